package com.ralreza.prototype.data.proto;

public final class Statistics {
  private Statistics() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BaseGeneralizeRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string deviceId = 1;</code>
     * @return The deviceId.
     */
    java.lang.String getDeviceId();
    /**
     * <code>string deviceId = 1;</code>
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <code>int32 os = 3;</code>
     * @return The os.
     */
    int getOs();

    /**
     * <code>int32 timestamp = 4;</code>
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * <code>repeated ActionParams actions = 5;</code>
     */
    java.util.List<ActionParams> 
        getActionsList();
    /**
     * <code>repeated ActionParams actions = 5;</code>
     */
    ActionParams getActions(int index);
    /**
     * <code>repeated ActionParams actions = 5;</code>
     */
    int getActionsCount();

    /**
     * <code>int32 uid = 6;</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <code>string appflag = 7;</code>
     * @return The appflag.
     */
    java.lang.String getAppflag();
    /**
     * <code>string appflag = 7;</code>
     * @return The bytes for appflag.
     */
    com.google.protobuf.ByteString
        getAppflagBytes();

    /**
     * <code>string comment = 8;</code>
     * @return The comment.
     */
    java.lang.String getComment();
    /**
     * <code>string comment = 8;</code>
     * @return The bytes for comment.
     */
    com.google.protobuf.ByteString
        getCommentBytes();

    /**
     * <code>string android = 9;</code>
     * @return The android.
     */
    java.lang.String getAndroid();
    /**
     * <code>string android = 9;</code>
     * @return The bytes for android.
     */
    com.google.protobuf.ByteString
        getAndroidBytes();

    /**
     * <code>string imei = 10;</code>
     * @return The imei.
     */
    java.lang.String getImei();
    /**
     * <code>string imei = 10;</code>
     * @return The bytes for imei.
     */
    com.google.protobuf.ByteString
        getImeiBytes();

    /**
     * <code>string mac = 11;</code>
     * @return The mac.
     */
    java.lang.String getMac();
    /**
     * <code>string mac = 11;</code>
     * @return The bytes for mac.
     */
    com.google.protobuf.ByteString
        getMacBytes();

    /**
     * <code>string bmac = 12;</code>
     * @return The bmac.
     */
    java.lang.String getBmac();
    /**
     * <code>string bmac = 12;</code>
     * @return The bytes for bmac.
     */
    com.google.protobuf.ByteString
        getBmacBytes();

    /**
     * <code>string phone = 13;</code>
     * @return The phone.
     */
    java.lang.String getPhone();
    /**
     * <code>string phone = 13;</code>
     * @return The bytes for phone.
     */
    com.google.protobuf.ByteString
        getPhoneBytes();

