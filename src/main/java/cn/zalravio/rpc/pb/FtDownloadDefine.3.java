package cn.zalravio.rpc.pb;

public final class FtDownloadDefine {

    public interface s_lightning_order_data_summaryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * 发送时间
         * 
         */
        boolean hasTime();
        /**
         * 发送时间
         * 
         */
        long getTime();

        /**
         * 主动买完成成交数统计
         * 
         */
        boolean hasBuyCount();
        /**
         * 主动买完成成交数统计
         * 
         */
        long getBuyCount();

        /**
         * 主动卖完成成交数统计
         * 
         */
        boolean hasSellCount();
        /**
         * 主动卖完成成交数统计
         * 
         */
        long getSellCount();

        /**
         * 主动买成交总手统计
         * 
         */
        boolean hasBuyTradeVol();
        /**
         * 主动买成交总手统计
         * 
         */
        long getBuyTradeVol();

        /**
         * 主动卖成交总手统计
         * 
         */
        boolean hasSellTradeVol();
        /**
         * 主动卖成交总手统计
         * 
         */
        long getSellTradeVol();

        /**
         * 主动买成交总金额统计
         * 
         */
        boolean hasBuyTradeAmount();
        /**
         * 主动买成交总金额统计
         * 
         */
        long getBuyTradeAmount();

        /**
         * 主动卖成交总金额统计
         * 
         */
        boolean hasSellTradeAmount();
        /**
         * 主动卖成交总金额统计
         * 
         */
        long getSellTradeAmount();

        /**
         * 主动买委托总量统计
         * 
         */
        boolean hasBuyOrderVol();
        /**
         * 主动买委托总量统计
         * 
         */
        long getBuyOrderVol();

        /**
         * 主动卖委托总量统计
         * 
         */
        boolean hasSellOrderVol();
        /**
         * 主动卖委托总量统计
         * 
         */
        long getSellOrderVol();

        /**
         * 主动买委托总金额统计
         * 
         */
        boolean hasBuyOrderAmount();
        /**
         * 主动买委托总金额统计
         * 
         */
        long getBuyOrderAmount();

