package com.ralreza.prototype.data.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ShareProto {
  public interface ReportShareParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    int getTypeValue();
    ShareInfo.Type getType();

    int getModeValue();
    ShareInfo.Mode getMode();

    int getPlatformValue();
    SharePlatform getPlatform();

    int getShareFlag();

    boolean getFromExt();

    boolean hasPreData();
    ReportShareParams.PreData getPreData();
  }
  public  static final class ReportShareParams extends
      com.google.protobuf.GeneratedMessageLite<
          ReportShareParams, ReportShareParams.Builder> implements
      ReportShareParamsOrBuilder {
    private static final ReportShareParams DEFAULT_INSTANCE = new ReportShareParams();

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReportShareParams, Builder> implements
      ReportShareParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    @Override
    public SharePlatform getPlatform() {
      return instance.getPlatform();
    }
    public Builder setPlatform(SharePlatform value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    @Override
    public int getShareFlag() {
      return instance.getShareFlag();
    }
    public Builder setShareFlag(int value) {
      copyOnWrite();
      instance.setShareFlag(value);
      return this;
    }
    public Builder clearShareFlag() {
      copyOnWrite();
      instance.clearShareFlag();
      return this;
    }

    @Override
    public boolean getFromExt() {
      return instance.getFromExt();
    }
    public Builder setFromExt(boolean value) {
      copyOnWrite();
      instance.setFromExt(value);
      return this;
    }
    public Builder clearFromExt() {
      copyOnWrite();
      instance.clearFromExt();
      return this;
    }

    @Override
    public boolean hasPreData() {
      return instance.hasPreData();
    }
    @Override
    public PreData getPreData() {
      return instance.getPreData();
    }
    public Builder setPreData(PreData value) {
      copyOnWrite();
      instance.setPreData(value);
      return this;
      }
    public Builder setPreData(
        PreData.Builder builderForValue) {
      copyOnWrite();
      instance.setPreData(builderForValue.build());
      return this;
    }
    public Builder mergePreData(PreData value) {
      copyOnWrite();
      instance.mergePreData(value);
      return this;
    }
    public Builder clearPreData() {
      copyOnWrite();
      instance.clearPreData();
      return this;
    }

    @Override
    public int getModeValue() {
      return instance.getModeValue();
    }
    public Builder setModeValue(int value) {
      copyOnWrite();
      instance.setModeValue(value);
      return this;
    }
    @Override
    public ShareInfo.Mode getMode() {
      return instance.getMode();
    }
    public Builder setMode(ShareInfo.Mode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    @Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @Override
    public ShareInfo.Type getType() {
      return instance.getType();
    }
    public Builder setType(ShareInfo.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }

    public interface PreDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasWxShareSDK();
      ShareConfig.SDK getWxShareSDK();

      java.util.List<ShareConfig.SDK> getErrSdksList();
      int getErrSdksCount();
      ShareConfig.SDK getErrSdks(int index);
    }
  }

  public  static final class ShareInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ShareInfoResponse, ShareInfoResponse.Builder> implements
      ShareInfoResponseOrBuilder {
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ShareInfoResponse, Builder> implements
      ShareInfoResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public InfoCase getInfoCase() {
      return instance.getInfoCase();
    }

    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }


    @Override
    public boolean hasBoolbar() {
      return instance.hasBoolbar();
    }
    @Override
    public ShareToolbarInfo getBoolbar() {
      return instance.getBoolbar();
    }
    public Builder setBoolbar(ShareToolbarInfo value) {
      copyOnWrite();
      instance.setBoolbar(value);
      return this;
      }
    public Builder setBoolbar(
        ShareToolbarInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBoolbar(builderForValue.build());
      return this;
    }
    public Builder mergeBoolbar(ShareToolbarInfo value) {
      copyOnWrite();
      instance.mergeBoolbar(value);
      return this;
    }
    public Builder clearBoolbar() {
      copyOnWrite();
      instance.clearBoolbar();
      return this;
    }

    @Override
    public boolean hasShareInfo() {
      return instance.hasShareInfo();
    }
    @Override
    public ShareInfo getShareInfo() {
      return instance.getShareInfo();
    }
    public Builder setShareInfo(ShareInfo value) {
      copyOnWrite();
      instance.setShareInfo(value);
      return this;
      }
    public Builder setShareInfo(
        ShareInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setShareInfo(builderForValue.build());
      return this;
    }
    public Builder mergeShareInfo(ShareInfo value) {
      copyOnWrite();
      instance.mergeShareInfo(value);
      return this;
    }
    public Builder clearShareInfo() {
      copyOnWrite();
      instance.clearShareInfo();
      return this;
    }
  }
    // Oneof: info_ holds a ShareToolbarInfo (case 1) or a ShareInfo (case 2).
    private int infoCase_ = 0;
    private Object info_;

    private ShareInfoResponse() {}

    public enum InfoCase {
      BOOLBAR(1),
      SHAREINFO(2),
      INFO_NOT_SET(0);
      private final int value;
      private InfoCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InfoCase valueOf(int value) {
        return forNumber(value);
      }

      public static InfoCase forNumber(int value) {
        switch (value) {
          case 1: return BOOLBAR;
          case 2: return SHAREINFO;
          case 0: return INFO_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public InfoCase
    getInfoCase() {
      return InfoCase.forNumber(
          infoCase_);
    }

    private void clearInfo() {
      infoCase_ = 0;
      info_ = null;
    }

    public static final int BOOLBAR_FIELD_NUMBER = 1;
    @Override
    public boolean hasBoolbar() {
      return infoCase_ == 1;
    }
    @Override
    public ShareToolbarInfo getBoolbar() {
      if (infoCase_ == 1) {
         return (ShareToolbarInfo) info_;
      }
      return ShareToolbarInfo.getDefaultInstance();
    }
    private void setBoolbar(ShareToolbarInfo value) {
      value.getClass();
    info_ = value;
      infoCase_ = 1;
    }
    private void mergeBoolbar(ShareToolbarInfo value) {
      value.getClass();
    if (infoCase_ == 1 &&
          info_ != ShareToolbarInfo.getDefaultInstance()) {
        info_ = ShareToolbarInfo.newBuilder((ShareToolbarInfo) info_)
            .mergeFrom(value).buildPartial();
      } else {
        info_ = value;
      }
      infoCase_ = 1;
    }
    private void clearBoolbar() {
      if (infoCase_ == 1) {
        infoCase_ = 0;
        info_ = null;
      }
    }

    public static final int SHAREINFO_FIELD_NUMBER = 2;
    @Override
    public boolean hasShareInfo() {
      return infoCase_ == 2;
    }
    @Override
    public ShareInfo getShareInfo() {
      if (infoCase_ == 2) {
         return (ShareInfo) info_;
      }
      return ShareInfo.getDefaultInstance();
    }
    private void setShareInfo(ShareInfo value) {
      value.getClass();
    info_ = value;
      infoCase_ = 2;
    }
    private void mergeShareInfo(ShareInfo value) {
      value.getClass();
    if (infoCase_ == 2 &&
          info_ != ShareInfo.getDefaultInstance()) {
        info_ = ShareInfo.newBuilder((ShareInfo) info_)
            .mergeFrom(value).buildPartial();
      } else {
        info_ = value;
      }
      infoCase_ = 2;
    }
    private void clearShareInfo() {
      if (infoCase_ == 2) {
        infoCase_ = 0;
        info_ = null;
      }
    }


    public static ShareInfoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShareInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareInfoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShareInfoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShareInfoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareInfoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareInfoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareInfoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInfoResponse.Builder newBuilder() {
      return (ShareInfoResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ShareInfoResponse.Builder newBuilder(ShareInfoResponse prototype) {
      return (ShareInfoResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatch used by the protobuf lite runtime.
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ShareInfoResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"info_", "infoCase_", ShareToolbarInfo.class, ShareInfo.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ShareInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ShareInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final ShareInfoResponse DEFAULT_INSTANCE;
    static {
      ShareInfoResponse defaultInstance = new ShareInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShareInfoResponse.class, defaultInstance);
    }

    public static ShareInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareInfoResponse> PARSER;

    public static Parser<ShareInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShareInfoResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBoolbar();
    ShareToolbarInfo getBoolbar();

    boolean hasShareInfo();
    ShareInfo getShareInfo();

    public ShareInfoResponse.InfoCase getInfoCase();
  }

  public  static final class ShareInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ShareInfo, ShareInfo.Builder> implements
      ShareInfoOrBuilder {
    private ShareInfo() {
      title_ = "";
      content_ = "";
      url_ = "";
      thumb_ = "";
      images_ = emptyProtobufList();
      path_ = "";
      oriId_ = "";
      extPackage_ = "";
    }
    private int bitField0_;
    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;
    private void clearMode() {
      mode_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    private void clearType() {
      type_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    private void setContent(
        String value) {
      value.getClass();
    content_ = value;
    }
    private void clearContent() {
      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 5;
    private String url_;
    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }

    public static final int THUMB_FIELD_NUMBER = 6;
    private String thumb_;
    private void clearThumb() {
      thumb_ = getDefaultInstance().getThumb();
    }

    public static final int IMAGES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> images_;
    private void ensureImagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = images_;
      if (!tmp.isModifiable()) {
        images_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void addImages(
        String value) {
      value.getClass();
    ensureImagesIsMutable();
      images_.add(value);
    }
    private void addAllImages(
        Iterable<String> values) {
      ensureImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, images_);
    }
    private void clearImages() {
      images_ = emptyProtobufList();
    }
    private void addImagesBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureImagesIsMutable();
      images_.add(value.toStringUtf8());
    }

    public static final int PATH_FIELD_NUMBER = 8;
    private String path_;
    private void clearPath() {
      path_ = getDefaultInstance().getPath();
    }

    public static final int ORIID_FIELD_NUMBER = 9;
    private String oriId_;
    private void clearOriId() {
      oriId_ = getDefaultInstance().getOriId();
    }

    public static final int WXMPTYPE_FIELD_NUMBER = 10;
    private int wxmpType_;
    private void clearWxmpType() {
      wxmpType_ = 0;
    }

    public static final int URLTYPE_FIELD_NUMBER = 11;
    private int urlType_;
    private void clearUrlType() {
      urlType_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 22;
    private int id_;
    private void clearId() {
      id_ = 0;
    }

    public static final int PLATFORM_FIELD_NUMBER = 20;
    private int platform_;
    private void clearPlatform() {
      platform_ = 0;
    }

    public static final int SHAREFLAG_FIELD_NUMBER = 21;
    private int shareFlag_;
    private void clearShareFlag() {
      shareFlag_ = 0;
    }

    public static final int WXSHARESDK_FIELD_NUMBER = 30;
    private ShareConfig.SDK wxShareSDK_;
    private void mergeWxShareSDK(ShareConfig.SDK value) {
      value.getClass();
  if (wxShareSDK_ != null &&
          wxShareSDK_ != ShareConfig.SDK.getDefaultInstance()) {
        wxShareSDK_ =
          ShareConfig.SDK.newBuilder(wxShareSDK_).mergeFrom(value).buildPartial();
      } else {
        wxShareSDK_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearWxShareSDK() {  wxShareSDK_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EXTPACKAGE_FIELD_NUMBER = 40;
    private String extPackage_;
    private void setExtPackage(
        String value) {
      value.getClass();
    extPackage_ = value;
    }
    private void clearExtPackage() {
      extPackage_ = getDefaultInstance().getExtPackage();
    }

    public static final int EXTVERCODE_FIELD_NUMBER = 41;
    private int extVerCode_;
    private void clearExtVerCode() {
      extVerCode_ = 0;
    }


    public static com.ralreza.prototype.data.proto.ShareProto.ShareInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }


  public static com.ralreza.prototype.data.proto.ShareProto.ShareInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInfo.Builder newBuilder() {
      return (ShareInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final ShareInfo DEFAULT_INSTANCE;
    static {
      ShareInfo defaultInstance = new ShareInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShareInfo.class, defaultInstance);
    }

    public static ShareInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareInfo> PARSER;

    public static Parser<ShareInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
