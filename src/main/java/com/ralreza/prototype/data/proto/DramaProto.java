package com.ralreza.prototype.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DramaProto {
  private DramaProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface IxdaTraConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string icoUrl = 1;</code>
     * @return The icoUrl.
     */
    java.lang.String getIcoUrl();
    /**
     * <code>string icoUrl = 1;</code>
     * @return The bytes for icoUrl.
     */
    com.google.protobuf.ByteString
        getIcoUrlBytes();

    /**
     * <code>int32 progressCount = 2;</code>
     * @return The progressCount.
     */
    int getProgressCount();

    /**
     * <code>int32 progressValueInSec = 3;</code>
     * @return The progressValueInSec.
     */
    int getProgressValueInSec();

    /**
     * <code>bool listenClick = 4;</code>
     * @return The listenClick.
     */
    boolean getListenClick();

    /**
     * <code>bool loopAnimation = 5;</code>
     * @return The loopAnimation.
     */
    boolean getLoopAnimation();

    /**
     * <code>int32 freeCount = 10;</code>
     * @return The freeCount.
     */
    int getFreeCount();
  }
  public  static final class IxdaTraConfig extends
      com.google.protobuf.GeneratedMessageLite<
          IxdaTraConfig, IxdaTraConfig.Builder> implements
      IxdaTraConfigOrBuilder {
    private IxdaTraConfig() {
      icoUrl_ = "";
    }
    public static final int ICOURL_FIELD_NUMBER = 1;
    private java.lang.String icoUrl_;
    /**
     * <code>string icoUrl = 1;</code>
     * @return The icoUrl.
     */
    @java.lang.Override
    public java.lang.String getIcoUrl() {
      return icoUrl_;
    }
    /**
     * <code>string icoUrl = 1;</code>
     * @return The bytes for icoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIcoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icoUrl_);
    }
    /**
     * <code>string icoUrl = 1;</code>
     * @param value The icoUrl to set.
     */
    private void setIcoUrl(
        java.lang.String value) {
      value.getClass();
  
      icoUrl_ = value;
    }
    /**
     * <code>string icoUrl = 1;</code>
     */
    private void clearIcoUrl() {
  
      icoUrl_ = getDefaultInstance().getIcoUrl();
    }
    /**
     * <code>string icoUrl = 1;</code>
     * @param value The bytes for icoUrl to set.
     */
    private void setIcoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      icoUrl_ = value.toStringUtf8();
  
    }

    public static final int PROGRESSCOUNT_FIELD_NUMBER = 2;
    private int progressCount_;
    /**
     * <code>int32 progressCount = 2;</code>
     * @return The progressCount.
     */
    @java.lang.Override
    public int getProgressCount() {
      return progressCount_;
    }
    /**
     * <code>int32 progressCount = 2;</code>
     * @param value The progressCount to set.
     */
    private void setProgressCount(int value) {
      
      progressCount_ = value;
    }
    /**
     * <code>int32 progressCount = 2;</code>
     */
    private void clearProgressCount() {
      
      progressCount_ = 0;
    }

    public static final int PROGRESSVALUEINSEC_FIELD_NUMBER = 3;
    private int progressValueInSec_;
    /**
     * <code>int32 progressValueInSec = 3;</code>
     * @return The progressValueInSec.
     */
    @java.lang.Override
    public int getProgressValueInSec() {
      return progressValueInSec_;
    }
    /**
     * <code>int32 progressValueInSec = 3;</code>
     * @param value The progressValueInSec to set.
     */
    private void setProgressValueInSec(int value) {
      
      progressValueInSec_ = value;
    }
    /**
     * <code>int32 progressValueInSec = 3;</code>
     */
    private void clearProgressValueInSec() {
      
      progressValueInSec_ = 0;
    }

    public static final int LISTENCLICK_FIELD_NUMBER = 4;
    private boolean listenClick_;
    /**
     * <code>bool listenClick = 4;</code>
     * @return The listenClick.
     */
    @java.lang.Override
    public boolean getListenClick() {
      return listenClick_;
    }
    /**
     * <code>bool listenClick = 4;</code>
     * @param value The listenClick to set.
     */
    private void setListenClick(boolean value) {
      
      listenClick_ = value;
    }
    /**
     * <code>bool listenClick = 4;</code>
     */
    private void clearListenClick() {
      
      listenClick_ = false;
    }

    public static final int LOOPANIMATION_FIELD_NUMBER = 5;
    private boolean loopAnimation_;
    /**
     * <code>bool loopAnimation = 5;</code>
     * @return The loopAnimation.
     */
    @java.lang.Override
    public boolean getLoopAnimation() {
      return loopAnimation_;
    }
    /**
     * <code>bool loopAnimation = 5;</code>
     * @param value The loopAnimation to set.
     */
    private void setLoopAnimation(boolean value) {
      
      loopAnimation_ = value;
    }
    /**
     * <code>bool loopAnimation = 5;</code>
     */
    private void clearLoopAnimation() {
      
      loopAnimation_ = false;
    }

    public static final int FREECOUNT_FIELD_NUMBER = 10;
    private int freeCount_;
    /**
     * <code>int32 freeCount = 10;</code>
     * @return The freeCount.
     */
    @java.lang.Override
    public int getFreeCount() {
      return freeCount_;
    }
    /**
     * <code>int32 freeCount = 10;</code>
     * @param value The freeCount to set.
     */
    private void setFreeCount(int value) {
      
      freeCount_ = value;
    }
    /**
     * <code>int32 freeCount = 10;</code>
     */
    private void clearFreeCount() {
      
      freeCount_ = 0;
    }

    public static IxdaTraConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IxdaTraConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IxdaTraConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IxdaTraConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IxdaTraConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IxdaTraConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IxdaTraConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IxdaTraConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IxdaTraConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IxdaTraConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IxdaTraConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IxdaTraConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IxdaTraConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IxdaTraConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<IxdaTraConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IxdaTraConfig, Builder> implements
        IxdaTraConfigOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.DramaProto.IxdaTraConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string icoUrl = 1;</code>
       * @return The icoUrl.
       */
      @java.lang.Override
      public java.lang.String getIcoUrl() {
        return instance.getIcoUrl();
      }
      /**
       * <code>string icoUrl = 1;</code>
       * @return The bytes for icoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIcoUrlBytes() {
        return instance.getIcoUrlBytes();
      }
      /**
       * <code>string icoUrl = 1;</code>
       * @param value The icoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIcoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcoUrl(value);
        return this;
      }
      /**
       * <code>string icoUrl = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcoUrl() {
        copyOnWrite();
        instance.clearIcoUrl();
        return this;
      }
      /**
       * <code>string icoUrl = 1;</code>
       * @param value The bytes for icoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIcoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIcoUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 progressCount = 2;</code>
       * @return The progressCount.
       */
      @java.lang.Override
      public int getProgressCount() {
        return instance.getProgressCount();
      }
      /**
       * <code>int32 progressCount = 2;</code>
       * @param value The progressCount to set.
       * @return This builder for chaining.
       */
      public Builder setProgressCount(int value) {
        copyOnWrite();
        instance.setProgressCount(value);
        return this;
      }
      /**
       * <code>int32 progressCount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProgressCount() {
        copyOnWrite();
        instance.clearProgressCount();
        return this;
      }

      /**
       * <code>int32 progressValueInSec = 3;</code>
       * @return The progressValueInSec.
       */
      @java.lang.Override
      public int getProgressValueInSec() {
        return instance.getProgressValueInSec();
      }
      /**
       * <code>int32 progressValueInSec = 3;</code>
       * @param value The progressValueInSec to set.
       * @return This builder for chaining.
       */
      public Builder setProgressValueInSec(int value) {
        copyOnWrite();
        instance.setProgressValueInSec(value);
        return this;
      }
      /**
       * <code>int32 progressValueInSec = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProgressValueInSec() {
        copyOnWrite();
        instance.clearProgressValueInSec();
        return this;
      }

      /**
       * <code>bool listenClick = 4;</code>
       * @return The listenClick.
       */
      @java.lang.Override
      public boolean getListenClick() {
        return instance.getListenClick();
      }
      /**
       * <code>bool listenClick = 4;</code>
       * @param value The listenClick to set.
       * @return This builder for chaining.
       */
      public Builder setListenClick(boolean value) {
        copyOnWrite();
        instance.setListenClick(value);
        return this;
      }
      /**
       * <code>bool listenClick = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearListenClick() {
        copyOnWrite();
        instance.clearListenClick();
        return this;
      }

      /**
       * <code>bool loopAnimation = 5;</code>
       * @return The loopAnimation.
       */
      @java.lang.Override
      public boolean getLoopAnimation() {
        return instance.getLoopAnimation();
      }
      /**
       * <code>bool loopAnimation = 5;</code>
       * @param value The loopAnimation to set.
       * @return This builder for chaining.
       */
      public Builder setLoopAnimation(boolean value) {
        copyOnWrite();
        instance.setLoopAnimation(value);
        return this;
      }
      /**
       * <code>bool loopAnimation = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoopAnimation() {
        copyOnWrite();
        instance.clearLoopAnimation();
        return this;
      }

      /**
       * <code>int32 freeCount = 10;</code>
       * @return The freeCount.
       */
      @java.lang.Override
      public int getFreeCount() {
        return instance.getFreeCount();
      }
      /**
       * <code>int32 freeCount = 10;</code>
       * @param value The freeCount to set.
       * @return This builder for chaining.
       */
      public Builder setFreeCount(int value) {
        copyOnWrite();
        instance.setFreeCount(value);
        return this;
      }
      /**
       * <code>int32 freeCount = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeCount() {
        copyOnWrite();
        instance.clearFreeCount();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ralreza.prototype.data.proto.DramaProto.IxdaTraConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "icoUrl_",
              "progressCount_",
              "progressValueInSec_",
              "listenClick_",
              "loopAnimation_",
              "freeCount_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\n\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                "\u0003\u0004\u0004\u0007\u0005\u0007\n\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.DramaProto.IxdaTraConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.DramaProto.IxdaTraConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.DramaProto.IxdaTraConfig>(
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


    private static final com.ralreza.prototype.data.proto.DramaProto.IxdaTraConfig DEFAULT_INSTANCE;
    static {
      IxdaTraConfig defaultInstance = new IxdaTraConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IxdaTraConfig.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<IxdaTraConfig> PARSER;
  }

  public interface VideoRequestParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 ixdaTraId = 1;</code>
     * @return The ixdaTraId.
     */
    int getIxdaTraId();

    /**
     * <code>int32 index = 2;</code>
     * @return The index.
     */
    int getIndex();

    /**
     * <code>int32 value = 10;</code>
     * @return The value.
     */
    int getValue();
  }
  public  static final class VideoRequestParams extends
      com.google.protobuf.GeneratedMessageLite<
          VideoRequestParams, VideoRequestParams.Builder> implements
      VideoRequestParamsOrBuilder {
    private VideoRequestParams() {
    }
    public static final int SHORTPLAYID_FIELD_NUMBER = 1;
    private int ixdaTraId_;
    /**
     * <code>int32 ixdaTraId = 1;</code>
     * @return The ixdaTraId.
     */
    @java.lang.Override
    public int getIxdaTraId() {
      return ixdaTraId_;
    }
    /**
     * <code>int32 ixdaTraId = 1;</code>
     * @param value The ixdaTraId to set.
     */
    private void setIxdaTraId(int value) {
      
      ixdaTraId_ = value;
    }
    /**
     * <code>int32 ixdaTraId = 1;</code>
     */
    private void clearIxdaTraId() {
      
      ixdaTraId_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    /**
     * <code>int32 index = 2;</code>
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 2;</code>
     * @param value The index to set.
     */
    private void setIndex(int value) {
      
      index_ = value;
    }
    /**
     * <code>int32 index = 2;</code>
     */
    private void clearIndex() {
      
      index_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 10;
    private int value_;
    /**
     * <code>int32 value = 10;</code>
     * @return The value.
     */
    @java.lang.Override
    public int getValue() {
      return value_;
    }
    /**
     * <code>int32 value = 10;</code>
     * @param value The value to set.
     */
    private void setValue(int value) {
      
      value_ = value;
    }
    /**
     * <code>int32 value = 10;</code>
     */
    private void clearValue() {
      
      value_ = 0;
    }

    public static VideoRequestParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoRequestParams parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoRequestParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoRequestParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoRequestParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoRequestParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoRequestParams parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoRequestParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoRequestParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoRequestParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoRequestParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoRequestParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoRequestParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoRequestParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<VideoRequestParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VideoRequestParams, Builder> implements
        VideoRequestParamsOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.DramaProto.VideoRequestParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 ixdaTraId = 1;</code>
       * @return The ixdaTraId.
       */
      @java.lang.Override
      public int getIxdaTraId() {
        return instance.getIxdaTraId();
      }
      /**
       * <code>int32 ixdaTraId = 1;</code>
       * @param value The ixdaTraId to set.
       * @return This builder for chaining.
       */
      public Builder setIxdaTraId(int value) {
        copyOnWrite();
        instance.setIxdaTraId(value);
        return this;
      }
      /**
       * <code>int32 ixdaTraId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIxdaTraId() {
        copyOnWrite();
        instance.clearIxdaTraId();
        return this;
      }

      /**
       * <code>int32 index = 2;</code>
       * @return The index.
       */
      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>int32 index = 2;</code>
       * @param value The index to set.
       * @return This builder for chaining.
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <code>int32 index = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <code>int32 value = 10;</code>
       * @return The value.
       */
      @java.lang.Override
      public int getValue() {
        return instance.getValue();
      }
      /**
       * <code>int32 value = 10;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(int value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>int32 value = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ralreza.prototype.data.proto.DramaProto.VideoRequestParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ixdaTraId_",
              "index_",
              "value_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\n\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\n\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.DramaProto.VideoRequestParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.DramaProto.VideoRequestParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.DramaProto.VideoRequestParams>(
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


    private static final com.ralreza.prototype.data.proto.DramaProto.VideoRequestParams DEFAULT_INSTANCE;
    static {
      VideoRequestParams defaultInstance = new VideoRequestParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoRequestParams.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<VideoRequestParams> PARSER;
  }

  public interface IxdaTraUnlockRequestResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>ADInfo adInfo = 2;</code>
     * @return Whether the adInfo field is set.
     */
    boolean hasAdInfo();
    /**
     * <code>ADInfo adInfo = 2;</code>
     * @return The adInfo.
     */
    com.ralreza.prototype.data.proto.AdsProto.ADInfo getAdInfo();

    /**
     * <code>ADInfoBoxParams beginBox = 3;</code>
     * @return Whether the beginBox field is set.
     */
    boolean hasBeginBox();
    /**
     * <code>ADInfoBoxParams beginBox = 3;</code>
     * @return The beginBox.
     */
    com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams getBeginBox();

    /**
     * <code>ADInfoBoxParams failBox = 4;</code>
     * @return Whether the failBox field is set.
     */
    boolean hasFailBox();
    /**
     * <code>ADInfoBoxParams failBox = 4;</code>
     * @return The failBox.
     */
    com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams getFailBox();

    /**
     * <code>ScreenshotJob shotJob = 20;</code>
     * @return Whether the shotJob field is set.
     */
    boolean hasShotJob();
    /**
     * <code>ScreenshotJob shotJob = 20;</code>
     * @return The shotJob.
     */
    com.ralreza.prototype.data.proto.ActionProto.Action.ScreenshotJob getShotJob();
  }
  public  static final class IxdaTraUnlockRequestResponse extends
      com.google.protobuf.GeneratedMessageLite<
          IxdaTraUnlockRequestResponse, IxdaTraUnlockRequestResponse.Builder> implements
      IxdaTraUnlockRequestResponseOrBuilder {
    private IxdaTraUnlockRequestResponse() {
    }
    private int bitField0_;
    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;
    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 1;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>int32 count = 1;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int ADINFO_FIELD_NUMBER = 2;
    private com.ralreza.prototype.data.proto.AdsProto.ADInfo adInfo_;
    /**
     * <code>ADInfo adInfo = 2;</code>
     * @return Whether the adInfo field is set.
     */
    @java.lang.Override
    public boolean hasAdInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>ADInfo adInfo = 2;</code>
     * @return The adInfo.
     */
    @java.lang.Override
    public com.ralreza.prototype.data.proto.AdsProto.ADInfo getAdInfo() {
      return adInfo_ == null ? com.ralreza.prototype.data.proto.AdsProto.ADInfo.getDefaultInstance() : adInfo_;
    }
    /**
     * <code>ADInfo adInfo = 2;</code>
     */
    private void setAdInfo(com.ralreza.prototype.data.proto.AdsProto.ADInfo value) {
      value.getClass();
      adInfo_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>ADInfo adInfo = 2;</code>
     */
    private void clearAdInfo() {  adInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>ADInfo adInfo = 2;</code>
     */
    private void mergeAdInfo(com.ralreza.prototype.data.proto.AdsProto.ADInfo value) {
      value.getClass();
      if (adInfo_ != null &&
          adInfo_ != com.ralreza.prototype.data.proto.AdsProto.ADInfo.getDefaultInstance()) {
        adInfo_ =
          com.ralreza.prototype.data.proto.AdsProto.ADInfo.newBuilder(adInfo_).mergeFrom(value).buildPartial();
      } else {
        adInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int BEGINBOX_FIELD_NUMBER = 3;
    private com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams beginBox_;
    /**
     * <code>ADInfoBoxParams beginBox = 3;</code>
     * @return Whether the beginBox field is set.
     */
    @java.lang.Override
    public boolean hasBeginBox() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>ADInfoBoxParams beginBox = 3;</code>
     * @return The beginBox.
     */
    @java.lang.Override
    public com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams getBeginBox() {
      return beginBox_ == null ? com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams.getDefaultInstance() : beginBox_;
    }
    /**
     * <code>ADInfoBoxParams beginBox = 3;</code>
     */
    private void setBeginBox(com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams value) {
      value.getClass();
      beginBox_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>ADInfoBoxParams beginBox = 3;</code>
     */
    private void clearBeginBox() {  beginBox_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * <code>ADInfoBoxParams beginBox = 3;</code>
     */
    private void mergeBeginBox(com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams value) {
      value.getClass();
      if (beginBox_ != null &&
          beginBox_ != com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams.getDefaultInstance()) {
        beginBox_ =
          com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams.newBuilder(beginBox_).mergeFrom(value).buildPartial();
      } else {
        beginBox_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int FAILBOX_FIELD_NUMBER = 4;
    private com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams failBox_;
    /**
     * <code>ADInfoBoxParams failBox = 4;</code>
     * @return Whether the failBox field is set.
     */
    @java.lang.Override
    public boolean hasFailBox() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>ADInfoBoxParams failBox = 4;</code>
     * @return The failBox.
     */
    @java.lang.Override
    public com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams getFailBox() {
      return failBox_ == null ? com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams.getDefaultInstance() : failBox_;
    }
    /**
     * <code>ADInfoBoxParams failBox = 4;</code>
     */
    private void setFailBox(com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams value) {
      value.getClass();
      failBox_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>ADInfoBoxParams failBox = 4;</code>
     */
    private void clearFailBox() {  failBox_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    /**
     * <code>ADInfoBoxParams failBox = 4;</code>
     */
    private void mergeFailBox(com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams value) {
      value.getClass();
      if (failBox_ != null &&
          failBox_ != com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams.getDefaultInstance()) {
        failBox_ =
          com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams.newBuilder(failBox_).mergeFrom(value).buildPartial();
      } else {
        failBox_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static final int SHOTJOB_FIELD_NUMBER = 20;
    private com.ralreza.prototype.data.proto.ActionProto.Action.ScreenshotJob shotJob_;
    /**
     * <code>ScreenshotJob shotJob = 20;</code>
     * @return Whether the shotJob field is set.
     */
    @java.lang.Override
    public boolean hasShotJob() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>ScreenshotJob shotJob = 20;</code>
     * @return The shotJob.
     */
    @java.lang.Override
    public com.ralreza.prototype.data.proto.ActionProto.Action.ScreenshotJob getShotJob() {
      return shotJob_ == null ? com.ralreza.prototype.data.proto.ActionProto.Action.ScreenshotJob.getDefaultInstance() : shotJob_;
    }
    /**
     * <code>ScreenshotJob shotJob = 20;</code>
     */
    private void setShotJob(com.ralreza.prototype.data.proto.ActionProto.Action.ScreenshotJob value) {
      value.getClass();
      shotJob_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>ScreenshotJob shotJob = 20;</code>
     */
    private void clearShotJob() {  shotJob_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    /**
     * <code>ScreenshotJob shotJob = 20;</code>
     */
    private void mergeShotJob(com.ralreza.prototype.data.proto.ActionProto.Action.ScreenshotJob value) {
      value.getClass();
      if (shotJob_ != null &&
          shotJob_ != com.ralreza.prototype.data.proto.ActionProto.Action.ScreenshotJob.getDefaultInstance()) {
        shotJob_ =
          com.ralreza.prototype.data.proto.ActionProto.Action.ScreenshotJob.newBuilder(shotJob_).mergeFrom(value).buildPartial();
      } else {
        shotJob_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    public static IxdaTraUnlockRequestResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IxdaTraUnlockRequestResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IxdaTraUnlockRequestResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IxdaTraUnlockRequestResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IxdaTraUnlockRequestResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IxdaTraUnlockRequestResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IxdaTraUnlockRequestResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IxdaTraUnlockRequestResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IxdaTraUnlockRequestResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IxdaTraUnlockRequestResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IxdaTraUnlockRequestResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IxdaTraUnlockRequestResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IxdaTraUnlockRequestResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IxdaTraUnlockRequestResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<IxdaTraUnlockRequestResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IxdaTraUnlockRequestResponse, Builder> implements
        IxdaTraUnlockRequestResponseOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.DramaProto.IxdaTraUnlockRequestResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 count = 1;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 1;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>ADInfo adInfo = 2;</code>
       * @return Whether the adInfo field is set.
       */
      @java.lang.Override
      public boolean hasAdInfo() {
        return instance.hasAdInfo();
      }
      /**
       * <code>ADInfo adInfo = 2;</code>
       * @return The adInfo.
       */
      @java.lang.Override
      public com.ralreza.prototype.data.proto.AdsProto.ADInfo getAdInfo() {
        return instance.getAdInfo();
      }
      /**
       * <code>ADInfo adInfo = 2;</code>
       */
      public Builder setAdInfo(com.ralreza.prototype.data.proto.AdsProto.ADInfo value) {
        copyOnWrite();
        instance.setAdInfo(value);
        return this;
        }
      /**
       * <code>ADInfo adInfo = 2;</code>
       */
      public Builder setAdInfo(
          com.ralreza.prototype.data.proto.AdsProto.ADInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAdInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>ADInfo adInfo = 2;</code>
       */
      public Builder mergeAdInfo(com.ralreza.prototype.data.proto.AdsProto.ADInfo value) {
        copyOnWrite();
        instance.mergeAdInfo(value);
        return this;
      }
      /**
       * <code>ADInfo adInfo = 2;</code>
       */
      public Builder clearAdInfo() {  copyOnWrite();
        instance.clearAdInfo();
        return this;
      }

      /**
       * <code>ADInfoBoxParams beginBox = 3;</code>
       * @return Whether the beginBox field is set.
       */
      @java.lang.Override
      public boolean hasBeginBox() {
        return instance.hasBeginBox();
      }
      /**
       * <code>ADInfoBoxParams beginBox = 3;</code>
       * @return The beginBox.
       */
      @java.lang.Override
      public com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams getBeginBox() {
        return instance.getBeginBox();
      }
      /**
       * <code>ADInfoBoxParams beginBox = 3;</code>
       */
      public Builder setBeginBox(com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams value) {
        copyOnWrite();
        instance.setBeginBox(value);
        return this;
        }
      /**
       * <code>ADInfoBoxParams beginBox = 3;</code>
       */
      public Builder setBeginBox(
          com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams.Builder builderForValue) {
        copyOnWrite();
        instance.setBeginBox(builderForValue.build());
        return this;
      }
      /**
       * <code>ADInfoBoxParams beginBox = 3;</code>
       */
      public Builder mergeBeginBox(com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams value) {
        copyOnWrite();
        instance.mergeBeginBox(value);
        return this;
      }
      /**
       * <code>ADInfoBoxParams beginBox = 3;</code>
       */
      public Builder clearBeginBox() {  copyOnWrite();
        instance.clearBeginBox();
        return this;
      }

      /**
       * <code>ADInfoBoxParams failBox = 4;</code>
       * @return Whether the failBox field is set.
       */
      @java.lang.Override
      public boolean hasFailBox() {
        return instance.hasFailBox();
      }
      /**
       * <code>ADInfoBoxParams failBox = 4;</code>
       * @return The failBox.
       */
      @java.lang.Override
      public com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams getFailBox() {
        return instance.getFailBox();
      }
      /**
       * <code>ADInfoBoxParams failBox = 4;</code>
       */
      public Builder setFailBox(com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams value) {
        copyOnWrite();
        instance.setFailBox(value);
        return this;
        }
      /**
       * <code>ADInfoBoxParams failBox = 4;</code>
       */
      public Builder setFailBox(
          com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams.Builder builderForValue) {
        copyOnWrite();
        instance.setFailBox(builderForValue.build());
        return this;
      }
      /**
       * <code>ADInfoBoxParams failBox = 4;</code>
       */
      public Builder mergeFailBox(com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams value) {
        copyOnWrite();
        instance.mergeFailBox(value);
        return this;
      }
      /**
       * <code>ADInfoBoxParams failBox = 4;</code>
       */
      public Builder clearFailBox() {  copyOnWrite();
        instance.clearFailBox();
        return this;
      }

      /**
       * <code>ScreenshotJob shotJob = 20;</code>
       * @return Whether the shotJob field is set.
       */
      @java.lang.Override
      public boolean hasShotJob() {
        return instance.hasShotJob();
      }
      /**
       * <code>ScreenshotJob shotJob = 20;</code>
       * @return The shotJob.
       */
      @java.lang.Override
      public com.ralreza.prototype.data.proto.ActionProto.Action.ScreenshotJob getShotJob() {
        return instance.getShotJob();
      }
      /**
       * <code>ScreenshotJob shotJob = 20;</code>
       */
      public Builder setShotJob(com.ralreza.prototype.data.proto.ActionProto.Action.ScreenshotJob value) {
        copyOnWrite();
        instance.setShotJob(value);
        return this;
        }
      /**
       * <code>ScreenshotJob shotJob = 20;</code>
       */
      public Builder setShotJob(
          com.ralreza.prototype.data.proto.ActionProto.Action.ScreenshotJob.Builder builderForValue) {
        copyOnWrite();
        instance.setShotJob(builderForValue.build());
        return this;
      }
      /**
       * <code>ScreenshotJob shotJob = 20;</code>
       */
      public Builder mergeShotJob(com.ralreza.prototype.data.proto.ActionProto.Action.ScreenshotJob value) {
        copyOnWrite();
        instance.mergeShotJob(value);
        return this;
      }
      /**
       * <code>ScreenshotJob shotJob = 20;</code>
       */
      public Builder clearShotJob() {  copyOnWrite();
        instance.clearShotJob();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ralreza.prototype.data.proto.DramaProto.IxdaTraUnlockRequestResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "count_",
              "adInfo_",
              "beginBox_",
              "failBox_",
              "shotJob_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0014\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u1009" +
                "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0014\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.DramaProto.IxdaTraUnlockRequestResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.DramaProto.IxdaTraUnlockRequestResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.DramaProto.IxdaTraUnlockRequestResponse>(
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


    private static final com.ralreza.prototype.data.proto.DramaProto.IxdaTraUnlockRequestResponse DEFAULT_INSTANCE;
    static {
      IxdaTraUnlockRequestResponse defaultInstance = new IxdaTraUnlockRequestResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IxdaTraUnlockRequestResponse.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<IxdaTraUnlockRequestResponse> PARSER;
  }

  public interface IxdaTraUnlockDoneResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>ADInfoBoxParams doneBox = 2;</code>
     * @return Whether the doneBox field is set.
     */
    boolean hasDoneBox();
    /**
     * <code>ADInfoBoxParams doneBox = 2;</code>
     * @return The doneBox.
     */
    com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams getDoneBox();
  }
  public  static final class IxdaTraUnlockDoneResponse extends
      com.google.protobuf.GeneratedMessageLite<
          IxdaTraUnlockDoneResponse, IxdaTraUnlockDoneResponse.Builder> implements
      IxdaTraUnlockDoneResponseOrBuilder {
    private IxdaTraUnlockDoneResponse() {
    }
    private int bitField0_;
    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;
    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 1;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>int32 count = 1;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int DONEBOX_FIELD_NUMBER = 2;
    private com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams doneBox_;
    /**
     * <code>ADInfoBoxParams doneBox = 2;</code>
     * @return Whether the doneBox field is set.
     */
    @java.lang.Override
    public boolean hasDoneBox() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>ADInfoBoxParams doneBox = 2;</code>
     * @return The doneBox.
     */
    @java.lang.Override
    public com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams getDoneBox() {
      return doneBox_ == null ? com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams.getDefaultInstance() : doneBox_;
    }
    /**
     * <code>ADInfoBoxParams doneBox = 2;</code>
     */
    private void setDoneBox(com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams value) {
      value.getClass();
      doneBox_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>ADInfoBoxParams doneBox = 2;</code>
     */
    private void clearDoneBox() {  doneBox_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>ADInfoBoxParams doneBox = 2;</code>
     */
    private void mergeDoneBox(com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams value) {
      value.getClass();
      if (doneBox_ != null &&
          doneBox_ != com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams.getDefaultInstance()) {
        doneBox_ =
          com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams.newBuilder(doneBox_).mergeFrom(value).buildPartial();
      } else {
        doneBox_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static IxdaTraUnlockDoneResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IxdaTraUnlockDoneResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IxdaTraUnlockDoneResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IxdaTraUnlockDoneResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IxdaTraUnlockDoneResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IxdaTraUnlockDoneResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IxdaTraUnlockDoneResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IxdaTraUnlockDoneResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IxdaTraUnlockDoneResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IxdaTraUnlockDoneResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IxdaTraUnlockDoneResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IxdaTraUnlockDoneResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IxdaTraUnlockDoneResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IxdaTraUnlockDoneResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<IxdaTraUnlockDoneResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IxdaTraUnlockDoneResponse, Builder> implements
        IxdaTraUnlockDoneResponseOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.DramaProto.IxdaTraUnlockDoneResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 count = 1;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 1;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>ADInfoBoxParams doneBox = 2;</code>
       * @return Whether the doneBox field is set.
       */
      @java.lang.Override
      public boolean hasDoneBox() {
        return instance.hasDoneBox();
      }
      /**
       * <code>ADInfoBoxParams doneBox = 2;</code>
       * @return The doneBox.
       */
      @java.lang.Override
      public com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams getDoneBox() {
        return instance.getDoneBox();
      }
      /**
       * <code>ADInfoBoxParams doneBox = 2;</code>
       */
      public Builder setDoneBox(com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams value) {
        copyOnWrite();
        instance.setDoneBox(value);
        return this;
        }
      /**
       * <code>ADInfoBoxParams doneBox = 2;</code>
       */
      public Builder setDoneBox(
          com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams.Builder builderForValue) {
        copyOnWrite();
        instance.setDoneBox(builderForValue.build());
        return this;
      }
      /**
       * <code>ADInfoBoxParams doneBox = 2;</code>
       */
      public Builder mergeDoneBox(com.ralreza.prototype.data.proto.ActionProto.Action.ADInfoBoxParams value) {
        copyOnWrite();
        instance.mergeDoneBox(value);
        return this;
      }
      /**
       * <code>ADInfoBoxParams doneBox = 2;</code>
       */
      public Builder clearDoneBox() {  copyOnWrite();
        instance.clearDoneBox();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ralreza.prototype.data.proto.DramaProto.IxdaTraUnlockDoneResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "count_",
              "doneBox_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.DramaProto.IxdaTraUnlockDoneResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.DramaProto.IxdaTraUnlockDoneResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.DramaProto.IxdaTraUnlockDoneResponse>(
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


    private static final com.ralreza.prototype.data.proto.DramaProto.IxdaTraUnlockDoneResponse DEFAULT_INSTANCE;
    static {
      IxdaTraUnlockDoneResponse defaultInstance = new IxdaTraUnlockDoneResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IxdaTraUnlockDoneResponse.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<IxdaTraUnlockDoneResponse> PARSER;
  }
}
