package com.ralreza.prototype.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class ReadTaskProto {
  private ReadTaskProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReadingItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ReadingItem)
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>optional string title = 2;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>optional string sutTitle = 3;</code>
     */
    String getSutTitle();
    /**
     * <code>optional string sutTitle = 3;</code>
     */
    ByteString
        getSutTitleBytes();

    /**
     * <code>optional string imageURL = 4;</code>
     */
    String getImageURL();
    /**
     * <code>optional string imageURL = 4;</code>
     */
    ByteString
        getImageURLBytes();

    /**
     * <code>optional .Route route = 5;</code>
     */
    boolean hasRoute();
    /**
     * <code>optional .Route route = 5;</code>
     */
    RouteProto.Route getRoute();

    /**
     * <code>optional string url = 6;</code>
     */
    String getUrl();
    /**
     * <code>optional string url = 6;</code>
     */
    ByteString
        getUrlBytes();
  }
  /**
   * Protobuf type {@code ReadingItem}
   */
  public  static final class ReadingItem extends
      GeneratedMessageLite<
          ReadingItem, ReadingItem.Builder> implements
      // @@protoc_insertion_point(message_implements:ReadingItem)
      ReadingItemOrBuilder {
    private ReadingItem() {
      title_ = "";
      sutTitle_ = "";
      imageURL_ = "";
      url_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int SUTTITLE_FIELD_NUMBER = 3;
    private String sutTitle_;
    /**
     * <code>optional string sutTitle = 3;</code>
     */
    @Override
    public String getSutTitle() {
      return sutTitle_;
    }
    /**
     * <code>optional string sutTitle = 3;</code>
     */
    @Override
    public ByteString
        getSutTitleBytes() {
      return ByteString.copyFromUtf8(sutTitle_);
    }
    /**
     * <code>optional string sutTitle = 3;</code>
     */
    private void setSutTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sutTitle_ = value;
    }
    /**
     * <code>optional string sutTitle = 3;</code>
     */
    private void clearSutTitle() {

      sutTitle_ = getDefaultInstance().getSutTitle();
    }
    /**
     * <code>optional string sutTitle = 3;</code>
     */
    private void setSutTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      sutTitle_ = value.toStringUtf8();
    }

    public static final int IMAGEURL_FIELD_NUMBER = 4;
    private String imageURL_;
    /**
     * <code>optional string imageURL = 4;</code>
     */
    @Override
    public String getImageURL() {
      return imageURL_;
    }
    /**
     * <code>optional string imageURL = 4;</code>
     */
    @Override
    public ByteString
        getImageURLBytes() {
      return ByteString.copyFromUtf8(imageURL_);
    }
    /**
     * <code>optional string imageURL = 4;</code>
     */
    private void setImageURL(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      imageURL_ = value;
    }
    /**
     * <code>optional string imageURL = 4;</code>
     */
    private void clearImageURL() {

      imageURL_ = getDefaultInstance().getImageURL();
    }
    /**
     * <code>optional string imageURL = 4;</code>
     */
    private void setImageURLBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      imageURL_ = value.toStringUtf8();
    }

    public static final int ROUTE_FIELD_NUMBER = 5;
    private RouteProto.Route route_;
    /**
     * <code>optional .Route route = 5;</code>
     */
    @Override
    public boolean hasRoute() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Route route = 5;</code>
     */
    @Override
    public RouteProto.Route getRoute() {
      return route_ == null ? RouteProto.Route.getDefaultInstance() : route_;
    }
    /**
     * <code>optional .Route route = 5;</code>
     */
    private void setRoute(RouteProto.Route value) {
      if (value == null) {
    throw new NullPointerException();
  }
  route_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .Route route = 5;</code>
     */
    private void mergeRoute(RouteProto.Route value) {
      if (value == null) {
    throw new NullPointerException();
  }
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
     * <code>optional .Route route = 5;</code>
     */
    private void clearRoute() {
      route_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int URL_FIELD_NUMBER = 6;
    private String url_;
    /**
     * <code>optional string url = 6;</code>
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 6;</code>
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 6;</code>
     */
    private void setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      url_ = value;
    }
    /**
     * <code>optional string url = 6;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 6;</code>
     */
    private void setUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static ReadingItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReadingItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadingItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReadingItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadingItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReadingItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadingItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReadingItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReadingItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReadingItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReadingItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReadingItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReadingItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ReadingItem}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReadingItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:ReadingItem)
        ReadingItemOrBuilder {
      // Construct using ReadTaskProto.ReadingItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 id = 1;</code>
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional string title = 2;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string sutTitle = 3;</code>
       */
      @Override
      public String getSutTitle() {
        return instance.getSutTitle();
      }
      /**
       * <code>optional string sutTitle = 3;</code>
       */
      @Override
      public ByteString
          getSutTitleBytes() {
        return instance.getSutTitleBytes();
      }
      /**
       * <code>optional string sutTitle = 3;</code>
       */
      public Builder setSutTitle(
          String value) {
        copyOnWrite();
        instance.setSutTitle(value);
        return this;
      }
      /**
       * <code>optional string sutTitle = 3;</code>
       */
      public Builder clearSutTitle() {
        copyOnWrite();
        instance.clearSutTitle();
        return this;
      }
      /**
       * <code>optional string sutTitle = 3;</code>
       */
      public Builder setSutTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSutTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string imageURL = 4;</code>
       */
      @Override
      public String getImageURL() {
        return instance.getImageURL();
      }
      /**
       * <code>optional string imageURL = 4;</code>
       */
      @Override
      public ByteString
          getImageURLBytes() {
        return instance.getImageURLBytes();
      }
      /**
       * <code>optional string imageURL = 4;</code>
       */
      public Builder setImageURL(
          String value) {
        copyOnWrite();
        instance.setImageURL(value);
        return this;
      }
      /**
       * <code>optional string imageURL = 4;</code>
       */
      public Builder clearImageURL() {
        copyOnWrite();
        instance.clearImageURL();
        return this;
      }
      /**
       * <code>optional string imageURL = 4;</code>
       */
      public Builder setImageURLBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageURLBytes(value);
        return this;
      }

      /**
       * <code>optional .Route route = 5;</code>
       */
      @Override
      public boolean hasRoute() {
        return instance.hasRoute();
      }
      /**
       * <code>optional .Route route = 5;</code>
       */
      @Override
      public RouteProto.Route getRoute() {
        return instance.getRoute();
      }
      /**
       * <code>optional .Route route = 5;</code>
       */
      public Builder setRoute(RouteProto.Route value) {
        copyOnWrite();
        instance.setRoute(value);
        return this;
        }
      /**
       * <code>optional .Route route = 5;</code>
       */
      public Builder setRoute(
          RouteProto.Route.Builder builderForValue) {
        copyOnWrite();
        instance.setRoute(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Route route = 5;</code>
       */
      public Builder mergeRoute(RouteProto.Route value) {
        copyOnWrite();
        instance.mergeRoute(value);
        return this;
      }
      /**
       * <code>optional .Route route = 5;</code>
       */
      public Builder clearRoute() {
        copyOnWrite();
        instance.clearRoute();
        return this;
      }

      /**
       * <code>optional string url = 6;</code>
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 6;</code>
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 6;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 6;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 6;</code>
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ReadingItem)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReadingItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "title_",
              "sutTitle_",
              "imageURL_",
              "route_",
              "url_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReadingItem> parser = PARSER;
          if (parser == null) {
            synchronized (ReadingItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReadingItem>(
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


    // @@protoc_insertion_point(class_scope:ReadingItem)
    private static final ReadingItem DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized with the default value
      // for each field.
      DEFAULT_INSTANCE = new ReadingItem();
      GeneratedMessageLite.registerDefaultInstance(
        ReadingItem.class, DEFAULT_INSTANCE);
    }

    public static ReadingItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReadingItem> PARSER;

    public static com.google.protobuf.Parser<ReadingItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface ListOrBuilder extends
        MessageLiteOrBuilder {

      ReadingItem getItems(int index);

      int getItemsCount();

      java.util.List<ReadingItem> getItemsList();
    }
    /**
     * Wrapper message holding a repeated list of {@code ReadingItem}.
     */
    public static final class List extends
        GeneratedMessageLite<
            List, List.Builder> implements
        ListOrBuilder {
      private List() {
        items_ = GeneratedMessageLite.emptyProtobufList();
      }
      public static final int ITEMS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<ReadingItem> items_;

      @Override
      public java.util.List<ReadingItem> getItemsList() {
        return items_;
      }
      public java.util.List<? extends ReadingItemOrBuilder>
          getItemsOrBuilderList() {
        return items_;
      }
      @Override
      public int getItemsCount() {
        return items_.size();
      }
      @Override
      public ReadingItem getItems(int index) {
        return items_.get(index);
      }
      public ReadingItemOrBuilder getItemsOrBuilder(
          int index) {
        return items_.get(index);
      }
      private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
          items_ =
              GeneratedMessageLite.mutableCopy(items_);
        }
      }

      private void setItems(
          int index, ReadingItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
      }
      private void addItems(ReadingItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
      }
      private void addItems(
          int index, ReadingItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
      }
      private void addAllItems(
          Iterable<? extends ReadingItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
            values, items_);
      }
      private void clearItems() {
        items_ = GeneratedMessageLite.emptyProtobufList();
      }
      private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
      }

      public static List parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static List parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static List parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static List parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static List parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static List parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static List parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static List parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static List parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static List parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static List parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static List parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(List prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            List, Builder> implements
          ListOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<ReadingItem> getItemsList() {
          return Collections.unmodifiableList(
              instance.getItemsList());
        }
        @Override
        public int getItemsCount() {
          return instance.getItemsCount();
        }
        @Override
        public ReadingItem getItems(int index) {
          return instance.getItems(index);
        }
        public Builder setItems(
            int index, ReadingItem value) {
          copyOnWrite();
          instance.setItems(index, value);
          return this;
        }
        public Builder setItems(
            int index, ReadingItem.Builder builderForValue) {
          copyOnWrite();
          instance.setItems(index,
              builderForValue.build());
          return this;
        }
        public Builder addItems(ReadingItem value) {
          copyOnWrite();
          instance.addItems(value);
          return this;
        }
        public Builder addItems(
            int index, ReadingItem value) {
          copyOnWrite();
          instance.addItems(index, value);
          return this;
        }
        public Builder addItems(
            ReadingItem.Builder builderForValue) {
          copyOnWrite();
          instance.addItems(builderForValue.build());
          return this;
        }
        public Builder addItems(
            int index, ReadingItem.Builder builderForValue) {
          copyOnWrite();
          instance.addItems(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllItems(
            Iterable<? extends ReadingItem> values) {
          copyOnWrite();
          instance.addAllItems(values);
          return this;
        }
        public Builder clearItems() {
          copyOnWrite();
          instance.clearItems();
          return this;
        }
        public Builder removeItems(int index) {
          copyOnWrite();
          instance.removeItems(index);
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
            return new List();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "items_",
                ReadingItem.class,
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<List> parser = PARSER;
            if (parser == null) {
              synchronized (List.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<List>(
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

      private static final List DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new List();
        GeneratedMessageLite.registerDefaultInstance(
          List.class, DEFAULT_INSTANCE);
      }

      public static List getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<List> PARSER;

      public static com.google.protobuf.Parser<List> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

  public interface ReadingTaskOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ReadingTask)
      MessageLiteOrBuilder {

    /**
     * <code>optional .ReadingTask.Status status = 1;</code>
     */
    int getStatusValue();
    /**
     * <code>optional .ReadingTask.Status status = 1;</code>
     */
    ReadingTask.Status getStatus();

    /**
     * <code>optional int32 taskTime = 2;</code>
     */
    int getTaskTime();
  }
  /**
   * Protobuf type {@code ReadingTask}
   */
  public  static final class ReadingTask extends
      GeneratedMessageLite<
          ReadingTask, ReadingTask.Builder> implements
      // @@protoc_insertion_point(message_implements:ReadingTask)
      ReadingTaskOrBuilder {
    private ReadingTask() {
    }
    /**
     * Protobuf enum {@code ReadingTask.Status}
     */
    public enum Status
        implements Internal.EnumLite {
      /**
       * <code>none = 0;</code>
       */
      none(0),
      /**
       * <code>finish = 1;</code>
       */
      finish(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>none = 0;</code>
       */
      public static final int none_VALUE = 0;
      /**
       * <code>finish = 1;</code>
       */
      public static final int finish_VALUE = 1;


      @Override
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
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return none;
          case 1: return finish;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ReadingTask.Status)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>optional .ReadingTask.Status status = 1;</code>
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>optional .ReadingTask.Status status = 1;</code>
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ReadingTask.Status status = 1;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>optional .ReadingTask.Status status = 1;</code>
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>optional .ReadingTask.Status status = 1;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int TASKTIME_FIELD_NUMBER = 2;
    private int taskTime_;
    /**
     * <code>optional int32 taskTime = 2;</code>
     */
    @Override
    public int getTaskTime() {
      return taskTime_;
    }
    /**
     * <code>optional int32 taskTime = 2;</code>
     */
    private void setTaskTime(int value) {

      taskTime_ = value;
    }
    /**
     * <code>optional int32 taskTime = 2;</code>
     */
    private void clearTaskTime() {

      taskTime_ = 0;
    }

    public static ReadingTask parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReadingTask parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadingTask parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReadingTask parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadingTask parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReadingTask parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReadingTask parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReadingTask parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReadingTask parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReadingTask parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReadingTask parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReadingTask parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReadingTask prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ReadingTask}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReadingTask, Builder> implements
        // @@protoc_insertion_point(builder_implements:ReadingTask)
        ReadingTaskOrBuilder {
      // Construct using ReadTaskProto.ReadingTask.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ReadingTask.Status status = 1;</code>
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>optional .ReadingTask.Status status = 1;</code>
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>optional .ReadingTask.Status status = 1;</code>
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional .ReadingTask.Status status = 1;</code>
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional .ReadingTask.Status status = 1;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>optional int32 taskTime = 2;</code>
       */
      @Override
      public int getTaskTime() {
        return instance.getTaskTime();
      }
      /**
       * <code>optional int32 taskTime = 2;</code>
       */
      public Builder setTaskTime(int value) {
        copyOnWrite();
        instance.setTaskTime(value);
        return this;
      }
      /**
       * <code>optional int32 taskTime = 2;</code>
       */
      public Builder clearTaskTime() {
        copyOnWrite();
        instance.clearTaskTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ReadingTask)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReadingTask();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
              "taskTime_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReadingTask> parser = PARSER;
          if (parser == null) {
            synchronized (ReadingTask.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReadingTask>(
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


    // @@protoc_insertion_point(class_scope:ReadingTask)
    private static final ReadingTask DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized with the default value
      // for each field.
      DEFAULT_INSTANCE = new ReadingTask();
      GeneratedMessageLite.registerDefaultInstance(
        ReadingTask.class, DEFAULT_INSTANCE);
    }

    public static ReadingTask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReadingTask> PARSER;

    public static com.google.protobuf.Parser<ReadingTask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetReadingTaskParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GetReadingTaskParams)
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 id = 1;</code>
     */
    int getId();
  }
  /**
   * Protobuf type {@code GetReadingTaskParams}
   */
  public  static final class GetReadingTaskParams extends
      GeneratedMessageLite<
          GetReadingTaskParams, GetReadingTaskParams.Builder> implements
      // @@protoc_insertion_point(message_implements:GetReadingTaskParams)
      GetReadingTaskParamsOrBuilder {
    private GetReadingTaskParams() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static GetReadingTaskParams parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetReadingTaskParams parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReadingTaskParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetReadingTaskParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReadingTaskParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReadingTaskParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReadingTaskParams parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetReadingTaskParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReadingTaskParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReadingTaskParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReadingTaskParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetReadingTaskParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReadingTaskParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetReadingTaskParams}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetReadingTaskParams, Builder> implements
        // @@protoc_insertion_point(builder_implements:GetReadingTaskParams)
        GetReadingTaskParamsOrBuilder {
      // Construct using ReadTaskProto.GetReadingTaskParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 id = 1;</code>
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GetReadingTaskParams)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetReadingTaskParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetReadingTaskParams> parser = PARSER;
          if (parser == null) {
            synchronized (GetReadingTaskParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetReadingTaskParams>(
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


    // @@protoc_insertion_point(class_scope:GetReadingTaskParams)
    private static final GetReadingTaskParams DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized with the default value
      // for each field.
      DEFAULT_INSTANCE = new GetReadingTaskParams();
      GeneratedMessageLite.registerDefaultInstance(
        GetReadingTaskParams.class, DEFAULT_INSTANCE);
    }

    public static GetReadingTaskParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetReadingTaskParams> PARSER;

    public static com.google.protobuf.Parser<GetReadingTaskParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubmitTaskParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SubmitTaskParams)
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 id = 1;</code>
     */
    int getId();
  }
  /**
   * Protobuf type {@code SubmitTaskParams}
   */
  public  static final class SubmitTaskParams extends
      GeneratedMessageLite<
          SubmitTaskParams, SubmitTaskParams.Builder> implements
      // @@protoc_insertion_point(message_implements:SubmitTaskParams)
      SubmitTaskParamsOrBuilder {
    private SubmitTaskParams() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static SubmitTaskParams parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitTaskParams parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitTaskParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitTaskParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitTaskParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubmitTaskParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitTaskParams parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmitTaskParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitTaskParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmitTaskParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitTaskParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmitTaskParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubmitTaskParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SubmitTaskParams}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubmitTaskParams, Builder> implements
        // @@protoc_insertion_point(builder_implements:SubmitTaskParams)
        SubmitTaskParamsOrBuilder {
      // Construct using ReadTaskProto.SubmitTaskParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 id = 1;</code>
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SubmitTaskParams)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubmitTaskParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubmitTaskParams> parser = PARSER;
          if (parser == null) {
            synchronized (SubmitTaskParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubmitTaskParams>(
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


    // @@protoc_insertion_point(class_scope:SubmitTaskParams)
    private static final SubmitTaskParams DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized with the default value
      // for each field.
      DEFAULT_INSTANCE = new SubmitTaskParams();
      GeneratedMessageLite.registerDefaultInstance(
        SubmitTaskParams.class, DEFAULT_INSTANCE);
    }

    public static SubmitTaskParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmitTaskParams> PARSER;

    public static com.google.protobuf.Parser<SubmitTaskParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubmitTaskResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SubmitTaskResponse)
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 gold = 1;</code>
     */
    boolean hasGold();
    /**
     * <code>optional int32 gold = 1;</code>
     */
    int getGold();

    /**
     * <code>optional int32 money = 2;</code>
     */
    boolean hasMoney();
    /**
     * <code>optional int32 money = 2;</code>
     */
    int getMoney();

    public SubmitTaskResponse.IncomeCase getIncomeCase();
  }
  /**
   * Protobuf type {@code SubmitTaskResponse}
   */
  public  static final class SubmitTaskResponse extends
      GeneratedMessageLite<
          SubmitTaskResponse, SubmitTaskResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:SubmitTaskResponse)
      SubmitTaskResponseOrBuilder {
    private SubmitTaskResponse() {
    }
    private int incomeCase_ = 0;
    private Object income_;
    public enum IncomeCase {
      GOLD(1),
      MONEY(2),
      INCOME_NOT_SET(0);
      private final int value;
      private IncomeCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static IncomeCase valueOf(int value) {
        return forNumber(value);
      }

      public static IncomeCase forNumber(int value) {
        switch (value) {
          case 1: return GOLD;
          case 2: return MONEY;
          case 0: return INCOME_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public IncomeCase
    getIncomeCase() {
      return IncomeCase.forNumber(
          incomeCase_);
    }

    private void clearIncome() {
      incomeCase_ = 0;
      income_ = null;
    }

    public static final int GOLD_FIELD_NUMBER = 1;
    /**
     * <code>optional int32 gold = 1;</code>
     */
    @Override
    public boolean hasGold() {
      return incomeCase_ == 1;
    }
    /**
     * <code>optional int32 gold = 1;</code>
     */
    @Override
    public int getGold() {
      if (incomeCase_ == 1) {
        return (int) ((Integer) income_);
      }
      return 0;
    }
    /**
     * <code>optional int32 gold = 1;</code>
     */
    private void setGold(int value) {
      incomeCase_ = 1;
      income_ = value;
    }
    /**
     * <code>optional int32 gold = 1;</code>
     */
    private void clearGold() {
      if (incomeCase_ == 1) {
        incomeCase_ = 0;
        income_ = null;
      }
    }

    public static final int MONEY_FIELD_NUMBER = 2;
    /**
     * <code>optional int32 money = 2;</code>
     */
    @Override
    public boolean hasMoney() {
      return incomeCase_ == 2;
    }
    /**
     * <code>optional int32 money = 2;</code>
     */
    @Override
    public int getMoney() {
      if (incomeCase_ == 2) {
        return (int) ((Integer) income_);
      }
      return 0;
    }
    /**
     * <code>optional int32 money = 2;</code>
     */
    private void setMoney(int value) {
      incomeCase_ = 2;
      income_ = value;
    }
    /**
     * <code>optional int32 money = 2;</code>
     */
    private void clearMoney() {
      if (incomeCase_ == 2) {
        incomeCase_ = 0;
        income_ = null;
      }
    }

    public static SubmitTaskResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitTaskResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitTaskResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitTaskResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitTaskResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubmitTaskResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitTaskResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmitTaskResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitTaskResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmitTaskResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitTaskResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmitTaskResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubmitTaskResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SubmitTaskResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubmitTaskResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:SubmitTaskResponse)
        SubmitTaskResponseOrBuilder {
      // Construct using ReadTaskProto.SubmitTaskResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public IncomeCase
      getIncomeCase() {
        return instance.getIncomeCase();
      }

      public Builder clearIncome() {
        copyOnWrite();
        instance.clearIncome();
        return this;
      }

      /**
       * <code>optional int32 gold = 1;</code>
       */
      @Override
      public boolean hasGold() {
        return instance.hasGold();
      }
      /**
       * <code>optional int32 gold = 1;</code>
       */
      @Override
      public int getGold() {
        return instance.getGold();
      }
      /**
       * <code>optional int32 gold = 1;</code>
       */
      public Builder setGold(int value) {
        copyOnWrite();
        instance.setGold(value);
        return this;
      }
      /**
       * <code>optional int32 gold = 1;</code>
       */
      public Builder clearGold() {
        copyOnWrite();
        instance.clearGold();
        return this;
      }

      /**
       * <code>optional int32 money = 2;</code>
       */
      @Override
      public boolean hasMoney() {
        return instance.hasMoney();
      }
      /**
       * <code>optional int32 money = 2;</code>
       */
      @Override
      public int getMoney() {
        return instance.getMoney();
      }
      /**
       * <code>optional int32 money = 2;</code>
       */
      public Builder setMoney(int value) {
        copyOnWrite();
        instance.setMoney(value);
        return this;
      }
      /**
       * <code>optional int32 money = 2;</code>
       */
      public Builder clearMoney() {
        copyOnWrite();
        instance.clearMoney();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SubmitTaskResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubmitTaskResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "income_",
              "incomeCase_",
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u00017\u0000\u00027" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubmitTaskResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SubmitTaskResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubmitTaskResponse>(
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


    // @@protoc_insertion_point(class_scope:SubmitTaskResponse)
    private static final SubmitTaskResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized with the default value
      // for each field.
      DEFAULT_INSTANCE = new SubmitTaskResponse();
      GeneratedMessageLite.registerDefaultInstance(
        SubmitTaskResponse.class, DEFAULT_INSTANCE);
    }

    public static SubmitTaskResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmitTaskResponse> PARSER;

    public static com.google.protobuf.Parser<SubmitTaskResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
