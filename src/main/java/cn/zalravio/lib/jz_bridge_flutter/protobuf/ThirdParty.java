package cn.zalravio.lib.jz_bridge_flutter.protobuf;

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

public final class ThirdParty {
    private ThirdParty() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * 第三方登录返回错误状态
     */
    public enum ThirdPartyLoginResultCode
            implements Internal.EnumLite {
        /**
         * 成功
         */
        SUCCESS(1),
        /**
         * 失败
         */
        FAILURE(2),
        /**
         * 错误
         */
        ERROR(3),
        /**
         * 取消
         */
        CANCEL(4)
        ;

        /**
         * 成功
         */
        public static final int SUCCESS_VALUE = 1;
        /**
         * 失败
         */
        public static final int FAILURE_VALUE = 2;
        /**
         * 错误
         */
        public static final int ERROR_VALUE = 3;
        /**
         * 取消
         */
        public static final int CANCEL_VALUE = 4;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ThirdPartyLoginResultCode valueOf(int value) {
            return forNumber(value);
        }

        public static ThirdPartyLoginResultCode forNumber(int value) {
            switch (value) {
                case 1: return SUCCESS;
                case 2: return FAILURE;
                case 3: return ERROR;
                case 4: return CANCEL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ThirdPartyLoginResultCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ThirdPartyLoginResultCode> internalValueMap =
                new Internal.EnumLiteMap<ThirdPartyLoginResultCode>() {
                    public ThirdPartyLoginResultCode findValueByNumber(int number) {
                        return ThirdPartyLoginResultCode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ThirdPartyLoginResultCodeVerifier.INSTANCE;
        }

        private static final class ThirdPartyLoginResultCodeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ThirdPartyLoginResultCodeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ThirdPartyLoginResultCode.forNumber(number) != null;
            }
        };

        private final int value;

        private ThirdPartyLoginResultCode(int value) {
            this.value = value;
        }
    }

    /**
     * QQ登录的结果
     */
    public  static final class QQLoginResult extends
            com.google.protobuf.GeneratedMessageLite<
                    QQLoginResult, QQLoginResult.Builder> implements
            QQLoginResultOrBuilder {
        private QQLoginResult() {
            result_ = 1;
            json_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * <code>required ThirdPartyLoginResultCode result = 1 [default = SUCCESS];</code>
         * @return Whether the result field is set.
         */
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required ThirdPartyLoginResultCode result = 1 [default = SUCCESS];</code>
         * @return The result.
         */
        @Override
        public ThirdPartyLoginResultCode getResult() {
            ThirdPartyLoginResultCode result = ThirdPartyLoginResultCode.forNumber(result_);
            return result == null ? ThirdPartyLoginResultCode.SUCCESS : result;
        }
        /**
         * <code>required ThirdPartyLoginResultCode result = 1 [default = SUCCESS];</code>
         * @param value The result to set.
         */
        private void setResult(ThirdPartyLoginResultCode value) {
            result_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>required ThirdPartyLoginResultCode result = 1 [default = SUCCESS];</code>
         */
        private void clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 1;
        }

        public static final int JSON_FIELD_NUMBER = 2;
        private String json_;
        /**
         * <pre>
         **
         * 如果返回成功，需提供
         * </pre>
         *
         * <code>optional string json = 2;</code>
         * @return Whether the json field is set.
         */
        @Override
        public boolean hasJson() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         **
         * 如果返回成功，需提供
         * </pre>
         *
         * <code>optional string json = 2;</code>
         * @return The json.
         */
        @Override
        public String getJson() {
            return json_;
        }
        /**
         * <pre>
         **
         * 如果返回成功，需提供
         * </pre>
         *
         * <code>optional string json = 2;</code>
         * @return The bytes for json.
         */
        @Override
        public com.google.protobuf.ByteString
        getJsonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(json_);
        }
        /**
         * <pre>
         **
         * 如果返回成功，需提供
         * </pre>
         *
         * <code>optional string json = 2;</code>
         * @param value The json to set.
         */
        private void setJson(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            json_ = value;
        }
        /**
         * <pre>
         **
         * 如果返回成功，需提供
         * </pre>
         *
         * <code>optional string json = 2;</code>
         */
        private void clearJson() {
            bitField0_ = (bitField0_ & ~0x00000002);
            json_ = getDefaultInstance().getJson();
        }
        /**
         * <pre>
         **
         * 如果返回成功，需提供
         * </pre>
         *
         * <code>optional string json = 2;</code>
         * @param value The bytes for json to set.
         */
        private void setJsonBytes(
                com.google.protobuf.ByteString value) {
            json_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ERROR_FIELD_NUMBER = 3;
        private ERROR error_;
        /**
         * <pre>
         **
         *三方错误
         * </pre>
         *
         * <code>optional QQLoginResult.ERROR error = 3;</code>
         */
        @Override
        public boolean hasError() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         **
         *三方错误
         * </pre>
         *
         * <code>optional QQLoginResult.ERROR error = 3;</code>
         */
        @Override
        public ERROR getError() {
            return error_ == null ? ERROR.getDefaultInstance() : error_;
        }
        /**
         * <pre>
         **
         *三方错误
         * </pre>
         *
         * <code>optional QQLoginResult.ERROR error = 3;</code>
         */
        private void setError(ERROR value) {
            value.getClass();
            error_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         **
         *三方错误
         * </pre>
         *
         * <code>optional QQLoginResult.ERROR error = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeError(ERROR value) {
            value.getClass();
            if (error_ != null &&
                    error_ != ERROR.getDefaultInstance()) {
                error_ =
                        ERROR.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
                error_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         **
         *三方错误
         * </pre>
         *
         * <code>optional QQLoginResult.ERROR error = 3;</code>
         */
        private void clearError() {  error_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static QQLoginResult parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QQLoginResult parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QQLoginResult parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QQLoginResult parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QQLoginResult parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QQLoginResult parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QQLoginResult parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QQLoginResult parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QQLoginResult parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static QQLoginResult parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QQLoginResult parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QQLoginResult parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(QQLoginResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         **
         * QQ登录的结果
         * </pre>
         *
         * Protobuf type {@code QQLoginResult}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        QQLoginResult, Builder> implements
                QQLoginResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required ThirdPartyLoginResultCode result = 1 [default = SUCCESS];</code>
             * @return Whether the result field is set.
             */
            @Override
            public boolean hasResult() {
                return instance.hasResult();
            }
            /**
             * <code>required ThirdPartyLoginResultCode result = 1 [default = SUCCESS];</code>
             * @return The result.
             */
            @Override
            public ThirdPartyLoginResultCode getResult() {
                return instance.getResult();
            }
            /**
             * <code>required ThirdPartyLoginResultCode result = 1 [default = SUCCESS];</code>
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(ThirdPartyLoginResultCode value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            /**
             * <code>required ThirdPartyLoginResultCode result = 1 [default = SUCCESS];</code>
             * @return This builder for chaining.
             */
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            /**
             * <pre>
             **
             * 如果返回成功，需提供
             * </pre>
             *
             * <code>optional string json = 2;</code>
             * @return Whether the json field is set.
             */
            @Override
            public boolean hasJson() {
                return instance.hasJson();
            }
            /**
             * <pre>
             **
             * 如果返回成功，需提供
             * </pre>
             *
             * <code>optional string json = 2;</code>
             * @return The json.
             */
            @Override
            public String getJson() {
                return instance.getJson();
            }
            /**
             * <pre>
             **
             * 如果返回成功，需提供
             * </pre>
             *
             * <code>optional string json = 2;</code>
             * @return The bytes for json.
             */
            @Override
            public com.google.protobuf.ByteString
            getJsonBytes() {
                return instance.getJsonBytes();
            }
            /**
             * <pre>
             **
             * 如果返回成功，需提供
             * </pre>
             *
             * <code>optional string json = 2;</code>
             * @param value The json to set.
             * @return This builder for chaining.
             */
            public Builder setJson(
                    String value) {
                copyOnWrite();
                instance.setJson(value);
                return this;
            }
            /**
             * <pre>
             **
             * 如果返回成功，需提供
             * </pre>
             *
             * <code>optional string json = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearJson() {
                copyOnWrite();
                instance.clearJson();
                return this;
            }
            /**
             * <pre>
             **
             * 如果返回成功，需提供
             * </pre>
             *
             * <code>optional string json = 2;</code>
             * @param value The bytes for json to set.
             * @return This builder for chaining.
             */
            public Builder setJsonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setJsonBytes(value);
                return this;
            }

            /**
             * <pre>
             **
             *三方错误
             * </pre>
             *
             * <code>optional QQLoginResult.ERROR error = 3;</code>
             */
            @Override
            public boolean hasError() {
                return instance.hasError();
            }
            /**
             * <pre>
             **
             *三方错误
             * </pre>
             *
             * <code>optional QQLoginResult.ERROR error = 3;</code>
             */
            @Override
            public ERROR getError() {
                return instance.getError();
            }
            /**
             * <pre>
             **
             *三方错误
             * </pre>
             *
             * <code>optional QQLoginResult.ERROR error = 3;</code>
             */
            public Builder setError(ERROR value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }
            /**
             * <pre>
             **
             *三方错误
             * </pre>
             *
             * <code>optional QQLoginResult.ERROR error = 3;</code>
             */
            public Builder setError(
                    ERROR.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             **
             *三方错误
             * </pre>
             *
             * <code>optional QQLoginResult.ERROR error = 3;</code>
             */
            public Builder mergeError(ERROR value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }
            /**
             * <pre>
             **
             *三方错误
             * </pre>
             *
             * <code>optional QQLoginResult.ERROR error = 3;</code>
             */
            public Builder clearError() {  copyOnWrite();
                instance.clearError();
                return  this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QQLoginResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "result_",
                            ThirdPartyLoginResultCode.internalGetVerifier(),
                            "json_",
                            "error_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u150c\u0000" +
                                    "\u0002\u1008\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<QQLoginResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (QQLoginResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QQLoginResult>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * <pre>
         **
         *三方错误
         * </pre>
         *
         * Protobuf type {@code QQLoginResult.ERROR}
         */
        public static final class ERROR extends
                com.google.protobuf.GeneratedMessageLite<
                        ERROR, ERROR.Builder> implements
                ERROROrBuilder {
            private ERROR() {
                errorMessage_ = "";
                errorDetail_ = "";
            }
            private int bitField0_;
            public static final int ERRORCODE_FIELD_NUMBER = 1;
            private int errorCode_;
            /**
             * <code>optional int32 errorCode = 1;</code>
             * @return Whether the errorCode field is set.
             */
            @Override
            public boolean hasErrorCode() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 errorCode = 1;</code>
             * @return The errorCode.
             */
            @Override
            public int getErrorCode() {
                return errorCode_;
            }
            /**
             * <code>optional int32 errorCode = 1;</code>
             * @param value The errorCode to set.
             */
            private void setErrorCode(int value) {
                bitField0_ |= 0x00000001;
                errorCode_ = value;
            }
            /**
             * <code>optional int32 errorCode = 1;</code>
             */
            private void clearErrorCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                errorCode_ = 0;
            }

            public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
            private String errorMessage_;
            /**
             * <code>optional string errorMessage = 2;</code>
             * @return Whether the errorMessage field is set.
             */
            @Override
            public boolean hasErrorMessage() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string errorMessage = 2;</code>
             * @return The errorMessage.
             */
            @Override
            public String getErrorMessage() {
                return errorMessage_;
            }
            /**
             * <code>optional string errorMessage = 2;</code>
             * @return The bytes for errorMessage.
             */
            @Override
            public com.google.protobuf.ByteString
            getErrorMessageBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
            }
            /**
             * <code>optional string errorMessage = 2;</code>
             * @param value The errorMessage to set.
             */
            private void setErrorMessage(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                errorMessage_ = value;
            }
            /**
             * <code>optional string errorMessage = 2;</code>
             */
            private void clearErrorMessage() {
                bitField0_ = (bitField0_ & ~0x00000002);
                errorMessage_ = getDefaultInstance().getErrorMessage();
            }
            /**
             * <code>optional string errorMessage = 2;</code>
             * @param value The bytes for errorMessage to set.
             */
            private void setErrorMessageBytes(
                    com.google.protobuf.ByteString value) {
                errorMessage_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int ERRORDETAIL_FIELD_NUMBER = 3;
            private String errorDetail_;
            /**
             * <code>optional string errorDetail = 3;</code>
             * @return Whether the errorDetail field is set.
             */
            @Override
            public boolean hasErrorDetail() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional string errorDetail = 3;</code>
             * @return The errorDetail.
             */
            @Override
            public String getErrorDetail() {
                return errorDetail_;
            }
            /**
             * <code>optional string errorDetail = 3;</code>
             * @return The bytes for errorDetail.
             */
            @Override
            public com.google.protobuf.ByteString
            getErrorDetailBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(errorDetail_);
            }
            /**
             * <code>optional string errorDetail = 3;</code>
             * @param value The errorDetail to set.
             */
            private void setErrorDetail(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000004;
                errorDetail_ = value;
            }
            /**
             * <code>optional string errorDetail = 3;</code>
             */
            private void clearErrorDetail() {
                bitField0_ = (bitField0_ & ~0x00000004);
                errorDetail_ = getDefaultInstance().getErrorDetail();
            }
            /**
             * <code>optional string errorDetail = 3;</code>
             * @param value The bytes for errorDetail to set.
             */
            private void setErrorDetailBytes(
                    com.google.protobuf.ByteString value) {
                errorDetail_ = value.toStringUtf8();
                bitField0_ |= 0x00000004;
            }

            public static ERROR parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ERROR parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ERROR parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ERROR parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ERROR parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ERROR parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ERROR parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ERROR parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ERROR parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static ERROR parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ERROR parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ERROR parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ERROR prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * <pre>
             **
             *三方错误
             * </pre>
             *
             * Protobuf type {@code QQLoginResult.ERROR}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            ERROR, Builder> implements
                    ERROROrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional int32 errorCode = 1;</code>
                 * @return Whether the errorCode field is set.
                 */
                @Override
                public boolean hasErrorCode() {
                    return instance.hasErrorCode();
                }
                /**
                 * <code>optional int32 errorCode = 1;</code>
                 * @return The errorCode.
                 */
                @Override
                public int getErrorCode() {
                    return instance.getErrorCode();
                }
                /**
                 * <code>optional int32 errorCode = 1;</code>
                 * @param value The errorCode to set.
                 * @return This builder for chaining.
                 */
                public Builder setErrorCode(int value) {
                    copyOnWrite();
                    instance.setErrorCode(value);
                    return this;
                }
                /**
                 * <code>optional int32 errorCode = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearErrorCode() {
                    copyOnWrite();
                    instance.clearErrorCode();
                    return this;
                }

                /**
                 * <code>optional string errorMessage = 2;</code>
                 * @return Whether the errorMessage field is set.
                 */
                @Override
                public boolean hasErrorMessage() {
                    return instance.hasErrorMessage();
                }
                /**
                 * <code>optional string errorMessage = 2;</code>
                 * @return The errorMessage.
                 */
                @Override
                public String getErrorMessage() {
                    return instance.getErrorMessage();
                }
                /**
                 * <code>optional string errorMessage = 2;</code>
                 * @return The bytes for errorMessage.
                 */
                @Override
                public com.google.protobuf.ByteString
                getErrorMessageBytes() {
                    return instance.getErrorMessageBytes();
                }
                /**
                 * <code>optional string errorMessage = 2;</code>
                 * @param value The errorMessage to set.
                 * @return This builder for chaining.
                 */
                public Builder setErrorMessage(
                        String value) {
                    copyOnWrite();
                    instance.setErrorMessage(value);
                    return this;
                }
                /**
                 * <code>optional string errorMessage = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearErrorMessage() {
                    copyOnWrite();
                    instance.clearErrorMessage();
                    return this;
                }
                /**
                 * <code>optional string errorMessage = 2;</code>
                 * @param value The bytes for errorMessage to set.
                 * @return This builder for chaining.
                 */
                public Builder setErrorMessageBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setErrorMessageBytes(value);
                    return this;
                }

                /**
                 * <code>optional string errorDetail = 3;</code>
                 * @return Whether the errorDetail field is set.
                 */
                @Override
                public boolean hasErrorDetail() {
                    return instance.hasErrorDetail();
                }
                /**
                 * <code>optional string errorDetail = 3;</code>
                 * @return The errorDetail.
                 */
                @Override
                public String getErrorDetail() {
                    return instance.getErrorDetail();
                }
                /**
                 * <code>optional string errorDetail = 3;</code>
                 * @return The bytes for errorDetail.
                 */
                @Override
                public com.google.protobuf.ByteString
                getErrorDetailBytes() {
                    return instance.getErrorDetailBytes();
                }
                /**
                 * <code>optional string errorDetail = 3;</code>
                 * @param value The errorDetail to set.
                 * @return This builder for chaining.
                 */
                public Builder setErrorDetail(
                        String value) {
                    copyOnWrite();
                    instance.setErrorDetail(value);
                    return this;
                }
                /**
                 * <code>optional string errorDetail = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearErrorDetail() {
                    copyOnWrite();
                    instance.clearErrorDetail();
                    return this;
                }
                /**
                 * <code>optional string errorDetail = 3;</code>
                 * @param value The bytes for errorDetail to set.
                 * @return This builder for chaining.
                 */
                public Builder setErrorDetailBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setErrorDetailBytes(value);
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ERROR();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "errorCode_",
                                "errorMessage_",
                                "errorDetail_",
                        };
                        String info =
                                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                                        "\u0002\u1008\u0001\u0003\u1008\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<ERROR> parser = PARSER;
                        if (parser == null) {
                            synchronized (ERROR.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ERROR>(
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


            private static final ERROR DEFAULT_INSTANCE;
            static {
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = new ERROR();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        ERROR.class, DEFAULT_INSTANCE);
            }

            public static ERROR getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<ERROR> PARSER;

            public static com.google.protobuf.Parser<ERROR> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ERROROrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>optional int32 errorCode = 1;</code>
             * @return Whether the errorCode field is set.
             */
            boolean hasErrorCode();
            /**
             * <code>optional int32 errorCode = 1;</code>
             * @return The errorCode.
             */
            int getErrorCode();

            /**
             * <code>optional string errorMessage = 2;</code>
             * @return Whether the errorMessage field is set.
             */
            boolean hasErrorMessage();
            /**
             * <code>optional string errorMessage = 2;</code>
             * @return The errorMessage.
             */
            String getErrorMessage();
            /**
             * <code>optional string errorMessage = 2;</code>
             * @return The bytes for errorMessage.
             */
            com.google.protobuf.ByteString
            getErrorMessageBytes();

            /**
             * <code>optional string errorDetail = 3;</code>
             * @return Whether the errorDetail field is set.
             */
            boolean hasErrorDetail();
            /**
             * <code>optional string errorDetail = 3;</code>
             * @return The errorDetail.
             */
            String getErrorDetail();
            /**
             * <code>optional string errorDetail = 3;</code>
             * @return The bytes for errorDetail.
             */
            com.google.protobuf.ByteString
            getErrorDetailBytes();
        }

        private static final QQLoginResult DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new QQLoginResult();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    QQLoginResult.class, DEFAULT_INSTANCE);
        }
        public static QQLoginResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<QQLoginResult> PARSER;

        public static com.google.protobuf.Parser<QQLoginResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface QQLoginResultOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>required ThirdPartyLoginResultCode result = 1 [default = SUCCESS];</code>
         * @return Whether the result field is set.
         */
        boolean hasResult();
        /**
         * <code>required ThirdPartyLoginResultCode result = 1 [default = SUCCESS];</code>
         * @return The result.
         */
        ThirdPartyLoginResultCode getResult();

        /**
         * <pre>
         **
         * 如果返回成功，需提供
         * </pre>
         *
         * <code>optional string json = 2;</code>
         * @return Whether the json field is set.
         */
        boolean hasJson();
        /**
         * <pre>
         **
         * 如果返回成功，需提供
         * </pre>
         *
         * <code>optional string json = 2;</code>
         * @return The json.
         */
        String getJson();
        /**
         * <pre>
         **
         * 如果返回成功，需提供
         * </pre>
         *
         * <code>optional string json = 2;</code>
         * @return The bytes for json.
         */
        com.google.protobuf.ByteString
        getJsonBytes();

        /**
         * <pre>
         **
         *三方错误
         * </pre>
         *
         * <code>optional QQLoginResult.ERROR error = 3;</code>
         */
        boolean hasError();
        /**
         * <pre>
         **
         *三方错误
         * </pre>
         *
         * <code>optional QQLoginResult.ERROR error = 3;</code>
         */
        QQLoginResult.ERROR getError();
    }

    /**
     * <pre>
     **
     * 微信登录的结果
     * </pre>
     *
     * Protobuf type {@code WXLoginResult}
     */
    public static final class WXLoginResult extends
            com.google.protobuf.GeneratedMessageLite<
                    WXLoginResult, WXLoginResult.Builder> implements
            WXLoginResultOrBuilder {
        private WXLoginResult() {
            result_ = 1;
            code_ = "";
            errorMessage_ = "";
        }
        /**
         * Protobuf enum {@code WXLoginResult.WXLoginResultCode}
         */
        public enum WXLoginResultCode
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>OK = 1;</code>
             */
            OK(1),
            /**
             * <code>COMM = 2;</code>
             */
            COMM(2),
            /**
             * <code>USER_CANCEL = 3;</code>
             */
            USER_CANCEL(3),
            /**
             * <code>SENT_FAILED = 4;</code>
             */
            SENT_FAILED(4),
            /**
             * <code>AUTH_DENIED = 5;</code>
             */
            AUTH_DENIED(5),
            /**
             * <code>UNSUPPORT = 6;</code>
             */
            UNSUPPORT(6),
            /**
             * <code>BAN = 7;</code>
             */
            BAN(7)
            ;

            /**
             * <code>OK = 1;</code>
             */
            public static final int OK_VALUE = 1;
            /**
             * <code>COMM = 2;</code>
             */
            public static final int COMM_VALUE = 2;
            /**
             * <code>USER_CANCEL = 3;</code>
             */
            public static final int USER_CANCEL_VALUE = 3;
            /**
             * <code>SENT_FAILED = 4;</code>
             */
            public static final int SENT_FAILED_VALUE = 4;
            /**
             * <code>AUTH_DENIED = 5;</code>
             */
            public static final int AUTH_DENIED_VALUE = 5;
            /**
             * <code>UNSUPPORT = 6;</code>
             */
            public static final int UNSUPPORT_VALUE = 6;
            /**
             * <code>BAN = 7;</code>
             */
            public static final int BAN_VALUE = 7;


            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static WXLoginResultCode valueOf(int value) {
                return forNumber(value);
            }

            public static WXLoginResultCode forNumber(int value) {
                switch (value) {
                    case 1: return OK;
                    case 2: return COMM;
                    case 3: return USER_CANCEL;
                    case 4: return SENT_FAILED;
                    case 5: return AUTH_DENIED;
                    case 6: return UNSUPPORT;
                    case 7: return BAN;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<WXLoginResultCode>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    WXLoginResultCode> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<WXLoginResultCode>() {
                        public WXLoginResultCode findValueByNumber(int number) {
                            return WXLoginResultCode.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return WXLoginResultCodeVerifier.INSTANCE;
            }

            private static final class WXLoginResultCodeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new WXLoginResultCodeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return WXLoginResultCode.forNumber(number) != null;
                }
            };

            private final int value;

            private WXLoginResultCode(int value) {
                this.value = value;
            }
        }


        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * <code>required WXLoginResult.WXLoginResultCode result = 1 [default = OK];</code>
         * @return Whether the result field is set.
         */
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required WXLoginResult.WXLoginResultCode result = 1 [default = OK];</code>
         * @return The result.
         */
        @Override
        public WXLoginResultCode getResult() {
            WXLoginResultCode result = WXLoginResultCode.forNumber(result_);
            return result == null ? WXLoginResultCode.OK : result;
        }
        /**
         * <code>required WXLoginResult.WXLoginResultCode result = 1 [default = OK];</code>
         * @param value The result to set.
         */
        private void setResult(WXLoginResultCode value) {
            result_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>required WXLoginResult.WXLoginResultCode result = 1 [default = OK];</code>
         */
        private void clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 1;
        }

        public static final int CODE_FIELD_NUMBER = 2;
        private String code_;
        /**
         * <code>optional string code = 2;</code>
         * @return Whether the code field is set.
         */
        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string code = 2;</code>
         * @return The code.
         */
        @Override
        public String getCode() {
            return code_;
        }
        /**
         * <code>optional string code = 2;</code>
         * @return The bytes for code.
         */
        @Override
        public com.google.protobuf.ByteString
        getCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(code_);
        }
        /**
         * <code>optional string code = 2;</code>
         * @param value The code to set.
         */
        private void setCode(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            code_ = value;
        }
        /**
         * <code>optional string code = 2;</code>
         */
        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            code_ = getDefaultInstance().getCode();
        }
        /**
         * <code>optional string code = 2;</code>
         * @param value The bytes for code to set.
         */
        private void setCodeBytes(
                com.google.protobuf.ByteString value) {
            code_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
        private String errorMessage_;
        /**
         * <code>optional string errorMessage = 3;</code>
         * @return Whether the errorMessage field is set.
         */
        @Override
        public boolean hasErrorMessage() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string errorMessage = 3;</code>
         * @return The errorMessage.
         */
        @Override
        public String getErrorMessage() {
            return errorMessage_;
        }
        /**
         * <code>optional string errorMessage = 3;</code>
         * @return The bytes for errorMessage.
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
        }
        /**
         * <code>optional string errorMessage = 3;</code>
         * @param value The errorMessage to set.
         */
        private void setErrorMessage(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            errorMessage_ = value;
        }
        /**
         * <code>optional string errorMessage = 3;</code>
         */
        private void clearErrorMessage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            errorMessage_ = getDefaultInstance().getErrorMessage();
        }
        /**
         * <code>optional string errorMessage = 3;</code>
         * @param value The bytes for errorMessage to set.
         */
        private void setErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            errorMessage_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static WXLoginResult parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WXLoginResult parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WXLoginResult parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WXLoginResult parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WXLoginResult parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WXLoginResult parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WXLoginResult parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WXLoginResult parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WXLoginResult parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WXLoginResult parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WXLoginResult parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WXLoginResult parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WXLoginResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         **
         * 微信登录的结果
         * </pre>
         *
         * Protobuf type {@code WXLoginResult}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        WXLoginResult, Builder> implements
                WXLoginResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required WXLoginResult.WXLoginResultCode result = 1 [default = OK];</code>
             * @return Whether the result field is set.
             */
            @Override
            public boolean hasResult() {
                return instance.hasResult();
            }
            /**
             * <code>required WXLoginResult.WXLoginResultCode result = 1 [default = OK];</code>
             * @return The result.
             */
            @Override
            public WXLoginResultCode getResult() {
                return instance.getResult();
            }
            /**
             * <code>required WXLoginResult.WXLoginResultCode result = 1 [default = OK];</code>
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(WXLoginResultCode value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            /**
             * <code>required WXLoginResult.WXLoginResultCode result = 1 [default = OK];</code>
             * @return This builder for chaining.
             */
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            /**
             * <code>optional string code = 2;</code>
             * @return Whether the code field is set.
             */
            @Override
            public boolean hasCode() {
                return instance.hasCode();
            }
            /**
             * <code>optional string code = 2;</code>
             * @return The code.
             */
            @Override
            public String getCode() {
                return instance.getCode();
            }
            /**
             * <code>optional string code = 2;</code>
             * @return The bytes for code.
             */
            @Override
            public com.google.protobuf.ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }
            /**
             * <code>optional string code = 2;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>optional string code = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            /**
             * <code>optional string code = 2;</code>
             * @param value The bytes for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            /**
             * <code>optional string errorMessage = 3;</code>
             * @return Whether the errorMessage field is set.
             */
            @Override
            public boolean hasErrorMessage() {
                return instance.hasErrorMessage();
            }
            /**
             * <code>optional string errorMessage = 3;</code>
             * @return The errorMessage.
             */
            @Override
            public String getErrorMessage() {
                return instance.getErrorMessage();
            }
            /**
             * <code>optional string errorMessage = 3;</code>
             * @return The bytes for errorMessage.
             */
            @Override
            public com.google.protobuf.ByteString
            getErrorMessageBytes() {
                return instance.getErrorMessageBytes();
            }
            /**
             * <code>optional string errorMessage = 3;</code>
             * @param value The errorMessage to set.
             * @return This builder for chaining.
             */
            public Builder setErrorMessage(
                    String value) {
                copyOnWrite();
                instance.setErrorMessage(value);
                return this;
            }
            /**
             * <code>optional string errorMessage = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearErrorMessage() {
                copyOnWrite();
                instance.clearErrorMessage();
                return this;
            }
            /**
             * <code>optional string errorMessage = 3;</code>
             * @param value The bytes for errorMessage to set.
             * @return This builder for chaining.
             */
            public Builder setErrorMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorMessageBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WXLoginResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "result_",
                            WXLoginResultCode.internalGetVerifier(),
                            "code_",
                            "errorMessage_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u150c\u0000" +
                                    "\u0002\u1008\u0001\u0003\u1008\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WXLoginResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (WXLoginResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WXLoginResult>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }




        private static final WXLoginResult DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new WXLoginResult();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    WXLoginResult.class, DEFAULT_INSTANCE);
        }
        public static WXLoginResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WXLoginResult> PARSER;

