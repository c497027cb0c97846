package com.ralreza.prototype.data.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

public final class MorningAward {
  private MorningAward() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UserSignAwardResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:morningAward.UserSignAwardResult)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 0 表示未获得
     * </pre>
     *
     * <code>uint32 signedIdx = 1;</code>
     * @return The signedIdx.
     */
    int getSignedIdx();
  }
  /**
   * <pre>
   *获取用户签到奖励的返回
   * </pre>
   *
   * Protobuf type {@code morningAward.UserSignAwardResult}
   */
  public  static final class UserSignAwardResult extends
      com.google.protobuf.GeneratedMessageLite<
          UserSignAwardResult, UserSignAwardResult.Builder> implements
      // @@protoc_insertion_point(message_implements:morningAward.UserSignAwardResult)
      UserSignAwardResultOrBuilder {
    private UserSignAwardResult() {
    }
    public static final int SIGNEDIDX_FIELD_NUMBER = 1;
    private int signedIdx_;
    /**
     * <pre>
     * 0 表示未获得
     * </pre>
     *
     * <code>uint32 signedIdx = 1;</code>
     * @return The signedIdx.
     */
    @java.lang.Override
    public int getSignedIdx() {
      return signedIdx_;
    }
    /**
     * <pre>
     * 0 表示未获得
     * </pre>
     *
     * <code>uint32 signedIdx = 1;</code>
     * @param value The signedIdx to set.
     */
    private void setSignedIdx(int value) {
      
      signedIdx_ = value;
    }
    /**
     * <pre>
     * 0 表示未获得
     * </pre>
     *
     * <code>uint32 signedIdx = 1;</code>
     */
    private void clearSignedIdx() {
      
      signedIdx_ = 0;
    }

    public static com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult parseFrom(
        CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *获取用户签到奖励的返回
     * </pre>
     *
     * Protobuf type {@code morningAward.UserSignAwardResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult, Builder> implements
        // @@protoc_insertion_point(builder_implements:morningAward.UserSignAwardResult)
        com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResultOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 0 表示未获得
       * </pre>
       *
       * <code>uint32 signedIdx = 1;</code>
       * @return The signedIdx.
       */
      @java.lang.Override
      public int getSignedIdx() {
        return instance.getSignedIdx();
      }
      /**
       * <pre>
       * 0 表示未获得
       * </pre>
       *
       * <code>uint32 signedIdx = 1;</code>
       * @param value The signedIdx to set.
       * @return This builder for chaining.
       */
      public Builder setSignedIdx(int value) {
        copyOnWrite();
        instance.setSignedIdx(value);
        return this;
      }
      /**
       * <pre>
       * 0 表示未获得
       * </pre>
       *
       * <code>uint32 signedIdx = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignedIdx() {
        copyOnWrite();
        instance.clearSignedIdx();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:morningAward.UserSignAwardResult)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "signedIdx_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult>(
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


    // @@protoc_insertion_point(class_scope:morningAward.UserSignAwardResult)
    private static final com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      UserSignAwardResult defaultInstance = new UserSignAwardResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserSignAwardResult.class, defaultInstance);
    }

    public static com.ralreza.prototype.data.proto.MorningAward.UserSignAwardResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserSignAwardResult> PARSER;

    public static com.google.protobuf.Parser<UserSignAwardResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserJoinAwardParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:morningAward.UserJoinAwardParams)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 idx = 2;</code>
     * @return The idx.
     */
    int getIdx();

    /**
     * <pre>
     * 倍数
     * </pre>
     *
     * <code>uint32 multiple = 3;</code>
     * @return The multiple.
     */
    int getMultiple();
  }
  /**
   * <pre>
   *用户参加签到奖励的参数结构
   * </pre>
   *
   * Protobuf type {@code morningAward.UserJoinAwardParams}
   */
  public  static final class UserJoinAwardParams extends
      com.google.protobuf.GeneratedMessageLite<
          UserJoinAwardParams, UserJoinAwardParams.Builder> implements
      // @@protoc_insertion_point(message_implements:morningAward.UserJoinAwardParams)
      UserJoinAwardParamsOrBuilder {
    private UserJoinAwardParams() {
    }
    public static final int IDX_FIELD_NUMBER = 2;
    private int idx_;
    /**
     * <code>uint32 idx = 2;</code>
     * @return The idx.
     */
    @java.lang.Override
    public int getIdx() {
      return idx_;
    }
    /**
     * <code>uint32 idx = 2;</code>
     * @param value The idx to set.
     */
    private void setIdx(int value) {
      
      idx_ = value;
    }
    /**
     * <code>uint32 idx = 2;</code>
     */
    private void clearIdx() {
      
      idx_ = 0;
    }

    public static final int MULTIPLE_FIELD_NUMBER = 3;
    private int multiple_;
    /**
     * <pre>
     * 倍数
     * </pre>
     *
     * <code>uint32 multiple = 3;</code>
     * @return The multiple.
     */
    @java.lang.Override
    public int getMultiple() {
      return multiple_;
    }
    /**
     * <pre>
     * 倍数
     * </pre>
     *
     * <code>uint32 multiple = 3;</code>
     * @param value The multiple to set.
     */
    private void setMultiple(int value) {
      
      multiple_ = value;
    }
    /**
     * <pre>
     * 倍数
     * </pre>
     *
     * <code>uint32 multiple = 3;</code>
     */
    private void clearMultiple() {
      
      multiple_ = 0;
    }

    public static com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams parseFrom(
        CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *用户参加签到奖励的参数结构
     * </pre>
     *
     * Protobuf type {@code morningAward.UserJoinAwardParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams, Builder> implements
        // @@protoc_insertion_point(builder_implements:morningAward.UserJoinAwardParams)
        com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParamsOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 idx = 2;</code>
       * @return The idx.
       */
      @java.lang.Override
      public int getIdx() {
        return instance.getIdx();
      }
      /**
       * <code>uint32 idx = 2;</code>
       * @param value The idx to set.
       * @return This builder for chaining.
       */
      public Builder setIdx(int value) {
        copyOnWrite();
        instance.setIdx(value);
        return this;
      }
      /**
       * <code>uint32 idx = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdx() {
        copyOnWrite();
        instance.clearIdx();
        return this;
      }

      /**
       * <pre>
       * 倍数
       * </pre>
       *
       * <code>uint32 multiple = 3;</code>
       * @return The multiple.
       */
      @java.lang.Override
      public int getMultiple() {
        return instance.getMultiple();
      }
      /**
       * <pre>
       * 倍数
       * </pre>
       *
       * <code>uint32 multiple = 3;</code>
       * @param value The multiple to set.
       * @return This builder for chaining.
       */
      public Builder setMultiple(int value) {
        copyOnWrite();
        instance.setMultiple(value);
        return this;
      }
      /**
       * <pre>
       * 倍数
       * </pre>
       *
       * <code>uint32 multiple = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiple() {
        copyOnWrite();
        instance.clearMultiple();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:morningAward.UserJoinAwardParams)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "idx_",
              "multiple_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0004\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams>(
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


    // @@protoc_insertion_point(class_scope:morningAward.UserJoinAwardParams)
    private static final com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      UserJoinAwardParams defaultInstance = new UserJoinAwardParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserJoinAwardParams.class, defaultInstance);
    }

    public static com.ralreza.prototype.data.proto.MorningAward.UserJoinAwardParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserJoinAwardParams> PARSER;

    public static com.google.protobuf.Parser<UserJoinAwardParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BigAwardUserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:morningAward.BigAwardUserInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 月份 使用月份的天数保存签到信息比如 一个月31天 就需要保存31个数据来保存每天的签到情况
     * </pre>
     *
     * <code>uint32 idx = 1;</code>
     * @return The idx.
     */
    int getIdx();

    /**
     * <pre>
     * 参加标题，如：我已参加，已入围
     * </pre>
     *
     * <code>string joinString = 2;</code>
     * @return The joinString.
     */
    java.lang.String getJoinString();
    /**
     * <pre>
     * 参加标题，如：我已参加，已入围
     * </pre>
     *
     * <code>string joinString = 2;</code>
     * @return The bytes for joinString.
     */
    com.google.protobuf.ByteString
        getJoinStringBytes();

    /**
     * <pre>
     *已签到列表
     * </pre>
     *
     * <code>repeated uint32 signedIds = 3;</code>
     * @return A list containing the signedIds.
     */
    java.util.List<java.lang.Integer> getSignedIdsList();
    /**
     * <pre>
     *已签到列表
     * </pre>
     *
     * <code>repeated uint32 signedIds = 3;</code>
     * @return The count of signedIds.
     */
    int getSignedIdsCount();
    /**
     * <pre>
     *已签到列表
     * </pre>
     *
     * <code>repeated uint32 signedIds = 3;</code>
     * @param index The index of the element to return.
     * @return The signedIds at the given index.
     */
    int getSignedIds(int index);

    /**
     * <pre>
     *是否参与
     * </pre>
     *
     * <code>bool didJoin = 4;</code>
     * @return The didJoin.
     */
    boolean getDidJoin();

    /**
     * <pre>
     * 参加的倍数标题，如，我已参与1倍
     * </pre>
     *
     * <code>string multipleString = 5;</code>
     * @return The multipleString.
     */
    java.lang.String getMultipleString();
    /**
     * <pre>
     * 参加的倍数标题，如，我已参与1倍
     * </pre>
     *
     * <code>string multipleString = 5;</code>
     * @return The bytes for multipleString.
     */
    com.google.protobuf.ByteString
        getMultipleStringBytes();

    /**
     * <pre>
     * 参加的时间标题，如 2018.10.10 10:10:10 参与
     * </pre>
     *
     * <code>string joinTimeString = 6;</code>
     * @return The joinTimeString.
     */
    java.lang.String getJoinTimeString();
    /**
     * <pre>
     * 参加的时间标题，如 2018.10.10 10:10:10 参与
     * </pre>
     *
     * <code>string joinTimeString = 6;</code>
     * @return The bytes for joinTimeString.
     */
    com.google.protobuf.ByteString
        getJoinTimeStringBytes();

    /**
     * <pre>
     * 领奖结果
     * </pre>
     *
     * <code>string awardString = 7;</code>
     * @return The awardString.
     */
    java.lang.String getAwardString();
    /**
     * <pre>
     * 领奖结果
     * </pre>
     *
     * <code>string awardString = 7;</code>
     * @return The bytes for awardString.
     */
    com.google.protobuf.ByteString
        getAwardStringBytes();

    /**
     * <pre>
     *今日是否已签到
     * </pre>
     *
     * <code>bool didSignToday = 8;</code>
     * @return The didSignToday.
     */
    boolean getDidSignToday();
  }
  /**
   * <pre>
   *用户在大奖榜内的信息
   * </pre>
   *
   * Protobuf type {@code morningAward.BigAwardUserInfo}
   */
  public  static final class BigAwardUserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BigAwardUserInfo, BigAwardUserInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:morningAward.BigAwardUserInfo)
      BigAwardUserInfoOrBuilder {
    private BigAwardUserInfo() {
      joinString_ = "";
      signedIds_ = emptyIntList();
      multipleString_ = "";
      joinTimeString_ = "";
      awardString_ = "";
    }
    public static final int IDX_FIELD_NUMBER = 1;
    private int idx_;
    /**
     * <pre>
     * 月份 使用月份的天数保存签到信息比如 一个月31天 就需要保存31个数据来保存每天的签到情况
     * </pre>
     *
     * <code>uint32 idx = 1;</code>
     * @return The idx.
     */
    @java.lang.Override
    public int getIdx() {
      return idx_;
    }
    /**
     * <pre>
     * 月份 使用月份的天数保存签到信息比如 一个月31天 就需要保存31个数据来保存每天的签到情况
     * </pre>
     *
     * <code>uint32 idx = 1;</code>
     * @param value The idx to set.
     */
    private void setIdx(int value) {
      
      idx_ = value;
    }
    /**
     * <pre>
     * 月份 使用月份的天数保存签到信息比如 一个月31天 就需要保存31个数据来保存每天的签到情况
     * </pre>
     *
     * <code>uint32 idx = 1;</code>
     */
    private void clearIdx() {
      
      idx_ = 0;
    }

    public static final int JOINSTRING_FIELD_NUMBER = 2;
    private java.lang.String joinString_;
    /**
     * <pre>
     * 参加标题，如：我已参加，已入围
     * </pre>
     *
     * <code>string joinString = 2;</code>
     * @return The joinString.
     */
    @java.lang.Override
    public java.lang.String getJoinString() {
      return joinString_;
    }
    /**
     * <pre>
     * 参加标题，如：我已参加，已入围
     * </pre>
     *
     * <code>string joinString = 2;</code>
     * @return The bytes for joinString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJoinStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(joinString_);
    }
    /**
     * <pre>
     * 参加标题，如：我已参加，已入围
     * </pre>
     *
     * <code>string joinString = 2;</code>
     * @param value The joinString to set.
     */
    private void setJoinString(
        java.lang.String value) {
      value.getClass();
  
      joinString_ = value;
    }
    /**
     * <pre>
     * 参加标题，如：我已参加，已入围
     * </pre>
     *
     * <code>string joinString = 2;</code>
     * @param value The bytes for joinString to set.
     */
    private void setJoinStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      joinString_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 参加标题，如：我已参加，已入围
     * </pre>
     *
     * <code>string joinString = 2;</code>
     */
    private void clearJoinString() {
      
      joinString_ = getDefaultInstance().getJoinString();
    }

    public static final int SIGNEDIDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList signedIds_;
    private int signedIdsMemoizedSerializedSize = -1;
    /**
     * <pre>
     *已签到列表
     * </pre>
     *
     * <code>repeated uint32 signedIds = 3;</code>
     * @return A list containing the signedIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSignedIdsList() {
      return signedIds_;
    }
    /**
     * <pre>
     *已签到列表
     * </pre>
     *
     * <code>repeated uint32 signedIds = 3;</code>
     * @return The count of signedIds.
     */
    @java.lang.Override
    public int getSignedIdsCount() {
      return signedIds_.size();
    }
    /**
     * <pre>
     *已签到列表
     * </pre>
     *
     * <code>repeated uint32 signedIds = 3;</code>
     * @param index The index of the element to return.
     * @return The signedIds at the given index.
     */
    @java.lang.Override
    public int getSignedIds(int index) {
      return signedIds_.getInt(index);
    }
    private void ensureSignedIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = signedIds_;
      if (!tmp.isModifiable()) {
        signedIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *已签到列表
     * </pre>
     *
     * <code>repeated uint32 signedIds = 3;</code>
     * @param index The index to set the value at.
     * @param value The signedIds to set.
     */
    private void setSignedIds(
        int index, int value) {
      ensureSignedIdsIsMutable();
      signedIds_.setInt(index, value);
    }
    /**
     * <pre>
     *已签到列表
     * </pre>
     *
     * <code>repeated uint32 signedIds = 3;</code>
     * @param value The signedIds to add.
     */
    private void addSignedIds(int value) {
      ensureSignedIdsIsMutable();
      signedIds_.addInt(value);
    }
    /**
     * <pre>
     *已签到列表
     * </pre>
     *
     * <code>repeated uint32 signedIds = 3;</code>
     * @param values The signedIds to add.
     */
    private void addAllSignedIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSignedIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, signedIds_);
    }
    /**
     * <pre>
     *已签到列表
     * </pre>
     *
     * <code>repeated uint32 signedIds = 3;</code>
     */
    private void clearSignedIds() {
      signedIds_ = emptyIntList();
    }

    public static final int DIDJOIN_FIELD_NUMBER = 4;
    private boolean didJoin_;
    /**
     * <pre>
     *是否参与
     * </pre>
     *
     * <code>bool didJoin = 4;</code>
     * @return The didJoin.
     */
    @java.lang.Override
    public boolean getDidJoin() {
      return didJoin_;
    }
    /**
     * <pre>
     *是否参与
     * </pre>
     *
     * <code>bool didJoin = 4;</code>
     * @param value The didJoin to set.
     */
    private void setDidJoin(boolean value) {
      
      didJoin_ = value;
    }
    /**
     * <pre>
     *是否参与
     * </pre>
     *
     * <code>bool didJoin = 4;</code>
     */
    private void clearDidJoin() {
      
      didJoin_ = false;
    }

    public static final int MULTIPLESTRING_FIELD_NUMBER = 5;
    private java.lang.String multipleString_;
    /**
     * <pre>
     * 参加的倍数标题，如，我已参与1倍
     * </pre>
     *
     * <code>string multipleString = 5;</code>
     * @return The multipleString.
     */
    @java.lang.Override
    public java.lang.String getMultipleString() {
      return multipleString_;
    }
    /**
     * <pre>
     * 参加的倍数标题，如，我已参与1倍
     * </pre>
     *
     * <code>string multipleString = 5;</code>
     * @return The bytes for multipleString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMultipleStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(multipleString_);
    }
    /**
     * <pre>
     * 参加的倍数标题，如，我已参与1倍
     * </pre>
     *
     * <code>string multipleString = 5;</code>
     * @param value The multipleString to set.
     */
    private void setMultipleString(
        java.lang.String value) {
      value.getClass();
  
      multipleString_ = value;
    }
    /**
     * <pre>
     * 参加的倍数标题，如，我已参与1倍
     * </pre>
     *
     * <code>string multipleString = 5;</code>
     * @param value The bytes for multipleString to set.
     */
    private void setMultipleStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      multipleString_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 参加的倍数标题，如，我已参与1倍
     * </pre>
     *
     * <code>string multipleString = 5;</code>
     */
    private void clearMultipleString() {
      
      multipleString_ = getDefaultInstance().getMultipleString();
    }

    public static final int JOINTIMESTRING_FIELD_NUMBER = 6;
    private java.lang.String joinTimeString_;
    /**
     * <pre>
     * 参加的时间标题，如 2018.10.10 10:10:10 参与
     * </pre>
     *
     * <code>string joinTimeString = 6;</code>
     * @return The joinTimeString.
     */
    @java.lang.Override
    public java.lang.String getJoinTimeString() {
      return joinTimeString_;
    }
    /**
     * <pre>
     * 参加的时间标题，如 2018.10.10 10:10:10 参与
     * </pre>
     *
     * <code>string joinTimeString = 6;</code>
     * @return The bytes for joinTimeString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJoinTimeStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(joinTimeString_);
    }
    /**
     * <pre>
     * 参加的时间标题，如 2018.10.10 10:10:10 参与
     * </pre>
     *
     * <code>string joinTimeString = 6;</code>
     * @param value The joinTimeString to set.
     */
    private void setJoinTimeString(
        java.lang.String value) {
      value.getClass();
  
      joinTimeString_ = value;
    }
    /**
     * <pre>
     * 参加的时间标题，如 2018.10.10 10:10:10 参与
     * </pre>
     *
     * <code>string joinTimeString = 6;</code>
     * @param value The bytes for joinTimeString to set.
     */
    private void setJoinTimeStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      joinTimeString_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 参加的时间标题，如 2018.10.10 10:10:10 参与
     * </pre>
     *
     * <code>string joinTimeString = 6;</code>
     */
    private void clearJoinTimeString() {
      
      joinTimeString_ = getDefaultInstance().getJoinTimeString();
    }

    public static final int AWARDSTRING_FIELD_NUMBER = 7;
    private java.lang.String awardString_;
    /**
     * <pre>
     * 领奖结果
     * </pre>
     *
     * <code>string awardString = 7;</code>
     * @return The awardString.
     */
    @java.lang.Override
    public java.lang.String getAwardString() {
      return awardString_;
    }
    /**
     * <pre>
     * 领奖结果
     * </pre>
     *
     * <code>string awardString = 7;</code>
     * @return The bytes for awardString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwardStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awardString_);
    }
    /**
     * <pre>
     * 领奖结果
     * </pre>
     *
     * <code>string awardString = 7;</code>
     * @param value The awardString to set.
     */
    private void setAwardString(
        java.lang.String value) {
      value.getClass();
  
      awardString_ = value;
    }
    /**
     * <pre>
     * 领奖结果
     * </pre>
     *
     * <code>string awardString = 7;</code>
     * @param value The bytes for awardString to set.
     */
    private void setAwardStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awardString_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 领奖结果
     * </pre>
     *
     * <code>string awardString = 7;</code>
     */
    private void clearAwardString() {
      
      awardString_ = getDefaultInstance().getAwardString();
    }

    public static final int DIDSIGNTODAY_FIELD_NUMBER = 8;
    private boolean didSignToday_;
    /**
     * <pre>
     *今日是否已签到
     * </pre>
     *
     * <code>bool didSignToday = 8;</code>
     * @return The didSignToday.
     */
    @java.lang.Override
    public boolean getDidSignToday() {
      return didSignToday_;
    }
    /**
     * <pre>
     *今日是否已签到
     * </pre>
     *
     * <code>bool didSignToday = 8;</code>
     * @param value The didSignToday to set.
     */
    private void setDidSignToday(boolean value) {
      
      didSignToday_ = value;
    }
    /**
     * <pre>
     *今日是否已签到
     * </pre>
     *
     * <code>bool didSignToday = 8;</code>
     */
    private void clearDidSignToday() {
      
      didSignToday_ = false;
    }

    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo parseFrom(
        CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *用户在大奖榜内的信息
     * </pre>
     *
     * Protobuf type {@code morningAward.BigAwardUserInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:morningAward.BigAwardUserInfo)
        com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfoOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 月份 使用月份的天数保存签到信息比如 一个月31天 就需要保存31个数据来保存每天的签到情况
       * </pre>
       *
       * <code>uint32 idx = 1;</code>
       * @return The idx.
       */
      @java.lang.Override
      public int getIdx() {
        return instance.getIdx();
      }
      /**
       * <pre>
       * 月份 使用月份的天数保存签到信息比如 一个月31天 就需要保存31个数据来保存每天的签到情况
       * </pre>
       *
       * <code>uint32 idx = 1;</code>
       * @param value The idx to set.
       * @return This builder for chaining.
       */
      public Builder setIdx(int value) {
        copyOnWrite();
        instance.setIdx(value);
        return this;
      }
      /**
       * <pre>
       * 月份 使用月份的天数保存签到信息比如 一个月31天 就需要保存31个数据来保存每天的签到情况
       * </pre>
       *
       * <code>uint32 idx = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdx() {
        copyOnWrite();
        instance.clearIdx();
        return this;
      }

      /**
       * <pre>
       * 参加标题，如：我已参加，已入围
       * </pre>
       *
       * <code>string joinString = 2;</code>
       * @return The joinString.
       */
      @java.lang.Override
      public java.lang.String getJoinString() {
        return instance.getJoinString();
      }
      /**
       * <pre>
       * 参加标题，如：我已参加，已入围
       * </pre>
       *
       * <code>string joinString = 2;</code>
       * @return The bytes for joinString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJoinStringBytes() {
        return instance.getJoinStringBytes();
      }
      /**
       * <pre>
       * 参加标题，如：我已参加，已入围
       * </pre>
       *
       * <code>string joinString = 2;</code>
       * @param value The joinString to set.
       * @return This builder for chaining.
       */
      public Builder setJoinString(
          java.lang.String value) {
        copyOnWrite();
        instance.setJoinString(value);
        return this;
      }
      /**
       * <pre>
       * 参加标题，如：我已参加，已入围
       * </pre>
       *
       * <code>string joinString = 2;</code>
       * @param value The bytes for joinString to set.
       * @return This builder for chaining.
       */
      public Builder setJoinStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJoinStringBytes(value);
        return this;
      }
      /**
       * <pre>
       * 参加标题，如：我已参加，已入围
       * </pre>
       *
       * <code>string joinString = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearJoinString() {
        copyOnWrite();
        instance.clearJoinString();
        return this;
      }

      /**
       * <pre>
       *已签到列表
       * </pre>
       *
       * <code>repeated uint32 signedIds = 3;</code>
       * @return A list containing the signedIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getSignedIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSignedIdsList());
      }
      /**
       * <pre>
       *已签到列表
       * </pre>
       *
       * <code>repeated uint32 signedIds = 3;</code>
       * @return The count of signedIds.
       */
      @java.lang.Override
      public int getSignedIdsCount() {
        return instance.getSignedIdsCount();
      }
      /**
       * <pre>
       *已签到列表
       * </pre>
       *
       * <code>repeated uint32 signedIds = 3;</code>
       * @param index The index of the element to return.
       * @return The signedIds at the given index.
       */
      @java.lang.Override
      public int getSignedIds(int index) {
        return instance.getSignedIds(index);
      }
      /**
       * <pre>
       *已签到列表
       * </pre>
       *
       * <code>repeated uint32 signedIds = 3;</code>
       * @param index The index to set the value at.
       * @param value The signedIds to set.
       * @return This builder for chaining.
       */
      public Builder setSignedIds(
          int index, int value) {
        copyOnWrite();
        instance.setSignedIds(index, value);
        return this;
      }
      /**
       * <pre>
       *已签到列表
       * </pre>
       *
       * <code>repeated uint32 signedIds = 3;</code>
       * @param value The signedIds to add.
       * @return This builder for chaining.
       */
      public Builder addSignedIds(int value) {
        copyOnWrite();
        instance.addSignedIds(value);
        return this;
      }
      /**
       * <pre>
       *已签到列表
       * </pre>
       *
       * <code>repeated uint32 signedIds = 3;</code>
       * @param values The signedIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllSignedIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllSignedIds(values);
        return this;
      }
      /**
       * <pre>
       *已签到列表
       * </pre>
       *
       * <code>repeated uint32 signedIds = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignedIds() {
        copyOnWrite();
        instance.clearSignedIds();
        return this;
      }

      /**
       * <pre>
       *是否参与
       * </pre>
       *
       * <code>bool didJoin = 4;</code>
       * @return The didJoin.
       */
      @java.lang.Override
      public boolean getDidJoin() {
        return instance.getDidJoin();
      }
      /**
       * <pre>
       *是否参与
       * </pre>
       *
       * <code>bool didJoin = 4;</code>
       * @param value The didJoin to set.
       * @return This builder for chaining.
       */
      public Builder setDidJoin(boolean value) {
        copyOnWrite();
        instance.setDidJoin(value);
        return this;
      }
      /**
       * <pre>
       *是否参与
       * </pre>
       *
       * <code>bool didJoin = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDidJoin() {
        copyOnWrite();
        instance.clearDidJoin();
        return this;
      }

      /**
       * <pre>
       * 参加的倍数标题，如，我已参与1倍
       * </pre>
       *
       * <code>string multipleString = 5;</code>
       * @return The multipleString.
       */
      @java.lang.Override
      public java.lang.String getMultipleString() {
        return instance.getMultipleString();
      }
      /**
       * <pre>
       * 参加的倍数标题，如，我已参与1倍
       * </pre>
       *
       * <code>string multipleString = 5;</code>
       * @return The bytes for multipleString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMultipleStringBytes() {
        return instance.getMultipleStringBytes();
      }
      /**
       * <pre>
       * 参加的倍数标题，如，我已参与1倍
       * </pre>
       *
       * <code>string multipleString = 5;</code>
       * @param value The multipleString to set.
       * @return This builder for chaining.
       */
      public Builder setMultipleString(
          java.lang.String value) {
        copyOnWrite();
        instance.setMultipleString(value);
        return this;
      }
      /**
       * <pre>
       * 参加的倍数标题，如，我已参与1倍
       * </pre>
       *
       * <code>string multipleString = 5;</code>
       * @param value The bytes for multipleString to set.
       * @return This builder for chaining.
       */
      public Builder setMultipleStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMultipleStringBytes(value);
        return this;
      }
      /**
       * <pre>
       * 参加的倍数标题，如，我已参与1倍
       * </pre>
       *
       * <code>string multipleString = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultipleString() {
        copyOnWrite();
        instance.clearMultipleString();
        return this;
      }

      /**
       * <pre>
       * 参加的时间标题，如 2018.10.10 10:10:10 参与
       * </pre>
       *
       * <code>string joinTimeString = 6;</code>
       * @return The joinTimeString.
       */
      @java.lang.Override
      public java.lang.String getJoinTimeString() {
        return instance.getJoinTimeString();
      }
      /**
       * <pre>
       * 参加的时间标题，如 2018.10.10 10:10:10 参与
       * </pre>
       *
       * <code>string joinTimeString = 6;</code>
       * @return The bytes for joinTimeString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJoinTimeStringBytes() {
        return instance.getJoinTimeStringBytes();
      }
      /**
       * <pre>
       * 参加的时间标题，如 2018.10.10 10:10:10 参与
       * </pre>
       *
       * <code>string joinTimeString = 6;</code>
       * @param value The joinTimeString to set.
       * @return This builder for chaining.
       */
      public Builder setJoinTimeString(
          java.lang.String value) {
        copyOnWrite();
        instance.setJoinTimeString(value);
        return this;
      }
      /**
       * <pre>
       * 参加的时间标题，如 2018.10.10 10:10:10 参与
       * </pre>
       *
       * <code>string joinTimeString = 6;</code>
       * @param value The bytes for joinTimeString to set.
       * @return This builder for chaining.
       */
      public Builder setJoinTimeStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJoinTimeStringBytes(value);
        return this;
      }
      /**
       * <pre>
       * 参加的时间标题，如 2018.10.10 10:10:10 参与
       * </pre>
       *
       * <code>string joinTimeString = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearJoinTimeString() {
        copyOnWrite();
        instance.clearJoinTimeString();
        return this;
      }

      /**
       * <pre>
       * 领奖结果
       * </pre>
       *
       * <code>string awardString = 7;</code>
       * @return The awardString.
       */
      @java.lang.Override
      public java.lang.String getAwardString() {
        return instance.getAwardString();
      }
      /**
       * <pre>
       * 领奖结果
       * </pre>
       *
       * <code>string awardString = 7;</code>
       * @return The bytes for awardString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwardStringBytes() {
        return instance.getAwardStringBytes();
      }
      /**
       * <pre>
       * 领奖结果
       * </pre>
       *
       * <code>string awardString = 7;</code>
       * @param value The awardString to set.
       * @return This builder for chaining.
       */
      public Builder setAwardString(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwardString(value);
        return this;
      }
      /**
       * <pre>
       * 领奖结果
       * </pre>
       *
       * <code>string awardString = 7;</code>
       * @param value The bytes for awardString to set.
       * @return This builder for chaining.
       */
      public Builder setAwardStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwardStringBytes(value);
        return this;
      }
      /**
       * <pre>
       * 领奖结果
       * </pre>
       *
       * <code>string awardString = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwardString() {
        copyOnWrite();
        instance.clearAwardString();
        return this;
      }

      /**
       * <pre>
       *今日是否已签到
       * </pre>
       *
       * <code>bool didSignToday = 8;</code>
       * @return The didSignToday.
       */
      @java.lang.Override
      public boolean getDidSignToday() {
        return instance.getDidSignToday();
      }
      /**
       * <pre>
       *今日是否已签到
       * </pre>
       *
       * <code>bool didSignToday = 8;</code>
       * @param value The didSignToday to set.
       * @return This builder for chaining.
       */
      public Builder setDidSignToday(boolean value) {
        copyOnWrite();
        instance.setDidSignToday(value);
        return this;
      }
      /**
       * <pre>
       *今日是否已签到
       * </pre>
       *
       * <code>bool didSignToday = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDidSignToday() {
        copyOnWrite();
        instance.clearDidSignToday();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:morningAward.BigAwardUserInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "idx_",
              "joinString_",
              "signedIds_",
              "didJoin_",
              "multipleString_",
              "joinTimeString_",
              "awardString_",
              "didSignToday_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003'\u0004" +
                "\u0007\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo>(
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


    // @@protoc_insertion_point(class_scope:morningAward.BigAwardUserInfo)
    private static final com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      BigAwardUserInfo defaultInstance = new BigAwardUserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BigAwardUserInfo.class, defaultInstance);
    }

    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BigAwardUserInfo> PARSER;

    public static com.google.protobuf.Parser<BigAwardUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserAwardParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:morningAward.UserAwardParams)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 idx = 2;</code>
     * @return The idx.
     */
    int getIdx();
  }
  /**
   * <pre>
   *获取用户签到奖励的参数结构
   * </pre>
   *
   * Protobuf type {@code morningAward.UserAwardParams}
   */
  public  static final class UserAwardParams extends
      com.google.protobuf.GeneratedMessageLite<
          UserAwardParams, UserAwardParams.Builder> implements
      // @@protoc_insertion_point(message_implements:morningAward.UserAwardParams)
      UserAwardParamsOrBuilder {
    private UserAwardParams() {
    }
    public static final int IDX_FIELD_NUMBER = 2;
    private int idx_;
    /**
     * <code>uint32 idx = 2;</code>
     * @return The idx.
     */
    @java.lang.Override
    public int getIdx() {
      return idx_;
    }
    /**
     * <code>uint32 idx = 2;</code>
     * @param value The idx to set.
     */
    private void setIdx(int value) {
      
      idx_ = value;
    }
    /**
     * <code>uint32 idx = 2;</code>
     */
    private void clearIdx() {
      
      idx_ = 0;
    }

    public static com.ralreza.prototype.data.proto.MorningAward.UserAwardParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserAwardParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserAwardParams parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserAwardParams parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserAwardParams parseFrom(
        CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserAwardParams parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserAwardParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserAwardParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserAwardParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserAwardParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserAwardParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.UserAwardParams parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralreza.prototype.data.proto.MorningAward.UserAwardParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *获取用户签到奖励的参数结构
     * </pre>
     *
     * Protobuf type {@code morningAward.UserAwardParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ralreza.prototype.data.proto.MorningAward.UserAwardParams, Builder> implements
        // @@protoc_insertion_point(builder_implements:morningAward.UserAwardParams)
        com.ralreza.prototype.data.proto.MorningAward.UserAwardParamsOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.MorningAward.UserAwardParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 idx = 2;</code>
       * @return The idx.
       */
      @java.lang.Override
      public int getIdx() {
        return instance.getIdx();
      }
      /**
       * <code>uint32 idx = 2;</code>
       * @param value The idx to set.
       * @return This builder for chaining.
       */
      public Builder setIdx(int value) {
        copyOnWrite();
        instance.setIdx(value);
        return this;
      }
      /**
       * <code>uint32 idx = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdx() {
        copyOnWrite();
        instance.clearIdx();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:morningAward.UserAwardParams)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ralreza.prototype.data.proto.MorningAward.UserAwardParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "idx_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.MorningAward.UserAwardParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.MorningAward.UserAwardParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.MorningAward.UserAwardParams>(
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


    // @@protoc_insertion_point(class_scope:morningAward.UserAwardParams)
    private static final com.ralreza.prototype.data.proto.MorningAward.UserAwardParams DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      UserAwardParams defaultInstance = new UserAwardParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserAwardParams.class, defaultInstance);
    }

    public static com.ralreza.prototype.data.proto.MorningAward.UserAwardParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAwardParams> PARSER;

    public static com.google.protobuf.Parser<UserAwardParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BigAwardInfoListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:morningAward.BigAwardInfoList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
     */
    java.util.List<com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo> 
        getAwardsList();
    /**
     * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
     */
    com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo getAwards(int index);
    /**
     * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
     */
    int getAwardsCount();
  }
  /**
   * <pre>
   *礼物手相项结构
   * </pre>
   *
   * Protobuf type {@code morningAward.BigAwardInfoList}
   */
  public  static final class BigAwardInfoList extends
      com.google.protobuf.GeneratedMessageLite<
          BigAwardInfoList, BigAwardInfoList.Builder> implements
      // @@protoc_insertion_point(message_implements:morningAward.BigAwardInfoList)
      BigAwardInfoListOrBuilder {
    private BigAwardInfoList() {
      awards_ = emptyProtobufList();
    }
    public static final int AWARDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo> awards_;
    /**
     * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo> getAwardsList() {
      return awards_;
    }
    public java.util.List<? extends com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoOrBuilder> 
        getAwardsOrBuilderList() {
      return awards_;
    }
    /**
     * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
     */
    @java.lang.Override
    public int getAwardsCount() {
      return awards_.size();
    }
    /**
     * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
     */
    @java.lang.Override
    public com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo getAwards(int index) {
      return awards_.get(index);
    }
    public com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoOrBuilder getAwardsOrBuilder(
        int index) {
      return awards_.get(index);
    }
    private void ensureAwardsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo> tmp = awards_;
      if (!tmp.isModifiable()) {
        awards_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
     */
    private void setAwards(
        int index, com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo value) {
      value.getClass();
  ensureAwardsIsMutable();
      awards_.set(index, value);
    }
    /**
     * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
     */
    private void addAwards(com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo value) {
      value.getClass();
  ensureAwardsIsMutable();
      awards_.add(value);
    }
    /**
     * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
     */
    private void addAwards(
        int index, com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo value) {
      value.getClass();
  ensureAwardsIsMutable();
      awards_.add(index, value);
    }
    /**
     * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
     */
    private void addAllAwards(
        java.lang.Iterable<? extends com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo> values) {
      ensureAwardsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, awards_);
    }
    /**
     * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
     */
    private void clearAwards() {
      awards_ = emptyProtobufList();
    }
    /**
     * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
     */
    private void removeAwards(int index) {
      ensureAwardsIsMutable();
      awards_.remove(index);
    }

    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList parseFrom(
        CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *礼物手相项结构
     * </pre>
     *
     * Protobuf type {@code morningAward.BigAwardInfoList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList, Builder> implements
        // @@protoc_insertion_point(builder_implements:morningAward.BigAwardInfoList)
        com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoListOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo> getAwardsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAwardsList());
      }
      /**
       * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
       */
      @java.lang.Override
      public int getAwardsCount() {
        return instance.getAwardsCount();
      }/**
       * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
       */
      @java.lang.Override
      public com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo getAwards(int index) {
        return instance.getAwards(index);
      }
      /**
       * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
       */
      public Builder setAwards(
          int index, com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo value) {
        copyOnWrite();
        instance.setAwards(index, value);
        return this;
      }
      /**
       * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
       */
      public Builder setAwards(
          int index, com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAwards(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
       */
      public Builder addAwards(com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo value) {
        copyOnWrite();
        instance.addAwards(value);
        return this;
      }
      /**
       * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
       */
      public Builder addAwards(
          int index, com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo value) {
        copyOnWrite();
        instance.addAwards(index, value);
        return this;
      }
      /**
       * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
       */
      public Builder addAwards(
          com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAwards(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
       */
      public Builder addAwards(
          int index, com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAwards(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
       */
      public Builder addAllAwards(
          java.lang.Iterable<? extends com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo> values) {
        copyOnWrite();
        instance.addAllAwards(values);
        return this;
      }
      /**
       * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
       */
      public Builder clearAwards() {
        copyOnWrite();
        instance.clearAwards();
        return this;
      }
      /**
       * <code>repeated .morningAward.BigAwardInfo awards = 1;</code>
       */
      public Builder removeAwards(int index) {
        copyOnWrite();
        instance.removeAwards(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:morningAward.BigAwardInfoList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "awards_",
              com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList>(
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


    // @@protoc_insertion_point(class_scope:morningAward.BigAwardInfoList)
    private static final com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      BigAwardInfoList defaultInstance = new BigAwardInfoList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BigAwardInfoList.class, defaultInstance);
    }

    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BigAwardInfoList> PARSER;

    public static com.google.protobuf.Parser<BigAwardInfoList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BigAwardInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:morningAward.BigAwardInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>uint32 idx = 1;</code>
     * @return The idx.
     */
    int getIdx();

    /**
     * <pre>
     * 礼物标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * 礼物标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * 礼物金额
     * </pre>
     *
     * <code>float money = 3;</code>
     * @return The money.
     */
    float getMoney();

    /**
     * <pre>
     * 礼物倍数
     * </pre>
     *
     * <code>uint32 multiple = 4;</code>
     * @return The multiple.
     */
    int getMultiple();

    /**
     * <pre>
     * 参与人数标题
     * </pre>
     *
     * <code>string joinCountString = 5;</code>
     * @return The joinCountString.
     */
    java.lang.String getJoinCountString();
    /**
     * <pre>
     * 参与人数标题
     * </pre>
     *
     * <code>string joinCountString = 5;</code>
     * @return The bytes for joinCountString.
     */
    com.google.protobuf.ByteString
        getJoinCountStringBytes();

    /**
     * <pre>
     * 领取金额标题
     * </pre>
     *
     * <code>string awardMoneyString = 6;</code>
     * @return The awardMoneyString.
     */
    java.lang.String getAwardMoneyString();
    /**
     * <pre>
     * 领取金额标题
     * </pre>
     *
     * <code>string awardMoneyString = 6;</code>
     * @return The bytes for awardMoneyString.
     */
    com.google.protobuf.ByteString
        getAwardMoneyStringBytes();

    /**
     * <pre>
     * 领取人数标题
     * </pre>
     *
     * <code>string awardCountString = 7;</code>
     * @return The awardCountString.
     */
    java.lang.String getAwardCountString();
    /**
     * <pre>
     * 领取人数标题
     * </pre>
     *
     * <code>string awardCountString = 7;</code>
     * @return The bytes for awardCountString.
     */
    com.google.protobuf.ByteString
        getAwardCountStringBytes();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string beginTimeString = 8;</code>
     * @return The beginTimeString.
     */
    java.lang.String getBeginTimeString();
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string beginTimeString = 8;</code>
     * @return The bytes for beginTimeString.
     */
    com.google.protobuf.ByteString
        getBeginTimeStringBytes();

    /**
     * <pre>
     * 开奖时间
     * </pre>
     *
     * <code>string awardTimeString = 9;</code>
     * @return The awardTimeString.
     */
    java.lang.String getAwardTimeString();
    /**
     * <pre>
     * 开奖时间
     * </pre>
     *
     * <code>string awardTimeString = 9;</code>
     * @return The bytes for awardTimeString.
     */
    com.google.protobuf.ByteString
        getAwardTimeStringBytes();

    /**
     * <pre>
     * 摩天楼状态
     * </pre>
     *
     * <code>.morningAward.BigAwardInfo.Status status = 10;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * 摩天楼状态
     * </pre>
     *
     * <code>.morningAward.BigAwardInfo.Status status = 10;</code>
     * @return The status.
     */
    com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.Status getStatus();

    /**
     * <pre>
     * 摩天楼状态标题
     * </pre>
     *
     * <code>string statusString = 11;</code>
     * @return The statusString.
     */
    java.lang.String getStatusString();
    /**
     * <pre>
     * 摩天楼状态标题
     * </pre>
     *
     * <code>string statusString = 11;</code>
     * @return The bytes for statusString.
     */
    com.google.protobuf.ByteString
        getStatusStringBytes();

    /**
     * <pre>
     *  签到结果 表示签到后的状态变化
     * </pre>
     *
     * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
     */
    java.util.List<com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo> 
        getSignInfosList();
    /**
     * <pre>
     *  签到结果 表示签到后的状态变化
     * </pre>
     *
     * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
     */
    com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo getSignInfos(int index);
    /**
     * <pre>
     *  签到结果 表示签到后的状态变化
     * </pre>
     *
     * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
     */
    int getSignInfosCount();

    /**
     * <pre>
     * 是否是当前摩天楼
     * </pre>
     *
     * <code>bool isCurrent = 13;</code>
     * @return The isCurrent.
     */
    boolean getIsCurrent();

    /**
     * <pre>
     * 用户相关信息
     * </pre>
     *
     * <code>.morningAward.BigAwardUserInfo userInfo = 14;</code>
     * @return Whether the userInfo field is set.
     */
    boolean hasUserInfo();
    /**
     * <pre>
     * 用户相关信息
     * </pre>
     *
     * <code>.morningAward.BigAwardUserInfo userInfo = 14;</code>
     * @return The userInfo.
     */
    com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo getUserInfo();

    /**
     * <pre>
     * 摩天楼配置信息
     * </pre>
     *
     * <code>string signalAwardString = 15;</code>
     * @return The signalAwardString.
     */
    java.lang.String getSignalAwardString();
    /**
     * <pre>
     * 摩天楼配置信息
     * </pre>
     *
     * <code>string signalAwardString = 15;</code>
     * @return The bytes for signalAwardString.
     */
    com.google.protobuf.ByteString
        getSignalAwardStringBytes();

    /**
     * <pre>
     * 参与的大奖那个倍数说明文字
     * </pre>
     *
     * <code>string awardMultipleString = 16;</code>
     * @return The awardMultipleString.
     */
    java.lang.String getAwardMultipleString();
    /**
     * <pre>
     * 参与的大奖那个倍数说明文字
     * </pre>
     *
     * <code>string awardMultipleString = 16;</code>
     * @return The bytes for awardMultipleString.
     */
    com.google.protobuf.ByteString
        getAwardMultipleStringBytes();
  }
  /**
   * <pre>
   * 摩天楼信息结构
   * </pre>
   *
   * Protobuf type {@code morningAward.BigAwardInfo}
   */
  public  static final class BigAwardInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BigAwardInfo, BigAwardInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:morningAward.BigAwardInfo)
      BigAwardInfoOrBuilder {
    private BigAwardInfo() {
      title_ = "";
      joinCountString_ = "";
      awardMoneyString_ = "";
      awardCountString_ = "";
      beginTimeString_ = "";
      awardTimeString_ = "";
      statusString_ = "";
      signInfos_ = emptyProtobufList();
      signalAwardString_ = "";
      awardMultipleString_ = "";
    }
    /**
     * <pre>
     * 0：未开始，1：进行中，2：已结束，3：已出结果
     * </pre>
     *
     * Protobuf enum {@code morningAward.BigAwardInfo.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>unstart = 0;</code>
       */
      unstart(0),
      /**
       * <code>normal = 1;</code>
       */
      normal(1),
      /**
       * <code>finished = 2;</code>
       */
      finished(2),
      /**
       * <code>timeout = 3;</code>
       */
      timeout(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>unstart = 0;</code>
       */
      public static final int unstart_VALUE = 0;
      /**
       * <code>normal = 1;</code>
       */
      public static final int normal_VALUE = 1;
      /**
       * <code>finished = 2;</code>
       */
      public static final int finished_VALUE = 2;
      /**
       * <code>timeout = 3;</code>
       */
      public static final int timeout_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return unstart;
          case 1: return normal;
          case 2: return finished;
          case 3: return timeout;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:morningAward.BigAwardInfo.Status)
    }

    public interface SignInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:morningAward.BigAwardInfo.SignInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      java.lang.String getTitle();
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      com.google.protobuf.ByteString
          getTitleBytes();

      /**
       * <code>.morningAward.BigAwardInfo.SignInfo.Status status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      int getStatusValue();
      /**
       * <code>.morningAward.BigAwardInfo.SignInfo.Status status = 2;</code>
       * @return The status.
       */
      com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo.Status getStatus();
    }

    /**
     * Protobuf type {@code morningAward.BigAwardInfo.SignInfo}
     */
    public  static final class SignInfo extends
        com.google.protobuf.GeneratedMessageLite<
            SignInfo, SignInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:morningAward.BigAwardInfo.SignInfo)
        SignInfoOrBuilder {
      private SignInfo() {
        title_ = "";
      }
      /**
       * <pre>
       * 0：未签到（不可签），1：可签到，2：已超时
       * </pre>
       *
       * Protobuf enum {@code morningAward.BigAwardInfo.SignInfo.Status}
       */
      public enum Status
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>normal = 0;</code>
         */
        normal(0),
        /**
         * <code>signable = 1;</code>
         */
        signable(1),
        /**
         * <code>timeout = 2;</code>
         */
        timeout(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>normal = 0;</code>
         */
        public static final int normal_VALUE = 0;
        /**
         * <code>signable = 1;</code>
         */
        public static final int signable_VALUE = 1;
        /**
         * <code>timeout = 2;</code>
         */
        public static final int timeout_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Status valueOf(int value) {
          return forNumber(value);
        }

        public static Status forNumber(int value) {
          switch (value) {
            case 0: return normal;
            case 1: return signable;
            case 2: return timeout;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Status> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                @java.lang.Override
                public Status findValueByNumber(int number) {
                  return Status.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Status.forNumber(number) != null;
                }
              };

        private final int value;

        private Status(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:morningAward.BigAwardInfo.SignInfo.Status)
      }

      public static final int TITLE_FIELD_NUMBER = 1;
      private java.lang.String title_;
      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return title_;
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>string title = 1;</code>
       * @param value The title to set.
       */
      private void setTitle(
          java.lang.String value) {
        value.getClass();
    
        title_ = value;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        
      }
      /**
       * <code>string title = 1;</code>
       */
      private void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
      }

      public static final int STATUS_FIELD_NUMBER = 2;
      private int status_;
      /**
       * <pre>
       * 0：未签到（不可签），1：可签到，2：已超时
       * </pre>
       *
       * <code>.morningAward.BigAwardInfo.SignInfo.Status status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return status_;
      }
      /**
       * <pre>
       * 0：未签到（不可签），1：可签到，2：已超时
       * </pre>
       *
       * <code>.morningAward.BigAwardInfo.SignInfo.Status status = 2;</code>
       * @return The status.
       */
      @java.lang.Override
      public com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo.Status getStatus() {
        com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo.Status result = com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo.Status.forNumber(status_);
        return result == null ? com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo.Status.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * 0：未签到（不可签），1：可签到，2：已超时
       * </pre>
       *
       * <code>.morningAward.BigAwardInfo.SignInfo.Status status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
       */
      private void setStatusValue(int value) {
          status_ = value;
      }
      /**
       * <pre>
       * 0：未签到（不可签），1：可签到，2：已超时
       * </pre>
       *
       * <code>.morningAward.BigAwardInfo.SignInfo.Status status = 2;</code>
       * @param value The status to set.
       */
      private void setStatus(com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo.Status value) {
        status_ = value.getNumber();
        
      }
      /**
       * <pre>
       * 0：未签到（不可签），1：可签到，2：已超时
       * </pre>
       *
       * <code>.morningAward.BigAwardInfo.SignInfo.Status status = 2;</code>
       */
      private void clearStatus() {
        
        status_ = 0;
      }

      public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo parseFrom(
          CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo parseDelimitedFrom(java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code morningAward.BigAwardInfo.SignInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:morningAward.BigAwardInfo.SignInfo)
          com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfoOrBuilder {
        // Construct using com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }

        /**
         * <pre>
         * 0：未签到（不可签），1：可签到，2：已超时
         * </pre>
         *
         * <code>.morningAward.BigAwardInfo.SignInfo.Status status = 2;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
          return instance.getStatusValue();
        }
        /**
         * <pre>
         * 0：未签到（不可签），1：可签到，2：已超时
         * </pre>
         *
         * <code>.morningAward.BigAwardInfo.SignInfo.Status status = 2;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
          copyOnWrite();
          instance.setStatusValue(value);
          return this;
        }
        /**
         * <pre>
         * 0：未签到（不可签），1：可签到，2：已超时
         * </pre>
         *
         * <code>.morningAward.BigAwardInfo.SignInfo.Status status = 2;</code>
         * @return The status.
         */
        @java.lang.Override
        public com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo.Status getStatus() {
          return instance.getStatus();
        }
        /**
         * <pre>
         * 0：未签到（不可签），1：可签到，2：已超时
         * </pre>
         *
         * <code>.morningAward.BigAwardInfo.SignInfo.Status status = 2;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo.Status value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        /**
         * <pre>
         * 0：未签到（不可签），1：可签到，2：已超时
         * </pre>
         *
         * <code>.morningAward.BigAwardInfo.SignInfo.Status status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:morningAward.BigAwardInfo.SignInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "title_",
                "status_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo> parser = PARSER;
            if (parser == null) {
              synchronized (com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo>(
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


      // @@protoc_insertion_point(class_scope:morningAward.BigAwardInfo.SignInfo)
      private static final com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        SignInfo defaultInstance = new SignInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SignInfo.class, defaultInstance);
      }

      public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SignInfo> PARSER;

      public static com.google.protobuf.Parser<SignInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int IDX_FIELD_NUMBER = 1;
    private int idx_;
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>uint32 idx = 1;</code>
     * @return The idx.
     */
    @java.lang.Override
    public int getIdx() {
      return idx_;
    }
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>uint32 idx = 1;</code>
     * @param value The idx to set.
     */
    private void setIdx(int value) {
      
      idx_ = value;
    }
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>uint32 idx = 1;</code>
     */
    private void clearIdx() {
      
      idx_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <pre>
     * 礼物标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * 礼物标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 礼物标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <pre>
     * 礼物标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 礼物标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }

    public static final int MONEY_FIELD_NUMBER = 3;
    private float money_;
    /**
     * <pre>
     * 礼物金额
     * </pre>
     *
     * <code>float money = 3;</code>
     * @return The money.
     */
    @java.lang.Override
    public float getMoney() {
      return money_;
    }
    /**
     * <pre>
     * 礼物金额
     * </pre>
     *
     * <code>float money = 3;</code>
     * @param value The money to set.
     */
    private void setMoney(float value) {
      
      money_ = value;
    }
    /**
     * <pre>
     * 礼物金额
     * </pre>
     *
     * <code>float money = 3;</code>
     */
    private void clearMoney() {
      
      money_ = 0F;
    }

    public static final int MULTIPLE_FIELD_NUMBER = 4;
    private int multiple_;
    /**
     * <pre>
     * 礼物倍数
     * </pre>
     *
     * <code>uint32 multiple = 4;</code>
     * @return The multiple.
     */
    @java.lang.Override
    public int getMultiple() {
      return multiple_;
    }
    /**
     * <pre>
     * 礼物倍数
     * </pre>
     *
     * <code>uint32 multiple = 4;</code>
     * @param value The multiple to set.
     */
    private void setMultiple(int value) {
      
      multiple_ = value;
    }
    /**
     * <pre>
     * 礼物倍数
     * </pre>
     *
     * <code>uint32 multiple = 4;</code>
     */
    private void clearMultiple() {
      
      multiple_ = 0;
    }

    public static final int JOINCOUNTSTRING_FIELD_NUMBER = 5;
    private java.lang.String joinCountString_;
    /**
     * <pre>
     * 参与人数标题
     * </pre>
     *
     * <code>string joinCountString = 5;</code>
     * @return The joinCountString.
     */
    @java.lang.Override
    public java.lang.String getJoinCountString() {
      return joinCountString_;
    }
    /**
     * <pre>
     * 参与人数标题
     * </pre>
     *
     * <code>string joinCountString = 5;</code>
     * @return The bytes for joinCountString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJoinCountStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(joinCountString_);
    }
    /**
     * <pre>
     * 参与人数标题
     * </pre>
     *
     * <code>string joinCountString = 5;</code>
     * @param value The joinCountString to set.
     */
    private void setJoinCountString(
        java.lang.String value) {
      value.getClass();
  
      joinCountString_ = value;
    }
    /**
     * <pre>
     * 参与人数标题
     * </pre>
     *
     * <code>string joinCountString = 5;</code>
     * @param value The bytes for joinCountString to set.
     */
    private void setJoinCountStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      joinCountString_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 参与人数标题
     * </pre>
     *
     * <code>string joinCountString = 5;</code>
     */
    private void clearJoinCountString() {
      
      joinCountString_ = getDefaultInstance().getJoinCountString();
    }

    public static final int AWARDMONEYSTRING_FIELD_NUMBER = 6;
    private java.lang.String awardMoneyString_;
    /**
     * <pre>
     * 领取金额标题
     * </pre>
     *
     * <code>string awardMoneyString = 6;</code>
     * @return The awardMoneyString.
     */
    @java.lang.Override
    public java.lang.String getAwardMoneyString() {
      return awardMoneyString_;
    }
    /**
     * <pre>
     * 领取金额标题
     * </pre>
     *
     * <code>string awardMoneyString = 6;</code>
     * @return The bytes for awardMoneyString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwardMoneyStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awardMoneyString_);
    }
    /**
     * <pre>
     * 领取金额标题
     * </pre>
     *
     * <code>string awardMoneyString = 6;</code>
     * @param value The awardMoneyString to set.
     */
    private void setAwardMoneyString(
        java.lang.String value) {
      value.getClass();
  
      awardMoneyString_ = value;
    }
    /**
     * <pre>
     * 领取金额标题
     * </pre>
     *
     * <code>string awardMoneyString = 6;</code>
     * @param value The bytes for awardMoneyString to set.
     */
    private void setAwardMoneyStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awardMoneyString_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 领取金额标题
     * </pre>
     *
     * <code>string awardMoneyString = 6;</code>
     */
    private void clearAwardMoneyString() {
      
      awardMoneyString_ = getDefaultInstance().getAwardMoneyString();
    }

    public static final int AWARDCOUNTSTRING_FIELD_NUMBER = 7;
    private java.lang.String awardCountString_;
    /**
     * <pre>
     * 领取人数标题
     * </pre>
     *
     * <code>string awardCountString = 7;</code>
     * @return The awardCountString.
     */
    @java.lang.Override
    public java.lang.String getAwardCountString() {
      return awardCountString_;
    }
    /**
     * <pre>
     * 领取人数标题
     * </pre>
     *
     * <code>string awardCountString = 7;</code>
     * @return The bytes for awardCountString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwardCountStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awardCountString_);
    }
    /**
     * <pre>
     * 领取人数标题
     * </pre>
     *
     * <code>string awardCountString = 7;</code>
     * @param value The awardCountString to set.
     */
    private void setAwardCountString(
        java.lang.String value) {
      value.getClass();
  
      awardCountString_ = value;
    }
    /**
     * <pre>
     * 领取人数标题
     * </pre>
     *
     * <code>string awardCountString = 7;</code>
     * @param value The bytes for awardCountString to set.
     */
    private void setAwardCountStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awardCountString_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 领取人数标题
     * </pre>
     *
     * <code>string awardCountString = 7;</code>
     */
    private void clearAwardCountString() {
      
      awardCountString_ = getDefaultInstance().getAwardCountString();
    }

    public static final int BEGINTIMESTRING_FIELD_NUMBER = 8;
    private java.lang.String beginTimeString_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string beginTimeString = 8;</code>
     * @return The beginTimeString.
     */
    @java.lang.Override
    public java.lang.String getBeginTimeString() {
      return beginTimeString_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string beginTimeString = 8;</code>
     * @return The bytes for beginTimeString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBeginTimeStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(beginTimeString_);
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string beginTimeString = 8;</code>
     * @param value The beginTimeString to set.
     */
    private void setBeginTimeString(
        java.lang.String value) {
      value.getClass();
  
      beginTimeString_ = value;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string beginTimeString = 8;</code>
     * @param value The bytes for beginTimeString to set.
     */
    private void setBeginTimeStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      beginTimeString_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string beginTimeString = 8;</code>
     */
    private void clearBeginTimeString() {
      
      beginTimeString_ = getDefaultInstance().getBeginTimeString();
    }

    public static final int AWARDTIMESTRING_FIELD_NUMBER = 9;
    private java.lang.String awardTimeString_;
    /**
     * <pre>
     * 开奖时间
     * </pre>
     *
     * <code>string awardTimeString = 9;</code>
     * @return The awardTimeString.
     */
    @java.lang.Override
    public java.lang.String getAwardTimeString() {
      return awardTimeString_;
    }
    /**
     * <pre>
     * 开奖时间
     * </pre>
     *
     * <code>string awardTimeString = 9;</code>
     * @return The bytes for awardTimeString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwardTimeStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awardTimeString_);
    }
    /**
     * <pre>
     * 开奖时间
     * </pre>
     *
     * <code>string awardTimeString = 9;</code>
     * @param value The awardTimeString to set.
     */
    private void setAwardTimeString(
        java.lang.String value) {
      value.getClass();
  
      awardTimeString_ = value;
    }
    /**
     * <pre>
     * 开奖时间
     * </pre>
     *
     * <code>string awardTimeString = 9;</code>
     * @param value The bytes for awardTimeString to set.
     */
    private void setAwardTimeStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awardTimeString_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 开奖时间
     * </pre>
     *
     * <code>string awardTimeString = 9;</code>
     */
    private void clearAwardTimeString() {
      
      awardTimeString_ = getDefaultInstance().getAwardTimeString();
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;
    /**
     * <pre>
     * 摩天楼状态
     * </pre>
     *
     * <code>.morningAward.BigAwardInfo.Status status = 10;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * 摩天楼状态
     * </pre>
     *
     * <code>.morningAward.BigAwardInfo.Status status = 10;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.Status getStatus() {
      com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.Status result = com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.Status.forNumber(status_);
      return result == null ? com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.Status.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 摩天楼状态
     * </pre>
     *
     * <code>.morningAward.BigAwardInfo.Status status = 10;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * 摩天楼状态
     * </pre>
     *
     * <code>.morningAward.BigAwardInfo.Status status = 10;</code>
     * @param value The status to set.
     */
    private void setStatus(com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.Status value) {
      status_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 摩天楼状态
     * </pre>
     *
     * <code>.morningAward.BigAwardInfo.Status status = 10;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int STATUSSTRING_FIELD_NUMBER = 11;
    private java.lang.String statusString_;
    /**
     * <pre>
     * 摩天楼状态标题
     * </pre>
     *
     * <code>string statusString = 11;</code>
     * @return The statusString.
     */
    @java.lang.Override
    public java.lang.String getStatusString() {
      return statusString_;
    }
    /**
     * <pre>
     * 摩天楼状态标题
     * </pre>
     *
     * <code>string statusString = 11;</code>
     * @return The bytes for statusString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusString_);
    }
    /**
     * <pre>
     * 摩天楼状态标题
     * </pre>
     *
     * <code>string statusString = 11;</code>
     * @param value The statusString to set.
     */
    private void setStatusString(
        java.lang.String value) {
      value.getClass();
  
      statusString_ = value;
    }
    /**
     * <pre>
     * 摩天楼状态标题
     * </pre>
     *
     * <code>string statusString = 11;</code>
     * @param value The bytes for statusString to set.
     */
    private void setStatusStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      statusString_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 摩天楼状态标题
     * </pre>
     *
     * <code>string statusString = 11;</code>
     */
    private void clearStatusString() {
      
      statusString_ = getDefaultInstance().getStatusString();
    }

    public static final int SIGNINFOS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo> signInfos_;
    /**
     * <pre>
     *  签到结果 表示签到后的状态变化
     * </pre>
     *
     * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo> getSignInfosList() {
      return signInfos_;
    }
    public java.util.List<? extends com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfoOrBuilder> 
        getSignInfosOrBuilderList() {
      return signInfos_;
    }
    /**
     * <pre>
     *  签到结果 表示签到后的状态变化
     * </pre>
     *
     * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
     */
    @java.lang.Override
    public int getSignInfosCount() {
      return signInfos_.size();
    }
    /**
     * <pre>
     *  签到结果 表示签到后的状态变化
     * </pre>
     *
     * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
     */
    @java.lang.Override
    public com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo getSignInfos(int index) {
      return signInfos_.get(index);
    }
    public com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfoOrBuilder getSignInfosOrBuilder(
        int index) {
      return signInfos_.get(index);
    }
    private void ensureSignInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo> tmp = signInfos_;
      if (!tmp.isModifiable()) {
        signInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *  签到结果 表示签到后的状态变化
     * </pre>
     *
     * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
     */
    private void setSignInfos(
        int index, com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo value) {
      value.getClass();
  ensureSignInfosIsMutable();
      signInfos_.set(index, value);
    }
    /**
     * <pre>
     *  签到结果 表示签到后的状态变化
     * </pre>
     *
     * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
     */
    private void addSignInfos(com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo value) {
      value.getClass();
  ensureSignInfosIsMutable();
      signInfos_.add(value);
    }
    /**
     * <pre>
     *  签到结果 表示签到后的状态变化
     * </pre>
     *
     * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
     */
    private void addSignInfos(
        int index, com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo value) {
      value.getClass();
  ensureSignInfosIsMutable();
      signInfos_.add(index, value);
    }
    /**
     * <pre>
     *  签到结果 表示签到后的状态变化
     * </pre>
     *
     * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
     */
    private void addAllSignInfos(
        java.lang.Iterable<? extends com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo> values) {
      ensureSignInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, signInfos_);
    }
    /**
     * <pre>
     *  签到结果 表示签到后的状态变化
     * </pre>
     *
     * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
     */
    private void clearSignInfos() {
      signInfos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *  签到结果 表示签到后的状态变化
     * </pre>
     *
     * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
     */
    private void removeSignInfos(int index) {
      ensureSignInfosIsMutable();
      signInfos_.remove(index);
    }

    public static final int ISCURRENT_FIELD_NUMBER = 13;
    private boolean isCurrent_;
    /**
     * <pre>
     * 是否是当前摩天楼
     * </pre>
     *
     * <code>bool isCurrent = 13;</code>
     * @return The isCurrent.
     */
    @java.lang.Override
    public boolean getIsCurrent() {
      return isCurrent_;
    }
    /**
     * <pre>
     * 是否是当前摩天楼
     * </pre>
     *
     * <code>bool isCurrent = 13;</code>
     * @param value The isCurrent to set.
     */
    private void setIsCurrent(boolean value) {
      
      isCurrent_ = value;
    }
    /**
     * <pre>
     * 是否是当前摩天楼
     * </pre>
     *
     * <code>bool isCurrent = 13;</code>
     */
    private void clearIsCurrent() {
      
      isCurrent_ = false;
    }

    public static final int USERINFO_FIELD_NUMBER = 14;
    private com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo userInfo_;
    /**
     * <pre>
     * 用户相关信息
     * </pre>
     *
     * <code>.morningAward.BigAwardUserInfo userInfo = 14;</code>
     */
    @java.lang.Override
    public boolean hasUserInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 用户相关信息
     * </pre>
     *
     * <code>.morningAward.BigAwardUserInfo userInfo = 14;</code>
     */
    @java.lang.Override
    public com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo getUserInfo() {
      return userInfo_ == null ? com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <pre>
     * 用户相关信息
     * </pre>
     *
     * <code>.morningAward.BigAwardUserInfo userInfo = 14;</code>
     */
    private void setUserInfo(com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo value) {
      value.getClass();
  userInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * 用户相关信息
     * </pre>
     *
     * <code>.morningAward.BigAwardUserInfo userInfo = 14;</code>
     */
    private void mergeUserInfo(com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo value) {
      value.getClass();
  if (userInfo_ != null &&
          userInfo_ != com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo.getDefaultInstance()) {
        userInfo_ =
          com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 用户相关信息
     * </pre>
     *
     * <code>.morningAward.BigAwardUserInfo userInfo = 14;</code>
     */
    private void clearUserInfo() {  userInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SIGNALAWARDSTRING_FIELD_NUMBER = 15;
    private java.lang.String signalAwardString_;
    /**
     * <pre>
     * 摩天楼配置信息
     * </pre>
     *
     * <code>string signalAwardString = 15;</code>
     * @return The signalAwardString.
     */
    @java.lang.Override
    public java.lang.String getSignalAwardString() {
      return signalAwardString_;
    }
    /**
     * <pre>
     * 摩天楼配置信息
     * </pre>
     *
     * <code>string signalAwardString = 15;</code>
     * @return The bytes for signalAwardString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignalAwardStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signalAwardString_);
    }
    /**
     * <pre>
     * 摩天楼配置信息
     * </pre>
     *
     * <code>string signalAwardString = 15;</code>
     * @param value The signalAwardString to set.
     */
    private void setSignalAwardString(
        java.lang.String value) {
      value.getClass();
  
      signalAwardString_ = value;
    }
    /**
     * <pre>
     * 摩天楼配置信息
     * </pre>
     *
     * <code>string signalAwardString = 15;</code>
     * @param value The bytes for signalAwardString to set.
     */
    private void setSignalAwardStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signalAwardString_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 摩天楼配置信息
     * </pre>
     *
     * <code>string signalAwardString = 15;</code>
     */
    private void clearSignalAwardString() {
      
      signalAwardString_ = getDefaultInstance().getSignalAwardString();
    }

    public static final int AWARDMULTIPLESTRING_FIELD_NUMBER = 16;
    private java.lang.String awardMultipleString_;
    /**
     * <pre>
     * 参与的大奖那个倍数说明文字
     * </pre>
     *
     * <code>string awardMultipleString = 16;</code>
     * @return The awardMultipleString.
     */
    @java.lang.Override
    public java.lang.String getAwardMultipleString() {
      return awardMultipleString_;
    }
    /**
     * <pre>
     * 参与的大奖那个倍数说明文字
     * </pre>
     *
     * <code>string awardMultipleString = 16;</code>
     * @return The bytes for awardMultipleString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwardMultipleStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awardMultipleString_);
    }
    /**
     * <pre>
     * 参与的大奖那个倍数说明文字
     * </pre>
     *
     * <code>string awardMultipleString = 16;</code>
     * @param value The awardMultipleString to set.
     */
    private void setAwardMultipleString(
        java.lang.String value) {
      value.getClass();
  
      awardMultipleString_ = value;
    }
    /**
     * <pre>
     * 参与的大奖那个倍数说明文字
     * </pre>
     *
     * <code>string awardMultipleString = 16;</code>
     * @param value The bytes for awardMultipleString to set.
     */
    private void setAwardMultipleStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awardMultipleString_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 参与的大奖那个倍数说明文字
     * </pre>
     *
     * <code>string awardMultipleString = 16;</code>
     */
    private void clearAwardMultipleString() {
      
      awardMultipleString_ = getDefaultInstance().getAwardMultipleString();
    }

    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo parseFrom(
        CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 摩天楼信息结构
     * </pre>
     *
     * Protobuf type {@code morningAward.BigAwardInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:morningAward.BigAwardInfo)
        com.ralreza.prototype.data.proto.MorningAward.BigAwardInfoOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 礼物id
       * </pre>
       *
       * <code>uint32 idx = 1;</code>
       * @return The idx.
       */
      @java.lang.Override
      public int getIdx() {
        return instance.getIdx();
      }
      /**
       * <pre>
       * 礼物id
       * </pre>
       *
       * <code>uint32 idx = 1;</code>
       * @param value The idx to set.
       * @return This builder for chaining.
       */
      public Builder setIdx(int value) {
        copyOnWrite();
        instance.setIdx(value);
        return this;
      }
      /**
       * <pre>
       * 礼物id
       * </pre>
       *
       * <code>uint32 idx = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdx() {
        copyOnWrite();
        instance.clearIdx();
        return this;
      }

      /**
       * <pre>
       * 礼物标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * 礼物标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * 礼物标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * 礼物标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
      /**
       * <pre>
       * 礼物标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      /**
       * <pre>
       * 礼物金额
       * </pre>
       *
       * <code>float money = 3;</code>
       * @return The money.
       */
      @java.lang.Override
      public float getMoney() {
        return instance.getMoney();
      }
      /**
       * <pre>
       * 礼物金额
       * </pre>
       *
       * <code>float money = 3;</code>
       * @param value The money to set.
       * @return This builder for chaining.
       */
      public Builder setMoney(float value) {
        copyOnWrite();
        instance.setMoney(value);
        return this;
      }
      /**
       * <pre>
       * 礼物金额
       * </pre>
       *
       * <code>float money = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoney() {
        copyOnWrite();
        instance.clearMoney();
        return this;
      }

      /**
       * <pre>
       * 礼物倍数
       * </pre>
       *
       * <code>uint32 multiple = 4;</code>
       * @return The multiple.
       */
      @java.lang.Override
      public int getMultiple() {
        return instance.getMultiple();
      }
      /**
       * <pre>
       * 礼物倍数
       * </pre>
       *
       * <code>uint32 multiple = 4;</code>
       * @param value The multiple to set.
       * @return This builder for chaining.
       */
      public Builder setMultiple(int value) {
        copyOnWrite();
        instance.setMultiple(value);
        return this;
      }
      /**
       * <pre>
       * 礼物倍数
       * </pre>
       *
       * <code>uint32 multiple = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiple() {
        copyOnWrite();
        instance.clearMultiple();
        return this;
      }

      /**
       * <pre>
       * 参与人数标题
       * </pre>
       *
       * <code>string joinCountString = 5;</code>
       * @return The joinCountString.
       */
      @java.lang.Override
      public java.lang.String getJoinCountString() {
        return instance.getJoinCountString();
      }
      /**
       * <pre>
       * 参与人数标题
       * </pre>
       *
       * <code>string joinCountString = 5;</code>
       * @return The bytes for joinCountString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJoinCountStringBytes() {
        return instance.getJoinCountStringBytes();
      }
      /**
       * <pre>
       * 参与人数标题
       * </pre>
       *
       * <code>string joinCountString = 5;</code>
       * @param value The joinCountString to set.
       * @return This builder for chaining.
       */
      public Builder setJoinCountString(
          java.lang.String value) {
        copyOnWrite();
        instance.setJoinCountString(value);
        return this;
      }
      /**
       * <pre>
       * 参与人数标题
       * </pre>
       *
       * <code>string joinCountString = 5;</code>
       * @param value The bytes for joinCountString to set.
       * @return This builder for chaining.
       */
      public Builder setJoinCountStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJoinCountStringBytes(value);
        return this;
      }
      /**
       * <pre>
       * 参与人数标题
       * </pre>
       *
       * <code>string joinCountString = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearJoinCountString() {
        copyOnWrite();
        instance.clearJoinCountString();
        return this;
      }

      /**
       * <pre>
       * 领取金额标题
       * </pre>
       *
       * <code>string awardMoneyString = 6;</code>
       * @return The awardMoneyString.
       */
      @java.lang.Override
      public java.lang.String getAwardMoneyString() {
        return instance.getAwardMoneyString();
      }
      /**
       * <pre>
       * 领取金额标题
       * </pre>
       *
       * <code>string awardMoneyString = 6;</code>
       * @return The bytes for awardMoneyString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwardMoneyStringBytes() {
        return instance.getAwardMoneyStringBytes();
      }
      /**
       * <pre>
       * 领取金额标题
       * </pre>
       *
       * <code>string awardMoneyString = 6;</code>
       * @param value The awardMoneyString to set.
       * @return This builder for chaining.
       */
      public Builder setAwardMoneyString(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwardMoneyString(value);
        return this;
      }
      /**
       * <pre>
       * 领取金额标题
       * </pre>
       *
       * <code>string awardMoneyString = 6;</code>
       * @param value The bytes for awardMoneyString to set.
       * @return This builder for chaining.
       */
      public Builder setAwardMoneyStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwardMoneyStringBytes(value);
        return this;
      }
      /**
       * <pre>
       * 领取金额标题
       * </pre>
       *
       * <code>string awardMoneyString = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwardMoneyString() {
        copyOnWrite();
        instance.clearAwardMoneyString();
        return this;
      }

      /**
       * <pre>
       * 领取人数标题
       * </pre>
       *
       * <code>string awardCountString = 7;</code>
       * @return The awardCountString.
       */
      @java.lang.Override
      public java.lang.String getAwardCountString() {
        return instance.getAwardCountString();
      }
      /**
       * <pre>
       * 领取人数标题
       * </pre>
       *
       * <code>string awardCountString = 7;</code>
       * @return The bytes for awardCountString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwardCountStringBytes() {
        return instance.getAwardCountStringBytes();
      }
      /**
       * <pre>
       * 领取人数标题
       * </pre>
       *
       * <code>string awardCountString = 7;</code>
       * @param value The awardCountString to set.
       * @return This builder for chaining.
       */
      public Builder setAwardCountString(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwardCountString(value);
        return this;
      }
      /**
       * <pre>
       * 领取人数标题
       * </pre>
       *
       * <code>string awardCountString = 7;</code>
       * @param value The bytes for awardCountString to set.
       * @return This builder for chaining.
       */
      public Builder setAwardCountStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwardCountStringBytes(value);
        return this;
      }
      /**
       * <pre>
       * 领取人数标题
       * </pre>
       *
       * <code>string awardCountString = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwardCountString() {
        copyOnWrite();
        instance.clearAwardCountString();
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>string beginTimeString = 8;</code>
       * @return The beginTimeString.
       */
      @java.lang.Override
      public java.lang.String getBeginTimeString() {
        return instance.getBeginTimeString();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>string beginTimeString = 8;</code>
       * @return The bytes for beginTimeString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBeginTimeStringBytes() {
        return instance.getBeginTimeStringBytes();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>string beginTimeString = 8;</code>
       * @param value The beginTimeString to set.
       * @return This builder for chaining.
       */
      public Builder setBeginTimeString(
          java.lang.String value) {
        copyOnWrite();
        instance.setBeginTimeString(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>string beginTimeString = 8;</code>
       * @param value The bytes for beginTimeString to set.
       * @return This builder for chaining.
       */
      public Builder setBeginTimeStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBeginTimeStringBytes(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>string beginTimeString = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeginTimeString() {
        copyOnWrite();
        instance.clearBeginTimeString();
        return this;
      }

      /**
       * <pre>
       * 开奖时间
       * </pre>
       *
       * <code>string awardTimeString = 9;</code>
       * @return The awardTimeString.
       */
      @java.lang.Override
      public java.lang.String getAwardTimeString() {
        return instance.getAwardTimeString();
      }
      /**
       * <pre>
       * 开奖时间
       * </pre>
       *
       * <code>string awardTimeString = 9;</code>
       * @return The bytes for awardTimeString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwardTimeStringBytes() {
        return instance.getAwardTimeStringBytes();
      }
      /**
       * <pre>
       * 开奖时间
       * </pre>
       *
       * <code>string awardTimeString = 9;</code>
       * @param value The awardTimeString to set.
       * @return This builder for chaining.
       */
      public Builder setAwardTimeString(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwardTimeString(value);
        return this;
      }
      /**
       * <pre>
       * 开奖时间
       * </pre>
       *
       * <code>string awardTimeString = 9;</code>
       * @param value The bytes for awardTimeString to set.
       * @return This builder for chaining.
       */
      public Builder setAwardTimeStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwardTimeStringBytes(value);
        return this;
      }
      /**
       * <pre>
       * 开奖时间
       * </pre>
       *
       * <code>string awardTimeString = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwardTimeString() {
        copyOnWrite();
        instance.clearAwardTimeString();
        return this;
      }

      /**
       * <pre>
       * 摩天楼状态
       * </pre>
       *
       * <code>.morningAward.BigAwardInfo.Status status = 10;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <pre>
       * 摩天楼状态
       * </pre>
       *
       * <code>.morningAward.BigAwardInfo.Status status = 10;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * 摩天楼状态
       * </pre>
       *
       * <code>.morningAward.BigAwardInfo.Status status = 10;</code>
       * @return The status.
       */
      @java.lang.Override
      public com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 摩天楼状态
       * </pre>
       *
       * <code>.morningAward.BigAwardInfo.Status status = 10;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 摩天楼状态
       * </pre>
       *
       * <code>.morningAward.BigAwardInfo.Status status = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * 摩天楼状态标题
       * </pre>
       *
       * <code>string statusString = 11;</code>
       * @return The statusString.
       */
      @java.lang.Override
      public java.lang.String getStatusString() {
        return instance.getStatusString();
      }
      /**
       * <pre>
       * 摩天楼状态标题
       * </pre>
       *
       * <code>string statusString = 11;</code>
       * @return The bytes for statusString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusStringBytes() {
        return instance.getStatusStringBytes();
      }
      /**
       * <pre>
       * 摩天楼状态标题
       * </pre>
       *
       * <code>string statusString = 11;</code>
       * @param value The statusString to set.
       * @return This builder for chaining.
       */
      public Builder setStatusString(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatusString(value);
        return this;
      }
      /**
       * <pre>
       * 摩天楼状态标题
       * </pre>
       *
       * <code>string statusString = 11;</code>
       * @param value The bytes for statusString to set.
       * @return This builder for chaining.
       */
      public Builder setStatusStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusStringBytes(value);
        return this;
      }
      /**
       * <pre>
       * 摩天楼状态标题
       * </pre>
       *
       * <code>string statusString = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusString() {
        copyOnWrite();
        instance.clearStatusString();
        return this;
      }

      /**
       * <pre>
       *  签到结果 表示签到后的状态变化
       * </pre>
       *
       * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
       */
      @java.lang.Override
      public java.util.List<com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo> getSignInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getSignInfosList());
      }
      /**
       * <pre>
       *  签到结果 表示签到后的状态变化
       * </pre>
       *
       * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
       */
      @java.lang.Override
      public int getSignInfosCount() {
        return instance.getSignInfosCount();
      }/**
       * <pre>
       *  签到结果 表示签到后的状态变化
       * </pre>
       *
       * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
       */
      @java.lang.Override
      public com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo getSignInfos(int index) {
        return instance.getSignInfos(index);
      }
      /**
       * <pre>
       *  签到结果 表示签到后的状态变化
       * </pre>
       *
       * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
       */
      public Builder setSignInfos(
          int index, com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo value) {
        copyOnWrite();
        instance.setSignInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *  签到结果 表示签到后的状态变化
       * </pre>
       *
       * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
       */
      public Builder setSignInfos(
          int index, com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSignInfos(index,
          builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  签到结果 表示签到后的状态变化
       * </pre>
       *
       * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
       */
      public Builder addSignInfos(com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo value) {
        copyOnWrite();
        instance.addSignInfos(value);
        return this;
      }
      /**
       * <pre>
       *  签到结果 表示签到后的状态变化
       * </pre>
       *
       * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
       */
      public Builder addSignInfos(
          int index, com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo value) {
        copyOnWrite();
        instance.addSignInfos(index, value);
        return this;
      }
      /**
       * <pre>
       *  签到结果 表示签到后的状态变化
       * </pre>
       *
       * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
       */
      public Builder addSignInfos(
          com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSignInfos(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  签到结果 表示签到后的状态变化
       * </pre>
       *
       * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
       */
      public Builder addSignInfos(
          int index, com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSignInfos(index,
          builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  签到结果 表示签到后的状态变化
       * </pre>
       *
       * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
       */
      public Builder addAllSignInfos(
          java.lang.Iterable<? extends com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo> values) {
        copyOnWrite();
        instance.addAllSignInfos(values);
        return this;
      }
      /**
       * <pre>
       *  签到结果 表示签到后的状态变化
       * </pre>
       *
       * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
       */
      public Builder clearSignInfos() {
        copyOnWrite();
        instance.clearSignInfos();
        return this;
      }
      /**
       * <pre>
       *  签到结果 表示签到后的状态变化
       * </pre>
       *
       * <code>repeated .morningAward.BigAwardInfo.SignInfo signInfos = 12;</code>
       */
      public Builder removeSignInfos(int index) {
        copyOnWrite();
        instance.removeSignInfos(index);
        return this;
      }

      /**
       * <pre>
       * 是否是当前摩天楼
       * </pre>
       *
       * <code>bool isCurrent = 13;</code>
       * @return The isCurrent.
       */
      @java.lang.Override
      public boolean getIsCurrent() {
        return instance.getIsCurrent();
      }
      /**
       * <pre>
       * 是否是当前摩天楼
       * </pre>
       *
       * <code>bool isCurrent = 13;</code>
       * @param value The isCurrent to set.
       * @return This builder for chaining.
       */
      public Builder setIsCurrent(boolean value) {
        copyOnWrite();
        instance.setIsCurrent(value);
        return this;
      }
      /**
       * <pre>
       * 是否是当前摩天楼
       * </pre>
       *
       * <code>bool isCurrent = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCurrent() {
        copyOnWrite();
        instance.clearIsCurrent();
        return this;
      }

      /**
       * <pre>
       * 用户相关信息
       * </pre>
       *
       * <code>.morningAward.BigAwardUserInfo userInfo = 14;</code>
       */
      @java.lang.Override
      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }
      /**
       * <pre>
       * 用户相关信息
       * </pre>
       *
       * <code>.morningAward.BigAwardUserInfo userInfo = 14;</code>
       */
      @java.lang.Override
      public com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo getUserInfo() {
        return instance.getUserInfo();
      }
      /**
       * <pre>
       * 用户相关信息
       * </pre>
       *
       * <code>.morningAward.BigAwardUserInfo userInfo = 14;</code>
       */
      public Builder setUserInfo(com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo value) {
        copyOnWrite();
        instance.setUserInfo(value);
        return this;
        }
      /**
       * <pre>
       * 用户相关信息
       * </pre>
       *
       * <code>.morningAward.BigAwardUserInfo userInfo = 14;</code>
       */
      public Builder setUserInfo(
          com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 用户相关信息
       * </pre>
       *
       * <code>.morningAward.BigAwardUserInfo userInfo = 14;</code>
       */
      public Builder mergeUserInfo(com.ralreza.prototype.data.proto.MorningAward.BigAwardUserInfo value) {
        copyOnWrite();
        instance.mergeUserInfo(value);
        return this;
      }
      /**
       * <pre>
       * 用户相关信息
       * </pre>
       *
       * <code>.morningAward.BigAwardUserInfo userInfo = 14;</code>
       */
      public Builder clearUserInfo() {  copyOnWrite();
        instance.clearUserInfo();
        return this;
      }

      /**
       * <pre>
       * 摩天楼配置信息
       * </pre>
       *
       * <code>string signalAwardString = 15;</code>
       * @return The signalAwardString.
       */
      @java.lang.Override
      public java.lang.String getSignalAwardString() {
        return instance.getSignalAwardString();
      }
      /**
       * <pre>
       * 摩天楼配置信息
       * </pre>
       *
       * <code>string signalAwardString = 15;</code>
       * @return The bytes for signalAwardString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignalAwardStringBytes() {
        return instance.getSignalAwardStringBytes();
      }
      /**
       * <pre>
       * 摩天楼配置信息
       * </pre>
       *
       * <code>string signalAwardString = 15;</code>
       * @param value The signalAwardString to set.
       * @return This builder for chaining.
       */
      public Builder setSignalAwardString(
          java.lang.String value) {
        copyOnWrite();
        instance.setSignalAwardString(value);
        return this;
      }
      /**
       * <pre>
       * 摩天楼配置信息
       * </pre>
       *
       * <code>string signalAwardString = 15;</code>
       * @param value The bytes for signalAwardString to set.
       * @return This builder for chaining.
       */
      public Builder setSignalAwardStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignalAwardStringBytes(value);
        return this;
      }
      /**
       * <pre>
       * 摩天楼配置信息
       * </pre>
       *
       * <code>string signalAwardString = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignalAwardString() {
        copyOnWrite();
        instance.clearSignalAwardString();
        return this;
      }

      /**
       * <pre>
       * 参与的大奖那个倍数说明文字
       * </pre>
       *
       * <code>string awardMultipleString = 16;</code>
       * @return The awardMultipleString.
       */
      @java.lang.Override
      public java.lang.String getAwardMultipleString() {
        return instance.getAwardMultipleString();
      }
      /**
       * <pre>
       * 参与的大奖那个倍数说明文字
       * </pre>
       *
       * <code>string awardMultipleString = 16;</code>
       * @return The bytes for awardMultipleString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwardMultipleStringBytes() {
        return instance.getAwardMultipleStringBytes();
      }
      /**
       * <pre>
       * 参与的大奖那个倍数说明文字
       * </pre>
       *
       * <code>string awardMultipleString = 16;</code>
       * @param value The awardMultipleString to set.
       * @return This builder for chaining.
       */
      public Builder setAwardMultipleString(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwardMultipleString(value);
        return this;
      }
      /**
       * <pre>
       * 参与的大奖那个倍数说明文字
       * </pre>
       *
       * <code>string awardMultipleString = 16;</code>
       * @param value The bytes for awardMultipleString to set.
       * @return This builder for chaining.
       */
      public Builder setAwardMultipleStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwardMultipleStringBytes(value);
        return this;
      }
      /**
       * <pre>
       * 参与的大奖那个倍数说明文字
       * </pre>
       *
       * <code>string awardMultipleString = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwardMultipleString() {
        copyOnWrite();
        instance.clearAwardMultipleString();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:morningAward.BigAwardInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "idx_",
              "title_",
              "money_",
              "multiple_",
              "joinCountString_",
              "awardMoneyString_",
              "awardCountString_",
              "beginTimeString_",
              "awardTimeString_",
              "status_",
              "statusString_",
              "signInfos_",
              com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.SignInfo.class,
              "isCurrent_",
              "userInfo_",
              "signalAwardString_",
              "awardMultipleString_",
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0001\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\f\u000b" +
                "\u0208\f\u001b\r\u0007\u000e\u1009\u0000\u000f\u0208\u0010\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo>(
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


    // @@protoc_insertion_point(class_scope:morningAward.BigAwardInfo)
    private static final com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      BigAwardInfo defaultInstance = new BigAwardInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BigAwardInfo.class, defaultInstance);
    }

    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BigAwardInfo> PARSER;

    public static com.google.protobuf.Parser<BigAwardInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BigAwardConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:morningAward.BigAwardConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *时间配置
     * </pre>
     *
     * <code>string timeString = 1;</code>
     * @return The timeString.
     */
    java.lang.String getTimeString();
    /**
     *时间配置
     * </pre>
     *
     * <code>string timeString = 1;</code>
     * @return The bytes for timeString.
     */
    com.google.protobuf.ByteString
        getTimeStringBytes();

    /**
     * <pre>
     *tips说明
     * </pre>
     *
     * <code>string tips = 2;</code>
     * @return The tips.
     */
    java.lang.String getTips();
    /**
     *tips说明
     * </pre>
     *
     * <code>string tips = 2;</code>
     * @return The bytes for tips.
     */
    com.google.protobuf.ByteString
        getTipsBytes();

    /**
     * <pre>
     *分享按钮标题
     * </pre>
     *
     * <code>string shareButtonTitle = 3;</code>
     * @return The shareButtonTitle.
     */
    java.lang.String getShareButtonTitle();
    /**
     *分享按钮标题
     * </pre>
     *
     * <code>string shareButtonTitle = 3;</code>
     * @return The bytes for shareButtonTitle.
     */
    com.google.protobuf.ByteString
        getShareButtonTitleBytes();

    /**
     * <pre>
     *说明按钮url
     * </pre>
     *
     * <code>string tutorialURL = 4;</code>
     * @return The tutorialURL.
     */
    java.lang.String getTutorialURL();
    /**
     *说明按钮url
     * </pre>
     *
     * <code>string tutorialURL = 4;</code>
     * @return The bytes for tutorialURL.
     */
    com.google.protobuf.ByteString
        getTutorialURLBytes();

    /**
     * <pre>
     *说明按钮标题
     * </pre>
     *
     * <code>string ruleButtonTitle = 9;</code>
     * @return The ruleButtonTitle.
     */
    java.lang.String getRuleButtonTitle();
    /**
     *说明按钮标题
     * </pre>
     *
     * <code>string ruleButtonTitle = 9;</code>
     * @return The bytes for ruleButtonTitle.
     */
    com.google.protobuf.ByteString
        getRuleButtonTitleBytes();

    /**
     * <pre>
     * 摩天楼版本号
     * </pre>
     *
     * <code>string hashCode = 10;</code>
     * @return The hashCode.
     */
    java.lang.String getHashCode();
    /**
     * <pre>
     * 摩天楼版本号
     * </pre>
     *
     * <code>string hashCode = 10;</code>
     * @return The bytes for hashCode.
     */
    com.google.protobuf.ByteString
        getHashCodeBytes();
  }
  /**
   * <pre>
   *摩天楼配置结构
   * </pre>
   *
   * Protobuf type {@code morningAward.BigAwardConfig}
   */
  public  static final class BigAwardConfig extends
      com.google.protobuf.GeneratedMessageLite<
          BigAwardConfig, BigAwardConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:morningAward.BigAwardConfig)
      BigAwardConfigOrBuilder {
    private BigAwardConfig() {
      timeString_ = "";
      tips_ = "";
      shareButtonTitle_ = "";
      tutorialURL_ = "";
      ruleButtonTitle_ = "";
      hashCode_ = "";
    }
    public static final int TIMESTRING_FIELD_NUMBER = 1;
    private java.lang.String timeString_;
    /**
     * <pre>
     *时间配置
     * </pre>
     *
     * <code>string timeString = 1;</code>
     * @return The timeString.
     */
    @java.lang.Override
    public java.lang.String getTimeString() {
      return timeString_;
    }
    /**
     *时间配置
     * </pre>
     *
     * <code>string timeString = 1;</code>
     * @return The bytes for timeString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeString_);
    }
    /**
     *时间配置
     * </pre>
     *
     * <code>string timeString = 1;</code>
     * @param value The timeString to set.
     */
    private void setTimeString(
        java.lang.String value) {
      value.getClass();
  
      timeString_ = value;
    }
    /**
     *时间配置
     * </pre>
     *
     * <code>string timeString = 1;</code>
     * @param value The bytes for timeString to set.
     */
    private void setTimeStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timeString_ = value.toStringUtf8();
      
    }
    /**
     *时间配置
     * </pre>
     *
     * <code>string timeString = 1;</code>
     */
    private void clearTimeString() {
      
      timeString_ = getDefaultInstance().getTimeString();
    }

    public static final int TIPS_FIELD_NUMBER = 2;
    private java.lang.String tips_;
    /**
     * <pre>
     *tips说明
     * </pre>
     *
     * <code>string tips = 2;</code>
     * @return The tips.
     */
    @java.lang.Override
    public java.lang.String getTips() {
      return tips_;
    }
    /**
     *tips说明
     * </pre>
     *
     * <code>string tips = 2;</code>
     * @return The bytes for tips.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTipsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tips_);
    }
    /**
     *tips说明
     * </pre>
     *
     * <code>string tips = 2;</code>
     * @param value The tips to set.
     */
    private void setTips(
        java.lang.String value) {
      value.getClass();
  
      tips_ = value;
    }
    /**
     *tips说明
     * </pre>
     *
     * <code>string tips = 2;</code>
     * @param value The bytes for tips to set.
     */
    private void setTipsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tips_ = value.toStringUtf8();
      
    }
    /**
     *tips说明
     * </pre>
     *
     * <code>string tips = 2;</code>
     */
    private void clearTips() {
      
      tips_ = getDefaultInstance().getTips();
    }

    public static final int SHAREBUTTONTITLE_FIELD_NUMBER = 3;
    private java.lang.String shareButtonTitle_;
    /**
     * <pre>
     *分享按钮标题
     * </pre>
     *
     * <code>string shareButtonTitle = 3;</code>
     * @return The shareButtonTitle.
     */
    @java.lang.Override
    public java.lang.String getShareButtonTitle() {
      return shareButtonTitle_;
    }
    /**
     *分享按钮标题
     * </pre>
     *
     * <code>string shareButtonTitle = 3;</code>
     * @return The bytes for shareButtonTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareButtonTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shareButtonTitle_);
    }
    /**
     *分享按钮标题
     * </pre>
     *
     * <code>string shareButtonTitle = 3;</code>
     * @param value The shareButtonTitle to set.
     */
    private void setShareButtonTitle(
        java.lang.String value) {
      value.getClass();
  
      shareButtonTitle_ = value;
    }
    /**
     *分享按钮标题
     * </pre>
     *
     * <code>string shareButtonTitle = 3;</code>
     * @param value The bytes for shareButtonTitle to set.
     */
    private void setShareButtonTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shareButtonTitle_ = value.toStringUtf8();
      
    }
    /**
     *分享按钮标题
     * </pre>
     *
     * <code>string shareButtonTitle = 3;</code>
     */
    private void clearShareButtonTitle() {
      
      shareButtonTitle_ = getDefaultInstance().getShareButtonTitle();
    }

    public static final int TUTORIALURL_FIELD_NUMBER = 4;
    private java.lang.String tutorialURL_;
    /**
     * <pre>
     *说明按钮url
     * </pre>
     *
     * <code>string tutorialURL = 4;</code>
     * @return The tutorialURL.
     */
    @java.lang.Override
    public java.lang.String getTutorialURL() {
      return tutorialURL_;
    }
    /**
     *说明按钮url
     * </pre>
     *
     * <code>string tutorialURL = 4;</code>
     * @return The bytes for tutorialURL.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTutorialURLBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tutorialURL_);
    }
    /**
     *说明按钮url
     * </pre>
     *
     * <code>string tutorialURL = 4;</code>
     * @param value The tutorialURL to set.
     */
    private void setTutorialURL(
        java.lang.String value) {
      value.getClass();
  
      tutorialURL_ = value;
    }
    /**
     *说明按钮url
     * </pre>
     *
     * <code>string tutorialURL = 4;</code>
     * @param value The bytes for tutorialURL to set.
     */
    private void setTutorialURLBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tutorialURL_ = value.toStringUtf8();
      
    }
    /**
     *说明按钮url
     * </pre>
     *
     * <code>string tutorialURL = 4;</code>
     */
    private void clearTutorialURL() {
      
      tutorialURL_ = getDefaultInstance().getTutorialURL();
    }

    public static final int RULEBUTTONTITLE_FIELD_NUMBER = 9;
    private java.lang.String ruleButtonTitle_;
    /**
     * <pre>
     *说明按钮标题
     * </pre>
     *
     * <code>string ruleButtonTitle = 9;</code>
     * @return The ruleButtonTitle.
     */
    @java.lang.Override
    public java.lang.String getRuleButtonTitle() {
      return ruleButtonTitle_;
    }
    /**
     *说明按钮标题
     * </pre>
     *
     * <code>string ruleButtonTitle = 9;</code>
     * @return The bytes for ruleButtonTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRuleButtonTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ruleButtonTitle_);
    }
    /**
     *说明按钮标题
     * </pre>
     *
     * <code>string ruleButtonTitle = 9;</code>
     * @param value The ruleButtonTitle to set.
     */
    private void setRuleButtonTitle(
        java.lang.String value) {
      value.getClass();
  
      ruleButtonTitle_ = value;
    }
    /**
     *说明按钮标题
     * </pre>
     *
     * <code>string ruleButtonTitle = 9;</code>
     * @param value The bytes for ruleButtonTitle to set.
     */
    private void setRuleButtonTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ruleButtonTitle_ = value.toStringUtf8();
      
    }
    /**
     *说明按钮标题
     * </pre>
     *
     * <code>string ruleButtonTitle = 9;</code>
     */
    private void clearRuleButtonTitle() {
      
      ruleButtonTitle_ = getDefaultInstance().getRuleButtonTitle();
    }

    public static final int HASHCODE_FIELD_NUMBER = 10;
    private java.lang.String hashCode_;
    /**
     * <pre>
     * 摩天楼版本号
     * </pre>
     *
     * <code>string hashCode = 10;</code>
     * @return The hashCode.
     */
    @java.lang.Override
    public java.lang.String getHashCode() {
      return hashCode_;
    }
    /**
     * <pre>
     * 摩天楼版本号
     * </pre>
     *
     * <code>string hashCode = 10;</code>
     * @return The bytes for hashCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hashCode_);
    }
    /**
     * <pre>
     * 摩天楼版本号
     * </pre>
     *
     * <code>string hashCode = 10;</code>
     * @param value The hashCode to set.
     */
    private void setHashCode(
        java.lang.String value) {
      value.getClass();
  
      hashCode_ = value;
    }
    /**
     * <pre>
     * 摩天楼版本号
     * </pre>
     *
     * <code>string hashCode = 10;</code>
     * @param value The bytes for hashCode to set.
     */
    private void setHashCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hashCode_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 摩天楼版本号
     * </pre>
     *
     * <code>string hashCode = 10;</code>
     */
    private void clearHashCode() {
      
      hashCode_ = getDefaultInstance().getHashCode();
    }

    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig parseFrom(
        CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *摩天楼配置结构
     * </pre>
     *
     * Protobuf type {@code morningAward.BigAwardConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:morningAward.BigAwardConfig)
        com.ralreza.prototype.data.proto.MorningAward.BigAwardConfigOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *时间配置
       * </pre>
       *
       * <code>string timeString = 1;</code>
       * @return The timeString.
       */
      @java.lang.Override
      public java.lang.String getTimeString() {
        return instance.getTimeString();
      }
      /**
       *时间配置
       * </pre>
       *
       * <code>string timeString = 1;</code>
       * @return The bytes for timeString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimeStringBytes() {
        return instance.getTimeStringBytes();
      }
      /**
       *时间配置
       * </pre>
       *
       * <code>string timeString = 1;</code>
       * @param value The timeString to set.
       * @return This builder for chaining.
       */
      public Builder setTimeString(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimeString(value);
        return this;
      }
      /**
       *时间配置
       * </pre>
       *
       * <code>string timeString = 1;</code>
       * @param value The bytes for timeString to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeStringBytes(value);
        return this;
      }
      /**
       *时间配置
       * </pre>
       *
       * <code>string timeString = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeString() {
        copyOnWrite();
        instance.clearTimeString();
        return this;
      }

      /**
       * <pre>
       *tips说明
       * </pre>
       *
       * <code>string tips = 2;</code>
       * @return The tips.
       */
      @java.lang.Override
      public java.lang.String getTips() {
        return instance.getTips();
      }
      /**
       *tips说明
       * </pre>
       *
       * <code>string tips = 2;</code>
       * @return The bytes for tips.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTipsBytes() {
        return instance.getTipsBytes();
      }
      /**
       *tips说明
       * </pre>
       *
       * <code>string tips = 2;</code>
       * @param value The tips to set.
       * @return This builder for chaining.
       */
      public Builder setTips(
          java.lang.String value) {
        copyOnWrite();
        instance.setTips(value);
        return this;
      }
      /**
       *tips说明
       * </pre>
       *
       * <code>string tips = 2;</code>
       * @param value The bytes for tips to set.
       * @return This builder for chaining.
       */
      public Builder setTipsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTipsBytes(value);
        return this;
      }
      /**
       *tips说明
       * </pre>
       *
       * <code>string tips = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTips() {
        copyOnWrite();
        instance.clearTips();
        return this;
      }

      /**
       * <pre>
       *分享按钮标题
       * </pre>
       *
       * <code>string shareButtonTitle = 3;</code>
       * @return The shareButtonTitle.
       */
      @java.lang.Override
      public java.lang.String getShareButtonTitle() {
        return instance.getShareButtonTitle();
      }
      /**
       *分享按钮标题
       * </pre>
       *
       * <code>string shareButtonTitle = 3;</code>
       * @return The bytes for shareButtonTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShareButtonTitleBytes() {
        return instance.getShareButtonTitleBytes();
      }
      /**
       *分享按钮标题
       * </pre>
       *
       * <code>string shareButtonTitle = 3;</code>
       * @param value The shareButtonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setShareButtonTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setShareButtonTitle(value);
        return this;
      }
      /**
       *分享按钮标题
       * </pre>
       *
       * <code>string shareButtonTitle = 3;</code>
       * @param value The bytes for shareButtonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setShareButtonTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShareButtonTitleBytes(value);
        return this;
      }
      /**
       *分享按钮标题
       * </pre>
       *
       * <code>string shareButtonTitle = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShareButtonTitle() {
        copyOnWrite();
        instance.clearShareButtonTitle();
        return this;
      }

      /**
       * <pre>
       *说明按钮url
       * </pre>
       *
       * <code>string tutorialURL = 4;</code>
       * @return The tutorialURL.
       */
      @java.lang.Override
      public java.lang.String getTutorialURL() {
        return instance.getTutorialURL();
      }
      /**
       *说明按钮url
       * </pre>
       *
       * <code>string tutorialURL = 4;</code>
       * @return The bytes for tutorialURL.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTutorialURLBytes() {
        return instance.getTutorialURLBytes();
      }
      /**
       *说明按钮url
       * </pre>
       *
       * <code>string tutorialURL = 4;</code>
       * @param value The tutorialURL to set.
       * @return This builder for chaining.
       */
      public Builder setTutorialURL(
          java.lang.String value) {
        copyOnWrite();
        instance.setTutorialURL(value);
        return this;
      }
      /**
       *说明按钮url
       * </pre>
       *
       * <code>string tutorialURL = 4;</code>
       * @param value The bytes for tutorialURL to set.
       * @return This builder for chaining.
       */
      public Builder setTutorialURLBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTutorialURLBytes(value);
        return this;
      }
      /**
       *说明按钮url
       * </pre>
       *
       * <code>string tutorialURL = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTutorialURL() {
        copyOnWrite();
        instance.clearTutorialURL();
        return this;
      }

      /**
       * <pre>
       *说明按钮标题
       * </pre>
       *
       * <code>string ruleButtonTitle = 9;</code>
       * @return The ruleButtonTitle.
       */
      @java.lang.Override
      public java.lang.String getRuleButtonTitle() {
        return instance.getRuleButtonTitle();
      }
      /**
       *说明按钮标题
       * </pre>
       *
       * <code>string ruleButtonTitle = 9;</code>
       * @return The bytes for ruleButtonTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRuleButtonTitleBytes() {
        return instance.getRuleButtonTitleBytes();
      }
      /**
       *说明按钮标题
       * </pre>
       *
       * <code>string ruleButtonTitle = 9;</code>
       * @param value The ruleButtonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRuleButtonTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setRuleButtonTitle(value);
        return this;
      }
      /**
       *说明按钮标题
       * </pre>
       *
       * <code>string ruleButtonTitle = 9;</code>
       * @param value The bytes for ruleButtonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRuleButtonTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRuleButtonTitleBytes(value);
        return this;
      }
      /**
       *说明按钮标题
       * </pre>
       *
       * <code>string ruleButtonTitle = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRuleButtonTitle() {
        copyOnWrite();
        instance.clearRuleButtonTitle();
        return this;
      }

      /**
       * <pre>
       * 摩天楼版本号
       * </pre>
       *
       * <code>string hashCode = 10;</code>
       * @return The hashCode.
       */
      @java.lang.Override
      public java.lang.String getHashCode() {
        return instance.getHashCode();
      }
      /**
       * <pre>
       * 摩天楼版本号
       * </pre>
       *
       * <code>string hashCode = 10;</code>
       * @return The bytes for hashCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHashCodeBytes() {
        return instance.getHashCodeBytes();
      }
      /**
       * <pre>
       * 摩天楼版本号
       * </pre>
       *
       * <code>string hashCode = 10;</code>
       * @param value The hashCode to set.
       * @return This builder for chaining.
       */
      public Builder setHashCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setHashCode(value);
        return this;
      }
      /**
       * <pre>
       * 摩天楼版本号
       * </pre>
       *
       * <code>string hashCode = 10;</code>
       * @param value The bytes for hashCode to set.
       * @return This builder for chaining.
       */
      public Builder setHashCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHashCodeBytes(value);
        return this;
      }
      /**
       * <pre>
       * 摩天楼版本号
       * </pre>
       *
       * <code>string hashCode = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearHashCode() {
        copyOnWrite();
        instance.clearHashCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:morningAward.BigAwardConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timeString_",
              "tips_",
              "shareButtonTitle_",
              "tutorialURL_",
              "ruleButtonTitle_",
              "hashCode_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\n\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\t\u0208\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig>(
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


    // @@protoc_insertion_point(class_scope:morningAward.BigAwardConfig)
    private static final com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      BigAwardConfig defaultInstance = new BigAwardConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BigAwardConfig.class, defaultInstance);
    }

    public static com.ralreza.prototype.data.proto.MorningAward.BigAwardConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BigAwardConfig> PARSER;

    public static com.google.protobuf.Parser<BigAwardConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetBigAwardConfigParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:morningAward.GetBigAwardConfigParams)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 摩天楼版本号（此版本号与配置内的版本号不同，这里需要摩天楼排行接口返回的值）
     * </pre>
     *
     * <code>string hashCode = 1;</code>
     * @return The hashCode.
     */
    java.lang.String getHashCode();
    /**
     * <pre>
     * 摩天楼版本号（此版本号与配置内的版本号不同，这里需要摩天楼排行接口返回的值）
     * </pre>
     *
     * <code>string hashCode = 1;</code>
     * @return The bytes for hashCode.
     */
    com.google.protobuf.ByteString
        getHashCodeBytes();
  }
  /**
   * <pre>
   *获取静态内容的参数结构
   * </pre>
   *
   * Protobuf type {@code morningAward.GetBigAwardConfigParams}
   */
  public  static final class GetBigAwardConfigParams extends
      com.google.protobuf.GeneratedMessageLite<
          GetBigAwardConfigParams, GetBigAwardConfigParams.Builder> implements
      // @@protoc_insertion_point(message_implements:morningAward.GetBigAwardConfigParams)
      GetBigAwardConfigParamsOrBuilder {
    private GetBigAwardConfigParams() {
      hashCode_ = "";
    }
    public static final int HASHCODE_FIELD_NUMBER = 1;
    private java.lang.String hashCode_;
    /**
     * <pre>
     * 摩天楼版本号（此版本号与配置内的版本号不同，这里需要摩天楼排行接口返回的值）
     * </pre>
     *
     * <code>string hashCode = 1;</code>
     * @return The hashCode.
     */
    @java.lang.Override
    public java.lang.String getHashCode() {
      return hashCode_;
    }
    /**
     * <pre>
     * 摩天楼版本号（此版本号与配置内的版本号不同，这里需要摩天楼排行接口返回的值）
     * </pre>
     *
     * <code>string hashCode = 1;</code>
     * @return The bytes for hashCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hashCode_);
    }
    /**
     * <pre>
     * 摩天楼版本号（此版本号与配置内的版本号不同，这里需要摩天楼排行接口返回的值）
     * </pre>
     *
     * <code>string hashCode = 1;</code>
     * @param value The hashCode to set.
     */
    private void setHashCode(
        java.lang.String value) {
      value.getClass();
  
      hashCode_ = value;
    }
    /**
     * <pre>
     * 摩天楼版本号（此版本号与配置内的版本号不同，这里需要摩天楼排行接口返回的值）
     * </pre>
     *
     * <code>string hashCode = 1;</code>
     * @param value The bytes for hashCode to set.
     */
    private void setHashCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hashCode_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 摩天楼版本号（此版本号与配置内的版本号不同，这里需要摩天楼排行接口返回的值）
     * </pre>
     *
     * <code>string hashCode = 1;</code>
     */
    private void clearHashCode() {
      
      hashCode_ = getDefaultInstance().getHashCode();
    }

    public static com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams parseFrom(
        CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *获取静态内容的参数结构
     * </pre>
     *
     * Protobuf type {@code morningAward.GetBigAwardConfigParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams, Builder> implements
        // @@protoc_insertion_point(builder_implements:morningAward.GetBigAwardConfigParams)
        com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParamsOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 摩天楼版本号（此版本号与配置内的版本号不同，这里需要摩天楼排行接口返回的值）
       * </pre>
       *
       * <code>string hashCode = 1;</code>
       * @return The hashCode.
       */
      @java.lang.Override
      public java.lang.String getHashCode() {
        return instance.getHashCode();
      }
      /**
       * <pre>
       * 摩天楼版本号（此版本号与配置内的版本号不同，这里需要摩天楼排行接口返回的值）
       * </pre>
       *
       * <code>string hashCode = 1;</code>
       * @return The bytes for hashCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHashCodeBytes() {
        return instance.getHashCodeBytes();
      }
      /**
       * <pre>
       * 摩天楼版本号（此版本号与配置内的版本号不同，这里需要摩天楼排行接口返回的值）
       * </pre>
       *
       * <code>string hashCode = 1;</code>
       * @param value The hashCode to set.
       * @return This builder for chaining.
       */
      public Builder setHashCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setHashCode(value);
        return this;
      }
      /**
       * <pre>
       * 摩天楼版本号（此版本号与配置内的版本号不同，这里需要摩天楼排行接口返回的值）
       * </pre>
       *
       * <code>string hashCode = 1;</code>
       * @param value The bytes for hashCode to set.
       * @return This builder for chaining.
       */
      public Builder setHashCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHashCodeBytes(value);
        return this;
      }
      /**
       * <pre>
       * 摩天楼版本号（此版本号与配置内的版本号不同，这里需要摩天楼排行接口返回的值）
       * </pre>
       *
       * <code>string hashCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHashCode() {
        copyOnWrite();
        instance.clearHashCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:morningAward.GetBigAwardConfigParams)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "hashCode_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams>(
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


    // @@protoc_insertion_point(class_scope:morningAward.GetBigAwardConfigParams)
    private static final com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      GetBigAwardConfigParams defaultInstance = new GetBigAwardConfigParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetBigAwardConfigParams.class, defaultInstance);
    }

    public static com.ralreza.prototype.data.proto.MorningAward.GetBigAwardConfigParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetBigAwardConfigParams> PARSER;

    public static com.google.protobuf.Parser<GetBigAwardConfigParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
