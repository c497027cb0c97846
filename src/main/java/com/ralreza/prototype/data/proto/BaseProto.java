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

public final class BaseProto {

    private BaseProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface InitDataOrBuilder extends
            MessageLiteOrBuilder {

        int getInterval();

        String getMainApiUrl();

        ByteString
        getMainApiUrlBytes();

        String getHbApiUrl();

        ByteString
        getHbApiUrlBytes();

        String getUpgradeUrl();

        ByteString
        getUpgradeUrlBytes();

        String getNewHBApi();

        ByteString
        getNewHBApiBytes();

        String getPrivacyUrl();

        ByteString
        getPrivacyUrlBytes();

        String getLicenseUrl();

        ByteString
        getLicenseUrlBytes();
    }

    public interface BaseParamsOrBuilder extends
            MessageLiteOrBuilder {

        String getDeviceId();

        ByteString
        getDeviceIdBytes();

        String getVersion();

        ByteString
        getVersionBytes();

        int getBuildNum();

        String getPackageName();

        ByteString
        getPackageNameBytes();

        String getBrand();

        ByteString
        getBrandBytes();

        String getModel();

        ByteString
        getModelBytes();

        String getSystem();

        ByteString
        getSystemBytes();

        String getSystemVersion();

        ByteString
        getSystemVersionBytes();

        float getPixelRatio();

        float getScale();

        float getScreenWidth();

        float getScreenHeight();

        int getTimestamp();

        ByteString getData();

        String getCacheKey();

        ByteString
        getCacheKeyBytes();

        int getUid();

        String getToken();

        ByteString
        getTokenBytes();

        boolean getOpenNotification();

        boolean getFromWeb();

        String getApiVersion();

        ByteString
        getApiVersionBytes();

        boolean hasGravity();

        BaseParams.Gravity getGravity();

        String getAppName();

        ByteString
        getAppNameBytes();

        String getAndroidId();

        ByteString
        getAndroidIdBytes();

        String getImei();

        ByteString
        getImeiBytes();

        String getMac();

        ByteString
        getMacBytes();

        String getBmac();

        ByteString
        getBmacBytes();

        String getPhone();

        ByteString
        getPhoneBytes();

        String getSimNum();

        ByteString
        getSimNumBytes();

        String getGuid();

        ByteString
        getGuidBytes();

        boolean getHasLightSensor();

        boolean getHasLightChanged();

        String getPackageExtraInfo();

        ByteString
        getPackageExtraInfoBytes();

        String getOaid();

        ByteString
        getOaidBytes();

        boolean getDevModeEnable();

        boolean getAdbEnable();

        boolean getHasSim();

        boolean getUseVPN();

        boolean getUseProxy();

        boolean getSandboxEnv();

        String getSignature();

        ByteString
        getSignatureBytes();

        String getPseudoUniqueId();

        ByteString
        getPseudoUniqueIdBytes();

        boolean getWriteSdcardPermission();

        boolean getEmulatorEnv();

        String getAliDevToken();

        ByteString
        getAliDevTokenBytes();

        int getBaseVerCode();

        String getRunId();

        ByteString
        getRunIdBytes();

        String getHumeChannel();

        ByteString
        getHumeChannelBytes();
    }

    public interface BaseResponseOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMessage();

        ByteString
        getMessageBytes();

        ByteString getData();

        String getCacheKey();

        ByteString
        getCacheKeyBytes();

        boolean hasAction();

        ActionProto.Action getAction();

        String getAliAppKey();

