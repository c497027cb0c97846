package com.ralreza.prototype.data.proto;

public final class PluginProto {
  private PluginProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * 动态方法
   */
  public static final class DexFunc extends
      com.google.protobuf.GeneratedMessageLite<
          DexFunc, DexFunc.Builder> implements
      DexFuncOrBuilder {
    private DexFunc() {
      name_ = "";
      url_ = "";
      md5_ = "";
      clasz_ = "";
      data_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     * 函数名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * 函数名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 函数名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * 函数名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 函数名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <pre>
     * 函数地址
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * 函数地址
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * 函数地址
     * </pre>
     *
     * <code>string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <pre>
     * 函数地址
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * 函数地址
     * </pre>
     *
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int MD5_FIELD_NUMBER = 3;
    private String md5_;
    /**
     * <pre>
     * MD5 校验
     * </pre>
     *
     * <code>string md5 = 3;</code>
     * @return The md5.
     */
    @Override
    public String getMd5() {
      return md5_;
    }
    /**
     * <pre>
     * MD5 校验
     * </pre>
     *
     * <code>string md5 = 3;</code>
     * @return The bytes for md5.
     */
    @Override
    public com.google.protobuf.ByteString
        getMd5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(md5_);
    }
    /**
     * <pre>
     * MD5 校验
     * </pre>
     *
     * <code>string md5 = 3;</code>
     * @param value The md5 to set.
     */
    private void setMd5(
        String value) {
      value.getClass();
  
      md5_ = value;
    }
    /**
     * <pre>
     * MD5 校验
     * </pre>
     *
     * <code>string md5 = 3;</code>
     */
    private void clearMd5() {

      md5_ = getDefaultInstance().getMd5();
    }
    /**
     * <pre>
     * MD5 校验
     * </pre>
     *
     * <code>string md5 = 3;</code>
     * @param value The bytes for md5 to set.
     */
    private void setMd5Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      md5_ = value.toStringUtf8();

    }

