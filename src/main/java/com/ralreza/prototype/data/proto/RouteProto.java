package com.ralreza.prototype.data.proto;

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

public final class RouteProto {
    
    private RouteProto() {}

    public interface RouteOrBuilder extends
            // @@protoc_insertion_point(interface_extends:proto.Route)
            MessageLiteOrBuilder {

        /**
         * <code>.proto.RouteType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>.proto.RouteType type = 1;</code>
         * @return The type.
         */
        RouteType getType();

        /**
         * <code>string identifier = 2;</code>
         * @return The identifier.
         */
        String getIdentifier();
        /**
         * <code>string identifier = 2;</code>
         * @return The bytes for identifier.
         */
        ByteString
            getIdentifierBytes();

        /**
         * <code>bytes params = 3;</code>
         * @return The params.
         */
        ByteString getParams();

        /**
         * <code>bool needLogin = 4;</code>
         * @return The needLogin.
         */
        boolean getNeedLogin();

        /**
         * <code>bool hasExtra = 5;</code>
         * @return The hasExtra.
         */
        boolean getHasExtra();

        /**
         * <code>bool isPresent = 50;</code>
         * @return The isPresent.
         */
        boolean getIsPresent();
    }
    /**
     * Protobuf type {@code proto.Route}
     */
    public  static final class Route extends
            GeneratedMessageLite<
                    Route, Route.Builder> implements
            // @@protoc_insertion_point(message_implements:proto.Route)
            RouteOrBuilder {
        private Route() {
            identifier_ = "";
            params_ = ByteString.EMPTY;
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>.proto.RouteType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.proto.RouteType type = 1;</code>
         * @return The type.
         */
        @Override
        public RouteType getType() {
            RouteType result = RouteType.forNumber(type_);
            return result == null ? RouteType.UNRECOGNIZED : result;
        }
        /**
         * <code>.proto.RouteType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {

            type_ = value;
        }
        /**
         * <code>.proto.RouteType type = 1;</code>
         * @param value The type to set.
         */
        private void setType(RouteType value) {

            type_ = value.getNumber();

        }
        /**
         * <code>.proto.RouteType type = 1;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int IDENTIFIER_FIELD_NUMBER = 2;
        private String identifier_;
        /**
         * <code>string identifier = 2;</code>
         * @return The identifier.
         */
        @Override
        public String getIdentifier() {
            return identifier_;
        }
        /**
         * <code>string identifier = 2;</code>
         * @return The bytes for identifier.
         */
        @Override
        public ByteString
            getIdentifierBytes() {
            return ByteString.copyFromUtf8(identifier_);
        }
        /**
         * <code>string identifier = 2;</code>
         * @param value The identifier to set.
         */
        private void setIdentifier(
            String value) {
            value.getClass();

            identifier_ = value;
        }
        /**
         * <code>string identifier = 2;</code>
         */
        private void clearIdentifier() {

            identifier_ = getDefaultInstance().getIdentifier();
        }
        /**
         * <code>string identifier = 2;</code>
         * @param value The bytes for identifier to set.
         */
        private void setIdentifierBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            identifier_ = value.toStringUtf8();

        }

        public static final int PARAMS_FIELD_NUMBER = 3;
        private ByteString params_;
        /**
         * <code>bytes params = 3;</code>
         * @return The params.
         */
        @Override
        public ByteString getParams() {
            return params_;
        }
        /**
         * <code>bytes params = 3;</code>
         * @param value The params to set.
         */
        private void setParams(ByteString value) {
            value.getClass();

            params_ = value;
        }
        /**
         * <code>bytes params = 3;</code>
         */
        private void clearParams() {

            params_ = getDefaultInstance().getParams();
        }

        public static final int NEEDLOGIN_FIELD_NUMBER = 4;
        private boolean needLogin_;
        /**
         * <code>bool needLogin = 4;</code>
         * @return The needLogin.
         */
        @Override
        public boolean getNeedLogin() {
            return needLogin_;
        }
        /**
         * <code>bool needLogin = 4;</code>
         * @param value The needLogin to set.
         */
        private void setNeedLogin(boolean value) {
            needLogin_ = value;
        }
        /**
         * <code>bool needLogin = 4;</code>
         */
        private void clearNeedLogin() {
            needLogin_ = false;
        }

        public static final int HASEXTRA_FIELD_NUMBER = 5;
        private boolean hasExtra_;
        /**
         * <code>bool hasExtra = 5;</code>
         * @return The hasExtra.
         */
        @Override
        public boolean getHasExtra() {
            return hasExtra_;
        }
        /**
         * <code>bool hasExtra = 5;</code>
         * @param value The hasExtra to set.
         */
        private void setHasExtra(boolean value) {

            hasExtra_ = value;
        }
        /**
         * <code>bool hasExtra = 5;</code>
         */
        private void clearHasExtra() {

            hasExtra_ = false;
        }

        public static final int ISPRESENT_FIELD_NUMBER = 50;
        private boolean isPresent_;
        /**
         * <code>bool isPresent = 50;</code>
         * @return The isPresent.
         */
        @Override
        public boolean getIsPresent() {
            return isPresent_;
        }
        /**
         * <code>bool isPresent = 50;</code>
         * @param value The isPresent to set.
         */
        private void setIsPresent(boolean value) {
            isPresent_ = value;
        }
        /**
         * <code>bool isPresent = 50;</code>
         */
        private void clearIsPresent() {
            isPresent_ = false;
        }

        public static Route parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Route parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Route, Route.Builder> implements
                // @@protoc_insertion_point(builder_implements:proto.Route)
                RouteOrBuilder {
            // Construct using com.ralreza.prototype.data.proto.RouteProto.Route.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.proto.RouteType type = 1;</code>
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>.proto.RouteType type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>.proto.RouteType type = 1;</code>
             * @return The type.
             */
            @Override
            public RouteType getType() {
                return instance.getType();
            }
            /**
             * <code>.proto.RouteType type = 1;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setType(RouteType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>.proto.RouteType type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string identifier = 2;</code>
             * @return The identifier.
             */
            @Override
            public String getIdentifier() {
                return instance.getIdentifier();
            }
            /**
             * <code>string identifier = 2;</code>
             * @return The bytes for identifier.
             */
            @Override
            public ByteString
            getIdentifierBytes() {
                return instance.getIdentifierBytes();
            }
            /**
             * <code>string identifier = 2;</code>
             * @param value The identifier to set.
             * @return This builder for chaining.
             */
            public Builder setIdentifier(
                    String value) {
                copyOnWrite();
                instance.setIdentifier(value);
                return this;
            }
            /**
             * <code>string identifier = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearIdentifier() {
                copyOnWrite();
                instance.clearIdentifier();
                return this;
            }
            /**
             * <code>string identifier = 2;</code>
             * @param value The bytes for identifier to set.
             * @return This builder for chaining.
             */
            public Builder setIdentifierBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdentifierBytes(value);
                return this;
            }

            /**
             * <code>bytes params = 3;</code>
             * @return The params.
             */
            @Override
            public ByteString getParams() {
                return instance.getParams();
            }
            /**
             * <code>bytes params = 3;</code>
             * @param value The params to set.
             * @return This builder for chaining.
             */
            public Builder setParams(ByteString value) {
                copyOnWrite();
                instance.setParams(value);
                return this;
            }
            /**
             * <code>bytes params = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearParams() {
                copyOnWrite();
                instance.clearParams();
                return this;
            }

            /**
             * <code>bool needLogin = 4;</code>
             * @return The needLogin.
             */
            @Override
            public boolean getNeedLogin() {
                return instance.getNeedLogin();
            }
            /**
             * <code>bool needLogin = 4;</code>
             * @param value The needLogin to set.
             * @return This builder for chaining.
             */
            public Builder setNeedLogin(boolean value) {
                copyOnWrite();
                instance.setNeedLogin(value);
                return this;
            }
            /**
             * <code>bool needLogin = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearNeedLogin() {
                copyOnWrite();
                instance.clearNeedLogin();
                return this;
            }

            /**
             * <code>bool hasExtra = 5;</code>
             * @return The hasExtra.
             */
            @Override
            public boolean getHasExtra() {
                return instance.getHasExtra();
            }
            /**
             * <code>bool hasExtra = 5;</code>
             * @param value The hasExtra to set.
             * @return This builder for chaining.
             */
            public Builder setHasExtra(boolean value) {
                copyOnWrite();
                instance.setHasExtra(value);
                return this;
            }
            /**
             * <code>bool hasExtra = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearHasExtra() {
                copyOnWrite();
                instance.clearHasExtra();
                return this;
            }

            /**
             * <code>bool isPresent = 50;</code>
             * @return The isPresent.
             */
            @Override
            public boolean getIsPresent() {
                return instance.getIsPresent();
            }
            /**
             * <code>bool isPresent = 50;</code>
             * @param value The isPresent to set.
             * @return This builder for chaining.
             */
            public Builder setIsPresent(boolean value) {
                copyOnWrite();
                instance.setIsPresent(value);
                return this;
            }
            /**
             * <code>bool isPresent = 50;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsPresent() {
                copyOnWrite();
                instance.clearIsPresent();
                return this;
            }
        }

        public static Route parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Route parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Route parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Route parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Route parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Route parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Route parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Route parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Route parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Route parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Route prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Route();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "identifier_",
                            "params_",
                            "needLogin_",
                            "hasExtra_",
                            "isPresent_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u00012\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                    "\u0003\n\u0004\u0007\u0005\u00072\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Route> parser = PARSER;
                    if (parser == null) {
                        synchronized (Route.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Route>(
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


        // @@protoc_insertion_point(class_scope:proto.Route)
        private static final Route DEFAULT_INSTANCE;
        static {
            Route defaultInstance = new Route();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Route.class, defaultInstance);
        }

        public static Route getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Route> PARSER;

        public static Parser<Route> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetRouteExtraParamsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:proto.GetRouteExtraParams)
            MessageLiteOrBuilder {

        /**
         * <code>string identifier = 1;</code>
         * @return The identifier.
         */
        String getIdentifier();
        /**
         * <code>string identifier = 1;</code>
         * @return The bytes for identifier.
         */
        ByteString
            getIdentifierBytes();
    }
    /**
     * Protobuf type {@code proto.GetRouteExtraParams}
     */
    public  static final class GetRouteExtraParams extends
            GeneratedMessageLite<
                    GetRouteExtraParams, GetRouteExtraParams.Builder> implements
            // @@protoc_insertion_point(message_implements:proto.GetRouteExtraParams)
            GetRouteExtraParamsOrBuilder {
        private GetRouteExtraParams() {
            identifier_ = "";
        }
        public static final int IDENTIFIER_FIELD_NUMBER = 1;
        private String identifier_;
        /**
         * <code>string identifier = 1;</code>
         * @return The identifier.
         */
        @Override
        public String getIdentifier() {
            return identifier_;
        }
        /**
         * <code>string identifier = 1;</code>
         * @return The bytes for identifier.
         */
        @Override
        public ByteString
            getIdentifierBytes() {
            return ByteString.copyFromUtf8(identifier_);
        }
        /**
         * <code>string identifier = 1;</code>
         * @param value The identifier to set.
         */
        private void setIdentifier(
            String value) {
            value.getClass();

            identifier_ = value;
        }
        /**
         * <code>string identifier = 1;</code>
         */
        private void clearIdentifier() {

            identifier_ = getDefaultInstance().getIdentifier();
        }
        /**
         * <code>string identifier = 1;</code>
         * @param value The bytes for identifier to set.
         */
        private void setIdentifierBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            identifier_ = value.toStringUtf8();

        }