    /**
     * <code>string simNum = 14;</code>
     * @return The simNum.
     */
    java.lang.String getSimNum();
    /**
     * <code>string simNum = 14;</code>
     * @return The bytes for simNum.
     */
    com.google.protobuf.ByteString
        getSimNumBytes();
  }
  /**
   * <pre>
   * 上传用户行为数据
   * </pre>
   */
  public  static final class BaseGeneralizeRequest extends
      com.google.protobuf.GeneratedMessageLite<
          BaseGeneralizeRequest, BaseGeneralizeRequest.Builder> implements
      BaseGeneralizeRequestOrBuilder {
    private BaseGeneralizeRequest() {
      deviceId_ = "";
      version_ = "";
      actions_ = emptyProtobufList();
      appflag_ = "";
      comment_ = "";
      android_ = "";
      imei_ = "";
      mac_ = "";
      bmac_ = "";
      phone_ = "";
      simNum_ = "";
    }
    public static final int DEVICEID_FIELD_NUMBER = 1;
    private java.lang.String deviceId_;
    /**
     * <code>string deviceId = 1;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string deviceId = 1;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string deviceId = 1;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        java.lang.String value) {
      value.getClass();

      deviceId_ = value;
    }
    /**
     * <code>string deviceId = 1;</code>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string deviceId = 1;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private java.lang.String version_;
    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 2;</code>
     * @param value The version to set.
     */
    private void setVersion(
        java.lang.String value) {
      value.getClass();

      version_ = value;
    }
    /**
     * <code>string version = 2;</code>
     */
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>string version = 2;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();

    }

    public static final int OS_FIELD_NUMBER = 3;
    private int os_;
    /**
     * <code>int32 os = 3;</code>
     * @return The os.
     */
    @java.lang.Override
    public int getOs() {
      return os_;
    }
    /**
     * <code>int32 os = 3;</code>
     * @param value The os to set.
     */
    private void setOs(int value) {
      
      os_ = value;
    }
    /**
     * <code>int32 os = 3;</code>
     */
    private void clearOs() {
      
      os_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private int timestamp_;
    /**
     * <code>int32 timestamp = 4;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int32 timestamp = 4;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {
      
      timestamp_ = value;
    }
    /**
     * <code>int32 timestamp = 4;</code>
     */
    private void clearTimestamp() {
      
      timestamp_ = 0;
    }

    public static final int ACTIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ActionParams> actions_;
    /**
     * <code>repeated ActionParams actions = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ActionParams> getActionsList() {
      return actions_;
    }
    /**
     * <code>repeated ActionParams actions = 5;</code>
     */
    public java.util.List<? extends ActionParamsOrBuilder> 
        getActionsOrBuilderList() {
      return actions_;
    }
    /**
     * <code>repeated ActionParams actions = 5;</code>
     */
    @java.lang.Override
    public int getActionsCount() {
      return actions_.size();
    }
    /**
     * <code>repeated ActionParams actions = 5;</code>
     */
    @java.lang.Override
    public ActionParams getActions(int index) {
      return actions_.get(index);
    }
    /**
     * <code>repeated ActionParams actions = 5;</code>
     */
    public ActionParamsOrBuilder getActionsOrBuilder(
        int index) {
      return actions_.get(index);
    }
    private void ensureActionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ActionParams> tmp = actions_;
      if (!tmp.isModifiable()) {
        actions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ActionParams actions = 5;</code>
     */
    private void setActions(
        int index, ActionParams value) {
      value.getClass();
  ensureActionsIsMutable();
      actions_.set(index, value);
    }
    /**
     * <code>repeated ActionParams actions = 5;</code>
     */
    private void addActions(ActionParams value) {
      value.getClass();
  ensureActionsIsMutable();
      actions_.add(value);
    }
    /**
     * <code>repeated ActionParams actions = 5;</code>
     */
    private void addActions(
        int index, ActionParams value) {
      value.getClass();
  ensureActionsIsMutable();
      actions_.add(index, value);
    }
    /**
     * <code>repeated ActionParams actions = 5;</code>
     */
    private void addAllActions(
        java.lang.Iterable<? extends ActionParams> values) {
      ensureActionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, actions_);
    }
    /**
     * <code>repeated ActionParams actions = 5;</code>
     */
    private void clearActions() {
      actions_ = emptyProtobufList();
    }
    /**
     * <code>repeated ActionParams actions = 5;</code>
     */
    private void removeActions(int index) {
      ensureActionsIsMutable();
      actions_.remove(index);
    }

    public static final int UID_FIELD_NUMBER = 6;
    private int uid_;
    /**
     * <code>int32 uid = 6;</code>
     * @return The uid.
     */
    @java.lang.Override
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

    public static final int APPFLAG_FIELD_NUMBER = 7;
    private java.lang.String appflag_;
    /**
     * <code>string appflag = 7;</code>
     * @return The appflag.
     */
    @java.lang.Override
    public java.lang.String getAppflag() {
      return appflag_;
    }
    /**
     * <code>string appflag = 7;</code>
     * @return The bytes for appflag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppflagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appflag_);
    }
    /**
     * <code>string appflag = 7;</code>
     * @param value The appflag to set.
     */
    private void setAppflag(
        java.lang.String value) {
      value.getClass();

      appflag_ = value;
    }
    /**
     * <code>string appflag = 7;</code>
     */
    private void clearAppflag() {

      appflag_ = getDefaultInstance().getAppflag();
    }
    /**
     * <code>string appflag = 7;</code>
     * @param value The bytes for appflag to set.
     */
    private void setAppflagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appflag_ = value.toStringUtf8();

    }

    public static final int COMMENT_FIELD_NUMBER = 8;
    private java.lang.String comment_;
    /**
     * <code>string comment = 8;</code>
     * @return The comment.
     */
    @java.lang.Override
    public java.lang.String getComment() {
      return comment_;
    }
    /**
     * <code>string comment = 8;</code>
     * @return The bytes for comment.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comment_);
    }
    /**
     * <code>string comment = 8;</code>
     * @param value The comment to set.
     */
    private void setComment(
        java.lang.String value) {
      value.getClass();

      comment_ = value;
    }
    /**
     * <code>string comment = 8;</code>
     */
    private void clearComment() {

      comment_ = getDefaultInstance().getComment();
    }
    /**
     * <code>string comment = 8;</code>
     * @param value The bytes for comment to set.
     */
    private void setCommentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      comment_ = value.toStringUtf8();

    }

    public static final int ANDROID_FIELD_NUMBER = 9;
    private java.lang.String android_;
    /**
     * <code>string android = 9;</code>
     * @return The android.
     */
    @java.lang.Override
    public java.lang.String getAndroid() {
      return android_;
    }
    /**
     * <code>string android = 9;</code>
     * @return The bytes for android.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(android_);
    }
    /**
     * <code>string android = 9;</code>
     * @param value The android to set.
     */
    private void setAndroid(
        java.lang.String value) {
      value.getClass();

      android_ = value;
    }
    /**
     * <code>string android = 9;</code>
     */
    private void clearAndroid() {

      android_ = getDefaultInstance().getAndroid();
    }
    /**
     * <code>string android = 9;</code>
     * @param value The bytes for android to set.
     */
    private void setAndroidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      android_ = value.toStringUtf8();

    }

    public static final int IMEI_FIELD_NUMBER = 10;
    private java.lang.String imei_;
    /**
     * <code>string imei = 10;</code>
     * @return The imei.
     */
    @java.lang.Override
    public java.lang.String getImei() {
      return imei_;
    }
    /**
     * <code>string imei = 10;</code>
     * @return The bytes for imei.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImeiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imei_);
    }
    /**
     * <code>string imei = 10;</code>
     * @param value The imei to set.
     */
    private void setImei(
        java.lang.String value) {
      value.getClass();

      imei_ = value;
    }
    /**
     * <code>string imei = 10;</code>
     */
    private void clearImei() {

      imei_ = getDefaultInstance().getImei();
    }
    /**
     * <code>string imei = 10;</code>
     * @param value The bytes for imei to set.
     */
    private void setImeiBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imei_ = value.toStringUtf8();

    }

    public static final int MAC_FIELD_NUMBER = 11;
    private java.lang.String mac_;
    /**
     * <code>string mac = 11;</code>
     * @return The mac.
     */
    @java.lang.Override
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * <code>string mac = 11;</code>
     * @return The bytes for mac.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>string mac = 11;</code>
     * @param value The mac to set.
     */
    private void setMac(
        java.lang.String value) {
      value.getClass();

      mac_ = value;
    }
    /**
     * <code>string mac = 11;</code>
     */
    private void clearMac() {

      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>string mac = 11;</code>
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();

    }

    public static final int BMAC_FIELD_NUMBER = 12;
    private java.lang.String bmac_;
    /**
     * <code>string bmac = 12;</code>
     * @return The bmac.
     */
    @java.lang.Override
    public java.lang.String getBmac() {
      return bmac_;
    }
    /**
     * <code>string bmac = 12;</code>
     * @return The bytes for bmac.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBmacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bmac_);
    }
    /**
     * <code>string bmac = 12;</code>
     * @param value The bmac to set.
     */
    private void setBmac(
        java.lang.String value) {
      value.getClass();

      bmac_ = value;
    }
    /**
     * <code>string bmac = 12;</code>
     */
    private void clearBmac() {

      bmac_ = getDefaultInstance().getBmac();
    }
    /**
     * <code>string bmac = 12;</code>
     * @param value The bytes for bmac to set.
     */
    private void setBmacBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bmac_ = value.toStringUtf8();

    }

    public static final int PHONE_FIELD_NUMBER = 13;
    private java.lang.String phone_;
    /**
     * <code>string phone = 13;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return phone_;
    }
    /**
     * <code>string phone = 13;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 13;</code>
     * @param value The phone to set.
     */
    private void setPhone(
        java.lang.String value) {
      value.getClass();

      phone_ = value;
    }
    /**
     * <code>string phone = 13;</code>
     */
    private void clearPhone() {

      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 13;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();

    }

    public static final int SIMNUM_FIELD_NUMBER = 14;
    private java.lang.String simNum_;
    /**
     * <code>string simNum = 14;</code>
     * @return The simNum.
     */
    @java.lang.Override
    public java.lang.String getSimNum() {
      return simNum_;
    }
    /**
     * <code>string simNum = 14;</code>
     * @return The bytes for simNum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSimNumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(simNum_);
    }
    /**
     * <code>string simNum = 14;</code>
     * @param value The simNum to set.
     */
    private void setSimNum(
        java.lang.String value) {
      value.getClass();

      simNum_ = value;
    }
    /**
     * <code>string simNum = 14;</code>
     */
    private void clearSimNum() {

      simNum_ = getDefaultInstance().getSimNum();
    }
    /**
     * <code>string simNum = 14;</code>
     * @param value The bytes for simNum to set.
     */
    private void setSimNumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      simNum_ = value.toStringUtf8();

    }

    public static BaseGeneralizeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseGeneralizeRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseGeneralizeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseGeneralizeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseGeneralizeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseGeneralizeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseGeneralizeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseGeneralizeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseGeneralizeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BaseGeneralizeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseGeneralizeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseGeneralizeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BaseGeneralizeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 上传用户行为数据
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BaseGeneralizeRequest, Builder> implements
        BaseGeneralizeRequestOrBuilder {
      // Construct using BaseGeneralizeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string deviceId = 1;</code>
       * @return The deviceId.
       */
      @java.lang.Override
      public java.lang.String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string deviceId = 1;</code>
       * @return The bytes for deviceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string deviceId = 1;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string deviceId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string deviceId = 1;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>string version = 2;</code>
       * @return The version.
       */
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>string version = 2;</code>
       * @return The bytes for version.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>string version = 2;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>string version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>string version = 2;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <code>int32 os = 3;</code>
       * @return The os.
       */
      @java.lang.Override
      public int getOs() {
        return instance.getOs();
      }
      /**
       * <code>int32 os = 3;</code>
       * @param value The os to set.
       * @return This builder for chaining.
       */
      public Builder setOs(int value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <code>int32 os = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }

      /**
       * <code>int32 timestamp = 4;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int32 timestamp = 4;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int32 timestamp = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>repeated ActionParams actions = 5;</code>
       */
      @java.lang.Override
      public java.util.List<ActionParams> getActionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getActionsList());
      }
      /**
       * <code>repeated ActionParams actions = 5;</code>
       */
      @java.lang.Override
      public int getActionsCount() {
        return instance.getActionsCount();
      }/**
       * <code>repeated ActionParams actions = 5;</code>
       */
      @java.lang.Override
      public ActionParams getActions(int index) {
        return instance.getActions(index);
      }
      /**
       * <code>repeated ActionParams actions = 5;</code>
       */
      public Builder setActions(
          int index, ActionParams value) {
        copyOnWrite();
        instance.setActions(index, value);
        return this;
      }
      /**
       * <code>repeated ActionParams actions = 5;</code>
       */
      public Builder setActions(
          int index, ActionParams.Builder builderForValue) {
        copyOnWrite();
        instance.setActions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ActionParams actions = 5;</code>
       */
      public Builder addActions(ActionParams value) {
        copyOnWrite();
        instance.addActions(value);
        return this;
      }
      /**
       * <code>repeated ActionParams actions = 5;</code>
       */
      public Builder addActions(
          int index, ActionParams value) {
        copyOnWrite();
        instance.addActions(index, value);
        return this;
      }
      /**
       * <code>repeated ActionParams actions = 5;</code>
       */
      public Builder addActions(
          ActionParams.Builder builderForValue) {
        copyOnWrite();
        instance.addActions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ActionParams actions = 5;</code>
       */
      public Builder addActions(
          int index, ActionParams.Builder builderForValue) {
        copyOnWrite();
        instance.addActions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ActionParams actions = 5;</code>
       */
      public Builder addAllActions(
          java.lang.Iterable<? extends ActionParams> values) {
        copyOnWrite();
        instance.addAllActions(values);
        return this;
      }
      /**
       * <code>repeated ActionParams actions = 5;</code>
       */
      public Builder clearActions() {
        copyOnWrite();
        instance.clearActions();
        return this;
      }
      /**
       * <code>repeated ActionParams actions = 5;</code>
       */
      public Builder removeActions(int index) {
        copyOnWrite();
        instance.removeActions(index);
        return this;
      }

      /**
       * <code>int32 uid = 6;</code>
       * @return The uid.
       */
      @java.lang.Override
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
       * <code>string appflag = 7;</code>
       * @return The appflag.
       */
      @java.lang.Override
      public java.lang.String getAppflag() {
        return instance.getAppflag();
      }
      /**
       * <code>string appflag = 7;</code>
       * @return The bytes for appflag.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppflagBytes() {
        return instance.getAppflagBytes();
      }
      /**
       * <code>string appflag = 7;</code>
       * @param value The appflag to set.
       * @return This builder for chaining.
       */
      public Builder setAppflag(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppflag(value);
        return this;
      }
      /**
       * <code>string appflag = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppflag() {
        copyOnWrite();
        instance.clearAppflag();
        return this;
      }
      /**
       * <code>string appflag = 7;</code>
       * @param value The bytes for appflag to set.
       * @return This builder for chaining.
       */
      public Builder setAppflagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppflagBytes(value);
        return this;
      }

      /**
       * <code>string comment = 8;</code>
       * @return The comment.
       */
      @java.lang.Override
      public java.lang.String getComment() {
        return instance.getComment();
      }
      /**
       * <code>string comment = 8;</code>
       * @return The bytes for comment.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommentBytes() {
        return instance.getCommentBytes();
      }
      /**
       * <code>string comment = 8;</code>
       * @param value The comment to set.
       * @return This builder for chaining.
       */
      public Builder setComment(
          java.lang.String value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
      }
      /**
       * <code>string comment = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }
      /**
       * <code>string comment = 8;</code>
       * @param value The bytes for comment to set.
       * @return This builder for chaining.
       */
      public Builder setCommentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommentBytes(value);
        return this;
      }

      /**
       * <code>string android = 9;</code>
       * @return The android.
       */
      @java.lang.Override
      public java.lang.String getAndroid() {
        return instance.getAndroid();
      }
      /**
       * <code>string android = 9;</code>
       * @return The bytes for android.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidBytes() {
        return instance.getAndroidBytes();
      }
      /**
       * <code>string android = 9;</code>
       * @param value The android to set.
       * @return This builder for chaining.
       */
      public Builder setAndroid(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroid(value);
        return this;
      }
      /**
       * <code>string android = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroid() {
        copyOnWrite();
        instance.clearAndroid();
        return this;
      }
      /**
       * <code>string android = 9;</code>
       * @param value The bytes for android to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidBytes(value);
        return this;
      }

      /**
       * <code>string imei = 10;</code>
       * @return The imei.
       */
      @java.lang.Override
      public java.lang.String getImei() {
        return instance.getImei();
      }
      /**
       * <code>string imei = 10;</code>
       * @return The bytes for imei.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImeiBytes() {
        return instance.getImeiBytes();
      }
      /**
       * <code>string imei = 10;</code>
       * @param value The imei to set.
       * @return This builder for chaining.
       */
      public Builder setImei(
          java.lang.String value) {
        copyOnWrite();
        instance.setImei(value);
        return this;
      }
      /**
       * <code>string imei = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearImei() {
        copyOnWrite();
        instance.clearImei();
        return this;
      }
      /**
       * <code>string imei = 10;</code>
       * @param value The bytes for imei to set.
       * @return This builder for chaining.
       */
      public Builder setImeiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImeiBytes(value);
        return this;
      }

      /**
       * <code>string mac = 11;</code>
       * @return The mac.
       */
      @java.lang.Override
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * <code>string mac = 11;</code>
       * @return The bytes for mac.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>string mac = 11;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>string mac = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>string mac = 11;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      /**
       * <code>string bmac = 12;</code>
       * @return The bmac.
       */
      @java.lang.Override
      public java.lang.String getBmac() {
        return instance.getBmac();
      }
      /**
       * <code>string bmac = 12;</code>
       * @return The bytes for bmac.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBmacBytes() {
        return instance.getBmacBytes();
      }
      /**
       * <code>string bmac = 12;</code>
       * @param value The bmac to set.
       * @return This builder for chaining.
       */
      public Builder setBmac(
          java.lang.String value) {
        copyOnWrite();
        instance.setBmac(value);
        return this;
      }
      /**
       * <code>string bmac = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearBmac() {
        copyOnWrite();
        instance.clearBmac();
        return this;
      }
      /**
       * <code>string bmac = 12;</code>
       * @param value The bytes for bmac to set.
       * @return This builder for chaining.
       */
      public Builder setBmacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBmacBytes(value);
        return this;
      }

      /**
       * <code>string phone = 13;</code>
       * @return The phone.
       */
      @java.lang.Override
      public java.lang.String getPhone() {
        return instance.getPhone();
      }
      /**
       * <code>string phone = 13;</code>
       * @return The bytes for phone.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <code>string phone = 13;</code>
       * @param value The phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <code>string phone = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <code>string phone = 13;</code>
       * @param value The bytes for phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <code>string simNum = 14;</code>
       * @return The simNum.
       */
      @java.lang.Override
      public java.lang.String getSimNum() {
        return instance.getSimNum();
      }
      /**
       * <code>string simNum = 14;</code>
       * @return The bytes for simNum.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSimNumBytes() {
        return instance.getSimNumBytes();
      }
      /**
       * <code>string simNum = 14;</code>
       * @param value The simNum to set.
       * @return This builder for chaining.
       */
      public Builder setSimNum(
          java.lang.String value) {
        copyOnWrite();
        instance.setSimNum(value);
        return this;
      }
      /**
       * <code>string simNum = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSimNum() {
        copyOnWrite();
        instance.clearSimNum();
        return this;
      }
      /**
       * <code>string simNum = 14;</code>
       * @param value The bytes for simNum to set.
       * @return This builder for chaining.
       */
      public Builder setSimNumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSimNumBytes(value);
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
          return new BaseGeneralizeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "deviceId_",
              "version_",
              "os_",
              "timestamp_",
              "actions_",
              ActionParams.class,
              "uid_",
              "appflag_",
              "comment_",
              "android_",
              "imei_",
              "mac_",
              "bmac_",
              "phone_",
              "simNum_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u0004\u0007\u0208\b\u0208\t\u0208" +
                "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BaseGeneralizeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (BaseGeneralizeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BaseGeneralizeRequest>(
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


    private static final BaseGeneralizeRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new BaseGeneralizeRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BaseGeneralizeRequest.class, DEFAULT_INSTANCE);
    }

    public static BaseGeneralizeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BaseGeneralizeRequest> PARSER;

    public static com.google.protobuf.Parser<BaseGeneralizeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BaseGeneralizeResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>bytes data = 3;</code>
     * @return The data.
     */
    com.google.protobuf.ByteString getData();
  }
  /**
   * <pre>
   * generalized action response
   * </pre>
   */
  public  static final class BaseGeneralizeResponse extends
      com.google.protobuf.GeneratedMessageLite<
          BaseGeneralizeResponse, BaseGeneralizeResponse.Builder> implements
      BaseGeneralizeResponseOrBuilder {
    private BaseGeneralizeResponse() {
      message_ = "";
      data_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();

      message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString data_;
    /**
     * <code>bytes data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 3;</code>
     * @param value The data to set.
     */
    private void setData(com.google.protobuf.ByteString value) {
      value.getClass();
  
      data_ = value;
    }
    /**
     * <code>bytes data = 3;</code>
     */
    private void clearData() {
      
      data_ = getDefaultInstance().getData();
    }

    public static BaseGeneralizeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseGeneralizeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseGeneralizeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseGeneralizeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseGeneralizeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BaseGeneralizeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseGeneralizeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseGeneralizeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseGeneralizeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BaseGeneralizeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseGeneralizeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BaseGeneralizeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BaseGeneralizeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * generalized action response
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BaseGeneralizeResponse, Builder> implements
        BaseGeneralizeResponseOrBuilder {
      // Construct using BaseGeneralizeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string message = 2;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>bytes data = 3;</code>
       * @return The data.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getData() {
        return instance.getData();
      }
      /**
       * <code>bytes data = 3;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>bytes data = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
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
          return new BaseGeneralizeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "data_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BaseGeneralizeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (BaseGeneralizeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BaseGeneralizeResponse>(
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


    private static final BaseGeneralizeResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new BaseGeneralizeResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BaseGeneralizeResponse.class, DEFAULT_INSTANCE);
    }

    public static BaseGeneralizeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BaseGeneralizeResponse> PARSER;

    public static com.google.protobuf.Parser<BaseGeneralizeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActionParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 action = 1;</code>
     * @return The action.
     */
    int getAction();
  }
  /**
   * <pre>
   * 行为数据
   * </pre>
   */
  public  static final class ActionParams extends
      com.google.protobuf.GeneratedMessageLite<
          ActionParams, ActionParams.Builder> implements
      ActionParamsOrBuilder {
    private ActionParams() {
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;
    /**
     * <code>int32 action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public int getAction() {
      return action_;
    }
    /**
     * <code>int32 action = 1;</code>
     * @param value The action to set.
     */
    private void setAction(int value) {
      
      action_ = value;
    }
    /**
     * <code>int32 action = 1;</code>
     */
    private void clearAction() {
      
      action_ = 0;
    }

    public static ActionParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActionParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActionParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActionParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 行为数据
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActionParams, Builder> implements
        ActionParamsOrBuilder {
      // Construct using ActionParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 action = 1;</code>
       * @return The action.
       */
      @java.lang.Override
      public int getAction() {
        return instance.getAction();
      }
      /**
       * <code>int32 action = 1;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(int value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>int32 action = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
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
          return new ActionParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "action_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActionParams> parser = PARSER;
          if (parser == null) {
            synchronized (ActionParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActionParams>(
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


    private static final ActionParams DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ActionParams();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActionParams.class, DEFAULT_INSTANCE);
    }

    public static ActionParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionParams> PARSER;

    public static com.google.protobuf.Parser<ActionParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