    public static final int CLASZ_FIELD_NUMBER = 4;
    private String clasz_;
    /**
     * <pre>
     * 函数标志符（入口类）
     * </pre>
     *
     * <code>string clasz = 4;</code>
     * @return The clasz.
     */
    @Override
    public String getClasz() {
      return clasz_;
    }
    /**
     * <pre>
     * 函数标志符（入口类）
     * </pre>
     *
     * <code>string clasz = 4;</code>
     * @return The bytes for clasz.
     */
    @Override
    public com.google.protobuf.ByteString
        getClaszBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clasz_);
    }
    /**
     * <pre>
     * 函数标志符（入口类）
     * </pre>
     *
     * <code>string clasz = 4;</code>
     * @param value The clasz to set.
     */
    private void setClasz(
        String value) {
      value.getClass();
  
      clasz_ = value;
    }
    /**
     * <pre>
     * 函数标志符（入口类）
     * </pre>
     *
     * <code>string clasz = 4;</code>
     */
    private void clearClasz() {

      clasz_ = getDefaultInstance().getClasz();
    }
    /**
     * <pre>
     * 函数标志符（入口类）
     * </pre>
     *
     * <code>string clasz = 4;</code>
     * @param value The bytes for clasz to set.
     */
    private void setClaszBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clasz_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString data_;
    /**
     * <pre>
     * 函数DEX二进制数据
     * </pre>
     *
     * <code>bytes data = 5;</code>
     * @return The data.
     */
    @Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <pre>
     * 函数DEX二进制数据
     * </pre>
     *
     * <code>bytes data = 5;</code>
     * @param value The data to set.
     */
    private void setData(com.google.protobuf.ByteString value) {
      value.getClass();
  
      data_ = value;
    }
    /**
     * <pre>
     * 函数DEX二进制数据
     * </pre>
     *
     * <code>bytes data = 5;</code>
     */
    private void clearData() {

      data_ = getDefaultInstance().getData();
    }

    public static DexFunc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DexFunc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DexFunc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DexFunc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DexFunc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DexFunc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DexFunc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DexFunc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DexFunc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DexFunc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DexFunc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DexFunc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DexFunc prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 动态方法
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DexFunc, Builder> implements
        DexFuncOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.PluginProto.DexFunc.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 函数名称
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 函数名称
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 函数名称
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 函数名称
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 函数名称
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 函数地址
       * </pre>
       *
       * <code>string url = 2;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * 函数地址
       * </pre>
       *
       * <code>string url = 2;</code>
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * 函数地址
       * </pre>
       *
       * <code>string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * 函数地址
       * </pre>
       *
       * <code>string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * 函数地址
       * </pre>
       *
       * <code>string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * MD5 校验
       * </pre>
       *
       * <code>string md5 = 3;</code>
       * @return The md5.
       */
      @Override
      public String getMd5() {
        return instance.getMd5();
      }
      /**
       * <pre>
       * MD5 校验
       * </pre>
       *
       * <code>string md5 = 3;</code>
       * @return The bytes for md5.
       */
      @Override
      public com.google.protobuf.ByteString
          getMd5Bytes() {
        return instance.getMd5Bytes();
      }
      /**
       * <pre>
       * MD5 校验
       * </pre>
       *
       * <code>string md5 = 3;</code>
       * @param value The md5 to set.
       * @return This builder for chaining.
       */
      public Builder setMd5(
          String value) {
        copyOnWrite();
        instance.setMd5(value);
        return this;
      }
      /**
       * <pre>
       * MD5 校验
       * </pre>
       *
       * <code>string md5 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMd5() {
        copyOnWrite();
        instance.clearMd5();
        return this;
      }
      /**
       * <pre>
       * MD5 校验
       * </pre>
       *
       * <code>string md5 = 3;</code>
       * @param value The bytes for md5 to set.
       * @return This builder for chaining.
       */
      public Builder setMd5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMd5Bytes(value);
        return this;
      }

      /**
       * <pre>
       * 函数标志符（入口类）
       * </pre>
       *
       * <code>string clasz = 4;</code>
       * @return The clasz.
       */
      @Override
      public String getClasz() {
        return instance.getClasz();
      }
      /**
       * <pre>
       * 函数标志符（入口类）
       * </pre>
       *
       * <code>string clasz = 4;</code>
       * @return The bytes for clasz.
       */
      @Override
      public com.google.protobuf.ByteString
          getClaszBytes() {
        return instance.getClaszBytes();
      }
      /**
       * <pre>
       * 函数标志符（入口类）
       * </pre>
       *
       * <code>string clasz = 4;</code>
       * @param value The clasz to set.
       * @return This builder for chaining.
       */
      public Builder setClasz(
          String value) {
        copyOnWrite();
        instance.setClasz(value);
        return this;
      }
      /**
       * <pre>
       * 函数标志符（入口类）
       * </pre>
       *
       * <code>string clasz = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearClasz() {
        copyOnWrite();
        instance.clearClasz();
        return this;
      }
      /**
       * <pre>
       * 函数标志符（入口类）
       * </pre>
       *
       * <code>string clasz = 4;</code>
       * @param value The bytes for clasz to set.
       * @return This builder for chaining.
       */
      public Builder setClaszBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClaszBytes(value);
        return this;
      }

      /**
       * <pre>
       * 函数DEX二进制数据
       * </pre>
       *
       * <code>bytes data = 5;</code>
       * @return The data.
       */
      @Override
      public com.google.protobuf.ByteString getData() {
        return instance.getData();
      }
      /**
       * <pre>
       * 函数DEX二进制数据
       * </pre>
       *
       * <code>bytes data = 5;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <pre>
       * 函数DEX二进制数据
       * </pre>
       *
       * <code>bytes data = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DexFunc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "url_",
              "md5_",
              "clasz_",
              "data_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DexFunc> parser = PARSER;
          if (parser == null) {
            synchronized (DexFunc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DexFunc>(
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


    private static final DexFunc DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DexFunc();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DexFunc.class, DEFAULT_INSTANCE);
    }

    public static DexFunc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DexFunc> PARSER;

    public static com.google.protobuf.Parser<DexFunc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DexFuncOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 函数名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * 函数名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 函数地址
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * 函数地址
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <pre>
     * MD5 校验
     * </pre>
     *
     * <code>string md5 = 3;</code>
     * @return The md5.
     */
    String getMd5();
    /**
     * <pre>
     * MD5 校验
     * </pre>
     *
     * <code>string md5 = 3;</code>
     * @return The bytes for md5.
     */
    com.google.protobuf.ByteString
        getMd5Bytes();

    /**
     * <pre>
     * 函数标志符（入口类）
     * </pre>
     *
     * <code>string clasz = 4;</code>
     * @return The clasz.
     */
    String getClasz();
    /**
     * <pre>
     * 函数标志符（入口类）
     * </pre>
     *
     * <code>string clasz = 4;</code>
     * @return The bytes for clasz.
     */
    com.google.protobuf.ByteString
        getClaszBytes();

    /**
     * <pre>
     * 函数DEX二进制数据
     * </pre>
     *
     * <code>bytes data = 5;</code>
     * @return The data.
     */
    com.google.protobuf.ByteString getData();
  }
}