        public static GetRouteExtraParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetRouteExtraParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetRouteExtraParams, GetRouteExtraParams.Builder> implements
                // @@protoc_insertion_point(builder_implements:proto.GetRouteExtraParams)
                GetRouteExtraParamsOrBuilder {
            // Construct using com.ralreza.prototype.data.proto.RouteProto.GetRouteExtraParams.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string identifier = 1;</code>
             * @return The identifier.
             */
            @Override
            public String getIdentifier() {
                return instance.getIdentifier();
            }
            /**
             * <code>string identifier = 1;</code>
             * @return The bytes for identifier.
             */
            @Override
            public ByteString
            getIdentifierBytes() {
                return instance.getIdentifierBytes();
            }
            /**
             * <code>string identifier = 1;</code>
             * @param value The identifier to set.
             * @return This builder for chaining.
             */
            public Builder setIdentifier(
                    String value) {
                copyOnWrite();
                instance.setIdentifier(value);
                return this;
            }
            /**
             * <code>string identifier = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIdentifier() {
                copyOnWrite();
                instance.clearIdentifier();
                return this;
            }
            /**
             * <code>string identifier = 1;</code>
             * @param value The bytes for identifier to set.
             * @return This builder for chaining.
             */
            public Builder setIdentifierBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdentifierBytes(value);
                return this;
            }
        }

        public static GetRouteExtraParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetRouteExtraParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRouteExtraParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetRouteExtraParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRouteExtraParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetRouteExtraParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static GetRouteExtraParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetRouteExtraParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetRouteExtraParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetRouteExtraParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetRouteExtraParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetRouteExtraParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "identifier_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetRouteExtraParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRouteExtraParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetRouteExtraParams>(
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


        // @@protoc_insertion_point(class_scope:proto.GetRouteExtraParams)
        private static final GetRouteExtraParams DEFAULT_INSTANCE;
        static {
            GetRouteExtraParams defaultInstance = new GetRouteExtraParams();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetRouteExtraParams.class, defaultInstance);
        }

        public static GetRouteExtraParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetRouteExtraParams> PARSER;

        public static Parser<GetRouteExtraParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RouteExtraOrBuilder extends
            // @@protoc_insertion_point(interface_extends:proto.RouteExtra)
            MessageLiteOrBuilder {

        /**
         * <code>.proto.Welfare welfare = 1;</code>
         */
        boolean hasWelfare();
        /**
         * <code>.proto.Welfare welfare = 1;</code>
         * @return The welfare.
         */
        Welfare getWelfare();

        /**
         * <code>.proto.Popup popup = 2;</code>
         */
        boolean hasPopup();
        /**
         * <code>.proto.Popup popup = 2;</code>
         * @return The popup.
         */
        Popup getPopup();

        /**
         * <code>.proto.BottomWelfare bottomWelfare = 3;</code>
         */
        boolean hasBottomWelfare();
        /**
         * <code>.proto.BottomWelfare bottomWelfare = 3;</code>
         * @return The bottomWelfare.
         */
        BottomWelfare getBottomWelfare();
    }
    /**
     * Protobuf type {@code proto.RouteExtra}
     */
    public  static final class RouteExtra extends
            GeneratedMessageLite<
                    RouteExtra, RouteExtra.Builder> implements
            // @@protoc_insertion_point(message_implements:proto.RouteExtra)
            RouteExtraOrBuilder {
        private RouteExtra() {
        }
        private int bitField0_;
        public static final int WELFARE_FIELD_NUMBER = 1;
        private Welfare welfare_;
        /**
         * <code>.proto.Welfare welfare = 1;</code>
         */
        @Override
        public boolean hasWelfare() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.proto.Welfare welfare = 1;</code>
         * @return The welfare.
         */
        @Override
        public Welfare getWelfare() {
            return welfare_ == null ? Welfare.getDefaultInstance() : welfare_;
        }
        /**
         * <code>.proto.Welfare welfare = 1;</code>
         */
        private void setWelfare(Welfare value) {
            value.getClass();
            welfare_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.proto.Welfare welfare = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeWelfare(Welfare value) {
            value.getClass();
            if (welfare_ != null &&
                    welfare_ != Welfare.getDefaultInstance()) {
                welfare_ =
                        Welfare.newBuilder(welfare_).mergeFrom(value).buildPartial();
            } else {
                welfare_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.proto.Welfare welfare = 1;</code>
         */
        private void clearWelfare() {  welfare_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int POPUP_FIELD_NUMBER = 2;
        private Popup popup_;
        /**
         * <code>.proto.Popup popup = 2;</code>
         */
        @Override
        public boolean hasPopup() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.proto.Popup popup = 2;</code>
         * @return The popup.
         */
        @Override
        public Popup getPopup() {
            return popup_ == null ? Popup.getDefaultInstance() : popup_;
        }
        /**
         * <code>.proto.Popup popup = 2;</code>
         */
        private void setPopup(Popup value) {
            value.getClass();
            popup_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.proto.Popup popup = 2;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergePopup(Popup value) {
            value.getClass();
            if (popup_ != null &&
                    popup_ != Popup.getDefaultInstance()) {
                popup_ =
                        Popup.newBuilder(popup_).mergeFrom(value).buildPartial();
            } else {
                popup_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.proto.Popup popup = 2;</code>
         */
        private void clearPopup() {  popup_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int BOTTOMWELFARE_FIELD_NUMBER = 3;
        private BottomWelfare bottomWelfare_;
        /**
         * <code>.proto.BottomWelfare bottomWelfare = 3;</code>
         */
        @Override
        public boolean hasBottomWelfare() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.proto.BottomWelfare bottomWelfare = 3;</code>
         * @return The bottomWelfare.
         */
        @Override
        public BottomWelfare getBottomWelfare() {
            return bottomWelfare_ == null ? BottomWelfare.getDefaultInstance() : bottomWelfare_;
        }
        /**
         * <code>.proto.BottomWelfare bottomWelfare = 3;</code>
         */
        private void setBottomWelfare(BottomWelfare value) {
            value.getClass();
            bottomWelfare_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>.proto.BottomWelfare bottomWelfare = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeBottomWelfare(BottomWelfare value) {
            value.getClass();
            if (bottomWelfare_ != null &&
                    bottomWelfare_ != BottomWelfare.getDefaultInstance()) {
                bottomWelfare_ =
                        BottomWelfare.newBuilder(bottomWelfare_).mergeFrom(value).buildPartial();
            } else {
                bottomWelfare_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>.proto.BottomWelfare bottomWelfare = 3;</code>
         */
        private void clearBottomWelfare() {  bottomWelfare_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static RouteExtra parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RouteExtra parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RouteExtra, RouteExtra.Builder> implements
                // @@protoc_insertion_point(builder_implements:proto.RouteExtra)
                RouteExtraOrBuilder {
            // Construct using com.ralreza.prototype.data.proto.RouteProto.RouteExtra.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.proto.Welfare welfare = 1;</code>
             */
            @Override
            public boolean hasWelfare() {
                return instance.hasWelfare();
            }
            /**
             * <code>.proto.Welfare welfare = 1;</code>
             * @return The welfare.
             */
            @Override
            public Welfare getWelfare() {
                return instance.getWelfare();
            }
            /**
             * <code>.proto.Welfare welfare = 1;</code>
             */
            public Builder setWelfare(Welfare value) {
                copyOnWrite();
                instance.setWelfare(value);
                return this;
                }
            /**
             * <code>.proto.Welfare welfare = 1;</code>
             */
            public Builder setWelfare(
                    Welfare.Builder builderForValue) {
                copyOnWrite();
                instance.setWelfare(builderForValue.build());
                return this;
            }
            /**
             * <code>.proto.Welfare welfare = 1;</code>
             */
            public Builder mergeWelfare(Welfare value) {
                copyOnWrite();
                instance.mergeWelfare(value);
                return this;
            }
            /**
             * <code>.proto.Welfare welfare = 1;</code>
             */
            public Builder clearWelfare() {  copyOnWrite();
                instance.clearWelfare();
                return this;
            }

            /**
             * <code>.proto.Popup popup = 2;</code>
             */
            @Override
            public boolean hasPopup() {
                return instance.hasPopup();
            }
            /**
             * <code>.proto.Popup popup = 2;</code>
             * @return The popup.
             */
            @Override
            public Popup getPopup() {
                return instance.getPopup();
            }
            /**
             * <code>.proto.Popup popup = 2;</code>
             */
            public Builder setPopup(Popup value) {
                copyOnWrite();
                instance.setPopup(value);
                return this;
                }
            /**
             * <code>.proto.Popup popup = 2;</code>
             */
            public Builder setPopup(
                    Popup.Builder builderForValue) {
                copyOnWrite();
                instance.setPopup(builderForValue.build());
                return this;
            }
            /**
             * <code>.proto.Popup popup = 2;</code>
             */
            public Builder mergePopup(Popup value) {
                copyOnWrite();
                instance.mergePopup(value);
                return this;
            }
            /**
             * <code>.proto.Popup popup = 2;</code>
             */
            public Builder clearPopup() {  copyOnWrite();
                instance.clearPopup();
                return this;
            }

            /**
             * <code>.proto.BottomWelfare bottomWelfare = 3;</code>
             */
            @Override
            public boolean hasBottomWelfare() {
                return instance.hasBottomWelfare();
            }
            /**
             * <code>.proto.BottomWelfare bottomWelfare = 3;</code>
             * @return The bottomWelfare.
             */
            @Override
            public BottomWelfare getBottomWelfare() {
                return instance.getBottomWelfare();
            }
            /**
             * <code>.proto.BottomWelfare bottomWelfare = 3;</code>
             */
            public Builder setBottomWelfare(BottomWelfare value) {
                copyOnWrite();
                instance.setBottomWelfare(value);
                return this;
                }
            /**
             * <code>.proto.BottomWelfare bottomWelfare = 3;</code>
             */
            public Builder setBottomWelfare(
                    BottomWelfare.Builder builderForValue) {
                copyOnWrite();
                instance.setBottomWelfare(builderForValue.build());
                return this;
            }
            /**
             * <code>.proto.BottomWelfare bottomWelfare = 3;</code>
             */
            public Builder mergeBottomWelfare(BottomWelfare value) {
                copyOnWrite();
                instance.mergeBottomWelfare(value);
                return this;
            }
            /**
             * <code>.proto.BottomWelfare bottomWelfare = 3;</code>
             */
            public Builder clearBottomWelfare() {  copyOnWrite();
                instance.clearBottomWelfare();
                return this;
            }
        }

        public static RouteExtra parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RouteExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteExtra parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RouteExtra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RouteExtra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RouteExtra parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static RouteExtra parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RouteExtra parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RouteExtra parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RouteExtra parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RouteExtra prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RouteExtra();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "welfare_",
                            "popup_",
                            "bottomWelfare_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u1009\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RouteExtra> parser = PARSER;
                    if (parser == null) {
                        synchronized (RouteExtra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RouteExtra>(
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


        // @@protoc_insertion_point(class_scope:proto.RouteExtra)
        private static final RouteExtra DEFAULT_INSTANCE;
        static {
            RouteExtra defaultInstance = new RouteExtra();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RouteExtra.class, defaultInstance);
        }

        public static RouteExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RouteExtra> PARSER;

        public static Parser<RouteExtra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WelfareOrBuilder extends
            // @@protoc_insertion_point(interface_extends:proto.Welfare)
            MessageLiteOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        int getId();

        /**
         * 福利图片
         *
         * <code>string imageURL = 2;</code>
         * @return The imageURL.
         */
        String getImageURL();
        /**
         * 福利图片
         *
         * <code>string imageURL = 2;</code>
         * @return The bytes for imageURL.
         */
        ByteString
            getImageURLBytes();

        /**
         * <code>int32 displayInterval = 3;</code>
         * @return The displayInterval.
         */
        int getDisplayInterval();

        /**
         * <code>bool timingOnClose = 4;</code>
         * @return The timingOnClose.
         */
        boolean getTimingOnClose();

        /**
         * 打开路由
         *
         * <code>.proto.Route route = 5;</code>
         * @return Whether the route field is set.
         */
        boolean hasRoute();
        /**
         * 打开路由
         *
         * <code>.proto.Route route = 5;</code>
         * @return The route.
         */
        Route getRoute();

        /**
         * 是否在首页总是显示
         *
         * <code>bool showAlways = 6;</code>
         * @return The showAlways.
         */
        boolean getShowAlways();

        /**
         * 除了关闭按钮，其他地方可关闭
         *
         * <code>bool noCloseBtn = 7;</code>
         * @return The noCloseBtn.
         */
        boolean getNoCloseBtn();

        /**
         * <code>int32 countDownSec = 8;</code>
         * @return The countDownSec.
         */
        int getCountDownSec();

        /**
         * <code>bool showCountDown = 9;</code>
         * @return The showCountDown.
         */
        boolean getShowCountDown();

        /**
         * <code>int32 relativePos = 10;</code>
         * @return The relativePos.
         */
        int getRelativePos();
    }
    /**
     * Protobuf type {@code proto.Welfare}
     */
    public  static final class Welfare extends
            GeneratedMessageLite<
                    Welfare, Welfare.Builder> implements
            // @@protoc_insertion_point(message_implements:proto.Welfare)
            WelfareOrBuilder {
        private Welfare() {
            imageURL_ = "";
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int IMAGEURL_FIELD_NUMBER = 2;
        private String imageURL_;
        /**
         * 福利图片
         *
         * <code>string imageURL = 2;</code>
         * @return The imageURL.
         */
        @Override
        public String getImageURL() {
            return imageURL_;
        }
        /**
         * 福利图片
         *
         * <code>string imageURL = 2;</code>
         * @return The bytes for imageURL.
         */
        @Override
        public ByteString
            getImageURLBytes() {
            return ByteString.copyFromUtf8(imageURL_);
        }
        /**
         * 福利图片
         *
         * <code>string imageURL = 2;</code>
         * @param value The imageURL to set.
         */
        private void setImageURL(
            String value) {
            value.getClass();

            imageURL_ = value;
        }
        /**
         * 福利图片
         *
         * <code>string imageURL = 2;</code>
         */
        private void clearImageURL() {

            imageURL_ = getDefaultInstance().getImageURL();
        }
        /**
         * 福利图片
         *
         * <code>string imageURL = 2;</code>
         * @param value The bytes for imageURL to set.
         */
        private void setImageURLBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            imageURL_ = value.toStringUtf8();

        }

        public static final int DISPLAYINTERVAL_FIELD_NUMBER = 3;
        private int displayInterval_;
        /**
         * <code>int32 displayInterval = 3;</code>
         * @return The displayInterval.
         */
        @Override
        public int getDisplayInterval() {
            return displayInterval_;
        }
        /**
         * <code>int32 displayInterval = 3;</code>
         * @param value The displayInterval to set.
         */
        private void setDisplayInterval(int value) {

            displayInterval_ = value;
        }
        /**
         * <code>int32 displayInterval = 3;</code>
         */
        private void clearDisplayInterval() {

            displayInterval_ = 0;
        }

        public static final int TIMINGONCLOSE_FIELD_NUMBER = 4;
        private boolean timingOnClose_;
        /**
         * <code>bool timingOnClose = 4;</code>
         * @return The timingOnClose.
         */
        @Override
        public boolean getTimingOnClose() {
            return timingOnClose_;
        }
        /**
         * <code>bool timingOnClose = 4;</code>
         * @param value The timingOnClose to set.
         */
        private void setTimingOnClose(boolean value) {

            timingOnClose_ = value;
        }
        /**
         * <code>bool timingOnClose = 4;</code>
         */
        private void clearTimingOnClose() {

            timingOnClose_ = false;
        }

        public static final int ROUTE_FIELD_NUMBER = 5;
        private Route route_;
        /**
         * 打开路由
         *
         * <code>.proto.Route route = 5;</code>
         * @return Whether the route field is set.
         */
        @Override
        public boolean hasRoute() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * 打开路由
         *
         * <code>.proto.Route route = 5;</code>
         * @return The route.
         */
        @Override
        public Route getRoute() {
            return route_ == null ? Route.getDefaultInstance() : route_;
        }
        /**
         * 打开路由
         *
         * <code>.proto.Route route = 5;</code>
         */
        private void setRoute(Route value) {
            value.getClass();
            route_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * 打开路由
         *
         * <code>.proto.Route route = 5;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeRoute(Route value) {
            value.getClass();
            if (route_ != null &&
                    route_ != Route.getDefaultInstance()) {
                route_ =
                        Route.newBuilder(route_).mergeFrom(value).buildPartial();
            } else {
                route_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * 打开路由
         *
         * <code>.proto.Route route = 5;</code>
         */
        private void clearRoute() {  route_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int SHOWALWAYS_FIELD_NUMBER = 6;
        private boolean showAlways_;
        /**
         * 是否在首页总是显示
         *
         * <code>bool showAlways = 6;</code>
         * @return The showAlways.
         */
        @Override
        public boolean getShowAlways() {
            return showAlways_;
        }
        /**
         * 是否在首页总是显示
         *
         * <code>bool showAlways = 6;</code>
         * @param value The showAlways to set.
         */
        private void setShowAlways(boolean value) {
            showAlways_ = value;
        }
        /**
         * 是否在首页总是显示
         *
         * <code>bool showAlways = 6;</code>
         */
        private void clearShowAlways() {
            showAlways_ = false;
        }

        public static final int NOCLOSEBTN_FIELD_NUMBER = 7;
        private boolean noCloseBtn_;
        /**
         * 除了关闭按钮，其他地方可关闭
         *
         * <code>bool noCloseBtn = 7;</code>
         * @return The noCloseBtn.
         */
        @Override
        public boolean getNoCloseBtn() {
            return noCloseBtn_;
        }
        /**
         * 除了关闭按钮，其他地方可关闭
         *
         * <code>bool noCloseBtn = 7;</code>
         * @param value The noCloseBtn to set.
         */
        private void setNoCloseBtn(boolean value) {

            noCloseBtn_ = value;
        }
        /**
         * 除了关闭按钮，其他地方可关闭
         *
         * <code>bool noCloseBtn = 7;</code>
         */
        private void clearNoCloseBtn() {

            noCloseBtn_ = false;
        }

        public static final int COUNTDOWNSEC_FIELD_NUMBER = 8;
        private int countDownSec_;
        /**
         * <code>int32 countDownSec = 8;</code>
         * @return The countDownSec.
         */
        @Override
        public int getCountDownSec() {
            return countDownSec_;
        }
        /**
         * <code>int32 countDownSec = 8;</code>
         * @param value The countDownSec to set.
         */
        private void setCountDownSec(int value) {

            countDownSec_ = value;
        }
        /**
         * <code>int32 countDownSec = 8;</code>
         */
        private void clearCountDownSec() {

            countDownSec_ = 0;
        }

        public static final int SHOWCOUNTDOWN_FIELD_NUMBER = 9;
        private boolean showCountDown_;
        /**
         * <code>bool showCountDown = 9;</code>
         * @return The showCountDown.
         */
        @Override
        public boolean getShowCountDown() {
            return showCountDown_;
        }
        /**
         * <code>bool showCountDown = 9;</code>
         * @param value The showCountDown to set.
         */
        private void setShowCountDown(boolean value) {
            showCountDown_ = value;
        }
        /**
         * <code>bool showCountDown = 9;</code>
         */
        private void clearShowCountDown() {
            showCountDown_ = false;
        }

        public static final int RELATIVEPOS_FIELD_NUMBER = 10;
        private int relativePos_;
        /**
         * <code>int32 relativePos = 10;</code>
         * @return The relativePos.
         */
        @Override
        public int getRelativePos() {
            return relativePos_;
        }
        /**
         * <code>int32 relativePos = 10;</code>
         * @param value The relativePos to set.
         */
        private void setRelativePos(int value) {

            relativePos_ = value;
        }
        /**
         * <code>int32 relativePos = 10;</code>
         */
        private void clearRelativePos() {

            relativePos_ = 0;
        }

        public static Welfare parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Welfare parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Welfare, Welfare.Builder> implements
                // @@protoc_insertion_point(builder_implements:proto.Welfare)
                WelfareOrBuilder {
            // Construct using com.ralreza.prototype.data.proto.RouteProto.Welfare.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 id = 1;</code>
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <code>int32 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int32 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * 福利图片
             *
             * <code>string imageURL = 2;</code>
             * @return The imageURL.
             */
            @Override
            public String getImageURL() {
                return instance.getImageURL();
            }
            /**
             * 福利图片
             *
             * <code>string imageURL = 2;</code>
             * @return The bytes for imageURL.
             */
            @Override
            public ByteString
            getImageURLBytes() {
                return instance.getImageURLBytes();
            }
            /**
             * 福利图片
             *
             * <code>string imageURL = 2;</code>
             * @param value The imageURL to set.
             * @return This builder for chaining.
             */
            public Builder setImageURL(
                    String value) {
                copyOnWrite();
                instance.setImageURL(value);
                return this;
            }
            /**
             * 福利图片
             *
             * <code>string imageURL = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearImageURL() {
                copyOnWrite();
                instance.clearImageURL();
                return this;
            }
            /**
             * 福利图片
             *
             * <code>string imageURL = 2;</code>
             * @param value The bytes for imageURL to set.
             * @return This builder for chaining.
             */
            public Builder setImageURLBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImageURLBytes(value);
                return this;
            }

            /**
             * <code>int32 displayInterval = 3;</code>
             * @return The displayInterval.
             */
            @Override
            public int getDisplayInterval() {
                return instance.getDisplayInterval();
            }
            /**
             * <code>int32 displayInterval = 3;</code>
             * @param value The displayInterval to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayInterval(int value) {
                copyOnWrite();
                instance.setDisplayInterval(value);
                return this;
            }
            /**
             * <code>int32 displayInterval = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDisplayInterval() {
                copyOnWrite();
                instance.clearDisplayInterval();
                return this;
            }

            /**
             * <code>bool timingOnClose = 4;</code>
             * @return The timingOnClose.
             */
            @Override
            public boolean getTimingOnClose() {
                return instance.getTimingOnClose();
            }
            /**
             * <code>bool timingOnClose = 4;</code>
             * @param value The timingOnClose to set.
             * @return This builder for chaining.
             */
            public Builder setTimingOnClose(boolean value) {
                copyOnWrite();
                instance.setTimingOnClose(value);
                return this;
            }
            /**
             * <code>bool timingOnClose = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimingOnClose() {
                copyOnWrite();
                instance.clearTimingOnClose();
                return this;
            }

            /**
             * 打开路由
             *
             * <code>.proto.Route route = 5;</code>
             * @return Whether the route field is set.
             */
            @Override
            public boolean hasRoute() {
                return instance.hasRoute();
            }
            /**
             * 打开路由
             *
             * <code>.proto.Route route = 5;</code>
             * @return The route.
             */
            @Override
            public Route getRoute() {
                return instance.getRoute();
            }
            /**
             * 打开路由
             *
             * <code>.proto.Route route = 5;</code>
             */
            public Builder setRoute(Route value) {
                copyOnWrite();
                instance.setRoute(value);
                return this;
                }
            /**
             * 打开路由
             *
             * <code>.proto.Route route = 5;</code>
             */
            public Builder setRoute(
                    Route.Builder builderForValue) {
                copyOnWrite();
                instance.setRoute(builderForValue.build());
                return this;
            }
            /**
             * 打开路由
             *
             * <code>.proto.Route route = 5;</code>
             */
            public Builder mergeRoute(Route value) {
                copyOnWrite();
                instance.mergeRoute(value);
                return this;
            }
            /**
             * 打开路由
             *
             * <code>.proto.Route route = 5;</code>
             */
            public Builder clearRoute() {  copyOnWrite();
                instance.clearRoute();
                return this;
            }

            /**
             * 是否在首页总是显示
             *
             * <code>bool showAlways = 6;</code>
             * @return The showAlways.
             */
            @Override
            public boolean getShowAlways() {
                return instance.getShowAlways();
            }
            /**
             * 是否在首页总是显示
             *
             * <code>bool showAlways = 6;</code>
             * @param value The showAlways to set.
             * @return This builder for chaining.
             */
            public Builder setShowAlways(boolean value) {
                copyOnWrite();
                instance.setShowAlways(value);
                return this;
            }
            /**
             * 是否在首页总是显示
             *
             * <code>bool showAlways = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearShowAlways() {
                copyOnWrite();
                instance.clearShowAlways();
                return this;
            }

            /**
             * 除了关闭按钮，其他地方可关闭
             *
             * <code>bool noCloseBtn = 7;</code>
             * @return The noCloseBtn.
             */
            @Override
            public boolean getNoCloseBtn() {
                return instance.getNoCloseBtn();
            }
            /**
             * 除了关闭按钮，其他地方可关闭
             *
             * <code>bool noCloseBtn = 7;</code>
             * @param value The noCloseBtn to set.
             * @return This builder for chaining.
             */
            public Builder setNoCloseBtn(boolean value) {
                copyOnWrite();
                instance.setNoCloseBtn(value);
                return this;
            }
            /**
             * 除了关闭按钮，其他地方可关闭
             *
             * <code>bool noCloseBtn = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearNoCloseBtn() {
                copyOnWrite();
                instance.clearNoCloseBtn();
                return this;
            }

            /**
             * <code>int32 countDownSec = 8;</code>
             * @return The countDownSec.
             */
            @Override
            public int getCountDownSec() {
                return instance.getCountDownSec();
            }
            /**
             * <code>int32 countDownSec = 8;</code>
             * @param value The countDownSec to set.
             * @return This builder for chaining.
             */
            public Builder setCountDownSec(int value) {
                copyOnWrite();
                instance.setCountDownSec(value);
                return this;
            }
            /**
             * <code>int32 countDownSec = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearCountDownSec() {
                copyOnWrite();
                instance.clearCountDownSec();
                return this;
            }

            /**
             * <code>bool showCountDown = 9;</code>
             * @return The showCountDown.
             */
            @Override
            public boolean getShowCountDown() {
                return instance.getShowCountDown();
            }
            /**
             * <code>bool showCountDown = 9;</code>
             * @param value The showCountDown to set.
             * @return This builder for chaining.
             */
            public Builder setShowCountDown(boolean value) {
                copyOnWrite();
                instance.setShowCountDown(value);
                return this;
            }
            /**
             * <code>bool showCountDown = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearShowCountDown() {
                copyOnWrite();
                instance.clearShowCountDown();
                return this;
            }

            /**
             * <code>int32 relativePos = 10;</code>
             * @return The relativePos.
             */
            @Override
            public int getRelativePos() {
                return instance.getRelativePos();
            }
            /**
             * <code>int32 relativePos = 10;</code>
             * @param value The relativePos to set.
             * @return This builder for chaining.
             */
            public Builder setRelativePos(int value) {
                copyOnWrite();
                instance.setRelativePos(value);
                return this;
            }
            /**
             * <code>int32 relativePos = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearRelativePos() {
                copyOnWrite();
                instance.clearRelativePos();
                return this;
            }
        }

        public static Welfare parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Welfare parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Welfare parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Welfare parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Welfare parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Welfare parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Welfare parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Welfare parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Welfare parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Welfare parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Welfare prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Welfare();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "imageURL_",
                            "displayInterval_",
                            "timingOnClose_",
                            "route_",
                            "showAlways_",
                            "noCloseBtn_",
                            "countDownSec_",
                            "showCountDown_",
                            "relativePos_",
                    };
                    String info =
                            "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u0004\u0004\u0007\u0005\u1009\u0000\u0006\u0007\u0007\u0007\b\u0004\t\u0007" +
                                    "\n\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Welfare> parser = PARSER;
                    if (parser == null) {
                        synchronized (Welfare.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Welfare>(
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


        // @@protoc_insertion_point(class_scope:proto.Welfare)
        private static final Welfare DEFAULT_INSTANCE;
        static {
            Welfare defaultInstance = new Welfare();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Welfare.class, defaultInstance);
        }

        public static Welfare getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Welfare> PARSER;

        public static Parser<Welfare> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PopupOrBuilder extends
            // @@protoc_insertion_point(interface_extends:proto.Popup)
            MessageLiteOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        int getId();

        /**
         * <pre>
         *        弹窗图片
         * </pre>
         *
         * <code>string imageURL = 2;</code>
         * @return The imageURL.
         */
        String getImageURL();
        /**
         * <pre>
         *        弹窗图片
         * </pre>
         *
         * <code>string imageURL = 2;</code>
         * @return The bytes for imageURL.
         */
        ByteString
            getImageURLBytes();

        /**
         * <code>int32 displayInterval = 3;</code>
         * @return The displayInterval.
         */
        int getDisplayInterval();

        /**
         * <code>bool timingOnClose = 4;</code>
         * @return The timingOnClose.
         */
        boolean getTimingOnClose();

        /**
         * 打开路由
         *
         * <code>.proto.Route route = 5;</code>
         * @return Whether the route field is set.
         */
        boolean hasRoute();
        /**
         * 打开路由
         *
         * <code>.proto.Route route = 5;</code>
         * @return The route.
         */
        Route getRoute();

        /**
         * 是否只当天启动显示
         *
         * <code>bool displayNextDay = 6;</code>
         * @return The displayNextDay.
         */
        boolean getDisplayNextDay();

        /**
         * 没有关闭按钮
         *
         * <code>bool noCloseButton = 7;</code>
         * @return The noCloseButton.
         */
        boolean getNoCloseButton();

        /**
         * <code>float backgroundAlpha = 8;</code>
         * @return The backgroundAlpha.
         */
        float getBackgroundAlpha();

        /**
         * 不可关闭
         *
         * <code>bool cannotClose = 9;</code>
         * @return The cannotClose.
         */
        boolean getCannotClose();

        /**
         * 自动关闭时间
         *
         * <code>int32 autoCloseTimeout = 10;</code>
         * @return The autoCloseTimeout.
         */
        int getAutoCloseTimeout();

        /**
         * <code>float imageWidth = 11;</code>
         * @return The imageWidth.
         */
        float getImageWidth();
    }
    /**
     * Protobuf type {@code proto.Popup}
     */
    public  static final class Popup extends
            GeneratedMessageLite<
                    Popup, Popup.Builder> implements
            // @@protoc_insertion_point(message_implements:proto.Popup)
            PopupOrBuilder {
        private Popup() {
            imageURL_ = "";
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int IMAGEURL_FIELD_NUMBER = 2;
        private String imageURL_;
        /**
         * <pre>
         *        弹窗图片
         * </pre>
         *
         * <code>string imageURL = 2;</code>
         * @return The imageURL.
         */
        @Override
        public String getImageURL() {
            return imageURL_;
        }
        /**
         * <pre>
         *        弹窗图片
         * </pre>
         *
         * <code>string imageURL = 2;</code>
         * @return The bytes for imageURL.
         */
        @Override
        public ByteString
            getImageURLBytes() {
            return ByteString.copyFromUtf8(imageURL_);
        }
        /**
         * <pre>
         *        弹窗图片
         * </pre>
         *
         * <code>string imageURL = 2;</code>
         * @param value The imageURL to set.
         */
        private void setImageURL(
            String value) {
            value.getClass();

            imageURL_ = value;
        }
        /**
         * <pre>
         *        弹窗图片
         * </pre>
         *
         * <code>string imageURL = 2;</code>
         */
        private void clearImageURL() {

            imageURL_ = getDefaultInstance().getImageURL();
        }
        /**
         * <pre>
         *        弹窗图片
         * </pre>
         *
         * <code>string imageURL = 2;</code>
         * @param value The bytes for imageURL to set.
         */
        private void setImageURLBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            imageURL_ = value.toStringUtf8();

        }

        public static final int DISPLAYINTERVAL_FIELD_NUMBER = 3;
        private int displayInterval_;
        /**
         * <code>int32 displayInterval = 3;</code>
         * @return The displayInterval.
         */
        @Override
        public int getDisplayInterval() {
            return displayInterval_;
        }
        /**
         * <code>int32 displayInterval = 3;</code>
         * @param value The displayInterval to set.
         */
        private void setDisplayInterval(int value) {

            displayInterval_ = value;
        }
        /**
         * <code>int32 displayInterval = 3;</code>
         */
        private void clearDisplayInterval() {

            displayInterval_ = 0;
        }

        public static final int TIMINGONCLOSE_FIELD_NUMBER = 4;
        private boolean timingOnClose_;
        /**
         * <code>bool timingOnClose = 4;</code>
         * @return The timingOnClose.
         */
        @Override
        public boolean getTimingOnClose() {
            return timingOnClose_;
        }
        /**
         * <code>bool timingOnClose = 4;</code>
         * @param value The timingOnClose to set.
         */
        private void setTimingOnClose(boolean value) {

            timingOnClose_ = value;
        }
        /**
         * <code>bool timingOnClose = 4;</code>
         */
        private void clearTimingOnClose() {

            timingOnClose_ = false;
        }

        public static final int ROUTE_FIELD_NUMBER = 5;
        private Route route_;
        /**
         * 打开路由
         *
         * <code>.proto.Route route = 5;</code>
         * @return Whether the route field is set.
         */
        @Override
        public boolean hasRoute() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * 打开路由
         *
         * <code>.proto.Route route = 5;</code>
         * @return The route.
         */
        @Override
        public Route getRoute() {
            return route_ == null ? Route.getDefaultInstance() : route_;
        }
        /**
         * 打开路由
         *
         * <code>.proto.Route route = 5;</code>
         */
        private void setRoute(Route value) {
            value.getClass();
            route_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * 打开路由
         *
         * <code>.proto.Route route = 5;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeRoute(Route value) {
            value.getClass();
            if (route_ != null &&
                    route_ != Route.getDefaultInstance()) {
                route_ =
                        Route.newBuilder(route_).mergeFrom(value).buildPartial();
            } else {
                route_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * 打开路由
         *
         * <code>.proto.Route route = 5;</code>
         */
        private void clearRoute() {  route_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int DISPLAYNEXTDAY_FIELD_NUMBER = 6;
        private boolean displayNextDay_;
        /**
         * 是否只当天启动显示
         *
         * <code>bool displayNextDay = 6;</code>
         * @return The displayNextDay.
         */
        @Override
        public boolean getDisplayNextDay() {
            return displayNextDay_;
        }
        /**
         * 是否只当天启动显示
         *
         * <code>bool displayNextDay = 6;</code>
         * @param value The displayNextDay to set.
         */
        private void setDisplayNextDay(boolean value) {
            displayNextDay_ = value;
        }
        /**
         * 是否只当天启动显示
         *
         * <code>bool displayNextDay = 6;</code>
         */
        private void clearDisplayNextDay() {
            displayNextDay_ = false;
        }

        public static final int NOCLOSEBUTTON_FIELD_NUMBER = 7;
        private boolean noCloseButton_;
        /**
         * 没有关闭按钮
         *
         * <code>bool noCloseButton = 7;</code>
         * @return The noCloseButton.
         */
        @Override
        public boolean getNoCloseButton() {
            return noCloseButton_;
        }
        /**
         * 没有关闭按钮
         *
         * <code>bool noCloseButton = 7;</code>
         * @param value The noCloseButton to set.
         */
        private void setNoCloseButton(boolean value) {
            noCloseButton_ = value;
        }
        /**
         * 没有关闭按钮
         *
         * <code>bool noCloseButton = 7;</code>
         */
        private void clearNoCloseButton() {
            noCloseButton_ = false;
        }

        public static final int BACKGROUNDALPHA_FIELD_NUMBER = 8;
        private float backgroundAlpha_;
        /**
         * <code>float backgroundAlpha = 8;</code>
         * @return The backgroundAlpha.
         */
        @Override
        public float getBackgroundAlpha() {
            return backgroundAlpha_;
        }
        /**
         * <code>float backgroundAlpha = 8;</code>
         * @param value The backgroundAlpha to set.
         */
        private void setBackgroundAlpha(float value) {

            backgroundAlpha_ = value;
        }
        /**
         * <code>float backgroundAlpha = 8;</code>
         */
        private void clearBackgroundAlpha() {

            backgroundAlpha_ = 0.0F;
        }

        public static final int CANNOTCLOSE_FIELD_NUMBER = 9;
        private boolean cannotClose_;
        /**
         * 不可关闭
         *
         * <code>bool cannotClose = 9;</code>
         * @return The cannotClose.
         */
        @Override
        public boolean getCannotClose() {
            return cannotClose_;
        }
        /**
         * 不可关闭
         *
         * <code>bool cannotClose = 9;</code>
         * @param value The cannotClose to set.
         */
        private void setCannotClose(boolean value) {
            cannotClose_ = value;
        }
        /**
         * 不可关闭
         *
         * <code>bool cannotClose = 9;</code>
         */
        private void clearCannotClose() {
            cannotClose_ = false;
        }

        public static final int AUTOCLOSETIMEOUT_FIELD_NUMBER = 10;
        private int autoCloseTimeout_;
        /**
         * 自动关闭时间
         *
         * <code>int32 autoCloseTimeout = 10;</code>
         * @return The autoCloseTimeout.
         */
        @Override
        public int getAutoCloseTimeout() {
            return autoCloseTimeout_;
        }
        /**
         * 自动关闭时间
         *
         * <code>int32 autoCloseTimeout = 10;</code>
         * @param value The autoCloseTimeout to set.
         */
        private void setAutoCloseTimeout(int value) {

            autoCloseTimeout_ = value;
        }
        /**
         * 自动关闭时间
         *
         * <code>int32 autoCloseTimeout = 10;</code>
         */
        private void clearAutoCloseTimeout() {

            autoCloseTimeout_ = 0;
        }

        public static final int IMAGEWIDTH_FIELD_NUMBER = 11;
        private float imageWidth_;
        /**
         * <code>float imageWidth = 11;</code>
         * @return The imageWidth.
         */
        @Override
        public float getImageWidth() {
            return imageWidth_;
        }
        /**
         * <code>float imageWidth = 11;</code>
         * @param value The imageWidth to set.
         */
        private void setImageWidth(float value) {

            imageWidth_ = value;
        }
        /**
         * <code>float imageWidth = 11;</code>
         */
        private void clearImageWidth() {

            imageWidth_ = 0.0F;
        }

        public static Popup parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Popup parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Popup, Popup.Builder> implements
                // @@protoc_insertion_point(builder_implements:proto.Popup)
                PopupOrBuilder {
            // Construct using com.ralreza.prototype.data.proto.RouteProto.Popup.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 id = 1;</code>
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <code>int32 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int32 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             *        弹窗图片
             * </pre>
             *
             * <code>string imageURL = 2;</code>
             * @return The imageURL.
             */
            @Override
            public String getImageURL() {
                return instance.getImageURL();
            }
            /**
             * <pre>
             *        弹窗图片
             * </pre>
             *
             * <code>string imageURL = 2;</code>
             * @return The bytes for imageURL.
             */
            @Override
            public ByteString
            getImageURLBytes() {
                return instance.getImageURLBytes();
            }
            /**
             * <pre>
             *        弹窗图片
             * </pre>
             *
             * <code>string imageURL = 2;</code>
             * @param value The imageURL to set.
             * @return This builder for chaining.
             */
            public Builder setImageURL(
                    String value) {
                copyOnWrite();
                instance.setImageURL(value);
                return this;
            }
            /**
             * <pre>
             *        弹窗图片
             * </pre>
             *
             * <code>string imageURL = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearImageURL() {
                copyOnWrite();
                instance.clearImageURL();
                return this;
            }
            /**
             * <pre>
             *        弹窗图片
             * </pre>
             *
             * <code>string imageURL = 2;</code>
             * @param value The bytes for imageURL to set.
             * @return This builder for chaining.
             */
            public Builder setImageURLBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImageURLBytes(value);
                return this;
            }

            /**
             * <code>int32 displayInterval = 3;</code>
             * @return The displayInterval.
             */
            @Override
            public int getDisplayInterval() {
                return instance.getDisplayInterval();
            }
            /**
             * <code>int32 displayInterval = 3;</code>
             * @param value The displayInterval to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayInterval(int value) {
                copyOnWrite();
                instance.setDisplayInterval(value);
                return this;
            }
            /**
             * <code>int32 displayInterval = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDisplayInterval() {
                copyOnWrite();
                instance.clearDisplayInterval();
                return this;
            }

            /**
             * <code>bool timingOnClose = 4;</code>
             * @return The timingOnClose.
             */
            @Override
            public boolean getTimingOnClose() {
                return instance.getTimingOnClose();
            }
            /**
             * <code>bool timingOnClose = 4;</code>
             * @param value The timingOnClose to set.
             * @return This builder for chaining.
             */
            public Builder setTimingOnClose(boolean value) {
                copyOnWrite();
                instance.setTimingOnClose(value);
                return this;
            }
            /**
             * <code>bool timingOnClose = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimingOnClose() {
                copyOnWrite();
                instance.clearTimingOnClose();
                return this;
            }

            /**
             * 打开路由
             *
             * <code>.proto.Route route = 5;</code>
             * @return Whether the route field is set.
             */
            @Override
            public boolean hasRoute() {
                return instance.hasRoute();
            }
            /**
             * 打开路由
             *
             * <code>.proto.Route route = 5;</code>
             * @return The route.
             */
            @Override
            public Route getRoute() {
                return instance.getRoute();
            }
            /**
             * 打开路由
             *
             * <code>.proto.Route route = 5;</code>
             */
            public Builder setRoute(Route value) {
                copyOnWrite();
                instance.setRoute(value);
                return this;
                }
            /**
             * 打开路由
             *
             * <code>.proto.Route route = 5;</code>
             */
            public Builder setRoute(
                    Route.Builder builderForValue) {
                copyOnWrite();
                instance.setRoute(builderForValue.build());
                return this;
            }
            /**
             * 打开路由
             *
             * <code>.proto.Route route = 5;</code>
             */
            public Builder mergeRoute(Route value) {
                copyOnWrite();
                instance.mergeRoute(value);
                return this;
            }
            /**
             * 打开路由
             *
             * <code>.proto.Route route = 5;</code>
             */
            public Builder clearRoute() {  copyOnWrite();
                instance.clearRoute();
                return this;
            }

            /**
             * 是否只当天启动显示
             *
             * <code>bool displayNextDay = 6;</code>
             * @return The displayNextDay.
             */
            @Override
            public boolean getDisplayNextDay() {
                return instance.getDisplayNextDay();
            }
            /**
             * 是否只当天启动显示
             *
             * <code>bool displayNextDay = 6;</code>
             * @param value The displayNextDay to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayNextDay(boolean value) {
                copyOnWrite();
                instance.setDisplayNextDay(value);
                return this;
            }
            /**
             * 是否只当天启动显示
             *
             * <code>bool displayNextDay = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearDisplayNextDay() {
                copyOnWrite();
                instance.clearDisplayNextDay();
                return this;
            }

            /**
             * 没有关闭按钮
             *
             * <code>bool noCloseButton = 7;</code>
             * @return The noCloseButton.
             */
            @Override
            public boolean getNoCloseButton() {
                return instance.getNoCloseButton();
            }
            /**
             * 没有关闭按钮
             *
             * <code>bool noCloseButton = 7;</code>
             * @param value The noCloseButton to set.
             * @return This builder for chaining.
             */
            public Builder setNoCloseButton(boolean value) {
                copyOnWrite();
                instance.setNoCloseButton(value);
                return this;
            }
            /**
             * 没有关闭按钮
             *
             * <code>bool noCloseButton = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearNoCloseButton() {
                copyOnWrite();
                instance.clearNoCloseButton();
                return this;
            }

            /**
             * <code>float backgroundAlpha = 8;</code>
             * @return The backgroundAlpha.
             */
            @Override
            public float getBackgroundAlpha() {
                return instance.getBackgroundAlpha();
            }
            /**
             * <code>float backgroundAlpha = 8;</code>
             * @param value The backgroundAlpha to set.
             * @return This builder for chaining.
             */
            public Builder setBackgroundAlpha(float value) {
                copyOnWrite();
                instance.setBackgroundAlpha(value);
                return this;
            }
            /**
             * <code>float backgroundAlpha = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearBackgroundAlpha() {
                copyOnWrite();
                instance.clearBackgroundAlpha();
                return this;
            }

            /**
             * 不可关闭
             *
             * <code>bool cannotClose = 9;</code>
             * @return The cannotClose.
             */
            @Override
            public boolean getCannotClose() {
                return instance.getCannotClose();
            }
            /**
             * 不可关闭
             *
             * <code>bool cannotClose = 9;</code>
             * @param value The cannotClose to set.
             * @return This builder for chaining.
             */
            public Builder setCannotClose(boolean value) {
                copyOnWrite();
                instance.setCannotClose(value);
                return this;
            }
            /**
             * 不可关闭
             *
             * <code>bool cannotClose = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearCannotClose() {
                copyOnWrite();
                instance.clearCannotClose();
                return this;
            }

            /**
             * 自动关闭时间
             *
             * <code>int32 autoCloseTimeout = 10;</code>
             * @return The autoCloseTimeout.
             */
            @Override
            public int getAutoCloseTimeout() {
                return instance.getAutoCloseTimeout();
            }
            /**
             * 自动关闭时间
             *
             * <code>int32 autoCloseTimeout = 10;</code>
             * @param value The autoCloseTimeout to set.
             * @return This builder for chaining.
             */
            public Builder setAutoCloseTimeout(int value) {
                copyOnWrite();
                instance.setAutoCloseTimeout(value);
                return this;
            }
            /**
             * 自动关闭时间
             *
             * <code>int32 autoCloseTimeout = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearAutoCloseTimeout() {
                copyOnWrite();
                instance.clearAutoCloseTimeout();
                return this;
            }

            /**
             * <code>float imageWidth = 11;</code>
             * @return The imageWidth.
             */
            @Override
            public float getImageWidth() {
                return instance.getImageWidth();
            }
            /**
             * <code>float imageWidth = 11;</code>
             * @param value The imageWidth to set.
             * @return This builder for chaining.
             */
            public Builder setImageWidth(float value) {
                copyOnWrite();
                instance.setImageWidth(value);
                return this;
            }
            /**
             * <code>float imageWidth = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearImageWidth() {
                copyOnWrite();
                instance.clearImageWidth();
                return this;
            }
        }

        public static Popup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Popup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Popup parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Popup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Popup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Popup parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Popup parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Popup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Popup parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Popup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Popup prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Popup();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "imageURL_",
                            "displayInterval_",
                            "timingOnClose_",
                            "route_",
                            "displayNextDay_",
                            "noCloseButton_",
                            "backgroundAlpha_",
                            "cannotClose_",
                            "autoCloseTimeout_",
                            "imageWidth_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0004\u0004\u0007\u0005\u1009\u0000\u0006\u0007\u0007\u0007\b\u0001" +
                                    "\t\u0007\n\u0004\u000b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Popup> parser = PARSER;
                    if (parser == null) {
                        synchronized (Popup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Popup>(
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


        // @@protoc_insertion_point(class_scope:proto.Popup)
        private static final Popup DEFAULT_INSTANCE;
        static {
            Popup defaultInstance = new Popup();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Popup.class, defaultInstance);
        }

        public static Popup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Popup> PARSER;

        public static Parser<Popup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BottomWelfareOrBuilder extends
            // @@protoc_insertion_point(interface_extends:proto.BottomWelfare)
            MessageLiteOrBuilder {

        /**
         * <pre>
         *    福利图片
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The icon.
         */
        String getIcon();
        /**
         * <pre>
         *    福利图片
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The bytes for icon.
         */
        ByteString
            getIconBytes();

        /**
         * <code>string text = 2;</code>
         * @return The text.
         */
        String getText();
        /**
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        ByteString
            getTextBytes();

        /**
         * <code>string btnText = 3;</code>
         * @return The btnText.
         */
        String getBtnText();
        /**
         * <code>string btnText = 3;</code>
         * @return The bytes for btnText.
         */
        ByteString
            getBtnTextBytes();

        /**
         * <code>.proto.Route route = 4;</code>
         * @return Whether the route field is set.
         */
        boolean hasRoute();
        /**
         * <code>.proto.Route route = 4;</code>
         * @return The route.
         */
        Route getRoute();

        /**
         * 点击后是否关闭弹窗
         *
         * <code>bool closeAfterClick = 5;</code>
         * @return The closeAfterClick.
         */
        boolean getCloseAfterClick();
    }
    /**
     * Protobuf type {@code proto.BottomWelfare}
     */
    public  static final class BottomWelfare extends
            GeneratedMessageLite<
                    BottomWelfare, BottomWelfare.Builder> implements
            // @@protoc_insertion_point(message_implements:proto.BottomWelfare)
            BottomWelfareOrBuilder {
        private BottomWelfare() {
            icon_ = "";
            text_ = "";
            btnText_ = "";
        }
        private int bitField0_;
        public static final int ICON_FIELD_NUMBER = 1;
        private String icon_;
        /**
         * <pre>
         *    福利图片
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return icon_;
        }
        /**
         * <pre>
         *    福利图片
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The bytes for icon.
         */
        @Override
        public ByteString
            getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }
        /**
         * <pre>
         *    福利图片
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @param value The icon to set.
         */
        private void setIcon(
            String value) {
            value.getClass();

            icon_ = value;
        }
        /**
         * <pre>
         *    福利图片
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }
        /**
         * <pre>
         *    福利图片
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @param value The bytes for icon to set.
         */
        private void setIconBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();

        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private String text_;
        /**
         * <code>string text = 2;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            return text_;
        }
        /**
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        @Override
        public ByteString
            getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        /**
         * <code>string text = 2;</code>
         * @param value The text to set.
         */
        private void setText(
            String value) {
            value.getClass();

            text_ = value;
        }
        /**
         * <code>string text = 2;</code>
         */
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        /**
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static final int BTNTEXT_FIELD_NUMBER = 3;
        private String btnText_;
        /**
         * <code>string btnText = 3;</code>
         * @return The btnText.
         */
        @Override
        public String getBtnText() {
            return btnText_;
        }
        /**
         * <code>string btnText = 3;</code>
         * @return The bytes for btnText.
         */
        @Override
        public ByteString
            getBtnTextBytes() {
            return ByteString.copyFromUtf8(btnText_);
        }
        /**
         * <code>string btnText = 3;</code>
         * @param value The btnText to set.
         */
        private void setBtnText(
            String value) {
            value.getClass();

            btnText_ = value;
        }
        /**
         * <code>string btnText = 3;</code>
         */
        private void clearBtnText() {

            btnText_ = getDefaultInstance().getBtnText();
        }
        /**
         * <code>string btnText = 3;</code>
         * @param value The bytes for btnText to set.
         */
        private void setBtnTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            btnText_ = value.toStringUtf8();

        }

        public static final int ROUTE_FIELD_NUMBER = 4;
        private Route route_;
        /**
         * <code>.proto.Route route = 4;</code>
         * @return Whether the route field is set.
         */
        @Override
        public boolean hasRoute() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.proto.Route route = 4;</code>
         * @return The route.
         */
        @Override
        public Route getRoute() {
            return route_ == null ? Route.getDefaultInstance() : route_;
        }
        /**
         * <code>.proto.Route route = 4;</code>
         */
        private void setRoute(Route value) {
            value.getClass();
            route_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.proto.Route route = 4;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeRoute(Route value) {
            value.getClass();
            if (route_ != null &&
                    route_ != Route.getDefaultInstance()) {
                route_ =
                        Route.newBuilder(route_).mergeFrom(value).buildPartial();
            } else {
                route_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.proto.Route route = 4;</code>
         */
        private void clearRoute() {  route_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int CLOSEAFTERCLICK_FIELD_NUMBER = 5;
        private boolean closeAfterClick_;
        /**
         * 点击后是否关闭弹窗
         *
         * <code>bool closeAfterClick = 5;</code>
         * @return The closeAfterClick.
         */
        @Override
        public boolean getCloseAfterClick() {
            return closeAfterClick_;
        }
        /**
         * 点击后是否关闭弹窗
         *
         * <code>bool closeAfterClick = 5;</code>
         * @param value The closeAfterClick to set.
         */
        private void setCloseAfterClick(boolean value) {
            closeAfterClick_ = value;
        }
        /**
         * 点击后是否关闭弹窗
         *
         * <code>bool closeAfterClick = 5;</code>
         */
        private void clearCloseAfterClick() {
            closeAfterClick_ = false;
        }

        public static BottomWelfare parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BottomWelfare parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BottomWelfare, BottomWelfare.Builder> implements
                // @@protoc_insertion_point(builder_implements:proto.BottomWelfare)
                BottomWelfareOrBuilder {
            // Construct using com.ralreza.prototype.data.proto.RouteProto.BottomWelfare.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *    福利图片
             * </pre>
             *
             * <code>string icon = 1;</code>
             * @return The icon.
             */
            @Override
            public String getIcon() {
                return instance.getIcon();
            }
            /**
             * <pre>
             *    福利图片
             * </pre>
             *
             * <code>string icon = 1;</code>
             * @return The bytes for icon.
             */
            @Override
            public ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }
            /**
             * <pre>
             *    福利图片
             * </pre>
             *
             * <code>string icon = 1;</code>
             * @param value The icon to set.
             * @return This builder for chaining.
             */
            public Builder setIcon(
                    String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            /**
             * <pre>
             *    福利图片
             * </pre>
             *
             * <code>string icon = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }
            /**
             * <pre>
             *    福利图片
             * </pre>
             *
             * <code>string icon = 1;</code>
             * @param value The bytes for icon to set.
             * @return This builder for chaining.
             */
            public Builder setIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            /**
             * <code>string text = 2;</code>
             * @return The text.
             */
            @Override
            public String getText() {
                return instance.getText();
            }
            /**
             * <code>string text = 2;</code>
             * @return The bytes for text.
             */
            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }
            /**
             * <code>string text = 2;</code>
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            /**
             * <code>string text = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            /**
             * <code>string text = 2;</code>
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            /**
             * <code>string btnText = 3;</code>
             * @return The btnText.
             */
            @Override
            public String getBtnText() {
                return instance.getBtnText();
            }
            /**
             * <code>string btnText = 3;</code>
             * @return The bytes for btnText.
             */
            @Override
            public ByteString
            getBtnTextBytes() {
                return instance.getBtnTextBytes();
            }
            /**
             * <code>string btnText = 3;</code>
             * @param value The btnText to set.
             * @return This builder for chaining.
             */
            public Builder setBtnText(
                    String value) {
                copyOnWrite();
                instance.setBtnText(value);
                return this;
            }
            /**
             * <code>string btnText = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearBtnText() {
                copyOnWrite();
                instance.clearBtnText();
                return this;
            }
            /**
             * <code>string btnText = 3;</code>
             * @param value The bytes for btnText to set.
             * @return This builder for chaining.
             */
            public Builder setBtnTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBtnTextBytes(value);
                return this;
            }

            /**
             * <code>.proto.Route route = 4;</code>
             * @return Whether the route field is set.
             */
            @Override
            public boolean hasRoute() {
                return instance.hasRoute();
            }
            /**
             * <code>.proto.Route route = 4;</code>
             * @return The route.
             */
            @Override
            public Route getRoute() {
                return instance.getRoute();
            }
            /**
             * <code>.proto.Route route = 4;</code>
             */
            public Builder setRoute(Route value) {
                copyOnWrite();
                instance.setRoute(value);
                return this;
                }
            /**
             * <code>.proto.Route route = 4;</code>
             */
            public Builder setRoute(
                    Route.Builder builderForValue) {
                copyOnWrite();
                instance.setRoute(builderForValue.build());
                return this;
            }
            /**
             * <code>.proto.Route route = 4;</code>
             */
            public Builder mergeRoute(Route value) {
                copyOnWrite();
                instance.mergeRoute(value);
                return this;
            }
            /**
             * <code>.proto.Route route = 4;</code>
             */
            public Builder clearRoute() {  copyOnWrite();
                instance.clearRoute();
                return this;
            }

            /**
             * 点击后是否关闭弹窗
             *
             * <code>bool closeAfterClick = 5;</code>
             * @return The closeAfterClick.
             */
            @Override
            public boolean getCloseAfterClick() {
                return instance.getCloseAfterClick();
            }
            /**
             * 点击后是否关闭弹窗
             *
             * <code>bool closeAfterClick = 5;</code>
             * @param value The closeAfterClick to set.
             * @return This builder for chaining.
             */
            public Builder setCloseAfterClick(boolean value) {
                copyOnWrite();
                instance.setCloseAfterClick(value);
                return this;
            }
            /**
             * 点击后是否关闭弹窗
             *
             * <code>bool closeAfterClick = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearCloseAfterClick() {
                copyOnWrite();
                instance.clearCloseAfterClick();
                return this;
            }
        }

        public static BottomWelfare parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BottomWelfare parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BottomWelfare parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BottomWelfare parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BottomWelfare parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BottomWelfare parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static BottomWelfare parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BottomWelfare parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BottomWelfare parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BottomWelfare parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BottomWelfare prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BottomWelfare();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "icon_",
                            "text_",
                            "btnText_",
                            "route_",
                            "closeAfterClick_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BottomWelfare> parser = PARSER;
                    if (parser == null) {
                        synchronized (BottomWelfare.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BottomWelfare>(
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


        // @@protoc_insertion_point(class_scope:proto.BottomWelfare)
        private static final BottomWelfare DEFAULT_INSTANCE;
        static {
            BottomWelfare defaultInstance = new BottomWelfare();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BottomWelfare.class, defaultInstance);
        }

        public static BottomWelfare getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BottomWelfare> PARSER;

        public static Parser<BottomWelfare> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UIChangeParamsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:proto.UIChangeParams)
            MessageLiteOrBuilder {

        /**
         * <code>.proto.Route route = 1;</code>
         */
        boolean hasRoute();
        /**
         * <code>.proto.Route route = 1;</code>
         * @return The route.
         */
        Route getRoute();

        /**
         * <code>.proto.Route prev = 2;</code>
         */
        boolean hasPrev();
        /**
         * <code>.proto.Route prev = 2;</code>
         * @return The prev.
         */
        Route getPrev();
    }
    /**
     * Protobuf type {@code proto.UIChangeParams}
     */
    public  static final class UIChangeParams extends
            GeneratedMessageLite<
                    UIChangeParams, UIChangeParams.Builder> implements
            // @@protoc_insertion_point(message_implements:proto.UIChangeParams)
            UIChangeParamsOrBuilder {
        private UIChangeParams() {
        }
        private int bitField0_;
        public static final int ROUTE_FIELD_NUMBER = 1;
        private Route route_;
        /**
         * <code>.proto.Route route = 1;</code>
         */
        @Override
        public boolean hasRoute() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.proto.Route route = 1;</code>
         * @return The route.
         */
        @Override
        public Route getRoute() {
            return route_ == null ? Route.getDefaultInstance() : route_;
        }
        /**
         * <code>.proto.Route route = 1;</code>
         */
        private void setRoute(Route value) {
            value.getClass();
            route_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.proto.Route route = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeRoute(Route value) {
            value.getClass();
            if (route_ != null &&
                    route_ != Route.getDefaultInstance()) {
                route_ =
                        Route.newBuilder(route_).mergeFrom(value).buildPartial();
            } else {
                route_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.proto.Route route = 1;</code>
         */
        private void clearRoute() {  route_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int PREV_FIELD_NUMBER = 2;
        private Route prev_;
        /**
         * <code>.proto.Route prev = 2;</code>
         */
        @Override
        public boolean hasPrev() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.proto.Route prev = 2;</code>
         * @return The prev.
         */
        @Override
        public Route getPrev() {
            return prev_ == null ? Route.getDefaultInstance() : prev_;
        }
        /**
         * <code>.proto.Route prev = 2;</code>
         */
        private void setPrev(Route value) {
            value.getClass();
            prev_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.proto.Route prev = 2;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergePrev(Route value) {
            value.getClass();
            if (prev_ != null &&
                    prev_ != Route.getDefaultInstance()) {
                prev_ =
                        Route.newBuilder(prev_).mergeFrom(value).buildPartial();
            } else {
                prev_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>.proto.Route prev = 2;</code>
         */
        private void clearPrev() {  prev_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static UIChangeParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UIChangeParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UIChangeParams, UIChangeParams.Builder> implements
                // @@protoc_insertion_point(builder_implements:proto.UIChangeParams)
                UIChangeParamsOrBuilder {
            // Construct using com.ralreza.prototype.data.proto.RouteProto.UIChangeParams.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.proto.Route route = 1;</code>
             */
            @Override
            public boolean hasRoute() {
                return instance.hasRoute();
            }
            /**
             * <code>.proto.Route route = 1;</code>
             * @return The route.
             */
            @Override
            public Route getRoute() {
                return instance.getRoute();
            }
            /**
             * <code>.proto.Route route = 1;</code>
             */
            public Builder setRoute(Route value) {
                copyOnWrite();
                instance.setRoute(value);
                return this;
                }
            /**
             * <code>.proto.Route route = 1;</code>
             */
            public Builder setRoute(
                    Route.Builder builderForValue) {
                copyOnWrite();
                instance.setRoute(builderForValue.build());
                return this;
            }
            /**
             * <code>.proto.Route route = 1;</code>
             */
            public Builder mergeRoute(Route value) {
                copyOnWrite();
                instance.mergeRoute(value);
                return this;
            }
            /**
             * <code>.proto.Route route = 1;</code>
             */
            public Builder clearRoute() {  copyOnWrite();
                instance.clearRoute();
                return this;
            }

            /**
             * <code>.proto.Route prev = 2;</code>
             */
            @Override
            public boolean hasPrev() {
                return instance.hasPrev();
            }
            /**
             * <code>.proto.Route prev = 2;</code>
             * @return The prev.
             */
            @Override
            public Route getPrev() {
                return instance.getPrev();
            }
            /**
             * <code>.proto.Route prev = 2;</code>
             */
            public Builder setPrev(Route value) {
                copyOnWrite();
                instance.setPrev(value);
                return this;
                }
            /**
             * <code>.proto.Route prev = 2;</code>
             */
            public Builder setPrev(
                    Route.Builder builderForValue) {
                copyOnWrite();
                instance.setPrev(builderForValue.build());
                return this;
            }
            /**
             * <code>.proto.Route prev = 2;</code>
             */
            public Builder mergePrev(Route value) {
                copyOnWrite();
                instance.mergePrev(value);
                return this;
            }
            /**
             * <code>.proto.Route prev = 2;</code>
             */
            public Builder clearPrev() {  copyOnWrite();
                instance.clearPrev();
                return this;
            }
        }

        public static UIChangeParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UIChangeParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UIChangeParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UIChangeParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UIChangeParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UIChangeParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static UIChangeParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UIChangeParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UIChangeParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UIChangeParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UIChangeParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UIChangeParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "route_",
                            "prev_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UIChangeParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (UIChangeParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UIChangeParams>(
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


        // @@protoc_insertion_point(class_scope:proto.UIChangeParams)
        private static final UIChangeParams DEFAULT_INSTANCE;
        static {
            UIChangeParams defaultInstance = new UIChangeParams();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UIChangeParams.class, defaultInstance);
        }

        public static UIChangeParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UIChangeParams> PARSER;

        public static Parser<UIChangeParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf enum {@code proto.RouteType}
     */
    public enum RouteType implements Internal.EnumLite {
        /**
         * <code>none = 0;</code>
         */
        none(0),
        /**
         * <code>web = 1;</code>
         */
        web(1),
        /**
         * <code>article = 2;</code>
         */
        article(2),
        /**
         * <code>video = 3;</code>
         */
        video(3),
        /**
         * <code>mine = 4;</code>
         */
        mine(4),
        /**
         * <code>articleDetail = 5;</code>
         */
        articleDetail(5),
        /**
         * <code>articleDetailo = 605;</code>
         */
        articleDetailo(605),
        /**
         * <code>articleSearch = 7;</code>
         */
        articleSearch(7),
        /**
         * <code>wallet = 8;</code>
         */
        wallet(8),
        /**
         * <code>favorite = 9;</code>
         */
        favorite(9),
        /**
         * <code>histroy = 11;</code>
         */
        histroy(11),
        /**
         * <code>seting = 12;</code>
         */
        seting(12),
        /**
         * <code>cash = 14;</code>
         */
        cash(14),
        /**
         * <code>profile = 15;</code>
         */
        profile(15),
        /**
         * <code>changePassword = 16;</code>
         */
        changePassword(16),
        /**
         * <code>bindPhone = 17;</code>
         */
        bindPhone(17),
        /**
         * <code>city = 18;</code>
         */
        city(18),
        /**
         * <code>interest = 19;</code>
         */
        interest(19),
        /**
         * <pre>
         * 全网文记录
         * </pre>
         *
         * <code>readingList = 20;</code>
         */
        readingList(20),
        /**
         * <code>readingDetail = 21;</code>
         */
        readingDetail(21),
        /**
         * <pre>
         * 零花钱列表
         * </pre>
         *
         * <code>hongBaoList = 22;</code>
         */
        hongBaoList(22),
        /**
         * <pre>
         * 大转盘
         * </pre>
         *
         * <code>bigAward = 23;</code>
         */
        bigAward(23),
        /**
         * <pre>
         * 弹窗加载web
         * </pre>
         *
         * <code>popWeb = 24;</code>
         */
        popWeb(24),
        /**
         * <code>ixdaTraHistory = 25;</code>
         */
        ixdaTraHistory(25),
        /**
         * <code>articlePanel = 30;</code>
         */
        articlePanel(30),
        /**
         * <code>adHongbao = 40;</code>
         */
        adHongbao(40),
        /**
         * <code>login = 100;</code>
         */
        login(100),
        /**
         * <code>quickLogin = 101;</code>
         */
        quickLogin(101),
        /**
         * <code>phoneLogin = 102;</code>
         */
        phoneLogin(102),
        /**
         * <code>mobileLogin = 111;</code>
         */
        mobileLogin(111),
        /**
         * <code>register = 112;</code>
         */
        register(112),
        /**
         * <code>reset = 113;</code>
         */
        reset(113),
        /**
         * <code>drama = 114;</code>
         */
        drama(114),
        /**
         * <code>action = 300;</code>
         */
        action(300),
        /**
         * <code>back = 400;</code>
         */
        back(400),
        /**
         * <code>backToRoot = 401;</code>
         */
        backToRoot(401),
        /**
         * <code>exitApp = 500;</code>
         */
        exitApp(500),
        /**
         * <code>logout = 501;</code>
         */
        logout(501),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>none = 0;</code>
         */
        public static final int none_VALUE = 0;
        /**
         * <code>web = 1;</code>
         */
        public static final int web_VALUE = 1;
        /**
         * <code>article = 2;</code>
         */
        public static final int article_VALUE = 2;
        /**
         * <code>video = 3;</code>
         */
        public static final int video_VALUE = 3;
        /**
         * <code>mine = 4;</code>
         */
        public static final int mine_VALUE = 4;
        /**
         * <code>articleDetail = 5;</code>
         */
        public static final int articleDetail_VALUE = 5;
        /**
         * <code>articleDetailo = 605;</code>
         */
        public static final int articleDetailo_VALUE = 605;
        /**
         * <code>articleSearch = 7;</code>
         */
        public static final int articleSearch_VALUE = 7;
        /**
         * <code>wallet = 8;</code>
         */
        public static final int wallet_VALUE = 8;
        /**
         * <code>favorite = 9;</code>
         */
        public static final int favorite_VALUE = 9;
        /**
         * <code>histroy = 11;</code>
         */
        public static final int histroy_VALUE = 11;
        /**
         * <code>seting = 12;</code>
         */
        public static final int seting_VALUE = 12;
        /**
         * <code>cash = 14;</code>
         */
        public static final int cash_VALUE = 14;
        /**
         * <code>profile = 15;</code>
         */
        public static final int profile_VALUE = 15;
        /**
         * <code>changePassword = 16;</code>
         */
        public static final int changePassword_VALUE = 16;
        /**
         * <code>bindPhone = 17;</code>
         */
        public static final int bindPhone_VALUE = 17;
        /**
         * <code>city = 18;</code>
         */
        public static final int city_VALUE = 18;
        /**
         * <code>interest = 19;</code>
         */
        public static final int interest_VALUE = 19;
        /**
         * <pre>
         * 全网文记录
         * </pre>
         *
         * <code>readingList = 20;</code>
         */
        public static final int readingList_VALUE = 20;
        /**
         * <code>readingDetail = 21;</code>
         */
        public static final int readingDetail_VALUE = 21;
        /**
         * <pre>
         * 零花钱列表
         * </pre>
         *
         * <code>hongBaoList = 22;</code>
         */
        public static final int hongBaoList_VALUE = 22;
        /**
         * <pre>
         * 大转盘
         * </pre>
         *
         * <code>bigAward = 23;</code>
         */
        public static final int bigAward_VALUE = 23;
        /**
         * <pre>
         * 弹窗加载web
         * </pre>
         *
         * <code>popWeb = 24;</code>
         */
        public static final int popWeb_VALUE = 24;
        /**
         * <code>ixdaTraHistory = 25;</code>
         */
        public static final int ixdaTraHistory_VALUE = 25;
        /**
         * <code>articlePanel = 30;</code>
         */
        public static final int articlePanel_VALUE = 30;
        /**
         * <code>adHongbao = 40;</code>
         */
        public static final int adHongbao_VALUE = 40;
        /**
         * <code>login = 100;</code>
         */
        public static final int login_VALUE = 100;
        /**
         * <code>quickLogin = 101;</code>
         */
        public static final int quickLogin_VALUE = 101;
        /**
         * <code>phoneLogin = 102;</code>
         */
        public static final int phoneLogin_VALUE = 102;
        /**
         * <code>mobileLogin = 111;</code>
         */
        public static final int mobileLogin_VALUE = 111;
        /**
         * <code>register = 112;</code>
         */
        public static final int register_VALUE = 112;
        /**
         * <code>reset = 113;</code>
         */
        public static final int reset_VALUE = 113;
        /**
         * <code>drama = 114;</code>
         */
        public static final int drama_VALUE = 114;
        /**
         * <code>action = 300;</code>
         */
        public static final int action_VALUE = 300;
        /**
         * <code>back = 400;</code>
         */
        public static final int back_VALUE = 400;
        /**
         * <code>backToRoot = 401;</code>
         */
        public static final int backToRoot_VALUE = 401;
        /**
         * <code>exitApp = 500;</code>
         */
        public static final int exitApp_VALUE = 500;
        /**
         * <code>logout = 501;</code>
         */
        public static final int logout_VALUE = 501;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RouteType valueOf(int value) {
            return forNumber(value);
        }

        public static RouteType forNumber(int value) {
            switch (value) {
                case 0: return none;
                case 1: return web;
                case 2: return article;
                case 3: return video;
                case 4: return mine;
                case 5: return articleDetail;
                case 7: return articleSearch;
                case 8: return wallet;
                case 9: return favorite;
                case 11: return histroy;
                case 12: return seting;
                case 14: return cash;
                case 15: return profile;
                case 16: return changePassword;
                case 17: return bindPhone;
                case 18: return city;
                case 19: return interest;
                case 20: return readingList;
                case 21: return readingDetail;
                case 22: return hongBaoList;
                case 23: return bigAward;
                case 24: return popWeb;
                case 25: return ixdaTraHistory;
                case 30: return articlePanel;
                case 40: return adHongbao;
                case 100: return login;
                case 101: return quickLogin;
                case 102: return phoneLogin;
                case 111: return mobileLogin;
                case 112: return register;
                case 113: return reset;
                case 114: return drama;
                case 300: return action;
                case 400: return back;
                case 401: return backToRoot;
                case 500: return exitApp;
                case 501: return logout;
                case 605: return articleDetailo;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<RouteType>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            RouteType> internalValueMap =
              new Internal.EnumLiteMap<RouteType>() {
                public RouteType findValueByNumber(int number) {
                  return RouteType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
          return RouteTypeVerifier.INSTANCE;
        }

        private static final class RouteTypeVerifier implements 
                 Internal.EnumVerifier { 
                    static final Internal.EnumVerifier           INSTANCE =
                        new RouteTypeVerifier();
                    public boolean isInRange(int number) {
                      return RouteType.forNumber(number) != null;
                    }
                  };

        private final int value;

        private RouteType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:proto.RouteType)
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
