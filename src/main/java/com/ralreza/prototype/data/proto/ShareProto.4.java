package com.ralreza.prototype.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareProto {

    public static final class ShareInfo extends
            GeneratedMessageLite<ShareInfo, ShareInfo.Builder> implements ShareInfoOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<ShareInfo, Builder> implements ShareInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public Type getType() {
                return instance.getType();
            }
            public Builder setType(Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public int getModeValue() {
                return instance.getModeValue();
            }
            public Builder setModeValue(int value) {
                copyOnWrite();
                instance.setModeValue(value);
                return this;
            }

            @Override
            public Mode getMode() {
                return instance.getMode();
            }
            public Builder setMode(Mode value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }
            public Builder clearMode() {
                copyOnWrite();
                instance.clearMode();
                return this;
            }

            @Override
            public int getId() {
                return instance.getId();
            }
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getOriId() {
                return instance.getOriId();
            }
            @Override
            public ByteString getOriIdBytes() {
                return instance.getOriIdBytes();
            }
            public Builder setOriId(
                    String value) {
                copyOnWrite();
                instance.setOriId(value);
                return this;
            }
            public Builder setOriIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOriIdBytes(value);
                return this;
            }
            public Builder clearOriId() {
                copyOnWrite();
                instance.clearOriId();
                return this;
            }

            @Override
            public int getUrlTypeValue() {
                return instance.getUrlTypeValue();
            }
            public Builder setUrlTypeValue(int value) {
                copyOnWrite();
                instance.setUrlTypeValue(value);
                return this;
            }

            @Override
            public UrlType getUrlType() {
                return instance.getUrlType();
            }
            public Builder setUrlType(UrlType value) {
                copyOnWrite();
                instance.setUrlType(value);
                return this;
            }
            public Builder clearUrlType() {
                copyOnWrite();
                instance.clearUrlType();
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override
            public String getThumb() {
                return instance.getThumb();
            }
            @Override
            public ByteString getThumbBytes() {
                return instance.getThumbBytes();
            }
            public Builder setThumb(
                    String value) {
                copyOnWrite();
                instance.setThumb(value);
                return this;
            }
            public Builder setThumbBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setThumbBytes(value);
                return this;
            }
            public Builder clearThumb() {
                copyOnWrite();
                instance.clearThumb();
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }
            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
            public java.util.List<String>
            getImagesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getImagesList());
            }
            @Override
            public int getImagesCount() {
                return instance.getImagesCount();
            }
            @Override
            public String getImages(int index) {
                return instance.getImages(index);
            }
            @Override
            public ByteString
            getImagesBytes(int index) {
                return instance.getImagesBytes(index);
            }
            public Builder setImages(
                    int index, String value) {
                copyOnWrite();
                instance.setImages(index, value);
                return this;
            }
            public Builder addImages(
                    String value) {
                copyOnWrite();
                instance.addImages(value);
                return this;
            }
            public Builder addAllImages(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllImages(values);
                return this;
            }
            public Builder addImagesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addImagesBytes(value);
                return this;
            }
            public Builder clearImages() {
                copyOnWrite();
                instance.clearImages();
                return this;
            }

            @Override
            public int getWxmpType() {
                return instance.getWxmpType();
            }
            public Builder setWxmpType(int value) {
                copyOnWrite();
                instance.setWxmpType(value);
                return this;
            }
            public Builder clearWxmpType() {
                copyOnWrite();
                instance.clearWxmpType();
                return this;
            }

            @Override
            public String getPath() {
                return instance.getPath();
            }
            @Override
            public ByteString getPathBytes() {
                return instance.getPathBytes();
            }
            public Builder setPath(
                    String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }
            public Builder setPathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }
            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }

            @Override
            public String getExtPackage() {
                return instance.getExtPackage();
            }
            @Override
            public ByteString getExtPackageBytes() {
                return instance.getExtPackageBytes();
            }
            public Builder setExtPackage(
                    String value) {
                copyOnWrite();
                instance.setExtPackage(value);
                return this;
            }
            public Builder setExtPackageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtPackageBytes(value);
                return this;
            }
            public Builder clearExtPackage() {
                copyOnWrite();
                instance.clearExtPackage();
                return this;
            }

            @Override
            public int getExtVerCode() {
                return instance.getExtVerCode();
            }
            public Builder setExtVerCode(int value) {
                copyOnWrite();
                instance.setExtVerCode(value);
                return this;
            }
            public Builder clearExtVerCode() {
                copyOnWrite();
                instance.clearExtVerCode();
                return this;
            }

            @Override
            public int getPlatformValue() {
                return instance.getPlatformValue();
            }
            public Builder setPlatformValue(int value) {
                copyOnWrite();
                instance.setPlatformValue(value);
                return this;
            }

            @Override
            public SharePlatform getPlatform() {
                return instance.getPlatform();
            }
            public Builder setPlatform(SharePlatform value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }
            public Builder clearPlatform() {
                copyOnWrite();
                instance.clearPlatform();
                return this;
            }

            @Override
            public int getShareFlag() {
                return instance.getShareFlag();
            }
            public Builder setShareFlag(int value) {
                copyOnWrite();
                instance.setShareFlag(value);
                return this;
            }
            public Builder clearShareFlag() {
                copyOnWrite();
                instance.clearShareFlag();
                return this;
            }

            @Override
            public boolean hasWxShareSDK() {
                return instance.hasWxShareSDK();
            }
            @Override
            public ShareConfig.SDK getWxShareSDK() {
                return instance.getWxShareSDK();
            }
            public Builder setWxShareSDK(ShareConfig.SDK value) {
                copyOnWrite();
                instance.setWxShareSDK(value);
                return this;
            }
            public Builder setWxShareSDK(
                    ShareConfig.SDK.Builder builderForValue) {
                copyOnWrite();
                instance.setWxShareSDK(builderForValue.build());
                return this;
            }
            public Builder mergeWxShareSDK(ShareConfig.SDK value) {
                copyOnWrite();
                instance.mergeWxShareSDK(value);
                return this;
            }
            public Builder clearWxShareSDK() {  copyOnWrite();
                instance.clearWxShareSDK();
                return this;
            }

        }

        private static final ShareInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ShareInfo();
        }

    }

    public interface ShareInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getTypeValue();
        ShareInfo.Type getType();

        int getModeValue();
        ShareInfo.Mode getMode();

        int getId();

        String getOriId();
        ByteString
        getOriIdBytes();

        int getUrlTypeValue();
        ShareInfo.UrlType getUrlType();

        String getUrl();
        ByteString
        getUrlBytes();

        String getTitle();
        ByteString
        getTitleBytes();

        String getThumb();
        ByteString
        getThumbBytes();

        String getContent();
        ByteString
        getContentBytes();

        java.util.List<String>
        getImagesList();
        int getImagesCount();
        String getImages(int index);
        ByteString
        getImagesBytes(int index);

        int getWxmpType();

        String getPath();
        ByteString
        getPathBytes();

        String getExtPackage();
        ByteString
        getExtPackageBytes();

        int getExtVerCode();

        int getPlatformValue();
        SharePlatform getPlatform();

        int getShareFlag();

        boolean hasWxShareSDK();
        ShareConfig.SDK getWxShareSDK();
    }

    public static final class GetShareInfoParams extends
            GeneratedMessageLite<GetShareInfoParams, GetShareInfoParams.Builder> implements GetShareInfoParamsOrBuilder {
        // bit 0: specData is set
        private int bitField0_;

        public static final int SHAREFLAG_FIELD_NUMBER = 1;
        private int shareFlag_;

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;

        public static final int PLATFORM_FIELD_NUMBER = 3;
        private int platform_;

        public static final int CONTENT_FIELD_NUMBER = 4;
        private String content_;

        public static final int SPECDATA_FIELD_NUMBER = 5;
        private SpecData specData_;

        public static final int PKG_FIELD_NUMBER = 6;
        private String pkg_;

        public static final int WXVERCODE_FIELD_NUMBER = 20;
        private int wxVerCode_;

        public static final int WXVERNAME_FIELD_NUMBER = 21;
        private String wxVerName_;

        private GetShareInfoParams() {
            content_ = "";
            pkg_ = "";
            wxVerName_ = "";
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        private void clearId() {
            id_ = 0;
        }

        private void clearPkg() {
            pkg_ = getDefaultInstance().getPkg();
        }

        private void clearPlatform() {
            platform_ = 0;
        }

        private void clearShareFlag() {
            shareFlag_ = 0;
        }

        private void clearSpecData() {
            specData_ = null;
            bitField0_ &= ~1;
        }

        private void clearWxVerCode() {
            wxVerCode_ = 0;
        }

        private void clearWxVerName() {
            wxVerName_ = getDefaultInstance().getWxVerName();
        }

        private void mergeSpecData(SpecData value) {
            value.getClass();
            SpecData current = this.specData_;
            if (current != null && current != SpecData.getDefaultInstance()) {
                this.specData_ = SpecData.newBuilder(this.specData_).mergeFrom(value).buildPartial();
            } else {
                this.specData_ = value;
            }
            bitField0_ |= 1;
        }

        public static GetShareInfoParams.Builder newBuilder() {
            return (GetShareInfoParams.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetShareInfoParams.Builder newBuilder(GetShareInfoParams prototype) {
            return (GetShareInfoParams.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetShareInfoParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetShareInfoParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetShareInfoParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetShareInfoParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetShareInfoParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetShareInfoParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetShareInfoParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetShareInfoParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetShareInfoParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetShareInfoParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetShareInfoParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        private void setId(int value) {
            id_ = value;
        }

        private void setPkg(String value) {
            value.getClass();
            pkg_ = value;
        }

        private void setPkgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            pkg_ = value.toStringUtf8();
        }

        private void setPlatform(SharePlatform value) {
            platform_ = value.getNumber();
        }

        private void setPlatformValue(int value) {
            platform_ = value;
        }

        private void setShareFlag(int value) {
            shareFlag_ = value;
        }

        private void setSpecData(SpecData value) {
            value.getClass();
            specData_ = value;
            bitField0_ |= 1;
        }

        private void setWxVerCode(int value) {
            wxVerCode_ = value;
        }

        private void setWxVerName(String value) {
            value.getClass();
            wxVerName_ = value;
        }

        private void setWxVerNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            wxVerName_ = value.toStringUtf8();
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public String getPkg() {
            return pkg_;
        }

        @Override
        public ByteString getPkgBytes() {
            return ByteString.copyFromUtf8(pkg_);
        }

        @Override
        public SharePlatform getPlatform() {
            SharePlatform platform = SharePlatform.forNumber(platform_);
            return platform == null ? SharePlatform.UNRECOGNIZED : platform;
        }

        @Override
        public int getPlatformValue() {
            return platform_;
        }

        @Override
        public int getShareFlag() {
            return shareFlag_;
        }

        @Override
        public SpecData getSpecData() {
            SpecData current = this.specData_;
            return current == null ? SpecData.getDefaultInstance() : current;
        }

        @Override
        public int getWxVerCode() {
            return wxVerCode_;
        }

        @Override
        public String getWxVerName() {
            return wxVerName_;
        }

        @Override
        public ByteString getWxVerNameBytes() {
            return ByteString.copyFromUtf8(wxVerName_);
        }

        @Override
        public boolean hasSpecData() {
            return (bitField0_ & 1) != 0;
        }

        public static GetShareInfoParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetShareInfoParams> PARSER;

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetShareInfoParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "shareFlag_",
                            "id_",
                            "platform_",
                            "content_",
                            "specData_",
                            "pkg_",
                            "wxVerCode_",
                            "wxVerName_",
                    };
                    String info =
                            "\u0000\b\u0000\u0001\u0001\u0015\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                    "\f\u0004\u0208\u0005\u1009\u0000\u0006\u0208\u0014\u0004\u0015\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetShareInfoParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetShareInfoParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetShareInfoParams>(DEFAULT_INSTANCE);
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


        private static final GetShareInfoParams DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetShareInfoParams();
            GeneratedMessageLite.registerDefaultInstance(
                    GetShareInfoParams.class, DEFAULT_INSTANCE);
        }

    }

    public interface GetShareInfoParamsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 shareFlag = 1;</code>
         */
        int getShareFlag();

        /**
         * <code>int32 id = 2;</code>
         */
        int getId();

        /**
         * <code>.SharePlatform platform = 3;</code>
         */
        int getPlatformValue();
        /**
         * <code>.SharePlatform platform = 3;</code>
         */
        SharePlatform getPlatform();

        /**
         * <code>string content = 4;</code>
         */
        String getContent();
        /**
         * <code>string content = 4;</code>
         */
        ByteString
        getContentBytes();

        /**
         * <code>.GetShareInfoParams.SpecData specData = 5;</code>
         */
        boolean hasSpecData();
        /**
         * <code>.GetShareInfoParams.SpecData specData = 5;</code>
         */
        GetShareInfoParams.SpecData getSpecData();

        /**
         * <code>string pkg = 6;</code>
         */
        String getPkg();
        /**
         * <code>string pkg = 6;</code>
         */
        ByteString
        getPkgBytes();

        /**
         * <code>int32 wxVerCode = 20;</code>
         */
        int getWxVerCode();

        /**
         * <code>string wxVerName = 21;</code>
         */
        String getWxVerName();
        /**
         * <code>string wxVerName = 21;</code>
         */
        ByteString
        getWxVerNameBytes();
    }

}
