package com.ralreza.prototype.data.proto;

public final class ShareProto {

public static final class ShareConfig extends
    com.google.protobuf.GeneratedMessageLite<
        ShareConfig, ShareConfig.Builder> implements
    ShareConfigOrBuilder {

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

  /**
   * Builders start from this shared message, so it must never be changed in place.
   */
  private static final ShareConfig DEFAULT_INSTANCE = new ShareConfig();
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
}
