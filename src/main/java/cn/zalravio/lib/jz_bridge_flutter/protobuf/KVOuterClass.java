package cn.zalravio.lib.jz_bridge_flutter.protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KVOuterClass {
    private KVOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public  static final class KV extends
            GeneratedMessageLite<
                    KV, KV.Builder> implements
                    KVOrBuilder {
        private KV() {
        }
        public interface BoolOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional string kvId = 1;</code>
             * @return Whether the kvId field is set.
             */
            boolean hasKvId();
            /**
             * <code>optional string kvId = 1;</code>
             * @return The kvId.
             */
            java.lang.String getKvId();
            /**
             * <code>optional string kvId = 1;</code>
             * @return The bytes for kvId.
             */
            com.google.protobuf.ByteString
            getKvIdBytes();

            /**
             * <code>required string key = 2;</code>
             * @return Whether the key field is set.
             */
            boolean hasKey();
            /**
             * <code>required string key = 2;</code>
             * @return The key.
             */
            java.lang.String getKey();
            /**
             * <code>required string key = 2;</code>
             * @return The bytes for key.
             */
            com.google.protobuf.ByteString
            getKeyBytes();

            /**
             * <code>optional bool defaultValue = 3;</code>
             * @return Whether the defaultValue field is set.
             */
            boolean hasDefaultValue();
            /**
             * <code>optional bool defaultValue = 3;</code>
             * @return The defaultValue.
             */
            boolean getDefaultValue();

            /**
             * <code>optional bool value = 4;</code>
             * @return Whether the value field is set.
             */
            boolean hasValue();
            /**
             * <code>optional bool value = 4;</code>
             * @return The value.
             */
            boolean getValue();

            /**
             * <code>optional bool result = 5;</code>
             * @return Whether the result field is set.
             */
            boolean hasResult();
            /**
             * <code>optional bool result = 5;</code>
             * @return The result.
             */
            boolean getResult();
        }
        public  static final class Bool extends
                GeneratedMessageLite<
                        Bool, Bool.Builder> implements
                        BoolOrBuilder {
            private Bool() {
                kvId_ = "";
                key_ = "";
            }
            private int bitField0_;
            // 2 means the initialization check has not run yet
            private byte memoizedIsInitialized = 2;
            public static final int KVID_FIELD_NUMBER = 1;
            private java.lang.String kvId_;
            /**
             * <code>optional string kvId = 1;</code>
             * @return Whether the kvId field is set.
             */
            @java.lang.Override
            public boolean hasKvId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @return The kvId.
             */
            @java.lang.Override
            public java.lang.String getKvId() {
                return kvId_;
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @return The bytes for kvId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getKvIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(kvId_);
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @param value The kvId to set.
             */
            private void setKvId(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                kvId_ = value;
            }
            /**
             * <code>optional string kvId = 1;</code>
             */
            private void clearKvId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                kvId_ = getDefaultInstance().getKvId();
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @param value The bytes for kvId to set.
             */
            private void setKvIdBytes(
                    com.google.protobuf.ByteString value) {
                kvId_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static final int KEY_FIELD_NUMBER = 2;
            private java.lang.String key_;
            /**
             * <code>required string key = 2;</code>
             * @return Whether the key field is set.
             */
            @java.lang.Override
            public boolean hasKey() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required string key = 2;</code>
             * @return The key.
             */
            @java.lang.Override
            public java.lang.String getKey() {
                return key_;
            }
            /**
             * <code>required string key = 2;</code>
             * @return The bytes for key.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getKeyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(key_);
            }
            /**
             * <code>required string key = 2;</code>
             * @param value The key to set.
             */
            private void setKey(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                key_ = value;
            }
            /**
             * <code>required string key = 2;</code>
             */
            private void clearKey() {
                bitField0_ = (bitField0_ & ~0x00000002);
                key_ = getDefaultInstance().getKey();
            }
            /**
             * <code>required string key = 2;</code>
             * @param value The bytes for key to set.
             */
            private void setKeyBytes(
                    com.google.protobuf.ByteString value) {
                key_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int DEFAULTVALUE_FIELD_NUMBER = 3;
            private boolean defaultValue_;
            /**
             * <code>optional bool defaultValue = 3;</code>
             * @return Whether the defaultValue field is set.
             */
            @java.lang.Override
            public boolean hasDefaultValue() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional bool defaultValue = 3;</code>
             * @return The defaultValue.
             */
            @java.lang.Override
            public boolean getDefaultValue() {
                return defaultValue_;
            }
            /**
             * <code>optional bool defaultValue = 3;</code>
             * @param value The defaultValue to set.
             */
            private void setDefaultValue(boolean value) {
                bitField0_ |= 0x00000004;
                defaultValue_ = value;
            }
            /**
             * <code>optional bool defaultValue = 3;</code>
             */
            private void clearDefaultValue() {
                bitField0_ = (bitField0_ & ~0x00000004);
                defaultValue_ = false;
            }

            public static final int VALUE_FIELD_NUMBER = 4;
            private boolean value_;
            /**
             * <code>optional bool value = 4;</code>
             * @return Whether the value field is set.
             */
            @java.lang.Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional bool value = 4;</code>
             * @return The value.
             */
            @java.lang.Override
            public boolean getValue() {
                return value_;
            }
            /**
             * <code>optional bool value = 4;</code>
             * @param value The value to set.
             */
            private void setValue(boolean value) {
                bitField0_ |= 0x00000008;
                value_ = value;
            }
            /**
             * <code>optional bool value = 4;</code>
             */
            private void clearValue() {
                bitField0_ = (bitField0_ & ~0x00000008);
                value_ = false;
            }

            public static final int RESULT_FIELD_NUMBER = 5;
            private boolean result_;
            /**
             * <code>optional bool result = 5;</code>
             * @return Whether the result field is set.
             */
            @java.lang.Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional bool result = 5;</code>
             * @return The result.
             */
            @java.lang.Override
            public boolean getResult() {
                return result_;
            }
            /**
             * <code>optional bool result = 5;</code>
             * @param value The result to set.
             */
            private void setResult(boolean value) {
                bitField0_ |= 0x00000010;
                result_ = value;
            }
            /**
             * <code>optional bool result = 5;</code>
             */
            private void clearResult() {
                bitField0_ = (bitField0_ & ~0x00000010);
                result_ = false;
            }

            public static Bool parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Bool parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Bool parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Bool parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Bool parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Bool parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Bool parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Bool parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Bool parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Bool parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Bool parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Bool parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public  static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public  static Builder newBuilder(Bool prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Bool, Builder> implements
                            BoolOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional string kvId = 1;</code>
                 * @return Whether the kvId field is set.
                 */
                @java.lang.Override
                public boolean hasKvId() {
                    return instance.hasKvId();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return The kvId.
                 */
                @java.lang.Override
                public java.lang.String getKvId() {
                    return instance.getKvId();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return The bytes for kvId.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getKvIdBytes() {
                    return instance.getKvIdBytes();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @param value The kvId to set.
                 * @return This builder for chaining.
                 */
                public Builder setKvId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setKvId(value);
                    return this;
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearKvId() {
                    copyOnWrite();
                    instance.clearKvId();
                    return this;
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @param value The bytes for kvId to set.
                 * @return This builder for chaining.
                 */
                public Builder setKvIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setKvIdBytes(value);
                    return this;
                }

                /**
                 * <code>required string key = 2;</code>
                 * @return Whether the key field is set.
                 */
                @java.lang.Override
                public boolean hasKey() {
                    return instance.hasKey();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return The key.
                 */
                @java.lang.Override
                public java.lang.String getKey() {
                    return instance.getKey();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return The bytes for key.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getKeyBytes() {
                    return instance.getKeyBytes();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @param value The key to set.
                 * @return This builder for chaining.
                 */
                public Builder setKey(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setKey(value);
                    return this;
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearKey() {
                    copyOnWrite();
                    instance.clearKey();
                    return this;
                }
                /**
                 * <code>required string key = 2;</code>
                 * @param value The bytes for key to set.
                 * @return This builder for chaining.
                 */
                public Builder setKeyBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setKeyBytes(value);
                    return this;
                }

                /**
                 * <code>optional bool defaultValue = 3;</code>
                 * @return Whether the defaultValue field is set.
                 */
                @java.lang.Override
                public boolean hasDefaultValue() {
                    return instance.hasDefaultValue();
                }
                /**
                 * <code>optional bool defaultValue = 3;</code>
                 * @return The defaultValue.
                 */
                @java.lang.Override
                public boolean getDefaultValue() {
                    return instance.getDefaultValue();
                }
                /**
                 * <code>optional bool defaultValue = 3;</code>
                 * @param value The defaultValue to set.
                 * @return This builder for chaining.
                 */
                public Builder setDefaultValue(boolean value) {
                    copyOnWrite();
                    instance.setDefaultValue(value);
                    return this;
                }
                /**
                 * <code>optional bool defaultValue = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearDefaultValue() {
                    copyOnWrite();
                    instance.clearDefaultValue();
                    return this;
                }

                /**
                 * <code>optional bool value = 4;</code>
                 * @return Whether the value field is set.
                 */
                @java.lang.Override
                public boolean hasValue() {
                    return instance.hasValue();
                }
                /**
                 * <code>optional bool value = 4;</code>
                 * @return The value.
                 */
                @java.lang.Override
                public boolean getValue() {
                    return instance.getValue();
                }
                /**
                 * <code>optional bool value = 4;</code>
                 * @param value The value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValue(boolean value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }
                /**
                 * <code>optional bool value = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                /**
                 * <code>optional bool result = 5;</code>
                 * @return Whether the result field is set.
                 */
                @java.lang.Override
                public boolean hasResult() {
                    return instance.hasResult();
                }
                /**
                 * <code>optional bool result = 5;</code>
                 * @return The result.
                 */
                @java.lang.Override
                public boolean getResult() {
                    return instance.getResult();
                }
                /**
                 * <code>optional bool result = 5;</code>
                 * @param value The result to set.
                 * @return This builder for chaining.
                 */
                public Builder setResult(boolean value) {
                    copyOnWrite();
                    instance.setResult(value);
                    return this;
                }
                /**
                 * <code>optional bool result = 5;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearResult() {
                    copyOnWrite();
                    instance.clearResult();
                    return this;
                }

            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Bool();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "kvId_",
                                "key_",
                                "defaultValue_",
                                "value_",
                                "result_",
                        };
                        java.lang.String info =
                                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1008" +
                                        "\u0000\u0002\u1508\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Bool> parser = PARSER;
                        if (parser == null) {
                            synchronized (Bool.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Bool>(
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


            private static final Bool DEFAULT_INSTANCE;
            static {
                Bool defaultInstance = new Bool();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Bool.class, defaultInstance);
            }

            public static Bool getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Bool> PARSER;

            public static com.google.protobuf.Parser<Bool> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public interface IntOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional string kvId = 1;</code>
             * @return Whether the kvId field is set.
             */
            boolean hasKvId();
            /**
             * <code>optional string kvId = 1;</code>
             * @return The kvId.
             */
            java.lang.String getKvId();
            /**
             * <code>optional string kvId = 1;</code>
             * @return The bytes for kvId.
             */
            com.google.protobuf.ByteString
            getKvIdBytes();

            /**
             * <code>required string key = 2;</code>
             * @return Whether the key field is set.
             */
            boolean hasKey();
            /**
             * <code>required string key = 2;</code>
             * @return The key.
             */
            java.lang.String getKey();
            /**
             * <code>required string key = 2;</code>
             * @return The bytes for key.
             */
            com.google.protobuf.ByteString
            getKeyBytes();

            /**
             * <code>optional int32 value = 3;</code>
             * @return Whether the value field is set.
             */
            boolean hasValue();
            /**
             * <code>optional int32 value = 3;</code>
             * @return The value.
             */
            int getValue();

            /**
             * <code>optional bool result = 4;</code>
             * @return Whether the result field is set.
             */
            boolean hasResult();
            /**
             * <code>optional bool result = 4;</code>
             * @return The result.
             */
            boolean getResult();
        }
        public  static final class Int extends
                GeneratedMessageLite<
                        Int, Int.Builder> implements
                        IntOrBuilder {
            private Int() {
                kvId_ = "";
                key_ = "";
            }
            private int bitField0_;
            // 2 means the initialization check has not run yet
            private byte memoizedIsInitialized = 2;
            public static final int KVID_FIELD_NUMBER = 1;
            private java.lang.String kvId_;
            /**
             * <code>optional string kvId = 1;</code>
             * @return Whether the kvId field is set.
             */
            @java.lang.Override
            public boolean hasKvId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @return The kvId.
             */
            @java.lang.Override
            public java.lang.String getKvId() {
                return kvId_;
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @return The bytes for kvId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getKvIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(kvId_);
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @param value The kvId to set.
             */
            private void setKvId(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                kvId_ = value;
            }
            /**
             * <code>optional string kvId = 1;</code>
             */
            private void clearKvId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                kvId_ = getDefaultInstance().getKvId();
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @param value The bytes for kvId to set.
             */
            private void setKvIdBytes(
                    com.google.protobuf.ByteString value) {
                kvId_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static final int KEY_FIELD_NUMBER = 2;
            private java.lang.String key_;
            /**
             * <code>required string key = 2;</code>
             * @return Whether the key field is set.
             */
            @java.lang.Override
            public boolean hasKey() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required string key = 2;</code>
             * @return The key.
             */
            @java.lang.Override
            public java.lang.String getKey() {
                return key_;
            }
            /**
             * <code>required string key = 2;</code>
             * @return The bytes for key.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getKeyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(key_);
            }
            /**
             * <code>required string key = 2;</code>
             * @param value The key to set.
             */
            private void setKey(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                key_ = value;
            }
            /**
             * <code>required string key = 2;</code>
             */
            private void clearKey() {
                bitField0_ = (bitField0_ & ~0x00000002);
                key_ = getDefaultInstance().getKey();
            }
            /**
             * <code>required string key = 2;</code>
             * @param value The bytes for key to set.
             */
            private void setKeyBytes(
                    com.google.protobuf.ByteString value) {
                key_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int VALUE_FIELD_NUMBER = 3;
            private int value_;
            /**
             * <code>optional int32 value = 3;</code>
             * @return Whether the value field is set.
             */
            @java.lang.Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int32 value = 3;</code>
             * @return The value.
             */
            @java.lang.Override
            public int getValue() {
                return value_;
            }
            /**
             * <code>optional int32 value = 3;</code>
             * @param value The value to set.
             */
            private void setValue(int value) {
                bitField0_ |= 0x00000004;
                value_ = value;
            }
            /**
             * <code>optional int32 value = 3;</code>
             */
            private void clearValue() {
                bitField0_ = (bitField0_ & ~0x00000004);
                value_ = 0;
            }

            public static final int RESULT_FIELD_NUMBER = 4;
            private boolean result_;
            /**
             * <code>optional bool result = 4;</code>
             * @return Whether the result field is set.
             */
            @java.lang.Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional bool result = 4;</code>
             * @return The result.
             */
            @java.lang.Override
            public boolean getResult() {
                return result_;
            }
            /**
             * <code>optional bool result = 4;</code>
             * @param value The result to set.
             */
            private void setResult(boolean value) {
                bitField0_ |= 0x00000008;
                result_ = value;
            }
            /**
             * <code>optional bool result = 4;</code>
             */
            private void clearResult() {
                bitField0_ = (bitField0_ & ~0x00000008);
                result_ = false;
            }

            public static Int parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Int parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Int parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Int parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Int parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Int parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Int parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Int parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Int parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Int parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Int parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Int parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public  static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public  static Builder newBuilder(Int prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Int, Builder> implements
                            IntOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional string kvId = 1;</code>
                 * @return Whether the kvId field is set.
                 */
                @java.lang.Override
                public boolean hasKvId() {
                    return instance.hasKvId();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return The kvId.
                 */
                @java.lang.Override
                public java.lang.String getKvId() {
                    return instance.getKvId();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return The bytes for kvId.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getKvIdBytes() {
                    return instance.getKvIdBytes();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @param value The kvId to set.
                 * @return This builder for chaining.
                 */
                public Builder setKvId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setKvId(value);
                    return this;
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearKvId() {
                    copyOnWrite();
                    instance.clearKvId();
                    return this;
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @param value The bytes for kvId to set.
                 * @return This builder for chaining.
                 */
                public Builder setKvIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setKvIdBytes(value);
                    return this;
                }

                /**
                 * <code>required string key = 2;</code>
                 * @return Whether the key field is set.
                 */
                @java.lang.Override
                public boolean hasKey() {
                    return instance.hasKey();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return The key.
                 */
                @java.lang.Override
                public java.lang.String getKey() {
                    return instance.getKey();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return The bytes for key.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getKeyBytes() {
                    return instance.getKeyBytes();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @param value The key to set.
                 * @return This builder for chaining.
                 */
                public Builder setKey(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setKey(value);
                    return this;
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearKey() {
                    copyOnWrite();
                    instance.clearKey();
                    return this;
                }
                /**
                 * <code>required string key = 2;</code>
                 * @param value The bytes for key to set.
                 * @return This builder for chaining.
                 */
                public Builder setKeyBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setKeyBytes(value);
                    return this;
                }

                /**
                 * <code>optional int32 value = 3;</code>
                 * @return Whether the value field is set.
                 */
                @java.lang.Override
                public boolean hasValue() {
                    return instance.hasValue();
                }
                /**
                 * <code>optional int32 value = 3;</code>
                 * @return The value.
                 */
                @java.lang.Override
                public int getValue() {
                    return instance.getValue();
                }
                /**
                 * <code>optional int32 value = 3;</code>
                 * @param value The value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValue(int value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }
                /**
                 * <code>optional int32 value = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                /**
                 * <code>optional bool result = 4;</code>
                 * @return Whether the result field is set.
                 */
                @java.lang.Override
                public boolean hasResult() {
                    return instance.hasResult();
                }
                /**
                 * <code>optional bool result = 4;</code>
                 * @return The result.
                 */
                @java.lang.Override
                public boolean getResult() {
                    return instance.getResult();
                }
                /**
                 * <code>optional bool result = 4;</code>
                 * @param value The result to set.
                 * @return This builder for chaining.
                 */
                public Builder setResult(boolean value) {
                    copyOnWrite();
                    instance.setResult(value);
                    return this;
                }
                /**
                 * <code>optional bool result = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearResult() {
                    copyOnWrite();
                    instance.clearResult();
                    return this;
                }

            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Int();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "kvId_",
                                "key_",
                                "value_",
                                "result_",
                        };
                        java.lang.String info =
                                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008" +
                                        "\u0000\u0002\u1508\u0001\u0003\u1004\u0002\u0004\u1007\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Int> parser = PARSER;
                        if (parser == null) {
                            synchronized (Int.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Int>(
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


            private static final Int DEFAULT_INSTANCE;
            static {
                Int defaultInstance = new Int();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Int.class, defaultInstance);
            }

            public static Int getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Int> PARSER;

            public static com.google.protobuf.Parser<Int> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public interface LongOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional string kvId = 1;</code>
             * @return Whether the kvId field is set.
             */
            boolean hasKvId();
            /**
             * <code>optional string kvId = 1;</code>
             * @return The kvId.
             */
            java.lang.String getKvId();
            /**
             * <code>optional string kvId = 1;</code>
             * @return The bytes for kvId.
             */
            com.google.protobuf.ByteString
            getKvIdBytes();

            /**
             * <code>required string key = 2;</code>
             * @return Whether the key field is set.
             */
            boolean hasKey();
            /**
             * <code>required string key = 2;</code>
             * @return The key.
             */
            java.lang.String getKey();
            /**
             * <code>required string key = 2;</code>
             * @return The bytes for key.
             */
            com.google.protobuf.ByteString
            getKeyBytes();

            /**
             * <code>optional int64 value = 3;</code>
             * @return Whether the value field is set.
             */
            boolean hasValue();
            /**
             * <code>optional int64 value = 3;</code>
             * @return The value.
             */
            long getValue();

            /**
             * <code>optional bool result = 4;</code>
             * @return Whether the result field is set.
             */
            boolean hasResult();
            /**
             * <code>optional bool result = 4;</code>
             * @return The result.
             */
            boolean getResult();
        }
        public  static final class Long extends
                GeneratedMessageLite<
                        Long, Long.Builder> implements
                        LongOrBuilder {
            private Long() {
                kvId_ = "";
                key_ = "";
            }
            private int bitField0_;
            // 2 means the initialization check has not run yet
            private byte memoizedIsInitialized = 2;
            public static final int KVID_FIELD_NUMBER = 1;
            private java.lang.String kvId_;
            /**
             * <code>optional string kvId = 1;</code>
             * @return Whether the kvId field is set.
             */
            @java.lang.Override
            public boolean hasKvId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @return The kvId.
             */
            @java.lang.Override
            public java.lang.String getKvId() {
                return kvId_;
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @return The bytes for kvId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getKvIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(kvId_);
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @param value The kvId to set.
             */
            private void setKvId(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                kvId_ = value;
            }
            /**
             * <code>optional string kvId = 1;</code>
             */
            private void clearKvId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                kvId_ = getDefaultInstance().getKvId();
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @param value The bytes for kvId to set.
             */
            private void setKvIdBytes(
                    com.google.protobuf.ByteString value) {
                kvId_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static final int KEY_FIELD_NUMBER = 2;
            private java.lang.String key_;
            /**
             * <code>required string key = 2;</code>
             * @return Whether the key field is set.
             */
            @java.lang.Override
            public boolean hasKey() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required string key = 2;</code>
             * @return The key.
             */
            @java.lang.Override
            public java.lang.String getKey() {
                return key_;
            }
            /**
             * <code>required string key = 2;</code>
             * @return The bytes for key.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getKeyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(key_);
            }
            /**
             * <code>required string key = 2;</code>
             * @param value The key to set.
             */
            private void setKey(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                key_ = value;
            }
            /**
             * <code>required string key = 2;</code>
             */
            private void clearKey() {
                bitField0_ = (bitField0_ & ~0x00000002);
                key_ = getDefaultInstance().getKey();
            }
            /**
             * <code>required string key = 2;</code>
             * @param value The bytes for key to set.
             */
            private void setKeyBytes(
                    com.google.protobuf.ByteString value) {
                key_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int VALUE_FIELD_NUMBER = 3;
            private long value_;
            /**
             * <code>optional int64 value = 3;</code>
             * @return Whether the value field is set.
             */
            @java.lang.Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int64 value = 3;</code>
             * @return The value.
             */
            @java.lang.Override
            public long getValue() {
                return value_;
            }
            /**
             * <code>optional int64 value = 3;</code>
             * @param value The value to set.
             */
            private void setValue(long value) {
                bitField0_ |= 0x00000004;
                value_ = value;
            }
            /**
             * <code>optional int64 value = 3;</code>
             */
            private void clearValue() {
                bitField0_ = (bitField0_ & ~0x00000004);
                value_ = 0L;
            }

            public static final int RESULT_FIELD_NUMBER = 4;
            private boolean result_;
            /**
             * <code>optional bool result = 4;</code>
             * @return Whether the result field is set.
             */
            @java.lang.Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional bool result = 4;</code>
             * @return The result.
             */
            @java.lang.Override
            public boolean getResult() {
                return result_;
            }
            /**
             * <code>optional bool result = 4;</code>
             * @param value The result to set.
             */
            private void setResult(boolean value) {
                bitField0_ |= 0x00000008;
                result_ = value;
            }
            /**
             * <code>optional bool result = 4;</code>
             */
            private void clearResult() {
                bitField0_ = (bitField0_ & ~0x00000008);
                result_ = false;
            }

            public static Long parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Long parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Long parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Long parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Long parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Long parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Long parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Long parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Long parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Long parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Long parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Long parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public  static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public  static Builder newBuilder(Long prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Long, Builder> implements
                            LongOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional string kvId = 1;</code>
                 * @return Whether the kvId field is set.
                 */
                @java.lang.Override
                public boolean hasKvId() {
                    return instance.hasKvId();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return The kvId.
                 */
                @java.lang.Override
                public java.lang.String getKvId() {
                    return instance.getKvId();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return The bytes for kvId.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getKvIdBytes() {
                    return instance.getKvIdBytes();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @param value The kvId to set.
                 * @return This builder for chaining.
                 */
                public Builder setKvId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setKvId(value);
                    return this;
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearKvId() {
                    copyOnWrite();
                    instance.clearKvId();
                    return this;
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @param value The bytes for kvId to set.
                 * @return This builder for chaining.
                 */
                public Builder setKvIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setKvIdBytes(value);
                    return this;
                }

                /**
                 * <code>required string key = 2;</code>
                 * @return Whether the key field is set.
                 */
                @java.lang.Override
                public boolean hasKey() {
                    return instance.hasKey();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return The key.
                 */
                @java.lang.Override
                public java.lang.String getKey() {
                    return instance.getKey();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return The bytes for key.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getKeyBytes() {
                    return instance.getKeyBytes();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @param value The key to set.
                 * @return This builder for chaining.
                 */
                public Builder setKey(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setKey(value);
                    return this;
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearKey() {
                    copyOnWrite();
                    instance.clearKey();
                    return this;
                }
                /**
                 * <code>required string key = 2;</code>
                 * @param value The bytes for key to set.
                 * @return This builder for chaining.
                 */
                public Builder setKeyBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setKeyBytes(value);
                    return this;
                }

                /**
                 * <code>optional int64 value = 3;</code>
                 * @return Whether the value field is set.
                 */
                @java.lang.Override
                public boolean hasValue() {
                    return instance.hasValue();
                }
                /**
                 * <code>optional int64 value = 3;</code>
                 * @return The value.
                 */
                @java.lang.Override
                public long getValue() {
                    return instance.getValue();
                }
                /**
                 * <code>optional int64 value = 3;</code>
                 * @param value The value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValue(long value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }
                /**
                 * <code>optional int64 value = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                /**
                 * <code>optional bool result = 4;</code>
                 * @return Whether the result field is set.
                 */
                @java.lang.Override
                public boolean hasResult() {
                    return instance.hasResult();
                }
                /**
                 * <code>optional bool result = 4;</code>
                 * @return The result.
                 */
                @java.lang.Override
                public boolean getResult() {
                    return instance.getResult();
                }
                /**
                 * <code>optional bool result = 4;</code>
                 * @param value The result to set.
                 * @return This builder for chaining.
                 */
                public Builder setResult(boolean value) {
                    copyOnWrite();
                    instance.setResult(value);
                    return this;
                }
                /**
                 * <code>optional bool result = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearResult() {
                    copyOnWrite();
                    instance.clearResult();
                    return this;
                }

            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Long();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "kvId_",
                                "key_",
                                "value_",
                                "result_",
                        };
                        java.lang.String info =
                                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008" +
                                        "\u0000\u0002\u1508\u0001\u0003\u1002\u0002\u0004\u1007\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Long> parser = PARSER;
                        if (parser == null) {
                            synchronized (Long.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Long>(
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


            private static final Long DEFAULT_INSTANCE;
            static {
                Long defaultInstance = new Long();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Long.class, defaultInstance);
            }

            public static Long getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Long> PARSER;

            public static com.google.protobuf.Parser<Long> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public interface DoubleOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional string kvId = 1;</code>
             * @return Whether the kvId field is set.
             */
            boolean hasKvId();
            /**
             * <code>optional string kvId = 1;</code>
             * @return The kvId.
             */
            java.lang.String getKvId();
            /**
             * <code>optional string kvId = 1;</code>
             * @return The bytes for kvId.
             */
            com.google.protobuf.ByteString
            getKvIdBytes();

            /**
             * <code>required string key = 2;</code>
             * @return Whether the key field is set.
             */
            boolean hasKey();
            /**
             * <code>required string key = 2;</code>
             * @return The key.
             */
            java.lang.String getKey();
            /**
             * <code>required string key = 2;</code>
             * @return The bytes for key.
             */
            com.google.protobuf.ByteString
            getKeyBytes();

            /**
             * <code>optional double value = 3;</code>
             * @return Whether the value field is set.
             */
            boolean hasValue();
            /**
             * <code>optional double value = 3;</code>
             * @return The value.
             */
            double getValue();

            /**
             * <code>optional bool result = 4;</code>
             * @return Whether the result field is set.
             */
            boolean hasResult();
            /**
             * <code>optional bool result = 4;</code>
             * @return The result.
             */
            boolean getResult();
        }
        public  static final class Double extends
                GeneratedMessageLite<
                        Double, Double.Builder> implements
                        DoubleOrBuilder {
            private Double() {
                kvId_ = "";
                key_ = "";
            }
            private int bitField0_;
            // 2 means the initialization check has not run yet
            private byte memoizedIsInitialized = 2;
            public static final int KVID_FIELD_NUMBER = 1;
            private java.lang.String kvId_;
            /**
             * <code>optional string kvId = 1;</code>
             * @return Whether the kvId field is set.
             */
            @java.lang.Override
            public boolean hasKvId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @return The kvId.
             */
            @java.lang.Override
            public java.lang.String getKvId() {
                return kvId_;
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @return The bytes for kvId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getKvIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(kvId_);
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @param value The kvId to set.
             */
            private void setKvId(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                kvId_ = value;
            }
            /**
             * <code>optional string kvId = 1;</code>
             */
            private void clearKvId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                kvId_ = getDefaultInstance().getKvId();
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @param value The bytes for kvId to set.
             */
            private void setKvIdBytes(
                    com.google.protobuf.ByteString value) {
                kvId_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static final int KEY_FIELD_NUMBER = 2;
            private java.lang.String key_;
            /**
             * <code>required string key = 2;</code>
             * @return Whether the key field is set.
             */
            @java.lang.Override
            public boolean hasKey() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required string key = 2;</code>
             * @return The key.
             */
            @java.lang.Override
            public java.lang.String getKey() {
                return key_;
            }
            /**
             * <code>required string key = 2;</code>
             * @return The bytes for key.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getKeyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(key_);
            }
            /**
             * <code>required string key = 2;</code>
             * @param value The key to set.
             */
            private void setKey(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                key_ = value;
            }
            /**
             * <code>required string key = 2;</code>
             */
            private void clearKey() {
                bitField0_ = (bitField0_ & ~0x00000002);
                key_ = getDefaultInstance().getKey();
            }
            /**
             * <code>required string key = 2;</code>
             * @param value The bytes for key to set.
             */
            private void setKeyBytes(
                    com.google.protobuf.ByteString value) {
                key_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int VALUE_FIELD_NUMBER = 3;
            private double value_;
            /**
             * <code>optional double value = 3;</code>
             * @return Whether the value field is set.
             */
            @java.lang.Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional double value = 3;</code>
             * @return The value.
             */
            @java.lang.Override
            public double getValue() {
                return value_;
            }
            /**
             * <code>optional double value = 3;</code>
             * @param value The value to set.
             */
            private void setValue(double value) {
                bitField0_ |= 0x00000004;
                value_ = value;
            }
            /**
             * <code>optional double value = 3;</code>
             */
            private void clearValue() {
                bitField0_ = (bitField0_ & ~0x00000004);
                value_ = 0D;
            }

            public static final int RESULT_FIELD_NUMBER = 4;
            private boolean result_;
            /**
             * <code>optional bool result = 4;</code>
             * @return Whether the result field is set.
             */
            @java.lang.Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional bool result = 4;</code>
             * @return The result.
             */
            @java.lang.Override
            public boolean getResult() {
                return result_;
            }
            /**
             * <code>optional bool result = 4;</code>
             * @param value The result to set.
             */
            private void setResult(boolean value) {
                bitField0_ |= 0x00000008;
                result_ = value;
            }
            /**
             * <code>optional bool result = 4;</code>
             */
            private void clearResult() {
                bitField0_ = (bitField0_ & ~0x00000008);
                result_ = false;
            }

            public static Double parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Double parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Double parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Double parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Double parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Double parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Double parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Double parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Double parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Double parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Double parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Double parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public  static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public  static Builder newBuilder(Double prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Double, Builder> implements
                            DoubleOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional string kvId = 1;</code>
                 * @return Whether the kvId field is set.
                 */
                @java.lang.Override
                public boolean hasKvId() {
                    return instance.hasKvId();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return The kvId.
                 */
                @java.lang.Override
                public java.lang.String getKvId() {
                    return instance.getKvId();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return The bytes for kvId.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getKvIdBytes() {
                    return instance.getKvIdBytes();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @param value The kvId to set.
                 * @return This builder for chaining.
                 */
                public Builder setKvId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setKvId(value);
                    return this;
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearKvId() {
                    copyOnWrite();
                    instance.clearKvId();
                    return this;
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @param value The bytes for kvId to set.
                 * @return This builder for chaining.
                 */
                public Builder setKvIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setKvIdBytes(value);
                    return this;
                }

                /**
                 * <code>required string key = 2;</code>
                 * @return Whether the key field is set.
                 */
                @java.lang.Override
                public boolean hasKey() {
                    return instance.hasKey();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return The key.
                 */
                @java.lang.Override
                public java.lang.String getKey() {
                    return instance.getKey();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return The bytes for key.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getKeyBytes() {
                    return instance.getKeyBytes();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @param value The key to set.
                 * @return This builder for chaining.
                 */
                public Builder setKey(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setKey(value);
                    return this;
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearKey() {
                    copyOnWrite();
                    instance.clearKey();
                    return this;
                }
                /**
                 * <code>required string key = 2;</code>
                 * @param value The bytes for key to set.
                 * @return This builder for chaining.
                 */
                public Builder setKeyBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setKeyBytes(value);
                    return this;
                }

                /**
                 * <code>optional double value = 3;</code>
                 * @return Whether the value field is set.
                 */
                @java.lang.Override
                public boolean hasValue() {
                    return instance.hasValue();
                }
                /**
                 * <code>optional double value = 3;</code>
                 * @return The value.
                 */
                @java.lang.Override
                public double getValue() {
                    return instance.getValue();
                }
                /**
                 * <code>optional double value = 3;</code>
                 * @param value The value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValue(double value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }
                /**
                 * <code>optional double value = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                /**
                 * <code>optional bool result = 4;</code>
                 * @return Whether the result field is set.
                 */
                @java.lang.Override
                public boolean hasResult() {
                    return instance.hasResult();
                }
                /**
                 * <code>optional bool result = 4;</code>
                 * @return The result.
                 */
                @java.lang.Override
                public boolean getResult() {
                    return instance.getResult();
                }
                /**
                 * <code>optional bool result = 4;</code>
                 * @param value The result to set.
                 * @return This builder for chaining.
                 */
                public Builder setResult(boolean value) {
                    copyOnWrite();
                    instance.setResult(value);
                    return this;
                }
                /**
                 * <code>optional bool result = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearResult() {
                    copyOnWrite();
                    instance.clearResult();
                    return this;
                }

            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Double();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "kvId_",
                                "key_",
                                "value_",
                                "result_",
                        };
                        java.lang.String info =
                                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008" +
                                        "\u0000\u0002\u1508\u0001\u0003\u1000\u0002\u0004\u1007\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Double> parser = PARSER;
                        if (parser == null) {
                            synchronized (Double.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Double>(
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


            private static final Double DEFAULT_INSTANCE;
            static {
                Double defaultInstance = new Double();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Double.class, defaultInstance);
            }

            public static Double getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Double> PARSER;

            public static com.google.protobuf.Parser<Double> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public interface BytesOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional string kvId = 1;</code>
             * @return Whether the kvId field is set.
             */
            boolean hasKvId();
            /**
             * <code>optional string kvId = 1;</code>
             * @return The kvId.
             */
            java.lang.String getKvId();
            /**
             * <code>optional string kvId = 1;</code>
             * @return The bytes for kvId.
             */
            com.google.protobuf.ByteString
            getKvIdBytes();

            /**
             * <code>required string key = 2;</code>
             * @return Whether the key field is set.
             */
            boolean hasKey();
            /**
             * <code>required string key = 2;</code>
             * @return The key.
             */
            java.lang.String getKey();
            /**
             * <code>required string key = 2;</code>
             * @return The bytes for key.
             */
            com.google.protobuf.ByteString
            getKeyBytes();

            /**
             * <code>optional bytes value = 3;</code>
             * @return Whether the value field is set.
             */
            boolean hasValue();
            /**
             * <code>optional bytes value = 3;</code>
             * @return The value.
             */
            com.google.protobuf.ByteString getValue();

            /**
             * <code>optional bool result = 4;</code>
             * @return Whether the result field is set.
             */
            boolean hasResult();
            /**
             * <code>optional bool result = 4;</code>
             * @return The result.
             */
            boolean getResult();
        }
        public  static final class Bytes extends
                GeneratedMessageLite<
                        Bytes, Bytes.Builder> implements
                        BytesOrBuilder {
            private Bytes() {
                kvId_ = "";
                key_ = "";
                value_ = com.google.protobuf.ByteString.EMPTY;
            }
            private int bitField0_;
            // 2 means the initialization check has not run yet
            private byte memoizedIsInitialized = 2;
            public static final int KVID_FIELD_NUMBER = 1;
            private java.lang.String kvId_;
            /**
             * <code>optional string kvId = 1;</code>
             * @return Whether the kvId field is set.
             */
            @java.lang.Override
            public boolean hasKvId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @return The kvId.
             */
            @java.lang.Override
            public java.lang.String getKvId() {
                return kvId_;
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @return The bytes for kvId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getKvIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(kvId_);
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @param value The kvId to set.
             */
            private void setKvId(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                kvId_ = value;
            }
            /**
             * <code>optional string kvId = 1;</code>
             */
            private void clearKvId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                kvId_ = getDefaultInstance().getKvId();
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @param value The bytes for kvId to set.
             */
            private void setKvIdBytes(
                    com.google.protobuf.ByteString value) {
                kvId_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static final int KEY_FIELD_NUMBER = 2;
            private java.lang.String key_;
            /**
             * <code>required string key = 2;</code>
             * @return Whether the key field is set.
             */
            @java.lang.Override
            public boolean hasKey() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required string key = 2;</code>
             * @return The key.
             */
            @java.lang.Override
            public java.lang.String getKey() {
                return key_;
            }
            /**
             * <code>required string key = 2;</code>
             * @return The bytes for key.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getKeyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(key_);
            }
            /**
             * <code>required string key = 2;</code>
             * @param value The key to set.
             */
            private void setKey(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                key_ = value;
            }
            /**
             * <code>required string key = 2;</code>
             */
            private void clearKey() {
                bitField0_ = (bitField0_ & ~0x00000002);
                key_ = getDefaultInstance().getKey();
            }
            /**
             * <code>required string key = 2;</code>
             * @param value The bytes for key to set.
             */
            private void setKeyBytes(
                    com.google.protobuf.ByteString value) {
                key_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int VALUE_FIELD_NUMBER = 3;
            private com.google.protobuf.ByteString value_;
            /**
             * <code>optional bytes value = 3;</code>
             * @return Whether the value field is set.
             */
            @java.lang.Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional bytes value = 3;</code>
             * @return The value.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getValue() {
                return value_;
            }
            /**
             * <code>optional bytes value = 3;</code>
             * @param value The value to set.
             */
            private void setValue(com.google.protobuf.ByteString value) {
                value.getClass();
                bitField0_ |= 0x00000004;
                value_ = value;
            }
            /**
             * <code>optional bytes value = 3;</code>
             */
            private void clearValue() {
                bitField0_ = (bitField0_ & ~0x00000004);
                value_ = getDefaultInstance().getValue();
            }

            public static final int RESULT_FIELD_NUMBER = 4;
            private boolean result_;
            /**
             * <code>optional bool result = 4;</code>
             * @return Whether the result field is set.
             */
            @java.lang.Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional bool result = 4;</code>
             * @return The result.
             */
            @java.lang.Override
            public boolean getResult() {
                return result_;
            }
            /**
             * <code>optional bool result = 4;</code>
             * @param value The result to set.
             */
            private void setResult(boolean value) {
                bitField0_ |= 0x00000008;
                result_ = value;
            }
            /**
             * <code>optional bool result = 4;</code>
             */
            private void clearResult() {
                bitField0_ = (bitField0_ & ~0x00000008);
                result_ = false;
            }

            public static Bytes parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Bytes parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Bytes parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Bytes parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Bytes parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Bytes parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Bytes parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Bytes parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Bytes parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Bytes parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Bytes parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Bytes parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public  static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public  static Builder newBuilder(Bytes prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Bytes, Builder> implements
                            BytesOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional string kvId = 1;</code>
                 * @return Whether the kvId field is set.
                 */
                @java.lang.Override
                public boolean hasKvId() {
                    return instance.hasKvId();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return The kvId.
                 */
                @java.lang.Override
                public java.lang.String getKvId() {
                    return instance.getKvId();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return The bytes for kvId.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getKvIdBytes() {
                    return instance.getKvIdBytes();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @param value The kvId to set.
                 * @return This builder for chaining.
                 */
                public Builder setKvId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setKvId(value);
                    return this;
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearKvId() {
                    copyOnWrite();
                    instance.clearKvId();
                    return this;
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @param value The bytes for kvId to set.
                 * @return This builder for chaining.
                 */
                public Builder setKvIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setKvIdBytes(value);
                    return this;
                }

                /**
                 * <code>required string key = 2;</code>
                 * @return Whether the key field is set.
                 */
                @java.lang.Override
                public boolean hasKey() {
                    return instance.hasKey();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return The key.
                 */
                @java.lang.Override
                public java.lang.String getKey() {
                    return instance.getKey();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return The bytes for key.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getKeyBytes() {
                    return instance.getKeyBytes();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @param value The key to set.
                 * @return This builder for chaining.
                 */
                public Builder setKey(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setKey(value);
                    return this;
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearKey() {
                    copyOnWrite();
                    instance.clearKey();
                    return this;
                }
                /**
                 * <code>required string key = 2;</code>
                 * @param value The bytes for key to set.
                 * @return This builder for chaining.
                 */
                public Builder setKeyBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setKeyBytes(value);
                    return this;
                }

                /**
                 * <code>optional bytes value = 3;</code>
                 * @return Whether the value field is set.
                 */
                @java.lang.Override
                public boolean hasValue() {
                    return instance.hasValue();
                }
                /**
                 * <code>optional bytes value = 3;</code>
                 * @return The value.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString getValue() {
                    return instance.getValue();
                }
                /**
                 * <code>optional bytes value = 3;</code>
                 * @param value The value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValue(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }
                /**
                 * <code>optional bytes value = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                /**
                 * <code>optional bool result = 4;</code>
                 * @return Whether the result field is set.
                 */
                @java.lang.Override
                public boolean hasResult() {
                    return instance.hasResult();
                }
                /**
                 * <code>optional bool result = 4;</code>
                 * @return The result.
                 */
                @java.lang.Override
                public boolean getResult() {
                    return instance.getResult();
                }
                /**
                 * <code>optional bool result = 4;</code>
                 * @param value The result to set.
                 * @return This builder for chaining.
                 */
                public Builder setResult(boolean value) {
                    copyOnWrite();
                    instance.setResult(value);
                    return this;
                }
                /**
                 * <code>optional bool result = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearResult() {
                    copyOnWrite();
                    instance.clearResult();
                    return this;
                }

            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Bytes();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "kvId_",
                                "key_",
                                "value_",
                                "result_",
                        };
                        java.lang.String info =
                                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008" +
                                        "\u0000\u0002\u1508\u0001\u0003\u100A\u0002\u0004\u1007\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Bytes> parser = PARSER;
                        if (parser == null) {
                            synchronized (Bytes.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Bytes>(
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


            private static final Bytes DEFAULT_INSTANCE;
            static {
                Bytes defaultInstance = new Bytes();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Bytes.class, defaultInstance);
            }

            public static Bytes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Bytes> PARSER;

            public static com.google.protobuf.Parser<Bytes> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public interface StringOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional string kvId = 1;</code>
             * @return Whether the kvId field is set.
             */
            boolean hasKvId();
            /**
             * <code>optional string kvId = 1;</code>
             * @return The kvId.
             */
            java.lang.String getKvId();
            /**
             * <code>optional string kvId = 1;</code>
             * @return The bytes for kvId.
             */
            com.google.protobuf.ByteString
            getKvIdBytes();

            /**
             * <code>required string key = 2;</code>
             * @return Whether the key field is set.
             */
            boolean hasKey();
            /**
             * <code>required string key = 2;</code>
             * @return The key.
             */
            java.lang.String getKey();
            /**
             * <code>required string key = 2;</code>
             * @return The bytes for key.
             */
            com.google.protobuf.ByteString
            getKeyBytes();

            /**
             * <code>optional string value = 3;</code>
             * @return Whether the value field is set.
             */
            boolean hasValue();
            /**
             * <code>optional string value = 3;</code>
             * @return The value.
             */
            java.lang.String getValue();
            /**
             * <code>optional string value = 3;</code>
             * @return The bytes for value.
             */
            com.google.protobuf.ByteString
            getValueBytes();

            /**
             * <code>optional bool result = 4;</code>
             * @return Whether the result field is set.
             */
            boolean hasResult();
            /**
             * <code>optional bool result = 4;</code>
             * @return The result.
             */
            boolean getResult();
        }
        public  static final class String extends
                GeneratedMessageLite<
                        String, String.Builder> implements
                        StringOrBuilder {
            private String() {
                kvId_ = "";
                key_ = "";
                value_ = "";
            }
            private int bitField0_;
            // 2 means the initialization check has not run yet
            private byte memoizedIsInitialized = 2;
            public static final int KVID_FIELD_NUMBER = 1;
            private java.lang.String kvId_;
            /**
             * <code>optional string kvId = 1;</code>
             * @return Whether the kvId field is set.
             */
            @java.lang.Override
            public boolean hasKvId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @return The kvId.
             */
            @java.lang.Override
            public java.lang.String getKvId() {
                return kvId_;
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @return The bytes for kvId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getKvIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(kvId_);
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @param value The kvId to set.
             */
            private void setKvId(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                kvId_ = value;
            }
            /**
             * <code>optional string kvId = 1;</code>
             */
            private void clearKvId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                kvId_ = getDefaultInstance().getKvId();
            }
            /**
             * <code>optional string kvId = 1;</code>
             * @param value The bytes for kvId to set.
             */
            private void setKvIdBytes(
                    com.google.protobuf.ByteString value) {
                kvId_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static final int KEY_FIELD_NUMBER = 2;
            private java.lang.String key_;
            /**
             * <code>required string key = 2;</code>
             * @return Whether the key field is set.
             */
            @java.lang.Override
            public boolean hasKey() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required string key = 2;</code>
             * @return The key.
             */
            @java.lang.Override
            public java.lang.String getKey() {
                return key_;
            }
            /**
             * <code>required string key = 2;</code>
             * @return The bytes for key.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getKeyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(key_);
            }
            /**
             * <code>required string key = 2;</code>
             * @param value The key to set.
             */
            private void setKey(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                key_ = value;
            }
            /**
             * <code>required string key = 2;</code>
             */
            private void clearKey() {
                bitField0_ = (bitField0_ & ~0x00000002);
                key_ = getDefaultInstance().getKey();
            }
            /**
             * <code>required string key = 2;</code>
             * @param value The bytes for key to set.
             */
            private void setKeyBytes(
                    com.google.protobuf.ByteString value) {
                key_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int VALUE_FIELD_NUMBER = 3;
            private java.lang.String value_;
            /**
             * <code>optional string value = 3;</code>
             * @return Whether the value field is set.
             */
            @java.lang.Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional string value = 3;</code>
             * @return The value.
             */
            @java.lang.Override
            public java.lang.String getValue() {
                return value_;
            }
            /**
             * <code>optional string value = 3;</code>
             * @return The bytes for value.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getValueBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(value_);
            }
            /**
             * <code>optional string value = 3;</code>
             * @param value The value to set.
             */
            private void setValue(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000004;
                value_ = value;
            }
            /**
             * <code>optional string value = 3;</code>
             */
            private void clearValue() {
                bitField0_ = (bitField0_ & ~0x00000004);
                value_ = getDefaultInstance().getValue();
            }
            /**
             * <code>optional string value = 3;</code>
             * @param value The bytes for value to set.
             */
            private void setValueBytes(
                    com.google.protobuf.ByteString value) {
                value_ = value.toStringUtf8();
                bitField0_ |= 0x00000004;
            }

            public static final int RESULT_FIELD_NUMBER = 4;
            private boolean result_;
            /**
             * <code>optional bool result = 4;</code>
             * @return Whether the result field is set.
             */
            @java.lang.Override
            public boolean hasResult() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional bool result = 4;</code>
             * @return The result.
             */
            @java.lang.Override
            public boolean getResult() {
                return result_;
            }
            /**
             * <code>optional bool result = 4;</code>
             * @param value The result to set.
             */
            private void setResult(boolean value) {
                bitField0_ |= 0x00000008;
                result_ = value;
            }
            /**
             * <code>optional bool result = 4;</code>
             */
            private void clearResult() {
                bitField0_ = (bitField0_ & ~0x00000008);
                result_ = false;
            }

            public static String parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static String parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static String parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static String parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static String parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static String parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static String parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static String parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static String parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static String parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static String parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static String parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public  static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public  static Builder newBuilder(String prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            String, Builder> implements
                            StringOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional string kvId = 1;</code>
                 * @return Whether the kvId field is set.
                 */
                @java.lang.Override
                public boolean hasKvId() {
                    return instance.hasKvId();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return The kvId.
                 */
                @java.lang.Override
                public java.lang.String getKvId() {
                    return instance.getKvId();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return The bytes for kvId.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getKvIdBytes() {
                    return instance.getKvIdBytes();
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @param value The kvId to set.
                 * @return This builder for chaining.
                 */
                public Builder setKvId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setKvId(value);
                    return this;
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearKvId() {
                    copyOnWrite();
                    instance.clearKvId();
                    return this;
                }
                /**
                 * <code>optional string kvId = 1;</code>
                 * @param value The bytes for kvId to set.
                 * @return This builder for chaining.
                 */
                public Builder setKvIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setKvIdBytes(value);
                    return this;
                }

                /**
                 * <code>required string key = 2;</code>
                 * @return Whether the key field is set.
                 */
                @java.lang.Override
                public boolean hasKey() {
                    return instance.hasKey();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return The key.
                 */
                @java.lang.Override
                public java.lang.String getKey() {
                    return instance.getKey();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return The bytes for key.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getKeyBytes() {
                    return instance.getKeyBytes();
                }
                /**
                 * <code>required string key = 2;</code>
                 * @param value The key to set.
                 * @return This builder for chaining.
                 */
                public Builder setKey(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setKey(value);
                    return this;
                }
                /**
                 * <code>required string key = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearKey() {
                    copyOnWrite();
                    instance.clearKey();
                    return this;
                }
                /**
                 * <code>required string key = 2;</code>
                 * @param value The bytes for key to set.
                 * @return This builder for chaining.
                 */
                public Builder setKeyBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setKeyBytes(value);
                    return this;
                }

                /**
                 * <code>optional string value = 3;</code>
                 * @return Whether the value field is set.
                 */
                @java.lang.Override
                public boolean hasValue() {
                    return instance.hasValue();
                }
                /**
                 * <code>optional string value = 3;</code>
                 * @return The value.
                 */
                @java.lang.Override
                public java.lang.String getValue() {
                    return instance.getValue();
                }
                /**
                 * <code>optional string value = 3;</code>
                 * @return The bytes for value.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getValueBytes() {
                    return instance.getValueBytes();
                }
                /**
                 * <code>optional string value = 3;</code>
                 * @param value The value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValue(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }
                /**
                 * <code>optional string value = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }
                /**
                 * <code>optional string value = 3;</code>
                 * @param value The bytes for value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValueBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setValueBytes(value);
                    return this;
                }

                /**
                 * <code>optional bool result = 4;</code>
                 * @return Whether the result field is set.
                 */
                @java.lang.Override
                public boolean hasResult() {
                    return instance.hasResult();
                }
                /**
                 * <code>optional bool result = 4;</code>
                 * @return The result.
                 */
                @java.lang.Override
                public boolean getResult() {
                    return instance.getResult();
                }
                /**
                 * <code>optional bool result = 4;</code>
                 * @param value The result to set.
                 * @return This builder for chaining.
                 */
                public Builder setResult(boolean value) {
                    copyOnWrite();
                    instance.setResult(value);
                    return this;
                }
                /**
                 * <code>optional bool result = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearResult() {
                    copyOnWrite();
                    instance.clearResult();
                    return this;
                }

            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new String();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "bitField0_",
                                "kvId_",
                                "key_",
                                "value_",
                                "result_",
                        };
                        java.lang.String info =
                                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008" +
                                        "\u0000\u0002\u1508\u0001\u0003\u1008\u0002\u0004\u1007\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<String> parser = PARSER;
                        if (parser == null) {
                            synchronized (String.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<String>(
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


            private static final String DEFAULT_INSTANCE;
            static {
                String defaultInstance = new String();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        String.class, defaultInstance);
            }

            public static String getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<String> PARSER;

            public static com.google.protobuf.Parser<String> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        private static final KV DEFAULT_INSTANCE;
        static {
            KV defaultInstance = new KV();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    KV.class, defaultInstance);
        }

        public static KV getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static KV parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static KV parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KV parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static KV parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KV parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static KV parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KV parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static KV parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KV parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static KV parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KV parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static KV parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public  static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public  static Builder newBuilder(KV prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        KV, Builder> implements
                        KVOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new KV();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                            "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<KV> parser = PARSER;
                    if (parser == null) {
                        synchronized (KV.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<KV>(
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


        private static volatile com.google.protobuf.Parser<KV> PARSER;

        public static com.google.protobuf.Parser<KV> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface KVOrBuilder extends
            MessageLiteOrBuilder {
    }
}
