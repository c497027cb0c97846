package com.ralreza.prototype.data.proto;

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
import java.util.List;
import java.util.Map;

public final class ShareProto {

    public interface ShareToolbarInfoOrBuilder extends MessageLiteOrBuilder {
        boolean containsExtraInfo(int key);

        /**
         * Use {@link #getExtraInfoMap()} instead.
         */
        @Deprecated
        Map<Integer, ShareInfo> getExtraInfo();

        int getExtraInfoCount();

        Map<Integer, ShareInfo> getExtraInfoMap();

        ShareInfo getExtraInfoOrDefault(int key, ShareInfo defaultValue);

        ShareInfo getExtraInfoOrThrow(int key);

        ShareToolbarInfo.Header getHeader();

        ShareInfo getInfo();

        SharePlatform getPlatforms(int index);

        int getPlatformsCount();

        List<SharePlatform> getPlatformsList();

        int getPlatformsValue(int index);

        List<Integer> getPlatformsValueList();

        boolean hasHeader();

        boolean hasInfo();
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

        private int bitField0_;
        private Header header_;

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

        private ShareInfo info_;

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


        private Internal.IntList platforms_ = emptyIntList();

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


        // @@protoc_insertion_point(class_scope:proto.ShareToolbarInfo)
        private static final ShareToolbarInfo DEFAULT_INSTANCE = new ShareToolbarInfo();

        private static volatile Parser<ShareToolbarInfo> PARSER;


    }


}
