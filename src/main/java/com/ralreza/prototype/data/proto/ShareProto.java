package com.ralreza.prototype.data.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

@SuppressWarnings("all")
public final class ShareProto {
  private ShareProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ReportShareParamsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 shareFlag = 1;</code>
     * @return The shareFlag.
     */
    int getShareFlag();

    /**
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>SharePlatform platform = 3;</code>
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <code>SharePlatform platform = 3;</code>
     * @return The platform.
     */
    SharePlatform getPlatform();

    /**
     * <code>ShareInfo.Mode mode = 4;</code>
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();
    /**
     * <code>ShareInfo.Mode mode = 4;</code>
     * @return The mode.
     */
    ShareInfo.Mode getMode();

    /**
     * <code>ShareInfo.Type type = 5;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>ShareInfo.Type type = 5;</code>
     * @return The type.
     */
    ShareInfo.Type getType();

    /**
     * <code>bool fromExt = 6;</code>
     * @return The fromExt.
     */
    boolean getFromExt();

    /**
     * <code>ReportShareParams.PreData preData = 20;</code>
     * @return Whether the preData field is set.
     */
    boolean hasPreData();
    /**
     * <code>ReportShareParams.PreData preData = 20;</code>
     * @return The preData.
     */
    ReportShareParams.PreData getPreData();
  }
  /**
   * Protobuf type {@code ReportShareParams}
   */
  public  static final class ReportShareParams extends
      GeneratedMessageLite<
          ReportShareParams, ReportShareParams.Builder> implements
      ReportShareParamsOrBuilder {
    private ReportShareParams() {
    }
    public interface PreDataOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>ShareConfig.SDK wxShareSDK = 1;</code>
       * @return Whether the wxShareSDK field is set.
       */
      boolean hasWxShareSDK();
      /**
       * <code>ShareConfig.SDK wxShareSDK = 1;</code>
       * @return The wxShareSDK.
       */
      ShareConfig.SDK getWxShareSDK();

      /**
       * <code>repeated ShareConfig.SDK errSdks = 2;</code>
       */
      java.util.List<ShareConfig.SDK> 
          getErrSdksList();
      /**
       * <code>repeated ShareConfig.SDK errSdks = 2;</code>
       */
      ShareConfig.SDK getErrSdks(int index);
      /**
       * <code>repeated ShareConfig.SDK errSdks = 2;</code>
       */
      int getErrSdksCount();
    }
    /**
     * Protobuf type {@code ReportShareParams.PreData}
     */
    public  static final class PreData extends
        GeneratedMessageLite<
            PreData, PreData.Builder> implements
        PreDataOrBuilder {
      private PreData() {
        errSdks_ = emptyProtobufList();
      }
      /**
       * Protobuf type {@code ReportShareParams.PreData}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              PreData, Builder> implements
          PreDataOrBuilder {
        // Construct using com.ralreza.prototype.data.proto.ShareProto.ReportShareParams.PreData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ShareConfig.SDK wxShareSDK = 1;</code>
         * @return Whether the wxShareSDK field is set.
         */
        @Override
        public boolean hasWxShareSDK() {
          return instance.hasWxShareSDK();
        }
        /**
         * <code>ShareConfig.SDK wxShareSDK = 1;</code>
         * @return The wxShareSDK.
         */
        @Override
        public ShareConfig.SDK getWxShareSDK() {
          return instance.getWxShareSDK();
        }
        /**
         * <code>ShareConfig.SDK wxShareSDK = 1;</code>
         */
        public Builder setWxShareSDK(ShareConfig.SDK value) {
          copyOnWrite();
          instance.setWxShareSDK(value);
          return this;
          }
        /**
         * <code>ShareConfig.SDK wxShareSDK = 1;</code>
         */
        public Builder setWxShareSDK(
            ShareConfig.SDK.Builder builderForValue) {
          copyOnWrite();
          instance.setWxShareSDK(builderForValue.build());
          return this;
        }
        /**
         * <code>ShareConfig.SDK wxShareSDK = 1;</code>
         */
        public Builder mergeWxShareSDK(ShareConfig.SDK value) {
          copyOnWrite();
          instance.mergeWxShareSDK(value);
          return this;
        }
        /**
         * <code>ShareConfig.SDK wxShareSDK = 1;</code>
         */
        public Builder clearWxShareSDK() {  copyOnWrite();
          instance.clearWxShareSDK();
          return this;
        }

        /**
         * <code>repeated ShareConfig.SDK errSdks = 2;</code>
         */
        @Override
        public java.util.List<ShareConfig.SDK> getErrSdksList() {
          return java.util.Collections.unmodifiableList(
              instance.getErrSdksList());
        }
        /**
         * <code>repeated ShareConfig.SDK errSdks = 2;</code>
         */
        @Override
        public int getErrSdksCount() {
          return instance.getErrSdksCount();
        }/**
         * <code>repeated ShareConfig.SDK errSdks = 2;</code>
         */
        @Override
        public ShareConfig.SDK getErrSdks(int index) {
          return instance.getErrSdks(index);
        }
        /**
         * <code>repeated ShareConfig.SDK errSdks = 2;</code>
         */
        public Builder setErrSdks(
            int index, ShareConfig.SDK value) {
          copyOnWrite();
          instance.setErrSdks(index, value);
          return this;
        }
        /**
         * <code>repeated ShareConfig.SDK errSdks = 2;</code>
         */
        public Builder setErrSdks(
            int index, ShareConfig.SDK.Builder builderForValue) {
          copyOnWrite();
          instance.setErrSdks(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated ShareConfig.SDK errSdks = 2;</code>
         */
        public Builder addErrSdks(ShareConfig.SDK value) {
          copyOnWrite();
          instance.addErrSdks(value);
          return this;
        }
        /**
         * <code>repeated ShareConfig.SDK errSdks = 2;</code>
         */
        public Builder addErrSdks(
            int index, ShareConfig.SDK value) {
          copyOnWrite();
          instance.addErrSdks(index, value);
          return this;
        }
        /**
         * <code>repeated ShareConfig.SDK errSdks = 2;</code>
         */
        public Builder addErrSdks(
            ShareConfig.SDK.Builder builderForValue) {
          copyOnWrite();
          instance.addErrSdks(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated ShareConfig.SDK errSdks = 2;</code>
         */
        public Builder addErrSdks(
            int index, ShareConfig.SDK.Builder builderForValue) {
          copyOnWrite();
          instance.addErrSdks(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated ShareConfig.SDK errSdks = 2;</code>
         */
        public Builder addAllErrSdks(
            Iterable<? extends ShareConfig.SDK> values) {
          copyOnWrite();
          instance.addAllErrSdks(values);
          return this;
        }
        /**
         * <code>repeated ShareConfig.SDK errSdks = 2;</code>
         */
        public Builder clearErrSdks() {
          copyOnWrite();
          instance.clearErrSdks();
          return this;
        }
        /**
         * <code>repeated ShareConfig.SDK errSdks = 2;</code>
         */
        public Builder removeErrSdks(int index) {
          copyOnWrite();
          instance.removeErrSdks(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PreData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "wxShareSDK_",
                "errSdks_",
                ShareConfig.SDK.class,
              };
              String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                  "\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PreData> parser = PARSER;
            if (parser == null) {
              synchronized (PreData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PreData>(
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

      private int bitField0_;
      public static final int WXSHARESDK_FIELD_NUMBER = 1;
      private ShareConfig.SDK wxShareSDK_;
      /**
       * <code>ShareConfig.SDK wxShareSDK = 1;</code>
       * @return Whether the wxShareSDK field is set.
       */
      @Override
      public boolean hasWxShareSDK() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>ShareConfig.SDK wxShareSDK = 1;</code>
       * @return The wxShareSDK.
       */
      @Override
      public ShareConfig.SDK getWxShareSDK() {
        return wxShareSDK_ == null ? ShareConfig.SDK.getDefaultInstance() : wxShareSDK_;
      }
      /**
       * <code>ShareConfig.SDK wxShareSDK = 1;</code>
       */
      private void setWxShareSDK(ShareConfig.SDK value) {
        value.getClass();
        wxShareSDK_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>ShareConfig.SDK wxShareSDK = 1;</code>
       */
      @SuppressWarnings("unused")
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
      /**
       * <code>ShareConfig.SDK wxShareSDK = 1;</code>
       */
      private void clearWxShareSDK() {  wxShareSDK_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ERRSDKS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<ShareConfig.SDK> errSdks_;
      /**
       * <code>repeated ShareConfig.SDK errSdks = 2;</code>
       */
      @Override
      public java.util.List<ShareConfig.SDK> getErrSdksList() {
        return errSdks_;
      }
      /**
       * <code>repeated ShareConfig.SDK errSdks = 2;</code>
       */
      public java.util.List<? extends ShareConfig.SDKOrBuilder> 
          getErrSdksOrBuilderList() {
        return errSdks_;
      }
      /**
       * <code>repeated ShareConfig.SDK errSdks = 2;</code>
       */
      @Override
      public int getErrSdksCount() {
        return errSdks_.size();
      }
      /**
       * <code>repeated ShareConfig.SDK errSdks = 2;</code>
       */
      @Override
      public ShareConfig.SDK getErrSdks(int index) {
        return errSdks_.get(index);
      }
      /**
       * <code>repeated ShareConfig.SDK errSdks = 2;</code>
       */
      public ShareConfig.SDKOrBuilder getErrSdksOrBuilder(
          int index) {
        return errSdks_.get(index);
      }
      private void ensureErrSdksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ShareConfig.SDK> tmp = errSdks_;
         if (!tmp.isModifiable()) {
            errSdks_ =
                GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated ShareConfig.SDK errSdks = 2;</code>
       */
      private void setErrSdks(
          int index, ShareConfig.SDK value) {
        value.getClass();
        ensureErrSdksIsMutable();
        errSdks_.set(index, value);
      }
      /**
       * <code>repeated ShareConfig.SDK errSdks = 2;</code>
       */
      private void addErrSdks(ShareConfig.SDK value) {
        value.getClass();
        ensureErrSdksIsMutable();
        errSdks_.add(value);
      }
      /**
       * <code>repeated ShareConfig.SDK errSdks = 2;</code>
       */
      private void addErrSdks(
          int index, ShareConfig.SDK value) {
        value.getClass();
        ensureErrSdksIsMutable();
        errSdks_.add(index, value);
      }
      /**
       * <code>repeated ShareConfig.SDK errSdks = 2;</code>
       */
      private void addAllErrSdks(
          Iterable<? extends ShareConfig.SDK> values) {
        ensureErrSdksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, errSdks_);
      }
      /**
       * <code>repeated ShareConfig.SDK errSdks = 2;</code>
       */
      private void clearErrSdks() {
        errSdks_ = emptyProtobufList();
      }
      /**
       * <code>repeated ShareConfig.SDK errSdks = 2;</code>
       */
      private void removeErrSdks(int index) {
        ensureErrSdksIsMutable();
        errSdks_.remove(index);
      }

      public static PreData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PreData parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PreData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PreData parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PreData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PreData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PreData parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PreData parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PreData parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PreData parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PreData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PreData parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PreData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PreData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<PreData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final PreData DEFAULT_INSTANCE = new PreData();
      private static volatile com.google.protobuf.Parser<PreData> PARSER;

      static {

        GeneratedMessageLite.registerDefaultInstance(
          PreData.class, DEFAULT_INSTANCE);

      }
    }
    private int bitField0_;
    public static final int SHAREFLAG_FIELD_NUMBER = 1;
    private int shareFlag_;
    /**
     * <code>int32 shareFlag = 1;</code>
     * @return The shareFlag.
     */
    @Override
    public int getShareFlag() {
      return shareFlag_;
    }
    /**
     * <code>int32 shareFlag = 1;</code>
     * @param value The shareFlag to set.
     */
    private void setShareFlag(int value) {

      shareFlag_ = value;
    }
    /**
     * <code>int32 shareFlag = 1;</code>
     */
    private void clearShareFlag() {

      shareFlag_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    /**
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 2;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>int32 id = 2;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private int platform_;
    /**
     * <code>SharePlatform platform = 3;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * <code>SharePlatform platform = 3;</code>
     * @return The platform.
     */
    @Override
    public SharePlatform getPlatform() {
      SharePlatform result = SharePlatform.forNumber(platform_);
      return result == null ? SharePlatform.UNRECOGNIZED : result;
    }
    /**
     * <code>SharePlatform platform = 3;</code>
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <code>SharePlatform platform = 3;</code>
     * @param value The platform to set.
     */
    private void setPlatform(SharePlatform value) {
      platform_ = value.getNumber();

    }
    /**
     * <code>SharePlatform platform = 3;</code>
     */
    private void clearPlatform() {

      platform_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 4;
    private int mode_;
    /**
     * <code>ShareInfo.Mode mode = 4;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {
      return mode_;
    }
    /**
     * <code>ShareInfo.Mode mode = 4;</code>
     * @return The mode.
     */
    @Override
    public ShareInfo.Mode getMode() {
      ShareInfo.Mode result = ShareInfo.Mode.forNumber(mode_);
      return result == null ? ShareInfo.Mode.UNRECOGNIZED : result;
    }
    /**
     * <code>ShareInfo.Mode mode = 4;</code>
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
        mode_ = value;
    }
    /**
     * <code>ShareInfo.Mode mode = 4;</code>
     * @param value The mode to set.
     */
    private void setMode(ShareInfo.Mode value) {
      mode_ = value.getNumber();

    }
    /**
     * <code>ShareInfo.Mode mode = 4;</code>
     */
    private void clearMode() {

      mode_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>ShareInfo.Type type = 5;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>ShareInfo.Type type = 5;</code>
     * @return The type.
     */
    @Override
    public ShareInfo.Type getType() {
      ShareInfo.Type result = ShareInfo.Type.forNumber(type_);
      return result == null ? ShareInfo.Type.UNRECOGNIZED : result;
    }
    /**
     * <code>ShareInfo.Type type = 5;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>ShareInfo.Type type = 5;</code>
     * @param value The type to set.
     */
    private void setType(ShareInfo.Type value) {
      type_ = value.getNumber();

    }
    /**
     * <code>ShareInfo.Type type = 5;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int FROMEXT_FIELD_NUMBER = 6;
    private boolean fromExt_;
    /**
     * <code>bool fromExt = 6;</code>
     * @return The fromExt.
     */
    @Override
    public boolean getFromExt() {
      return fromExt_;
    }
    /**
     * <code>bool fromExt = 6;</code>
     * @param value The fromExt to set.
     */
    private void setFromExt(boolean value) {

      fromExt_ = value;
    }
    /**
     * <code>bool fromExt = 6;</code>
     */
    private void clearFromExt() {

      fromExt_ = false;
    }

    public static final int PREDATA_FIELD_NUMBER = 20;
    private PreData preData_;
    /**
     * <code>ReportShareParams.PreData preData = 20;</code>
     * @return Whether the preData field is set.
     */
    @Override
    public boolean hasPreData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>ReportShareParams.PreData preData = 20;</code>
     * @return The preData.
     */
    @Override
    public PreData getPreData() {
      return preData_ == null ? PreData.getDefaultInstance() : preData_;
    }
    /**
     * <code>ReportShareParams.PreData preData = 20;</code>
     */
    private void setPreData(PreData value) {
      value.getClass();
      preData_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>ReportShareParams.PreData preData = 20;</code>
     */
    @SuppressWarnings("unused")
    private void mergePreData(PreData value) {
      value.getClass();
  if (preData_ != null &&
            preData_ != PreData.getDefaultInstance()) {
          preData_ =
            PreData.newBuilder(preData_).mergeFrom(value).buildPartial();
        } else {
          preData_ = value;
        }
        bitField0_ |= 0x00000001;
      }
    /**
     * <code>ReportShareParams.PreData preData = 20;</code>
     */
    private void clearPreData() {  preData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ReportShareParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportShareParams parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportShareParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportShareParams parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportShareParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportShareParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportShareParams parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportShareParams parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportShareParams parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportShareParams parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportShareParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportShareParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportShareParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportShareParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "shareFlag_",
              "id_",
              "platform_",
              "mode_",
              "type_",
              "fromExt_",
              "preData_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\u0014\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\f\u0004\f\u0005\f\u0006\u0007\u0014\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReportShareParams> parser = PARSER;
          if (parser == null) {
            synchronized (ReportShareParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReportShareParams>(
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

    public static ReportShareParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ReportShareParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final ReportShareParams DEFAULT_INSTANCE = new ReportShareParams();
    private static volatile Parser<ReportShareParams> PARSER;

    static {

      GeneratedMessageLite.registerDefaultInstance(
        ReportShareParams.class, DEFAULT_INSTANCE);

    }
  }

}
