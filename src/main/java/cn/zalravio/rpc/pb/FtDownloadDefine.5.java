package cn.zalravio.rpc.pb;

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

public final class FtDownloadDefine {

    public interface s_tractor_data_summary_arrayOrBuilder extends
            // @@protoc_insertion_point(interface_extends:s_tractor_data_summary_array)
            MessageLiteOrBuilder {

        /**
         * <code>repeated .s_tractor_data_summary data_array = 1;</code>
         */
        List<s_tractor_data_summary>
        getDataArrayList();
        /**
         * <code>repeated .s_tractor_data_summary data_array = 1;</code>
         */
        s_tractor_data_summary getDataArray(int index);
        /**
         * <code>repeated .s_tractor_data_summary data_array = 1;</code>
         */
        int getDataArrayCount();
    }
    /**
     * Protobuf type {@code s_tractor_data_summary_array}
     */
    public  static final class s_tractor_data_summary_array extends
            GeneratedMessageLite<
                    s_tractor_data_summary_array, s_tractor_data_summary_array.Builder> implements
            // @@protoc_insertion_point(message_implements:s_tractor_data_summary_array)
            s_tractor_data_summary_arrayOrBuilder {
        private s_tractor_data_summary_array() {}
        public static final int DATA_ARRAY_FIELD_NUMBER = 1;
        private Internal.ProtobufList<s_tractor_data_summary> dataArray_ = emptyProtobufList();
        /**
         * <code>repeated .s_tractor_data_summary data_array = 1;</code>
         */
        @Override
        public List<s_tractor_data_summary> getDataArrayList() {
            return dataArray_;
        }
        /**
         * <code>repeated .s_tractor_data_summary data_array = 1;</code>
         */
        public List<? extends s_tractor_data_summaryOrBuilder>
        getDataArrayOrBuilderList() {
            return dataArray_;
        }
        /**
         * <code>repeated .s_tractor_data_summary data_array = 1;</code>
         */
        @Override
        public int getDataArrayCount() {
            return dataArray_.size();
        }
        /**
         * <code>repeated .s_tractor_data_summary data_array = 1;</code>
         */
        @Override
        public s_tractor_data_summary getDataArray(int index) {
            return dataArray_.get(index);
        }
        /**
         * <code>repeated .s_tractor_data_summary data_array = 1;</code>
         */
        public s_tractor_data_summaryOrBuilder getDataArrayOrBuilder(
                int index) {
            return dataArray_.get(index);
        }
        private void ensureDataArrayIsMutable() {
            Internal.ProtobufList<s_tractor_data_summary> tmp = dataArray_;
            if (!tmp.isModifiable()) {
                dataArray_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .s_tractor_data_summary data_array = 1;</code>
         */
        private void setDataArray(
                int index, s_tractor_data_summary value) {
            value.getClass();
            ensureDataArrayIsMutable();
            dataArray_.set(index, value);
        }
        /**
         * <code>repeated .s_tractor_data_summary data_array = 1;</code>
         */
        private void addDataArray(s_tractor_data_summary value) {
            value.getClass();
            ensureDataArrayIsMutable();
            dataArray_.add(value);
        }
        /**
         * <code>repeated .s_tractor_data_summary data_array = 1;</code>
         */
        private void addDataArray(
                int index, s_tractor_data_summary value) {
            value.getClass();
            ensureDataArrayIsMutable();
            dataArray_.add(index, value);
        }
        /**
         * <code>repeated .s_tractor_data_summary data_array = 1;</code>
         */
        private void addAllDataArray(
                Iterable<? extends s_tractor_data_summary> values) {
            ensureDataArrayIsMutable();
            AbstractMessageLite.addAll(
                    values, dataArray_);
        }
        /**
         * <code>repeated .s_tractor_data_summary data_array = 1;</code>
         */
        private void clearDataArray() {
            dataArray_ = emptyProtobufList();
        }
        /**
         * <code>repeated .s_tractor_data_summary data_array = 1;</code>
         */
        private void removeDataArray(int index) {
            ensureDataArrayIsMutable();
            dataArray_.remove(index);
        }

        public static s_tractor_data_summary_array parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static s_tractor_data_summary_array parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static s_tractor_data_summary_array parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static s_tractor_data_summary_array parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static s_tractor_data_summary_array parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static s_tractor_data_summary_array parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static s_tractor_data_summary_array parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static s_tractor_data_summary_array parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static s_tractor_data_summary_array parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static s_tractor_data_summary_array parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static s_tractor_data_summary_array parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static s_tractor_data_summary_array parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(s_tractor_data_summary_array prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code s_tractor_data_summary_array}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        s_tractor_data_summary_array, Builder> implements
                // @@protoc_insertion_point(builder_implements:s_tractor_data_summary_array)
                s_tractor_data_summary_arrayOrBuilder {
            // Construct using cn.zalravio.rpc.pb.FtDownloadDefine.s_tractor_data_summary_array.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .s_tractor_data_summary data_array = 1;</code>
             */
            @Override
            public List<s_tractor_data_summary> getDataArrayList() {
                return Collections.unmodifiableList(
                        instance.getDataArrayList());
            }
            /**
             * <code>repeated .s_tractor_data_summary data_array = 1;</code>
             */
            @Override
            public int getDataArrayCount() {
                return instance.getDataArrayCount();
            }/**
             * <code>repeated .s_tractor_data_summary data_array = 1;</code>
             */
            @Override
            public s_tractor_data_summary getDataArray(int index) {
                return instance.getDataArray(index);
            }
            /**
             * <code>repeated .s_tractor_data_summary data_array = 1;</code>
             */
            public Builder setDataArray(
                    int index, s_tractor_data_summary value) {
                copyOnWrite();
                ((s_tractor_data_summary_array) instance).setDataArray(index, value);
                return this;
            }
            /**
             * <code>repeated .s_tractor_data_summary data_array = 1;</code>
             */
            public Builder setDataArray(
                    int index, s_tractor_data_summary.Builder builderForValue) {
                copyOnWrite();
                ((s_tractor_data_summary_array) instance).setDataArray(
                        index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .s_tractor_data_summary data_array = 1;</code>
             */
            public Builder addDataArray(s_tractor_data_summary value) {
                copyOnWrite();
                ((s_tractor_data_summary_array) instance).addDataArray(value);
                return this;
            }
            /**
             * <code>repeated .s_tractor_data_summary data_array = 1;</code>
             */
            public Builder addDataArray(
                    int index, s_tractor_data_summary value) {
                copyOnWrite();
                ((s_tractor_data_summary_array) instance).addDataArray(index, value);
                return this;
            }
            /**
             * <code>repeated .s_tractor_data_summary data_array = 1;</code>
             */
            public Builder addDataArray(
                    s_tractor_data_summary.Builder builderForValue) {
                copyOnWrite();
                ((s_tractor_data_summary_array) instance).addDataArray(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .s_tractor_data_summary data_array = 1;</code>
             */
            public Builder addDataArray(
                    int index, s_tractor_data_summary.Builder builderForValue) {
                copyOnWrite();
                ((s_tractor_data_summary_array) instance).addDataArray(
                        index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .s_tractor_data_summary data_array = 1;</code>
             */
            public Builder addAllDataArray(
                    Iterable<? extends s_tractor_data_summary> values) {
                copyOnWrite();
                ((s_tractor_data_summary_array) instance).addAllDataArray(values);
                return this;
            }
            /**
             * <code>repeated .s_tractor_data_summary data_array = 1;</code>
             */
            public Builder clearDataArray() {
                copyOnWrite();
                ((s_tractor_data_summary_array) instance).clearDataArray();
                return this;
            }
            /**
             * <code>repeated .s_tractor_data_summary data_array = 1;</code>
             */
            public Builder removeDataArray(int index) {
                copyOnWrite();
                ((s_tractor_data_summary_array) instance).removeDataArray(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:s_tractor_data_summary_array)
        }



        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new s_tractor_data_summary_array();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "dataArray_",
                            s_tractor_data_summary.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<s_tractor_data_summary_array> parser = PARSER;
                    if (parser == null) {
                        synchronized (s_tractor_data_summary_array.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<s_tractor_data_summary_array>(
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


        // @@protoc_insertion_point(class_scope:s_tractor_data_summary_array)
        private static final s_tractor_data_summary_array DEFAULT_INSTANCE;
        static {
            s_tractor_data_summary_array defaultInstance = new s_tractor_data_summary_array();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    s_tractor_data_summary_array.class, defaultInstance);
        }

        public static s_tractor_data_summary_array getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<s_tractor_data_summary_array> PARSER;

        public static Parser<s_tractor_data_summary_array> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
