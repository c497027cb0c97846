package com.ralreza.prototype.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public final class ShareProto {
  private ShareProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * These numbers are what goes over the wire. Renumbering or reusing a number changes how stored
   * or received data is read.
   */
  public enum SharePlatform
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>timeline = 0;</code>
     */
    timeline(0),
    /**
     * <code>wechat = 1;</code>
     */
    wechat(1),
    /**
     * <code>qq = 2;</code>
     */
    qq(2),
    /**
     * <code>qzone = 3;</code>
     */
    qzone(3),
    /**
     * <code>weibo = 4;</code>
     */
    weibo(4),
    /**
     * <code>copy = 5;</code>
     */
    copy(5),
    /**
     * <code>all = 6;</code>
     */
    all(6),
    /**
     * <code>sms = 7;</code>
     */
    sms(7),
    /**
     * <code>group = 8;</code>
     */
    group(8),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>timeline = 0;</code>
     */
    public static final int timeline_VALUE = 0;
    /**
     * <code>wechat = 1;</code>
     */
    public static final int wechat_VALUE = 1;
    /**
     * <code>qq = 2;</code>
     */
    public static final int qq_VALUE = 2;
    /**
     * <code>qzone = 3;</code>
     */
    public static final int qzone_VALUE = 3;
    /**
     * <code>weibo = 4;</code>
     */
    public static final int weibo_VALUE = 4;
    /**
     * <code>copy = 5;</code>
     */
    public static final int copy_VALUE = 5;
    /**
     * <code>all = 6;</code>
     */
    public static final int all_VALUE = 6;
    /**
     * <code>sms = 7;</code>
     */
    public static final int sms_VALUE = 7;
    /**
     * <code>group = 8;</code>
     */
    public static final int group_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED stands for a wire number this enum does not list, so it has no number of its
      // own to return. The -1 given to it is never a valid answer, and asking for it throws
      // instead.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SharePlatform valueOf(int value) {
      return forNumber(value);
    }

    public static SharePlatform forNumber(int value) {
      switch (value) {
        case 0: return timeline;
        case 1: return wechat;
        case 2: return qq;
        case 3: return qzone;
        case 4: return weibo;
        case 5: return copy;
        case 6: return all;
        case 7: return sms;
        case 8: return group;
        // Any number outside 0 to 8 gives null, including -1, so forNumber never returns
        // UNRECOGNIZED. Callers must check for null before using the result.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SharePlatform>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup delegates to forNumber, so unknown numbers give null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SharePlatform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SharePlatform>() {
            @java.lang.Override
            public SharePlatform findValueByNumber(int number) {
              return SharePlatform.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SharePlatformVerifier.INSTANCE;
    }

    private static final class SharePlatformVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SharePlatformVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Only numbers that forNumber maps to a constant count as in range, which here is 0
              // to 8. Adding a constant to the enum also means adding its case to forNumber, or it
              // will be rejected.
              return SharePlatform.forNumber(number) != null;
            }
          };

    private final int value;

    private SharePlatform(int value) {
      this.value = value;
    }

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

  public interface ShareInfoResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBoolbar();
    ShareToolbarInfo getBoolbar();

    boolean hasShareInfo();
    ShareInfo getShareInfo();

    public ShareInfoResponse.InfoCase getInfoCase();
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

    public interface ShareInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getTypeValue();
        ShareInfo.Type getType();

        int getModeValue();
        ShareInfo.Mode getMode();

        int getId();

        String getOriId();
        ByteString
        getOriIdBytes();

        int getUrlTypeValue();
        ShareInfo.UrlType getUrlType();

        String getUrl();
        ByteString
        getUrlBytes();

        String getTitle();
        ByteString
        getTitleBytes();

        String getThumb();
        ByteString
        getThumbBytes();

        String getContent();
        ByteString
        getContentBytes();

        java.util.List<String>
        getImagesList();
        int getImagesCount();
        String getImages(int index);
        ByteString
        getImagesBytes(int index);

        int getWxmpType();

        String getPath();
        ByteString
        getPathBytes();

        String getExtPackage();
        ByteString
        getExtPackageBytes();

        int getExtVerCode();

        int getPlatformValue();
        SharePlatform getPlatform();

        int getShareFlag();

        boolean hasWxShareSDK();
        ShareConfig.SDK getWxShareSDK();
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

        public enum Mode implements Internal.EnumLite {
            sdk(0),
            browser(1),
            protocol(2),
            origin(3),
            plugin(4),
            UNRECOGNIZED(-1);

            public static final int browser_VALUE = 1;
            public static final int origin_VALUE = 3;
            public static final int plugin_VALUE = 4;
            public static final int protocol_VALUE = 2;
            public static final int sdk_VALUE = 0;

            private final int value;

            Mode(int value) {
                this.value = value;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Mode valueOf(int value) {
                return forNumber(value);
            }

            public static Mode forNumber(int value) {
                switch (value) {
                    case 0:
                        return sdk;
                    case 1:
                        return browser;
                    case 2:
                        return protocol;
                    case 3:
                        return origin;
                    case 4:
                        return plugin;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Mode>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Mode> internalValueMap =
                    new Internal.EnumLiteMap<Mode>() {
                        @Override
                        public Mode findValueByNumber(int number) {
                            return Mode.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ModeVerifier.INSTANCE;
            }

            private static final class ModeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new ModeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Mode.forNumber(number) != null;
                }
            }
        }

        public enum UrlType implements Internal.EnumLite {
            /**
             * <code>highBand = 0;</code>
             */
            highBand(0),
            /**
             * <code>lowBand = 1;</code>
             */
            lowBand(1),
            /**
             * <code>data = 2;</code>
             */
            data(2),
            /**
             * <code>lowBandData = 3;</code>
             */
            lowBandData(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>highBand = 0;</code>
             */
            public static final int highBand_VALUE = 0;
            /**
             * <code>lowBand = 1;</code>
             */
            public static final int lowBand_VALUE = 1;
            /**
             * <code>data = 2;</code>
             */
            public static final int data_VALUE = 2;
            /**
             * <code>lowBandData = 3;</code>
             */
            public static final int lowBandData_VALUE = 3;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static UrlType valueOf(int value) {
                return forNumber(value);
            }

            public static UrlType forNumber(int value) {
                switch (value) {
                    case 0:
                        return highBand;
                    case 1:
                        return lowBand;
                    case 2:
                        return data;
                    case 3:
                        return lowBandData;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<UrlType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    UrlType> internalValueMap =
                    new Internal.EnumLiteMap<UrlType>() {
                        @Override
                        public UrlType findValueByNumber(int number) {
                            return UrlType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return UrlTypeVerifier.INSTANCE;
            }

            private static final class UrlTypeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new UrlTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return UrlType.forNumber(number) != null;
                }
            };

            private final int value;

            UrlType(int value) {
                this.value = value;
            }
        }

        public enum Type implements Internal.EnumLite {
            normal(0),
            image(1),
            urlx(2),
            mini(3),
            video(4),
            music(5),
            UNRECOGNIZED(-1);

            public static final int image_VALUE = 1;
            public static final int mini_VALUE = 3;
            public static final int music_VALUE = 5;
            public static final int normal_VALUE = 0;
            public static final int urlx_VALUE = 2;
            public static final int video_VALUE = 4;

            private final int value;

            Type(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }


            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return normal;
                    case 1:
                        return image;
                    case 2:
                        return urlx;
                    case 3:
                        return mini;
                    case 4:
                        return video;
                    case 5:
                        return music;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }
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

        public String getExtPackage() {
            return extPackage_;
        }

        public ByteString
        getExtPackageBytes() {
            return ByteString.copyFromUtf8(extPackage_);
        }

        private void setExtPackageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            extPackage_ = value.toStringUtf8();
        }


        public int getExtVerCode() {
            return extVerCode_;
        }

        private void setExtVerCode(int value) {

            extVerCode_ = value;
        }


        public ShareConfig.SDK getWxShareSDK() {
            return wxShareSDK_ == null ? ShareConfig.SDK.getDefaultInstance() : wxShareSDK_;
        }

        private void setWxShareSDK(ShareConfig.SDK value) {
            value.getClass();
            wxShareSDK_ = value;
            bitField0_ |= 0x00000001;
        }

        @Override
        public boolean hasWxShareSDK() {
            return (bitField0_ & 0x00000001) != 0;
        }


        /**
         * <pre>
         * 分享标题
         * </pre>
         */
        public String getTitle() {
            return title_;
        }

        /**
         * <pre>
         * 分享标题
         * </pre>
         */

        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <pre>
         * 分享标题
         * </pre>
         */
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }

        /**
         * <pre>
         * 分享标题
         * </pre>
         */
        private void setTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 分享内容
         * </pre>
         */
        public String getContent() {
            return content_;
        }

        /**
         * <pre>
         * 分享内容
         * </pre>
         */
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        /**
         * <pre>
         * 分享url
         * </pre>
         */
        public String getUrl() {
            return url_;
        }

        /**
         * <pre>
         * 分享url
         * </pre>
         */
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        /**
         * <pre>
         * 分享url
         * </pre>
         */
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }

        /**
         * <pre>
         * 分享url
         * </pre>
         */
        private void setUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 缩略图Url
         * </pre>
         */
        public String getThumb() {
            return thumb_;
        }

        /**
         * <pre>
         * 缩略图Url
         * </pre>
         */
        @Override
        public ByteString
        getThumbBytes() {
            return ByteString.copyFromUtf8(thumb_);
        }

        /**
         * <pre>
         * 缩略图Url
         * </pre>
         */
        private void setThumb(
                String value) {
            value.getClass();

            thumb_ = value;
        }

        /**
         * <pre>
         * 缩略图Url
         * </pre>
         */
        private void setThumbBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            thumb_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 分享方式
         * </pre>
         */
        public Mode getMode() {
            Mode result = Mode.forNumber(mode_);
            return result == null ? ShareProto.ShareInfo.Mode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 分享方式
         * </pre>
         */
        @Override
        public int getModeValue() {
            return mode_;
        }

        /**
         * <pre>
         * 分享方式
         * </pre>
         */
        private void setMode(Mode value) {
            mode_ = value.getNumber();

        }

        /**
         * <pre>
         * 分享方式
         * </pre>
         */
        private void setModeValue(int value) {
            mode_ = value;
        }

        /**
         * <pre>
         * 图片分享
         * </pre>
         * <p>
         * <code>repeated string images = 7;</code>
         */
        public int getImagesCount() {
            return images_.size();
        }

        /**
         * <pre>
         * 图片分享
         * </pre>
         * <p>
         * <code>repeated string images = 7;</code>
         */
        @Override
        public String getImages(int index) {
            return images_.get(index);
        }

        /**
         * <pre>
         * 图片分享
         * </pre>
         * <p>
         * <code>repeated string images = 7;</code>
         */
        @Override
        public List<String> getImagesList() {
            return images_;
        }

        /**
         * <pre>
         * 图片分享
         * </pre>
         * <p>
         * <code>repeated string images = 7;</code>
         */
        public ByteString
        getImagesBytes(int index) {
            return ByteString.copyFromUtf8(images_.get(index));
        }

        /**
         * <pre>
         * 图片分享
         * </pre>
         * <p>
         * <code>repeated string images = 7;</code>
         */
        private void setImages(
                int index, String value) {
            value.getClass();
            ensureImagesIsMutable();
            images_.set(index, value);

        }

        /**
         * <pre>
         * 指定的小程序 路径
         * </pre>
         * <p>
         * <code>optional string path = 8;</code>
         */
        public String getPath() {
            return path_;
        }

        /**
         * <pre>
         * 指定的小程序 路径
         * </pre>
         * <p>
         * <code>optional string path = 8;</code>
         */
        @Override
        public ByteString
        getPathBytes() {
            return ByteString.copyFromUtf8(path_);
        }

        /**
         * <pre>
         * 指定的小程序 路径
         * </pre>
         * <p>
         * <code>optional string path = 8;</code>
         */
        private void setPath(
                String value) {
            value.getClass();

            path_ = value;
        }

        /**
         * <pre>
         * 指定的小程序 路径
         * </pre>
         * <p>
         * <code>optional string path = 8;</code>
         */
        private void setPathBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            path_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 小程序原始id
         * </pre>
         * <p>
         * <code>optional string oriId = 9;</code>
         */
        public String getOriId() {
            return oriId_;
        }

        /**
         * <pre>
         * 小程序原始id
         * </pre>
         * <p>
         * <code>optional string oriId = 9;</code>
         */
        @Override
        public ByteString
        getOriIdBytes() {
            return ByteString.copyFromUtf8(oriId_);
        }

        /**
         * <pre>
         * 小程序原始id
         * </pre>
         * <p>
         * <code>optional string oriId = 9;</code>
         */
        private void setOriId(
                String value) {
            value.getClass();

            oriId_ = value;
        }

        /**
         * <pre>
         * 小程序原始id
         * </pre>
         * <p>
         * <code>optional string oriId = 9;</code>
         */
        private void setOriIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            oriId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 小程序类型
         * </pre>
         */
        public int getWxmpType() {
            return wxmpType_;
        }

        /**
         * <pre>
         * 小程序类型
         * </pre>
         */
        private void setWxmpType(int value) {

            wxmpType_ = value;
        }

        /**
         * <pre>
         * 链接类型
         * </pre>
         */
        public UrlType getUrlType() {
            UrlType result = UrlType.forNumber(urlType_);
            return result == null ? UrlType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 链接类型
         * </pre>
         */
        @Override
        public int getUrlTypeValue() {
            return urlType_;
        }

        /**
         * <pre>
         * 链接类型
         * </pre>
         */
        private void setUrlType(UrlType value) {
            urlType_ = value.getNumber();

        }

        /**
         * <pre>
         * 链接类型
         * </pre>
         */
        private void setUrlTypeValue(int value) {
            urlType_ = value;
        }

        /**
         * <pre>
         * 分享类型
         * </pre>
         */
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 分享类型
         * </pre>
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * 分享类型
         * </pre>
         */
        private void setType(Type value) {
            type_ = value.getNumber();

        }

        /**
         * <pre>
         * 分享类型
         * </pre>
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         */
        public SharePlatform getPlatform() {
            SharePlatform result = SharePlatform.forNumber(platform_);
            return result == null ? SharePlatform.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         */

        @Override
        public int getPlatformValue() {
            return platform_;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         */

        private void setPlatform(SharePlatform value) {
            platform_ = value.getNumber();

        }

        /**
         * <pre>
         * 平台
         * </pre>
         */

        private void setPlatformValue(int value) {
            platform_ = value;
        }

        /**
         * <pre>
         *分享唯一标志
         * </pre>
         */
        public int getShareFlag() {
            return shareFlag_;
        }

        /**
         * <pre>
         *分享唯一标志
         * </pre>
         */

        private void setShareFlag(int value) {
            shareFlag_ = value;
        }

        /**
         * <pre>
         * ID
         * </pre>
         * <p>
         * <code>optional int32 id = 22;</code>
         */
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * ID
         * </pre>
         * <p>
         * <code>optional int32 id = 22;</code>
         */
        private void setId(int value) {
            id_ = value;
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


        public static ShareInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static ShareInfo parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(ShareInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ShareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ShareInfo, Builder> implements ShareInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public Type getType() {
                return instance.getType();
            }
            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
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
            public Mode getMode() {
                return instance.getMode();
            }
            public Builder setMode(Mode value) {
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
            public String getOriId() {
                return instance.getOriId();
            }
            @Override
            public ByteString getOriIdBytes() {
                return instance.getOriIdBytes();
            }
            public Builder setOriId(
                    String value) {
                copyOnWrite();
                instance.setOriId(value);
                return this;
            }
            public Builder setOriIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOriIdBytes(value);
                return this;
            }
            public Builder clearOriId() {
                copyOnWrite();
                instance.clearOriId();
                return this;
            }

            @Override
            public int getUrlTypeValue() {
                return instance.getUrlTypeValue();
            }
            public Builder setUrlTypeValue(int value) {
                copyOnWrite();
                instance.setUrlTypeValue(value);
                return this;
            }

            @Override
            public UrlType getUrlType() {
                return instance.getUrlType();
            }
            public Builder setUrlType(UrlType value) {
                copyOnWrite();
                instance.setUrlType(value);
                return this;
            }
            public Builder clearUrlType() {
                copyOnWrite();
                instance.clearUrlType();
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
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
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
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
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override
            public String getThumb() {
                return instance.getThumb();
            }
            @Override
            public ByteString getThumbBytes() {
                return instance.getThumbBytes();
            }
            public Builder setThumb(
                    String value) {
                copyOnWrite();
                instance.setThumb(value);
                return this;
            }
            public Builder setThumbBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setThumbBytes(value);
                return this;
            }
            public Builder clearThumb() {
                copyOnWrite();
                instance.clearThumb();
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
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
            public java.util.List<String>
            getImagesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getImagesList());
            }
            @Override
            public int getImagesCount() {
                return instance.getImagesCount();
            }
            @Override
            public String getImages(int index) {
                return instance.getImages(index);
            }
            @Override
            public ByteString
            getImagesBytes(int index) {
                return instance.getImagesBytes(index);
            }
            public Builder setImages(
                    int index, String value) {
                copyOnWrite();
                instance.setImages(index, value);
                return this;
            }
            public Builder addImages(
                    String value) {
                copyOnWrite();
                instance.addImages(value);
                return this;
            }
            public Builder addAllImages(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllImages(values);
                return this;
            }
            public Builder addImagesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addImagesBytes(value);
                return this;
            }
            public Builder clearImages() {
                copyOnWrite();
                instance.clearImages();
                return this;
            }

            @Override
            public int getWxmpType() {
                return instance.getWxmpType();
            }
            public Builder setWxmpType(int value) {
                copyOnWrite();
                instance.setWxmpType(value);
                return this;
            }
            public Builder clearWxmpType() {
                copyOnWrite();
                instance.clearWxmpType();
                return this;
            }

            @Override
            public String getPath() {
                return instance.getPath();
            }
            @Override
            public ByteString getPathBytes() {
                return instance.getPathBytes();
            }
            public Builder setPath(
                    String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }
            public Builder setPathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }
            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }

            @Override
            public String getExtPackage() {
                return instance.getExtPackage();
            }
            @Override
            public ByteString getExtPackageBytes() {
                return instance.getExtPackageBytes();
            }
            public Builder setExtPackage(
                    String value) {
                copyOnWrite();
                instance.setExtPackage(value);
                return this;
            }
            public Builder setExtPackageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtPackageBytes(value);
                return this;
            }
            public Builder clearExtPackage() {
                copyOnWrite();
                instance.clearExtPackage();
                return this;
            }

            @Override
            public int getExtVerCode() {
                return instance.getExtVerCode();
            }
            public Builder setExtVerCode(int value) {
                copyOnWrite();
                instance.setExtVerCode(value);
                return this;
            }
            public Builder clearExtVerCode() {
                copyOnWrite();
                instance.clearExtVerCode();
                return this;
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
            public boolean hasWxShareSDK() {
                return instance.hasWxShareSDK();
            }
            @Override
            public ShareConfig.SDK getWxShareSDK() {
                return instance.getWxShareSDK();
            }
            public Builder setWxShareSDK(ShareConfig.SDK value) {
                copyOnWrite();
                instance.setWxShareSDK(value);
                return this;
            }
            public Builder setWxShareSDK(
                    ShareConfig.SDK.Builder builderForValue) {
                copyOnWrite();
                instance.setWxShareSDK(builderForValue.build());
                return this;
            }
            public Builder mergeWxShareSDK(ShareConfig.SDK value) {
                copyOnWrite();
                instance.mergeWxShareSDK(value);
                return this;
            }
            public Builder clearWxShareSDK() {  copyOnWrite();
                instance.clearWxShareSDK();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded schema below refers to them
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "mode_",
                            "type_",
                            "title_",
                            "content_",
                            "url_",
                            "thumb_",
                            "images_",
                            "path_",
                            "oriId_",
                            "wxmpType_",
                            "urlType_",
                            "platform_",
                            "shareFlag_",
                            "id_",
                            "wxShareSDK_",
                            "extPackage_",
                            "extVerCode_",
                    };
                    String info =
                            "\u0000\u0011\u0000\u0001\u0001)\u0011\u0000\u0001\u0000\u0001\f\u0002" +
                                    "\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b" +
                                    "\u0208\t\u0208\n\u0004\u000b\f\u0014\f\u0015\u0004\u0016\u0004\u001e\u1009" +
                                    "\u0000(\u0208)\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ShareInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShareInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ShareInfo>(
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

    public interface GetShareInfoParamsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 shareFlag = 1;</code>
         */
        int getShareFlag();

        /**
         * <code>int32 id = 2;</code>
         */
        int getId();

        /**
         * <code>.SharePlatform platform = 3;</code>
         */
        int getPlatformValue();
        /**
         * <code>.SharePlatform platform = 3;</code>
         */
        SharePlatform getPlatform();

        /**
         * <code>string content = 4;</code>
         */
        String getContent();
        /**
         * <code>string content = 4;</code>
         */
        ByteString
        getContentBytes();

        /**
         * <code>.GetShareInfoParams.SpecData specData = 5;</code>
         */
        boolean hasSpecData();
        /**
         * <code>.GetShareInfoParams.SpecData specData = 5;</code>
         */
        GetShareInfoParams.SpecData getSpecData();

        /**
         * <code>string pkg = 6;</code>
         */
        String getPkg();
        /**
         * <code>string pkg = 6;</code>
         */
        ByteString
        getPkgBytes();

        /**
         * <code>int32 wxVerCode = 20;</code>
         */
        int getWxVerCode();

        /**
         * <code>string wxVerName = 21;</code>
         */
        String getWxVerName();
        /**
         * <code>string wxVerName = 21;</code>
         */
        ByteString
        getWxVerNameBytes();
    }

    public static final class GetShareInfoParams extends
            GeneratedMessageLite<GetShareInfoParams, GetShareInfoParams.Builder> implements GetShareInfoParamsOrBuilder {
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

        // bit 0: specData is set
        private int bitField0_;

        public static final int SHAREFLAG_FIELD_NUMBER = 1;
        private int shareFlag_;

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;

        public static final int PLATFORM_FIELD_NUMBER = 3;
        private int platform_;

        public static final int CONTENT_FIELD_NUMBER = 4;
        private String content_;

        public static final int SPECDATA_FIELD_NUMBER = 5;
        private SpecData specData_;

        public static final int PKG_FIELD_NUMBER = 6;
        private String pkg_;

        public static final int WXVERCODE_FIELD_NUMBER = 20;
        private int wxVerCode_;

        public static final int WXVERNAME_FIELD_NUMBER = 21;
        private String wxVerName_;

        private GetShareInfoParams() {
            content_ = "";
            pkg_ = "";
            wxVerName_ = "";
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        private void clearId() {
            id_ = 0;
        }

        private void clearPkg() {
            pkg_ = getDefaultInstance().getPkg();
        }

        private void clearPlatform() {
            platform_ = 0;
        }

        private void clearShareFlag() {
            shareFlag_ = 0;
        }

        private void clearSpecData() {
            specData_ = null;
            bitField0_ &= ~1;
        }

        private void clearWxVerCode() {
            wxVerCode_ = 0;
        }

        private void clearWxVerName() {
            wxVerName_ = getDefaultInstance().getWxVerName();
        }

        private void mergeSpecData(SpecData value) {
            value.getClass();
            SpecData current = this.specData_;
            if (current != null && current != SpecData.getDefaultInstance()) {
                this.specData_ = SpecData.newBuilder(this.specData_).mergeFrom(value).buildPartial();
            } else {
                this.specData_ = value;
            }
            bitField0_ |= 1;
        }

        public static GetShareInfoParams.Builder newBuilder() {
            return (GetShareInfoParams.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetShareInfoParams.Builder newBuilder(GetShareInfoParams prototype) {
            return (GetShareInfoParams.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetShareInfoParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetShareInfoParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetShareInfoParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetShareInfoParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetShareInfoParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetShareInfoParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetShareInfoParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetShareInfoParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetShareInfoParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetShareInfoParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetShareInfoParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        private void setId(int value) {
            id_ = value;
        }

        private void setPkg(String value) {
            value.getClass();
            pkg_ = value;
        }

        private void setPkgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            pkg_ = value.toStringUtf8();
        }

        private void setPlatform(SharePlatform value) {
            platform_ = value.getNumber();
        }

        private void setPlatformValue(int value) {
            platform_ = value;
        }

        private void setShareFlag(int value) {
            shareFlag_ = value;
        }

        private void setSpecData(SpecData value) {
            value.getClass();
            specData_ = value;
            bitField0_ |= 1;
        }

        private void setWxVerCode(int value) {
            wxVerCode_ = value;
        }

        private void setWxVerName(String value) {
            value.getClass();
            wxVerName_ = value;
        }

        private void setWxVerNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            wxVerName_ = value.toStringUtf8();
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public String getPkg() {
            return pkg_;
        }

        @Override
        public ByteString getPkgBytes() {
            return ByteString.copyFromUtf8(pkg_);
        }

        @Override
        public SharePlatform getPlatform() {
            SharePlatform platform = SharePlatform.forNumber(platform_);
            return platform == null ? SharePlatform.UNRECOGNIZED : platform;
        }

        @Override
        public int getPlatformValue() {
            return platform_;
        }

        @Override
        public int getShareFlag() {
            return shareFlag_;
        }

        @Override
        public SpecData getSpecData() {
            SpecData current = this.specData_;
            return current == null ? SpecData.getDefaultInstance() : current;
        }

        @Override
        public int getWxVerCode() {
            return wxVerCode_;
        }

        @Override
        public String getWxVerName() {
            return wxVerName_;
        }

        @Override
        public ByteString getWxVerNameBytes() {
            return ByteString.copyFromUtf8(wxVerName_);
        }

        @Override
        public boolean hasSpecData() {
            return (bitField0_ & 1) != 0;
        }

        public static GetShareInfoParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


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

        private static volatile Parser<GetShareInfoParams> PARSER;

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetShareInfoParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "shareFlag_",
                            "id_",
                            "platform_",
                            "content_",
                            "specData_",
                            "pkg_",
                            "wxVerCode_",
                            "wxVerName_",
                    };
                    String info =
                            "\u0000\b\u0000\u0001\u0001\u0015\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                    "\f\u0004\u0208\u0005\u1009\u0000\u0006\u0208\u0014\u0004\u0015\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetShareInfoParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetShareInfoParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetShareInfoParams>(DEFAULT_INSTANCE);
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


        private static final GetShareInfoParams DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetShareInfoParams();
            GeneratedMessageLite.registerDefaultInstance(
                    GetShareInfoParams.class, DEFAULT_INSTANCE);
        }

    }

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

    /**
     * Protobuf type {@code proto.ShareToolbarInfo}
     * 顶级对象 基础工具栏分享布局
     */
    public static final class ShareToolbarInfo extends
            GeneratedMessageLite<
                    ShareToolbarInfo, ShareToolbarInfo.Builder> implements
            // @@protoc_insertion_point(message_implements:proto.ShareToolbarInfo)
            ShareToolbarInfoOrBuilder {

        public interface HeaderOrBuilder extends MessageLiteOrBuilder {
            String getImage();

            ByteString getImageBytes();

            RouteProto.Route getRoute();

            boolean hasRoute();
        }

        /**
         * Protobuf type {@code proto.ShareToolbarInfo.Header}
         */
        public static final class Header extends
                GeneratedMessageLite<
                        Header, Header.Builder> implements
                // @@protoc_insertion_point(message_implements:proto.ShareToolbarInfo.Header)
                HeaderOrBuilder {
            private Header() {
                image_ = "";
            }

            private int bitField0_;
            public static final int IMAGE_FIELD_NUMBER = 1;
            private String image_;

            /**
             * <pre>
             * 加载的图片地址
             * </pre>
             *
             * <code>string image = 1 [json_name = "image"];</code>
             *
             * @return The image.
             */
            @Override
            public String getImage() {
                return image_;
            }

            /**
             * <pre>
             * 加载的图片地址
             * </pre>
             *
             * <code>string image = 1 [json_name = "image"];</code>
             *
             * @return The bytes for image.
             */
            @Override
            public ByteString
            getImageBytes() {
                return ByteString.copyFromUtf8(image_);
            }

            /**
             * <pre>
             * 加载的图片地址
             * </pre>
             *
             * <code>string image = 1 [json_name = "image"];</code>
             *
             * @param value The image to set.
             */
            private void setImage(
                    String value) {
                value.getClass();
                image_ = value;
            }

            /**
             * <pre>
             * 加载的图片地址
             * </pre>
             *
             * <code>string image = 1 [json_name = "image"];</code>
             */
            private void clearImage() {

                image_ = getDefaultInstance().getImage();
            }

            /**
             * <pre>
             * 加载的图片地址
             * </pre>
             *
             * <code>string image = 1 [json_name = "image"];</code>
             *
             * @param value The bytes for image to set.
             */
            private void setImageBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                image_ = value.toStringUtf8();

            }

            public static final int ROUTE_FIELD_NUMBER = 2;
            private RouteProto.Route route_;

            /**
             * <pre>
             * 路由 超链接
             * </pre>
             *
             * <code>.proto.Route route = 2 [json_name = "route"];</code>
             */
            @Override
            public boolean hasRoute() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * 路由 超链接
             * </pre>
             *
             * <code>.proto.Route route = 2 [json_name = "route"];</code>
             *
             * @return The route.
             */
            @Override
            public RouteProto.Route getRoute() {
                return route_ == null ? RouteProto.Route.getDefaultInstance() : route_;
            }

            /**
             * <pre>
             * 路由 超链接
             * </pre>
             *
             * <code>.proto.Route route = 2 [json_name = "route"];</code>
             */
            private void setRoute(RouteProto.Route value) {
                value.getClass();
                route_ = value;
                bitField0_ |= 0x00000001;
            }

            /**
             * <pre>
             * 路由 超链接
             * </pre>
             *
             * <code>.proto.Route route = 2 [json_name = "route"];</code>
             */
            private void mergeRoute(RouteProto.Route value) {
                value.getClass();
                if (route_ != null &&
                        route_ != RouteProto.Route.getDefaultInstance()) {
                    route_ =
                            RouteProto.Route.newBuilder(route_).mergeFrom(value).buildPartial();
                } else {
                    route_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            /**
             * <pre>
             * 路由 超链接
             * </pre>
             *
             * <code>.proto.Route route = 2 [json_name = "route"];</code>
             */
            private void clearRoute() {
                route_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }


            public static Header parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Header parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Header parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Header parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Header parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Header parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Header parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Header parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Header parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Header parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Header parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Header parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Header prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Header> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Protobuf type {@code proto.ShareToolbarInfo.Header}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Header, Builder> implements
                    // @@protoc_insertion_point(builder_implements:proto.ShareToolbarInfo.Header)
                    HeaderOrBuilder {
                // Construct using com.ralreza.prototype.data.proto.ShareProto.ShareToolbarInfo.Header.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * 加载的图片地址
                 * </pre>
                 *
                 * <code>string image = 1 [json_name = "image"];</code>
                 *
                 * @return The image.
                 */
                @Override
                public String getImage() {
                    return instance.getImage();
                }

                /**
                 * <pre>
                 * 加载的图片地址
                 * </pre>
                 *
                 * <code>string image = 1 [json_name = "image"];</code>
                 *
                 * @return The bytes for image.
                 */
                @Override
                public ByteString
                getImageBytes() {
                    return instance.getImageBytes();
                }

                /**
                 * <pre>
                 * 加载的图片地址
                 * </pre>
                 *
                 * <code>string image = 1 [json_name = "image"];</code>
                 *
                 * @param value The image to set.
                 * @return This builder for chaining.
                 */
                public Builder setImage(
                        String value) {
                    copyOnWrite();
                    instance.setImage(value);
                    return this;
                }

                /**
                 * <pre>
                 * 加载的图片地址
                 * </pre>
                 *
                 * <code>string image = 1 [json_name = "image"];</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearImage() {
                    copyOnWrite();
                    instance.clearImage();
                    return this;
                }

                /**
                 * <pre>
                 * 加载的图片地址
                 * </pre>
                 *
                 * <code>string image = 1 [json_name = "image"];</code>
                 *
                 * @param value The bytes for image to set.
                 * @return This builder for chaining.
                 */
                public Builder setImageBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setImageBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 * 路由 超链接
                 * </pre>
                 *
                 * <code>.proto.Route route = 2 [json_name = "route"];</code>
                 */
                @Override
                public boolean hasRoute() {
                    return instance.hasRoute();
                }

                /**
                 * <pre>
                 * 路由 超链接
                 * </pre>
                 *
                 * <code>.proto.Route route = 2 [json_name = "route"];</code>
                 *
                 * @return The route.
                 */
                @Override
                public RouteProto.Route getRoute() {
                    return instance.getRoute();
                }

                /**
                 * <pre>
                 * 路由 超链接
                 * </pre>
                 *
                 * <code>.proto.Route route = 2 [json_name = "route"];</code>
                 */
                public Builder setRoute(RouteProto.Route value) {
                    copyOnWrite();
                    instance.setRoute(value);
                    return this;
                }

                /**
                 * <pre>
                 * 路由 超链接
                 * </pre>
                 *
                 * <code>.proto.Route route = 2 [json_name = "route"];</code>
                 */
                public Builder setRoute(
                        RouteProto.Route.Builder builderForValue) {
                    copyOnWrite();
                    instance.setRoute(builderForValue.build());
                    return this;
                }

                /**
                 * <pre>
                 * 路由 超链接
                 * </pre>
                 *
                 * <code>.proto.Route route = 2 [json_name = "route"];</code>
                 */
                public Builder mergeRoute(RouteProto.Route value) {
                    copyOnWrite();
                    instance.mergeRoute(value);
                    return this;
                }

                /**
                 * <pre>
                 * 路由 超链接
                 * </pre>
                 *
                 * <code>.proto.Route route = 2 [json_name = "route"];</code>
                 */
                public Builder clearRoute() {
                    copyOnWrite();
                    instance.clearRoute();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:proto.ShareToolbarInfo.Header)
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Header();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "image_",
                                "route_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
                                        "\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Header> parser = PARSER;
                        if (parser == null) {
                            synchronized (Header.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Header>(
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


            // @@protoc_insertion_point(class_scope:proto.ShareToolbarInfo.Header)
            private static final Header DEFAULT_INSTANCE;

            static {
                Header defaultInstance = new Header();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Header.class, defaultInstance);
            }

            public static Header getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Header> PARSER;


        }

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


        /**
         * <pre>
         * 分享头部信息
         * </pre>
         *
         * <code>.proto.ShareToolbarInfo.Header header = 4 [json_name = "header"];</code>
         */
        @Override
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 分享头部信息
         * </pre>
         *
         * <code>.proto.ShareToolbarInfo.Header header = 4 [json_name = "header"];</code>
         *
         * @return The header.
         */
        @Override
        public Header getHeader() {
            return header_ == null ? Header.getDefaultInstance() : header_;
        }

        /**
         * <pre>
         * 分享头部信息
         * </pre>
         *
         * <code>.proto.ShareToolbarInfo.Header header = 4 [json_name = "header"];</code>
         */
        private void setHeader(Header value) {
            value.getClass();
            header_ = value;
            bitField0_ |= 0x00000002;
        }


        /**
         * <pre>
         * 分享内存信息
         * </pre>
         *
         * <code>.proto.ShareInfo info = 2 [json_name = "info"];</code>
         */
        @Override
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 分享内存信息
         * </pre>
         *
         * <code>.proto.ShareInfo info = 2 [json_name = "info"];</code>
         *
         * @return The info.
         */
        @Override
        public ShareInfo getInfo() {
            return info_ == null ? ShareInfo.getDefaultInstance() : info_;
        }

        /**
         * <pre>
         * 分享内存信息
         * </pre>
         *
         * <code>.proto.ShareInfo info = 2 [json_name = "info"];</code>
         */
        private void setInfo(ShareInfo value) {
            value.getClass();
            info_ = value;
            bitField0_ |= 0x00000001;
        }



        /**
         * <pre>
         * 分享平台
         * </pre>
         *
         * <code>repeated .proto.ShareToolbarInfo.SharePlatform platforms = 1 [json_name = "platforms"];</code>
         *
         * @return A list containing the platforms.
         */
        @Override
        public List<SharePlatform> getPlatformsList() {
            return new Internal.ListAdapter<Integer, SharePlatform>(platforms_, platforms_converter_);
        }

        /**
         * <pre>
         * 分享平台
         * </pre>
         *
         * <code>repeated .proto.ShareToolbarInfo.SharePlatform platforms = 1 [json_name = "platforms"];</code>
         *
         * @return The count of platforms.
         */
        @Override
        public int getPlatformsCount() {
            return platforms_.size();
        }

        /**
         * <pre>
         * 分享平台
         * </pre>
         *
         * <code>repeated .proto.ShareToolbarInfo.SharePlatform platforms = 1 [json_name = "platforms"];</code>
         *
         * @param index The index of the element to return.
         * @return The platforms at the given index.
         */
        @Override
        public SharePlatform getPlatforms(int index) {
            SharePlatform result = SharePlatform.forNumber(platforms_.getInt(index));
            return result == null ? SharePlatform.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 分享平台
         * </pre>
         *
         * <code>repeated .proto.ShareToolbarInfo.SharePlatform platforms = 1 [json_name = "platforms"];</code>
         *
         * @return A list containing the enum numeric values on the wire for platforms.
         */
        @Override
        public List<Integer>
        getPlatformsValueList() {
            return platforms_;
        }

        /**
         * <pre>
         * 分享平台
         * </pre>
         *
         * <code>repeated .proto.ShareToolbarInfo.SharePlatform platforms = 1 [json_name = "platforms"];</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of platforms at the given index.
         */
        @Override
        public int getPlatformsValue(int index) {
            return platforms_.getInt(index);
        }

        /**
         * <pre>
         * 分享平台
         * </pre>
         *
         * <code>repeated .proto.ShareToolbarInfo.SharePlatform platforms = 1 [json_name = "platforms"];</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for platforms to set.
         */
        private void setPlatformsValue(
                int index, int value) {
            ensurePlatformsIsMutable();
            platforms_.setInt(index, value);
        }

        /**
         * <pre>
         * 分享平台
         * </pre>
         *
         * <code>repeated .proto.ShareToolbarInfo.SharePlatform platforms = 1 [json_name = "platforms"];</code>
         *
         * @param value The platforms to set.
         */
        private void setPlatforms(
                int index, SharePlatform value) {
            value.getClass();
            ensurePlatformsIsMutable();
            platforms_.setInt(index, value.getNumber());
        }

        private static final class ExtraInfoDefaultEntryHolder {
            static final MapEntryLite<
                    Integer, ShareInfo> defaultEntry =
                    MapEntryLite
                            .<Integer, ShareInfo>newDefaultInstance(
                                    WireFormat.FieldType.INT32,
                                    0,
                                    WireFormat.FieldType.MESSAGE,
                                    ShareInfo.getDefaultInstance());
        }


        @Override
        public int getExtraInfoCount() {
            return internalGetExtraInfo().size();
        }

        /**
         * <pre>
         * 分享信息的扩展描述
         * </pre>
         *
         * <code>map&lt;int32, .proto.ShareInfo&gt; extra_info = 3 [json_name = "extraInfo"];</code>
         */

        @Override
        public boolean containsExtraInfo(
                int key) {

            return internalGetExtraInfo().containsKey(key);
        }

        /**
         * Use {@link #getExtraInfoMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, ShareInfo> getExtraInfo() {
            return getExtraInfoMap();
        }

        /**
         * <pre>
         * 分享信息的扩展描述
         * </pre>
         *
         * <code>map&lt;int32, .proto.ShareInfo&gt; extra_info = 3 [json_name = "extraInfo"];</code>
         */
        @Override

        public Map<Integer, ShareInfo> getExtraInfoMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetExtraInfo());
        }

        /**
         * <pre>
         * 分享信息的扩展描述
         * </pre>
         *
         * <code>map&lt;int32, .proto.ShareInfo&gt; extra_info = 3 [json_name = "extraInfo"];</code>
         */
        @Override

        public ShareInfo getExtraInfoOrDefault(
                int key,
                ShareInfo defaultValue) {

            Map<Integer, ShareInfo> map =
                    internalGetExtraInfo();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * 分享信息的扩展描述
         * </pre>
         *
         * <code>map&lt;int32, .proto.ShareInfo&gt; extra_info = 3 [json_name = "extraInfo"];</code>
         */
        @Override

        public ShareInfo getExtraInfoOrThrow(
                int key) {

            Map<Integer, ShareInfo> map =
                    internalGetExtraInfo();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }


        public static ShareToolbarInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ShareToolbarInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareToolbarInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ShareToolbarInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareToolbarInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ShareToolbarInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareToolbarInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ShareToolbarInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareToolbarInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ShareToolbarInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareToolbarInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ShareToolbarInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(ShareToolbarInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<ShareToolbarInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareToolbarInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "platforms_",
                            "info_",
                            "extraInfo_",
                            ExtraInfoDefaultEntryHolder.defaultEntry,
                            "header_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0001\u0000\u0001,\u0002\u1009\u0000\u0003" +
                                    "2\u0004\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ShareToolbarInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShareToolbarInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ShareToolbarInfo>(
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

  public interface ShareConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getSdkName();
    com.google.protobuf.ByteString
        getSdkNameBytes();

    java.lang.String getSdkKey();
    com.google.protobuf.ByteString
        getSdkKeyBytes();

    int getDelayTime();

    java.util.List<ShareConfig.SDK> 
        getSdksList();
    ShareConfig.SDK getSdks(int index);
    int getSdksCount();

    java.util.List<ShareConfig.SDK> 
        getTimelineSdksList();
    ShareConfig.SDK getTimelineSdks(int index);
    int getTimelineSdksCount();

    java.lang.String getBrowserIdentifier();
    com.google.protobuf.ByteString
        getBrowserIdentifierBytes();

    java.lang.String getBrowserDownloadURL();
    com.google.protobuf.ByteString
        getBrowserDownloadURLBytes();

    java.lang.String getBrowserDownloadTips();
    com.google.protobuf.ByteString
        getBrowserDownloadTipsBytes();

    java.lang.String getKeyAppDownloadURL();
    com.google.protobuf.ByteString
        getKeyAppDownloadURLBytes();

    java.lang.String getKeyAppDownloadTips();
    com.google.protobuf.ByteString
        getKeyAppDownloadTipsBytes();

    boolean hasPlugin();
    PluginProto.DexFunc getPlugin();
  }

  public static final class ShareConfig extends
      GeneratedMessageLite<
          ShareConfig, ShareConfig.Builder> implements
      ShareConfigOrBuilder {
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

    @Override
    public String getBrowserDownloadURL() {
      return browserDownloadURL_;
    }
    @Override
    public ByteString
        getBrowserDownloadURLBytes() {
      return ByteString.copyFromUtf8(browserDownloadURL_);
    }

    @Override
    public String getBrowserDownloadTips() {
      return browserDownloadTips_;
    }
    @Override
    public ByteString
        getBrowserDownloadTipsBytes() {
      return ByteString.copyFromUtf8(browserDownloadTips_);
    }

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

    public int getDelayTime() {
      return delayTime_;
    }
    private void setDelayTime(int value) {

      delayTime_ = value;
    }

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

  /**
   * Builder that applies every change to a copy-on-write ShareConfig instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ShareConfig, Builder> implements
      ShareConfigOrBuilder {
    private Builder() {
      // A builder always starts from the shared default message. Because of copyOnWrite, that
      // default is copied before the first change and is never modified.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getSdkName() {
      return instance.getSdkName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkNameBytes() {
      return instance.getSdkNameBytes();
    }
    public Builder setSdkName(
        java.lang.String value) {
      // copyOnWrite runs before every change, so a message already handed out by build() is never
      // altered by later builder calls. Each setter, adder, clearer and remover below does the
      // same, and a new mutator must do it first too.
      copyOnWrite();
      instance.setSdkName(value);
      return this;
    }
    public Builder clearSdkName() {
      copyOnWrite();
      instance.clearSdkName();
      return this;
    }
    /**
     * This sets the field from its raw encoded bytes instead of from a Java String.
     */
    public Builder setSdkNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSdkKey() {
      return instance.getSdkKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkKeyBytes() {
      return instance.getSdkKeyBytes();
    }
    public Builder setSdkKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkKey(value);
      return this;
    }
    public Builder clearSdkKey() {
      copyOnWrite();
      instance.clearSdkKey();
      return this;
    }
    public Builder setSdkKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkKeyBytes(value);
      return this;
    }

    @java.lang.Override
    public int getDelayTime() {
      return instance.getDelayTime();
    }
    /**
     * This sets a plain int field with no range check at this level, so zero and negative values
     * are stored as given.
     */
    public Builder setDelayTime(int value) {
      copyOnWrite();
      instance.setDelayTime(value);
      return this;
    }
    public Builder clearDelayTime() {
      copyOnWrite();
      instance.clearDelayTime();
      return this;
    }

    @java.lang.Override
    public java.util.List<SDK> getSdksList() {
      // The list is wrapped as read-only so callers cannot change the repeated field without going
      // through copyOnWrite. Use the add, set and remove methods instead.
      return java.util.Collections.unmodifiableList(
          instance.getSdksList());
    }
    @java.lang.Override
    public int getSdksCount() {
      return instance.getSdksCount();
    }
    @java.lang.Override
    public SDK getSdks(int index) {
      return instance.getSdks(index);
    }
    public Builder setSdks(
        int index, SDK value) {
      copyOnWrite();
      instance.setSdks(index, value);
      return this;
    }
    public Builder setSdks(
        int index, SDK.Builder builderForValue) {
      copyOnWrite();
      // The passed builder is built now, so changes made to it after this call do not reach this
      // message.
      instance.setSdks(index, builderForValue.build());
      return this;
    }
    public Builder addSdks(SDK value) {
      copyOnWrite();
      instance.addSdks(value);
      return this;
    }
    /**
     * This inserts at index and moves the existing element there, and the ones after it, up by
     * one. setSdks replaces an element instead.
     */
    public Builder addSdks(
        int index, SDK value) {
      copyOnWrite();
      instance.addSdks(index, value);
      return this;
    }
    public Builder addSdks(
        SDK.Builder builderForValue) {
      copyOnWrite();
      instance.addSdks(builderForValue.build());
      return this;
    }
    public Builder addSdks(
        int index, SDK.Builder builderForValue) {
      copyOnWrite();
      instance.addSdks(index, builderForValue.build());
      return this;
    }
    /**
     * Every element of values is appended in order after the existing entries. Nothing is removed
     * first.
     */
    public Builder addAllSdks(
        Iterable<? extends SDK> values) {
      copyOnWrite();
      instance.addAllSdks(values);
      return this;
    }
    public Builder clearSdks() {
      copyOnWrite();
      instance.clearSdks();
      return this;
    }
    /**
     * The elements after index move down by one, so indexes held from before the call shift.
     */
    public Builder removeSdks(int index) {
      copyOnWrite();
      instance.removeSdks(index);
      return this;
    }

    /**
     * timelineSdks is a separate list from sdks, even though both hold SDK entries. Changing one
     * never touches the other.
     */
    @java.lang.Override
    public java.util.List<SDK> getTimelineSdksList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimelineSdksList());
    }
    @java.lang.Override
    public int getTimelineSdksCount() {
      return instance.getTimelineSdksCount();
    }
    @java.lang.Override
    public SDK getTimelineSdks(int index) {
      return instance.getTimelineSdks(index);
    }
    public Builder setTimelineSdks(
        int index, SDK value) {
      copyOnWrite();
      instance.setTimelineSdks(index, value);
      return this;
    }
    public Builder setTimelineSdks(
        int index, SDK.Builder builderForValue) {
      copyOnWrite();
      instance.setTimelineSdks(index, builderForValue.build());
      return this;
    }
    public Builder addTimelineSdks(SDK value) {
      copyOnWrite();
      instance.addTimelineSdks(value);
      return this;
    }
    /**
     * This inserts at index like addSdks(int, SDK), but into the timeline list.
     */
    public Builder addTimelineSdks(
        int index, SDK value) {
      copyOnWrite();
      instance.addTimelineSdks(index, value);
      return this;
    }
    public Builder addTimelineSdks(
        SDK.Builder builderForValue) {
      copyOnWrite();
      instance.addTimelineSdks(builderForValue.build());
      return this;
    }
    public Builder addTimelineSdks(
        int index, SDK.Builder builderForValue) {
      copyOnWrite();
      instance.addTimelineSdks(index, builderForValue.build());
      return this;
    }
    public Builder addAllTimelineSdks(
        Iterable<? extends SDK> values) {
      copyOnWrite();
      instance.addAllTimelineSdks(values);
      return this;
    }
    public Builder clearTimelineSdks() {
      copyOnWrite();
      instance.clearTimelineSdks();
      return this;
    }
    public Builder removeTimelineSdks(int index) {
      copyOnWrite();
      instance.removeTimelineSdks(index);
      return this;
    }

    @java.lang.Override
    public java.lang.String getBrowserIdentifier() {
      return instance.getBrowserIdentifier();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrowserIdentifierBytes() {
      return instance.getBrowserIdentifierBytes();
    }
    public Builder setBrowserIdentifier(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrowserIdentifier(value);
      return this;
    }
    public Builder clearBrowserIdentifier() {
      copyOnWrite();
      instance.clearBrowserIdentifier();
      return this;
    }
    public Builder setBrowserIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrowserIdentifierBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getBrowserDownloadURL() {
      return instance.getBrowserDownloadURL();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrowserDownloadURLBytes() {
      return instance.getBrowserDownloadURLBytes();
    }
    public Builder setBrowserDownloadURL(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrowserDownloadURL(value);
      return this;
    }
    public Builder clearBrowserDownloadURL() {
      copyOnWrite();
      instance.clearBrowserDownloadURL();
      return this;
    }
    public Builder setBrowserDownloadURLBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrowserDownloadURLBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getBrowserDownloadTips() {
      return instance.getBrowserDownloadTips();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrowserDownloadTipsBytes() {
      return instance.getBrowserDownloadTipsBytes();
    }
    public Builder setBrowserDownloadTips(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrowserDownloadTips(value);
      return this;
    }
    public Builder clearBrowserDownloadTips() {
      copyOnWrite();
      instance.clearBrowserDownloadTips();
      return this;
    }
    public Builder setBrowserDownloadTipsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrowserDownloadTipsBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getKeyAppDownloadURL() {
      return instance.getKeyAppDownloadURL();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyAppDownloadURLBytes() {
      return instance.getKeyAppDownloadURLBytes();
    }
    public Builder setKeyAppDownloadURL(
        java.lang.String value) {
      copyOnWrite();
      instance.setKeyAppDownloadURL(value);
      return this;
    }
    public Builder clearKeyAppDownloadURL() {
      copyOnWrite();
      instance.clearKeyAppDownloadURL();
      return this;
    }
    public Builder setKeyAppDownloadURLBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyAppDownloadURLBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getKeyAppDownloadTips() {
      return instance.getKeyAppDownloadTips();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyAppDownloadTipsBytes() {
      return instance.getKeyAppDownloadTipsBytes();
    }
    public Builder setKeyAppDownloadTips(
        java.lang.String value) {
      copyOnWrite();
      instance.setKeyAppDownloadTips(value);
      return this;
    }
    public Builder clearKeyAppDownloadTips() {
      copyOnWrite();
      instance.clearKeyAppDownloadTips();
      return this;
    }
    public Builder setKeyAppDownloadTipsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyAppDownloadTipsBytes(value);
      return this;
    }

    /**
     * In this interface only plugin can be tested for presence. The string and int fields have no
     * has method, so a reader cannot tell an unset field from one set to its default.
     */
    @java.lang.Override
    public boolean hasPlugin() {
      return instance.hasPlugin();
    }
    @java.lang.Override
    public PluginProto.DexFunc getPlugin() {
      return instance.getPlugin();
    }
    public Builder setPlugin(PluginProto.DexFunc value) {
      copyOnWrite();
      instance.setPlugin(value);
      return this;
      }
    public Builder setPlugin(
        PluginProto.DexFunc.Builder builderForValue) {
      copyOnWrite();
      instance.setPlugin(builderForValue.build());
      return this;
    }
    /**
     * This merges value into any plugin already set instead of replacing it. Use setPlugin to
     * replace it.
     */
    public Builder mergePlugin(PluginProto.DexFunc value) {
      copyOnWrite();
      instance.mergePlugin(value);
      return this;
    }
    public Builder clearPlugin() {  copyOnWrite();
      instance.clearPlugin();
      return this;
    }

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
  }

}
