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

    public static final class s_super_order_summary extends
            GeneratedMessageLite<s_super_order_summary, s_super_order_summary.Builder> implements
            s_super_order_summaryOrBuilder {
        // presence bits of the optional fields
        private int bitField0_;
        private long sellTradeVol_;
        private long time_;

        @Override
        public long getSellTradeVol() {
            return sellTradeVol_;
        }

        @Override
        public long getTime() {
            return time_;
        }

        @Override
        public boolean hasBuyCancelAmount() {
            return (bitField0_ & 0x2000) != 0;
        }

        @Override
        public boolean hasBuyCancelCount() {
            return (bitField0_ & 0x8000) != 0;
        }

        @Override
        public boolean hasBuyCancelVol() {
            return (bitField0_ & 0x800) != 0;
        }

        @Override
        public boolean hasBuyCount() {
            return (bitField0_ & 0x200) != 0;
        }

        @Override
        public boolean hasBuyOrderAmount() {
            return (bitField0_ & 0x80) != 0;
        }

        @Override
        public boolean hasBuyOrderVol() {
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public boolean hasBuyTradeAmount() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasBuyTradeVol() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasSellCancelAmount() {
            return (bitField0_ & 0x4000) != 0;
        }

        @Override
        public boolean hasSellCancelCount() {
            return (bitField0_ & 0x10000) != 0;
        }

        @Override
        public boolean hasSellCancelVol() {
            return (bitField0_ & 0x1000) != 0;
        }

        @Override
        public boolean hasSellCount() {
            return (bitField0_ & 0x400) != 0;
        }

        @Override
        public boolean hasSellOrderAmount() {
            return (bitField0_ & 0x100) != 0;
        }

        @Override
        public boolean hasSellOrderVol() {
            return (bitField0_ & 0x40) != 0;
        }

        @Override
        public boolean hasSellTradeAmount() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasSellTradeVol() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasTime() {
            return (bitField0_ & 1) != 0;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<s_super_order_summary, s_super_order_summary.Builder> implements
                s_super_order_summaryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasTime() {
                return instance.hasTime();
            }
            @Override
            public long getTime() {
                return instance.getTime();
            }
            public Builder setTime(long value) {
                copyOnWrite();
                instance.setTime4(value);
                return this;
            }
            public Builder clearTime() {
                copyOnWrite();
                instance.clearTime3();
                return this;
            }

            @Override
            public boolean hasSellCancelCount() {
                return instance.hasSellCancelCount();
            }
            @Override
            public long getSellCancelCount() {
                return instance.getSellCancelCount();
            }
            public Builder setSellCancelCount(long value) {
                copyOnWrite();
                instance.setSellCancelCount2(value);
                return this;
            }
            public Builder clearSellCancelCount() {
                copyOnWrite();
                instance.clearSellCancelCount2();
                return this;
            }

            @Override
            public boolean hasBuyCount() {
                return instance.hasBuyCount();
            }
            @Override
            public long getBuyCount() {
                return instance.getBuyCount();
            }
            public Builder setBuyCount(long value) {
                copyOnWrite();
                instance.setBuyCount3(value);
                return this;
            }
            public Builder clearBuyCount() {
                copyOnWrite();
                instance.clearBuyCount2();
                return this;
            }

            @Override
            public boolean hasBuyCancelCount() {
                return instance.hasBuyCancelCount();
            }
            @Override
            public long getBuyCancelCount() {
                return instance.getBuyCancelCount();
            }
            public Builder setBuyCancelCount(long value) {
                copyOnWrite();
                instance.setBuyCancelCount2(value);
                return this;
            }
            public Builder clearBuyCancelCount() {
                copyOnWrite();
                instance.clearBuyCancelCount2();
                return this;
            }

            @Override
            public boolean hasSellCount() {
                return instance.hasSellCount();
            }
            @Override
            public long getSellCount() {
                return instance.getSellCount();
            }
            public Builder setSellCount(long value) {
                copyOnWrite();
                instance.setSellCount3(value);
                return this;
            }
            public Builder clearSellCount() {
                copyOnWrite();
                instance.clearSellCount2();
                return this;
            }

            @Override
            public boolean hasSellCancelVol() {
                return instance.hasSellCancelVol();
            }
            @Override
            public long getSellCancelVol() {
                return instance.getSellCancelVol();
            }
            public Builder setSellCancelVol(long value) {
                copyOnWrite();
                instance.setSellCancelVol2(value);
                return this;
            }
            public Builder clearSellCancelVol() {
                copyOnWrite();
                instance.clearSellCancelVol2();
                return this;
            }

            @Override
            public boolean hasBuyCancelAmount() {
                return instance.hasBuyCancelAmount();
            }
            @Override
            public long getBuyCancelAmount() {
                return instance.getBuyCancelAmount();
            }
            public Builder setBuyCancelAmount(long value) {
                copyOnWrite();
                instance.setBuyCancelAmount2(value);
                return this;
            }
            public Builder clearBuyCancelAmount() {
                copyOnWrite();
                instance.clearBuyCancelAmount2();
                return this;
            }

            @Override
            public boolean hasBuyOrderVol() {
                return instance.hasBuyOrderVol();
            }
            @Override
            public long getBuyOrderVol() {
                return instance.getBuyOrderVol();
            }
            public Builder setBuyOrderVol(long value) {
                copyOnWrite();
                instance.setBuyOrderVol3(value);
                return this;
            }
            public Builder clearBuyOrderVol() {
                copyOnWrite();
                instance.clearBuyOrderVol2();
                return this;
            }

            @Override
            public boolean hasSellOrderAmount() {
                return instance.hasSellOrderAmount();
            }
            @Override
            public long getSellOrderAmount() {
                return instance.getSellOrderAmount();
            }
            public Builder setSellOrderAmount(long value) {
                copyOnWrite();
                instance.setSellOrderAmount3(value);
                return this;
            }
            public Builder clearSellOrderAmount() {
                copyOnWrite();
                instance.clearSellOrderAmount2();
                return this;
            }

            @Override
            public boolean hasSellCancelAmount() {
                return instance.hasSellCancelAmount();
            }
            @Override
            public long getSellCancelAmount() {
                return instance.getSellCancelAmount();
            }
            public Builder setSellCancelAmount(long value) {
                copyOnWrite();
                instance.setSellCancelAmount2(value);
                return this;
            }
            public Builder clearSellCancelAmount() {
                copyOnWrite();
                instance.clearSellCancelAmount2();
                return this;
            }

            @Override
            public boolean hasSellOrderVol() {
                return instance.hasSellOrderVol();
            }
            @Override
            public long getSellOrderVol() {
                return instance.getSellOrderVol();
            }
            public Builder setSellOrderVol(long value) {
                copyOnWrite();
                instance.setSellOrderVol3(value);
                return this;
            }
            public Builder clearSellOrderVol() {
                copyOnWrite();
                instance.clearSellOrderVol2();
                return this;
            }

            @Override
            public boolean hasBuyCancelVol() {
                return instance.hasBuyCancelVol();
            }
            @Override
            public long getBuyCancelVol() {
                return instance.getBuyCancelVol();
            }
            public Builder setBuyCancelVol(long value) {
                copyOnWrite();
                instance.setBuyCancelVol2(value);
                return this;
            }
            public Builder clearBuyCancelVol() {
                copyOnWrite();
                instance.clearBuyCancelVol2();
                return this;
            }

            @Override
            public boolean hasBuyOrderAmount() {
                return instance.hasBuyOrderAmount();
            }
            @Override
            public long getBuyOrderAmount() {
                return instance.getBuyOrderAmount();
            }
            public Builder setBuyOrderAmount(long value) {
                copyOnWrite();
                instance.setBuyOrderAmount3(value);
                return this;
            }
            public Builder clearBuyOrderAmount() {
                copyOnWrite();
                instance.clearBuyOrderAmount2();
                return this;
            }

            @Override
            public boolean hasSellTradeVol() {
                return instance.hasSellTradeVol();
            }
            @Override
            public long getSellTradeVol() {
                return instance.getSellTradeVol();
            }
            public Builder setSellTradeVol(long value) {
                copyOnWrite();
                instance.setSellTradeVol3(value);
                return this;
            }
            public Builder clearSellTradeVol() {
                copyOnWrite();
                instance.clearSellTradeVol2();
                return this;
            }

            @Override
            public boolean hasBuyTradeVol() {
                return instance.hasBuyTradeVol();
            }
            @Override
            public long getBuyTradeVol() {
                return instance.getBuyTradeVol();
            }
            public Builder setBuyTradeVol(long value) {
                copyOnWrite();
                instance.setBuyTradeVol3(value);
                return this;
            }
            public Builder clearBuyTradeVol() {
                copyOnWrite();
                instance.clearBuyTradeVol2();
                return this;
            }

            @Override
            public boolean hasSellTradeAmount() {
                return instance.hasSellTradeAmount();
            }
            @Override
            public long getSellTradeAmount() {
                return instance.getSellTradeAmount();
            }
            public Builder setSellTradeAmount(long value) {
                copyOnWrite();
                instance.setSellTradeAmount3(value);
                return this;
            }
            public Builder clearSellTradeAmount() {
                copyOnWrite();
                instance.clearSellTradeAmount2();
                return this;
            }

            @Override
            public boolean hasBuyTradeAmount() {
                return instance.hasBuyTradeAmount();
            }
            @Override
            public long getBuyTradeAmount() {
                return instance.getBuyTradeAmount();
            }
            public Builder setBuyTradeAmount(long value) {
                copyOnWrite();
                instance.setBuyTradeAmount3(value);
                return this;
            }
            public Builder clearBuyTradeAmount() {
                copyOnWrite();
                instance.clearBuyTradeAmount2();
                return this;
            }
        }

        private static final s_super_order_summary DEFAULT_INSTANCE = new s_super_order_summary();

    }

    public interface s_super_order_summaryOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasTime();
        long getTime();

        boolean hasSellCancelCount();
        long getSellCancelCount();

        boolean hasBuyCount();
        long getBuyCount();

        boolean hasBuyCancelCount();
        long getBuyCancelCount();

        boolean hasSellCount();
        long getSellCount();

        boolean hasSellCancelVol();
        long getSellCancelVol();

        boolean hasBuyCancelAmount();
        long getBuyCancelAmount();

        boolean hasBuyOrderVol();
        long getBuyOrderVol();

        boolean hasSellOrderAmount();
        long getSellOrderAmount();

        boolean hasSellCancelAmount();
        long getSellCancelAmount();

        boolean hasSellOrderVol();
        long getSellOrderVol();

        boolean hasBuyCancelVol();
        long getBuyCancelVol();

        boolean hasBuyOrderAmount();
        long getBuyOrderAmount();

        boolean hasSellTradeVol();
        long getSellTradeVol();

        boolean hasBuyTradeVol();
        long getBuyTradeVol();

        boolean hasSellTradeAmount();
        long getSellTradeAmount();

        boolean hasBuyTradeAmount();
        long getBuyTradeAmount();
    }

    public  static final class s_trade_summary_array extends
            GeneratedMessageLite<s_trade_summary_array, s_trade_summary_array.Builder> implements
            s_trade_summary_arrayOrBuilder {
        // Use s_trade_summary_array.newBuilder() to construct.
        private s_trade_summary_array() {
        }

        public static final int DATA_ARRAY_FIELD_NUMBER = 1;
        private Internal.ProtobufList<s_trade_summary> dataArray_ =
                emptyProtobufList();
        @Override
        public List<s_trade_summary> getDataArrayList() {
            return dataArray_;
        }
        public List<? extends s_trade_summaryOrBuilder>
        getDataArrayOrBuilderList() {
            return dataArray_;
        }
        @Override
        public int getDataArrayCount() {
            return dataArray_.size();
        }
        @Override
        public s_trade_summary getDataArray(int index) {
            return dataArray_.get(index);
        }
        public s_trade_summaryOrBuilder getDataArrayOrBuilder(
                int index) {
            return dataArray_.get(index);
        }
        private void ensureDataArrayIsMutable() {
            Internal.ProtobufList<s_trade_summary> tmp = dataArray_;
            if (!tmp.isModifiable()) {
                dataArray_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDataArray(
                int index, s_trade_summary value) {
            value.getClass();
            ensureDataArrayIsMutable();
            dataArray_.set(index, value);
        }
        private void addDataArray(s_trade_summary value) {
            value.getClass();
            ensureDataArrayIsMutable();
            dataArray_.add(value);
        }
        private void addDataArray(
                int index, s_trade_summary value) {
            value.getClass();
            ensureDataArrayIsMutable();
            dataArray_.add(index, value);
        }
        private void addAllDataArray(
                Iterable<? extends s_trade_summary> values) {
            ensureDataArrayIsMutable();
            AbstractMessageLite.addAll(
                    values, dataArray_);
        }
        private void clearDataArray() {
            dataArray_ = emptyProtobufList();
        }
        private void removeDataArray(int index) {
            ensureDataArrayIsMutable();
            dataArray_.remove(index);
        }

        public static s_trade_summary_array parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static s_trade_summary_array parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static s_trade_summary_array parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static s_trade_summary_array parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static s_trade_summary_array parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static s_trade_summary_array parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static s_trade_summary_array parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static s_trade_summary_array parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static s_trade_summary_array parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static s_trade_summary_array parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static s_trade_summary_array parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static s_trade_summary_array parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(s_trade_summary_array prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        s_trade_summary_array, Builder> implements
                s_trade_summary_arrayOrBuilder {
            // Construct using cn.zalravio.rpc.pb.FtDownloadDefine.s_trade_summary_array.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<s_trade_summary> getDataArrayList() {
                return Collections.unmodifiableList(
                        instance.getDataArrayList());
            }
            @Override
            public int getDataArrayCount() {
                return instance.getDataArrayCount();
            }
            @Override
            public s_trade_summary getDataArray(int index) {
                return instance.getDataArray(index);
            }
            public Builder setDataArray(
                    int index, s_trade_summary value) {
                copyOnWrite();
                instance.setDataArray(index, value);
                return this;
            }
            public Builder setDataArray(
                    int index, s_trade_summary.Builder builderForValue) {
                copyOnWrite();
                instance.setDataArray(index, builderForValue.build());
                return this;
            }
            public Builder addDataArray(s_trade_summary value) {
                copyOnWrite();
                instance.addDataArray(value);
                return this;
            }
            public Builder addDataArray(
                    int index, s_trade_summary value) {
                copyOnWrite();
                instance.addDataArray(index, value);
                return this;
            }
            public Builder addDataArray(
                    s_trade_summary.Builder builderForValue) {
                copyOnWrite();
                instance.addDataArray(builderForValue.build());
                return this;
            }
            public Builder addDataArray(
                    int index, s_trade_summary.Builder builderForValue) {
                copyOnWrite();
                instance.addDataArray(index, builderForValue.build());
                return this;
            }
            public Builder addAllDataArray(
                    Iterable<? extends s_trade_summary> values) {
                copyOnWrite();
                instance.addAllDataArray(values);
                return this;
            }
            public Builder clearDataArray() {
                copyOnWrite();
                instance.clearDataArray();
                return this;
            }
            public Builder removeDataArray(int index) {
                copyOnWrite();
                instance.removeDataArray(index);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new s_trade_summary_array();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "dataArray_",
                            s_trade_summary.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<s_trade_summary_array> parser = PARSER;
                    if (parser == null) {
                        synchronized (s_trade_summary_array.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<s_trade_summary_array>(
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


        private static final s_trade_summary_array DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new s_trade_summary_array();
            GeneratedMessageLite.registerDefaultInstance(
                    s_trade_summary_array.class, DEFAULT_INSTANCE);
        }

        public static s_trade_summary_array getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<s_trade_summary_array> PARSER;

        public static Parser<s_trade_summary_array> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface s_trade_summary_arrayOrBuilder extends
            MessageLiteOrBuilder {

        List<s_trade_summary>
        getDataArrayList();
        s_trade_summary getDataArray(int index);
        int getDataArrayCount();
    }

}
