package com.ralreza.prototype.data.proto;

public final class UtilsProto {
  private UtilsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Alert}
   */
  public static  final class Alert extends
      com.google.protobuf.GeneratedMessageLite<
          Alert, Alert.Builder> implements
      AlertOrBuilder {
    private Alert() {
      topImage_ = "";
      title_ = "";
      content_ = "";
      contentColor_ = "";
      cancelButtonTitle_ = "";
      doneButtonTitle_ = "";
      headImage_ = "";
    }
    /**
     * Protobuf enum {@code Alert.Style}
     */
    public enum Style
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>normal = 0;</code>
       */
      normal(0),
      /**
       * <code>singleButton = 1;</code>
       */
      singleButton(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>normal = 0;</code>
       */
      public static final int normal_VALUE = 0;
      /**
       * <code>singleButton = 1;</code>
       */
      public static final int singleButton_VALUE = 1;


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
      public static Style valueOf(int value) {
        return forNumber(value);
      }

      public static Style forNumber(int value) {
        switch (value) {
          case 0: return normal;
          case 1: return singleButton;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Style>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Style> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Style>() {
              @java.lang.Override
              public Style findValueByNumber(int number) {
                return Style.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StyleVerifier.INSTANCE;
      }

      private static final class StyleVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StyleVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Style.forNumber(number) != null;
              }
            };

      private final int value;

      private Style(int value) {
        this.value = value;
      }

    }

    /**
     * Protobuf enum {@code Alert.Type}
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>dialog = 0;</code>
       */
      dialog(0),
      /**
       * <code>activity = 1;</code>
       */
      activity(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>dialog = 0;</code>
       */
      public static final int dialog_VALUE = 0;
      /**
       * <code>activity = 1;</code>
       */
      public static final int activity_VALUE = 1;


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
          case 0: return dialog;
          case 1: return activity;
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

    public static final int STYLE_FIELD_NUMBER = 1;
    private int style_;
    /**
     * <code>Alert.Style style = 1;</code>
     * @return The enum numeric value on the wire for style.
     */
    @java.lang.Override
    public int getStyleValue() {
      return style_;
    }
    /**
     * <code>Alert.Style style = 1;</code>
     * @return The style.
     */
    @java.lang.Override
    public Style getStyle() {
      @SuppressWarnings("deprecation")
      Style result = Style.forNumber(style_);
      return result == null ? Style.UNRECOGNIZED : result;
    }
    /**
     * <code>Alert.Style style = 1;</code>
     * @param value The enum numeric value on the wire for style to set.
     */
    private void setStyleValue(int value) {
      style_ = value;
    }
    /**
     * <code>Alert.Style style = 1;</code>
     * @param value The style to set.
     */
    private void setStyle(Style value) {
      style_ = value.getNumber();
    }

    public static final int TOPIMAGE_FIELD_NUMBER = 2;
    private String topImage_;
    /**
     * <code>string topImage = 2;</code>
     * @return The topImage.
     */
    @java.lang.Override
    public String getTopImage() {
      return topImage_;
    }
    /**
     * <code>string topImage = 2;</code>
     * @return The bytes for topImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topImage_);
    }
    /**
     * <code>string topImage = 2;</code>
     * @param value The topImage to set.
     */
    private void setTopImage(
        String value) {
      value.getClass();
  
      topImage_ = value;
    }
    /**
     * <code>string topImage = 2;</code>
     */
    private void clearTopImage() {
      
      topImage_ = getDefaultInstance().getTopImage();
    }
    /**
     * <code>string topImage = 2;</code>
     * @param value The bytes for topImage to set.
     */
    private void setTopImageBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      topImage_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    /**
     * <code>string content = 4;</code>
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 4;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>string content = 4;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 4;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int CONTENTCOLOR_FIELD_NUMBER = 5;
    private String contentColor_;
    /**
     * <code>string contentColor = 5;</code>
     * @return The contentColor.
     */
    @java.lang.Override
    public String getContentColor() {
      return contentColor_;
    }
    /**
     * <code>string contentColor = 5;</code>
     * @return The bytes for contentColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentColor_);
    }
    /**
     * <code>string contentColor = 5;</code>
     * @param value The contentColor to set.
     */
    private void setContentColor(
        String value) {
      value.getClass();
  
      contentColor_ = value;
    }
    /**
     * <code>string contentColor = 5;</code>
     */
    private void clearContentColor() {
      
      contentColor_ = getDefaultInstance().getContentColor();
    }
    /**
     * <code>string contentColor = 5;</code>
     * @param value The bytes for contentColor to set.
     */
    private void setContentColorBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      contentColor_ = value.toStringUtf8();
    }

    public static final int CANCELBUTTONTITLE_FIELD_NUMBER = 6;
    private String cancelButtonTitle_;
    /**
     * <code>string cancelButtonTitle = 6;</code>
     * @return The cancelButtonTitle.
     */
    @java.lang.Override
    public String getCancelButtonTitle() {
      return cancelButtonTitle_;
    }
    /**
     * <code>string cancelButtonTitle = 6;</code>
     * @return The bytes for cancelButtonTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCancelButtonTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cancelButtonTitle_);
    }
    /**
     * <code>string cancelButtonTitle = 6;</code>
     * @param value The cancelButtonTitle to set.
     */
    private void setCancelButtonTitle(
        String value) {
      value.getClass();
  
      cancelButtonTitle_ = value;
    }
    /**
     * <code>string cancelButtonTitle = 6;</code>
     */
    private void clearCancelButtonTitle() {
      
      cancelButtonTitle_ = getDefaultInstance().getCancelButtonTitle();
    }
    /**
     * <code>string cancelButtonTitle = 6;</code>
     * @param value The bytes for cancelButtonTitle to set.
     */
    private void setCancelButtonTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cancelButtonTitle_ = value.toStringUtf8();
    }

    public static final int DONEBUTTONTITLE_FIELD_NUMBER = 7;
    private String doneButtonTitle_;
    /**
     * <code>string doneButtonTitle = 7;</code>
     * @return The doneButtonTitle.
     */
    @java.lang.Override
    public String getDoneButtonTitle() {
      return doneButtonTitle_;
    }
    /**
     * <code>string doneButtonTitle = 7;</code>
     * @return The bytes for doneButtonTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDoneButtonTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(doneButtonTitle_);
    }
    /**
     * <code>string doneButtonTitle = 7;</code>
     * @param value The doneButtonTitle to set.
     */
    private void setDoneButtonTitle(
        String value) {
      value.getClass();
  
      doneButtonTitle_ = value;
    }
    /**
     * <code>string doneButtonTitle = 7;</code>
     */
    private void clearDoneButtonTitle() {
      
      doneButtonTitle_ = getDefaultInstance().getDoneButtonTitle();
    }
    /**
     * <code>string doneButtonTitle = 7;</code>
     * @param value The bytes for doneButtonTitle to set.
     */
    private void setDoneButtonTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      doneButtonTitle_ = value.toStringUtf8();
    }

    public static final int DISABLETOUCHDISMISS_FIELD_NUMBER = 8;
    private boolean disableTouchDismiss_;
    /**
     * <code>bool disableTouchDismiss = 8;</code>
     * @return The disableTouchDismiss.
     */
    @java.lang.Override
    public boolean getDisableTouchDismiss() {
      return disableTouchDismiss_;
    }
    /**
     * <code>bool disableTouchDismiss = 8;</code>
     * @param value The disableTouchDismiss to set.
     */
    private void setDisableTouchDismiss(boolean value) {
      
      disableTouchDismiss_ = value;
    }
    /**
     * <code>bool disableTouchDismiss = 8;</code>
     */
    private void clearDisableTouchDismiss() {
      
      disableTouchDismiss_ = false;
    }

    public static final int HEADIMAGE_FIELD_NUMBER = 9;
    private String headImage_;
    /**
     * <code>string headImage = 9;</code>
     * @return The headImage.
     */
    @java.lang.Override
    public String getHeadImage() {
      return headImage_;
    }
    /**
     * <code>string headImage = 9;</code>
     * @return The bytes for headImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headImage_);
    }
    /**
     * <code>string headImage = 9;</code>
     * @param value The headImage to set.
     */
    private void setHeadImage(
        String value) {
      value.getClass();
  
      headImage_ = value;
    }
    /**
     * <code>string headImage = 9;</code>
     */
    private void clearHeadImage() {
      
      headImage_ = getDefaultInstance().getHeadImage();
    }
    /**
     * <code>string headImage = 9;</code>
     * @param value The bytes for headImage to set.
     */
    private void setHeadImageBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      headImage_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 21;
    private int type_;
    /**
     * <code>Alert.Type type = 21;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>Alert.Type type = 21;</code>
     * @return The type.
     */
    @java.lang.Override
    public Type getType() {
      @SuppressWarnings("deprecation")
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <code>Alert.Type type = 21;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <code>Alert.Type type = 21;</code>
     * @param value The type to set.
     */
    private void setType(Type value) {
      type_ = value.getNumber();
    }

    public static Alert parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alert parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alert parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alert parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alert parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Alert parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alert parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Alert parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Alert parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Alert parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Alert parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Alert parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Alert prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Alert}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Alert, Builder> implements
        AlertOrBuilder {
      // Construct using UtilsProto.Alert.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Alert.Style style = 1;</code>
       * @return The enum numeric value on the wire for style.
       */
      @java.lang.Override
      public int getStyleValue() {
        return instance.getStyleValue();
      }
      /**
       * <code>Alert.Style style = 1;</code>
       * @param value The enum numeric value on the wire for style to set.
       * @return This builder for chaining.
       */
      public Builder setStyleValue(int value) {
        copyOnWrite();
        instance.setStyleValue(value);
        return this;
      }
      /**
       * <code>Alert.Style style = 1;</code>
       * @return The style.
       */
      @java.lang.Override
      public Style getStyle() {
        return instance.getStyle();
      }
      /**
       * <code>Alert.Style style = 1;</code>
       * @param value The style to set.
       * @return This builder for chaining.
       */
      public Builder setStyle(Style value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }

      /**
       * <code>string topImage = 2;</code>
       * @return The topImage.
       */
      @java.lang.Override
      public String getTopImage() {
        return instance.getTopImage();
      }
      /**
       * <code>string topImage = 2;</code>
       * @return The bytes for topImage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopImageBytes() {
        return instance.getTopImageBytes();
      }
      /**
       * <code>string topImage = 2;</code>
       * @param value The topImage to set.
       * @return This builder for chaining.
       */
      public Builder setTopImage(
          String value) {
        copyOnWrite();
        instance.setTopImage(value);
        return this;
      }
      /**
       * <code>string topImage = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopImage() {
        copyOnWrite();
        instance.clearTopImage();
        return this;
      }
      /**
       * <code>string topImage = 2;</code>
       * @param value The bytes for topImage to set.
       * @return This builder for chaining.
       */
      public Builder setTopImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopImageBytes(value);
        return this;
      }

      /**
       * <code>string title = 3;</code>
       * @return The title.
       */
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 3;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 3;</code>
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
       * <code>string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 3;</code>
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
       * <code>string content = 4;</code>
       * @return The content.
       */
      @java.lang.Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 4;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 4;</code>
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
       * <code>string content = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 4;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>string contentColor = 5;</code>
       * @return The contentColor.
       */
      @java.lang.Override
      public String getContentColor() {
        return instance.getContentColor();
      }
      /**
       * <code>string contentColor = 5;</code>
       * @return The bytes for contentColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentColorBytes() {
        return instance.getContentColorBytes();
      }
      /**
       * <code>string contentColor = 5;</code>
       * @param value The contentColor to set.
       * @return This builder for chaining.
       */
      public Builder setContentColor(
          String value) {
        copyOnWrite();
        instance.setContentColor(value);
        return this;
      }
      /**
       * <code>string contentColor = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentColor() {
        copyOnWrite();
        instance.clearContentColor();
        return this;
      }
      /**
       * <code>string contentColor = 5;</code>
       * @param value The bytes for contentColor to set.
       * @return This builder for chaining.
       */
      public Builder setContentColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentColorBytes(value);
        return this;
      }

      /**
       * <code>string cancelButtonTitle = 6;</code>
       * @return The cancelButtonTitle.
       */
      @java.lang.Override
      public String getCancelButtonTitle() {
        return instance.getCancelButtonTitle();
      }
      /**
       * <code>string cancelButtonTitle = 6;</code>
       * @return The bytes for cancelButtonTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCancelButtonTitleBytes() {
        return instance.getCancelButtonTitleBytes();
      }
      /**
       * <code>string cancelButtonTitle = 6;</code>
       * @param value The cancelButtonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setCancelButtonTitle(
          String value) {
        copyOnWrite();
        instance.setCancelButtonTitle(value);
        return this;
      }
      /**
       * <code>string cancelButtonTitle = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCancelButtonTitle() {
        copyOnWrite();
        instance.clearCancelButtonTitle();
        return this;
      }
      /**
       * <code>string cancelButtonTitle = 6;</code>
       * @param value The bytes for cancelButtonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setCancelButtonTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCancelButtonTitleBytes(value);
        return this;
      }

      /**
       * <code>string doneButtonTitle = 7;</code>
       * @return The doneButtonTitle.
       */
      @java.lang.Override
      public String getDoneButtonTitle() {
        return instance.getDoneButtonTitle();
      }
      /**
       * <code>string doneButtonTitle = 7;</code>
       * @return The bytes for doneButtonTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDoneButtonTitleBytes() {
        return instance.getDoneButtonTitleBytes();
      }
      /**
       * <code>string doneButtonTitle = 7;</code>
       * @param value The doneButtonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setDoneButtonTitle(
          String value) {
        copyOnWrite();
        instance.setDoneButtonTitle(value);
        return this;
      }
      /**
       * <code>string doneButtonTitle = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDoneButtonTitle() {
        copyOnWrite();
        instance.clearDoneButtonTitle();
        return this;
      }
      /**
       * <code>string doneButtonTitle = 7;</code>
       * @param value The bytes for doneButtonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setDoneButtonTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDoneButtonTitleBytes(value);
        return this;
      }

      /**
       * <code>bool disableTouchDismiss = 8;</code>
       * @return The disableTouchDismiss.
       */
      @java.lang.Override
      public boolean getDisableTouchDismiss() {
        return instance.getDisableTouchDismiss();
      }
      /**
       * <code>bool disableTouchDismiss = 8;</code>
       * @param value The disableTouchDismiss to set.
       * @return This builder for chaining.
       */
      public Builder setDisableTouchDismiss(boolean value) {
        copyOnWrite();
        instance.setDisableTouchDismiss(value);
        return this;
      }
      /**
       * <code>bool disableTouchDismiss = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableTouchDismiss() {
        copyOnWrite();
        instance.clearDisableTouchDismiss();
        return this;
      }

      /**
       * <code>string headImage = 9;</code>
       * @return The headImage.
       */
      @java.lang.Override
      public String getHeadImage() {
        return instance.getHeadImage();
      }
      /**
       * <code>string headImage = 9;</code>
       * @return The bytes for headImage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeadImageBytes() {
        return instance.getHeadImageBytes();
      }
      /**
       * <code>string headImage = 9;</code>
       * @param value The headImage to set.
       * @return This builder for chaining.
       */
      public Builder setHeadImage(
          String value) {
        copyOnWrite();
        instance.setHeadImage(value);
        return this;
      }
      /**
       * <code>string headImage = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeadImage() {
        copyOnWrite();
        instance.clearHeadImage();
        return this;
      }
      /**
       * <code>string headImage = 9;</code>
       * @param value The bytes for headImage to set.
       * @return This builder for chaining.
       */
      public Builder setHeadImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeadImageBytes(value);
        return this;
      }

      /**
       * <code>Alert.Type type = 21;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>Alert.Type type = 21;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>Alert.Type type = 21;</code>
       * @return The type.
       */
      @java.lang.Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * <code>Alert.Type type = 21;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Alert();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "style_",
              "topImage_",
              "title_",
              "content_",
              "contentColor_",
              "cancelButtonTitle_",
              "doneButtonTitle_",
              "disableTouchDismiss_",
              "headImage_",
              "type_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\u0015\n\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208\u0015\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Alert> parser = PARSER;
          if (parser == null) {
            synchronized (Alert.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Alert>(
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


    private static final Alert DEFAULT_INSTANCE;
    static {
      Alert defaultInstance = new Alert();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Alert.class, defaultInstance);
    }

    public static Alert getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Alert> PARSER;

    public static com.google.protobuf.Parser<Alert> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AlertOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Alert.Style style = 1;</code>
     * @return The enum numeric value on the wire for style.
     */
    int getStyleValue();
    /**
     * <code>Alert.Style style = 1;</code>
     * @return The style.
     */
    Alert.Style getStyle();

    /**
     * <code>string topImage = 2;</code>
     * @return The topImage.
     */
    String getTopImage();
    /**
     * <code>string topImage = 2;</code>
     * @return The bytes for topImage.
     */
    com.google.protobuf.ByteString
        getTopImageBytes();

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string content = 4;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>string contentColor = 5;</code>
     * @return The contentColor.
     */
    String getContentColor();
    /**
     * <code>string contentColor = 5;</code>
     * @return The bytes for contentColor.
     */
    com.google.protobuf.ByteString
        getContentColorBytes();

    /**
     * <code>string cancelButtonTitle = 6;</code>
     * @return The cancelButtonTitle.
     */
    String getCancelButtonTitle();
    /**
     * <code>string cancelButtonTitle = 6;</code>
     * @return The bytes for cancelButtonTitle.
     */
    com.google.protobuf.ByteString
        getCancelButtonTitleBytes();

    /**
     * <code>string doneButtonTitle = 7;</code>
     * @return The doneButtonTitle.
     */
    String getDoneButtonTitle();
    /**
     * <code>string doneButtonTitle = 7;</code>
     * @return The bytes for doneButtonTitle.
     */
    com.google.protobuf.ByteString
        getDoneButtonTitleBytes();

    /**
     * <code>bool disableTouchDismiss = 8;</code>
     * @return The disableTouchDismiss.
     */
    boolean getDisableTouchDismiss();

    /**
     * <code>string headImage = 9;</code>
     * @return The headImage.
     */
    String getHeadImage();
    /**
     * <code>string headImage = 9;</code>
     * @return The bytes for headImage.
     */
    com.google.protobuf.ByteString
        getHeadImageBytes();

    /**
     * <code>Alert.Type type = 21;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>Alert.Type type = 21;</code>
     * @return The type.
     */
    Alert.Type getType();
  }

}
