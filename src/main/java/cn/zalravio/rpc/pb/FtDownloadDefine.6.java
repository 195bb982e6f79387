package cn.zalravio.rpc.pb;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * 下载数据结构体
 * </pre>
 * <p>
 */
public final class FtDownloadDefine {

    /**
     * <pre>
     * 拖拉机汇总数据
     * </pre>
     */
    public static final class s_tractor_data_summary extends
            GeneratedMessageLite<s_tractor_data_summary,
                    s_tractor_data_summary.Builder> implements
            s_tractor_data_summaryOrBuilder {
        public static final int TIME_FIELD_NUMBER = 1;
        public static final int TRACTOR_BUY_TRADED_VOL_FIELD_NUMBER = 2;
        public static final int TRACTOR_SELL_TRADED_VOL_FIELD_NUMBER = 3;
        public static final int TRACTOR_BUY_ORDER_VOL_FIELD_NUMBER = 4;
        public static final int TRACTOR_SELL_ORDER_VOL_FIELD_NUMBER = 5;
        public static final int TRACTOR_BUY_CANCEL_VOL_FIELD_NUMBER = 6;
        public static final int TRACTOR_SELL_CANCEL_VOL_FIELD_NUMBER = 7;
        public static final int TRACTOR_BUY_TRADE_AMOUNT_FIELD_NUMBER = 8;
        public static final int TRACTOR_SELL_TRADE_AMOUNT_FIELD_NUMBER = 9;
        public static final int TRACTOR_BUY_ORDER_AMOUNT_FIELD_NUMBER = 10;
        public static final int TRACTOR_SELL_ORDER_AMOUNT_FIELD_NUMBER = 11;
        public static final int TRACTOR_BUY_COUNT_FIELD_NUMBER = 12;
        public static final int TRACTOR_SELL_COUNT_FIELD_NUMBER = 13;

        private static final s_tractor_data_summary DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new s_tractor_data_summary();
            GeneratedMessageLite.registerDefaultInstance(
                    s_tractor_data_summary.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private long time_;
        private long tractorBuyTradedVol_;
        private long tractorSellTradedVol_;
        private long tractorBuyOrderVol_;
        private long tractorSellOrderVol_;
        private long tractorBuyCancelVol_;
        private long tractorSellCancelVol_;
        private long tractorBuyTradeAmount_;
        private long tractorSellTradeAmount_;
        private long tractorBuyOrderAmount_;
        private long tractorSellOrderAmount_;
        private long tractorBuyCount_;
        private long tractorSellCount_;

        private s_tractor_data_summary() {
        }

        /**
         * <code>optional int64 tractor_buy_count = 12;</code>
         *
         * @return Whether the tractorBuyCount field is set.
         */
        @Override
        public boolean hasTractorBuyCount() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional int64 tractor_buy_count = 12;</code>
         *
         * @return The tractorBuyCount.
         */
        @Override
        public long getTractorBuyCount() {
            return tractorBuyCount_;
        }

        private void clearTractorBuyCount2() {
            bitField0_ = (bitField0_ & ~0x00000800);
            tractorBuyCount_ = 0L;
        }

        private void setTractorBuyCount2(long value) {
            bitField0_ |= 0x00000800;
            tractorBuyCount_ = value;
        }

        public static s_tractor_data_summary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static s_tractor_data_summary.Builder newBuilder() {
            return (s_tractor_data_summary.Builder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static s_tractor_data_summary.Builder newBuilder(
                s_tractor_data_summary prototype) {
            return (s_tractor_data_summary.Builder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static s_tractor_data_summary parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static s_tractor_data_summary parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static s_tractor_data_summary parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static s_tractor_data_summary parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static s_tractor_data_summary parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static s_tractor_data_summary parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static s_tractor_data_summary parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static s_tractor_data_summary parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static s_tractor_data_summary parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static s_tractor_data_summary parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static s_tractor_data_summary parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static s_tractor_data_summary parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<s_tractor_data_summary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * 时间
         * </pre>
         * <p>
         * <p>
         * <code>optional uint64 time = 1;</code>
         *
         * @return Whether the time field is set.
         */
        @Override
        public boolean hasTime() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 时间
         * </pre>
         * <p>
         * <p>
         * <code>optional uint64 time = 1;</code>
         *
         * @return The time.
         */
        @Override
        public long getTime() {
            return time_;
        }

        /**
         * <pre>
         * 时间
         * </pre>
         * <p>
         * <p>
         * <code>optional uint64 time = 1;</code>
         */
        private void clearTime5() {
            bitField0_ = (bitField0_ & ~0x00000001);
            time_ = 0L;
        }

        /**
         * <pre>
         * 时间
         * </pre>
         * <p>
         * <p>
         * <code>optional uint64 time = 1;</code>
         *
         * @param value The time to set.
         */
        private void setTime6(long value) {
            bitField0_ |= 0x00000001;
            time_ = value;
        }

        /**
         * <pre>
         * 主买成交量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_traded_vol = 2;</code>
         *
         * @return Whether the tractorBuyTradedVol field is set.
         */
        @Override
        public boolean hasTractorBuyTradedVol() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 主买成交量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_traded_vol = 2;</code>
         *
         * @return The tractorBuyTradedVol.
         */
        @Override
        public long getTractorBuyTradedVol() {
            return tractorBuyTradedVol_;
        }

        /**
         * <pre>
         * 主买成交量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_traded_vol = 2;</code>
         */
        private void clearTractorBuyTradedVol2() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tractorBuyTradedVol_ = 0L;
        }

        /**
         * <pre>
         * 主买成交量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_traded_vol = 2;</code>
         *
         * @param value The tractorBuyTradedVol to set.
         */
        private void setTractorBuyTradedVol2(long value) {
            bitField0_ |= 0x00000002;
            tractorBuyTradedVol_ = value;
        }

        /**
         * <pre>
         * 主卖成交量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_traded_vol = 3;</code>
         *
         * @return Whether the tractorSellTradedVol field is set.
         */
        @Override
        public boolean hasTractorSellTradedVol() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * 主卖成交量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_traded_vol = 3;</code>
         *
         * @return The tractorSellTradedVol.
         */
        @Override
        public long getTractorSellTradedVol() {
            return tractorSellTradedVol_;
        }

        /**
         * <pre>
         * 主卖成交量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_traded_vol = 3;</code>
         */
        private void clearTractorSellTradedVol2() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tractorSellTradedVol_ = 0L;
        }

        /**
         * <pre>
         * 主卖成交量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_traded_vol = 3;</code>
         *
         * @param value The tractorSellTradedVol to set.
         */
        private void setTractorSellTradedVol2(long value) {
            bitField0_ |= 0x00000004;
            tractorSellTradedVol_ = value;
        }

        /**
         * <pre>
         * 主买委托量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_order_vol = 4;</code>
         *
         * @return Whether the tractorBuyOrderVol field is set.
         */
        @Override
        public boolean hasTractorBuyOrderVol() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * 主买委托量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_order_vol = 4;</code>
         *
         * @return The tractorBuyOrderVol.
         */
        @Override
        public long getTractorBuyOrderVol() {
            return tractorBuyOrderVol_;
        }

        /**
         * <pre>
         * 主买委托量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_order_vol = 4;</code>
         */
        private void clearTractorBuyOrderVol2() {
            bitField0_ = (bitField0_ & ~0x00000008);
            tractorBuyOrderVol_ = 0L;
        }

        /**
         * <pre>
         * 主买委托量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_order_vol = 4;</code>
         *
         * @param value The tractorBuyOrderVol to set.
         */
        private void setTractorBuyOrderVol2(long value) {
            bitField0_ |= 0x00000008;
            tractorBuyOrderVol_ = value;
        }

        /**
         * <pre>
         * 主卖委托量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_order_vol = 5;</code>
         *
         * @return Whether the tractorSellOrderVol field is set.
         */
        @Override
        public boolean hasTractorSellOrderVol() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * 主卖委托量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_order_vol = 5;</code>
         *
         * @return The tractorSellOrderVol.
         */
        @Override
        public long getTractorSellOrderVol() {
            return tractorSellOrderVol_;
        }

        /**
         * <pre>
         * 主卖委托量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_order_vol = 5;</code>
         */
        private void clearTractorSellOrderVol2() {
            bitField0_ = (bitField0_ & ~0x00000010);
            tractorSellOrderVol_ = 0L;
        }

        /**
         * <pre>
         * 主卖委托量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_order_vol = 5;</code>
         *
         * @param value The tractorSellOrderVol to set.
         */
        private void setTractorSellOrderVol2(long value) {
            bitField0_ |= 0x00000010;
            tractorSellOrderVol_ = value;
        }

        /**
         * <pre>
         * 主买撤量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_cancel_vol = 6;</code>
         *
         * @return Whether the tractorBuyCancelVol field is set.
         */
        @Override
        public boolean hasTractorBuyCancelVol() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * 主买撤量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_cancel_vol = 6;</code>
         *
         * @return The tractorBuyCancelVol.
         */
        @Override
        public long getTractorBuyCancelVol() {
            return tractorBuyCancelVol_;
        }

        /**
         * <pre>
         * 主买撤量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_cancel_vol = 6;</code>
         */
        private void clearTractorBuyCancelVol2() {
            bitField0_ = (bitField0_ & ~0x00000020);
            tractorBuyCancelVol_ = 0L;
        }

        /**
         * <pre>
         * 主买撤量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_cancel_vol = 6;</code>
         *
         * @param value The tractorBuyCancelVol to set.
         */
        private void setTractorBuyCancelVol2(long value) {
            bitField0_ |= 0x00000020;
            tractorBuyCancelVol_ = value;
        }

        /**
         * <pre>
         * 主卖撤量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_cancel_vol = 7;</code>
         *
         * @return Whether the tractorSellCancelVol field is set.
         */
        @Override
        public boolean hasTractorSellCancelVol() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * 主卖撤量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_cancel_vol = 7;</code>
         *
         * @return The tractorSellCancelVol.
         */
        @Override
        public long getTractorSellCancelVol() {
            return tractorSellCancelVol_;
        }

        /**
         * <pre>
         * 主卖撤量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_cancel_vol = 7;</code>
         */
        private void clearTractorSellCancelVol2() {
            bitField0_ = (bitField0_ & ~0x00000040);
            tractorSellCancelVol_ = 0L;
        }

        /**
         * <pre>
         * 主卖撤量
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_cancel_vol = 7;</code>
         *
         * @param value The tractorSellCancelVol to set.
         */
        private void setTractorSellCancelVol2(long value) {
            bitField0_ |= 0x00000040;
            tractorSellCancelVol_ = value;
        }

        /**
         * <pre>
         * 主买成交额
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_trade_amount = 8;</code>
         *
         * @return Whether the tractorBuyTradeAmount field is set.
         */
        @Override
        public boolean hasTractorBuyTradeAmount() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * 主买成交额
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_trade_amount = 8;</code>
         *
         * @return The tractorBuyTradeAmount.
         */
        @Override
        public long getTractorBuyTradeAmount() {
            return tractorBuyTradeAmount_;
        }

        /**
         * <pre>
         * 主买成交额
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_trade_amount = 8;</code>
         */
        private void clearTractorBuyTradeAmount2() {
            bitField0_ = (bitField0_ & ~0x00000080);
            tractorBuyTradeAmount_ = 0L;
        }

        /**
         * <pre>
         * 主买成交额
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_trade_amount = 8;</code>
         *
         * @param value The tractorBuyTradeAmount to set.
         */
        private void setTractorBuyTradeAmount2(long value) {
            bitField0_ |= 0x00000080;
            tractorBuyTradeAmount_ = value;
        }

        /**
         * <pre>
         * 主卖成交额
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_trade_amount = 9;</code>
         *
         * @return Whether the tractorSellTradeAmount field is set.
         */
        @Override
        public boolean hasTractorSellTradeAmount() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * 主卖成交额
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_trade_amount = 9;</code>
         *
         * @return The tractorSellTradeAmount.
         */
        @Override
        public long getTractorSellTradeAmount() {
            return tractorSellTradeAmount_;
        }

        /**
         * <pre>
         * 主卖成交额
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_trade_amount = 9;</code>
         */
        private void clearTractorSellTradeAmount2() {
            bitField0_ = (bitField0_ & ~0x00000100);
            tractorSellTradeAmount_ = 0L;
        }

        /**
         * <pre>
         * 主卖成交额
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_trade_amount = 9;</code>
         *
         * @param value The tractorSellTradeAmount to set.
         */
        private void setTractorSellTradeAmount2(long value) {
            bitField0_ |= 0x00000100;
            tractorSellTradeAmount_ = value;
        }

        /**
         * <pre>
         * 主买委托额
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_order_amount = 10;</code>
         *
         * @return Whether the tractorBuyOrderAmount field is set.
         */
        @Override
        public boolean hasTractorBuyOrderAmount() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * 主买委托额
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_order_amount = 10;</code>
         *
         * @return The tractorBuyOrderAmount.
         */
        @Override
        public long getTractorBuyOrderAmount() {
            return tractorBuyOrderAmount_;
        }

        /**
         * <pre>
         * 主买委托额
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_order_amount = 10;</code>
         */
        private void clearTractorBuyOrderAmount2() {
            bitField0_ = (bitField0_ & ~0x00000200);
            tractorBuyOrderAmount_ = 0L;
        }

        /**
         * <pre>
         * 主买委托额
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_buy_order_amount = 10;</code>
         *
         * @param value The tractorBuyOrderAmount to set.
         */
        private void setTractorBuyOrderAmount2(long value) {
            bitField0_ |= 0x00000200;
            tractorBuyOrderAmount_ = value;
        }

        /**
         * <pre>
         * 主卖委托额
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_order_amount = 11;</code>
         *
         * @return Whether the tractorSellOrderAmount field is set.
         */
        @Override
        public boolean hasTractorSellOrderAmount() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * 主卖委托额
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_order_amount = 11;</code>
         *
         * @return The tractorSellOrderAmount.
         */
        @Override
        public long getTractorSellOrderAmount() {
            return tractorSellOrderAmount_;
        }

        /**
         * <pre>
         * 主卖委托额
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_order_amount = 11;</code>
         */
        private void clearTractorSellOrderAmount2() {
            bitField0_ = (bitField0_ & ~0x00000400);
            tractorSellOrderAmount_ = 0L;
        }

        /**
         * <pre>
         * 主卖委托额
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_order_amount = 11;</code>
         *
         * @param value The tractorSellOrderAmount to set.
         */
        private void setTractorSellOrderAmount2(long value) {
            bitField0_ |= 0x00000400;
            tractorSellOrderAmount_ = value;
        }

        /**
         * <pre>
         * 主卖成交笔数
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_count = 13;</code>
         *
         * @return Whether the tractorSellCount field is set.
         */
        @Override
        public boolean hasTractorSellCount() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * 主卖成交笔数
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_count = 13;</code>
         *
         * @return The tractorSellCount.
         */
        @Override
        public long getTractorSellCount() {
            return tractorSellCount_;
        }

        /**
         * <pre>
         * 主卖成交笔数
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_count = 13;</code>
         */
        private void clearTractorSellCount2() {
            bitField0_ = (bitField0_ & ~0x00001000);
            tractorSellCount_ = 0L;
        }

        /**
         * <pre>
         * 主卖成交笔数
         * </pre>
         * <p>
         * <p>
         * <code>optional int64 tractor_sell_count = 13;</code>
         *
         * @param value The tractorSellCount to set.
         */
        private void setTractorSellCount2(long value) {
            bitField0_ |= 0x00001000;
            tractorSellCount_ = value;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new s_tractor_data_summary();
                }
                case NEW_BUILDER: {
                    return new s_tractor_data_summary.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "time_",
                            "tractorBuyTradedVol_",
                            "tractorSellTradedVol_",
                            "tractorBuyOrderVol_",
                            "tractorSellOrderVol_",
                            "tractorBuyCancelVol_",
                            "tractorSellCancelVol_",
                            "tractorBuyTradeAmount_",
                            "tractorSellTradeAmount_",
                            "tractorBuyOrderAmount_",
                            "tractorSellOrderAmount_",
                            "tractorBuyCount_",
                            "tractorSellCount_",
                    };
                    String info =
                            "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1002" +
                                    "\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005" +
                                    "\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n" +
                                    "\f\u1002\u000b\r\u1002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<s_tractor_data_summary> parser = PARSER;
                    if (parser == null) {
                        synchronized (s_tractor_data_summary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<s_tractor_data_summary>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        s_tractor_data_summary, s_tractor_data_summary.Builder> implements
                s_tractor_data_summaryOrBuilder {
            // Construct using FtDownloadDefine.s_tractor_data_summary.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 时间
             * </pre>
             * <p>
             * <p>
             * <code>optional uint64 time = 1;</code>
             *
             * @return Whether the time field is set.
             */
            @Override
            public boolean hasTime() {
                return instance.hasTime();
            }

            /**
             * <pre>
             * 时间
             * </pre>
             * <p>
             * <p>
             * <code>optional uint64 time = 1;</code>
             *
             * @return The time.
             */
            @Override
            public long getTime() {
                return instance.getTime();
            }

            /**
             * <pre>
             * 时间
             * </pre>
             * <p>
             * <p>
             * <code>optional uint64 time = 1;</code>
             *
             * @param value The time to set.
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder setTime(long value) {
                copyOnWrite();
                instance.setTime6(value);
                return this;
            }

            /**
             * <pre>
             * 时间
             * </pre>
             * <p>
             * <p>
             * <code>optional uint64 time = 1;</code>
             *
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder clearTime() {
                copyOnWrite();
                instance.clearTime5();
                return this;
            }

            /**
             * <pre>
             * 主买成交量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_traded_vol = 2;</code>
             *
             * @return Whether the tractorBuyTradedVol field is set.
             */
            @Override
            public boolean hasTractorBuyTradedVol() {
                return instance.hasTractorBuyTradedVol();
            }

            /**
             * <pre>
             * 主买成交量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_traded_vol = 2;</code>
             *
             * @return The tractorBuyTradedVol.
             */
            @Override
            public long getTractorBuyTradedVol() {
                return instance.getTractorBuyTradedVol();
            }

            /**
             * <pre>
             * 主买成交量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_traded_vol = 2;</code>
             *
             * @param value The tractorBuyTradedVol to set.
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder setTractorBuyTradedVol(long value) {
                copyOnWrite();
                instance.setTractorBuyTradedVol2(value);
                return this;
            }

            /**
             * <pre>
             * 主买成交量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_traded_vol = 2;</code>
             *
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder clearTractorBuyTradedVol() {
                copyOnWrite();
                instance.clearTractorBuyTradedVol2();
                return this;
            }

            /**
             * <pre>
             * 主卖成交量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_traded_vol = 3;</code>
             *
             * @return Whether the tractorSellTradedVol field is set.
             */
            @Override
            public boolean hasTractorSellTradedVol() {
                return instance.hasTractorSellTradedVol();
            }

            /**
             * <pre>
             * 主卖成交量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_traded_vol = 3;</code>
             *
             * @return The tractorSellTradedVol.
             */
            @Override
            public long getTractorSellTradedVol() {
                return instance.getTractorSellTradedVol();
            }

            /**
             * <pre>
             * 主卖成交量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_traded_vol = 3;</code>
             *
             * @param value The tractorSellTradedVol to set.
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder setTractorSellTradedVol(long value) {
                copyOnWrite();
                instance.setTractorSellTradedVol2(value);
                return this;
            }

            /**
             * <pre>
             * 主卖成交量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_traded_vol = 3;</code>
             *
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder clearTractorSellTradedVol() {
                copyOnWrite();
                instance.clearTractorSellTradedVol2();
                return this;
            }

            /**
             * <pre>
             * 主买委托量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_order_vol = 4;</code>
             *
             * @return Whether the tractorBuyOrderVol field is set.
             */
            @Override
            public boolean hasTractorBuyOrderVol() {
                return instance.hasTractorBuyOrderVol();
            }

            /**
             * <pre>
             * 主买委托量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_order_vol = 4;</code>
             *
             * @return The tractorBuyOrderVol.
             */
            @Override
            public long getTractorBuyOrderVol() {
                return instance.getTractorBuyOrderVol();
            }

            /**
             * <pre>
             * 主买委托量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_order_vol = 4;</code>
             *
             * @param value The tractorBuyOrderVol to set.
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder setTractorBuyOrderVol(long value) {
                copyOnWrite();
                instance.setTractorBuyOrderVol2(value);
                return this;
            }

            /**
             * <pre>
             * 主买委托量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_order_vol = 4;</code>
             *
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder clearTractorBuyOrderVol() {
                copyOnWrite();
                instance.clearTractorBuyOrderVol2();
                return this;
            }

            /**
             * <pre>
             * 主卖委托量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_order_vol = 5;</code>
             *
             * @return Whether the tractorSellOrderVol field is set.
             */
            @Override
            public boolean hasTractorSellOrderVol() {
                return instance.hasTractorSellOrderVol();
            }

            /**
             * <pre>
             * 主卖委托量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_order_vol = 5;</code>
             *
             * @return The tractorSellOrderVol.
             */
            @Override
            public long getTractorSellOrderVol() {
                return instance.getTractorSellOrderVol();
            }

            /**
             * <pre>
             * 主卖委托量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_order_vol = 5;</code>
             *
             * @param value The tractorSellOrderVol to set.
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder setTractorSellOrderVol(long value) {
                copyOnWrite();
                instance.setTractorSellOrderVol2(value);
                return this;
            }

            /**
             * <pre>
             * 主卖委托量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_order_vol = 5;</code>
             *
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder clearTractorSellOrderVol() {
                copyOnWrite();
                instance.clearTractorSellOrderVol2();
                return this;
            }

            /**
             * <pre>
             * 主买撤量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_cancel_vol = 6;</code>
             *
             * @return Whether the tractorBuyCancelVol field is set.
             */
            @Override
            public boolean hasTractorBuyCancelVol() {
                return instance.hasTractorBuyCancelVol();
            }

            /**
             * <pre>
             * 主买撤量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_cancel_vol = 6;</code>
             *
             * @return The tractorBuyCancelVol.
             */
            @Override
            public long getTractorBuyCancelVol() {
                return instance.getTractorBuyCancelVol();
            }

            /**
             * <pre>
             * 主买撤量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_cancel_vol = 6;</code>
             *
             * @param value The tractorBuyCancelVol to set.
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder setTractorBuyCancelVol(long value) {
                copyOnWrite();
                instance.setTractorBuyCancelVol2(value);
                return this;
            }

            /**
             * <pre>
             * 主买撤量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_cancel_vol = 6;</code>
             *
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder clearTractorBuyCancelVol() {
                copyOnWrite();
                instance.clearTractorBuyCancelVol2();
                return this;
            }

            /**
             * <pre>
             * 主卖撤量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_cancel_vol = 7;</code>
             *
             * @return Whether the tractorSellCancelVol field is set.
             */
            @Override
            public boolean hasTractorSellCancelVol() {
                return instance.hasTractorSellCancelVol();
            }

            /**
             * <pre>
             * 主卖撤量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_cancel_vol = 7;</code>
             *
             * @return The tractorSellCancelVol.
             */
            @Override
            public long getTractorSellCancelVol() {
                return instance.getTractorSellCancelVol();
            }

            /**
             * <pre>
             * 主卖撤量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_cancel_vol = 7;</code>
             *
             * @param value The tractorSellCancelVol to set.
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder setTractorSellCancelVol(long value) {
                copyOnWrite();
                instance.setTractorSellCancelVol2(value);
                return this;
            }

            /**
             * <pre>
             * 主卖撤量
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_cancel_vol = 7;</code>
             *
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder clearTractorSellCancelVol() {
                copyOnWrite();
                instance.clearTractorSellCancelVol2();
                return this;
            }

            /**
             * <pre>
             * 主买成交额
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_trade_amount = 8;</code>
             *
             * @return Whether the tractorBuyTradeAmount field is set.
             */
            @Override
            public boolean hasTractorBuyTradeAmount() {
                return instance.hasTractorBuyTradeAmount();
            }

            /**
             * <pre>
             * 主买成交额
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_trade_amount = 8;</code>
             *
             * @return The tractorBuyTradeAmount.
             */
            @Override
            public long getTractorBuyTradeAmount() {
                return instance.getTractorBuyTradeAmount();
            }

            /**
             * <pre>
             * 主买成交额
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_trade_amount = 8;</code>
             *
             * @param value The tractorBuyTradeAmount to set.
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder setTractorBuyTradeAmount(long value) {
                copyOnWrite();
                instance.setTractorBuyTradeAmount2(value);
                return this;
            }

            /**
             * <pre>
             * 主买成交额
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_trade_amount = 8;</code>
             *
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder clearTractorBuyTradeAmount() {
                copyOnWrite();
                instance.clearTractorBuyTradeAmount2();
                return this;
            }

            /**
             * <pre>
             * 主卖成交额
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_trade_amount = 9;</code>
             *
             * @return Whether the tractorSellTradeAmount field is set.
             */
            @Override
            public boolean hasTractorSellTradeAmount() {
                return instance.hasTractorSellTradeAmount();
            }

            /**
             * <pre>
             * 主卖成交额
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_trade_amount = 9;</code>
             *
             * @return The tractorSellTradeAmount.
             */
            @Override
            public long getTractorSellTradeAmount() {
                return instance.getTractorSellTradeAmount();
            }

            /**
             * <pre>
             * 主卖成交额
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_trade_amount = 9;</code>
             *
             * @param value The tractorSellTradeAmount to set.
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder setTractorSellTradeAmount(long value) {
                copyOnWrite();
                instance.setTractorSellTradeAmount2(value);
                return this;
            }

            /**
             * <pre>
             * 主卖成交额
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_trade_amount = 9;</code>
             *
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder clearTractorSellTradeAmount() {
                copyOnWrite();
                instance.clearTractorSellTradeAmount2();
                return this;
            }

            /**
             * <pre>
             * 主买委托额
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_order_amount = 10;</code>
             *
             * @return Whether the tractorBuyOrderAmount field is set.
             */
            @Override
            public boolean hasTractorBuyOrderAmount() {
                return instance.hasTractorBuyOrderAmount();
            }

            /**
             * <pre>
             * 主买委托额
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_order_amount = 10;</code>
             *
             * @return The tractorBuyOrderAmount.
             */
            @Override
            public long getTractorBuyOrderAmount() {
                return instance.getTractorBuyOrderAmount();
            }

            /**
             * <pre>
             * 主买委托额
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_order_amount = 10;</code>
             *
             * @param value The tractorBuyOrderAmount to set.
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder setTractorBuyOrderAmount(long value) {
                copyOnWrite();
                instance.setTractorBuyOrderAmount2(value);
                return this;
            }

            /**
             * <pre>
             * 主买委托额
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_buy_order_amount = 10;</code>
             *
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder clearTractorBuyOrderAmount() {
                copyOnWrite();
                instance.clearTractorBuyOrderAmount2();
                return this;
            }

            /**
             * <pre>
             * 主卖委托额
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_order_amount = 11;</code>
             *
             * @return Whether the tractorSellOrderAmount field is set.
             */
            @Override
            public boolean hasTractorSellOrderAmount() {
                return instance.hasTractorSellOrderAmount();
            }

            /**
             * <pre>
             * 主卖委托额
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_order_amount = 11;</code>
             *
             * @return The tractorSellOrderAmount.
             */
            @Override
            public long getTractorSellOrderAmount() {
                return instance.getTractorSellOrderAmount();
            }

            /**
             * <pre>
             * 主卖委托额
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_order_amount = 11;</code>
             *
             * @param value The tractorSellOrderAmount to set.
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder setTractorSellOrderAmount(long value) {
                copyOnWrite();
                instance.setTractorSellOrderAmount2(value);
                return this;
            }

            /**
             * <pre>
             * 主卖委托额
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_order_amount = 11;</code>
             *
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder clearTractorSellOrderAmount() {
                copyOnWrite();
                instance.clearTractorSellOrderAmount2();
                return this;
            }

            /**
             * <code>optional int64 tractor_buy_count = 12;</code>
             *
             * @return Whether the tractorBuyCount field is set.
             */
            @Override
            public boolean hasTractorBuyCount() {
                return instance.hasTractorBuyCount();
            }

            /**
             * <code>optional int64 tractor_buy_count = 12;</code>
             *
             * @return The tractorBuyCount.
             */
            @Override
            public long getTractorBuyCount() {
                return instance.getTractorBuyCount();
            }

            /**
             * <code>optional int64 tractor_buy_count = 12;</code>
             *
             * @param value The tractorBuyCount to set.
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder setTractorBuyCount(long value) {
                copyOnWrite();
                instance.setTractorBuyCount2(value);
                return this;
            }

            /**
             * <code>optional int64 tractor_buy_count = 12;</code>
             *
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder clearTractorBuyCount() {
                copyOnWrite();
                instance.clearTractorBuyCount2();
                return this;
            }

            /**
             * <pre>
             * 主卖成交笔数
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_count = 13;</code>
             *
             * @return Whether the tractorSellCount field is set.
             */
            @Override
            public boolean hasTractorSellCount() {
                return instance.hasTractorSellCount();
            }

            /**
             * <pre>
             * 主卖成交笔数
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_count = 13;</code>
             *
             * @return The tractorSellCount.
             */
            @Override
            public long getTractorSellCount() {
                return instance.getTractorSellCount();
            }

            /**
             * <pre>
             * 主卖成交笔数
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_count = 13;</code>
             *
             * @param value The tractorSellCount to set.
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder setTractorSellCount(long value) {
                copyOnWrite();
                instance.setTractorSellCount2(value);
                return this;
            }

            /**
             * <pre>
             * 主卖成交笔数
             * </pre>
             * <p>
             * <p>
             * <code>optional int64 tractor_sell_count = 13;</code>
             *
             * @return This builder for chaining.
             */
            public s_tractor_data_summary.Builder clearTractorSellCount() {
                copyOnWrite();
                instance.clearTractorSellCount2();
                return this;
            }
        }

        private static volatile com.google.protobuf.Parser<s_tractor_data_summary> PARSER;
    }

    public interface s_tractor_data_summaryOrBuilder extends MessageLiteOrBuilder {
        long getTime();

        long getTractorBuyCancelVol();

        long getTractorBuyCount();

        long getTractorBuyOrderAmount();

        long getTractorBuyOrderVol();

        long getTractorBuyTradeAmount();

        long getTractorBuyTradedVol();

        long getTractorSellCancelVol();

        long getTractorSellCount();

        long getTractorSellOrderAmount();

        long getTractorSellOrderVol();

        long getTractorSellTradeAmount();

        long getTractorSellTradedVol();

        boolean hasTime();

        boolean hasTractorBuyCancelVol();

        boolean hasTractorBuyCount();

        boolean hasTractorBuyOrderAmount();

        boolean hasTractorBuyOrderVol();

        boolean hasTractorBuyTradeAmount();

        boolean hasTractorBuyTradedVol();

        boolean hasTractorSellCancelVol();

        boolean hasTractorSellCount();

        boolean hasTractorSellOrderAmount();

        boolean hasTractorSellOrderVol();

        boolean hasTractorSellTradeAmount();

        boolean hasTractorSellTradedVol();
    }
}
