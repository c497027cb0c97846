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
import java.util.List;

public final class AdsProto {

    private AdsProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface ADEventParamsOrBuilder extends MessageLiteOrBuilder {
        String getTransId();

        ByteString getTransIdBytes();

        ADEventParams.Event getEvent();

        int getEventValue();

        String getFileName();

        ByteString getFileNameBytes();

        String getAppName();

        ByteString getAppNameBytes();

        String getData();

        ByteString getDataBytes();

        boolean hasInfo();

        ADInfo getInfo();

        List<ByteString> getShotsList();

        int getShotsCount();

        ByteString getShots(int index);
    }

    public static final class ADEventParams extends
            GeneratedMessageLite<ADEventParams, ADEventParams.Builder>
            implements ADEventParamsOrBuilder {
        private int bitField0_;

        public static final int INFO_FIELD_NUMBER = 1;

        private ADInfo info_;

        public static final int TRANSID_FIELD_NUMBER = 2;

        private String transId_ = "";

        public static final int EVENT_FIELD_NUMBER = 3;

        private int event_;

        public static final int FILENAME_FIELD_NUMBER = 4;

        private String fileName_ = "";

        public static final int APPNAME_FIELD_NUMBER = 5;

        private String appName_ = "";

        public static final int DATA_FIELD_NUMBER = 6;

        private String data_ = "";

        public static final int SHOTS_FIELD_NUMBER = 10;

        private Internal.ProtobufList<ByteString> shots_ = GeneratedMessageLite.emptyProtobufList();

        private ADEventParams() {}

        public enum Event implements Internal.EnumLite {
            show(0),

            videoBarClick(1),

            videoComplete(2),

            videoError(3),

            skippedVideo(4),

            downloadActive(5),

            downloadPaused(6),

            downloadFailed(7),

            downloadFinished(8),

            installed(9),

            close(10),

            rewardValid(11),

            rewardInvalid(12),

            showKeybord(13),

            appPause(14),

            appResume(15),

            hideKeyboard(16),

            touch(17),

            touchMove(18),

            back(19),

            UNRECOGNIZED(-1),

            ;

            public static final int show_VALUE = 0;
            public static final int videoBarClick_VALUE = 1;
            public static final int videoComplete_VALUE = 2;
            public static final int videoError_VALUE = 3;
            public static final int skippedVideo_VALUE = 4;
            public static final int downloadActive_VALUE = 5;
            public static final int downloadPaused_VALUE = 6;
            public static final int downloadFailed_VALUE = 7;
            public static final int downloadFinished_VALUE = 8;
            public static final int installed_VALUE = 9;
            public static final int close_VALUE = 10;
            public static final int rewardValid_VALUE = 11;
            public static final int rewardInvalid_VALUE = 12;
            public static final int showKeybord_VALUE = 13;
            public static final int appPause_VALUE = 14;
            public static final int appResume_VALUE = 15;
            public static final int hideKeyboard_VALUE = 16;
            public static final int touch_VALUE = 17;
            public static final int touchMove_VALUE = 18;
            public static final int back_VALUE = 19;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Event valueOf(int value) {
                return forNumber(value);
            }

            public static Event forNumber(int value) {
                switch (value) {
                    case 0: return show;
                    case 1: return videoBarClick;
                    case 2: return videoComplete;
                    case 3: return videoError;
                    case 4: return skippedVideo;
                    case 5: return downloadActive;
                    case 6: return downloadPaused;
                    case 7: return downloadFailed;
                    case 8: return downloadFinished;
                    case 9: return installed;
                    case 10: return close;
                    case 11: return rewardValid;
                    case 12: return rewardInvalid;
                    case 13: return showKeybord;
                    case 14: return appPause;
                    case 15: return appResume;
                    case 16: return hideKeyboard;
                    case 17: return touch;
                    case 18: return touchMove;
                    case 19: return back;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Event>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Event> internalValueMap =
                    new Internal.EnumLiteMap<Event>() {
                        @Override
                        public Event findValueByNumber(int number) {
                            return Event.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
                    internalGetVerifier() {
                return EventVerifier.INSTANCE;
            }

            private static final class EventVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EventVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Event.forNumber(number) != null;
                }
            };

            private final int value;

            private Event(int value) {
                this.value = value;
            }
        }

        @Override
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ADInfo getInfo() {
            return info_ == null ? ADInfo.getDefaultInstance() : info_;
        }
        private void setInfo(ADInfo value) {
            value.getClass();
            info_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeInfo(ADInfo value) {
            value.getClass();
            if (info_ != null &&
                    info_ != ADInfo.getDefaultInstance()) {
                info_ =
                        ADInfo.newBuilder(info_).mergeFrom(value).buildPartial();
            } else {
                info_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearInfo() {
            info_ = null;
            bitField0_ &= ~0x00000001;
        }

        @Override
        public String getTransId() {
            return transId_;
        }

        @Override
        public ByteString getTransIdBytes() {
            return ByteString.copyFromUtf8(transId_);
        }

        private void setTransId(
                String value) {
            value.getClass();
            transId_ = value;
        }

        private void setTransIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            transId_ = value.toStringUtf8();
        }

        private void clearTransId() {
            transId_ = getDefaultInstance().getTransId();
        }

        @Override
        public int getEventValue() {
            return event_;
        }

        @Override
        public Event getEvent() {
            Event result = Event.forNumber(event_);
            return result == null ? Event.UNRECOGNIZED : result;
        }

        private void setEventValue(int value) {
            event_ = value;
        }

        private  void setEvent(Event value) {
            event_ = value.getNumber();
        }

        private void clearEvent() {
            event_ = 0;
        }

        @Override
        public String getFileName() {
            return fileName_;
        }

        @Override
        public ByteString getFileNameBytes() {
            return ByteString.copyFromUtf8(fileName_);
        }

        private void setFileName(
                String value) {
            value.getClass();
            fileName_ = value;
        }

        private void setFileNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            fileName_ = value.toStringUtf8();
        }

        private void clearFileName() {
            fileName_ = getDefaultInstance().getFileName();
        }

        @Override
        public String getAppName() {
            return appName_;
        }

        @Override
        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(appName_);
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

        private void clearAppName() {
            appName_ = getDefaultInstance().getAppName();
        }

        @Override
        public String getData() {
            return data_;
        }

        @Override
        public ByteString getDataBytes() {
            return ByteString.copyFromUtf8(data_);
        }

        private void setData(
                String value) {
            value.getClass();
            data_ = value;
        }

        private void setDataBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            data_ = value.toStringUtf8();
        }

        private void clearData() {
            data_ = getDefaultInstance().getData();
        }

        @Override
        public List<ByteString>
        getShotsList() {
            return shots_;
        }

        @Override
        public int getShotsCount() {
            return shots_.size();
        }
        @Override
        public ByteString getShots(int index) {
            return shots_.get(index);
        }
        private void ensureShotsIsMutable() {
            Internal.ProtobufList<ByteString> tmp = shots_;
            if (!tmp.isModifiable()) {
                shots_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setShots(
                int index, ByteString value) {
            value.getClass();
            ensureShotsIsMutable();
            shots_.set(index, value);
        }

        private void addShots(ByteString value) {
            value.getClass();
            ensureShotsIsMutable();
            shots_.add(value);
        }

        private void addAllShots(
                Iterable<? extends ByteString> values) {
            ensureShotsIsMutable();
            AbstractMessageLite.addAll(
                    values, shots_);
        }

        private void clearShots() {
            shots_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static ADEventParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADEventParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADEventParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ADEventParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ADEventParams, Builder>
                implements ADEventParamsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }

            @Override
            public ADInfo getInfo() {
                return instance.getInfo();
            }

            public Builder setInfo(ADInfo value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }

            public Builder setInfo(
                    ADInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setInfo(builderForValue.build());
                return this;
            }

            public Builder mergeInfo(ADInfo value) {
                copyOnWrite();
                instance.mergeInfo(value);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }

            @Override
            public String getTransId() {
                return instance.getTransId();
            }
            @Override
            public ByteString getTransIdBytes() {
                return instance.getTransIdBytes();
            }
            public Builder setTransId(
                    String value) {
                copyOnWrite();
                instance.setTransId(value);
                return this;
            }
            public Builder setTransIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTransIdBytes(value);
                return this;
            }
            public Builder clearTransId() {
                copyOnWrite();
                instance.clearTransId();
                return this;
            }

            @Override
            public int getEventValue() {
                return instance.getEventValue();
            }

            @Override
            public Event getEvent() {
                return instance.getEvent();
            }

            public Builder setEventValue(int value) {
                copyOnWrite();
                instance.setEventValue(value);
                return this;
            }

            public Builder setEvent(Event value) {
                copyOnWrite();
                instance.setEvent(value);
                return this;
            }

            public Builder clearEvent() {
                copyOnWrite();
                instance.clearEvent();
                return this;
            }

            @Override
            public String getFileName() {
                return instance.getFileName();
            }
            @Override
            public ByteString getFileNameBytes() {
                return instance.getFileNameBytes();
            }
            public Builder setFileName(
                    String value) {
                copyOnWrite();
                instance.setFileName(value);
                return this;
            }
            public Builder setFileNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFileNameBytes(value);
                return this;
            }
            public Builder clearFileName() {
                copyOnWrite();
                instance.clearFileName();
                return this;
            }

            @Override
            public String getAppName() {
                return instance.getAppName();
            }
            @Override
            public ByteString getAppNameBytes() {
                return instance.getAppNameBytes();
            }
            public Builder setAppName(
                    String value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }
            public Builder setAppNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppNameBytes(value);
                return this;
            }
            public Builder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }

            @Override
            public String getData() {
                return instance.getData();
            }
            @Override
            public ByteString getDataBytes() {
                return instance.getDataBytes();
            }
            public Builder setData(
                    String value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            public Builder setDataBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDataBytes(value);
                return this;
            }
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            @Override
            public List<ByteString> getShotsList() {
                return Collections.unmodifiableList(
                        instance.getShotsList());
            }
            @Override
            public int getShotsCount() {
                return instance.getShotsCount();
            }
            @Override
            public ByteString getShots(int index) {
                return instance.getShots(index);
            }
            public Builder setShots(
                    int index, ByteString value) {
                copyOnWrite();
                instance.setShots(index, value);
                return this;
            }
            public Builder addShots(ByteString value) {
                copyOnWrite();
                instance.addShots(value);
                return this;
            }
            public Builder addAllShots(
                    Iterable<? extends ByteString> values) {
                copyOnWrite();
                instance.addAllShots(values);
                return this;
            }
            public Builder clearShots() {
                copyOnWrite();
                instance.clearShots();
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
                    return new ADEventParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "info_",
                            "transId_",
                            "event_",
                            "fileName_",
                            "appName_",
                            "data_",
                            "shots_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0001\u0001\n\u0007\u0000\u0001\u0000\u0001" +
                                    "\u1009\u0000\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208" +
                                    "\n\u001c";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ADEventParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (ADEventParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ADEventParams>(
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

        private static final ADEventParams DEFAULT_INSTANCE;
        static {
            ADEventParams defaultInstance = new ADEventParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ADEventParams.class, defaultInstance);
        }

        public static ADEventParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ADEventParams> PARSER;

        public static com.google.protobuf.Parser<ADEventParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ADEventParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADEventParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADEventParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADEventParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADEventParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ADEventParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ADEventParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ADEventParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ADEventParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }


    public interface ADECPMInfoParamsOrBuilder extends MessageLiteOrBuilder {
        boolean hasInfo();

        ADInfo getInfo();

        String getTransId();

        ByteString getTransIdBytes();

        boolean hasECPMInfo();

        ADECPMInfoParams.eCPMInfoParams getECPMInfo();
    }

    public static final class ADECPMInfoParams extends
            GeneratedMessageLite<ADECPMInfoParams, ADECPMInfoParams.Builder>
            implements ADECPMInfoParamsOrBuilder {
        private int bitField0_;

        public static final int INFO_FIELD_NUMBER = 1;

        private ADInfo info_;

        public static final int TRANSID_FIELD_NUMBER = 2;

        private String transId_ = "";

        public static final int ECPMINFO_FIELD_NUMBER = 3;

        private eCPMInfoParams eCPMInfo_;

        private ADECPMInfoParams() {}

        public static final class eCPMInfoParams extends
                GeneratedMessageLite<eCPMInfoParams, eCPMInfoParams.Builder>
                implements eCPMInfoParamsOrBuilder {

            public static final int SDKNAME_FIELD_NUMBER = 1;

            private String sdkName_ = "";

            public static final int CUSTOMSDKNAME_FIELD_NUMBER = 2;

            private String customSdkName_ = "";

            public static final int SLOTID_FIELD_NUMBER = 3;

            private String slotId_ = "";

            public static final int ECPM_FIELD_NUMBER = 4;

            private String eCPM_ = "";

            public static final int REQBIDDINGTYPE_FIELD_NUMBER = 5;

            private String reqBiddingType_ = "";

            public static final int ERRORMSG_FIELD_NUMBER = 6;

            private String errorMsg_ = "";

            public static final int REQUESTID_FIELD_NUMBER = 7;

            private String requestId_ = "";

            public static final int RITTYPE_FIELD_NUMBER = 8;

            private String ritType_ = "";

            public static final int ABTESTID_FIELD_NUMBER = 9;

            private String abTestId_ = "";

            public static final int SCENARIOID_FIELD_NUMBER = 10;

            private String scenarioId_ = "";

            public static final int SEGMENTID_FIELD_NUMBER = 11;

            private String segmentId_ = "";

            public static final int CHANNEL_FIELD_NUMBER = 12;

            private String channel_ = "";

            public static final int SUBCHANNEL_FIELD_NUMBER = 13;

            private String subChannel_ = "";

            public static final int CUSTOMDATA_FIELD_NUMBER = 14;

            private String customData_ = "";

            public static final int SUBRITTYPE_FIELD_NUMBER = 15;

            private String subRitType_ = "";

            private eCPMInfoParams() {}

            @Override
            public String getSdkName() {
                return sdkName_;
            }

            @Override
            public ByteString getSdkNameBytes() {
                return ByteString.copyFromUtf8(sdkName_);
            }

            private void setSdkName(
                    String value) {
                value.getClass();
                sdkName_ = value;
            }

            private void setSdkNameBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                sdkName_ = value.toStringUtf8();
            }

            private void clearSdkName() {
                sdkName_ = getDefaultInstance().getSdkName();
            }

            @Override
            public String getCustomSdkName() {
                return customSdkName_;
            }

            @Override
            public ByteString getCustomSdkNameBytes() {
                return ByteString.copyFromUtf8(customSdkName_);
            }

            private void setCustomSdkName(
                    String value) {
                value.getClass();
                customSdkName_ = value;
            }

            private void setCustomSdkNameBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                customSdkName_ = value.toStringUtf8();
            }

            private void clearCustomSdkName() {
                customSdkName_ = getDefaultInstance().getCustomSdkName();
            }

            @Override
            public String getSlotId() {
                return slotId_;
            }

            @Override
            public ByteString getSlotIdBytes() {
                return ByteString.copyFromUtf8(slotId_);
            }

            private void setSlotId(
                    String value) {
                value.getClass();
                slotId_ = value;
            }

            private void setSlotIdBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                slotId_ = value.toStringUtf8();
            }

            private void clearSlotId() {
                slotId_ = getDefaultInstance().getSlotId();
            }

            @Override
            public String getECPM() {
                return eCPM_;
            }

            @Override
            public ByteString getECPMBytes() {
                return ByteString.copyFromUtf8(eCPM_);
            }

            private void setECPM(
                    String value) {
                value.getClass();
                eCPM_ = value;
            }

            private void setECPMBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                eCPM_ = value.toStringUtf8();
            }

