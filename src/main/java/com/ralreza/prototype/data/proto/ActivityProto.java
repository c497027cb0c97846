package com.ralreza.prototype.data.proto;

public final class ActivityProto {
  private ActivityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GetFirstCashActParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 act = 1;</code>
     */
    int getAct();

    /**
     * <code>int32 finishCount = 2;</code>
     */
    int getFinishCount();
  }
  /**
   * Protobuf type {@code GetFirstCashActParams}
   */
  public static final class GetFirstCashActParams extends
      com.google.protobuf.GeneratedMessageLite<
          GetFirstCashActParams, GetFirstCashActParams.Builder> implements
      GetFirstCashActParamsOrBuilder {
    private GetFirstCashActParams() {
    }

    public static final int ACT_FIELD_NUMBER = 1;
    private int act_;
    /**
     * <code>int32 act = 1;</code>
     */
    @java.lang.Override
    public int getAct() {
      return act_;
    }
    /**
     * <code>int32 act = 1;</code>
     */
    private void setAct(int value) {
      
      act_ = value;
    }
    /**
     * <code>int32 act = 1;</code>
     */
    private void clearAct() {
      
      act_ = 0;
    }

    public static final int FINISHCOUNT_FIELD_NUMBER = 2;
    private int finishCount_;
    /**
     * <code>int32 finishCount = 2;</code>
     */
    @java.lang.Override
    public int getFinishCount() {
      return finishCount_;
    }
    /**
     * <code>int32 finishCount = 2;</code>
     */
    private void setFinishCount(int value) {
      
      finishCount_ = value;
    }
    /**
     * <code>int32 finishCount = 2;</code>
     */
    private void clearFinishCount() {
      
      finishCount_ = 0;
    }

    public static com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetFirstCashActParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams, Builder> implements
        com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParamsOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 act = 1;</code>
       */
      @java.lang.Override
      public int getAct() {
        return instance.getAct();
      }
      /**
       * <code>int32 act = 1;</code>
       */
      public Builder setAct(int value) {
        copyOnWrite();
        instance.setAct(value);
        return this;
      }
      /**
       * <code>int32 act = 1;</code>
       */
      public Builder clearAct() {
        copyOnWrite();
        instance.clearAct();
        return this;
      }

      /**
       * <code>int32 finishCount = 2;</code>
       */
      @java.lang.Override
      public int getFinishCount() {
        return instance.getFinishCount();
      }
      /**
       * <code>int32 finishCount = 2;</code>
       */
      public Builder setFinishCount(int value) {
        copyOnWrite();
        instance.setFinishCount(value);
        return this;
      }
      /**
       * <code>int32 finishCount = 2;</code>
       */
      public Builder clearFinishCount() {
        copyOnWrite();
        instance.clearFinishCount();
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
          return new com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "act_",
            "finishCount_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams>(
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


    private static final com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams DEFAULT_INSTANCE;
    static {
      GetFirstCashActParams defaultInstance = new GetFirstCashActParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetFirstCashActParams.class, defaultInstance);
    }

    public static com.ralreza.prototype.data.proto.ActivityProto.GetFirstCashActParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFirstCashActParams> PARSER;

    public static com.google.protobuf.Parser<GetFirstCashActParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FirstCashActInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 act = 1;</code>
     */
    int getAct();

    /**
     * <code>string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string subTitle = 3;</code>
     */
    java.lang.String getSubTitle();
    /**
     * <code>string subTitle = 3;</code>
     */
    com.google.protobuf.ByteString
        getSubTitleBytes();

    /**
     * <code>string taskUnit = 4;</code>
     */
    java.lang.String getTaskUnit();
    /**
     * <code>string taskUnit = 4;</code>
     */
    com.google.protobuf.ByteString
        getTaskUnitBytes();

    /**
     * <code>int32 taskCount = 5;</code>
     */
    int getTaskCount();

    /**
     * <code>int32 finishCount = 6;</code>
     */
    int getFinishCount();

    /**
     * <code>bool cashable = 7;</code>
     */
    boolean getCashable();

    /**
     * <code>string actText = 8;</code>
     */
    java.lang.String getActText();
    /**
     * <code>string actText = 8;</code>
     */
    com.google.protobuf.ByteString
        getActTextBytes();
  }
  /**
   * Protobuf type {@code FirstCashActInfo}
   */
  public static final class FirstCashActInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FirstCashActInfo, FirstCashActInfo.Builder> implements
      FirstCashActInfoOrBuilder {
    private FirstCashActInfo() {
      title_ = "";
      subTitle_ = "";
      taskUnit_ = "";
      actText_ = "";
    }

    public static final int ACT_FIELD_NUMBER = 1;
    private int act_;
    /**
     * <code>int32 act = 1;</code>
     */
    @java.lang.Override
    public int getAct() {
      return act_;
    }
    /**
     * <code>int32 act = 1;</code>
     */
    private void setAct(int value) {
      
      act_ = value;
    }
    /**
     * <code>int32 act = 1;</code>
     */
    private void clearAct() {
      
      act_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private java.lang.String subTitle_;
    /**
     * <code>string subTitle = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSubTitle() {
      return subTitle_;
    }
    /**
     * <code>string subTitle = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
    }
    /**
     * <code>string subTitle = 3;</code>
     */
    private void setSubTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      subTitle_ = value;
    }
    /**
     * <code>string subTitle = 3;</code>
     */
    private void clearSubTitle() {
      
      subTitle_ = getDefaultInstance().getSubTitle();
    }
    /**
     * <code>string subTitle = 3;</code>
     */
    private void setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subTitle_ = value.toStringUtf8();
    }

    public static final int TASKUNIT_FIELD_NUMBER = 4;
    private java.lang.String taskUnit_;
    /**
     * <code>string taskUnit = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTaskUnit() {
      return taskUnit_;
    }
    /**
     * <code>string taskUnit = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskUnit_);
    }
    /**
     * <code>string taskUnit = 4;</code>
     */
    private void setTaskUnit(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      taskUnit_ = value;
    }
    /**
     * <code>string taskUnit = 4;</code>
     */
    private void clearTaskUnit() {
      
      taskUnit_ = getDefaultInstance().getTaskUnit();
    }
    /**
     * <code>string taskUnit = 4;</code>
     */
    private void setTaskUnitBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      taskUnit_ = value.toStringUtf8();
    }

    public static final int TASKCOUNT_FIELD_NUMBER = 5;
    private int taskCount_;
    /**
     * <code>int32 taskCount = 5;</code>
     */
    @java.lang.Override
    public int getTaskCount() {
      return taskCount_;
    }
    /**
     * <code>int32 taskCount = 5;</code>
     */
    private void setTaskCount(int value) {
      
      taskCount_ = value;
    }
    /**
     * <code>int32 taskCount = 5;</code>
     */
    private void clearTaskCount() {
      
      taskCount_ = 0;
    }

    public static final int FINISHCOUNT_FIELD_NUMBER = 6;
    private int finishCount_;
    /**
     * <code>int32 finishCount = 6;</code>
     */
    @java.lang.Override
    public int getFinishCount() {
      return finishCount_;
    }
    /**
     * <code>int32 finishCount = 6;</code>
     */
    private void setFinishCount(int value) {
      
      finishCount_ = value;
    }
    /**
     * <code>int32 finishCount = 6;</code>
     */
    private void clearFinishCount() {
      
      finishCount_ = 0;
    }

    public static final int CASHABLE_FIELD_NUMBER = 7;
    private boolean cashable_;
    /**
     * <code>bool cashable = 7;</code>
     */
    @java.lang.Override
    public boolean getCashable() {
      return cashable_;
    }
    /**
     * <code>bool cashable = 7;</code>
     */
    private void setCashable(boolean value) {
      
      cashable_ = value;
    }
    /**
     * <code>bool cashable = 7;</code>
     */
    private void clearCashable() {
      
      cashable_ = false;
    }

    public static final int ACTTEXT_FIELD_NUMBER = 8;
    private java.lang.String actText_;
    /**
     * <code>string actText = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getActText() {
      return actText_;
    }
    /**
     * <code>string actText = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actText_);
    }
    /**
     * <code>string actText = 8;</code>
     */
    private void setActText(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      actText_ = value;
    }
    /**
     * <code>string actText = 8;</code>
     */
    private void clearActText() {
      
      actText_ = getDefaultInstance().getActText();
    }
    /**
     * <code>string actText = 8;</code>
     */
    private void setActTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actText_ = value.toStringUtf8();
    }

    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FirstCashActInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo, Builder> implements
        com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfoOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 act = 1;</code>
       */
      @java.lang.Override
      public int getAct() {
        return instance.getAct();
      }
      /**
       * <code>int32 act = 1;</code>
       */
      public Builder setAct(int value) {
        copyOnWrite();
        instance.setAct(value);
        return this;
      }
      /**
       * <code>int32 act = 1;</code>
       */
      public Builder clearAct() {
        copyOnWrite();
        instance.clearAct();
        return this;
      }

      /**
       * <code>string title = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string subTitle = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getSubTitle() {
        return instance.getSubTitle();
      }
      /**
       * <code>string subTitle = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubTitleBytes() {
        return instance.getSubTitleBytes();
      }
      /**
       * <code>string subTitle = 3;</code>
       */
      public Builder setSubTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubTitle(value);
        return this;
      }
      /**
       * <code>string subTitle = 3;</code>
       */
      public Builder clearSubTitle() {
        copyOnWrite();
        instance.clearSubTitle();
        return this;
      }
      /**
       * <code>string subTitle = 3;</code>
       */
      public Builder setSubTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubTitleBytes(value);
        return this;
      }

      /**
       * <code>string taskUnit = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getTaskUnit() {
        return instance.getTaskUnit();
      }
      /**
       * <code>string taskUnit = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskUnitBytes() {
        return instance.getTaskUnitBytes();
      }
      /**
       * <code>string taskUnit = 4;</code>
       */
      public Builder setTaskUnit(
          java.lang.String value) {
        copyOnWrite();
        instance.setTaskUnit(value);
        return this;
      }
      /**
       * <code>string taskUnit = 4;</code>
       */
      public Builder clearTaskUnit() {
        copyOnWrite();
        instance.clearTaskUnit();
        return this;
      }
      /**
       * <code>string taskUnit = 4;</code>
       */
      public Builder setTaskUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskUnitBytes(value);
        return this;
      }

      /**
       * <code>int32 taskCount = 5;</code>
       */
      @java.lang.Override
      public int getTaskCount() {
        return instance.getTaskCount();
      }
      /**
       * <code>int32 taskCount = 5;</code>
       */
      public Builder setTaskCount(int value) {
        copyOnWrite();
        instance.setTaskCount(value);
        return this;
      }
      /**
       * <code>int32 taskCount = 5;</code>
       */
      public Builder clearTaskCount() {
        copyOnWrite();
        instance.clearTaskCount();
        return this;
      }

      /**
       * <code>int32 finishCount = 6;</code>
       */
      @java.lang.Override
      public int getFinishCount() {
        return instance.getFinishCount();
      }
      /**
       * <code>int32 finishCount = 6;</code>
       */
      public Builder setFinishCount(int value) {
        copyOnWrite();
        instance.setFinishCount(value);
        return this;
      }
      /**
       * <code>int32 finishCount = 6;</code>
       */
      public Builder clearFinishCount() {
        copyOnWrite();
        instance.clearFinishCount();
        return this;
      }

      /**
       * <code>bool cashable = 7;</code>
       */
      @java.lang.Override
      public boolean getCashable() {
        return instance.getCashable();
      }
      /**
       * <code>bool cashable = 7;</code>
       */
      public Builder setCashable(boolean value) {
        copyOnWrite();
        instance.setCashable(value);
        return this;
      }
      /**
       * <code>bool cashable = 7;</code>
       */
      public Builder clearCashable() {
        copyOnWrite();
        instance.clearCashable();
        return this;
      }

      /**
       * <code>string actText = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getActText() {
        return instance.getActText();
      }
      /**
       * <code>string actText = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActTextBytes() {
        return instance.getActTextBytes();
      }
      /**
       * <code>string actText = 8;</code>
       */
      public Builder setActText(
          java.lang.String value) {
        copyOnWrite();
        instance.setActText(value);
        return this;
      }
      /**
       * <code>string actText = 8;</code>
       */
      public Builder clearActText() {
        copyOnWrite();
        instance.clearActText();
        return this;
      }
      /**
       * <code>string actText = 8;</code>
       */
      public Builder setActTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActTextBytes(value);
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
          return new com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "act_",
            "title_",
            "subTitle_",
            "taskUnit_",
            "taskCount_",
            "finishCount_",
            "cashable_",
            "actText_",
          };
          java.lang.String info =
              "\u0000\u0008\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0007\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo>(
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


    private static final com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo DEFAULT_INSTANCE;
    static {
      FirstCashActInfo defaultInstance = new FirstCashActInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FirstCashActInfo.class, defaultInstance);
    }

    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FirstCashActInfo> PARSER;

    public static com.google.protobuf.Parser<FirstCashActInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FirstCashActInfo1OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
     */
    java.util.List<com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act> 
        getActsList();
    /**
     * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
     */
    com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act getActs(int index);
    /**
     * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
     */
    int getActsCount();

    /**
     * <code>string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string actText = 3;</code>
     */
    java.lang.String getActText();
    /**
     * <code>string actText = 3;</code>
     */
    com.google.protobuf.ByteString
        getActTextBytes();

    /**
     * <code>string buttonTitle = 4;</code>
     */
    java.lang.String getButtonTitle();
    /**
     * <code>string buttonTitle = 4;</code>
     */
    com.google.protobuf.ByteString
        getButtonTitleBytes();

    /**
     * <code>FirstCashActInfo1.ButtonType buttonType = 5;</code>
     */
    int getButtonTypeValue();
    /**
     * <code>FirstCashActInfo1.ButtonType buttonType = 5;</code>
     */
    com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.ButtonType getButtonType();
  }
  /**
   * Protobuf type {@code FirstCashActInfo1}
   */
  public static final class FirstCashActInfo1 extends
      com.google.protobuf.GeneratedMessageLite<
          FirstCashActInfo1, FirstCashActInfo1.Builder> implements
      FirstCashActInfo1OrBuilder {
    private FirstCashActInfo1() {
      acts_ = emptyProtobufList();
      title_ = "";
      actText_ = "";
      buttonTitle_ = "";
    }
    public interface ActOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string title = 1;</code>
       */
      java.lang.String getTitle();
      /**
       * <code>string title = 1;</code>
       */
      com.google.protobuf.ByteString
          getTitleBytes();

      /**
       * <code>string unit = 2;</code>
       */
      java.lang.String getUnit();
      /**
       * <code>string unit = 2;</code>
       */
      com.google.protobuf.ByteString
          getUnitBytes();

      /**
       * <code>int32 taskCount = 3;</code>
       */
      int getTaskCount();

      /**
       * <code>int32 finishCount = 4;</code>
       */
      int getFinishCount();

      /**
       * <code>FirstCashActInfo1.Act.Type type = 5;</code>
       */
      int getTypeValue();
      /**
       * <code>FirstCashActInfo1.Act.Type type = 5;</code>
       */
      com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act.Type getType();
    }

    /**
     * Protobuf type {@code FirstCashActInfo1.Act}
     */
    public static final class Act extends
        com.google.protobuf.GeneratedMessageLite<
            Act, Act.Builder> implements
        ActOrBuilder {
      private Act() {
        title_ = "";
        unit_ = "";
      }
      /**
       * <pre>
       *枚举：none-无，sign-签到，article-阅读，hongBao-红包，invite-邀请
       * </pre>
       *
       * Protobuf enum {@code FirstCashActInfo1.Act.Type}
       */
      public enum Type implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *无
         * </pre>
         *
         * <code>none = 0;</code>
         */
        none(0),
        /**
         * <pre>
         *签到
         * </pre>
         *
         * <code>sign = 1;</code>
         */
        sign(1),
        /**
         * <pre>
         *阅读
         * </pre>
         *
         * <code>article = 2;</code>
         */
        article(2),
        /**
         * <pre>
         *红包
         * </pre>
         *
         * <code>hongBao = 3;</code>
         */
        hongBao(3),
        /**
         * <pre>
         *邀请
         * </pre>
         *
         * <code>invite = 4;</code>
         */
        invite(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *无
         * </pre>
         *
         * <code>none = 0;</code>
         */
        public static final int none_VALUE = 0;
        /**
         * <pre>
         *签到
         * </pre>
         *
         * <code>sign = 1;</code>
         */
        public static final int sign_VALUE = 1;
        /**
         * <pre>
         *阅读
         * </pre>
         *
         * <code>article = 2;</code>
         */
        public static final int article_VALUE = 2;
        /**
         * <pre>
         *红包
         * </pre>
         *
         * <code>hongBao = 3;</code>
         */
        public static final int hongBao_VALUE = 3;
        /**
         * <pre>
         *邀请
         * </pre>
         *
         * <code>invite = 4;</code>
         */
        public static final int invite_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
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
        public static Type valueOf(int value) {
          return forNumber(value);
        }

        public static Type forNumber(int value) {
          switch (value) {
            case 0: return none;
            case 1: return sign;
            case 2: return article;
            case 3: return hongBao;
            case 4: return invite;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Type> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                @java.lang.Override
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Type.forNumber(number) != null;
                }
              };

        private final int value;

        private Type(int value) {
          this.value = value;
        }

      }

      public static final int TITLE_FIELD_NUMBER = 1;
      private java.lang.String title_;
      /**
       * <code>string title = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return title_;
      }
      /**
       * <code>string title = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>string title = 1;</code>
       */
      private void setTitle(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
    
        title_ = value;
      }
      /**
       * <code>string title = 1;</code>
       */
      private void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * <code>string title = 1;</code>
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
      }

      public static final int UNIT_FIELD_NUMBER = 2;
      private java.lang.String unit_;
      /**
       * <code>string unit = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getUnit() {
        return unit_;
      }
      /**
       * <code>string unit = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUnitBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unit_);
      }
      /**
       * <code>string unit = 2;</code>
       */
      private void setUnit(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
    
        unit_ = value;
      }
      /**
       * <code>string unit = 2;</code>
       */
      private void clearUnit() {
        
        unit_ = getDefaultInstance().getUnit();
      }
      /**
       * <code>string unit = 2;</code>
       */
      private void setUnitBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        unit_ = value.toStringUtf8();
      }

      public static final int TASKCOUNT_FIELD_NUMBER = 3;
      private int taskCount_;
      /**
       * <code>int32 taskCount = 3;</code>
       */
      @java.lang.Override
      public int getTaskCount() {
        return taskCount_;
      }
      /**
       * <code>int32 taskCount = 3;</code>
       */
      private void setTaskCount(int value) {
        
        taskCount_ = value;
      }
      /**
       * <code>int32 taskCount = 3;</code>
       */
      private void clearTaskCount() {
        
        taskCount_ = 0;
      }

      public static final int FINISHCOUNT_FIELD_NUMBER = 4;
      private int finishCount_;
      /**
       * <code>int32 finishCount = 4;</code>
       */
      @java.lang.Override
      public int getFinishCount() {
        return finishCount_;
      }
      /**
       * <code>int32 finishCount = 4;</code>
       */
      private void setFinishCount(int value) {
        
        finishCount_ = value;
      }
      /**
       * <code>int32 finishCount = 4;</code>
       */
      private void clearFinishCount() {
        
        finishCount_ = 0;
      }

      public static final int TYPE_FIELD_NUMBER = 5;
      private int type_;
      /**
       * <code>FirstCashActInfo1.Act.Type type = 5;</code>
       */
      @java.lang.Override
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>FirstCashActInfo1.Act.Type type = 5;</code>
       */
      @java.lang.Override
      public com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act.Type getType() {
        com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act.Type result = com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act.Type.forNumber(type_);
        return result == null ? com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act.Type.UNRECOGNIZED : result;
      }
      /**
       * <code>FirstCashActInfo1.Act.Type type = 5;</code>
       */
      private void setTypeValue(int value) {
          type_ = value;
      }
      /**
       * <code>FirstCashActInfo1.Act.Type type = 5;</code>
       */
      private void setType(com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act.Type value) {
        type_ = value.getNumber();
        
      }
      /**
       * <code>FirstCashActInfo1.Act.Type type = 5;</code>
       */
      private void clearType() {
        
        type_ = 0;
      }

      public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code FirstCashActInfo1.Act}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act, Builder> implements
          com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.ActOrBuilder {
        // Construct using com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         * <code>string unit = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getUnit() {
          return instance.getUnit();
        }
        /**
         * <code>string unit = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUnitBytes() {
          return instance.getUnitBytes();
        }
        /**
         * <code>string unit = 2;</code>
         */
        public Builder setUnit(
            java.lang.String value) {
          copyOnWrite();
          instance.setUnit(value);
          return this;
        }
        /**
         * <code>string unit = 2;</code>
         */
        public Builder clearUnit() {
          copyOnWrite();
          instance.clearUnit();
          return this;
        }
        /**
         * <code>string unit = 2;</code>
         */
        public Builder setUnitBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUnitBytes(value);
          return this;
        }

        /**
         * <code>int32 taskCount = 3;</code>
         */
        @java.lang.Override
        public int getTaskCount() {
          return instance.getTaskCount();
        }
        /**
         * <code>int32 taskCount = 3;</code>
         */
        public Builder setTaskCount(int value) {
          copyOnWrite();
          instance.setTaskCount(value);
          return this;
        }
        /**
         * <code>int32 taskCount = 3;</code>
         */
        public Builder clearTaskCount() {
          copyOnWrite();
          instance.clearTaskCount();
          return this;
        }

        /**
         * <code>int32 finishCount = 4;</code>
         */
        @java.lang.Override
        public int getFinishCount() {
          return instance.getFinishCount();
        }
        /**
         * <code>int32 finishCount = 4;</code>
         */
        public Builder setFinishCount(int value) {
          copyOnWrite();
          instance.setFinishCount(value);
          return this;
        }
        /**
         * <code>int32 finishCount = 4;</code>
         */
        public Builder clearFinishCount() {
          copyOnWrite();
          instance.clearFinishCount();
          return this;
        }

        /**
         * <code>FirstCashActInfo1.Act.Type type = 5;</code>
         */
        @java.lang.Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        /**
         * <code>FirstCashActInfo1.Act.Type type = 5;</code>
         */
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        /**
         * <code>FirstCashActInfo1.Act.Type type = 5;</code>
         */
        @java.lang.Override
        public com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act.Type getType() {
          return instance.getType();
        }
        /**
         * <code>FirstCashActInfo1.Act.Type type = 5;</code>
         */
        public Builder setType(com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act.Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>FirstCashActInfo1.Act.Type type = 5;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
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
            return new com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "title_",
              "unit_",
              "taskCount_",
              "finishCount_",
              "type_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0004\u0004\u0004\u0005\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act> parser = PARSER;
            if (parser == null) {
              synchronized (com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act>(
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


      private static final com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act DEFAULT_INSTANCE;
      static {
        Act defaultInstance = new Act();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Act.class, defaultInstance);
      }

      public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Act> PARSER;

      public static com.google.protobuf.Parser<Act> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * <pre>
     *按钮类型
     * </pre>
     *
     * Protobuf enum {@code FirstCashActInfo1.ButtonType}
     */
    public enum ButtonType implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       *按钮可点击
       * </pre>
       *
       * <code>normal = 0;</code>
       */
      normal(0),
      /**
       * <pre>
       *按钮不可点击
       * </pre>
       *
       * <code>disable = 1;</code>
       */
      disable(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       *按钮可点击
       * </pre>
       *
       * <code>normal = 0;</code>
       */
      public static final int normal_VALUE = 0;
      /**
       * <pre>
       *按钮不可点击
       * </pre>
       *
       * <code>disable = 1;</code>
       */
      public static final int disable_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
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
      public static ButtonType valueOf(int value) {
        return forNumber(value);
      }

      public static ButtonType forNumber(int value) {
        switch (value) {
          case 0: return normal;
          case 1: return disable;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ButtonType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ButtonType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ButtonType>() {
              @java.lang.Override
              public ButtonType findValueByNumber(int number) {
                return ButtonType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ButtonTypeVerifier.INSTANCE;
      }

      private static final class ButtonTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ButtonTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ButtonType.forNumber(number) != null;
              }
            };

      private final int value;

      private ButtonType(int value) {
        this.value = value;
      }

    }

    public static final int ACTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Act> acts_;
    /**
     * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Act> getActsList() {
      return acts_;
    }
    /**
     * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
     */
    public java.util.List<? extends ActOrBuilder> 
        getActsOrBuilderList() {
      return acts_;
    }
    /**
     * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
     */
    @java.lang.Override
    public int getActsCount() {
      return acts_.size();
    }
    /**
     * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
     */
    @java.lang.Override
    public Act getActs(int index) {
      return acts_.get(index);
    }
    /**
     * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
     */
    public ActOrBuilder getActsOrBuilder(
        int index) {
      return acts_.get(index);
    }
    private void ensureActsIsMutable() {
      if (!acts_.isModifiable()) {
        acts_ = mutableCopy(acts_);
      }
    }
    /**
     * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
     */
    private void setActs(
        int index, Act value) {
      value.getClass();  // minimal bytecode null check
      ensureActsIsMutable();
      acts_.set(index, value);
    }
    /**
     * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
     */
    private void addActs(Act value) {
      value.getClass();  // minimal bytecode null check
      ensureActsIsMutable();
      acts_.add(value);
    }
    /**
     * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
     */
    private void addActs(
        int index, Act value) {
      value.getClass();  // minimal bytecode null check
      ensureActsIsMutable();
      acts_.add(index, value);
    }
    /**
     * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
     */
    private void addAllActs(
        java.lang.Iterable<? extends Act> values) {
      ensureActsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, acts_);
    }
    /**
     * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
     */
    private void clearActs() {
      acts_ = emptyProtobufList();
    }
    /**
     * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
     */
    private void removeActs(int index) {
      ensureActsIsMutable();
      acts_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int ACTTEXT_FIELD_NUMBER = 3;
    private java.lang.String actText_;
    /**
     * <code>string actText = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getActText() {
      return actText_;
    }
    /**
     * <code>string actText = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actText_);
    }
    /**
     * <code>string actText = 3;</code>
     */
    private void setActText(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      actText_ = value;
    }
    /**
     * <code>string actText = 3;</code>
     */
    private void clearActText() {
      
      actText_ = getDefaultInstance().getActText();
    }
    /**
     * <code>string actText = 3;</code>
     */
    private void setActTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actText_ = value.toStringUtf8();
    }

    public static final int BUTTONTITLE_FIELD_NUMBER = 4;
    private java.lang.String buttonTitle_;
    /**
     * <code>string buttonTitle = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getButtonTitle() {
      return buttonTitle_;
    }
    /**
     * <code>string buttonTitle = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buttonTitle_);
    }
    /**
     * <code>string buttonTitle = 4;</code>
     */
    private void setButtonTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      buttonTitle_ = value;
    }
    /**
     * <code>string buttonTitle = 4;</code>
     */
    private void clearButtonTitle() {
      
      buttonTitle_ = getDefaultInstance().getButtonTitle();
    }
    /**
     * <code>string buttonTitle = 4;</code>
     */
    private void setButtonTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buttonTitle_ = value.toStringUtf8();
    }

    public static final int BUTTONTYPE_FIELD_NUMBER = 5;
    private int buttonType_;
    /**
     * <code>FirstCashActInfo1.ButtonType buttonType = 5;</code>
     */
    @java.lang.Override
    public int getButtonTypeValue() {
      return buttonType_;
    }
    /**
     * <code>FirstCashActInfo1.ButtonType buttonType = 5;</code>
     */
    @java.lang.Override
    public com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.ButtonType getButtonType() {
      com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.ButtonType result = com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.ButtonType.forNumber(buttonType_);
      return result == null ? com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.ButtonType.UNRECOGNIZED : result;
    }
    /**
     * <code>FirstCashActInfo1.ButtonType buttonType = 5;</code>
     */
    private void setButtonTypeValue(int value) {
        buttonType_ = value;
    }
    /**
     * <code>FirstCashActInfo1.ButtonType buttonType = 5;</code>
     */
    private void setButtonType(com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.ButtonType value) {
      buttonType_ = value.getNumber();
      
    }
    /**
     * <code>FirstCashActInfo1.ButtonType buttonType = 5;</code>
     */
    private void clearButtonType() {
      
      buttonType_ = 0;
    }

    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FirstCashActInfo1}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1, Builder> implements
        com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1OrBuilder {
      // Construct using com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
       */
      @java.lang.Override
      public java.util.List<Act> getActsList() {
        return java.util.Collections.unmodifiableList(
            instance.getActsList());
      }
      /**
       * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
       */
      @java.lang.Override
      public int getActsCount() {
        return instance.getActsCount();
      }/**
       * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
       */
      @java.lang.Override
      public Act getActs(int index) {
        return instance.getActs(index);
      }
      /**
       * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
       */
      public Builder setActs(
          int index, Act value) {
        copyOnWrite();
        instance.setActs(index, value);
        return this;
      }
      /**
       * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
       */
      public Builder setActs(
          int index, Act.Builder builderForValue) {
        copyOnWrite();
        instance.setActs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
       */
      public Builder addActs(Act value) {
        copyOnWrite();
        instance.addActs(value);
        return this;
      }
      /**
       * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
       */
      public Builder addActs(
          int index, Act value) {
        copyOnWrite();
        instance.addActs(index, value);
        return this;
      }
      /**
       * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
       */
      public Builder addActs(
          Act.Builder builderForValue) {
        copyOnWrite();
        instance.addActs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
       */
      public Builder addActs(
          int index, Act.Builder builderForValue) {
        copyOnWrite();
        instance.addActs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
       */
      public Builder addAllActs(
          java.lang.Iterable<? extends Act> values) {
        copyOnWrite();
        instance.addAllActs(values);
        return this;
      }
      /**
       * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
       */
      public Builder clearActs() {
        copyOnWrite();
        instance.clearActs();
        return this;
      }
      /**
       * <code>repeated FirstCashActInfo1.Act acts = 1;</code>
       */
      public Builder removeActs(int index) {
        copyOnWrite();
        instance.removeActs(index);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string actText = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getActText() {
        return instance.getActText();
      }
      /**
       * <code>string actText = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActTextBytes() {
        return instance.getActTextBytes();
      }
      /**
       * <code>string actText = 3;</code>
       */
      public Builder setActText(
          java.lang.String value) {
        copyOnWrite();
        instance.setActText(value);
        return this;
      }
      /**
       * <code>string actText = 3;</code>
       */
      public Builder clearActText() {
        copyOnWrite();
        instance.clearActText();
        return this;
      }
      /**
       * <code>string actText = 3;</code>
       */
      public Builder setActTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActTextBytes(value);
        return this;
      }

      /**
       * <code>string buttonTitle = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getButtonTitle() {
        return instance.getButtonTitle();
      }
      /**
       * <code>string buttonTitle = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getButtonTitleBytes() {
        return instance.getButtonTitleBytes();
      }
      /**
       * <code>string buttonTitle = 4;</code>
       */
      public Builder setButtonTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setButtonTitle(value);
        return this;
      }
      /**
       * <code>string buttonTitle = 4;</code>
       */
      public Builder clearButtonTitle() {
        copyOnWrite();
        instance.clearButtonTitle();
        return this;
      }
      /**
       * <code>string buttonTitle = 4;</code>
       */
      public Builder setButtonTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setButtonTitleBytes(value);
        return this;
      }

      /**
       * <code>FirstCashActInfo1.ButtonType buttonType = 5;</code>
       */
      @java.lang.Override
      public int getButtonTypeValue() {
        return instance.getButtonTypeValue();
      }
      /**
       * <code>FirstCashActInfo1.ButtonType buttonType = 5;</code>
       */
      public Builder setButtonTypeValue(int value) {
        copyOnWrite();
        instance.setButtonTypeValue(value);
        return this;
      }
      /**
       * <code>FirstCashActInfo1.ButtonType buttonType = 5;</code>
       */
      @java.lang.Override
      public com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.ButtonType getButtonType() {
        return instance.getButtonType();
      }
      /**
       * <code>FirstCashActInfo1.ButtonType buttonType = 5;</code>
       */
      public Builder setButtonType(com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.ButtonType value) {
        copyOnWrite();
        instance.setButtonType(value);
        return this;
      }
      /**
       * <code>FirstCashActInfo1.ButtonType buttonType = 5;</code>
       */
      public Builder clearButtonType() {
        copyOnWrite();
        instance.clearButtonType();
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
          return new com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "acts_",
            com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.Act.class,
            "title_",
            "actText_",
            "buttonTitle_",
            "buttonType_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1>(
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


    private static final com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1 DEFAULT_INSTANCE;
    static {
      FirstCashActInfo1 defaultInstance = new FirstCashActInfo1();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FirstCashActInfo1.class, defaultInstance);
    }

    public static com.ralreza.prototype.data.proto.ActivityProto.FirstCashActInfo1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FirstCashActInfo1> PARSER;

    public static com.google.protobuf.Parser<FirstCashActInfo1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
