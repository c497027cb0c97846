package com.ralreza.prototype.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ShareProto {

  public interface GetShareToolbarInfoParamsOrBuilder extends
      MessageLiteOrBuilder {

    int getShareFlag();

    int getId();
  }

  public static final class GetShareToolbarInfoParams extends
      GeneratedMessageLite<
          GetShareToolbarInfoParams, GetShareToolbarInfoParams.Builder> implements
      GetShareToolbarInfoParamsOrBuilder {
    private GetShareToolbarInfoParams() {
    }

    public static final int SHAREFLAG_FIELD_NUMBER = 1;
    private int shareFlag_;

    @java.lang.Override
    public int getShareFlag() {
      return shareFlag_;
    }

    private void setShareFlag(int value) {

      shareFlag_ = value;
    }

    private void clearShareFlag() {

      shareFlag_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;

    @java.lang.Override
    public int getId() {
      return id_;
    }

    private void setId(int value) {

      id_ = value;
    }

    private void clearId() {

      id_ = 0;
    }

    public static GetShareToolbarInfoParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetShareToolbarInfoParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetShareToolbarInfoParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetShareToolbarInfoParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetShareToolbarInfoParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetShareToolbarInfoParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetShareToolbarInfoParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetShareToolbarInfoParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetShareToolbarInfoParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetShareToolbarInfoParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetShareToolbarInfoParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetShareToolbarInfoParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetShareToolbarInfoParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetShareToolbarInfoParams, Builder> implements
        GetShareToolbarInfoParamsOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.ShareProto.GetShareToolbarInfoParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetShareToolbarInfoParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "shareFlag_",
              "id_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetShareToolbarInfoParams> parser = PARSER;
          if (parser == null) {
            synchronized (GetShareToolbarInfoParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetShareToolbarInfoParams>(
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
        }
        throw new UnsupportedOperationException();
    }


    private static final GetShareToolbarInfoParams DEFAULT_INSTANCE;
    static {
      GetShareToolbarInfoParams defaultInstance = new GetShareToolbarInfoParams();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetShareToolbarInfoParams.class, defaultInstance);
    }

    public static GetShareToolbarInfoParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetShareToolbarInfoParams> PARSER;

    public static com.google.protobuf.Parser<GetShareToolbarInfoParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShareToolbarInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasHeader();

    com.ralreza.prototype.data.proto.ShareProto.ShareToolbarInfo.Header getHeader();

    boolean hasInfo();

    com.ralreza.prototype.data.proto.ShareProto.ShareInfo getInfo();

    java.util.List<com.ralreza.prototype.data.proto.ShareProto.SharePlatform> getPlatformsList();

    int getPlatformsCount();

    com.ralreza.prototype.data.proto.ShareProto.SharePlatform getPlatforms(int index);

    java.util.List<Integer>
    getPlatformsValueList();

    int getPlatformsValue(int index);

    int getExtraInfoCount();

    boolean containsExtraInfo(
        int key);
    /**
     * Use {@link #getExtraInfoMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<Integer, com.ralreza.prototype.data.proto.ShareProto.ShareInfo>
    getExtraInfo();

    java.util.Map<Integer, com.ralreza.prototype.data.proto.ShareProto.ShareInfo>
    getExtraInfoMap();

    com.ralreza.prototype.data.proto.ShareProto.ShareInfo getExtraInfoOrDefault(
        int key,
        com.ralreza.prototype.data.proto.ShareProto.ShareInfo defaultValue);

    com.ralreza.prototype.data.proto.ShareProto.ShareInfo getExtraInfoOrThrow(
        int key);
  }

  public static final class ShareToolbarInfo extends
      GeneratedMessageLite<
          ShareToolbarInfo, ShareToolbarInfo.Builder> implements
      ShareToolbarInfoOrBuilder {
    private static final ShareToolbarInfo DEFAULT_INSTANCE = new ShareToolbarInfo();

    public interface HeaderOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasRoute();

      RouteProto.Route getRoute();

      String getImage();

      com.google.protobuf.ByteString
          getImageBytes();
    }

    // Default map entry used to read and write the extraInfo map.
    private static final class ExtraInfoDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, com.ralreza.prototype.data.proto.ShareProto.ShareInfo> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Integer, com.ralreza.prototype.data.proto.ShareProto.ShareInfo>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.ralreza.prototype.data.proto.ShareProto.ShareInfo.getDefaultInstance());
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShareToolbarInfo, Builder> implements
        ShareToolbarInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllPlatforms(Iterable<? extends SharePlatform> values) {
        copyOnWrite();
        instance.addAllPlatforms(values);
        return this;
      }

      public Builder addAllPlatformsValue(Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllPlatformsValue(values);
        return this;
      }

      public Builder addPlatforms(SharePlatform value) {
        copyOnWrite();
        instance.addPlatforms(value);
        return this;
      }

      public Builder addPlatformsValue(int value) {
        copyOnWrite();
        instance.addPlatformsValue(value);
        return this;
      }

      public Builder clearExtraInfo() {
        copyOnWrite();
        instance.getMutableExtraInfoMap().clear();
        return this;
      }

      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }

      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }

      public Builder clearPlatforms() {
        copyOnWrite();
        instance.clearPlatforms();
        return this;
      }

      @java.lang.Override
      public boolean containsExtraInfo(int key) {
        return instance.getExtraInfoMap().containsKey(key);
      }

      @java.lang.Override
      @java.lang.Deprecated
      public Map<Integer, ShareInfo> getExtraInfo() {
        return getExtraInfoMap();
      }

      @java.lang.Override
      public int getExtraInfoCount() {
        return instance.getExtraInfoMap().size();
      }

      @java.lang.Override
      public Map<Integer, ShareInfo> getExtraInfoMap() {
        return Collections.unmodifiableMap(instance.getExtraInfoMap());
      }

      @java.lang.Override
      public ShareInfo getExtraInfoOrDefault(int key, ShareInfo defaultValue) {
        Map<Integer, ShareInfo> map = instance.getExtraInfoMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @java.lang.Override
      public ShareInfo getExtraInfoOrThrow(int key) {
        Map<Integer, ShareInfo> map = instance.getExtraInfoMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      @java.lang.Override
      public Header getHeader() {
        return instance.getHeader();
      }

      @java.lang.Override
      public ShareInfo getInfo() {
        return instance.getInfo();
      }

      @java.lang.Override
      public SharePlatform getPlatforms(int index) {
        return instance.getPlatforms(index);
      }

      @java.lang.Override
      public int getPlatformsCount() {
        return instance.getPlatformsCount();
      }

      @java.lang.Override
      public List<SharePlatform> getPlatformsList() {
        return instance.getPlatformsList();
      }

      @java.lang.Override
      public int getPlatformsValue(int index) {
        return instance.getPlatformsValue(index);
      }

      @java.lang.Override
      public List<Integer> getPlatformsValueList() {
        return Collections.unmodifiableList(instance.getPlatformsValueList());
      }

      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }

      @java.lang.Override
      public boolean hasInfo() {
        return instance.hasInfo();
      }

      public Builder mergeHeader(Header value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }

      public Builder mergeInfo(ShareInfo value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }

      public Builder putAllExtraInfo(Map<Integer, ShareInfo> values) {
        copyOnWrite();
        instance.getMutableExtraInfoMap().putAll(values);
        return this;
      }

      public Builder putExtraInfo(int key, ShareInfo value) {
        value.getClass();
        copyOnWrite();
        instance.getMutableExtraInfoMap().put(key, value);
        return this;
      }

      public Builder removeExtraInfo(int key) {
        copyOnWrite();
        instance.getMutableExtraInfoMap().remove(key);
        return this;
      }

      public Builder setHeader(Header value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }

      public Builder setHeader(Header.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }

      public Builder setInfo(ShareInfo value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
      }

      public Builder setInfo(ShareInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(builderForValue.build());
        return this;
      }

      public Builder setPlatforms(int index, SharePlatform value) {
        copyOnWrite();
        instance.setPlatforms(index, value);
        return this;
      }

      public Builder setPlatformsValue(int index, int value) {
        copyOnWrite();
        instance.setPlatformsValue(index, value);
        return this;
      }
    }
  }

  public static final class ShareConfig extends
      GeneratedMessageLite<
          ShareConfig, ShareConfig.Builder> implements
      ShareConfigOrBuilder {
    public static final int BROWSERDOWNLOADTIPS_FIELD_NUMBER = 6;
    public static final int BROWSERDOWNLOADURL_FIELD_NUMBER = 5;
    public static final int BROWSERIDENTIFIER_FIELD_NUMBER = 4;
    public static final int DELAYTIME_FIELD_NUMBER = 10;
    public static final int KEYAPPDOWNLOADTIPS_FIELD_NUMBER = 9;
    public static final int KEYAPPDOWNLOADURL_FIELD_NUMBER = 8;
    private static volatile Parser<ShareConfig> PARSER;
    public static final int PLUGIN_FIELD_NUMBER = 20;
    public static final int SDKKEY_FIELD_NUMBER = 2;
    public static final int SDKNAME_FIELD_NUMBER = 1;
    public static final int SDKS_FIELD_NUMBER = 11;
    public static final int TIMELINESDKS_FIELD_NUMBER = 12;
    private static final ShareConfig DEFAULT_INSTANCE = new ShareConfig();
    // Bit 0 marks the plugin field as set.
    private int bitField0_;
    private int delayTime_;
    private PluginProto.DexFunc plugin_;
    private String sdkName_ = "";
    private String sdkKey_ = "";
    private Internal.ProtobufList<SDK> sdks_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SDK> timelineSdks_ = GeneratedMessageLite.emptyProtobufList();
    private String browserIdentifier_ = "";
    private String browserDownloadURL_ = "";
    private String browserDownloadTips_ = "";
    private String keyAppDownloadURL_ = "";
    private String keyAppDownloadTips_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(
        ShareConfig.class, DEFAULT_INSTANCE);
    }

    private ShareConfig() {
    }

    private void addAllSdks(Iterable<? extends SDK> values) {
      ensureSdksIsMutable();
      AbstractMessageLite.addAll(values, sdks_);
    }

    private void addAllTimelineSdks(Iterable<? extends SDK> values) {
      ensureTimelineSdksIsMutable();
      AbstractMessageLite.addAll(values, timelineSdks_);
    }

    private void addSdks(SDK value) {
      value.getClass();
      ensureSdksIsMutable();
      sdks_.add(value);
    }

    private void addTimelineSdks(SDK value) {
      value.getClass();
      ensureTimelineSdksIsMutable();
      timelineSdks_.add(value);
    }

    private void clearBrowserDownloadTips() {
      browserDownloadTips_ = getDefaultInstance().getBrowserDownloadTips();
    }

    private void clearBrowserDownloadURL() {
      browserDownloadURL_ = getDefaultInstance().getBrowserDownloadURL();
    }

    private void clearBrowserIdentifier() {
      browserIdentifier_ = getDefaultInstance().getBrowserIdentifier();
    }

    private void clearDelayTime() {
      delayTime_ = 0;
    }

    private void clearKeyAppDownloadTips() {
      keyAppDownloadTips_ = getDefaultInstance().getKeyAppDownloadTips();
    }

    private void clearKeyAppDownloadURL() {
      keyAppDownloadURL_ = getDefaultInstance().getKeyAppDownloadURL();
    }

    private void clearPlugin() {
      plugin_ = null;
      bitField0_ &= ~1;
    }

    private void clearSdkKey() {
      sdkKey_ = getDefaultInstance().getSdkKey();
    }

    private void clearSdkName() {
      sdkName_ = getDefaultInstance().getSdkName();
    }

    private void clearSdks() {
      sdks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTimelineSdks() {
      timelineSdks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSdksIsMutable() {
      Internal.ProtobufList<SDK> tmp = sdks_;
      if (!tmp.isModifiable()) {
        sdks_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void ensureTimelineSdksIsMutable() {
      Internal.ProtobufList<SDK> tmp = timelineSdks_;
      if (!tmp.isModifiable()) {
        timelineSdks_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static ShareConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default plugin, otherwise replaces it.
    private void mergePlugin(PluginProto.DexFunc value) {
      value.getClass();
      if (plugin_ != null &&
          plugin_ != PluginProto.DexFunc.getDefaultInstance()) {
        plugin_ =
          PluginProto.DexFunc.newBuilder(plugin_).mergeFrom(value).buildPartial();
      } else {
        plugin_ = value;
      }
      bitField0_ |= 1;
    }

    public static ShareConfig.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShareConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSdks(int index) {
      ensureSdksIsMutable();
      sdks_.remove(index);
    }

    private void removeTimelineSdks(int index) {
      ensureTimelineSdksIsMutable();
      timelineSdks_.remove(index);
    }

    private void setBrowserDownloadTips(String value) {
      value.getClass();
      browserDownloadTips_ = value;
    }

    private void setBrowserDownloadTipsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      browserDownloadTips_ = value.toStringUtf8();
    }

    private void setBrowserDownloadURL(String value) {
      value.getClass();
      browserDownloadURL_ = value;
    }

    private void setBrowserDownloadURLBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      browserDownloadURL_ = value.toStringUtf8();
    }
  }

}
