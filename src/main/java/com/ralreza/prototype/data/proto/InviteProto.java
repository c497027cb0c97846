package com.ralreza.prototype.data.proto;

public final class InviteProto {
  private InviteProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface InviteIncomeRedpackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>int32 gold = 3;</code>
     * @return The gold.
     */
    int getGold();

    /**
     * <code>string tips = 4;</code>
     * @return The tips.
     */
    java.lang.String getTips();
    /**
     * <code>string tips = 4;</code>
     * @return The bytes for tips.
     */
    com.google.protobuf.ByteString
        getTipsBytes();

    /**
     * <code>repeated string avatars = 5;</code>
     * @return A list containing the avatars.
     */
    java.util.List<java.lang.String>
        getAvatarsList();
    /**
     * <code>repeated string avatars = 5;</code>
     * @return The count of avatars.
     */
    int getAvatarsCount();
    /**
     * <code>repeated string avatars = 5;</code>
     * @param index The index of the element to return.
     * @return The avatars at the given index.
     */
    java.lang.String getAvatars(int index);
    /**
     * <code>repeated string avatars = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the avatars at the given index.
     */
    com.google.protobuf.ByteString
        getAvatarsBytes(int index);

    /**
     * <code>string dateString = 6;</code>
     * @return The dateString.
     */
    java.lang.String getDateString();
    /**
     * <code>string dateString = 6;</code>
     * @return The bytes for dateString.
     */
    com.google.protobuf.ByteString
        getDateStringBytes();

    /**
     * <code>string buttonTitle = 7;</code>
     * @return The buttonTitle.
     */
    java.lang.String getButtonTitle();
    /**
     * <code>string buttonTitle = 7;</code>
     * @return The bytes for buttonTitle.
     */
    com.google.protobuf.ByteString
        getButtonTitleBytes();

