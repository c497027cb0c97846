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

/**
 * 是否需要升级
 *
 */
public final class UpdateProto {
  private UpdateProto() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  public interface GetUpdateInfoParamsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:GetUpdateInfoParams)
          MessageLiteOrBuilder {

    /**
     * <code>string appKey = 1;</code>
     * @return The appKey.
     */
    String getAppKey();
    /**
     * <code>string appKey = 1;</code>
     * @return The bytes for appKey.
     */
    ByteString
    getAppKeyBytes();

    /**
     * <code>int32 uid = 6;</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <code>int32 subVer = 7;</code>
     * @return The subVer.
     */
    int getSubVer();
  }
  /**
   * Protobuf type {@code GetUpdateInfoParams}
   */
  public static final class GetUpdateInfoParams extends
          GeneratedMessageLite<
                  GetUpdateInfoParams, GetUpdateInfoParams.Builder> implements
          // @@protoc_insertion_point(message_implements:GetUpdateInfoParams)
          GetUpdateInfoParamsOrBuilder {
    private GetUpdateInfoParams() {
      appKey_ = "";
    }
    public static final int APPKEY_FIELD_NUMBER = 1;
    private String appKey_;
    /**
     * <code>string appKey = 1;</code>
     * @return The appKey.
     */
    @Override
    public String getAppKey() {
      return appKey_;
    }
    /**
     * <code>string appKey = 1;</code>
     * @return The bytes for appKey.
     */
    @Override
    public ByteString
    getAppKeyBytes() {
      return ByteString.copyFromUtf8(appKey_);
    }
    /**
     * <code>string appKey = 1;</code>
     * @param value The appKey to set.
     */
    private void setAppKey(
            String value) {
      value.getClass();

      appKey_ = value;
    }
    /**
     * <code>string appKey = 1;</code>
     */
    private void clearAppKey() {

      appKey_ = getDefaultInstance().getAppKey();
    }
    /**
     * <code>string appKey = 1;</code>
     * @param value The bytes for appKey to set.
     */
    private void setAppKeyBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      appKey_ = value.toStringUtf8();


    }

    public static final int UID_FIELD_NUMBER = 6;
    private int uid_;
    /**
     * <code>int32 uid = 6;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>int32 uid = 6;</code>
     * @param value The uid to set.
     */
    private void setUid(int value) {

      uid_ = value;
    }
    /**
     * <code>int32 uid = 6;</code>
     */
    private void clearUid() {

      uid_ = 0;
    }

    public static final int SUBVER_FIELD_NUMBER = 7;
    private int subVer_;
    /**
     * <code>int32 subVer = 7;</code>
     * @return The subVer.
     */
    @Override
    public int getSubVer() {
      return subVer_;
    }
    /**
     * <code>int32 subVer = 7;</code>
     * @param value The subVer to set.
     */
    private void setSubVer(int value) {

      subVer_ = value;
    }
    /**
     * <code>int32 subVer = 7;</code>
     */
    private void clearSubVer() {

      subVer_ = 0;
    }

    public static GetUpdateInfoParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetUpdateInfoParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUpdateInfoParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetUpdateInfoParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUpdateInfoParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetUpdateInfoParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUpdateInfoParams parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GetUpdateInfoParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUpdateInfoParams parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUpdateInfoParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUpdateInfoParams parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GetUpdateInfoParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUpdateInfoParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetUpdateInfoParams}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUpdateInfoParams, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetUpdateInfoParams)
            GetUpdateInfoParamsOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.UpdateProto.GetUpdateInfoParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string appKey = 1;</code>
       * @return The appKey.
       */
      @Override
      public String getAppKey() {
        return instance.getAppKey();
      }
      /**
       * <code>string appKey = 1;</code>
       * @return The bytes for appKey.
       */
      @Override
      public ByteString
      getAppKeyBytes() {
        return instance.getAppKeyBytes();
      }
      /**
       * <code>string appKey = 1;</code>
       * @param value The appKey to set.
       * @return This builder for chaining.
       */
      public Builder setAppKey(
              String value) {
        copyOnWrite();
        instance.setAppKey(value);
        return this;
      }
      /**
       * <code>string appKey = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppKey() {
        copyOnWrite();
        instance.clearAppKey();
        return this;
      }
      /**
       * <code>string appKey = 1;</code>
       * @param value The bytes for appKey to set.
       * @return This builder for chaining.
       */
      public Builder setAppKeyBytes(
              ByteString value) {
        copyOnWrite();
        instance.setAppKeyBytes(value);
        return this;
      }

      /**
       * <code>int32 uid = 6;</code>
       * @return The uid.
       */
      @Override
      public int getUid() {
        return instance.getUid();
      }
      /**
       * <code>int32 uid = 6;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(int value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int32 uid = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int32 subVer = 7;</code>
       * @return The subVer.
       */
      @Override
      public int getSubVer() {
        return instance.getSubVer();
      }
      /**
       * <code>int32 subVer = 7;</code>
       * @param value The subVer to set.
       * @return This builder for chaining.
       */
      public Builder setSubVer(int value) {
        copyOnWrite();
        instance.setSubVer(value);
        return this;
      }
      /**
       * <code>int32 subVer = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubVer() {
        copyOnWrite();
        instance.clearSubVer();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GetUpdateInfoParams)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetUpdateInfoParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "appKey_",
                  "uid_",
                  "subVer_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0007\u0003\u0000\u0000\u0000\u0001\u0208\u0006"
                          + "\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetUpdateInfoParams> parser = PARSER;
          if (parser == null) {
            synchronized (GetUpdateInfoParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<GetUpdateInfoParams>(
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


    // @@protoc_insertion_point(class_scope:GetUpdateInfoParams)
    private static final GetUpdateInfoParams DEFAULT_INSTANCE;
    static {
      GetUpdateInfoParams defaultInstance = new GetUpdateInfoParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              GetUpdateInfoParams.class, defaultInstance);
    }

    public static GetUpdateInfoParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUpdateInfoParams> PARSER;

    public static Parser<GetUpdateInfoParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateInfoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:UpdateInfo)
          MessageLiteOrBuilder {

    /**
     * <pre>
     * Build号；
     * </pre>
     *
     * <code>int32 buildNum = 1;</code>
     * @return The buildNum.
     */
    int getBuildNum();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 更新内容，用“|”分割；
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     * 更新内容，用“|”分割；
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     * 更新包地址；
     * </pre>
     *
     * <code>string packURL = 4;</code>
     * @return The packURL.
     */
    String getPackURL();
    /**
     * <pre>
     * 更新包地址；
     * </pre>
     *
     * <code>string packURL = 4;</code>
     * @return The bytes for packURL.
     */
    ByteString
    getPackURLBytes();

    /**
     * <pre>
     * 更新包MD5
     * </pre>
     *
     * <code>string packMD5 = 5;</code>
     * @return The packMD5.
     */
    String getPackMD5();
    /**
     * <pre>
     * 更新包MD5
     * </pre>
     *
     * <code>string packMD5 = 5;</code>
     * @return The bytes for packMD5.
     */
    ByteString
    getPackMD5Bytes();

    /**
     * <pre>
     * true：强制升级，false：非强制升级，忽略即可。
     * </pre>
     *
     * <code>bool force = 6;</code>
     * @return The force.
     */
    boolean getForce();

    /**
     * <pre>
     * jsJumps: js包包含逻辑，js文件基于本地一个JsJumps.js加载
     *           jumpsPackName, entryClsName代表不使用JsJumps.js运行
     * </pre>
     *
     * <code>bool jsJumps = 7;</code>
     * @return The jsJumps.
     */
    boolean getJsJumps();

    /**
     * <pre>
     * 更新包包名
     * </pre>
     *
     * <code>string jumpsPackName = 8;</code>
     * @return The jumpsPackName.
     */
    String getJumpsPackName();
    /**
     * <pre>
     * 更新包包名
     * </pre>
     *
     * <code>string jumpsPackName = 8;</code>
     * @return The bytes for jumpsPackName.
     */
    ByteString
    getJumpsPackNameBytes();

    /**
     * <pre>
     * 入口文件（Activity）类全名
     * </pre>
     *
     * <code>string entryClsName = 9;</code>
     * @return The entryClsName.
     */
    String getEntryClsName();
    /**
     * <pre>
     * 入口文件（Activity）类全名
     * </pre>
     *
     * <code>string entryClsName = 9;</code>
     * @return The bytes for entryClsName.
     */
    ByteString
    getEntryClsNameBytes();
  }
  /**
   * <pre>
   * 返回的是否升级信息，如果The  title, content, packURL, packMD five params are empty, no update.
   * </pre>
   *
   * Protobuf type {@code UpdateInfo}
   */
  public static final class UpdateInfo extends
          GeneratedMessageLite<
                  UpdateInfo, UpdateInfo.Builder> implements
          // @@protoc_insertion_point(message_implements:UpdateInfo)
          UpdateInfoOrBuilder {
    private UpdateInfo() {
      title_ = "";
      content_ = "";
      packURL_ = "";
      packMD5_ = "";
      jumpsPackName_ = "";
      entryClsName_ = "";
    }
    public static final int BUILDNUM_FIELD_NUMBER = 1;
    private int buildNum_;
    /**
     * <pre>
     * Build号；
     * </pre>
     *
     * <code>int32 buildNum = 1;</code>
     * @return The buildNum.
     */
    @Override
    public int getBuildNum() {
      return buildNum_;
    }
    /**
     * <pre>
     * Build号；
     * </pre>
     *
     * <code>int32 buildNum = 1;</code>
     * @param value The buildNum to set.
     */
    private void setBuildNum(int value) {

      buildNum_ = value;
    }
    /**
     * <pre>
     * Build号；
     * </pre>
     *
     * <code>int32 buildNum = 1;</code>
     */
    private void clearBuildNum() {

      buildNum_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
      value.getClass();

      title_ = value;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();


    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * <pre>
     * 更新内容，用“|”分割；
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     * 更新内容，用“|”分割；
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 更新内容，用“|”分割；
     * </pre>
     *
     * <code>string content = 3;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
      value.getClass();

      content_ = value;
    }
    /**
     * <pre>
     * 更新内容，用“|”分割；
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 更新内容，用“|”分割；
     * </pre>
     *
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();


    }

    public static final int PACKURL_FIELD_NUMBER = 4;
    private String packURL_;
    /**
     * <pre>
     * 更新包地址；
     * </pre>
     *
     * <code>string packURL = 4;</code>
     * @return The packURL.
     */
    @Override
    public String getPackURL() {
      return packURL_;
    }
    /**
     * <pre>
     * 更新包地址；
     * </pre>
     *
     * <code>string packURL = 4;</code>
     * @return The bytes for packURL.
     */
    @Override
    public ByteString
    getPackURLBytes() {
      return ByteString.copyFromUtf8(packURL_);
    }
    /**
     * <pre>
     * 更新包地址；
     * </pre>
     *
     * <code>string packURL = 4;</code>
     * @param value The packURL to set.
     */
    private void setPackURL(
            String value) {
      value.getClass();

      packURL_ = value;
    }
    /**
     * <pre>
     * 更新包地址；
     * </pre>
     *
     * <code>string packURL = 4;</code>
     */
    private void clearPackURL() {

      packURL_ = getDefaultInstance().getPackURL();
    }
    /**
     * <pre>
     * 更新包地址；
     * </pre>
     *
     * <code>string packURL = 4;</code>
     * @param value The bytes for packURL to set.
     */
    private void setPackURLBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      packURL_ = value.toStringUtf8();


    }

    public static final int PACKMD5_FIELD_NUMBER = 5;
    private String packMD5_;
    /**
     * <pre>
     * 更新包MD5
     * </pre>
     *
     * <code>string packMD5 = 5;</code>
     * @return The packMD5.
     */
    @Override
    public String getPackMD5() {
      return packMD5_;
    }
    /**
     * <pre>
     * 更新包MD5
     * </pre>
     *
     * <code>string packMD5 = 5;</code>
     * @return The bytes for packMD5.
     */
    @Override
    public ByteString
    getPackMD5Bytes() {
      return ByteString.copyFromUtf8(packMD5_);
    }
    /**
     * <pre>
     * 更新包MD5
     * </pre>
     *
     * <code>string packMD5 = 5;</code>
     * @param value The packMD5 to set.
     */
    private void setPackMD5(
            String value) {
      value.getClass();

      packMD5_ = value;
    }
    /**
     * <pre>
     * 更新包MD5
     * </pre>
     *
     * <code>string packMD5 = 5;</code>
     */
    private void clearPackMD5() {

      packMD5_ = getDefaultInstance().getPackMD5();
    }
    /**
     * <pre>
     * 更新包MD5
     * </pre>
     *
     * <code>string packMD5 = 5;</code>
     * @param value The bytes for packMD5 to set.
     */
    private void setPackMD5Bytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      packMD5_ = value.toStringUtf8();


    }

    public static final int FORCE_FIELD_NUMBER = 6;
    private boolean force_;
    /**
     * <pre>
     * true：强制升级，false：非强制升级，忽略即可。
     * </pre>
     *
     * <code>bool force = 6;</code>
     * @return The force.
     */
    @Override
    public boolean getForce() {
      return force_;
    }
    /**
     * <pre>
     * true：强制升级，false：非强制升级，忽略即可。
     * </pre>
     *
     * <code>bool force = 6;</code>
     * @param value The force to set.
     */
    private void setForce(boolean value) {

      force_ = value;
    }
    /**
     * <pre>
     * true：强制升级，false：非强制升级，忽略即可。
     * </pre>
     *
     * <code>bool force = 6;</code>
     */
    private void clearForce() {

      force_ = false;
    }

    public static final int JSJUMPS_FIELD_NUMBER = 7;
    private boolean jsJumps_;
    /**
     * <pre>
     * jsJumps: js包包含逻辑，js文件基于本地一个JsJumps.js加载
     *           jumpsPackName, entryClsName代表不使用JsJumps.js运行
     * </pre>
     *
     * <code>bool jsJumps = 7;</code>
     * @return The jsJumps.
     */
    @Override
    public boolean getJsJumps() {
      return jsJumps_;
    }
    /**
     * <pre>
     * jsJumps: js包包含逻辑，js文件基于本地一个JsJumps.js加载
     *           jumpsPackName, entryClsName代表不使用JsJumps.js运行
     * </pre>
     *
     * <code>bool jsJumps = 7;</code>
     * @param value The jsJumps to set.
     */
    private void setJsJumps(boolean value) {

      jsJumps_ = value;
    }
    /**
     * <pre>
     * jsJumps: js包包含逻辑，js文件基于本地一个JsJumps.js加载
     *           jumpsPackName, entryClsName代表不使用JsJumps.js运行
     * </pre>
     *
     * <code>bool jsJumps = 7;</code>
     */
    private void clearJsJumps() {

      jsJumps_ = false;
    }

    public static final int JUMPSPACKNAME_FIELD_NUMBER = 8;
    private String jumpsPackName_;
    /**
     * <pre>
     * 更新包包名
     * </pre>
     *
     * <code>string jumpsPackName = 8;</code>
     * @return The jumpsPackName.
     */
    @Override
    public String getJumpsPackName() {
      return jumpsPackName_;
    }
    /**
     * <pre>
     * 更新包包名
     * </pre>
     *
     * <code>string jumpsPackName = 8;</code>
     * @return The bytes for jumpsPackName.
     */
    @Override
    public ByteString
    getJumpsPackNameBytes() {
      return ByteString.copyFromUtf8(jumpsPackName_);
    }
    /**
     * <pre>
     * 更新包包名
     * </pre>
     *
     * <code>string jumpsPackName = 8;</code>
     * @param value The jumpsPackName to set.
     */
    private void setJumpsPackName(
            String value) {
      value.getClass();

      jumpsPackName_ = value;
    }
    /**
     * <pre>
     * 更新包包名
     * </pre>
     *
     * <code>string jumpsPackName = 8;</code>
     */
    private void clearJumpsPackName() {

      jumpsPackName_ = getDefaultInstance().getJumpsPackName();
    }
    /**
     * <pre>
     * 更新包包名
     * </pre>
     *
     * <code>string jumpsPackName = 8;</code>
     * @param value The bytes for jumpsPackName to set.
     */
    private void setJumpsPackNameBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      jumpsPackName_ = value.toStringUtf8();


    }

    public static final int ENTRYCLSNAME_FIELD_NUMBER = 9;
    private String entryClsName_;
    /**
     * <pre>
     * 入口文件（Activity）类全名
     * </pre>
     *
     * <code>string entryClsName = 9;</code>
     * @return The entryClsName.
     */
    @Override
    public String getEntryClsName() {
      return entryClsName_;
    }
    /**
     * <pre>
     * 入口文件（Activity）类全名
     * </pre>
     *
     * <code>string entryClsName = 9;</code>
     * @return The bytes for entryClsName.
     */
    @Override
    public ByteString
    getEntryClsNameBytes() {
      return ByteString.copyFromUtf8(entryClsName_);
    }
    /**
     * <pre>
     * 入口文件（Activity）类全名
     * </pre>
     *
     * <code>string entryClsName = 9;</code>
     * @param value The entryClsName to set.
     */
    private void setEntryClsName(
            String value) {
      value.getClass();

      entryClsName_ = value;
    }
    /**
     * <pre>
     * 入口文件（Activity）类全名
     * </pre>
     *
     * <code>string entryClsName = 9;</code>
     */
    private void clearEntryClsName() {

      entryClsName_ = getDefaultInstance().getEntryClsName();
    }
    /**
     * <pre>
     * 入口文件（Activity）类全名
     * </pre>
     *
     * <code>string entryClsName = 9;</code>
     * @param value The bytes for entryClsName to set.
     */
    private void setEntryClsNameBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      entryClsName_ = value.toStringUtf8();


    }

    public static UpdateInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UpdateInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UpdateInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UpdateInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateInfo parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UpdateInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateInfo parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UpdateInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 返回的是否升级信息，如果The  title, content, packURL, packMD five params are empty, no update.
     * </pre>
     *
     * Protobuf type {@code UpdateInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:UpdateInfo)
            UpdateInfoOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.UpdateProto.UpdateInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Build号；
       * </pre>
       *
       * <code>int32 buildNum = 1;</code>
       * @return The buildNum.
       */
      @Override
      public int getBuildNum() {
        return instance.getBuildNum();
      }
      /**
       * <pre>
       * Build号；
       * </pre>
       *
       * <code>int32 buildNum = 1;</code>
       * @param value The buildNum to set.
       * @return This builder for chaining.
       */
      public Builder setBuildNum(int value) {
        copyOnWrite();
        instance.setBuildNum(value);
        return this;
      }
      /**
       * <pre>
       * Build号；
       * </pre>
       *
       * <code>int32 buildNum = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildNum() {
        copyOnWrite();
        instance.clearBuildNum();
        return this;
      }

      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
      getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
              String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * 标题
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
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
              ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * 更新内容，用“|”分割；
       * </pre>
       *
       * <code>string content = 3;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * 更新内容，用“|”分割；
       * </pre>
       *
       * <code>string content = 3;</code>
       * @return The bytes for content.
       */
      @Override
      public ByteString
      getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       * 更新内容，用“|”分割；
       * </pre>
       *
       * <code>string content = 3;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
              String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * 更新内容，用“|”分割；
       * </pre>
       *
       * <code>string content = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       * 更新内容，用“|”分割；
       * </pre>
       *
       * <code>string content = 3;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
              ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       * 更新包地址；
       * </pre>
       *
       * <code>string packURL = 4;</code>
       * @return The packURL.
       */
      @Override
      public String getPackURL() {
        return instance.getPackURL();
      }
      /**
       * <pre>
       * 更新包地址；
       * </pre>
       *
       * <code>string packURL = 4;</code>
       * @return The bytes for packURL.
       */
      @Override
      public ByteString
      getPackURLBytes() {
        return instance.getPackURLBytes();
      }
      /**
       * <pre>
       * 更新包地址；
       * </pre>
       *
       * <code>string packURL = 4;</code>
       * @param value The packURL to set.
       * @return This builder for chaining.
       */
      public Builder setPackURL(
              String value) {
        copyOnWrite();
        instance.setPackURL(value);
        return this;
      }
      /**
       * <pre>
       * 更新包地址；
       * </pre>
       *
       * <code>string packURL = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackURL() {
        copyOnWrite();
        instance.clearPackURL();
        return this;
      }
      /**
       * <pre>
       * 更新包地址；
       * </pre>
       *
       * <code>string packURL = 4;</code>
       * @param value The bytes for packURL to set.
       * @return This builder for chaining.
       */
      public Builder setPackURLBytes(
              ByteString value) {
        copyOnWrite();
        instance.setPackURLBytes(value);
        return this;
      }

      /**
       * <pre>
       * 更新包MD5
       * </pre>
       *
       * <code>string packMD5 = 5;</code>
       * @return The packMD5.
       */
      @Override
      public String getPackMD5() {
        return instance.getPackMD5();
      }
      /**
       * <pre>
       * 更新包MD5
       * </pre>
       *
       * <code>string packMD5 = 5;</code>
       * @return The bytes for packMD5.
       */
      @Override
      public ByteString
      getPackMD5Bytes() {
        return instance.getPackMD5Bytes();
      }
      /**
       * <pre>
       * 更新包MD5
       * </pre>
       *
       * <code>string packMD5 = 5;</code>
       * @param value The packMD5 to set.
       * @return This builder for chaining.
       */
      public Builder setPackMD5(
              String value) {
        copyOnWrite();
        instance.setPackMD5(value);
        return this;
      }
      /**
       * <pre>
       * 更新包MD5
       * </pre>
       *
       * <code>string packMD5 = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackMD5() {
        copyOnWrite();
        instance.clearPackMD5();
        return this;
      }
      /**
       * <pre>
       * 更新包MD5
       * </pre>
       *
       * <code>string packMD5 = 5;</code>
       * @param value The bytes for packMD5 to set.
       * @return This builder for chaining.
       */
      public Builder setPackMD5Bytes(
              ByteString value) {
        copyOnWrite();
        instance.setPackMD5Bytes(value);
        return this;
      }

      /**
       * <pre>
       * true：强制升级，false：非强制升级，忽略即可。
       * </pre>
       *
       * <code>bool force = 6;</code>
       * @return The force.
       */
      @Override
      public boolean getForce() {
        return instance.getForce();
      }
      /**
       * <pre>
       * true：强制升级，false：非强制升级，忽略即可。
       * </pre>
       *
       * <code>bool force = 6;</code>
       * @param value The force to set.
       * @return This builder for chaining.
       */
      public Builder setForce(boolean value) {
        copyOnWrite();
        instance.setForce(value);
        return this;
      }
      /**
       * <pre>
       * true：强制升级，false：非强制升级，忽略即可。
       * </pre>
       *
       * <code>bool force = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearForce() {
        copyOnWrite();
        instance.clearForce();
        return this;
      }

      /**
       * <pre>
       * jsJumps: js包包含逻辑，js文件基于本地一个JsJumps.js加载
       *           jumpsPackName, entryClsName代表不使用JsJumps.js运行
       * </pre>
       *
       * <code>bool jsJumps = 7;</code>
       * @return The jsJumps.
       */
      @Override
      public boolean getJsJumps() {
        return instance.getJsJumps();
      }
      /**
       * <pre>
       * jsJumps: js包包含逻辑，js文件基于本地一个JsJumps.js加载
       *           jumpsPackName, entryClsName代表不使用JsJumps.js运行
       * </pre>
       *
       * <code>bool jsJumps = 7;</code>
       * @param value The jsJumps to set.
       * @return This builder for chaining.
       */
      public Builder setJsJumps(boolean value) {
        copyOnWrite();
        instance.setJsJumps(value);
        return this;
      }
      /**
       * <pre>
       * jsJumps: js包包含逻辑，js文件基于本地一个JsJumps.js加载
       *           jumpsPackName, entryClsName代表不使用JsJumps.js运行
       * </pre>
       *
       * <code>bool jsJumps = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearJsJumps() {
        copyOnWrite();
        instance.clearJsJumps();
        return this;
      }

      /**
       * <pre>
       * 更新包包名
       * </pre>
       *
       * <code>string jumpsPackName = 8;</code>
       * @return The jumpsPackName.
       */
      @Override
      public String getJumpsPackName() {
        return instance.getJumpsPackName();
      }
      /**
       * <pre>
       * 更新包包名
       * </pre>
       *
       * <code>string jumpsPackName = 8;</code>
       * @return The bytes for jumpsPackName.
       */
      @Override
      public ByteString
      getJumpsPackNameBytes() {
        return instance.getJumpsPackNameBytes();
      }
      /**
       * <pre>
       * 更新包包名
       * </pre>
       *
       * <code>string jumpsPackName = 8;</code>
       * @param value The jumpsPackName to set.
       * @return This builder for chaining.
       */
      public Builder setJumpsPackName(
              String value) {
        copyOnWrite();
        instance.setJumpsPackName(value);
        return this;
      }
      /**
       * <pre>
       * 更新包包名
       * </pre>
       *
       * <code>string jumpsPackName = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearJumpsPackName() {
        copyOnWrite();
        instance.clearJumpsPackName();
        return this;
      }
      /**
       * <pre>
       * 更新包包名
       * </pre>
       *
       * <code>string jumpsPackName = 8;</code>
       * @param value The bytes for jumpsPackName to set.
       * @return This builder for chaining.
       */
      public Builder setJumpsPackNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setJumpsPackNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 入口文件（Activity）类全名
       * </pre>
       *
       * <code>string entryClsName = 9;</code>
       * @return The entryClsName.
       */
      @Override
      public String getEntryClsName() {
        return instance.getEntryClsName();
      }
      /**
       * <pre>
       * 入口文件（Activity）类全名
       * </pre>
       *
       * <code>string entryClsName = 9;</code>
       * @return The bytes for entryClsName.
       */
      @Override
      public ByteString
      getEntryClsNameBytes() {
        return instance.getEntryClsNameBytes();
      }
      /**
       * <pre>
       * 入口文件（Activity）类全名
       * </pre>
       *
       * <code>string entryClsName = 9;</code>
       * @param value The entryClsName to set.
       * @return This builder for chaining.
       */
      public Builder setEntryClsName(
              String value) {
        copyOnWrite();
        instance.setEntryClsName(value);
        return this;
      }
      /**
       * <pre>
       * 入口文件（Activity）类全名
       * </pre>
       *
       * <code>string entryClsName = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntryClsName() {
        copyOnWrite();
        instance.clearEntryClsName();
        return this;
      }
      /**
       * <pre>
       * 入口文件（Activity）类全名
       * </pre>
       *
       * <code>string entryClsName = 9;</code>
       * @param value The bytes for entryClsName to set.
       * @return This builder for chaining.
       */
      public Builder setEntryClsNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setEntryClsNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UpdateInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "buildNum_",
                  "title_",
                  "content_",
                  "packURL_",
                  "packMD5_",
                  "force_",
                  "jsJumps_",
                  "jumpsPackName_",
                  "entryClsName_",
          };
          String info =
                  "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003"
                          + "\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UpdateInfo>(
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


    // @@protoc_insertion_point(class_scope:UpdateInfo)
    private static final UpdateInfo DEFAULT_INSTANCE;
    static {
      UpdateInfo defaultInstance = new UpdateInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              UpdateInfo.class, defaultInstance);
    }

    public static UpdateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateInfo> PARSER;

    public static Parser<UpdateInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
