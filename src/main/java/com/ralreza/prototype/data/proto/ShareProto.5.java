package com.ralreza.prototype.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareProto {

  public interface ShareToolbarInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasInfo();
    com.ralreza.prototype.data.proto.ShareProto.ShareInfo getInfo();

    int getExtraInfoCount();
    boolean containsExtraInfo(
        int key);
    /**
     * Use {@link #getExtraInfoMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, com.ralreza.prototype.data.proto.ShareProto.ShareInfo>
    getExtraInfo();
    java.util.Map<Integer, com.ralreza.prototype.data.proto.ShareProto.ShareInfo>
    getExtraInfoMap();
    /* nullable */
com.ralreza.prototype.data.proto.ShareProto.ShareInfo getExtraInfoOrDefault(
        int key,
        /* nullable */
com.ralreza.prototype.data.proto.ShareProto.ShareInfo defaultValue);
    com.ralreza.prototype.data.proto.ShareProto.ShareInfo getExtraInfoOrThrow(
        int key);

    java.util.List<com.ralreza.prototype.data.proto.ShareProto.SharePlatform> getPlatformsList();
    int getPlatformsCount();
    com.ralreza.prototype.data.proto.ShareProto.SharePlatform getPlatforms(int index);
    java.util.List<Integer>
    getPlatformsValueList();
    int getPlatformsValue(int index);

    boolean hasHeader();
    com.ralreza.prototype.data.proto.ShareProto.ShareToolbarInfo.Header getHeader();
  }

  public static final class GetShareInfoParams extends
      GeneratedMessageLite<
          GetShareInfoParams, GetShareInfoParams.Builder> implements
      GetShareInfoParamsOrBuilder {
    private static volatile Parser<GetShareInfoParams> PARSER;
    private static final GetShareInfoParams DEFAULT_INSTANCE = new GetShareInfoParams();

    public static GetShareInfoParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetShareInfoParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SpecData extends
        GeneratedMessageLite<
            SpecData, SpecData.Builder> implements
        SpecDataOrBuilder {
      public static final int DESC_FIELD_NUMBER = 4;
      public static final int IMAGEURL_FIELD_NUMBER = 3;
      private static volatile Parser<SpecData> PARSER;
      public static final int TITLE_FIELD_NUMBER = 2;
      public static final int URL_FIELD_NUMBER = 1;
      private static final SpecData DEFAULT_INSTANCE = new SpecData();
      private String url_ = "";
      private String title_ = "";
      private String imageURL_ = "";
      private String desc_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(
          SpecData.class, DEFAULT_INSTANCE);
      }

      private SpecData() {
      }

      private void clearDesc() {
        desc_ = getDefaultInstance().getDesc();
      }
      private void clearImageURL() {
        imageURL_ = getDefaultInstance().getImageURL();
      }
      private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
      }
      private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
      }

      public static SpecData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SpecData parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SpecData parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Parser<SpecData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDesc(
          String value) {
        value.getClass();
        desc_ = value;
      }
      private void setDescBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
      }
      private void setImageURL(
          String value) {
        value.getClass();
        imageURL_ = value;
      }
      private void setImageURLBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imageURL_ = value.toStringUtf8();
      }
      private void setTitle(
          String value) {
        value.getClass();
        title_ = value;
      }
      private void setTitleBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
      }
      private void setUrl(
          String value) {
        value.getClass();
        url_ = value;
      }
      private void setUrlBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SpecData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_", "title_", "imageURL_", "desc_",
            };
            // Layout of the four string fields, numbered 1 to 4 in the order above.
            String info =
                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SpecData> parser = PARSER;
            if (parser == null) {
              synchronized (SpecData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SpecData>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      @Override
      public String getDesc() {
        return desc_;
      }
      @Override
      public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
      }
      @Override
      public String getImageURL() {
        return imageURL_;
      }
      @Override
      public ByteString getImageURLBytes() {
        return ByteString.copyFromUtf8(imageURL_);
      }
      @Override
      public String getTitle() {
        return title_;
      }
      @Override
      public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
      }
      @Override
      public String getUrl() {
        return url_;
      }
      @Override
      public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
      }

      public static Builder newBuilder(SpecData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SpecData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SpecData parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SpecData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SpecData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SpecData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SpecData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SpecData parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SpecData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SpecData parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SpecData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SpecData, Builder> implements
          SpecDataOrBuilder {
        public Builder clearDesc() {
          copyOnWrite();
          instance.clearDesc();
          return this;
        }
        public Builder clearImageURL() {
          copyOnWrite();
          instance.clearImageURL();
          return this;
        }
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }

        @Override
        public String getDesc() {
          return instance.getDesc();
        }
        @Override
        public ByteString getDescBytes() {
          return instance.getDescBytes();
        }
        @Override
        public String getImageURL() {
          return instance.getImageURL();
        }
        @Override
        public ByteString getImageURLBytes() {
          return instance.getImageURLBytes();
        }
        @Override
        public String getTitle() {
          return instance.getTitle();
        }
        @Override
        public ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }
        @Override
        public String getUrl() {
          return instance.getUrl();
        }
        @Override
        public ByteString getUrlBytes() {
          return instance.getUrlBytes();
        }

        public Builder setDesc(
            String value) {
          copyOnWrite();
          instance.setDesc(value);
          return this;
        }
        public Builder setDescBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDescBytes(value);
          return this;
        }
        public Builder setImageURL(
            String value) {
          copyOnWrite();
          instance.setImageURL(value);
          return this;
        }
        public Builder setImageURLBytes(
            ByteString value) {
          copyOnWrite();
          instance.setImageURLBytes(value);
          return this;
        }
        public Builder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        public Builder setTitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        public Builder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        private Builder() {
          super(SpecData.DEFAULT_INSTANCE);
        }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetShareInfoParams, Builder> implements
        GetShareInfoParamsOrBuilder {
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder clearPkg() {
        copyOnWrite();
        instance.clearPkg();
        return this;
      }
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      public Builder clearShareFlag() {
        copyOnWrite();
        instance.clearShareFlag();
        return this;
      }
      public Builder clearSpecData() {
        copyOnWrite();
        instance.clearSpecData();
        return this;
      }
      public Builder clearWxVerCode() {
        copyOnWrite();
        instance.clearWxVerCode();
        return this;
      }
      public Builder clearWxVerName() {
        copyOnWrite();
        instance.clearWxVerName();
        return this;
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }
      @Override
      public ByteString getContentBytes() {
        return instance.getContentBytes();
      }
      @Override
      public int getId() {
        return instance.getId();
      }
      @Override
      public String getPkg() {
        return instance.getPkg();
      }
      @Override
      public ByteString getPkgBytes() {
        return instance.getPkgBytes();
      }
      @Override
      public com.ralreza.prototype.data.proto.ShareProto.SharePlatform getPlatform() {
        return instance.getPlatform();
      }
      @Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      @Override
      public int getShareFlag() {
        return instance.getShareFlag();
      }
      @Override
      public SpecData getSpecData() {
        return instance.getSpecData();
      }
      @Override
      public int getWxVerCode() {
        return instance.getWxVerCode();
      }
      @Override
      public String getWxVerName() {
        return instance.getWxVerName();
      }
      @Override
      public ByteString getWxVerNameBytes() {
        return instance.getWxVerNameBytes();
      }
      @Override
      public boolean hasSpecData() {
        return instance.hasSpecData();
      }

      public Builder mergeSpecData(SpecData value) {
        copyOnWrite();
        instance.mergeSpecData(value);
        return this;
      }
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder setPkg(
          String value) {
        copyOnWrite();
        instance.setPkg(value);
        return this;
      }
      public Builder setPkgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPkgBytes(value);
        return this;
      }
      public Builder setPlatform(com.ralreza.prototype.data.proto.ShareProto.SharePlatform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      public Builder setShareFlag(int value) {
        copyOnWrite();
        instance.setShareFlag(value);
        return this;
      }
      public Builder setSpecData(SpecData value) {
        copyOnWrite();
        instance.setSpecData(value);
        return this;
      }
      public Builder setWxVerCode(int value) {
        copyOnWrite();
        instance.setWxVerCode(value);
        return this;
      }
      public Builder setWxVerName(
          String value) {
        copyOnWrite();
        instance.setWxVerName(value);
        return this;
      }
      public Builder setWxVerNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWxVerNameBytes(value);
        return this;
      }

      private Builder() {
        super(GetShareInfoParams.DEFAULT_INSTANCE);
      }

      public Builder setSpecData(
          SpecData.Builder builderForValue) {
        copyOnWrite();
        instance.setSpecData(builderForValue.build());
        return this;
      }
    }

    public interface SpecDataOrBuilder extends
        MessageLiteOrBuilder {
      String getDesc();
      ByteString getDescBytes();
      String getImageURL();
      ByteString getImageURLBytes();
      String getTitle();
      ByteString getTitleBytes();
      String getUrl();
      ByteString getUrlBytes();
    }
  }

  public interface GetShareInfoParamsOrBuilder extends
      MessageLiteOrBuilder {
    String getContent();
    ByteString getContentBytes();
    int getId();
    String getPkg();
    ByteString getPkgBytes();
    com.ralreza.prototype.data.proto.ShareProto.SharePlatform getPlatform();
    int getPlatformValue();
    int getShareFlag();
    GetShareInfoParams.SpecData getSpecData();
    int getWxVerCode();
    String getWxVerName();
    ByteString getWxVerNameBytes();
    boolean hasSpecData();
  }

  public static final class ShareToolbarInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ShareToolbarInfo, ShareToolbarInfo.Builder> implements
      ShareToolbarInfoOrBuilder {
    private ShareToolbarInfo() {
    }
    private void addPlatformsValue(int value) {
      ensurePlatformsIsMutable();
      platforms_.addInt(value);
    }
    private void addAllPlatformsValue(
        Iterable<Integer> values) {
      ensurePlatformsIsMutable();
      for (Integer value : values) {
        platforms_.addInt(value);
      }
    }
    private void ensurePlatformsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = platforms_;
      if (!tmp.isModifiable()) {
        platforms_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);;
      }
    }

    private int bitField0_;
    public static final int INFO_FIELD_NUMBER = 2;
    private com.ralreza.prototype.data.proto.ShareProto.ShareInfo info_;
    @SuppressWarnings("ReferenceEquality")
    private void mergeInfo(com.ralreza.prototype.data.proto.ShareProto.ShareInfo value) {
      value.getClass();
    if (info_ != null &&
        info_ != com.ralreza.prototype.data.proto.ShareProto.ShareInfo.getDefaultInstance()) {
      info_ =
          com.ralreza.prototype.data.proto.ShareProto.ShareInfo.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearInfo() {  info_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EXTRAINFO_FIELD_NUMBER = 3;
    private com.google.protobuf.MapFieldLite<
        Integer, com.ralreza.prototype.data.proto.ShareProto.ShareInfo> extraInfo_ =
        com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<Integer, com.ralreza.prototype.data.proto.ShareProto.ShareInfo>
    internalGetExtraInfo() {
      return extraInfo_;
    }
    private com.google.protobuf.MapFieldLite<Integer, com.ralreza.prototype.data.proto.ShareProto.ShareInfo>
    internalGetMutableExtraInfo() {
      if (!extraInfo_.isMutable()) {
        extraInfo_ = extraInfo_.mutableCopy();
      }
      return extraInfo_;
    }
    private java.util.Map<Integer, com.ralreza.prototype.data.proto.ShareProto.ShareInfo>
    getMutableExtraInfoMap() {
      return internalGetMutableExtraInfo();
    }

    public static final int PLATFORMS_FIELD_NUMBER = 1;
    private int platformsMemoizedSerializedSize;
    private com.google.protobuf.Internal.IntList platforms_ =
        emptyIntList();

    // Maps wire values to platforms; unknown numbers become UNRECOGNIZED.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, com.ralreza.prototype.data.proto.ShareProto.SharePlatform> platforms_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, com.ralreza.prototype.data.proto.ShareProto.SharePlatform>() {
              @Override
              public com.ralreza.prototype.data.proto.ShareProto.SharePlatform convert(Integer from) {
                com.ralreza.prototype.data.proto.ShareProto.SharePlatform result = com.ralreza.prototype.data.proto.ShareProto.SharePlatform.forNumber(from);
                return result == null ? com.ralreza.prototype.data.proto.ShareProto.SharePlatform.UNRECOGNIZED : result;
              }
            };
    private void addPlatforms(
        com.ralreza.prototype.data.proto.ShareProto.SharePlatform value) {
      value.getClass();
    ensurePlatformsIsMutable();
    platforms_.addInt(value.getNumber());
    }
    private void addAllPlatforms(
        Iterable<? extends com.ralreza.prototype.data.proto.ShareProto.SharePlatform> values) {
      ensurePlatformsIsMutable();
      for (com.ralreza.prototype.data.proto.ShareProto.SharePlatform value : values) {
        platforms_.addInt(value.getNumber());
      }
    }
    private void clearPlatforms() {
      platforms_ = emptyIntList();
    }

    public static final int HEADER_FIELD_NUMBER = 4;
    private Header header_;
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(Header value) {
      value.getClass();
    if (header_ != null &&
        header_ != Header.getDefaultInstance()) {
      header_ =
          Header.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearHeader() {  header_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final ShareToolbarInfo DEFAULT_INSTANCE;
    static {
      ShareToolbarInfo defaultInstance = new ShareToolbarInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShareToolbarInfo.class, defaultInstance);
    }

    public static ShareToolbarInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareToolbarInfo> PARSER;
  }

}
