package com.ralreza.prototype.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ShareProto {

  public static final class ShareConfig extends
      GeneratedMessageLite<
          ShareConfig, ShareConfig.Builder> implements
      ShareConfigOrBuilder {
    private int bitField0_;

    private String sdkName_ = "";
    public String getSdkName() {
      return sdkName_;
    }
    public ByteString
        getSdkNameBytes() {
      return ByteString.copyFromUtf8(sdkName_);
    }
    private void setSdkName(
        String value) {
      value.getClass();
    sdkName_ = value;
    }
    private void setSdkNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sdkName_ = value.toStringUtf8();

    }

    private String sdkKey_ = "";
    public String getSdkKey() {
      return sdkKey_;
    }
    public ByteString
        getSdkKeyBytes() {
      return ByteString.copyFromUtf8(sdkKey_);
    }
    private void setSdkKey(
        String value) {
      value.getClass();
    sdkKey_ = value;
    }
    private void setSdkKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sdkKey_ = value.toStringUtf8();

    }

    private Internal.ProtobufList<SDK> sdks_ = GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<SDK> getSdksList() {
      return sdks_;
    }
    public List<? extends SDKOrBuilder>
        getSdksOrBuilderList() {
      return sdks_;
    }
    @Override
    public int getSdksCount() {
      return sdks_.size();
    }
    @Override
    public SDK getSdks(int index) {
      return sdks_.get(index);
    }
    public SDKOrBuilder getSdksOrBuilder(
        int index) {
      return sdks_.get(index);
    }
    private void setSdks(
        int index, SDK value) {
      value.getClass();
  ensureSdksIsMutable();
      sdks_.set(index, value);
    }
    private void addSdks(
        int index, SDK value) {
      value.getClass();
  ensureSdksIsMutable();
      sdks_.add(index, value);
    }

    private Internal.ProtobufList<SDK> timelineSdks_ = GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<SDK> getTimelineSdksList() {
      return timelineSdks_;
    }
    public List<? extends SDKOrBuilder>
        getTimelineSdksOrBuilderList() {
      return timelineSdks_;
    }
    @Override
    public int getTimelineSdksCount() {
      return timelineSdks_.size();
    }
    @Override
    public SDK getTimelineSdks(int index) {
      return timelineSdks_.get(index);
    }
    public SDKOrBuilder getTimelineSdksOrBuilder(
        int index) {
      return timelineSdks_.get(index);
    }
    private void setTimelineSdks(
        int index, SDK value) {
      value.getClass();
  ensureTimelineSdksIsMutable();
      timelineSdks_.set(index, value);
    }
    private void addTimelineSdks(
        int index, SDK value) {
      value.getClass();
  ensureTimelineSdksIsMutable();
      timelineSdks_.add(index, value);
    }

    private String browserIdentifier_ = "";
    @Override
    public String getBrowserIdentifier() {
      return browserIdentifier_;
    }
    @Override
    public ByteString
        getBrowserIdentifierBytes() {
      return ByteString.copyFromUtf8(browserIdentifier_);
    }
    private void setBrowserIdentifier(
        String value) {
      value.getClass();
    browserIdentifier_ = value;
    }
    private void setBrowserIdentifierBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      browserIdentifier_ = value.toStringUtf8();

    }

    private String browserDownloadURL_ = "";
    @Override
    public String getBrowserDownloadURL() {
      return browserDownloadURL_;
    }
    @Override
    public ByteString
        getBrowserDownloadURLBytes() {
      return ByteString.copyFromUtf8(browserDownloadURL_);
    }

    private String browserDownloadTips_ = "";
    @Override
    public String getBrowserDownloadTips() {
      return browserDownloadTips_;
    }
    @Override
    public ByteString
        getBrowserDownloadTipsBytes() {
      return ByteString.copyFromUtf8(browserDownloadTips_);
    }

    private String keyAppDownloadURL_ = "";
    @Override
    public String getKeyAppDownloadURL() {
      return keyAppDownloadURL_;
    }
    @Override
    public ByteString
        getKeyAppDownloadURLBytes() {
      return ByteString.copyFromUtf8(keyAppDownloadURL_);
    }
    private void setKeyAppDownloadURL(
        String value) {
      value.getClass();
    keyAppDownloadURL_ = value;
    }
    private void setKeyAppDownloadURLBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      keyAppDownloadURL_ = value.toStringUtf8();

    }

    private String keyAppDownloadTips_ = "";
    @Override
    public String getKeyAppDownloadTips() {
      return keyAppDownloadTips_;
    }
    @Override
    public ByteString
        getKeyAppDownloadTipsBytes() {
      return ByteString.copyFromUtf8(keyAppDownloadTips_);
    }
    private void setKeyAppDownloadTips(
        String value) {
      value.getClass();
    keyAppDownloadTips_ = value;
    }
    private void setKeyAppDownloadTipsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      keyAppDownloadTips_ = value.toStringUtf8();

    }

    private int delayTime_;
    public int getDelayTime() {
      return delayTime_;
    }
    private void setDelayTime(int value) {

      delayTime_ = value;
    }

    private PluginProto.DexFunc plugin_;
    @Override
    public boolean hasPlugin() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public PluginProto.DexFunc getPlugin() {
      return plugin_ == null ? PluginProto.DexFunc.getDefaultInstance() : plugin_;
    }
    private void setPlugin(PluginProto.DexFunc value) {
      value.getClass();
  plugin_ = value;
      bitField0_ |= 0x00000001;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShareConfig();
        }
        case NEW_BUILDER: {
          return new ShareConfig.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "sdkName_",
            "sdkKey_",
            "browserIdentifier_",
            "browserDownloadURL_",
            "browserDownloadTips_",
            "keyAppDownloadURL_",
            "keyAppDownloadTips_",
            "delayTime_",
            "sdks_",
            SDK.class,
            "timelineSdks_",
            SDK.class,
            "plugin_",
          };
          // Encoded field layout read by the lite runtime, matching the objects above in order
          String info =
              "\u0000\u000b\u0000\u0001\u0001\u0014\u000b\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\b\u0208\t\u0208\n\u0004\u000b\u001b\f\u001b" +
              "\u0014\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ShareConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ShareConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShareConfig>(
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

    private static volatile Parser<ShareConfig> PARSER;
    private static final ShareConfig DEFAULT_INSTANCE = new ShareConfig();

    public static ShareConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShareConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ShareConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public interface SDKOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      String getName();
      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      ByteString getNameBytes();

      /**
       * <pre>
       * key
       * </pre>
       *
       * <code>string key = 2;</code>
       */
      String getKey();
      /**
       * <pre>
       * key
       * </pre>
       *
       * <code>string key = 2;</code>
       */
      ByteString getKeyBytes();

      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 3;</code>
       */
      String getSignature();
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 3;</code>
       */
      ByteString getSignatureBytes();

      /**
       * <pre>
       * IDX
       * </pre>
       *
       * <code>int32 idx = 4;</code>
       */
      int getIdx();

      /**
       * <pre>
       * 强制路由
       * </pre>
       */
      boolean hasForce();
      /**
       * <pre>
       * 强制路由
       * </pre>
       */
      RouteProto.Route getForce();
    }

    public static final class SDK extends
        GeneratedMessageLite<
            SDK, SDK.Builder> implements
        SDKOrBuilder {
      private SDK() {
        name_ = "";
        key_ = "";
        signature_ = "";
      }
      private int bitField0_;

      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public String getName() {
        return name_;
      }
      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        value.getClass();
      name_ = value;
      }
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static final int KEY_FIELD_NUMBER = 2;
      private String key_;
      /**
       * <pre>
       * key
       * </pre>
       *
       * <code>string key = 2;</code>
       */
      public String getKey() {
        return key_;
      }
      /**
       * <pre>
       * key
       * </pre>
       *
       * <code>string key = 2;</code>
       */
      public ByteString
          getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
      }
      private void setKey(
          String value) {
        value.getClass();
      key_ = value;
      }
      private void clearKey() {

        key_ = getDefaultInstance().getKey();
      }
      private void setKeyBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

      }

      public static final int SIGNATURE_FIELD_NUMBER = 3;
      private String signature_;
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 3;</code>
       */
      public String getSignature() {
        return signature_;
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 3;</code>
       */
      public ByteString
          getSignatureBytes() {
        return ByteString.copyFromUtf8(signature_);
      }
      private void setSignature(
          String value) {
        value.getClass();
      signature_ = value;
      }
      private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
      }
      private void setSignatureBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        signature_ = value.toStringUtf8();

      }

      public static final int IDX_FIELD_NUMBER = 4;
      private int idx_;
      /**
       * <pre>
       * IDX
       * </pre>
       *
       * <code>int32 idx = 4;</code>
       */
      public int getIdx() {
        return idx_;
      }
      /**
       * <pre>
       * IDX
       * </pre>
       *
       * <code>int32 idx = 4;</code>
       */
      private void setIdx(int value) {

        idx_ = value;
      }
      /**
       * <pre>
       * IDX
       * </pre>
       *
       * <code>int32 idx = 4;</code>
       */
      private void clearIdx() {

        idx_ = 0;
      }

      public static final int FORCE_FIELD_NUMBER = 10;
      private RouteProto.Route force_;
      /**
       * <pre>
       * 强制路由
       * </pre>
       */
      @Override
      public boolean hasForce() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * 强制路由
       * </pre>
       */
      @Override
      public RouteProto.Route getForce() {
        return force_ == null ? RouteProto.Route.getDefaultInstance() : force_;
      }
      private void setForce(RouteProto.Route value) {
        value.getClass();
    force_ = value;
        bitField0_ |= 0x00000001;
      }
      private void clearForce() { force_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      private void mergeForce(RouteProto.Route value) {
        value.getClass();
    if (force_ != null &&
            force_ != RouteProto.Route.getDefaultInstance()) {
          force_ =
            RouteProto.Route.newBuilder(force_).mergeFrom(value).buildPartial();
        } else {
          force_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SDK();
          }
          case NEW_BUILDER: {
            return new SDK.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "key_",
              "signature_",
              "idx_",
              "force_",
            };
            // Encoded field layout read by the lite runtime, matching the objects above in order
            String info =
                "\u0000\u0005\u0000\u0001\u0001\n\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0004\n\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SDK> parser = PARSER;
            if (parser == null) {
              synchronized (SDK.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SDK>(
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

      private static volatile Parser<SDK> PARSER;
      private static final SDK DEFAULT_INSTANCE;
      static {
        SDK defaultInstance = new SDK();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SDK.class, defaultInstance);
      }

      public static SDK getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SDK> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static SDK parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SDK parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SDK parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SDK parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SDK parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SDK parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SDK parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SDK parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SDK parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SDK parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SDK parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SDK parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SDK prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SDK, Builder> implements
          SDKOrBuilder {
        // Construct using com.ralreza.prototype.data.proto.ShareProto.ShareConfig.SDK.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * key
         * </pre>
         *
         * <code>string key = 2;</code>
         */
        @Override
        public String getKey() {
          return instance.getKey();
        }
        /**
         * <pre>
         * key
         * </pre>
         *
         * <code>string key = 2;</code>
         */
        @Override
        public ByteString
            getKeyBytes() {
          return instance.getKeyBytes();
        }
        /**
         * <pre>
         * key
         * </pre>
         *
         * <code>string key = 2;</code>
         */
        public Builder setKey(
            String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        /**
         * <pre>
         * key
         * </pre>
         *
         * <code>string key = 2;</code>
         */
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        /**
         * <pre>
         * key
         * </pre>
         *
         * <code>string key = 2;</code>
         */
        public Builder setKeyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string signature = 3;</code>
         */
        @Override
        public String getSignature() {
          return instance.getSignature();
        }
        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string signature = 3;</code>
         */
        @Override
        public ByteString
            getSignatureBytes() {
          return instance.getSignatureBytes();
        }
        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string signature = 3;</code>
         */
        public Builder setSignature(
            String value) {
          copyOnWrite();
          instance.setSignature(value);
          return this;
        }
        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string signature = 3;</code>
         */
        public Builder clearSignature() {
          copyOnWrite();
          instance.clearSignature();
          return this;
        }
        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string signature = 3;</code>
         */
        public Builder setSignatureBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSignatureBytes(value);
          return this;
        }

        /**
         * <pre>
         * IDX
         * </pre>
         *
         * <code>int32 idx = 4;</code>
         */
        @Override
        public int getIdx() {
          return instance.getIdx();
        }
        /**
         * <pre>
         * IDX
         * </pre>
         *
         * <code>int32 idx = 4;</code>
         */
        public Builder setIdx(int value) {
          copyOnWrite();
          instance.setIdx(value);
          return this;
        }
        /**
         * <pre>
         * IDX
         * </pre>
         *
         * <code>int32 idx = 4;</code>
         */
        public Builder clearIdx() {
          copyOnWrite();
          instance.clearIdx();
          return this;
        }

        /**
         * <pre>
         * 强制路由
         * </pre>
         */
        @Override
        public boolean hasForce() {
          return instance.hasForce();
        }
        /**
         * <pre>
         * 强制路由
         * </pre>
         */
        @Override
        public RouteProto.Route getForce() {
          return instance.getForce();
        }
        /**
         * <pre>
         * 强制路由
         * </pre>
         */
        public Builder setForce(RouteProto.Route value) {
          copyOnWrite();
          instance.setForce(value);
          return this;
          }
        /**
         * <pre>
         * 强制路由
         * </pre>
         */
        public Builder setForce(
            RouteProto.Route.Builder builderForValue) {
          copyOnWrite();
          instance.setForce(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 强制路由
         * </pre>
         */
        public Builder mergeForce(RouteProto.Route value) {
          copyOnWrite();
          instance.mergeForce(value);
          return this;
        }
        /**
         * <pre>
         * 强制路由
         * </pre>
         */
        public Builder clearForce() {  copyOnWrite();
          instance.clearForce();
          return this;
        }
      }

    }

  }
}