        /**
         * 主动卖委托总金额统计
         * 
         */
        boolean hasSellOrderAmount();
        /**
         * 主动卖委托总金额统计
         * 
         */
        long getSellOrderAmount();
    }

    public interface s_institution_orderOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTime();
        long getTime();

        boolean hasBuyCount();
        long getBuyCount();

        boolean hasSellCount();
        long getSellCount();

        boolean hasNullCount();
        long getNullCount();

        boolean hasBuyTradeVol();
        long getBuyTradeVol();

        boolean hasSellTradeVol();
        long getSellTradeVol();

        boolean hasNullTradeVol();
        long getNullTradeVol();

        boolean hasBuyTradeAmount();
        long getBuyTradeAmount();

        boolean hasSellTradeAmount();
        long getSellTradeAmount();

        boolean hasNullTradeAmount();
        long getNullTradeAmount();

        boolean hasBuyOrderVol();
        long getBuyOrderVol();

        boolean hasSellOrderVol();
        long getSellOrderVol();

        boolean hasNullOrderVol();
        long getNullOrderVol();

        boolean hasBuyOrderAmount();
        long getBuyOrderAmount();

        boolean hasSellOrderAmount();
        long getSellOrderAmount();

        boolean hasNullOrderAmount();
        long getNullOrderAmount();
    }

    public interface s_lightning_order_data_summary_arrayOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
         */
        java.util.List<s_lightning_order_data_summary> 
        getDataArrayList();
        /**
         * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
         */
        s_lightning_order_data_summary getDataArray(int index);
        /**
         * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
         */
        int getDataArrayCount();
    }
    /**
     * Protobuf type {@code s_lightning_order_data_summary_array}
     */
    public static final class s_lightning_order_data_summary_array extends
            com.google.protobuf.GeneratedMessageLite<
                    s_lightning_order_data_summary_array, s_lightning_order_data_summary_array.Builder> implements
            s_lightning_order_data_summary_arrayOrBuilder {
        private s_lightning_order_data_summary_array() {
            dataArray_ = emptyProtobufList();
        }
        public static final int DATA_ARRAY_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<s_lightning_order_data_summary> dataArray_;
        /**
         * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
         */
        @Override
        public java.util.List<s_lightning_order_data_summary> getDataArrayList() {
            return dataArray_;
        }
        /**
         * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
         */

        public java.util.List<? extends s_lightning_order_data_summaryOrBuilder> 
        getDataArrayOrBuilderList() {
            return dataArray_;
        }
        /**
         * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
         */
        @Override
        public int getDataArrayCount() {
            return dataArray_.size();
        }
        /**
         * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
         */
        @Override
        public s_lightning_order_data_summary getDataArray(int index) {
            return dataArray_.get(index);
        }
        /**
         * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
         */

        public s_lightning_order_data_summaryOrBuilder getDataArrayOrBuilder(
                int index) {
            return dataArray_.get(index);
        }
        private void ensureDataArrayIsMutable() {
            com.google.protobuf.Internal.ProtobufList<s_lightning_order_data_summary> tmp = dataArray_;
            if (!tmp.isModifiable()) {
                dataArray_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
         */
        private void setDataArray(
                int index, s_lightning_order_data_summary value) {
            value.getClass();
            ensureDataArrayIsMutable();
            dataArray_.set(index, value);
        }
        /**
         * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
         */
        private void addDataArray(s_lightning_order_data_summary value) {
            value.getClass();
            ensureDataArrayIsMutable();
            dataArray_.add(value);
        }
        /**
         * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
         */
        private void addDataArray(
                int index, s_lightning_order_data_summary value) {
            value.getClass();
            ensureDataArrayIsMutable();
            dataArray_.add(index, value);
        }
        /**
         * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
         */
        private void addAllDataArray(
                Iterable<? extends s_lightning_order_data_summary> values) {
            ensureDataArrayIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, dataArray_);
        }
        /**
         * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
         */
        private void clearDataArray() {
            dataArray_ = emptyProtobufList();
        }
        /**
         * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
         */
        private void removeDataArray(int index) {
            ensureDataArrayIsMutable();
            dataArray_.remove(index);
        }

        public static s_lightning_order_data_summary_array parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static s_lightning_order_data_summary_array parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static s_lightning_order_data_summary_array parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static s_lightning_order_data_summary_array parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static s_lightning_order_data_summary_array parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static s_lightning_order_data_summary_array parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static s_lightning_order_data_summary_array parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static s_lightning_order_data_summary_array parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static s_lightning_order_data_summary_array parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static s_lightning_order_data_summary_array parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static s_lightning_order_data_summary_array parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static s_lightning_order_data_summary_array parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(s_lightning_order_data_summary_array prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code s_lightning_order_data_summary_array}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        s_lightning_order_data_summary_array, Builder> implements
                s_lightning_order_data_summary_arrayOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
             */
            @Override
            public java.util.List<s_lightning_order_data_summary> getDataArrayList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDataArrayList());
            }
            /**
             * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
             */
            @Override
            public int getDataArrayCount() {
                return instance.getDataArrayCount();
            }            /**
             * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
             */
            @Override
            public s_lightning_order_data_summary getDataArray(int index) {
                return instance.getDataArray(index);
            }
            /**
             * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
             */
            public Builder setDataArray(
                    int index, s_lightning_order_data_summary value) {
                copyOnWrite();
                instance.setDataArray(index, value);
                return this;
            }
            /**
             * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
             */
            public Builder setDataArray(
                    int index, s_lightning_order_data_summary.Builder builderForValue) {
                copyOnWrite();
                instance.setDataArray(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
             */
            public Builder addDataArray(s_lightning_order_data_summary value) {
                copyOnWrite();
                instance.addDataArray(value);
                return this;
            }
            /**
             * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
             */
            public Builder addDataArray(
                    int index, s_lightning_order_data_summary value) {
                copyOnWrite();
                instance.addDataArray(index, value);
                return this;
            }
            /**
             * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
             */
            public Builder addDataArray(
                    s_lightning_order_data_summary.Builder builderForValue) {
                copyOnWrite();
                instance.addDataArray(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
             */
            public Builder addDataArray(
                    int index, s_lightning_order_data_summary.Builder builderForValue) {
                copyOnWrite();
                instance.addDataArray(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
             */
            public Builder addAllDataArray(
                    Iterable<? extends s_lightning_order_data_summary> values) {
                copyOnWrite();
                instance.addAllDataArray(values);
                return this;
            }
            /**
             * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
             */
            public Builder clearDataArray() {
                copyOnWrite();
                instance.clearDataArray();
                return this;
            }
            /**
             * <code>repeated .s_lightning_order_data_summary data_array = 1;</code>
             */
            public Builder removeDataArray(int index) {
                copyOnWrite();
                instance.removeDataArray(index);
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
                    return new s_lightning_order_data_summary_array();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "dataArray_",
                            s_lightning_order_data_summary.class,
                    };
                    String info =
                            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<s_lightning_order_data_summary_array> parser = PARSER;
                    if (parser == null) {
                        synchronized (s_lightning_order_data_summary_array.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<s_lightning_order_data_summary_array>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final s_lightning_order_data_summary_array DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new s_lightning_order_data_summary_array();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    s_lightning_order_data_summary_array.class, DEFAULT_INSTANCE);
        }

        public static s_lightning_order_data_summary_array getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<s_lightning_order_data_summary_array> PARSER;

        public static com.google.protobuf.Parser<s_lightning_order_data_summary_array> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