    /**
     * <code>Action buttonAction = 8;</code>
     * @return Whether the buttonAction field is set.
     */
    boolean hasButtonAction();
    /**
     * <code>Action buttonAction = 8;</code>
     * @return The buttonAction.
     */
    com.ralreza.prototype.data.proto.ActionProto.Action getButtonAction();
  }
  /**
   * Protobuf type {@code InviteIncomeRedpack}
   */
  public static final class InviteIncomeRedpack extends
      com.google.protobuf.GeneratedMessageLite<
          InviteIncomeRedpack, InviteIncomeRedpack.Builder> implements
      InviteIncomeRedpackOrBuilder {
    private InviteIncomeRedpack() {
      name_ = "";
      title_ = "";
      tips_ = "";
      avatars_ = emptyProtobufList();
      dateString_ = "";
      buttonTitle_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
  
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  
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
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int GOLD_FIELD_NUMBER = 3;
    private int gold_;
    /**
     * <code>int32 gold = 3;</code>
     * @return The gold.
     */
    @java.lang.Override
    public int getGold() {
      return gold_;
    }
    /**
     * <code>int32 gold = 3;</code>
     * @param value The gold to set.
     */
    private void setGold(int value) {
      
      gold_ = value;
    }
    /**
     * <code>int32 gold = 3;</code>
     */
    private void clearGold() {
      
      gold_ = 0;
    }

    public static final int TIPS_FIELD_NUMBER = 4;
    private java.lang.String tips_;
    /**
     * <code>string tips = 4;</code>
     * @return The tips.
     */
    @java.lang.Override
    public java.lang.String getTips() {
      return tips_;
    }
    /**
     * <code>string tips = 4;</code>
     * @return The bytes for tips.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTipsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tips_);
    }
    /**
     * <code>string tips = 4;</code>
     * @param value The tips to set.
     */
    private void setTips(
        java.lang.String value) {
      value.getClass();
  
      tips_ = value;
    }
    /**
     * <code>string tips = 4;</code>
     */
    private void clearTips() {
  
      tips_ = getDefaultInstance().getTips();
    }
    /**
     * <code>string tips = 4;</code>
     * @param value The bytes for tips to set.
     */
    private void setTipsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tips_ = value.toStringUtf8();
      
    }

    public static final int AVATARS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> avatars_;
    /**
     * <code>repeated string avatars = 5;</code>
     * @return A list containing the avatars.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAvatarsList() {
      return avatars_;
    }
    /**
     * <code>repeated string avatars = 5;</code>
     * @return The count of avatars.
     */
    @java.lang.Override
    public int getAvatarsCount() {
      return avatars_.size();
    }
    /**
     * <code>repeated string avatars = 5;</code>
     * @param index The index of the element to return.
     * @return The avatars at the given index.
     */
    @java.lang.Override
    public java.lang.String getAvatars(int index) {
      return avatars_.get(index);
    }
    /**
     * <code>repeated string avatars = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the avatars at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          avatars_.get(index));
    }
    private void ensureAvatarsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = avatars_;
      if (!tmp.isModifiable()) {
        avatars_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string avatars = 5;</code>
     * @param index The index to set the value at.
     * @param value The avatars to set.
     */
    private void setAvatars(
        int index, java.lang.String value) {
      value.getClass();
    ensureAvatarsIsMutable();
      avatars_.set(index, value);
    }
    /**
     * <code>repeated string avatars = 5;</code>
     * @param value The avatars to add.
     */
    private void addAvatars(
        java.lang.String value) {
      value.getClass();
    ensureAvatarsIsMutable();
      avatars_.add(value);
    }
    /**
     * <code>repeated string avatars = 5;</code>
     * @param values The avatars to add.
     */
    private void addAllAvatars(
        java.lang.Iterable<java.lang.String> values) {
      ensureAvatarsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, avatars_);
    }
    /**
     * <code>repeated string avatars = 5;</code>
     */
    private void clearAvatars() {
      avatars_ = emptyProtobufList();
    }
    /**
     * <code>repeated string avatars = 5;</code>
     * @param value The bytes of the avatars to add.
     */
    private void addAvatarsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAvatarsIsMutable();
      avatars_.add(value.toStringUtf8());
    }

    public static final int DATESTRING_FIELD_NUMBER = 6;
    private java.lang.String dateString_;
    /**
     * <code>string dateString = 6;</code>
     * @return The dateString.
     */
    @java.lang.Override
    public java.lang.String getDateString() {
      return dateString_;
    }
    /**
     * <code>string dateString = 6;</code>
     * @return The bytes for dateString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateString_);
    }
    /**
     * <code>string dateString = 6;</code>
     * @param value The dateString to set.
     */
    private void setDateString(
        java.lang.String value) {
      value.getClass();
  
      dateString_ = value;
    }
    /**
     * <code>string dateString = 6;</code>
     */
    private void clearDateString() {
  
      dateString_ = getDefaultInstance().getDateString();
    }
    /**
     * <code>string dateString = 6;</code>
     * @param value The bytes for dateString to set.
     */
    private void setDateStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateString_ = value.toStringUtf8();
      
    }

    public static final int BUTTONTITLE_FIELD_NUMBER = 7;
    private java.lang.String buttonTitle_;
    /**
     * <code>string buttonTitle = 7;</code>
     * @return The buttonTitle.
     */
    @java.lang.Override
    public java.lang.String getButtonTitle() {
      return buttonTitle_;
    }
    /**
     * <code>string buttonTitle = 7;</code>
     * @return The bytes for buttonTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buttonTitle_);
    }
    /**
     * <code>string buttonTitle = 7;</code>
     * @param value The buttonTitle to set.
     */
    private void setButtonTitle(
        java.lang.String value) {
      value.getClass();
  
      buttonTitle_ = value;
    }
    /**
     * <code>string buttonTitle = 7;</code>
     */
    private void clearButtonTitle() {
  
      buttonTitle_ = getDefaultInstance().getButtonTitle();
    }
    /**
     * <code>string buttonTitle = 7;</code>
     * @param value The bytes for buttonTitle to set.
     */
    private void setButtonTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buttonTitle_ = value.toStringUtf8();
      
    }

    public static final int BUTTONACTION_FIELD_NUMBER = 8;
    private com.ralreza.prototype.data.proto.ActionProto.Action buttonAction_;
    /**
     * <code>Action buttonAction = 8;</code>
     * @return Whether the buttonAction field is set.
     */
    @java.lang.Override
    public boolean hasButtonAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Action buttonAction = 8;</code>
     * @return The buttonAction.
     */
    @java.lang.Override
    public com.ralreza.prototype.data.proto.ActionProto.Action getButtonAction() {
      return buttonAction_ == null ? com.ralreza.prototype.data.proto.ActionProto.Action.getDefaultInstance() : buttonAction_;
    }
    /**
     * <code>Action buttonAction = 8;</code>
     * @param value The buttonAction to set.
     */
    private void setButtonAction(com.ralreza.prototype.data.proto.ActionProto.Action value) {
      value.getClass();
  buttonAction_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>Action buttonAction = 8;</code>
     * @param value The buttonAction to merge.
     */
    private void mergeButtonAction(com.ralreza.prototype.data.proto.ActionProto.Action value) {
      value.getClass();
      if (buttonAction_ != null &&
          buttonAction_ != com.ralreza.prototype.data.proto.ActionProto.Action.getDefaultInstance()) {
        buttonAction_ =
          com.ralreza.prototype.data.proto.ActionProto.Action.newBuilder(buttonAction_).mergeFrom(value).buildPartial();
      } else {
        buttonAction_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Action buttonAction = 8;</code>
     */
    private void clearButtonAction() {  buttonAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InviteIncomeRedpack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack, Builder> implements
        com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpackOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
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
       * <code>string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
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
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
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
       * <code>int32 gold = 3;</code>
       * @return The gold.
       */
      @java.lang.Override
      public int getGold() {
        return instance.getGold();
      }
      /**
       * <code>int32 gold = 3;</code>
       * @param value The gold to set.
       * @return This builder for chaining.
       */
      public Builder setGold(int value) {
        copyOnWrite();
        instance.setGold(value);
        return this;
      }
      /**
       * <code>int32 gold = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGold() {
        copyOnWrite();
        instance.clearGold();
        return this;
      }

      /**
       * <code>string tips = 4;</code>
       * @return The tips.
       */
      @java.lang.Override
      public java.lang.String getTips() {
        return instance.getTips();
      }
      /**
       * <code>string tips = 4;</code>
       * @return The bytes for tips.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTipsBytes() {
        return instance.getTipsBytes();
      }
      /**
       * <code>string tips = 4;</code>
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
       * <code>string tips = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTips() {
        copyOnWrite();
        instance.clearTips();
        return this;
      }
      /**
       * <code>string tips = 4;</code>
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
       * <code>repeated string avatars = 5;</code>
       * @return A list containing the avatars.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAvatarsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAvatarsList());
      }
      /**
       * <code>repeated string avatars = 5;</code>
       * @return The count of avatars.
       */
      @java.lang.Override
      public int getAvatarsCount() {
        return instance.getAvatarsCount();
      }
      /**
       * <code>repeated string avatars = 5;</code>
       * @param index The index of the element to return.
       * @return The avatars at the given index.
       */
      @java.lang.Override
      public java.lang.String getAvatars(int index) {
        return instance.getAvatars(index);
      }
      /**
       * <code>repeated string avatars = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the avatars at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarsBytes(int index) {
        return instance.getAvatarsBytes(index);
      }
      /**
       * <code>repeated string avatars = 5;</code>
       * @param index The index to set the value at.
       * @param value The avatars to set.
       * @return This builder for chaining.
       */
      public Builder setAvatars(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAvatars(index, value);
        return this;
      }
      /**
       * <code>repeated string avatars = 5;</code>
       * @param value The avatars to add.
       * @return This builder for chaining.
       */
      public Builder addAvatars(
          java.lang.String value) {
        copyOnWrite();
        instance.addAvatars(value);
        return this;
      }
      /**
       * <code>repeated string avatars = 5;</code>
       * @param values The avatars to add.
       * @return This builder for chaining.
       */
      public Builder addAllAvatars(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAvatars(values);
        return this;
      }
      /**
       * <code>repeated string avatars = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatars() {
        copyOnWrite();
        instance.clearAvatars();
        return this;
      }
      /**
       * <code>repeated string avatars = 5;</code>
       * @param value The bytes of the avatars to add.
       * @return This builder for chaining.
       */
      public Builder addAvatarsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAvatarsBytes(value);
        return this;
      }

      /**
       * <code>string dateString = 6;</code>
       * @return The dateString.
       */
      @java.lang.Override
      public java.lang.String getDateString() {
        return instance.getDateString();
      }
      /**
       * <code>string dateString = 6;</code>
       * @return The bytes for dateString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateStringBytes() {
        return instance.getDateStringBytes();
      }
      /**
       * <code>string dateString = 6;</code>
       * @param value The dateString to set.
       * @return This builder for chaining.
       */
      public Builder setDateString(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateString(value);
        return this;
      }
      /**
       * <code>string dateString = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateString() {
        copyOnWrite();
        instance.clearDateString();
        return this;
      }
      /**
       * <code>string dateString = 6;</code>
       * @param value The bytes for dateString to set.
       * @return This builder for chaining.
       */
      public Builder setDateStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateStringBytes(value);
        return this;
      }

      /**
       * <code>string buttonTitle = 7;</code>
       * @return The buttonTitle.
       */
      @java.lang.Override
      public java.lang.String getButtonTitle() {
        return instance.getButtonTitle();
      }
      /**
       * <code>string buttonTitle = 7;</code>
       * @return The bytes for buttonTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getButtonTitleBytes() {
        return instance.getButtonTitleBytes();
      }
      /**
       * <code>string buttonTitle = 7;</code>
       * @param value The buttonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setButtonTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setButtonTitle(value);
        return this;
      }
      /**
       * <code>string buttonTitle = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearButtonTitle() {
        copyOnWrite();
        instance.clearButtonTitle();
        return this;
      }
      /**
       * <code>string buttonTitle = 7;</code>
       * @param value The bytes for buttonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setButtonTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setButtonTitleBytes(value);
        return this;
      }

      /**
       * <code>Action buttonAction = 8;</code>
       * @return Whether the buttonAction field is set.
       */
      @java.lang.Override
      public boolean hasButtonAction() {
        return instance.hasButtonAction();
      }
      /**
       * <code>Action buttonAction = 8;</code>
       * @return The buttonAction.
       */
      @java.lang.Override
      public com.ralreza.prototype.data.proto.ActionProto.Action getButtonAction() {
        return instance.getButtonAction();
      }
      /**
       * <code>Action buttonAction = 8;</code>
       * @param value The buttonAction to set.
       * @return This builder for chaining.
       */
      public Builder setButtonAction(com.ralreza.prototype.data.proto.ActionProto.Action value) {
        copyOnWrite();
        instance.setButtonAction(value);
        return this;
        }
      /**
       * <code>Action buttonAction = 8;</code>
       */
      public Builder setButtonAction(
          com.ralreza.prototype.data.proto.ActionProto.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setButtonAction(builderForValue.build());
        return this;
      }
      /**
       * <code>Action buttonAction = 8;</code>
       * @param value The buttonAction to merge.
       * @return This builder for chaining.
       */
      public Builder mergeButtonAction(com.ralreza.prototype.data.proto.ActionProto.Action value) {
        copyOnWrite();
        instance.mergeButtonAction(value);
        return this;
      }
      /**
       * <code>Action buttonAction = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearButtonAction() {  copyOnWrite();
        instance.clearButtonAction();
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
          return new com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "title_",
              "gold_",
              "tips_",
              "avatars_",
              "dateString_",
              "buttonTitle_",
              "buttonAction_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0004\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0208\b\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack>(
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


    private static final com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack DEFAULT_INSTANCE;
    static {
      InviteIncomeRedpack defaultInstance = new InviteIncomeRedpack();
      // New instances are implicitly immutable so no need to make immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InviteIncomeRedpack.class, defaultInstance);
    }

    public static com.ralreza.prototype.data.proto.InviteProto.InviteIncomeRedpack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InviteIncomeRedpack> PARSER;

    public static com.google.protobuf.Parser<InviteIncomeRedpack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetInviteCodeRedpackResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string money = 1;</code>
     * @return The money.
     */
    java.lang.String getMoney();
    /**
     * <code>string money = 1;</code>
     * @return The bytes for money.
     */
    com.google.protobuf.ByteString
        getMoneyBytes();

    /**
     * <code>string buttonTitle = 2;</code>
     * @return The buttonTitle.
     */
    java.lang.String getButtonTitle();
    /**
     * <code>string buttonTitle = 2;</code>
     * @return The bytes for buttonTitle.
     */
    com.google.protobuf.ByteString
        getButtonTitleBytes();

    /**
     * <code>string tips = 3;</code>
     * @return The tips.
     */
    java.lang.String getTips();
    /**
     * <code>string tips = 3;</code>
     * @return The bytes for tips.
     */
    com.google.protobuf.ByteString
        getTipsBytes();
  }
  /**
   * Protobuf type {@code GetInviteCodeRedpackResponse}
   */
  public static final class GetInviteCodeRedpackResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetInviteCodeRedpackResponse, GetInviteCodeRedpackResponse.Builder> implements
      GetInviteCodeRedpackResponseOrBuilder {
    private GetInviteCodeRedpackResponse() {
      money_ = "";
      buttonTitle_ = "";
      tips_ = "";
    }
    public static final int MONEY_FIELD_NUMBER = 1;
    private java.lang.String money_;
    /**
     * <code>string money = 1;</code>
     * @return The money.
     */
    @java.lang.Override
    public java.lang.String getMoney() {
      return money_;
    }
    /**
     * <code>string money = 1;</code>
     * @return The bytes for money.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMoneyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(money_);
    }
    /**
     * <code>string money = 1;</code>
     * @param value The money to set.
     */
    private void setMoney(
        java.lang.String value) {
      value.getClass();
  
      money_ = value;
    }
    /**
     * <code>string money = 1;</code>
     */
    private void clearMoney() {
  
      money_ = getDefaultInstance().getMoney();
    }
    /**
     * <code>string money = 1;</code>
     * @param value The bytes for money to set.
     */
    private void setMoneyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      money_ = value.toStringUtf8();
      
    }

    public static final int BUTTONTITLE_FIELD_NUMBER = 2;
    private java.lang.String buttonTitle_;
    /**
     * <code>string buttonTitle = 2;</code>
     * @return The buttonTitle.
     */
    @java.lang.Override
    public java.lang.String getButtonTitle() {
      return buttonTitle_;
    }
    /**
     * <code>string buttonTitle = 2;</code>
     * @return The bytes for buttonTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buttonTitle_);
    }
    /**
     * <code>string buttonTitle = 2;</code>
     * @param value The buttonTitle to set.
     */
    private void setButtonTitle(
        java.lang.String value) {
      value.getClass();
  
      buttonTitle_ = value;
    }
    /**
     * <code>string buttonTitle = 2;</code>
     */
    private void clearButtonTitle() {
  
      buttonTitle_ = getDefaultInstance().getButtonTitle();
    }
    /**
     * <code>string buttonTitle = 2;</code>
     * @param value The bytes for buttonTitle to set.
     */
    private void setButtonTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buttonTitle_ = value.toStringUtf8();
      
    }

    public static final int TIPS_FIELD_NUMBER = 3;
    private java.lang.String tips_;
    /**
     * <code>string tips = 3;</code>
     * @return The tips.
     */
    @java.lang.Override
    public java.lang.String getTips() {
      return tips_;
    }
    /**
     * <code>string tips = 3;</code>
     * @return The bytes for tips.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTipsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tips_);
    }
    /**
     * <code>string tips = 3;</code>
     * @param value The tips to set.
     */
    private void setTips(
        java.lang.String value) {
      value.getClass();
  
      tips_ = value;
    }
    /**
     * <code>string tips = 3;</code>
     */
    private void clearTips() {
  
      tips_ = getDefaultInstance().getTips();
    }
    /**
     * <code>string tips = 3;</code>
     * @param value The bytes for tips to set.
     */
    private void setTipsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tips_ = value.toStringUtf8();
      
    }

    public static com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetInviteCodeRedpackResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse, Builder> implements
        com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponseOrBuilder {
      // Construct using com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string money = 1;</code>
       * @return The money.
       */
      @java.lang.Override
      public java.lang.String getMoney() {
        return instance.getMoney();
      }
      /**
       * <code>string money = 1;</code>
       * @return The bytes for money.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMoneyBytes() {
        return instance.getMoneyBytes();
      }
      /**
       * <code>string money = 1;</code>
       * @param value The money to set.
       * @return This builder for chaining.
       */
      public Builder setMoney(
          java.lang.String value) {
        copyOnWrite();
        instance.setMoney(value);
        return this;
      }
      /**
       * <code>string money = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoney() {
        copyOnWrite();
        instance.clearMoney();
        return this;
      }
      /**
       * <code>string money = 1;</code>
       * @param value The bytes for money to set.
       * @return This builder for chaining.
       */
      public Builder setMoneyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMoneyBytes(value);
        return this;
      }

      /**
       * <code>string buttonTitle = 2;</code>
       * @return The buttonTitle.
       */
      @java.lang.Override
      public java.lang.String getButtonTitle() {
        return instance.getButtonTitle();
      }
      /**
       * <code>string buttonTitle = 2;</code>
       * @return The bytes for buttonTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getButtonTitleBytes() {
        return instance.getButtonTitleBytes();
      }
      /**
       * <code>string buttonTitle = 2;</code>
       * @param value The buttonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setButtonTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setButtonTitle(value);
        return this;
      }
      /**
       * <code>string buttonTitle = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearButtonTitle() {
        copyOnWrite();
        instance.clearButtonTitle();
        return this;
      }
      /**
       * <code>string buttonTitle = 2;</code>
       * @param value The bytes for buttonTitle to set.
       * @return This builder for chaining.
       */
      public Builder setButtonTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setButtonTitleBytes(value);
        return this;
      }

      /**
       * <code>string tips = 3;</code>
       * @return The tips.
       */
      @java.lang.Override
      public java.lang.String getTips() {
        return instance.getTips();
      }
      /**
       * <code>string tips = 3;</code>
       * @return The bytes for tips.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTipsBytes() {
        return instance.getTipsBytes();
      }
      /**
       * <code>string tips = 3;</code>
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
       * <code>string tips = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTips() {
        copyOnWrite();
        instance.clearTips();
        return this;
      }
      /**
       * <code>string tips = 3;</code>
       * @param value The bytes for tips to set.
       * @return This builder for chaining.
       */
      public Builder setTipsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTipsBytes(value);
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
          return new com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "money_",
              "buttonTitle_",
              "tips_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse>(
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


    private static final com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse DEFAULT_INSTANCE;
    static {
      GetInviteCodeRedpackResponse defaultInstance = new GetInviteCodeRedpackResponse();
      // New instances are implicitly immutable so no need to make immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetInviteCodeRedpackResponse.class, defaultInstance);
    }

    public static com.ralreza.prototype.data.proto.InviteProto.GetInviteCodeRedpackResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetInviteCodeRedpackResponse> PARSER;

    public static com.google.protobuf.Parser<GetInviteCodeRedpackResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