        ByteString
        getAliAppKeyBytes();
    }

    public static final class InitData extends
            GeneratedMessageLite<
                    InitData, InitData.Builder> implements
            InitDataOrBuilder {
        private InitData() {
            mainApiUrl_ = "";
            hbApiUrl_ = "";
            upgradeUrl_ = "";
            newHBApi_ = "";
            privacyUrl_ = "";
            licenseUrl_ = "";
        }

        public static final int INTERVAL_FIELD_NUMBER = 1;
        private int interval_;

        private void clearInterval() {
            interval_ = 0;
        }

        private void setInterval(
                int value) {
            interval_ = value;
        }

        public int getInterval() {
            return interval_;
        }

        public static final int MAINAPIURL_FIELD_NUMBER = 2;
        private String mainApiUrl_;

        private void clearMainApiUrl() {
            mainApiUrl_ = getDefaultInstance().getMainApiUrl();
        }

        private void setMainApiUrl(
                String value) {
            value.getClass();
            mainApiUrl_ = value;
        }

        private void setMainApiUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            mainApiUrl_ = value.toStringUtf8();
        }

        public String getMainApiUrl() {
            return mainApiUrl_;
        }

        public ByteString getMainApiUrlBytes() {
            return ByteString.copyFromUtf8(mainApiUrl_);
        }

        public static final int HBAPIURL_FIELD_NUMBER = 3;
        private String hbApiUrl_;

        private void clearHbApiUrl() {
            hbApiUrl_ = getDefaultInstance().getHbApiUrl();
        }

        private void setHbApiUrl(
                String value) {
            value.getClass();
            hbApiUrl_ = value;
        }

        private void setHbApiUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            hbApiUrl_ = value.toStringUtf8();
        }

        public String getHbApiUrl() {
            return hbApiUrl_;
        }

        public ByteString getHbApiUrlBytes() {
            return ByteString.copyFromUtf8(hbApiUrl_);
        }

        public static final int UPGRADEURL_FIELD_NUMBER = 4;
        private String upgradeUrl_;

        private void clearUpgradeUrl() {
            upgradeUrl_ = getDefaultInstance().getUpgradeUrl();
        }

        private void setUpgradeUrl(
                String value) {
            value.getClass();
            upgradeUrl_ = value;
        }

        private void setUpgradeUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            upgradeUrl_ = value.toStringUtf8();
        }

        public String getUpgradeUrl() {
            return upgradeUrl_;
        }

        public ByteString getUpgradeUrlBytes() {
            return ByteString.copyFromUtf8(upgradeUrl_);
        }

        public static final int NEWHBAPI_FIELD_NUMBER = 10;
        private String newHBApi_;

        private void clearNewHBApi() {
            newHBApi_ = getDefaultInstance().getNewHBApi();
        }

        private void setNewHBApi(
                String value) {
            value.getClass();
            newHBApi_ = value;
        }

        private void setNewHBApiBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            newHBApi_ = value.toStringUtf8();
        }

        public String getNewHBApi() {
            return newHBApi_;
        }

        public ByteString getNewHBApiBytes() {
            return ByteString.copyFromUtf8(newHBApi_);
        }

        public static final int PRIVACYURL_FIELD_NUMBER = 101;
        private String privacyUrl_;

        private void clearPrivacyUrl() {
            privacyUrl_ = getDefaultInstance().getPrivacyUrl();
        }

        private void setPrivacyUrl(
                String value) {
            value.getClass();
            privacyUrl_ = value;
        }

        private void setPrivacyUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            privacyUrl_ = value.toStringUtf8();
        }

        public String getPrivacyUrl() {
            return privacyUrl_;
        }

        public ByteString getPrivacyUrlBytes() {
            return ByteString.copyFromUtf8(privacyUrl_);
        }

        public static final int LICENSEURL_FIELD_NUMBER = 102;
        private String licenseUrl_;

        private void clearLicenseUrl() {
            licenseUrl_ = getDefaultInstance().getLicenseUrl();
        }

        private void setLicenseUrl(
                String value) {
            value.getClass();
            licenseUrl_ = value;
        }

        private void setLicenseUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            licenseUrl_ = value.toStringUtf8();
        }

        public String getLicenseUrl() {
            return licenseUrl_;
        }

        public ByteString getLicenseUrlBytes() {
            return ByteString.copyFromUtf8(licenseUrl_);
        }

        public static InitData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InitData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InitData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InitData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InitData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InitData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InitData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InitData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InitData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InitData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InitData, InitData.Builder> implements
                InitDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getInterval() {
                return instance.getInterval();
            }

            public Builder setInterval(int value) {
                copyOnWrite();
                instance.setInterval(value);
                return this;
            }

            public Builder clearInterval() {
                copyOnWrite();
                instance.clearInterval();
                return this;
            }


            public String getMainApiUrl() {
                return instance.getMainApiUrl();
            }

            public ByteString
            getMainApiUrlBytes() {
                return instance.getMainApiUrlBytes();
            }

            public Builder setMainApiUrl(
                    String value) {
                copyOnWrite();
                instance.setMainApiUrl(value);
                return this;
            }

            public Builder clearMainApiUrl() {
                copyOnWrite();
                instance.clearMainApiUrl();
                return this;
            }

            public Builder setMainApiUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMainApiUrlBytes(value);
                return this;
            }


            public String getHbApiUrl() {
                return instance.getHbApiUrl();
            }

            public ByteString
            getHbApiUrlBytes() {
                return instance.getHbApiUrlBytes();
            }

            public Builder setHbApiUrl(
                    String value) {
                copyOnWrite();
                instance.setHbApiUrl(value);
                return this;
            }

            public Builder clearHbApiUrl() {
                copyOnWrite();
                instance.clearHbApiUrl();
                return this;
            }

            public Builder setHbApiUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHbApiUrlBytes(value);
                return this;
            }


            public String getUpgradeUrl() {
                return instance.getUpgradeUrl();
            }

            public ByteString
            getUpgradeUrlBytes() {
                return instance.getUpgradeUrlBytes();
            }

            public Builder setUpgradeUrl(
                    String value) {
                copyOnWrite();
                instance.setUpgradeUrl(value);
                return this;
            }

            public Builder clearUpgradeUrl() {
                copyOnWrite();
                instance.clearUpgradeUrl();
                return this;
            }

            public Builder setUpgradeUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUpgradeUrlBytes(value);
                return this;
            }


            public String getNewHBApi() {
                return instance.getNewHBApi();
            }

            public ByteString
            getNewHBApiBytes() {
                return instance.getNewHBApiBytes();
            }

            public Builder setNewHBApi(
                    String value) {
                copyOnWrite();
                instance.setNewHBApi(value);
                return this;
            }

            public Builder clearNewHBApi() {
                copyOnWrite();
                instance.clearNewHBApi();
                return this;
            }

            public Builder setNewHBApiBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNewHBApiBytes(value);
                return this;
            }


            public String getPrivacyUrl() {
                return instance.getPrivacyUrl();
            }

            public ByteString
            getPrivacyUrlBytes() {
                return instance.getPrivacyUrlBytes();
            }

            public Builder setPrivacyUrl(
                    String value) {
                copyOnWrite();
                instance.setPrivacyUrl(value);
                return this;
            }

            public Builder clearPrivacyUrl() {
                copyOnWrite();
                instance.clearPrivacyUrl();
                return this;
            }

            public Builder setPrivacyUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPrivacyUrlBytes(value);
                return this;
            }


            public String getLicenseUrl() {
                return instance.getLicenseUrl();
            }

            public ByteString
            getLicenseUrlBytes() {
                return instance.getLicenseUrlBytes();
            }

            public Builder setLicenseUrl(
                    String value) {
                copyOnWrite();
                instance.setLicenseUrl(value);
                return this;
            }

            public Builder clearLicenseUrl() {
                copyOnWrite();
                instance.clearLicenseUrl();
                return this;
            }

            public Builder setLicenseUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLicenseUrlBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InitData();
                }
                case NEW_BUILDER: {
                    return new InitData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "interval_",
                            "mainApiUrl_",
                            "hbApiUrl_",
                            "upgradeUrl_",
                            "newHBApi_",
                            "privacyUrl_",
                            "licenseUrl_",
                    };
                    String info =
                            "\0\u0007\0\0\u0001f\u0007\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\n\u0208e\u0208f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    Parser<InitData> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<
                                                InitData>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final InitData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new InitData();
            GeneratedMessageLite.registerDefaultInstance(
                    InitData.class, DEFAULT_INSTANCE);
        }

        public static InitData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static InitData.Builder newBuilder() {
            return (InitData.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InitData.Builder newBuilder(InitData prototype) {
            return (InitData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static volatile Parser<InitData> PARSER;

        public static Parser<InitData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class BaseParams extends
            GeneratedMessageLite<
                    BaseParams, BaseParams.Builder> implements
            BaseParamsOrBuilder {
        private BaseParams() {
            deviceId_ = "";
            version_ = "";
            packageName_ = "";
            brand_ = "";
            model_ = "";
            system_ = "";
            systemVersion_ = "";
            data_ = ByteString.EMPTY;
            cacheKey_ = "";
            token_ = "";
            apiVersion_ = "";
            appName_ = "";
            androidId_ = "";
            imei_ = "";
            mac_ = "";
            bmac_ = "";
            phone_ = "";
            simNum_ = "";
            guid_ = "";
            packageExtraInfo_ = "";
            oaid_ = "";
            signature_ = "";
            pseudoUniqueId_ = "";
            aliDevToken_ = "";
            runId_ = "";
            humeChannel_ = "";
        }

        public static final int DEVICEID_FIELD_NUMBER = 1;
        private String deviceId_;

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceId(
                String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void setDeviceIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        public String getDeviceId() {
            return deviceId_;
        }

        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private String version_;

        private void clearVersion() {
            version_ = getDefaultInstance().getVersion();
        }

        private void setVersion(
                String value) {
            value.getClass();
            version_ = value;
        }

        private void setVersionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            version_ = value.toStringUtf8();
        }

        public String getVersion() {
            return version_;
        }

        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }

        public static final int BUILDNUM_FIELD_NUMBER = 3;
        private int buildNum_;

        private void clearBuildNum() {
            buildNum_ = 0;
        }

        private void setBuildNum(
                int value) {
            buildNum_ = value;
        }

        public int getBuildNum() {
            return buildNum_;
        }

        public static final int PACKAGENAME_FIELD_NUMBER = 4;
        private String packageName_;

        private void clearPackageName() {
            packageName_ = getDefaultInstance().getPackageName();
        }

        private void setPackageName(
                String value) {
            value.getClass();
            packageName_ = value;
        }

        private void setPackageNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            packageName_ = value.toStringUtf8();
        }

        public String getPackageName() {
            return packageName_;
        }

        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName_);
        }

        public static final int BRAND_FIELD_NUMBER = 5;
        private String brand_;

        private void clearBrand() {
            brand_ = getDefaultInstance().getBrand();
        }

        private void setBrand(
                String value) {
            value.getClass();
            brand_ = value;
        }

        private void setBrandBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            brand_ = value.toStringUtf8();
        }

        public String getBrand() {
            return brand_;
        }

        public ByteString getBrandBytes() {
            return ByteString.copyFromUtf8(brand_);
        }

        public static final int MODEL_FIELD_NUMBER = 6;
        private String model_;

        private void clearModel() {
            model_ = getDefaultInstance().getModel();
        }

        private void setModel(
                String value) {
            value.getClass();
            model_ = value;
        }

        private void setModelBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            model_ = value.toStringUtf8();
        }

        public String getModel() {
            return model_;
        }

        public ByteString getModelBytes() {
            return ByteString.copyFromUtf8(model_);
        }

        public static final int SYSTEM_FIELD_NUMBER = 7;
        private String system_;

        private void clearSystem() {
            system_ = getDefaultInstance().getSystem();
        }

        private void setSystem(
                String value) {
            value.getClass();
            system_ = value;
        }

        private void setSystemBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            system_ = value.toStringUtf8();
        }

        public String getSystem() {
            return system_;
        }

        public ByteString getSystemBytes() {
            return ByteString.copyFromUtf8(system_);
        }

        public static final int SYSTEMVERSION_FIELD_NUMBER = 8;
        private String systemVersion_;

        private void clearSystemVersion() {
            systemVersion_ = getDefaultInstance().getSystemVersion();
        }

        private void setSystemVersion(
                String value) {
            value.getClass();
            systemVersion_ = value;
        }

        private void setSystemVersionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            systemVersion_ = value.toStringUtf8();
        }

        public String getSystemVersion() {
            return systemVersion_;
        }

        public ByteString getSystemVersionBytes() {
            return ByteString.copyFromUtf8(systemVersion_);
        }

        public static final int PIXELRATIO_FIELD_NUMBER = 9;
        private float pixelRatio_;

        private void clearPixelRatio() {
            pixelRatio_ = 0F;
        }

        private void setPixelRatio(
                float value) {
            pixelRatio_ = value;
        }

        public float getPixelRatio() {
            return pixelRatio_;
        }

        public static final int SCALE_FIELD_NUMBER = 10;
        private float scale_;

        private void clearScale() {
            scale_ = 0F;
        }

        private void setScale(
                float value) {
            scale_ = value;
        }

        public float getScale() {
            return scale_;
        }

        public static final int SCREENWIDTH_FIELD_NUMBER = 11;
        private float screenWidth_;

        private void clearScreenWidth() {
            screenWidth_ = 0F;
        }

        private void setScreenWidth(
                float value) {
            screenWidth_ = value;
        }

        public float getScreenWidth() {
            return screenWidth_;
        }

        public static final int SCREENHEIGHT_FIELD_NUMBER = 12;
        private float screenHeight_;

        private void clearScreenHeight() {
            screenHeight_ = 0F;
        }

        private void setScreenHeight(
                float value) {
            screenHeight_ = value;
        }

        public float getScreenHeight() {
            return screenHeight_;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 13;
        private int timestamp_;

        private void clearTimestamp() {
            timestamp_ = 0;
        }

        private void setTimestamp(
                int value) {
            timestamp_ = value;
        }

        public int getTimestamp() {
            return timestamp_;
        }

        public static final int DATA_FIELD_NUMBER = 14;
        private ByteString data_;

        private void clearData() {
            data_ = getDefaultInstance().getData();
        }

        private void setData(ByteString value) {
            value.getClass();

            data_ = value;
        }


        public ByteString getData() {
            return data_;
        }

        public static final int CACHEKEY_FIELD_NUMBER = 15;
        private String cacheKey_;

        private void clearCacheKey() {
            cacheKey_ = getDefaultInstance().getCacheKey();
        }

        private void setCacheKey(
                String value) {
            value.getClass();
            cacheKey_ = value;
        }

        private void setCacheKeyBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            cacheKey_ = value.toStringUtf8();
        }

        public String getCacheKey() {
            return cacheKey_;
        }

        public ByteString getCacheKeyBytes() {
            return ByteString.copyFromUtf8(cacheKey_);
        }

        public static final int UID_FIELD_NUMBER = 16;
        private int uid_;

        private void clearUid() {
            uid_ = 0;
        }

        private void setUid(
                int value) {
            uid_ = value;
        }

        public int getUid() {
            return uid_;
        }

        public static final int TOKEN_FIELD_NUMBER = 17;
        private String token_;

        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }

        private void setToken(
                String value) {
            value.getClass();
            token_ = value;
        }

        private void setTokenBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        public String getToken() {
            return token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        public static final int OPENNOTIFICATION_FIELD_NUMBER = 18;
        private boolean openNotification_;

        private void clearOpenNotification() {
            openNotification_ = false;
        }

        private void setOpenNotification(
                boolean value) {
            openNotification_ = value;
        }

        public boolean getOpenNotification() {
            return openNotification_;
        }

        public static final int FROMWEB_FIELD_NUMBER = 19;
        private boolean fromWeb_;

        private void clearFromWeb() {
            fromWeb_ = false;
        }

        private void setFromWeb(
                boolean value) {
            fromWeb_ = value;
        }

        public boolean getFromWeb() {
            return fromWeb_;
        }

        public static final int APIVERSION_FIELD_NUMBER = 20;
        private String apiVersion_;

        private void clearApiVersion() {
            apiVersion_ = getDefaultInstance().getApiVersion();
        }

        private void setApiVersion(
                String value) {
            value.getClass();
            apiVersion_ = value;
        }

        private void setApiVersionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            apiVersion_ = value.toStringUtf8();
        }

        public String getApiVersion() {
            return apiVersion_;
        }

        public ByteString getApiVersionBytes() {
            return ByteString.copyFromUtf8(apiVersion_);
        }

        public static final int GRAVITY_FIELD_NUMBER = 21;
        private Gravity gravity_;

        private void clearGravity() {
            gravity_ = null;
            bitField0_ &= ~0x00000001;
        }

        private void setGravity(Gravity value) {
            value.getClass();

            gravity_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeGravity(Gravity value) {
            value.getClass();
            if (gravity_ != null &&
                    gravity_ != Gravity.getDefaultInstance()) {
                gravity_ =
                        Gravity.newBuilder(gravity_).mergeFrom(value).buildPartial();
            } else {
                gravity_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public boolean hasGravity() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Gravity getGravity() {
            return gravity_ == null ? Gravity.getDefaultInstance() : gravity_;
        }

        public static final int APPNAME_FIELD_NUMBER = 30;
        private String appName_;

        private void clearAppName() {
            appName_ = getDefaultInstance().getAppName();
        }

        private void setAppName(
                String value) {
            value.getClass();
            appName_ = value;
        }

        private void setAppNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appName_ = value.toStringUtf8();
        }

        public String getAppName() {
            return appName_;
        }

        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(appName_);
        }

        public static final int ANDROIDID_FIELD_NUMBER = 49;
        private String androidId_;

        private void clearAndroidId() {
            androidId_ = getDefaultInstance().getAndroidId();
        }

        private void setAndroidId(
                String value) {
            value.getClass();
            androidId_ = value;
        }

        private void setAndroidIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            androidId_ = value.toStringUtf8();
        }

        public String getAndroidId() {
            return androidId_;
        }

        public ByteString getAndroidIdBytes() {
            return ByteString.copyFromUtf8(androidId_);
        }

        public static final int IMEI_FIELD_NUMBER = 50;
        private String imei_;

        private void clearImei() {
            imei_ = getDefaultInstance().getImei();
        }

        private void setImei(
                String value) {
            value.getClass();
            imei_ = value;
        }

        private void setImeiBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            imei_ = value.toStringUtf8();
        }

        public String getImei() {
            return imei_;
        }

        public ByteString getImeiBytes() {
            return ByteString.copyFromUtf8(imei_);
        }

        public static final int MAC_FIELD_NUMBER = 51;
        private String mac_;

        private void clearMac() {
            mac_ = getDefaultInstance().getMac();
        }

        private void setMac(
                String value) {
            value.getClass();
            mac_ = value;
        }

        private void setMacBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            mac_ = value.toStringUtf8();
        }

        public String getMac() {
            return mac_;
        }

        public ByteString getMacBytes() {
            return ByteString.copyFromUtf8(mac_);
        }

        public static final int BMAC_FIELD_NUMBER = 52;
        private String bmac_;

        private void clearBmac() {
            bmac_ = getDefaultInstance().getBmac();
        }

        private void setBmac(
                String value) {
            value.getClass();
            bmac_ = value;
        }

        private void setBmacBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bmac_ = value.toStringUtf8();
        }

        public String getBmac() {
            return bmac_;
        }

        public ByteString getBmacBytes() {
            return ByteString.copyFromUtf8(bmac_);
        }

        public static final int PHONE_FIELD_NUMBER = 53;
        private String phone_;

        private void clearPhone() {
            phone_ = getDefaultInstance().getPhone();
        }

        private void setPhone(
                String value) {
            value.getClass();
            phone_ = value;
        }

        private void setPhoneBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();
        }

        public String getPhone() {
            return phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }

        public static final int SIMNUM_FIELD_NUMBER = 54;
        private String simNum_;

        private void clearSimNum() {
            simNum_ = getDefaultInstance().getSimNum();
        }

        private void setSimNum(
                String value) {
            value.getClass();
            simNum_ = value;
        }

        private void setSimNumBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            simNum_ = value.toStringUtf8();
        }

        public String getSimNum() {
            return simNum_;
        }

        public ByteString getSimNumBytes() {
            return ByteString.copyFromUtf8(simNum_);
        }

        public static final int GUID_FIELD_NUMBER = 55;
        private String guid_;

        private void clearGuid() {
            guid_ = getDefaultInstance().getGuid();
        }

        private void setGuid(
                String value) {
            value.getClass();
            guid_ = value;
        }

        private void setGuidBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            guid_ = value.toStringUtf8();
        }

        public String getGuid() {
            return guid_;
        }

        public ByteString getGuidBytes() {
            return ByteString.copyFromUtf8(guid_);
        }

        public static final int HASLIGHTSENSOR_FIELD_NUMBER = 56;
        private boolean hasLightSensor_;

        private void clearHasLightSensor() {
            hasLightSensor_ = false;
        }

        private void setHasLightSensor(
                boolean value) {
            hasLightSensor_ = value;
        }

        public boolean getHasLightSensor() {
            return hasLightSensor_;
        }

        public static final int HASLIGHTCHANGED_FIELD_NUMBER = 57;
        private boolean hasLightChanged_;

        private void clearHasLightChanged() {
            hasLightChanged_ = false;
        }

        private void setHasLightChanged(
                boolean value) {
            hasLightChanged_ = value;
        }

        public boolean getHasLightChanged() {
            return hasLightChanged_;
        }

        public static final int PACKAGEEXTRAINFO_FIELD_NUMBER = 58;
        private String packageExtraInfo_;

        private void clearPackageExtraInfo() {
            packageExtraInfo_ = getDefaultInstance().getPackageExtraInfo();
        }

        private void setPackageExtraInfo(
                String value) {
            value.getClass();
            packageExtraInfo_ = value;
        }

        private void setPackageExtraInfoBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            packageExtraInfo_ = value.toStringUtf8();
        }

        public String getPackageExtraInfo() {
            return packageExtraInfo_;
        }

        public ByteString getPackageExtraInfoBytes() {
            return ByteString.copyFromUtf8(packageExtraInfo_);
        }

        public static final int OAID_FIELD_NUMBER = 60;
        private String oaid_;

        private void clearOaid() {
            oaid_ = getDefaultInstance().getOaid();
        }

        private void setOaid(
                String value) {
            value.getClass();
            oaid_ = value;
        }

        private void setOaidBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            oaid_ = value.toStringUtf8();
        }

        public String getOaid() {
            return oaid_;
        }

        public ByteString getOaidBytes() {
            return ByteString.copyFromUtf8(oaid_);
        }

        public static final int DEVMODEENABLE_FIELD_NUMBER = 61;
        private boolean devModeEnable_;

        private void clearDevModeEnable() {
            devModeEnable_ = false;
        }

        private void setDevModeEnable(
                boolean value) {
            devModeEnable_ = value;
        }

        public boolean getDevModeEnable() {
            return devModeEnable_;
        }

        public static final int ADBENABLE_FIELD_NUMBER = 62;
        private boolean adbEnable_;

        private void clearAdbEnable() {
            adbEnable_ = false;
        }

        private void setAdbEnable(
                boolean value) {
            adbEnable_ = value;
        }

        public boolean getAdbEnable() {
            return adbEnable_;
        }

        public static final int HASSIM_FIELD_NUMBER = 63;
        private boolean hasSim_;

        private void clearHasSim() {
            hasSim_ = false;
        }

        private void setHasSim(
                boolean value) {
            hasSim_ = value;
        }

        public boolean getHasSim() {
            return hasSim_;
        }

        public static final int USEVPN_FIELD_NUMBER = 64;
        private boolean useVPN_;

        private void clearUseVPN() {
            useVPN_ = false;
        }

        private void setUseVPN(
                boolean value) {
            useVPN_ = value;
        }

        public boolean getUseVPN() {
            return useVPN_;
        }

        public static final int USEPROXY_FIELD_NUMBER = 65;
        private boolean useProxy_;

        private void clearUseProxy() {
            useProxy_ = false;
        }

        private void setUseProxy(
                boolean value) {
            useProxy_ = value;
        }

        public boolean getUseProxy() {
            return useProxy_;
        }

        public static final int SANDBOXENV_FIELD_NUMBER = 80;
        private boolean sandboxEnv_;

        private void clearSandboxEnv() {
            sandboxEnv_ = false;
        }

        private void setSandboxEnv(
                boolean value) {
            sandboxEnv_ = value;
        }

        public boolean getSandboxEnv() {
            return sandboxEnv_;
        }

        public static final int SIGNATURE_FIELD_NUMBER = 81;
        private String signature_;

        private void clearSignature() {
            signature_ = getDefaultInstance().getSignature();
        }

        private void setSignature(
                String value) {
            value.getClass();
            signature_ = value;
        }

        private void setSignatureBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            signature_ = value.toStringUtf8();
        }

        public String getSignature() {
            return signature_;
        }

        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(signature_);
        }

        public static final int PSEUDOUNIQUEID_FIELD_NUMBER = 82;
        private String pseudoUniqueId_;

        private void clearPseudoUniqueId() {
            pseudoUniqueId_ = getDefaultInstance().getPseudoUniqueId();
        }

        private void setPseudoUniqueId(
                String value) {
            value.getClass();
            pseudoUniqueId_ = value;
        }

        private void setPseudoUniqueIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            pseudoUniqueId_ = value.toStringUtf8();
        }

        public String getPseudoUniqueId() {
            return pseudoUniqueId_;
        }

        public ByteString getPseudoUniqueIdBytes() {
            return ByteString.copyFromUtf8(pseudoUniqueId_);
        }

        public static final int WRITESDCARDPERMISSION_FIELD_NUMBER = 83;
        private boolean writeSdcardPermission_;

        private void clearWriteSdcardPermission() {
            writeSdcardPermission_ = false;
        }

        private void setWriteSdcardPermission(
                boolean value) {
            writeSdcardPermission_ = value;
        }

        public boolean getWriteSdcardPermission() {
            return writeSdcardPermission_;
        }

        public static final int EMULATORENV_FIELD_NUMBER = 84;
        private boolean emulatorEnv_;

        private void clearEmulatorEnv() {
            emulatorEnv_ = false;
        }

        private void setEmulatorEnv(
                boolean value) {
            emulatorEnv_ = value;
        }

        public boolean getEmulatorEnv() {
            return emulatorEnv_;
        }

        public static final int ALIDEVTOKEN_FIELD_NUMBER = 90;
        private String aliDevToken_;

        private void clearAliDevToken() {
            aliDevToken_ = getDefaultInstance().getAliDevToken();
        }

        private void setAliDevToken(
                String value) {
            value.getClass();
            aliDevToken_ = value;
        }

        private void setAliDevTokenBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            aliDevToken_ = value.toStringUtf8();
        }

        public String getAliDevToken() {
            return aliDevToken_;
        }

        public ByteString getAliDevTokenBytes() {
            return ByteString.copyFromUtf8(aliDevToken_);
        }

        public static final int BASEVERCODE_FIELD_NUMBER = 100;
        private int baseVerCode_;

        private void clearBaseVerCode() {
            baseVerCode_ = 0;
        }

        private void setBaseVerCode(
                int value) {
            baseVerCode_ = value;
        }

        public int getBaseVerCode() {
            return baseVerCode_;
        }

        public static final int RUNID_FIELD_NUMBER = 110;
        private String runId_;

        private void clearRunId() {
            runId_ = getDefaultInstance().getRunId();
        }

        private void setRunId(
                String value) {
            value.getClass();
            runId_ = value;
        }

        private void setRunIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            runId_ = value.toStringUtf8();
        }

        public String getRunId() {
            return runId_;
        }

        public ByteString getRunIdBytes() {
            return ByteString.copyFromUtf8(runId_);
        }

        public static final int HUMECHANNEL_FIELD_NUMBER = 120;
        private String humeChannel_;

        private void clearHumeChannel() {
            humeChannel_ = getDefaultInstance().getHumeChannel();
        }

        private void setHumeChannel(
                String value) {
            value.getClass();
            humeChannel_ = value;
        }

        private void setHumeChannelBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            humeChannel_ = value.toStringUtf8();
        }

        public String getHumeChannel() {
            return humeChannel_;
        }

        public ByteString getHumeChannelBytes() {
            return ByteString.copyFromUtf8(humeChannel_);
        }

        public static BaseParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BaseParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BaseParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BaseParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BaseParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BaseParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BaseParams, BaseParams.Builder> implements
                BaseParamsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getDeviceId() {
                return instance.getDeviceId();
            }

            public ByteString
            getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(
                    String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }


            public String getVersion() {
                return instance.getVersion();
            }

            public ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }

            public Builder setVersion(
                    String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            public Builder setVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }


            public int getBuildNum() {
                return instance.getBuildNum();
            }

            public Builder setBuildNum(int value) {
                copyOnWrite();
                instance.setBuildNum(value);
                return this;
            }

            public Builder clearBuildNum() {
                copyOnWrite();
                instance.clearBuildNum();
                return this;
            }


            public String getPackageName() {
                return instance.getPackageName();
            }

            public ByteString
            getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            public Builder setPackageName(
                    String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }

            public Builder setPackageNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }


            public String getBrand() {
                return instance.getBrand();
            }

            public ByteString
            getBrandBytes() {
                return instance.getBrandBytes();
            }

            public Builder setBrand(
                    String value) {
                copyOnWrite();
                instance.setBrand(value);
                return this;
            }

            public Builder clearBrand() {
                copyOnWrite();
                instance.clearBrand();
                return this;
            }

            public Builder setBrandBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBrandBytes(value);
                return this;
            }


            public String getModel() {
                return instance.getModel();
            }

            public ByteString
            getModelBytes() {
                return instance.getModelBytes();
            }

            public Builder setModel(
                    String value) {
                copyOnWrite();
                instance.setModel(value);
                return this;
            }

            public Builder clearModel() {
                copyOnWrite();
                instance.clearModel();
                return this;
            }

            public Builder setModelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setModelBytes(value);
                return this;
            }


            public String getSystem() {
                return instance.getSystem();
            }

            public ByteString
            getSystemBytes() {
                return instance.getSystemBytes();
            }

            public Builder setSystem(
                    String value) {
                copyOnWrite();
                instance.setSystem(value);
                return this;
            }

            public Builder clearSystem() {
                copyOnWrite();
                instance.clearSystem();
                return this;
            }

            public Builder setSystemBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSystemBytes(value);
                return this;
            }


            public String getSystemVersion() {
                return instance.getSystemVersion();
            }

            public ByteString
            getSystemVersionBytes() {
                return instance.getSystemVersionBytes();
            }

            public Builder setSystemVersion(
                    String value) {
                copyOnWrite();
                instance.setSystemVersion(value);
                return this;
            }

            public Builder clearSystemVersion() {
                copyOnWrite();
                instance.clearSystemVersion();
                return this;
            }

            public Builder setSystemVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSystemVersionBytes(value);
                return this;
            }


            public float getPixelRatio() {
                return instance.getPixelRatio();
            }

            public Builder setPixelRatio(float value) {
                copyOnWrite();
                instance.setPixelRatio(value);
                return this;
            }

            public Builder clearPixelRatio() {
                copyOnWrite();
                instance.clearPixelRatio();
                return this;
            }


            public float getScale() {
                return instance.getScale();
            }

            public Builder setScale(float value) {
                copyOnWrite();
                instance.setScale(value);
                return this;
            }

            public Builder clearScale() {
                copyOnWrite();
                instance.clearScale();
                return this;
            }


            public float getScreenWidth() {
                return instance.getScreenWidth();
            }

            public Builder setScreenWidth(float value) {
                copyOnWrite();
                instance.setScreenWidth(value);
                return this;
            }

            public Builder clearScreenWidth() {
                copyOnWrite();
                instance.clearScreenWidth();
                return this;
            }


            public float getScreenHeight() {
                return instance.getScreenHeight();
            }

            public Builder setScreenHeight(float value) {
                copyOnWrite();
                instance.setScreenHeight(value);
                return this;
            }

            public Builder clearScreenHeight() {
                copyOnWrite();
                instance.clearScreenHeight();
                return this;
            }


            public int getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(int value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }


            public ByteString getData() {
                return instance.getData();
            }

            public Builder setData(ByteString value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }


            public String getCacheKey() {
                return instance.getCacheKey();
            }

            public ByteString
            getCacheKeyBytes() {
                return instance.getCacheKeyBytes();
            }

            public Builder setCacheKey(
                    String value) {
                copyOnWrite();
                instance.setCacheKey(value);
                return this;
            }

            public Builder clearCacheKey() {
                copyOnWrite();
                instance.clearCacheKey();
                return this;
            }

            public Builder setCacheKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCacheKeyBytes(value);
                return this;
            }


            public int getUid() {
                return instance.getUid();
            }

            public Builder setUid(int value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            public String getToken() {
                return instance.getToken();
            }

            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }


            public boolean getOpenNotification() {
                return instance.getOpenNotification();
            }

            public Builder setOpenNotification(boolean value) {
                copyOnWrite();
                instance.setOpenNotification(value);
                return this;
            }

            public Builder clearOpenNotification() {
                copyOnWrite();
                instance.clearOpenNotification();
                return this;
            }


            public boolean getFromWeb() {
                return instance.getFromWeb();
            }

            public Builder setFromWeb(boolean value) {
                copyOnWrite();
                instance.setFromWeb(value);
                return this;
            }

            public Builder clearFromWeb() {
                copyOnWrite();
                instance.clearFromWeb();
                return this;
            }


            public String getApiVersion() {
                return instance.getApiVersion();
            }

            public ByteString
            getApiVersionBytes() {
                return instance.getApiVersionBytes();
            }

            public Builder setApiVersion(
                    String value) {
                copyOnWrite();
                instance.setApiVersion(value);
                return this;
            }

            public Builder clearApiVersion() {
                copyOnWrite();
                instance.clearApiVersion();
                return this;
            }

            public Builder setApiVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setApiVersionBytes(value);
                return this;
            }


            public boolean hasGravity() {
                return instance.hasGravity();
            }

            public Gravity getGravity() {
                return instance.getGravity();
            }

            public Builder setGravity(Gravity value) {
                copyOnWrite();
                instance.setGravity(value);
                return this;
            }

            public Builder setGravity(
                    Gravity.Builder builderForValue) {
                copyOnWrite();
                instance.setGravity(builderForValue.build());
                return this;
            }

            public Builder mergeGravity(Gravity value) {
                copyOnWrite();
                instance.mergeGravity(value);
                return this;
            }

            public Builder clearGravity() {
                copyOnWrite();
                instance.clearGravity();
                return this;
            }


            public String getAppName() {
                return instance.getAppName();
            }

            public ByteString
            getAppNameBytes() {
                return instance.getAppNameBytes();
            }

            public Builder setAppName(
                    String value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }

            public Builder setAppNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppNameBytes(value);
                return this;
            }


            public String getAndroidId() {
                return instance.getAndroidId();
            }

            public ByteString
            getAndroidIdBytes() {
                return instance.getAndroidIdBytes();
            }

            public Builder setAndroidId(
                    String value) {
                copyOnWrite();
                instance.setAndroidId(value);
                return this;
            }

            public Builder clearAndroidId() {
                copyOnWrite();
                instance.clearAndroidId();
                return this;
            }

            public Builder setAndroidIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAndroidIdBytes(value);
                return this;
            }


            public String getImei() {
                return instance.getImei();
            }

            public ByteString
            getImeiBytes() {
                return instance.getImeiBytes();
            }

            public Builder setImei(
                    String value) {
                copyOnWrite();
                instance.setImei(value);
                return this;
            }

            public Builder clearImei() {
                copyOnWrite();
                instance.clearImei();
                return this;
            }

            public Builder setImeiBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImeiBytes(value);
                return this;
            }


            public String getMac() {
                return instance.getMac();
            }

            public ByteString
            getMacBytes() {
                return instance.getMacBytes();
            }

            public Builder setMac(
                    String value) {
                copyOnWrite();
                instance.setMac(value);
                return this;
            }

            public Builder clearMac() {
                copyOnWrite();
                instance.clearMac();
                return this;
            }

            public Builder setMacBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMacBytes(value);
                return this;
            }


            public String getBmac() {
                return instance.getBmac();
            }

            public ByteString
            getBmacBytes() {
                return instance.getBmacBytes();
            }

            public Builder setBmac(
                    String value) {
                copyOnWrite();
                instance.setBmac(value);
                return this;
            }

            public Builder clearBmac() {
                copyOnWrite();
                instance.clearBmac();
                return this;
            }

            public Builder setBmacBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBmacBytes(value);
                return this;
            }


            public String getPhone() {
                return instance.getPhone();
            }

            public ByteString
            getPhoneBytes() {
                return instance.getPhoneBytes();
            }

            public Builder setPhone(
                    String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            public Builder setPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }


            public String getSimNum() {
                return instance.getSimNum();
            }

            public ByteString
            getSimNumBytes() {
                return instance.getSimNumBytes();
            }

            public Builder setSimNum(
                    String value) {
                copyOnWrite();
                instance.setSimNum(value);
                return this;
            }

            public Builder clearSimNum() {
                copyOnWrite();
                instance.clearSimNum();
                return this;
            }

            public Builder setSimNumBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSimNumBytes(value);
                return this;
            }


            public String getGuid() {
                return instance.getGuid();
            }

            public ByteString
            getGuidBytes() {
                return instance.getGuidBytes();
            }

            public Builder setGuid(
                    String value) {
                copyOnWrite();
                instance.setGuid(value);
                return this;
            }

            public Builder clearGuid() {
                copyOnWrite();
                instance.clearGuid();
                return this;
            }

            public Builder setGuidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGuidBytes(value);
                return this;
            }


            public boolean getHasLightSensor() {
                return instance.getHasLightSensor();
            }

            public Builder setHasLightSensor(boolean value) {
                copyOnWrite();
                instance.setHasLightSensor(value);
                return this;
            }

            public Builder clearHasLightSensor() {
                copyOnWrite();
                instance.clearHasLightSensor();
                return this;
            }


            public boolean getHasLightChanged() {
                return instance.getHasLightChanged();
            }

            public Builder setHasLightChanged(boolean value) {
                copyOnWrite();
                instance.setHasLightChanged(value);
                return this;
            }

            public Builder clearHasLightChanged() {
                copyOnWrite();
                instance.clearHasLightChanged();
                return this;
            }


            public String getPackageExtraInfo() {
                return instance.getPackageExtraInfo();
            }

            public ByteString
            getPackageExtraInfoBytes() {
                return instance.getPackageExtraInfoBytes();
            }

            public Builder setPackageExtraInfo(
                    String value) {
                copyOnWrite();
                instance.setPackageExtraInfo(value);
                return this;
            }

            public Builder clearPackageExtraInfo() {
                copyOnWrite();
                instance.clearPackageExtraInfo();
                return this;
            }

            public Builder setPackageExtraInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPackageExtraInfoBytes(value);
                return this;
            }


            public String getOaid() {
                return instance.getOaid();
            }

            public ByteString
            getOaidBytes() {
                return instance.getOaidBytes();
            }

            public Builder setOaid(
                    String value) {
                copyOnWrite();
                instance.setOaid(value);
                return this;
            }

            public Builder clearOaid() {
                copyOnWrite();
                instance.clearOaid();
                return this;
            }

            public Builder setOaidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOaidBytes(value);
                return this;
            }


            public boolean getDevModeEnable() {
                return instance.getDevModeEnable();
            }

            public Builder setDevModeEnable(boolean value) {
                copyOnWrite();
                instance.setDevModeEnable(value);
                return this;
            }

            public Builder clearDevModeEnable() {
                copyOnWrite();
                instance.clearDevModeEnable();
                return this;
            }


            public boolean getAdbEnable() {
                return instance.getAdbEnable();
            }

            public Builder setAdbEnable(boolean value) {
                copyOnWrite();
                instance.setAdbEnable(value);
                return this;
            }

            public Builder clearAdbEnable() {
                copyOnWrite();
                instance.clearAdbEnable();
                return this;
            }


            public boolean getHasSim() {
                return instance.getHasSim();
            }

            public Builder setHasSim(boolean value) {
                copyOnWrite();
                instance.setHasSim(value);
                return this;
            }

            public Builder clearHasSim() {
                copyOnWrite();
                instance.clearHasSim();
                return this;
            }


            public boolean getUseVPN() {
                return instance.getUseVPN();
            }

            public Builder setUseVPN(boolean value) {
                copyOnWrite();
                instance.setUseVPN(value);
                return this;
            }

            public Builder clearUseVPN() {
                copyOnWrite();
                instance.clearUseVPN();
                return this;
            }


            public boolean getUseProxy() {
                return instance.getUseProxy();
            }

            public Builder setUseProxy(boolean value) {
                copyOnWrite();
                instance.setUseProxy(value);
                return this;
            }

            public Builder clearUseProxy() {
                copyOnWrite();
                instance.clearUseProxy();
                return this;
            }


            public boolean getSandboxEnv() {
                return instance.getSandboxEnv();
            }

            public Builder setSandboxEnv(boolean value) {
                copyOnWrite();
                instance.setSandboxEnv(value);
                return this;
            }

            public Builder clearSandboxEnv() {
                copyOnWrite();
                instance.clearSandboxEnv();
                return this;
            }


            public String getSignature() {
                return instance.getSignature();
            }

            public ByteString
            getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            public Builder setSignature(
                    String value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                instance.clearSignature();
                return this;
            }

            public Builder setSignatureBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSignatureBytes(value);
                return this;
            }


            public String getPseudoUniqueId() {
                return instance.getPseudoUniqueId();
            }

            public ByteString
            getPseudoUniqueIdBytes() {
                return instance.getPseudoUniqueIdBytes();
            }

            public Builder setPseudoUniqueId(
                    String value) {
                copyOnWrite();
                instance.setPseudoUniqueId(value);
                return this;
            }

            public Builder clearPseudoUniqueId() {
                copyOnWrite();
                instance.clearPseudoUniqueId();
                return this;
            }

            public Builder setPseudoUniqueIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPseudoUniqueIdBytes(value);
                return this;
            }


            public boolean getWriteSdcardPermission() {
                return instance.getWriteSdcardPermission();
            }

            public Builder setWriteSdcardPermission(boolean value) {
                copyOnWrite();
                instance.setWriteSdcardPermission(value);
                return this;
            }

            public Builder clearWriteSdcardPermission() {
                copyOnWrite();
                instance.clearWriteSdcardPermission();
                return this;
            }


            public boolean getEmulatorEnv() {
                return instance.getEmulatorEnv();
            }

            public Builder setEmulatorEnv(boolean value) {
                copyOnWrite();
                instance.setEmulatorEnv(value);
                return this;
            }

            public Builder clearEmulatorEnv() {
                copyOnWrite();
                instance.clearEmulatorEnv();
                return this;
            }


            public String getAliDevToken() {
                return instance.getAliDevToken();
            }

            public ByteString
            getAliDevTokenBytes() {
                return instance.getAliDevTokenBytes();
            }

            public Builder setAliDevToken(
                    String value) {
                copyOnWrite();
                instance.setAliDevToken(value);
                return this;
            }

            public Builder clearAliDevToken() {
                copyOnWrite();
                instance.clearAliDevToken();
                return this;
            }

            public Builder setAliDevTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAliDevTokenBytes(value);
                return this;
            }


            public int getBaseVerCode() {
                return instance.getBaseVerCode();
            }

            public Builder setBaseVerCode(int value) {
                copyOnWrite();
                instance.setBaseVerCode(value);
                return this;
            }

            public Builder clearBaseVerCode() {
                copyOnWrite();
                instance.clearBaseVerCode();
                return this;
            }


            public String getRunId() {
                return instance.getRunId();
            }

            public ByteString
            getRunIdBytes() {
                return instance.getRunIdBytes();
            }

            public Builder setRunId(
                    String value) {
                copyOnWrite();
                instance.setRunId(value);
                return this;
            }

            public Builder clearRunId() {
                copyOnWrite();
                instance.clearRunId();
                return this;
            }

            public Builder setRunIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRunIdBytes(value);
                return this;
            }


            public String getHumeChannel() {
                return instance.getHumeChannel();
            }

            public ByteString
            getHumeChannelBytes() {
                return instance.getHumeChannelBytes();
            }

            public Builder setHumeChannel(
                    String value) {
                copyOnWrite();
                instance.setHumeChannel(value);
                return this;
            }

            public Builder clearHumeChannel() {
                copyOnWrite();
                instance.clearHumeChannel();
                return this;
            }

            public Builder setHumeChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHumeChannelBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BaseParams();
                }
                case NEW_BUILDER: {
                    return new BaseParams.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "deviceId_",
                            "version_",
                            "buildNum_",
                            "packageName_",
                            "brand_",
                            "model_",
                            "system_",
                            "systemVersion_",
                            "pixelRatio_",
                            "scale_",
                            "screenWidth_",
                            "screenHeight_",
                            "timestamp_",
                            "data_",
                            "cacheKey_",
                            "uid_",
                            "token_",
                            "openNotification_",
                            "fromWeb_",
                            "apiVersion_",
                            "gravity_",
                            "appName_",
                            "androidId_",
                            "imei_",
                            "mac_",
                            "bmac_",
                            "phone_",
                            "simNum_",
                            "guid_",
                            "hasLightSensor_",
                            "hasLightChanged_",
                            "packageExtraInfo_",
                            "oaid_",
                            "devModeEnable_",
                            "adbEnable_",
                            "hasSim_",
                            "useVPN_",
                            "useProxy_",
                            "sandboxEnv_",
                            "signature_",
                            "pseudoUniqueId_",
                            "writeSdcardPermission_",
                            "emulatorEnv_",
                            "aliDevToken_",
                            "baseVerCode_",
                            "runId_",
                            "humeChannel_",
                    };
                    String info =
                            "\0/\0\u0001\u0001x/\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0001\n\u0001\u000b\u0001\f\u0001\r\u0004\u000e\n\u000f\u0208\u0010\u0004\u0011\u0208\u0012\u0007\u0013\u0007\u0014\u0208\u0015\u1009\0\u001e\u02081\u02082\u02083\u02084\u02085\u02086\u02087\u02088\u00079\u0007:\u0208<\u0208=\u0007>\u0007?\u0007@\u0007A\u0007P\u0007Q\u0208R\u0208S\u0007T\u0007Z\u0208d\u0004n\u0208x\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    Parser<BaseParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (BaseParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<
                                                BaseParams>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Gravity extends
                GeneratedMessageLite<
                        Gravity, Gravity.Builder> implements
                GravityOrBuilder {
            private Gravity() {
            }

            public static final int X_FIELD_NUMBER = 1;
            private float x_;

            private void clearX() {
                x_ = 0F;
            }

            private void setX(
                    float value) {
                x_ = value;
            }

            public float getX() {
                return x_;
            }

            public static final int Y_FIELD_NUMBER = 2;
            private float y_;

            private void clearY() {
                y_ = 0F;
            }

            private void setY(
                    float value) {
                y_ = value;
            }

            public float getY() {
                return y_;
            }

            public static final int Z_FIELD_NUMBER = 3;
            private float z_;

            private void clearZ() {
                z_ = 0F;
            }

            private void setZ(
                    float value) {
                z_ = value;
            }

            public float getZ() {
                return z_;
            }

            public static Gravity parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Gravity parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Gravity parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Gravity parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Gravity parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Gravity parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Gravity parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Gravity parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Gravity parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Gravity parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Gravity parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Gravity parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Gravity, Gravity.Builder> implements
                    GravityOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public float getX() {
                    return instance.getX();
                }

                public Builder setX(float value) {
                    copyOnWrite();
                    instance.setX(value);
                    return this;
                }

                public Builder clearX() {
                    copyOnWrite();
                    instance.clearX();
                    return this;
                }


                public float getY() {
                    return instance.getY();
                }

                public Builder setY(float value) {
                    copyOnWrite();
                    instance.setY(value);
                    return this;
                }

                public Builder clearY() {
                    copyOnWrite();
                    instance.clearY();
                    return this;
                }


                public float getZ() {
                    return instance.getZ();
                }

                public Builder setZ(float value) {
                    copyOnWrite();
                    instance.setZ(value);
                    return this;
                }

                public Builder clearZ() {
                    copyOnWrite();
                    instance.clearZ();
                    return this;
                }
            }

            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Gravity();
                    }
                    case NEW_BUILDER: {
                        return new Gravity.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "x_",
                                "y_",
                                "z_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001" +
                                        "\u0002\u0001\u0003\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }

                    case GET_PARSER: {
                        Parser<Gravity> parser = PARSER;
                        if (parser == null) {
                            synchronized (Gravity.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new DefaultInstanceBasedParser<
                                                    Gravity>(DEFAULT_INSTANCE);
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
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            private static final Gravity DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Gravity();
                GeneratedMessageLite.registerDefaultInstance(
                        Gravity.class, DEFAULT_INSTANCE);
            }

            public static Gravity getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Gravity.Builder newBuilder() {
                return (Gravity.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Gravity.Builder newBuilder(Gravity prototype) {
                return (Gravity.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private static volatile Parser<Gravity> PARSER;

            public static Parser<Gravity> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface GravityOrBuilder extends
                MessageLiteOrBuilder {

            float getX();

            float getY();

            float getZ();
        }

        private int bitField0_;

        private static final BaseParams DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BaseParams();
            GeneratedMessageLite.registerDefaultInstance(
                    BaseParams.class, DEFAULT_INSTANCE);
        }

        public static BaseParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BaseParams.Builder newBuilder() {
            return (BaseParams.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BaseParams.Builder newBuilder(BaseParams prototype) {
            return (BaseParams.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static volatile Parser<BaseParams> PARSER;

        public static Parser<BaseParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class BaseResponse extends
            GeneratedMessageLite<
                    BaseResponse, BaseResponse.Builder> implements
            BaseResponseOrBuilder {
        private BaseResponse() {
            message_ = "";
            data_ = ByteString.EMPTY;
            cacheKey_ = "";
            aliAppKey_ = "";
        }

        private int bitField0_;

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        private void clearCode() {
            code_ = 0;
        }

        private void setCode(
                int value) {
            code_ = value;
        }

        public int getCode() {
            return code_;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;

        private void clearMessage() {
            message_ = getDefaultInstance().getMessage();
        }

        private void setMessage(
                String value) {
            value.getClass();
            message_ = value;
        }

        private void setMessageBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }

        public String getMessage() {
            return message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        public static final int DATA_FIELD_NUMBER = 3;
        private ByteString data_;

        private void clearData() {
            data_ = getDefaultInstance().getData();
        }

        private void setData(ByteString value) {
            value.getClass();

            data_ = value;
        }

        public ByteString getData() {
            return data_;
        }

        public static final int CACHEKEY_FIELD_NUMBER = 4;
        private String cacheKey_;

        private void clearCacheKey() {
            cacheKey_ = getDefaultInstance().getCacheKey();
        }

        private void setCacheKey(
                String value) {
            value.getClass();
            cacheKey_ = value;
        }

        private void setCacheKeyBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            cacheKey_ = value.toStringUtf8();
        }

        public String getCacheKey() {
            return cacheKey_;
        }

        public ByteString getCacheKeyBytes() {
            return ByteString.copyFromUtf8(cacheKey_);
        }

        public static final int ACTION_FIELD_NUMBER = 5;
        private ActionProto.Action action_;

        private void clearAction() {
            action_ = null;
            bitField0_ &= ~0x00000001;
        }

        private void setAction(ActionProto.Action value) {
            value.getClass();

            action_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeAction(ActionProto.Action value) {
            value.getClass();
            if (action_ != null &&
                    action_ != ActionProto.Action.getDefaultInstance()) {
                action_ =
                        ActionProto.Action.newBuilder(action_).mergeFrom(value).buildPartial();
            } else {
                action_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public boolean hasAction() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public ActionProto.Action getAction() {
            return action_ == null ? ActionProto.Action.getDefaultInstance() : action_;
        }

        public static final int ALIAPPKEY_FIELD_NUMBER = 6;
        private String aliAppKey_;

        private void clearAliAppKey() {
            aliAppKey_ = getDefaultInstance().getAliAppKey();
        }

        private void setAliAppKey(
                String value) {
            value.getClass();
            aliAppKey_ = value;
        }

        private void setAliAppKeyBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            aliAppKey_ = value.toStringUtf8();
        }

        public String getAliAppKey() {
            return aliAppKey_;
        }

        public ByteString getAliAppKeyBytes() {
            return ByteString.copyFromUtf8(aliAppKey_);
        }

        public static BaseResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BaseResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BaseResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BaseResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BaseResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BaseResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BaseResponse, BaseResponse.Builder> implements
                BaseResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            public String getMessage() {
                return instance.getMessage();
            }

            public ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }

            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }


            public ByteString getData() {
                return instance.getData();
            }

            public Builder setData(ByteString value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }


            public String getCacheKey() {
                return instance.getCacheKey();
            }

            public ByteString
            getCacheKeyBytes() {
                return instance.getCacheKeyBytes();
            }

            public Builder setCacheKey(
                    String value) {
                copyOnWrite();
                instance.setCacheKey(value);
                return this;
            }

            public Builder clearCacheKey() {
                copyOnWrite();
                instance.clearCacheKey();
                return this;
            }

            public Builder setCacheKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCacheKeyBytes(value);
                return this;
            }


            public boolean hasAction() {
                return instance.hasAction();
            }

            public ActionProto.Action getAction() {
                return instance.getAction();
            }

            public Builder setAction(ActionProto.Action value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

            public Builder setAction(
                    ActionProto.Action.Builder builderForValue) {
                copyOnWrite();
                instance.setAction(builderForValue.build());
                return this;
            }

            public Builder mergeAction(ActionProto.Action value) {
                copyOnWrite();
                instance.mergeAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }


            public String getAliAppKey() {
                return instance.getAliAppKey();
            }

            public ByteString
            getAliAppKeyBytes() {
                return instance.getAliAppKeyBytes();
            }

            public Builder setAliAppKey(
                    String value) {
                copyOnWrite();
                instance.setAliAppKey(value);
                return this;
            }

            public Builder clearAliAppKey() {
                copyOnWrite();
                instance.clearAliAppKey();
                return this;
            }

            public Builder setAliAppKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAliAppKeyBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BaseResponse();
                }
                case NEW_BUILDER: {
                    return new BaseResponse.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "code_",
                            "message_",
                            "data_",
                            "cacheKey_",
                            "action_",
                            "aliAppKey_",
                    };
                    String info =
                            "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\n\u0004\u0208\u0005\u1009\0\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    Parser<BaseResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (BaseResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<
                                                BaseResponse>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final BaseResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BaseResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    BaseResponse.class, DEFAULT_INSTANCE);
        }

        public static BaseResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BaseResponse.Builder newBuilder() {
            return (BaseResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BaseResponse.Builder newBuilder(BaseResponse prototype) {
            return (BaseResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static volatile Parser<BaseResponse> PARSER;

        public static Parser<BaseResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