            private void clearECPM() {
                eCPM_ = getDefaultInstance().getECPM();
            }

            @Override
            public String getReqBiddingType() {
                return reqBiddingType_;
            }

            @Override
            public ByteString getReqBiddingTypeBytes() {
                return ByteString.copyFromUtf8(reqBiddingType_);
            }

            private void setReqBiddingType(
                    String value) {
                value.getClass();
                reqBiddingType_ = value;
            }

            private void setReqBiddingTypeBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                reqBiddingType_ = value.toStringUtf8();
            }

            private void clearReqBiddingType() {
                reqBiddingType_ = getDefaultInstance().getReqBiddingType();
            }

            @Override
            public String getErrorMsg() {
                return errorMsg_;
            }

            @Override
            public ByteString getErrorMsgBytes() {
                return ByteString.copyFromUtf8(errorMsg_);
            }

            private void setErrorMsg(
                    String value) {
                value.getClass();
                errorMsg_ = value;
            }

            private void setErrorMsgBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                errorMsg_ = value.toStringUtf8();
            }

            private void clearErrorMsg() {
                errorMsg_ = getDefaultInstance().getErrorMsg();
            }

            @Override
            public String getRequestId() {
                return requestId_;
            }

            @Override
            public ByteString getRequestIdBytes() {
                return ByteString.copyFromUtf8(requestId_);
            }

            private void setRequestId(
                    String value) {
                value.getClass();
                requestId_ = value;
            }

            private void setRequestIdBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                requestId_ = value.toStringUtf8();
            }

            private void clearRequestId() {
                requestId_ = getDefaultInstance().getRequestId();
            }

            @Override
            public String getRitType() {
                return ritType_;
            }

            @Override
            public ByteString getRitTypeBytes() {
                return ByteString.copyFromUtf8(ritType_);
            }

            private void setRitType(
                    String value) {
                value.getClass();
                ritType_ = value;
            }

            private void setRitTypeBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ritType_ = value.toStringUtf8();
            }

            private void clearRitType() {
                ritType_ = getDefaultInstance().getRitType();
            }

            @Override
            public String getAbTestId() {
                return abTestId_;
            }

            @Override
            public ByteString getAbTestIdBytes() {
                return ByteString.copyFromUtf8(abTestId_);
            }

            private void setAbTestId(
                    String value) {
                value.getClass();
                abTestId_ = value;
            }

            private void setAbTestIdBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                abTestId_ = value.toStringUtf8();
            }

            private void clearAbTestId() {
                abTestId_ = getDefaultInstance().getAbTestId();
            }

            @Override
            public String getScenarioId() {
                return scenarioId_;
            }

            @Override
            public ByteString getScenarioIdBytes() {
                return ByteString.copyFromUtf8(scenarioId_);
            }

            private void setScenarioId(
                    String value) {
                value.getClass();
                scenarioId_ = value;
            }

            private void setScenarioIdBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                scenarioId_ = value.toStringUtf8();
            }

            private void clearScenarioId() {
                scenarioId_ = getDefaultInstance().getScenarioId();
            }

            @Override
            public String getSegmentId() {
                return segmentId_;
            }

            @Override
            public ByteString getSegmentIdBytes() {
                return ByteString.copyFromUtf8(segmentId_);
            }

            private void setSegmentId(
                    String value) {
                value.getClass();
                segmentId_ = value;
            }

            private void setSegmentIdBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                segmentId_ = value.toStringUtf8();
            }

            private void clearSegmentId() {
                segmentId_ = getDefaultInstance().getSegmentId();
            }

            @Override
            public String getChannel() {
                return channel_;
            }

            @Override
            public ByteString getChannelBytes() {
                return ByteString.copyFromUtf8(channel_);
            }

            private void setChannel(
                    String value) {
                value.getClass();
                channel_ = value;
            }

            private void setChannelBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                channel_ = value.toStringUtf8();
            }

            private void clearChannel() {
                channel_ = getDefaultInstance().getChannel();
            }

            @Override
            public String getSubChannel() {
                return subChannel_;
            }

            @Override
            public ByteString getSubChannelBytes() {
                return ByteString.copyFromUtf8(subChannel_);
            }

            private void setSubChannel(
                    String value) {
                value.getClass();
                subChannel_ = value;
            }

            private void setSubChannelBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                subChannel_ = value.toStringUtf8();
            }

            private void clearSubChannel() {
                subChannel_ = getDefaultInstance().getSubChannel();
            }

            @Override
            public String getCustomData() {
                return customData_;
            }

            @Override
            public ByteString getCustomDataBytes() {
                return ByteString.copyFromUtf8(customData_);
            }

            private void setCustomData(
                    String value) {
                value.getClass();
                customData_ = value;
            }

            private void setCustomDataBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                customData_ = value.toStringUtf8();
            }

            private void clearCustomData() {
                customData_ = getDefaultInstance().getCustomData();
            }

            @Override
            public String getSubRitType() {
                return subRitType_;
            }

            @Override
            public ByteString getSubRitTypeBytes() {
                return ByteString.copyFromUtf8(subRitType_);
            }

            private void setSubRitType(
                    String value) {
                value.getClass();
                subRitType_ = value;
            }

            private void setSubRitTypeBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                subRitType_ = value.toStringUtf8();
            }

            private void clearSubRitType() {
                subRitType_ = getDefaultInstance().getSubRitType();
            }

            public static eCPMInfoParams parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static eCPMInfoParams parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static eCPMInfoParams parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(eCPMInfoParams prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            eCPMInfoParams, Builder>
                    implements eCPMInfoParamsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getSdkName() {
                    return instance.getSdkName();
                }
                @Override
                public ByteString getSdkNameBytes() {
                    return instance.getSdkNameBytes();
                }
                public Builder setSdkName(
                        String value) {
                    copyOnWrite();
                    instance.setSdkName(value);
                    return this;
                }
                public Builder setSdkNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSdkNameBytes(value);
                    return this;
                }
                public Builder clearSdkName() {
                    copyOnWrite();
                    instance.clearSdkName();
                    return this;
                }

                @Override
                public String getCustomSdkName() {
                    return instance.getCustomSdkName();
                }
                @Override
                public ByteString getCustomSdkNameBytes() {
                    return instance.getCustomSdkNameBytes();
                }
                public Builder setCustomSdkName(
                        String value) {
                    copyOnWrite();
                    instance.setCustomSdkName(value);
                    return this;
                }
                public Builder setCustomSdkNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setCustomSdkNameBytes(value);
                    return this;
                }
                public Builder clearCustomSdkName() {
                    copyOnWrite();
                    instance.clearCustomSdkName();
                    return this;
                }

                @Override
                public String getSlotId() {
                    return instance.getSlotId();
                }
                @Override
                public ByteString getSlotIdBytes() {
                    return instance.getSlotIdBytes();
                }
                public Builder setSlotId(
                        String value) {
                    copyOnWrite();
                    instance.setSlotId(value);
                    return this;
                }
                public Builder setSlotIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSlotIdBytes(value);
                    return this;
                }
                public Builder clearSlotId() {
                    copyOnWrite();
                    instance.clearSlotId();
                    return this;
                }

                @Override
                public String getECPM() {
                    return instance.getECPM();
                }
                @Override
                public ByteString getECPMBytes() {
                    return instance.getECPMBytes();
                }
                public Builder setECPM(
                        String value) {
                    copyOnWrite();
                    instance.setECPM(value);
                    return this;
                }
                public Builder setECPMBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setECPMBytes(value);
                    return this;
                }
                public Builder clearECPM() {
                    copyOnWrite();
                    instance.clearECPM();
                    return this;
                }

                @Override
                public String getReqBiddingType() {
                    return instance.getReqBiddingType();
                }
                @Override
                public ByteString getReqBiddingTypeBytes() {
                    return instance.getReqBiddingTypeBytes();
                }
                public Builder setReqBiddingType(
                        String value) {
                    copyOnWrite();
                    instance.setReqBiddingType(value);
                    return this;
                }
                public Builder setReqBiddingTypeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setReqBiddingTypeBytes(value);
                    return this;
                }
                public Builder clearReqBiddingType() {
                    copyOnWrite();
                    instance.clearReqBiddingType();
                    return this;
                }

                @Override
                public String getErrorMsg() {
                    return instance.getErrorMsg();
                }
                @Override
                public ByteString getErrorMsgBytes() {
                    return instance.getErrorMsgBytes();
                }
                public Builder setErrorMsg(
                        String value) {
                    copyOnWrite();
                    instance.setErrorMsg(value);
                    return this;
                }
                public Builder setErrorMsgBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setErrorMsgBytes(value);
                    return this;
                }
                public Builder clearErrorMsg() {
                    copyOnWrite();
                    instance.clearErrorMsg();
                    return this;
                }

                @Override
                public String getRequestId() {
                    return instance.getRequestId();
                }
                @Override
                public ByteString getRequestIdBytes() {
                    return instance.getRequestIdBytes();
                }
                public Builder setRequestId(
                        String value) {
                    copyOnWrite();
                    instance.setRequestId(value);
                    return this;
                }
                public Builder setRequestIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setRequestIdBytes(value);
                    return this;
                }
                public Builder clearRequestId() {
                    copyOnWrite();
                    instance.clearRequestId();
                    return this;
                }

                @Override
                public String getRitType() {
                    return instance.getRitType();
                }
                @Override
                public ByteString getRitTypeBytes() {
                    return instance.getRitTypeBytes();
                }
                public Builder setRitType(
                        String value) {
                    copyOnWrite();
                    instance.setRitType(value);
                    return this;
                }
                public Builder setRitTypeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setRitTypeBytes(value);
                    return this;
                }
                public Builder clearRitType() {
                    copyOnWrite();
                    instance.clearRitType();
                    return this;
                }

                @Override
                public String getAbTestId() {
                    return instance.getAbTestId();
                }
                @Override
                public ByteString getAbTestIdBytes() {
                    return instance.getAbTestIdBytes();
                }
                public Builder setAbTestId(
                        String value) {
                    copyOnWrite();
                    instance.setAbTestId(value);
                    return this;
                }
                public Builder setAbTestIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAbTestIdBytes(value);
                    return this;
                }
                public Builder clearAbTestId() {
                    copyOnWrite();
                    instance.clearAbTestId();
                    return this;
                }

                @Override
                public String getScenarioId() {
                    return instance.getScenarioId();
                }
                @Override
                public ByteString getScenarioIdBytes() {
                    return instance.getScenarioIdBytes();
                }
                public Builder setScenarioId(
                        String value) {
                    copyOnWrite();
                    instance.setScenarioId(value);
                    return this;
                }
                public Builder setScenarioIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setScenarioIdBytes(value);
                    return this;
                }
                public Builder clearScenarioId() {
                    copyOnWrite();
                    instance.clearScenarioId();
                    return this;
                }

                @Override
                public String getSegmentId() {
                    return instance.getSegmentId();
                }
                @Override
                public ByteString getSegmentIdBytes() {
                    return instance.getSegmentIdBytes();
                }
                public Builder setSegmentId(
                        String value) {
                    copyOnWrite();
                    instance.setSegmentId(value);
                    return this;
                }
                public Builder setSegmentIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSegmentIdBytes(value);
                    return this;
                }
                public Builder clearSegmentId() {
                    copyOnWrite();
                    instance.clearSegmentId();
                    return this;
                }

                @Override
                public String getChannel() {
                    return instance.getChannel();
                }
                @Override
                public ByteString getChannelBytes() {
                    return instance.getChannelBytes();
                }
                public Builder setChannel(
                        String value) {
                    copyOnWrite();
                    instance.setChannel(value);
                    return this;
                }
                public Builder setChannelBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setChannelBytes(value);
                    return this;
                }
                public Builder clearChannel() {
                    copyOnWrite();
                    instance.clearChannel();
                    return this;
                }

                @Override
                public String getSubChannel() {
                    return instance.getSubChannel();
                }
                @Override
                public ByteString getSubChannelBytes() {
                    return instance.getSubChannelBytes();
                }
                public Builder setSubChannel(
                        String value) {
                    copyOnWrite();
                    instance.setSubChannel(value);
                    return this;
                }
                public Builder setSubChannelBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSubChannelBytes(value);
                    return this;
                }
                public Builder clearSubChannel() {
                    copyOnWrite();
                    instance.clearSubChannel();
                    return this;
                }

                @Override
                public String getCustomData() {
                    return instance.getCustomData();
                }
                @Override
                public ByteString getCustomDataBytes() {
                    return instance.getCustomDataBytes();
                }
                public Builder setCustomData(
                        String value) {
                    copyOnWrite();
                    instance.setCustomData(value);
                    return this;
                }
                public Builder setCustomDataBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setCustomDataBytes(value);
                    return this;
                }
                public Builder clearCustomData() {
                    copyOnWrite();
                    instance.clearCustomData();
                    return this;
                }

                @Override
                public String getSubRitType() {
                    return instance.getSubRitType();
                }
                @Override
                public ByteString getSubRitTypeBytes() {
                    return instance.getSubRitTypeBytes();
                }
                public Builder setSubRitType(
                        String value) {
                    copyOnWrite();
                    instance.setSubRitType(value);
                    return this;
                }
                public Builder setSubRitTypeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSubRitTypeBytes(value);
                    return this;
                }
                public Builder clearSubRitType() {
                    copyOnWrite();
                    instance.clearSubRitType();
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
                        return new eCPMInfoParams();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "sdkName_",
                                "customSdkName_",
                                "slotId_",
                                "eCPM_",
                                "reqBiddingType_",
                                "errorMsg_",
                                "requestId_",
                                "ritType_",
                                "abTestId_",
                                "scenarioId_",
                                "segmentId_",
                                "channel_",
                                "subChannel_",
                                "customData_",
                                "subRitType_",
                        };
                        String info =
                                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001" +
                                        "\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208" +
                                        "\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e" +
                                        "\u0208\u000f\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<eCPMInfoParams> parser = PARSER;
                        if (parser == null) {
                            synchronized (eCPMInfoParams.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<eCPMInfoParams>(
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

            private static final eCPMInfoParams DEFAULT_INSTANCE;
            static {
                eCPMInfoParams defaultInstance = new eCPMInfoParams();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        eCPMInfoParams.class, defaultInstance);
            }

            public static eCPMInfoParams getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<eCPMInfoParams> PARSER;

            public static com.google.protobuf.Parser<eCPMInfoParams> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static eCPMInfoParams parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static eCPMInfoParams parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static eCPMInfoParams parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static eCPMInfoParams parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static eCPMInfoParams parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static eCPMInfoParams parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static eCPMInfoParams parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static eCPMInfoParams parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static eCPMInfoParams parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface eCPMInfoParamsOrBuilder extends MessageLiteOrBuilder {

            String getSdkName();

            ByteString getSdkNameBytes();

            String getCustomSdkName();

            ByteString getCustomSdkNameBytes();

            String getSlotId();

            ByteString getSlotIdBytes();

            String getECPM();

            ByteString getECPMBytes();

            String getReqBiddingType();

            ByteString getReqBiddingTypeBytes();

            String getErrorMsg();

            ByteString getErrorMsgBytes();

            String getRequestId();

            ByteString getRequestIdBytes();

            String getRitType();

            ByteString getRitTypeBytes();

            String getAbTestId();

            ByteString getAbTestIdBytes();

            String getScenarioId();

            ByteString getScenarioIdBytes();

            String getSegmentId();

            ByteString getSegmentIdBytes();

            String getChannel();

            ByteString getChannelBytes();

            String getSubChannel();

            ByteString getSubChannelBytes();

            String getCustomData();

            ByteString getCustomDataBytes();

            String getSubRitType();

            ByteString getSubRitTypeBytes();
        }

        @Override
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ADInfo getInfo() {
            return info_ == null ? ADInfo.getDefaultInstance() : info_;
        }
        private void setInfo(ADInfo value) {
            value.getClass();
            info_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeInfo(ADInfo value) {
            value.getClass();
            if (info_ != null &&
                    info_ != ADInfo.getDefaultInstance()) {
                info_ =
                        ADInfo.newBuilder(info_).mergeFrom(value).buildPartial();
            } else {
                info_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearInfo() {
            info_ = null;
            bitField0_ &= ~0x00000001;
        }

        @Override
        public String getTransId() {
            return transId_;
        }

        @Override
        public ByteString getTransIdBytes() {
            return ByteString.copyFromUtf8(transId_);
        }

        private void setTransId(
                String value) {
            value.getClass();
            transId_ = value;
        }

        private void setTransIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            transId_ = value.toStringUtf8();
        }

        private void clearTransId() {
            transId_ = getDefaultInstance().getTransId();
        }

        @Override
        public boolean hasECPMInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public  eCPMInfoParams getECPMInfo() {
            return eCPMInfo_ == null ? eCPMInfoParams.getDefaultInstance() : eCPMInfo_;
        }
        private void setECPMInfo(eCPMInfoParams value) {
            value.getClass();
            eCPMInfo_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeECPMInfo(eCPMInfoParams value) {
            value.getClass();
            if (eCPMInfo_ != null &&
                    eCPMInfo_ != eCPMInfoParams.getDefaultInstance()) {
                eCPMInfo_ =
                        eCPMInfoParams.newBuilder(eCPMInfo_).mergeFrom(value).buildPartial();
            } else {
                eCPMInfo_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearECPMInfo() {
            eCPMInfo_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static ADECPMInfoParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADECPMInfoParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADECPMInfoParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ADECPMInfoParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ADECPMInfoParams, Builder>
                implements ADECPMInfoParamsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }

            @Override
            public ADInfo getInfo() {
                return instance.getInfo();
            }

            public Builder setInfo(ADInfo value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }

            public Builder setInfo(
                    ADInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setInfo(builderForValue.build());
                return this;
            }

            public Builder mergeInfo(ADInfo value) {
                copyOnWrite();
                instance.mergeInfo(value);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }

            @Override
            public String getTransId() {
                return instance.getTransId();
            }
            @Override
            public ByteString getTransIdBytes() {
                return instance.getTransIdBytes();
            }
            public Builder setTransId(
                    String value) {
                copyOnWrite();
                instance.setTransId(value);
                return this;
            }
            public Builder setTransIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTransIdBytes(value);
                return this;
            }
            public Builder clearTransId() {
                copyOnWrite();
                instance.clearTransId();
                return this;
            }

            @Override
            public boolean hasECPMInfo() {
                return instance.hasECPMInfo();
            }

            @Override
            public eCPMInfoParams getECPMInfo() {
                return instance.getECPMInfo();
            }

            public Builder setECPMInfo(eCPMInfoParams value) {
                copyOnWrite();
                instance.setECPMInfo(value);
                return this;
            }

            public Builder setECPMInfo(
                    eCPMInfoParams.Builder builderForValue) {
                copyOnWrite();
                instance.setECPMInfo(builderForValue.build());
                return this;
            }

            public Builder mergeECPMInfo(eCPMInfoParams value) {
                copyOnWrite();
                instance.mergeECPMInfo(value);
                return this;
            }

            public Builder clearECPMInfo() {
                copyOnWrite();
                instance.clearECPMInfo();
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
                    return new ADECPMInfoParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "info_",
                            "transId_",
                            "eCPMInfo_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001" +
                                    "\u1009\u0000\u0002\u0208\u0003\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ADECPMInfoParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (ADECPMInfoParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ADECPMInfoParams>(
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

        private static final ADECPMInfoParams DEFAULT_INSTANCE;
        static {
            ADECPMInfoParams defaultInstance = new ADECPMInfoParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ADECPMInfoParams.class, defaultInstance);
        }

        public static ADECPMInfoParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ADECPMInfoParams> PARSER;

        public static com.google.protobuf.Parser<ADECPMInfoParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ADECPMInfoParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADECPMInfoParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADECPMInfoParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADECPMInfoParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADECPMInfoParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ADECPMInfoParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ADECPMInfoParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ADECPMInfoParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ADECPMInfoParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }


    public interface ADECPMInfoResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasShotParams();

        ADECPMInfoResponse.TakeScreenShotParams getShotParams();
    }

    public static final class ADECPMInfoResponse extends
            GeneratedMessageLite<ADECPMInfoResponse, ADECPMInfoResponse.Builder>
            implements ADECPMInfoResponseOrBuilder {
        private int bitField0_;

        public static final int SHOTPARAMS_FIELD_NUMBER = 1;

        private TakeScreenShotParams shotParams_;

        private ADECPMInfoResponse() {}

        public static final class TakeScreenShotParams extends
                GeneratedMessageLite<
                        TakeScreenShotParams, TakeScreenShotParams.Builder>
                implements TakeScreenShotParamsOrBuilder {

            public static final int COUNT_FIELD_NUMBER = 1;

            private int count_;

            public static final int INTERVAL_FIELD_NUMBER = 2;

            private int interval_;

            private TakeScreenShotParams() {}

            @Override
            public int getCount() {
                return count_;
            }

            private void setCount(int value) {
                count_ = value;
            }

            private void clearCount() {
                count_ = 0;
            }

            @Override
            public int getInterval() {
                return interval_;
            }

            private void setInterval(int value) {
                interval_ = value;
            }

            private void clearInterval() {
                interval_ = 0;
            }

            public static TakeScreenShotParams parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static TakeScreenShotParams parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TakeScreenShotParams parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(TakeScreenShotParams prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            TakeScreenShotParams, Builder>
                    implements TakeScreenShotParamsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public int getCount() {
                    return instance.getCount();
                }

                public Builder setCount(int value) {
                    copyOnWrite();
                    instance.setCount(value);
                    return this;
                }

                public Builder clearCount() {
                    copyOnWrite();
                    instance.clearCount();
                    return this;
                }

                @Override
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
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TakeScreenShotParams();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "count_",
                                "interval_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                                        "\u0004\u0002\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<TakeScreenShotParams> parser = PARSER;
                        if (parser == null) {
                            synchronized (TakeScreenShotParams.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<TakeScreenShotParams>(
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

            private static final TakeScreenShotParams DEFAULT_INSTANCE;
            static {
                TakeScreenShotParams defaultInstance = new TakeScreenShotParams();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        TakeScreenShotParams.class, defaultInstance);
            }

            public static TakeScreenShotParams getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<TakeScreenShotParams> PARSER;

            public static com.google.protobuf.Parser<TakeScreenShotParams> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static TakeScreenShotParams parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static TakeScreenShotParams parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TakeScreenShotParams parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static TakeScreenShotParams parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TakeScreenShotParams parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static TakeScreenShotParams parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TakeScreenShotParams parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TakeScreenShotParams parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static TakeScreenShotParams parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface TakeScreenShotParamsOrBuilder extends MessageLiteOrBuilder {

            int getCount();

            int getInterval();
        }

        @Override
        public boolean hasShotParams() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public TakeScreenShotParams getShotParams() {
            return shotParams_ == null ? TakeScreenShotParams.getDefaultInstance() : shotParams_;
        }

        private void setShotParams(TakeScreenShotParams value) {
            value.getClass();
            shotParams_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeShotParams(
                TakeScreenShotParams value) {
            value.getClass();
            if (shotParams_ != null &&
                    shotParams_ != TakeScreenShotParams.getDefaultInstance()) {
                shotParams_ =
                        TakeScreenShotParams.newBuilder(shotParams_).mergeFrom(value).buildPartial();
            } else {
                shotParams_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearShotParams() {
            shotParams_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static ADECPMInfoResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADECPMInfoResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADECPMInfoResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ADECPMInfoResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ADECPMInfoResponse, Builder>
                implements ADECPMInfoResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasShotParams() {
                return instance.hasShotParams();
            }

            @Override
            public TakeScreenShotParams getShotParams() {
                return instance.getShotParams();
            }

            public Builder setShotParams(TakeScreenShotParams value) {
                copyOnWrite();
                instance.setShotParams(value);
                return this;
            }

            public Builder setShotParams(
                    TakeScreenShotParams.Builder builderForValue) {
                copyOnWrite();
                instance.setShotParams(builderForValue.build());
                return this;
            }

            public Builder mergeShotParams(
                    TakeScreenShotParams value) {
                copyOnWrite();
                instance.mergeShotParams(value);
                return this;
            }

            public Builder clearShotParams() {
                copyOnWrite();
                instance.clearShotParams();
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
                    return new ADECPMInfoResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "shotParams_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001" +
                                    "\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ADECPMInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ADECPMInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ADECPMInfoResponse>(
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

        private static final ADECPMInfoResponse DEFAULT_INSTANCE;
        static {
            ADECPMInfoResponse defaultInstance = new ADECPMInfoResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ADECPMInfoResponse.class, defaultInstance);
        }

        public static ADECPMInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ADECPMInfoResponse> PARSER;

        public static com.google.protobuf.Parser<ADECPMInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ADECPMInfoResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADECPMInfoResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADECPMInfoResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADECPMInfoResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADECPMInfoResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ADECPMInfoResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ADECPMInfoResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ADECPMInfoResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ADECPMInfoResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }


    public interface ADConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasSplash();


        ADInfo getSplash();


        boolean hasSpareSplash();


        ADInfo getSpareSplash();


        String getDid();

        ByteString
        getDidBytes();

        String getCid();

        ByteString
        getCidBytes();

        String getScid();

        ByteString
        getScidBytes();
    }


    public static final class ADConfig extends
            GeneratedMessageLite<ADConfig, ADConfig.Builder>
            implements ADConfigOrBuilder {
        private int bitField0_;

        public static final int SPLASH_FIELD_NUMBER = 1;

        private ADInfo splash_;

        public static final int SPARESPLASH_FIELD_NUMBER = 2;

        private ADInfo spareSplash_;

        public static final int DID_FIELD_NUMBER = 10;

        private String did_ = "";

        public static final int CID_FIELD_NUMBER = 11;

        private String cid_ = "";

        public static final int SCID_FIELD_NUMBER = 12;

        private String scid_ = "";

        private ADConfig() {}

        @Override
        public boolean hasSplash() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public ADInfo getSplash() {
            return splash_ == null ? ADInfo.getDefaultInstance() : splash_;
        }

        private void setSplash(ADInfo value) {
            value.getClass();
            splash_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeSplash(ADInfo value) {
            value.getClass();
            if (splash_ != null &&
                    splash_ != ADInfo.getDefaultInstance()) {
                splash_ =
                        ADInfo.newBuilder(splash_).mergeFrom(value).buildPartial();
            } else {
                splash_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearSplash() {
            splash_ = null;
            bitField0_ &= ~0x00000001;
        }


        @Override
        public boolean hasSpareSplash() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public ADInfo getSpareSplash() {
            return spareSplash_ == null ? ADInfo.getDefaultInstance() : spareSplash_;
        }

        private void setSpareSplash(ADInfo value) {
            value.getClass();
            spareSplash_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeSpareSplash(ADInfo value) {
            value.getClass();
            if (spareSplash_ != null &&
                    spareSplash_ != ADInfo.getDefaultInstance()) {
                spareSplash_ =
                        ADInfo.newBuilder(spareSplash_).mergeFrom(value).buildPartial();
            } else {
                spareSplash_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearSpareSplash() {
            spareSplash_ = null;
            bitField0_ &= ~0x00000002;
        }


        @Override
        public String getDid() {
            return did_;
        }

        @Override
        public ByteString
        getDidBytes() {
            return ByteString.copyFromUtf8(did_);
        }

        private void setDid(
                String value) {
            value.getClass();
            did_ = value;
        }

        private void setDidBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            did_ = value.toStringUtf8();
        }

        private void clearDid() {
            did_ = getDefaultInstance().getDid();
        }

        @Override
        public String getCid() {
            return cid_;
        }

        @Override
        public ByteString
        getCidBytes() {
            return ByteString.copyFromUtf8(cid_);
        }

        private void setCid(
                String value) {
            value.getClass();
            cid_ = value;
        }

        private void setCidBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            cid_ = value.toStringUtf8();
        }

        private void clearCid() {
            cid_ = getDefaultInstance().getCid();
        }

        @Override
        public String getScid() {
            return scid_;
        }

        @Override
        public ByteString
        getScidBytes() {
            return ByteString.copyFromUtf8(scid_);
        }

        private void setScid(
                String value) {
            value.getClass();
            scid_ = value;
        }

        private void setScidBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            scid_ = value.toStringUtf8();
        }

        private void clearScid() {
            scid_ = getDefaultInstance().getScid();
        }


        public static ADConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ADConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ADConfig, Builder>
                implements ADConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSplash() {
                return instance.hasSplash();
            }

            @Override
            public ADInfo getSplash() {
                return instance.getSplash();
            }

            public Builder setSplash(ADInfo value) {
                copyOnWrite();
                instance.setSplash(value);
                return this;
            }

            public Builder setSplash(
                    ADInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSplash(builderForValue.build());
                return this;
            }

            public Builder mergeSplash(ADInfo value) {
                copyOnWrite();
                instance.mergeSplash(value);
                return this;
            }

            public Builder clearSplash() {
                copyOnWrite();
                instance.clearSplash();
                return this;
            }

            @Override
            public boolean hasSpareSplash() {
                return instance.hasSpareSplash();
            }

            @Override
            public ADInfo getSpareSplash() {
                return instance.getSpareSplash();
            }

            public Builder setSpareSplash(ADInfo value) {
                copyOnWrite();
                instance.setSpareSplash(value);
                return this;
            }

            public Builder setSpareSplash(
                    ADInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSpareSplash(builderForValue.build());
                return this;
            }

            public Builder mergeSpareSplash(ADInfo value) {
                copyOnWrite();
                instance.mergeSpareSplash(value);
                return this;
            }

            public Builder clearSpareSplash() {
                copyOnWrite();
                instance.clearSpareSplash();
                return this;
            }

            @Override
            public String getDid() {
                return instance.getDid();
            }
            @Override
            public ByteString getDidBytes() {
                return instance.getDidBytes();
            }
            public Builder setDid(
                    String value) {
                copyOnWrite();
                instance.setDid(value);
                return this;
            }
            public Builder setDidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDidBytes(value);
                return this;
            }
            public Builder clearDid() {
                copyOnWrite();
                instance.clearDid();
                return this;
            }

            @Override
            public String getCid() {
                return instance.getCid();
            }
            @Override
            public ByteString getCidBytes() {
                return instance.getCidBytes();
            }
            public Builder setCid(
                    String value) {
                copyOnWrite();
                instance.setCid(value);
                return this;
            }
            public Builder setCidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCidBytes(value);
                return this;
            }
            public Builder clearCid() {
                copyOnWrite();
                instance.clearCid();
                return this;
            }

            @Override
            public String getScid() {
                return instance.getScid();
            }
            @Override
            public ByteString getScidBytes() {
                return instance.getScidBytes();
            }
            public Builder setScid(
                    String value) {
                copyOnWrite();
                instance.setScid(value);
                return this;
            }
            public Builder setScidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setScidBytes(value);
                return this;
            }
            public Builder clearScid() {
                copyOnWrite();
                instance.clearScid();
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
                    return new ADConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "splash_",
                            "spareSplash_",
                            "did_",
                            "cid_",
                            "scid_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\f\u0005\u0000\u0000\u0000\u0001" +
                                    "\u1009\u0000\u0002\u1009\u0001\n\u0208\u000b\u0208\f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ADConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ADConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ADConfig>(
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


        private static final ADConfig DEFAULT_INSTANCE;
        static {
            ADConfig defaultInstance = new ADConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ADConfig.class, defaultInstance);
        }

        public static ADConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ADConfig> PARSER;

        public static com.google.protobuf.Parser<ADConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ADConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ADConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ADConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ADConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ADConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }



    }

    public interface ADShowErrorParamsOrBuilder extends MessageLiteOrBuilder {
        int getShowInValue();

        ADShowErrorParams.ShowIn getShowIn();

        boolean hasAdInfo();

        ADInfo getAdInfo();

        String getReason();

        ByteString
        getReasonBytes();
    }

    public static final class ADShowErrorParams extends
            GeneratedMessageLite<ADShowErrorParams, ADShowErrorParams.Builder>
            implements ADShowErrorParamsOrBuilder {
        private int bitField0_;

        public static final int SHOWIN_FIELD_NUMBER = 1;

        private int showIn_;

        public static final int ADINFO_FIELD_NUMBER = 2;

        private ADInfo adInfo_;

        public static final int REASON_FIELD_NUMBER = 3;

        private String reason_ = "";

        private ADShowErrorParams() {}

        public enum ShowIn implements Internal.EnumLite {
            none(0),

            appStart(1),

            appResume(2),

            actionShow(3),

            adInfoBox(4),

            speedUpBox(5),

            rewardEnd(6),

            UNRECOGNIZED(-1),

            ;

            public static final int none_VALUE = 0;
            public static final int appStart_VALUE = 1;
            public static final int appResume_VALUE = 2;
            public static final int actionShow_VALUE = 3;
            public static final int adInfoBox_VALUE = 4;
            public static final int speedUpBox_VALUE = 5;
            public static final int rewardEnd_VALUE = 6;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static ShowIn valueOf(int value) {
                return forNumber(value);
            }

            public static ShowIn forNumber(int value) {
                switch (value) {
                    case 0: return none;
                    case 1: return appStart;
                    case 2: return appResume;
                    case 3: return actionShow;
                    case 4: return adInfoBox;
                    case 5: return speedUpBox;
                    case 6: return rewardEnd;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<ShowIn>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    ShowIn> internalValueMap =
                    new Internal.EnumLiteMap<ShowIn>() {
                        @Override
                        public ShowIn findValueByNumber(int number) {
                            return ShowIn.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ShowInVerifier.INSTANCE;
            }

            private static final class ShowInVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ShowInVerifier();
                @Override
                public boolean isInRange(int number) {
                    return ShowIn.forNumber(number) != null;
                }
            };

            private final int value;

            private ShowIn(int value) {
                this.value = value;
            }

        }

        @Override
        public int getShowInValue() {
            return showIn_;
        }

        @Override
        public  ShowIn getShowIn() {
            ShowIn result = ShowIn.forNumber(showIn_);
            return result == null ? ShowIn.UNRECOGNIZED : result;
        }
        private void setShowInValue(int value) {
            showIn_ = value;
        }

        private void setShowIn(ShowIn value) {
            showIn_ = value.getNumber();
        }

        private void clearShowIn() {
            showIn_ = 0;
        }


        @Override
        public boolean hasAdInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public ADInfo getAdInfo() {
            return adInfo_ == null ? ADInfo.getDefaultInstance() : adInfo_;
        }

        private void setAdInfo(ADInfo value) {
            value.getClass();
            adInfo_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeAdInfo(ADInfo value) {
            value.getClass();
            if (adInfo_ != null &&
                    adInfo_ != ADInfo.getDefaultInstance()) {
                adInfo_ =
                        ADInfo.newBuilder(adInfo_).mergeFrom(value).buildPartial();
            } else {
                adInfo_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearAdInfo() {
            adInfo_ = null;
            bitField0_ &= ~0x00000001;
        }


        @Override
        public String getReason() {
            return reason_;
        }

        @Override
        public ByteString
        getReasonBytes() {
            return ByteString.copyFromUtf8(reason_);
        }

        private void setReason(
                String value) {
            value.getClass();
            reason_ = value;
        }

        private void setReasonBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            reason_ = value.toStringUtf8();
        }

        private void clearReason() {
            reason_ = getDefaultInstance().getReason();
        }

        public static ADShowErrorParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADShowErrorParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADShowErrorParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ADShowErrorParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ADShowErrorParams, Builder>
                implements ADShowErrorParamsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getShowInValue() {
                return instance.getShowInValue();
            }

            @Override
            public ShowIn getShowIn() {
                return instance.getShowIn();
            }

            public Builder setShowInValue(int value) {
                copyOnWrite();
                instance.setShowInValue(value);
                return this;
            }

            public Builder setShowIn(ShowIn value) {
                copyOnWrite();
                instance.setShowIn(value);
                return this;
            }

            public Builder clearShowIn() {
                copyOnWrite();
                instance.clearShowIn();
                return this;
            }

            @Override
            public boolean hasAdInfo() {
                return instance.hasAdInfo();
            }

            @Override
            public ADInfo getAdInfo() {
                return instance.getAdInfo();
            }

            public Builder setAdInfo(ADInfo value) {
                copyOnWrite();
                instance.setAdInfo(value);
                return this;
            }

            public Builder setAdInfo(
                    ADInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAdInfo(builderForValue.build());
                return this;
            }

            public Builder mergeAdInfo(ADInfo value) {
                copyOnWrite();
                instance.mergeAdInfo(value);
                return this;
            }

            public Builder clearAdInfo() {
                copyOnWrite();
                instance.clearAdInfo();
                return this;
            }

            @Override
            public String getReason() {
                return instance.getReason();
            }
            @Override
            public ByteString getReasonBytes() {
                return instance.getReasonBytes();
            }
            public Builder setReason(
                    String value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }
            public Builder setReasonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReasonBytes(value);
                return this;
            }
            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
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
                    return new ADShowErrorParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "showIn_",
                            "adInfo_",
                            "reason_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001" +
                                    "\f\u0002\u1009\u0000\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ADShowErrorParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (ADShowErrorParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ADShowErrorParams>(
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


        private static final ADShowErrorParams DEFAULT_INSTANCE;
        static {
            ADShowErrorParams defaultInstance = new ADShowErrorParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ADShowErrorParams.class, defaultInstance);
        }

        public static ADShowErrorParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ADShowErrorParams> PARSER;

        public static com.google.protobuf.Parser<ADShowErrorParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ADShowErrorParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADShowErrorParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADShowErrorParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADShowErrorParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADShowErrorParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ADShowErrorParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ADShowErrorParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ADShowErrorParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ADShowErrorParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }



    }

    public interface ADInfoOrBuilder extends MessageLiteOrBuilder {
        int getTypeValue();

        ADInfo.Type getType();

        int getDisplayTime();

        boolean hasUid();

        String getUid();

        ByteString
        getUidBytes();

        boolean hasInnerInfo();

        ADInfo.InnerInfo getInnerInfo();

        int getClzValue();

        ADInfo.Class getClz();

        String getExtra();

        ByteString
        getExtraBytes();

        int getSceneValue();

        ADShowErrorParams.ShowIn getScene();

        boolean getRunRecord();

        ADInfo.InfoCase getInfoCase();
    }

    public static final class ADInfo extends
            GeneratedMessageLite<ADInfo, ADInfo.Builder>
            implements ADInfoOrBuilder {
        private int infoCase_ = 0;
        private Object info_;
        public enum InfoCase {
            UID(3),
            INNERINFO(4),
            INFO_NOT_SET(0);
            private final int value;
            private InfoCase(int value) {
                this.value = value;
            }
            @Deprecated
            public static InfoCase valueOf(int value) {
                return forNumber(value);
            }

            public static InfoCase forNumber(int value) {
                switch (value) {
                    case 3: return UID;
                    case 4: return INNERINFO;
                    case 0: return INFO_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public InfoCase
        getInfoCase() {
            return InfoCase.forNumber(
                    infoCase_);
        }

        private void clearInfo() {
            infoCase_ = 0;
            info_ = null;
        }

        public static final int TYPE_FIELD_NUMBER = 1;

        private int type_;

        public static final int DISPLAYTIME_FIELD_NUMBER = 2;

        private int displayTime_;

        public static final int UID_FIELD_NUMBER = 3;

        public static final int INNERINFO_FIELD_NUMBER = 4;

        public static final int CLZ_FIELD_NUMBER = 5;

        private int clz_;

        public static final int EXTRA_FIELD_NUMBER = 10;

        private String extra_ = "";

        public static final int SCENE_FIELD_NUMBER = 99;

        private int scene_;

        public static final int RUNRECORD_FIELD_NUMBER = 100;

        private boolean runRecord_;

        private ADInfo() {}

        public static final class InnerInfo extends
                GeneratedMessageLite<
                        InnerInfo, InnerInfo.Builder>
                implements InnerInfoOrBuilder {
            private int bitField0_;

            public static final int ID_FIELD_NUMBER = 1;

            private String id_ = "";

            public static final int TITLE_FIELD_NUMBER = 2;

            private String title_ = "";

            public static final int SUBTITLE_FIELD_NUMBER = 3;

            private String subTitle_ = "";

            public static final int IMAGEURL_FIELD_NUMBER = 4;

            private String imageURL_ = "";

            public static final int ROUTE_FIELD_NUMBER = 5;

            private RouteProto.Route route_;

            private InnerInfo() {}

            @Override
            public String getId() {
                return id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            private void setId(
                    String value) {
                value.getClass();
                id_ = value;
            }

            private void setIdBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                id_ = value.toStringUtf8();
            }

            private void clearId() {
                id_ = getDefaultInstance().getId();
            }

            @Override
            public String getTitle() {
                return title_;
            }

            @Override
            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            private void setTitle(
                    String value) {
                value.getClass();
                title_ = value;
            }

            private void setTitleBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                title_ = value.toStringUtf8();
            }

            private void clearTitle() {
                title_ = getDefaultInstance().getTitle();
            }

            @Override
            public String getSubTitle() {
                return subTitle_;
            }

            @Override
            public ByteString getSubTitleBytes() {
                return ByteString.copyFromUtf8(subTitle_);
            }

            private void setSubTitle(
                    String value) {
                value.getClass();
                subTitle_ = value;
            }

            private void setSubTitleBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                subTitle_ = value.toStringUtf8();
            }

            private void clearSubTitle() {
                subTitle_ = getDefaultInstance().getSubTitle();
            }

            @Override
            public String getImageURL() {
                return imageURL_;
            }

            @Override
            public ByteString getImageURLBytes() {
                return ByteString.copyFromUtf8(imageURL_);
            }

            private void setImageURL(
                    String value) {
                value.getClass();
                imageURL_ = value;
            }

            private void setImageURLBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                imageURL_ = value.toStringUtf8();
            }

            private void clearImageURL() {
                imageURL_ = getDefaultInstance().getImageURL();
            }

            @Override
            public boolean hasRoute() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public RouteProto.Route getRoute() {
                return route_ == null ? RouteProto.Route.getDefaultInstance() : route_;
            }

            private void setRoute(RouteProto.Route value) {
                value.getClass();
                route_ = value;
                bitField0_ |= 0x00000001;
            }

            private void mergeRoute(
                    RouteProto.Route value) {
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

            private void clearRoute() {
                route_ = null;
                bitField0_ &= ~0x00000001;
            }

            public static InnerInfo parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static InnerInfo parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InnerInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(InnerInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            InnerInfo, Builder>
                    implements InnerInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getId() {
                    return instance.getId();
                }
                @Override
                public ByteString getIdBytes() {
                    return instance.getIdBytes();
                }
                public Builder setId(
                        String value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }
                public Builder setIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setIdBytes(value);
                    return this;
                }
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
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
                public String getSubTitle() {
                    return instance.getSubTitle();
                }
                @Override
                public ByteString getSubTitleBytes() {
                    return instance.getSubTitleBytes();
                }
                public Builder setSubTitle(
                        String value) {
                    copyOnWrite();
                    instance.setSubTitle(value);
                    return this;
                }
                public Builder setSubTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSubTitleBytes(value);
                    return this;
                }
                public Builder clearSubTitle() {
                    copyOnWrite();
                    instance.clearSubTitle();
                    return this;
                }

                @Override
                public String getImageURL() {
                    return instance.getImageURL();
                }
                @Override
                public ByteString getImageURLBytes() {
                    return instance.getImageURLBytes();
                }
                public Builder setImageURL(
                        String value) {
                    copyOnWrite();
                    instance.setImageURL(value);
                    return this;
                }
                public Builder setImageURLBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setImageURLBytes(value);
                    return this;
                }
                public Builder clearImageURL() {
                    copyOnWrite();
                    instance.clearImageURL();
                    return this;
                }

                @Override
                public boolean hasRoute() {
                    return instance.hasRoute();
                }

                @Override
                public RouteProto.Route getRoute() {
                    return instance.getRoute();
                }

                public Builder setRoute(RouteProto.Route value) {
                    copyOnWrite();
                    instance.setRoute(value);
                    return this;
                }

                public Builder setRoute(
                        RouteProto.Route.Builder builderForValue) {
                    copyOnWrite();
                    instance.setRoute(builderForValue.build());
                    return this;
                }

                public Builder mergeRoute(RouteProto.Route value) {
                    copyOnWrite();
                    instance.mergeRoute(value);
                    return this;
                }

                public Builder clearRoute() {
                    copyOnWrite();
                    instance.clearRoute();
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
                        return new InnerInfo();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "id_",
                                "title_",
                                "subTitle_",
                                "imageURL_",
                                "route_",
                        };
                        String info =
                                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001" +
                                        "\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<InnerInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (InnerInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<InnerInfo>(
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

            private static final InnerInfo DEFAULT_INSTANCE;
            static {
                InnerInfo defaultInstance = new InnerInfo();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        InnerInfo.class, defaultInstance);
            }

            public static InnerInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<InnerInfo> PARSER;

            public static com.google.protobuf.Parser<InnerInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static InnerInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static InnerInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InnerInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static InnerInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InnerInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static InnerInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static InnerInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InnerInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static InnerInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface InnerInfoOrBuilder extends MessageLiteOrBuilder {

            String getId();

            ByteString
            getIdBytes();

            String getTitle();

            ByteString
            getTitleBytes();

            String getSubTitle();

            ByteString
            getSubTitleBytes();

            String getImageURL();

            ByteString
            getImageURLBytes();

            boolean hasRoute();

            RouteProto.Route getRoute();
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(Type value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        @Override
        public int getDisplayTime() {
            return displayTime_;
        }

        private void setDisplayTime(int value) {
            displayTime_ = value;
        }

        private void clearDisplayTime() {
            displayTime_ = 0;
        }

        @Override
        public boolean hasUid() {
            return infoCase_ == 3;
        }
        @Override
        public String getUid() {
            String ref = "";
            if (infoCase_ == 3) {
                ref = (String) info_;
            }
            return ref;
        }

        @Override
        public ByteString
        getUidBytes() {
            String ref = "";
            if (infoCase_ == 3) {
                ref = (String) info_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setUid(
                String value) {
            value.getClass();
            infoCase_ = 3;
            info_ = value;
        }

        private void setUidBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            info_ = value.toStringUtf8();
            infoCase_ = 3;
        }

        private void clearUid() {
            if (infoCase_ == 3) {
                infoCase_ = 0;
                info_ = null;
            }
        }

        @Override
        public boolean hasInnerInfo() {
            return infoCase_ == 4;
        }

        @Override
        public  InnerInfo getInnerInfo() {
            if (infoCase_ == 4) {
                return (InnerInfo) info_;
            }
            return InnerInfo.getDefaultInstance();
        }
        private void setInnerInfo(InnerInfo value) {
            value.getClass();
            info_ = value;
            infoCase_ = 4;
        }

        private void mergeInnerInfo(InnerInfo value) {
            value.getClass();
            if (infoCase_ == 4 &&
                    info_ != InnerInfo.getDefaultInstance()) {
                info_ = InnerInfo.newBuilder((InnerInfo) info_)
                        .mergeFrom(value).buildPartial();
            } else {
                info_ = value;
            }
            infoCase_ = 4;
        }

        private void clearInnerInfo() {
            if (infoCase_ == 4) {
                infoCase_ = 0;
                info_ = null;
            }
        }

        @Override
        public int getClzValue() {
            return clz_;
        }

        @Override
        public  Class getClz() {
            Class result = Class.forNumber(clz_);
            return result == null ? Class.UNRECOGNIZED : result;
        }

        private void setClzValue(int value) {
            clz_ = value;
        }

        private void setClz(Class value) {
            clz_ = value.getNumber();
        }

        private void clearClz() {
            clz_ = 0;
        }

        @Override
        public String getExtra() {
            return extra_;
        }

        @Override
        public ByteString
        getExtraBytes() {
            return ByteString.copyFromUtf8(extra_);
        }


        private void setExtra(
                String value) {
            value.getClass();
            extra_ = value;
        }

        private void setExtraBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            extra_ = value.toStringUtf8();
        }

        private void clearExtra() {
            extra_ = getDefaultInstance().getExtra();
        }


        @Override
        public int getSceneValue() {
            return scene_;
        }

        @Override
        public  ADShowErrorParams.ShowIn getScene() {
            ADShowErrorParams.ShowIn result = ADShowErrorParams.ShowIn.forNumber(scene_);
            return result == null ? ADShowErrorParams.ShowIn.UNRECOGNIZED : result;
        }
        private void setSceneValue(int value) {
            scene_ = value;
        }

        private void setScene(ADShowErrorParams.ShowIn value) {
            scene_ = value.getNumber();
        }

        private void clearScene() {
            scene_ = 0;
        }

        @Override
        public boolean getRunRecord() {
            return runRecord_;
        }

        private void setRunRecord(boolean value) {
            runRecord_ = value;
        }

        private void clearRunRecord() {
            runRecord_ = false;
        }


        public static ADInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ADInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ADInfo, Builder>
                implements ADInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            @Override
            public Type getType() {
                return instance.getType();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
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
            public int getDisplayTime() {
                return instance.getDisplayTime();
            }

            public Builder setDisplayTime(int value) {
                copyOnWrite();
                instance.setDisplayTime(value);
                return this;
            }

            public Builder clearDisplayTime() {
                copyOnWrite();
                instance.clearDisplayTime();
                return this;
            }

            @Override
            public boolean hasUid() {
                return instance.hasUid();
            }
            @Override
            public String getUid() {
                return instance.getUid();
            }
            @Override
            public ByteString
            getUidBytes() {
                return instance.getUidBytes();
            }
            public Builder setUid(
                    String value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public Builder setUidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUidBytes(value);
                return this;
            }
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public boolean hasInnerInfo() {
                return instance.hasInnerInfo();
            }

            @Override
            public InnerInfo getInnerInfo() {
                return instance.getInnerInfo();
            }

            public Builder setInnerInfo(InnerInfo value) {
                copyOnWrite();
                instance.setInnerInfo(value);
                return this;
            }

            public Builder setInnerInfo(
                    InnerInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setInnerInfo(builderForValue.build());
                return this;
            }

            public Builder mergeInnerInfo(InnerInfo value) {
                copyOnWrite();
                instance.mergeInnerInfo(value);
                return this;
            }

            public Builder clearInnerInfo() {
                copyOnWrite();
                instance.clearInnerInfo();
                return this;
            }

            @Override
            public int getClzValue() {
                return instance.getClzValue();
            }

            @Override
            public  Class getClz() {
                return instance.getClz();
            }

            public Builder setClzValue(int value) {
                copyOnWrite();
                instance.setClzValue(value);
                return this;
            }

            public Builder setClz(Class value) {
                copyOnWrite();
                instance.setClz(value);
                return this;
            }

            public Builder clearClz() {
                copyOnWrite();
                instance.clearClz();
                return this;
            }

            @Override
            public String getExtra() {
                return instance.getExtra();
            }
            @Override
            public ByteString getExtraBytes() {
                return instance.getExtraBytes();
            }
            public Builder setExtra(
                    String value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }
            public Builder setExtraBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtraBytes(value);
                return this;
            }
            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

            @Override
            public int getSceneValue() {
                return instance.getSceneValue();
            }

            @Override
            public  ADShowErrorParams.ShowIn getScene() {
                return instance.getScene();
            }

            public Builder setSceneValue(int value) {
                copyOnWrite();
                instance.setSceneValue(value);
                return this;
            }

            public Builder setScene(ADShowErrorParams.ShowIn value) {
                copyOnWrite();
                instance.setScene(value);
                return this;
            }

            public Builder clearScene() {
                copyOnWrite();
                instance.clearScene();
                return this;
            }

            @Override
            public boolean getRunRecord() {
                return instance.getRunRecord();
            }

            public Builder setRunRecord(boolean value) {
                copyOnWrite();
                instance.setRunRecord(value);
                return this;
            }

            public Builder clearRunRecord() {
                copyOnWrite();
                instance.clearRunRecord();
                return this;
            }

            @Override
            public ADInfo.InfoCase
            getInfoCase() {
                return instance.getInfoCase();
            }

            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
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
                    return new ADInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "info_",
                            "infoCase_",
                            "type_",
                            "displayTime_",
                            InnerInfo.class,
                            "clz_",
                            "extra_",
                            "scene_",
                            "runRecord_",
                    };
                    String info =
                            "\u0000\b\u0001\u0000\u0001d\b\u0000\u0000\u0000\u0001\f\u0002\u0004" +
                                    "\u0003\u023b\u0000\u0004<\u0000\u0005\f\n\u0208c\fd\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ADInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ADInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ADInfo>(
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

        public enum Type implements Internal.EnumLite {
            none(0),

            inner(1),

            baidu(2),

            tencent(3),

            sougo(4),

            youdao(5),

            toutiao(6),

            pangle(7),

            adnet(8),

            UNRECOGNIZED(-1),

            ;

            public static final int none_VALUE = 0;
            public static final int inner_VALUE = 1;
            public static final int baidu_VALUE = 2;
            public static final int tencent_VALUE = 3;
            public static final int sougo_VALUE = 4;
            public static final int youdao_VALUE = 5;
            public static final int toutiao_VALUE = 6;
            public static final int pangle_VALUE = 7;
            public static final int adnet_VALUE = 8;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0: return none;
                    case 1: return inner;
                    case 2: return baidu;
                    case 3: return tencent;
                    case 4: return sougo;
                    case 5: return youdao;
                    case 6: return toutiao;
                    case 7: return pangle;
                    case 8: return adnet;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Type> internalValueMap =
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

            private static final class TypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            };

            private final int value;

            private Type(int value) {
                this.value = value;
            }
        }


        public enum Class implements Internal.EnumLite {
            express(0),

            reward(1),

            card(2),

            splash(3),

            banner(4),

            chaPing(5),

            chaQuanPing(6),

            UNRECOGNIZED(-1),

            ;

            public static final int express_VALUE = 0;
            public static final int reward_VALUE = 1;
            public static final int card_VALUE = 2;
            public static final int splash_VALUE = 3;
            public static final int banner_VALUE = 4;
            public static final int chaPing_VALUE = 5;
            public static final int chaQuanPing_VALUE = 6;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static  Class valueOf(int value) {
                return forNumber(value);
            }

            public static Class forNumber(int value) {
                switch (value) {
                    case 0: return express;
                    case 1: return reward;
                    case 2: return card;
                    case 3: return splash;
                    case 4: return banner;
                    case 5: return chaPing;
                    case 6: return chaQuanPing;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Class>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Class> internalValueMap =
                    new Internal.EnumLiteMap<Class>() {
                        @Override
                        public Class findValueByNumber(int number) {
                            return Class.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ClassVerifier.INSTANCE;
            }

            private static final class ClassVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ClassVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Class.forNumber(number) != null;
                }
            };

            private final int value;

            private Class(int value) {
                this.value = value;
            }

        }


        private static final ADInfo DEFAULT_INSTANCE;
        static {
            ADInfo defaultInstance = new ADInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ADInfo.class, defaultInstance);
        }

        public static ADInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ADInfo> PARSER;

        public static com.google.protobuf.Parser<ADInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ADInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ADInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ADInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ADInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ADInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ADInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ADInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }



    }
}