        public static com.google.protobuf.Parser<WXLoginResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface WXLoginResultOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>required WXLoginResult.WXLoginResultCode result = 1 [default = OK];</code>
         * @return Whether the result field is set.
         */
        boolean hasResult();
        /**
         * <code>required WXLoginResult.WXLoginResultCode result = 1 [default = OK];</code>
         * @return The result.
         */
        WXLoginResult.WXLoginResultCode getResult();

        /**
         * <code>optional string code = 2;</code>
         * @return Whether the code field is set.
         */
        boolean hasCode();
        /**
         * <code>optional string code = 2;</code>
         * @return The code.
         */
        String getCode();
        /**
         * <code>optional string code = 2;</code>
         * @return The bytes for code.
         */
        com.google.protobuf.ByteString
        getCodeBytes();

        /**
         * <code>optional string errorMessage = 3;</code>
         * @return Whether the errorMessage field is set.
         */
        boolean hasErrorMessage();
        /**
         * <code>optional string errorMessage = 3;</code>
         * @return The errorMessage.
         */
        String getErrorMessage();
        /**
         * <code>optional string errorMessage = 3;</code>
         * @return The bytes for errorMessage.
         */
        com.google.protobuf.ByteString
        getErrorMessageBytes();
    }

    /**
     * Protobuf type {@code JGLoginResult}
     */
    public static final class JGLoginResult extends
            GeneratedMessageLite<
                    JGLoginResult, JGLoginResult.Builder> implements
            JGLoginResultOrBuilder {
        private JGLoginResult() {
            content_ = "";
            operator_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>required int32 code = 1;</code>
         * @return Whether the code field is set.
         */
        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>required int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {
            bitField0_ |= 0x00000001;
            code_ = value;
        }
        /**
         * <code>required int32 code = 1;</code>
         */
        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        /**
         * <code>optional string content = 2;</code>
         * @return Whether the content field is set.
         */
        @Override
        public boolean hasContent() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string content = 2;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return content_;
        }
        /**
         * <code>optional string content = 2;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }
        /**
         * <code>optional string content = 2;</code>
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            content_ = value;
        }
        /**
         * <code>optional string content = 2;</code>
         */
        private void clearContent() {
            bitField0_ = (bitField0_ & ~0x00000002);
            content_ = getDefaultInstance().getContent();
        }
        /**
         * <code>optional string content = 2;</code>
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                ByteString value) {
            content_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int OPERATOR_FIELD_NUMBER = 3;
        private String operator_;
        /**
         * <code>optional string operator = 3;</code>
         * @return Whether the operator field is set.
         */
        @Override
        public boolean hasOperator() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string operator = 3;</code>
         * @return The operator.
         */
        @Override
        public String getOperator() {
            return operator_;
        }
        /**
         * <code>optional string operator = 3;</code>
         * @return The bytes for operator.
         */
        @Override
        public ByteString
        getOperatorBytes() {
            return ByteString.copyFromUtf8(operator_);
        }
        /**
         * <code>optional string operator = 3;</code>
         * @param value The operator to set.
         */
        private void setOperator(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            operator_ = value;
        }
        /**
         * <code>optional string operator = 3;</code>
         */
        private void clearOperator() {
            bitField0_ = (bitField0_ & ~0x00000004);
            operator_ = getDefaultInstance().getOperator();
        }
        /**
         * <code>optional string operator = 3;</code>
         * @param value The bytes for operator to set.
         */
        private void setOperatorBytes(
                ByteString value) {
            operator_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static JGLoginResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static JGLoginResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static JGLoginResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static JGLoginResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static JGLoginResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static JGLoginResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static JGLoginResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static JGLoginResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static JGLoginResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static JGLoginResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static JGLoginResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static JGLoginResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(JGLoginResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code JGLoginResult}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        JGLoginResult, Builder> implements
                JGLoginResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required int32 code = 1;</code>
             * @return Whether the code field is set.
             */
            @Override
            public boolean hasCode() {
                return instance.hasCode();
            }
            /**
             * <code>required int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>required int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>required int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>optional string content = 2;</code>
             * @return Whether the content field is set.
             */
            @Override
            public boolean hasContent() {
                return instance.hasContent();
            }
            /**
             * <code>optional string content = 2;</code>
             * @return The content.
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             * <code>optional string content = 2;</code>
             * @return The bytes for content.
             */
            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <code>optional string content = 2;</code>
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
             * <code>optional string content = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <code>optional string content = 2;</code>
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>optional string operator = 3;</code>
             * @return Whether the operator field is set.
             */
            @Override
            public boolean hasOperator() {
                return instance.hasOperator();
            }
            /**
             * <code>optional string operator = 3;</code>
             * @return The operator.
             */
            @Override
            public String getOperator() {
                return instance.getOperator();
            }
            /**
             * <code>optional string operator = 3;</code>
             * @return The bytes for operator.
             */
            @Override
            public ByteString
            getOperatorBytes() {
                return instance.getOperatorBytes();
            }
            /**
             * <code>optional string operator = 3;</code>
             * @param value The operator to set.
             * @return This builder for chaining.
             */
            public Builder setOperator(
                    String value) {
                copyOnWrite();
                instance.setOperator(value);
                return this;
            }
            /**
             * <code>optional string operator = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearOperator() {
                copyOnWrite();
                instance.clearOperator();
                return this;
            }
            /**
             * <code>optional string operator = 3;</code>
             * @param value The bytes for operator to set.
             * @return This builder for chaining.
             */
            public Builder setOperatorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOperatorBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new JGLoginResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "code_",
                            "content_",
                            "operator_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1504\u0000" +
                                    "\u0002\u1008\u0001\u0003\u1008\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<JGLoginResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (JGLoginResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<JGLoginResult>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final JGLoginResult DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new JGLoginResult();
            GeneratedMessageLite.registerDefaultInstance(
                    JGLoginResult.class, DEFAULT_INSTANCE);
        }
        public static JGLoginResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<JGLoginResult> PARSER;

        public static Parser<JGLoginResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface JGLoginResultOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>required int32 code = 1;</code>
         * @return Whether the code field is set.
         */
        boolean hasCode();
        /**
         * <code>required int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>optional string content = 2;</code>
         * @return Whether the content field is set.
         */
        boolean hasContent();
        /**
         * <code>optional string content = 2;</code>
         * @return The content.
         */
        String getContent();
        /**
         * <code>optional string content = 2;</code>
         * @return The bytes for content.
         */
        ByteString
        getContentBytes();

        /**
         * <code>optional string operator = 3;</code>
         * @return Whether the operator field is set.
         */
        boolean hasOperator();
        /**
         * <code>optional string operator = 3;</code>
         * @return The operator.
         */
        String getOperator();
        /**
         * <code>optional string operator = 3;</code>
         * @return The bytes for operator.
         */
        ByteString
        getOperatorBytes();
    }
}
