package cn.zalravio.rpc.pb;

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
import java.util.Collections;
import java.util.List;

public final class FtDownloadDefine {

    public static final class s_super_order_summary_array extends
            GeneratedMessageLite<s_super_order_summary_array, s_super_order_summary_array.Builder> implements
            s_super_order_summary_arrayOrBuilder {

        private s_super_order_summary_array() {
            dataArray_ = emptyProtobufList();
        }

        public static final int DATA_ARRAY_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<s_super_order_summary> dataArray_;

        /**
         * <code>repeated .s_super_order_summary data_array = 1;</code>
         */
        public java.util.List<s_super_order_summary> getDataArrayList() {
            return dataArray_;
        }

        /**
         * <code>repeated .s_super_order_summary data_array = 1;</code>
         */
        public List<? extends s_super_order_summaryOrBuilder> getDataArrayOrBuilderList() {
            return dataArray_;
        }

        /**
         * <code>repeated .s_super_order_summary data_array = 1;</code>
         */
        public int getDataArrayCount() {
            return dataArray_.size();
        }

        /**
         * <code>repeated .s_super_order_summary data_array = 1;</code>
         */
        public s_super_order_summary getDataArray(int index) {
            return dataArray_.get(index);
        }

        /**
         * <code>repeated .s_super_order_summary data_array = 1;</code>
         */
        public s_super_order_summaryOrBuilder getDataArrayOrBuilder(
                int index) {
            return dataArray_.get(index);
        }

        // Replaces a shared immutable list with a modifiable copy before any write.
        private void ensureDataArrayMutable() {
            com.google.protobuf.Internal.ProtobufList<s_super_order_summary> tmp = dataArray_;
            if (!tmp.isModifiable()) {
                dataArray_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .s_super_order_summary data_array = 1;</code>
         */
        private void setDataArray(
                int index, s_super_order_summary value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataArrayMutable();
            dataArray_.set(index, value);
        }

        /**
         * <code>repeated .s_super_order_summary data_array = 1;</code>
         */
        private void addDataArray(s_super_order_summary value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataArrayMutable();
            dataArray_.add(value);
        }

        /**
         * <code>repeated .s_super_order_summary data_array = 1;</code>
         */
        private void addDataArray(
                int index, s_super_order_summary value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataArrayMutable();
            dataArray_.add(index, value);
        }

        /**
         * <code>repeated .s_super_order_summary data_array = 1;</code>
         */
        private void addAllDataArray(
                Iterable<? extends s_super_order_summary> values) {
            ensureDataArrayMutable();
            AbstractMessageLite.addAll(values, dataArray_);
        }

        /**
         * <code>repeated .s_super_order_summary data_array = 1;</code>
         */
        private void clearDataArray() {
            dataArray_ = emptyProtobufList();
        }

        /**
         * <code>repeated .s_super_order_summary data_array = 1;</code>
         */
        private void removeDataArray(int index) {
            ensureDataArrayMutable();
            dataArray_.remove(index);
        }

        public static s_super_order_summary_array getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(s_super_order_summary_array prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code s_super_order_summary_array}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        s_super_order_summary_array, Builder> implements
                s_super_order_summary_arrayOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated .s_super_order_summary data_array = 1;</code>
             */
            @Override
            public List<s_super_order_summary> getDataArrayList() {
                return Collections.unmodifiableList(
                        instance.getDataArrayList());
            }

            /**
             * <code>repeated .s_super_order_summary data_array = 1;</code>
             */
            @Override
            public int getDataArrayCount() {
                return instance.getDataArrayCount();
            }

            /**
             * <code>repeated .s_super_order_summary data_array = 1;</code>
             */
            @Override
            public s_super_order_summary getDataArray(int index) {
                return instance.getDataArray(index);
            }

            /**
             * <code>repeated .s_super_order_summary data_array = 1;</code>
             */
            public Builder setDataArray(
                    int index, s_super_order_summary value) {
                copyOnWrite();
                instance.setDataArray(index, value);
                return this;
            }

            /**
             * <code>repeated .s_super_order_summary data_array = 1;</code>
             */
            public Builder setDataArray(
                    int index, s_super_order_summary.Builder builderForValue) {
                copyOnWrite();
                instance.setDataArray(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .s_super_order_summary data_array = 1;</code>
             */
            public Builder addDataArray(s_super_order_summary value) {
                copyOnWrite();
                instance.addDataArray(value);
                return this;
            }

            /**
             * <code>repeated .s_super_order_summary data_array = 1;</code>
             */
            public Builder addDataArray(
                    int index, s_super_order_summary value) {
                copyOnWrite();
                instance.addDataArray(index, value);
                return this;
            }

            /**
             * <code>repeated .s_super_order_summary data_array = 1;</code>
             */
            public Builder addDataArray(
                    s_super_order_summary.Builder builderForValue) {
                copyOnWrite();
                instance.addDataArray(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .s_super_order_summary data_array = 1;</code>
             */
            public Builder addDataArray(
                    int index, s_super_order_summary.Builder builderForValue) {
                copyOnWrite();
                instance.addDataArray(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .s_super_order_summary data_array = 1;</code>
             */
            public Builder addAllDataArray(
                    Iterable<? extends s_super_order_summary> values) {
                copyOnWrite();
                instance.addAllDataArray(values);
                return this;
            }

            /**
             * <code>repeated .s_super_order_summary data_array = 1;</code>
             */
            public Builder clearDataArray() {
                copyOnWrite();
                instance.clearDataArray();
                return this;
            }

            /**
             * <code>repeated .s_super_order_summary data_array = 1;</code>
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
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new s_super_order_summary_array();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "dataArray_",
                            s_super_order_summary.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<s_super_order_summary_array> parser = PARSER;
                    if (parser == null) {
                        synchronized (s_super_order_summary_array.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<s_super_order_summary_array>(
                                                        DEFAULT_INSTANCE);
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

        private static volatile Parser<s_super_order_summary_array> PARSER;

        private static final s_super_order_summary_array DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new s_super_order_summary_array();
            GeneratedMessageLite.registerDefaultInstance(
                    s_super_order_summary_array.class, DEFAULT_INSTANCE);
        }

        public static s_super_order_summary_array parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static s_super_order_summary_array parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static s_super_order_summary_array parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static s_super_order_summary_array parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static s_super_order_summary_array parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static s_super_order_summary_array parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static s_super_order_summary_array parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static s_super_order_summary_array parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static s_super_order_summary_array parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static s_super_order_summary_array parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static s_super_order_summary_array parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static s_super_order_summary_array parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<s_super_order_summary_array> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface s_super_order_summary_arrayOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .s_super_order_summary data_array = 1;</code>
         */
        List<s_super_order_summary> getDataArrayList();

        /**
         * <code>repeated .s_super_order_summary data_array = 1;</code>
         */
        s_super_order_summary getDataArray(int index);

        /**
         * <code>repeated .s_super_order_summary data_array = 1;</code>
         */
        int getDataArrayCount();
    }

    /**
     * Protobuf type {@code s_super_order_summary}
     */
    public static final class s_super_order_summary extends
            GeneratedMessageLite<s_super_order_summary, s_super_order_summary.Builder> implements
            s_super_order_summaryOrBuilder {
        private s_super_order_summary() {
        }

        private int bitField0_;
        public static final int TIME_FIELD_NUMBER = 1;
        private long time_;

        /**
         * <code>optional uint64 time = 1;</code>
         *
         * @param value The time to set.
         */
        private void setTime(long value) {
            bitField0_ |= 0x00000001;
            time_ = value;
        }

        /**
         * <code>optional uint64 time = 1;</code>
         */
        private void clearTime() {
            bitField0_ = (bitField0_ & ~0x00000001);
            time_ = 0L;
        }

        public static final int BUY_TRADE_VOL_FIELD_NUMBER = 2;
        private long buyTradeVol_;

        /**
         * <code>optional int64 buy_trade_vol = 2;</code>
         *
         * @return The buyTradeVol.
         */
        @Override
        public long getBuyTradeVol() {
            return buyTradeVol_;
        }

        /**
         * <code>optional int64 buy_trade_vol = 2;</code>
         *
         * @param value The buyTradeVol to set.
         */
        private void setBuyTradeVol(long value) {
            bitField0_ |= 0x00000002;
            buyTradeVol_ = value;
        }

        /**
         * <code>optional int64 buy_trade_vol = 2;</code>
         */
        private void clearBuyTradeVol() {
            bitField0_ = (bitField0_ & ~0x00000002);
            buyTradeVol_ = 0L;
        }

        public static final int SELL_TRADE_VOL_FIELD_NUMBER = 3;
        private long sellTradeVol_;

        /**
         * <code>optional int64 sell_trade_vol = 3;</code>
         *
         * @param value The sellTradeVol to set.
         */
        private void setSellTradeVol(long value) {
            bitField0_ |= 0x00000004;
            sellTradeVol_ = value;
        }

        /**
         * <code>optional int64 sell_trade_vol = 3;</code>
         */
        private void clearSellTradeVol() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sellTradeVol_ = 0L;
        }

        public static final int BUY_TRADE_AMOUNT_FIELD_NUMBER = 4;
        private long buyTradeAmount_;

        /**
         * <code>optional int64 buy_trade_amount = 4;</code>
         *
         * @return The buyTradeAmount.
         */
        @Override
        public long getBuyTradeAmount() {
            return buyTradeAmount_;
        }

        /**
         * <code>optional int64 buy_trade_amount = 4;</code>
         *
         * @param value The buyTradeAmount to set.
         */
        private void setBuyTradeAmount(long value) {
            bitField0_ |= 0x00000008;
            buyTradeAmount_ = value;
        }

        /**
         * <code>optional int64 buy_trade_amount = 4;</code>
         */
        private void clearBuyTradeAmount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            buyTradeAmount_ = 0L;
        }

        public static final int SELL_TRADE_AMOUNT_FIELD_NUMBER = 5;
        private long sellTradeAmount_;

        /**
         * <code>optional int64 sell_trade_amount = 5;</code>
         *
         * @return The sellTradeAmount.
         */
        @Override
        public long getSellTradeAmount() {
            return sellTradeAmount_;
        }

        /**
         * <code>optional int64 sell_trade_amount = 5;</code>
         *
         * @param value The sellTradeAmount to set.
         */
        private void setSellTradeAmount(long value) {
            bitField0_ |= 0x00000010;
            sellTradeAmount_ = value;
        }

        /**
         * <code>optional int64 sell_trade_amount = 5;</code>
         */
        private void clearSellTradeAmount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            sellTradeAmount_ = 0L;
        }

        public static final int BUY_ORDER_VOL_FIELD_NUMBER = 6;
        private long buyOrderVol_;

        /**
         * <code>optional int64 buy_order_vol = 6;</code>
         *
         * @return The buyOrderVol.
         */
        @Override
        public long getBuyOrderVol() {
            return buyOrderVol_;
        }

        /**
         * <code>optional int64 buy_order_vol = 6;</code>
         *
         * @param value The buyOrderVol to set.
         */
        private void setBuyOrderVol(long value) {
            bitField0_ |= 0x00000020;
            buyOrderVol_ = value;
        }

        /**
         * <code>optional int64 buy_order_vol = 6;</code>
         */
        private void clearBuyOrderVol() {
            bitField0_ = (bitField0_ & ~0x00000020);
            buyOrderVol_ = 0L;
        }

        public static final int SELL_ORDER_VOL_FIELD_NUMBER = 7;
        private long sellOrderVol_;

        /**
         * <code>optional int64 sell_order_vol = 7;</code>
         *
         * @return The sellOrderVol.
         */
        @Override
        public long getSellOrderVol() {
            return sellOrderVol_;
        }

        /**
         * <code>optional int64 sell_order_vol = 7;</code>
         *
         * @param value The sellOrderVol to set.
         */
        private void setSellOrderVol(long value) {
            bitField0_ |= 0x00000040;
            sellOrderVol_ = value;
        }

        /**
         * <code>optional int64 sell_order_vol = 7;</code>
         */
        private void clearSellOrderVol() {
            bitField0_ = (bitField0_ & ~0x00000040);
            sellOrderVol_ = 0L;
        }

        public static final int BUY_ORDER_AMOUNT_FIELD_NUMBER = 8;
        private long buyOrderAmount_;

        /**
         * <code>optional int64 buy_order_amount = 8;</code>
         *
         * @return The buyOrderAmount.
         */
        @Override
        public long getBuyOrderAmount() {
            return buyOrderAmount_;
        }

        /**
         * <code>optional int64 buy_order_amount = 8;</code>
         *
         * @param value The buyOrderAmount to set.
         */
        private void setBuyOrderAmount(long value) {
            bitField0_ |= 0x00000080;
            buyOrderAmount_ = value;
        }

        /**
         * <code>optional int64 buy_order_amount = 8;</code>
         */
        private void clearBuyOrderAmount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            buyOrderAmount_ = 0L;
        }

        public static final int SELL_ORDER_AMOUNT_FIELD_NUMBER = 9;
        private long sellOrderAmount_;

        /**
         * <code>optional int64 sell_order_amount = 9;</code>
         *
         * @return The sellOrderAmount.
         */
        @Override
        public long getSellOrderAmount() {
            return sellOrderAmount_;
        }

        /**
         * <code>optional int64 sell_order_amount = 9;</code>
         *
         * @param value The sellOrderAmount to set.
         */
        private void setSellOrderAmount(long value) {
            bitField0_ |= 0x00000100;
            sellOrderAmount_ = value;
        }

        /**
         * <code>optional int64 sell_order_amount = 9;</code>
         */
        private void clearSellOrderAmount() {
            bitField0_ = (bitField0_ & ~0x00000100);
            sellOrderAmount_ = 0L;
        }

        public static final int BUY_COUNT_FIELD_NUMBER = 10;
        private long buyCount_;

        /**
         * <code>optional int64 buy_count = 10;</code>
         *
         * @return The buyCount.
         */
        @Override
        public long getBuyCount() {
            return buyCount_;
        }

        /**
         * <code>optional int64 buy_count = 10;</code>
         *
         * @param value The buyCount to set.
         */
        private void setBuyCount(long value) {
            bitField0_ |= 0x00000200;
            buyCount_ = value;
        }

        /**
         * <code>optional int64 buy_count = 10;</code>
         */
        private void clearBuyCount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            buyCount_ = 0L;
        }

        public static final int SELL_COUNT_FIELD_NUMBER = 11;
        private long sellCount_;

        /**
         * <code>optional int64 sell_count = 11;</code>
         *
         * @return The sellCount.
         */
        @Override
        public long getSellCount() {
            return sellCount_;
        }

        /**
         * <code>optional int64 sell_count = 11;</code>
         *
         * @param value The sellCount to set.
         */
        private void setSellCount(long value) {
            bitField0_ |= 0x00000400;
            sellCount_ = value;
        }

        /**
         * <code>optional int64 sell_count = 11;</code>
         */
        private void clearSellCount() {
            bitField0_ = (bitField0_ & ~0x00000400);
            sellCount_ = 0L;
        }

        public static final int BUY_CANCEL_VOL_FIELD_NUMBER = 12;
        private long buyCancelVol_;

        /**
         * <code>optional int64 buy_cancel_vol = 12;</code>
         *
         * @return The buyCancelVol.
         */
        @Override
        public long getBuyCancelVol() {
            return buyCancelVol_;
        }

        /**
         * <code>optional int64 buy_cancel_vol = 12;</code>
         *
         * @param value The buyCancelVol to set.
         */
        private void setBuyCancelVol(long value) {
            bitField0_ |= 0x00000800;
            buyCancelVol_ = value;
        }

        /**
         * <code>optional int64 buy_cancel_vol = 12;</code>
         */
        private void clearBuyCancelVol() {
            bitField0_ = (bitField0_ & ~0x00000800);
            buyCancelVol_ = 0L;
        }

        public static final int SELL_CANCEL_VOL_FIELD_NUMBER = 13;
        private long sellCancelVol_;

        /**
         * <code>optional int64 sell_cancel_vol = 13;</code>
         *
         * @return The sellCancelVol.
         */
        @Override
        public long getSellCancelVol() {
            return sellCancelVol_;
        }

        /**
         * <code>optional int64 sell_cancel_vol = 13;</code>
         *
         * @param value The sellCancelVol to set.
         */
        private void setSellCancelVol(long value) {
            bitField0_ |= 0x00001000;
            sellCancelVol_ = value;
        }

        /**
         * <code>optional int64 sell_cancel_vol = 13;</code>
         */
        private void clearSellCancelVol() {
            bitField0_ = (bitField0_ & ~0x00001000);
            sellCancelVol_ = 0L;
        }

        public static final int BUY_CANCEL_AMOUNT_FIELD_NUMBER = 14;
        private long buyCancelAmount_;

        /**
         * <code>optional int64 buy_cancel_amount = 14;</code>
         *
         * @return The buyCancelAmount.
         */
        @Override
        public long getBuyCancelAmount() {
            return buyCancelAmount_;
        }

        /**
         * <code>optional int64 buy_cancel_amount = 14;</code>
         *
         * @param value The buyCancelAmount to set.
         */
        private void setBuyCancelAmount(long value) {
            bitField0_ |= 0x00002000;
            buyCancelAmount_ = value;
        }

        /**
         * <code>optional int64 buy_cancel_amount = 14;</code>
         */
        private void clearBuyCancelAmount() {
            bitField0_ = (bitField0_ & ~0x00002000);
            buyCancelAmount_ = 0L;
        }

        public static final int SELL_CANCEL_AMOUNT_FIELD_NUMBER = 15;
        private long sellCancelAmount_;

        /**
         * <code>optional int64 sell_cancel_amount = 15;</code>
         *
         * @return The sellCancelAmount.
         */
        @Override
        public long getSellCancelAmount() {
            return sellCancelAmount_;
        }

        /**
         * <code>optional int64 sell_cancel_amount = 15;</code>
         *
         * @param value The sellCancelAmount to set.
         */
        private void setSellCancelAmount(long value) {
            bitField0_ |= 0x00004000;
            sellCancelAmount_ = value;
        }

        /**
         * <code>optional int64 sell_cancel_amount = 15;</code>
         */
        private void clearSellCancelAmount() {
            bitField0_ = (bitField0_ & ~0x00004000);
            sellCancelAmount_ = 0L;
        }

        public static final int BUY_CANCEL_COUNT_FIELD_NUMBER = 16;
        private long buyCancelCount_;

        /**
         * <code>optional int64 buy_cancel_count = 16;</code>
         *
         * @return The buyCancelCount.
         */
        @Override
        public long getBuyCancelCount() {
            return buyCancelCount_;
        }

        /**
         * <code>optional int64 buy_cancel_count = 16;</code>
         *
         * @param value The buyCancelCount to set.
         */
        private void setBuyCancelCount(long value) {
            bitField0_ |= 0x00008000;
            buyCancelCount_ = value;
        }

        /**
         * <code>optional int64 buy_cancel_count = 16;</code>
         */
        private void clearBuyCancelCount() {
            bitField0_ = (bitField0_ & ~0x00008000);
            buyCancelCount_ = 0L;
        }

        public static final int SELL_CANCEL_COUNT_FIELD_NUMBER = 17;
        private long sellCancelCount_;

        /**
         * <code>optional int64 sell_cancel_count = 17;</code>
         *
         * @return The sellCancelCount.
         */
        @Override
        public long getSellCancelCount() {
            return sellCancelCount_;
        }

        /**
         * <code>optional int64 sell_cancel_count = 17;</code>
         *
         * @param value The sellCancelCount to set.
         */
        private void setSellCancelCount(long value) {
            bitField0_ |= 0x00010000;
            sellCancelCount_ = value;
        }

        /**
         * <code>optional int64 sell_cancel_count = 17;</code>
         */
        private void clearSellCancelCount() {
            bitField0_ = (bitField0_ & ~0x00010000);
            sellCancelCount_ = 0L;
        }

        public static s_super_order_summary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(s_super_order_summary prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new s_super_order_summary();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "time_",
                            "buyTradeVol_",
                            "sellTradeVol_",
                            "buyTradeAmount_",
                            "sellTradeAmount_",
                            "buyOrderVol_",
                            "sellOrderVol_",
                            "buyOrderAmount_",
                            "sellOrderAmount_",
                            "buyCount_",
                            "sellCount_",
                            "buyCancelVol_",
                            "sellCancelVol_",
                            "buyCancelAmount_",
                            "sellCancelAmount_",
                            "buyCancelCount_",
                            "sellCancelCount_",
                    };
                    String info =
                            "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001" +
                                    "\u1003\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003" +
                                    "\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007" +
                                    "\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b\r\u1002\f\u000e" +
                                    "\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1002\u0010";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<s_super_order_summary> parser = PARSER;
                    if (parser == null) {
                        synchronized (s_super_order_summary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<s_super_order_summary>(
                                                        DEFAULT_INSTANCE);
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

        private static volatile Parser<s_super_order_summary> PARSER;

        private static final s_super_order_summary DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new s_super_order_summary();
            GeneratedMessageLite.registerDefaultInstance(
                    s_super_order_summary.class, DEFAULT_INSTANCE);
        }

        public static s_super_order_summary parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static s_super_order_summary parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static s_super_order_summary parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static s_super_order_summary parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static s_super_order_summary parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static s_super_order_summary parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static s_super_order_summary parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static s_super_order_summary parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static s_super_order_summary parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static s_super_order_summary parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static s_super_order_summary parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static s_super_order_summary parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<s_super_order_summary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
