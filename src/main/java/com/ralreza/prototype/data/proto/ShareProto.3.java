package com.ralreza.prototype.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ShareProto {

    public static final class ShareInfo extends
            GeneratedMessageLite<ShareInfo, ShareInfo.Builder> implements
            ShareInfoOrBuilder {

        public enum Mode implements Internal.EnumLite {
            sdk(0),
            browser(1),
            protocol(2),
            origin(3),
            plugin(4),
            UNRECOGNIZED(-1);

            public static final int browser_VALUE = 1;
            public static final int origin_VALUE = 3;
            public static final int plugin_VALUE = 4;
            public static final int protocol_VALUE = 2;
            public static final int sdk_VALUE = 0;

            private final int value;

            Mode(int value) {
                this.value = value;
            }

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
            public static Mode valueOf(int value) {
                return forNumber(value);
            }

            public static Mode forNumber(int value) {
                switch (value) {
                    case 0:
                        return sdk;
                    case 1:
                        return browser;
                    case 2:
                        return protocol;
                    case 3:
                        return origin;
                    case 4:
                        return plugin;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Mode>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Mode> internalValueMap =
                    new Internal.EnumLiteMap<Mode>() {
                        @Override
                        public Mode findValueByNumber(int number) {
                            return Mode.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ModeVerifier.INSTANCE;
            }

            private static final class ModeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new ModeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Mode.forNumber(number) != null;
                }
            }
        }

        public enum UrlType implements Internal.EnumLite {
            /**
             * <code>highBand = 0;</code>
             */
            highBand(0),
            /**
             * <code>lowBand = 1;</code>
             */
            lowBand(1),
            /**
             * <code>data = 2;</code>
             */
            data(2),
            /**
             * <code>lowBandData = 3;</code>
             */
            lowBandData(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>highBand = 0;</code>
             */
            public static final int highBand_VALUE = 0;
            /**
             * <code>lowBand = 1;</code>
             */
            public static final int lowBand_VALUE = 1;
            /**
             * <code>data = 2;</code>
             */
            public static final int data_VALUE = 2;
            /**
             * <code>lowBandData = 3;</code>
             */
            public static final int lowBandData_VALUE = 3;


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
            public static UrlType valueOf(int value) {
                return forNumber(value);
            }

            public static UrlType forNumber(int value) {
                switch (value) {
                    case 0:
                        return highBand;
                    case 1:
                        return lowBand;
                    case 2:
                        return data;
                    case 3:
                        return lowBandData;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<UrlType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    UrlType> internalValueMap =
                    new Internal.EnumLiteMap<UrlType>() {
                        @Override
                        public UrlType findValueByNumber(int number) {
                            return UrlType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return UrlTypeVerifier.INSTANCE;
            }

            private static final class UrlTypeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new UrlTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return UrlType.forNumber(number) != null;
                }
            };

            private final int value;

            UrlType(int value) {
                this.value = value;
            }
        }

        public enum Type implements Internal.EnumLite {
            normal(0),
            image(1),
            urlx(2),
            mini(3),
            video(4),
            music(5),
            UNRECOGNIZED(-1);

            public static final int image_VALUE = 1;
            public static final int mini_VALUE = 3;
            public static final int music_VALUE = 5;
            public static final int normal_VALUE = 0;
            public static final int urlx_VALUE = 2;
            public static final int video_VALUE = 4;

            private final int value;

            Type(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }


            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return normal;
                    case 1:
                        return image;
                    case 2:
                        return urlx;
                    case 3:
                        return mini;
                    case 4:
                        return video;
                    case 5:
                        return music;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            private static final class TypeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }
        }

        private static volatile Parser<ShareInfo> PARSER;

        private static final ShareInfo DEFAULT_INSTANCE = new ShareInfo();

        private String title_ = "";

        private String content_ = "";

        private String url_ = "";

        private String thumb_ = "";

        private Internal.ProtobufList<String> images_ = GeneratedMessageLite.emptyProtobufList();

        private String path_ = "";

        private String oriId_ = "";

        private int wxmpType_;

        private int urlType_;

        private String extPackage_ = "";

        private int type_;

        private int platform_;

        private int mode_;

        private int shareFlag_;

        private int id_;

        private int extVerCode_;

        private ShareConfig.SDK wxShareSDK_;

        public String getExtPackage() {
            return extPackage_;
        }

        public ByteString
        getExtPackageBytes() {
            return ByteString.copyFromUtf8(extPackage_);
        }

        private void setExtPackageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            extPackage_ = value.toStringUtf8();
        }


        public int getExtVerCode() {
            return extVerCode_;
        }

        private void setExtVerCode(int value) {

            extVerCode_ = value;
        }


        public ShareConfig.SDK getWxShareSDK() {
            return wxShareSDK_ == null ? ShareConfig.SDK.getDefaultInstance() : wxShareSDK_;
        }

        private void setWxShareSDK(ShareConfig.SDK value) {
            value.getClass();
            wxShareSDK_ = value;
            bitField0_ |= 0x00000001;
        }

        @Override
        public boolean hasWxShareSDK() {
            return (bitField0_ & 0x00000001) != 0;
        }


        private int bitField0_;

        /**
         * <pre>
         * 分享标题
         * </pre>
         */
        public String getTitle() {
            return title_;
        }

        /**
         * <pre>
         * 分享标题
         * </pre>
         */

        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <pre>
         * 分享标题
         * </pre>
         */
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }

        /**
         * <pre>
         * 分享标题
         * </pre>
         */
        private void setTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 分享内容
         * </pre>
         */
        public String getContent() {
            return content_;
        }

        /**
         * <pre>
         * 分享内容
         * </pre>
         */
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        /**
         * <pre>
         * 分享url
         * </pre>
         */
        public String getUrl() {
            return url_;
        }

        /**
         * <pre>
         * 分享url
         * </pre>
         */
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        /**
         * <pre>
         * 分享url
         * </pre>
         */
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }

        /**
         * <pre>
         * 分享url
         * </pre>
         */
        private void setUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 缩略图Url
         * </pre>
         */
        public String getThumb() {
            return thumb_;
        }

        /**
         * <pre>
         * 缩略图Url
         * </pre>
         */
        @Override
        public ByteString
        getThumbBytes() {
            return ByteString.copyFromUtf8(thumb_);
        }

        /**
         * <pre>
         * 缩略图Url
         * </pre>
         */
        private void setThumb(
                String value) {
            value.getClass();

            thumb_ = value;
        }

        /**
         * <pre>
         * 缩略图Url
         * </pre>
         */
        private void setThumbBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            thumb_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 分享方式
         * </pre>
         */
        public Mode getMode() {
            Mode result = Mode.forNumber(mode_);
            return result == null ? ShareProto.ShareInfo.Mode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 分享方式
         * </pre>
         */
        @Override
        public int getModeValue() {
            return mode_;
        }

        /**
         * <pre>
         * 分享方式
         * </pre>
         */
        private void setMode(Mode value) {
            mode_ = value.getNumber();

        }

        /**
         * <pre>
         * 分享方式
         * </pre>
         */
        private void setModeValue(int value) {
            mode_ = value;
        }

        /**
         * <pre>
         * 图片分享
         * </pre>
         * <p>
         * <code>repeated string images = 7;</code>
         */
        public int getImagesCount() {
            return images_.size();
        }

        /**
         * <pre>
         * 图片分享
         * </pre>
         * <p>
         * <code>repeated string images = 7;</code>
         */
        @Override
        public String getImages(int index) {
            return images_.get(index);
        }

        /**
         * <pre>
         * 图片分享
         * </pre>
         * <p>
         * <code>repeated string images = 7;</code>
         */
        @Override
        public List<String> getImagesList() {
            return images_;
        }

        /**
         * <pre>
         * 图片分享
         * </pre>
         * <p>
         * <code>repeated string images = 7;</code>
         */
        public ByteString
        getImagesBytes(int index) {
            return ByteString.copyFromUtf8(images_.get(index));
        }

        /**
         * <pre>
         * 图片分享
         * </pre>
         * <p>
         * <code>repeated string images = 7;</code>
         */
        private void setImages(
                int index, String value) {
            value.getClass();
            ensureImagesIsMutable();
            images_.set(index, value);

        }

        /**
         * <pre>
         * 指定的小程序 路径
         * </pre>
         * <p>
         * <code>optional string path = 8;</code>
         */
        public String getPath() {
            return path_;
        }

        /**
         * <pre>
         * 指定的小程序 路径
         * </pre>
         * <p>
         * <code>optional string path = 8;</code>
         */
        @Override
        public ByteString
        getPathBytes() {
            return ByteString.copyFromUtf8(path_);
        }

        /**
         * <pre>
         * 指定的小程序 路径
         * </pre>
         * <p>
         * <code>optional string path = 8;</code>
         */
        private void setPath(
                String value) {
            value.getClass();

            path_ = value;
        }

        /**
         * <pre>
         * 指定的小程序 路径
         * </pre>
         * <p>
         * <code>optional string path = 8;</code>
         */
        private void setPathBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            path_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 小程序原始id
         * </pre>
         * <p>
         * <code>optional string oriId = 9;</code>
         */
        public String getOriId() {
            return oriId_;
        }

        /**
         * <pre>
         * 小程序原始id
         * </pre>
         * <p>
         * <code>optional string oriId = 9;</code>
         */
        @Override
        public ByteString
        getOriIdBytes() {
            return ByteString.copyFromUtf8(oriId_);
        }

        /**
         * <pre>
         * 小程序原始id
         * </pre>
         * <p>
         * <code>optional string oriId = 9;</code>
         */
        private void setOriId(
                String value) {
            value.getClass();

            oriId_ = value;
        }

        /**
         * <pre>
         * 小程序原始id
         * </pre>
         * <p>
         * <code>optional string oriId = 9;</code>
         */
        private void setOriIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            oriId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 小程序类型
         * </pre>
         */
        public int getWxmpType() {
            return wxmpType_;
        }

        /**
         * <pre>
         * 小程序类型
         * </pre>
         */
        private void setWxmpType(int value) {

            wxmpType_ = value;
        }

        /**
         * <pre>
         * 链接类型
         * </pre>
         */
        public UrlType getUrlType() {
            UrlType result = UrlType.forNumber(urlType_);
            return result == null ? UrlType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 链接类型
         * </pre>
         */
        @Override
        public int getUrlTypeValue() {
            return urlType_;
        }

        /**
         * <pre>
         * 链接类型
         * </pre>
         */
        private void setUrlType(UrlType value) {
            urlType_ = value.getNumber();

        }

        /**
         * <pre>
         * 链接类型
         * </pre>
         */
        private void setUrlTypeValue(int value) {
            urlType_ = value;
        }

        /**
         * <pre>
         * 分享类型
         * </pre>
         */
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 分享类型
         * </pre>
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * 分享类型
         * </pre>
         */
        private void setType(Type value) {
            type_ = value.getNumber();

        }

        /**
         * <pre>
         * 分享类型
         * </pre>
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         */
        public SharePlatform getPlatform() {
            SharePlatform result = SharePlatform.forNumber(platform_);
            return result == null ? SharePlatform.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         */

        @Override
        public int getPlatformValue() {
            return platform_;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         */

        private void setPlatform(SharePlatform value) {
            platform_ = value.getNumber();

        }

        /**
         * <pre>
         * 平台
         * </pre>
         */

        private void setPlatformValue(int value) {
            platform_ = value;
        }

        /**
         * <pre>
         *分享唯一标志
         * </pre>
         */
        public int getShareFlag() {
            return shareFlag_;
        }

        /**
         * <pre>
         *分享唯一标志
         * </pre>
         */

        private void setShareFlag(int value) {
            shareFlag_ = value;
        }

        /**
         * <pre>
         * ID
         * </pre>
         * <p>
         * <code>optional int32 id = 22;</code>
         */
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * ID
         * </pre>
         * <p>
         * <code>optional int32 id = 22;</code>
         */
        private void setId(int value) {
            id_ = value;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShareInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded schema below refers to them
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "mode_",
                            "type_",
                            "title_",
                            "content_",
                            "url_",
                            "thumb_",
                            "images_",
                            "path_",
                            "oriId_",
                            "wxmpType_",
                            "urlType_",
                            "platform_",
                            "shareFlag_",
                            "id_",
                            "wxShareSDK_",
                            "extPackage_",
                            "extVerCode_",
                    };
                    String info =
                            "\u0000\u0011\u0000\u0001\u0001)\u0011\u0000\u0001\u0000\u0001\f\u0002" +
                                    "\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b" +
                                    "\u0208\t\u0208\n\u0004\u000b\f\u0014\f\u0015\u0004\u0016\u0004\u001e\u1009" +
                                    "\u0000(\u0208)\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ShareInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShareInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ShareInfo>(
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


        public static ShareInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShareInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static ShareInfo parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(ShareInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ShareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
