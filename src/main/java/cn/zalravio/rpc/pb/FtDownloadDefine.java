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
    private FtDownloadDefine() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface s_institution_order_arrayOrBuilder extends MessageLiteOrBuilder {
        s_institution_order getDataArray(int index);

        int getDataArrayCount();

        List<s_institution_order> getDataArrayList();
    }

    public static final class s_institution_order_array extends GeneratedMessageLite<s_institution_order_array, s_institution_order_array.Builder> implements s_institution_order_arrayOrBuilder {
        private static final s_institution_order_array DEFAULT_INSTANCE = new s_institution_order_array();
        public static final int DATA_ARRAY_FIELD_NUMBER = 1;
        private static volatile Parser<s_institution_order_array> PARSER;
        private Internal.ProtobufList<s_institution_order> dataArray_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(s_institution_order_array.class, DEFAULT_INSTANCE);
        }

        private s_institution_order_array() {
        }

        private void ensureDataArrayIsMutable() {
            Internal.ProtobufList<s_institution_order> dataArray = this.dataArray_;
            if (!dataArray.isModifiable()) {
                this.dataArray_ = GeneratedMessageLite.mutableCopy(dataArray);
            }
        }

        private void clearDataArray() {
            this.dataArray_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void setDataArray(int i, s_institution_order s_institution_order) {
            s_institution_order.getClass();
            ensureDataArrayIsMutable();
            this.dataArray_.set(i, s_institution_order);
        }

        private void addAllDataArray(Iterable<? extends s_institution_order> iterable) {
            ensureDataArrayIsMutable();
            AbstractMessageLite.addAll(iterable, this.dataArray_);
        }

        private void addDataArray(int i, s_institution_order s_institution_order) {
            s_institution_order.getClass();
            ensureDataArrayIsMutable();
            this.dataArray_.add(i, s_institution_order);
        }

        private void removeDataArray(int i) {
            ensureDataArrayIsMutable();
            this.dataArray_.remove(i);
        }

        private void addDataArray(s_institution_order s_institution_order) {
            s_institution_order.getClass();
            ensureDataArrayIsMutable();
            this.dataArray_.add(s_institution_order);
        }

        public static s_institution_order_array getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<s_institution_order_array> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public s_institution_order getDataArray(int i) {
            return this.dataArray_.get(i);
        }

        @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_institution_order_arrayOrBuilder
        public int getDataArrayCount() {
            return this.dataArray_.size();
        }

        @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_institution_order_arrayOrBuilder
        public List<s_institution_order> getDataArrayList() {
            return this.dataArray_;
        }

        public s_institution_orderOrBuilder getDataArrayOrBuilder(int i) {
            return this.dataArray_.get(i);
        }

        public List<? extends s_institution_orderOrBuilder> getDataArrayOrBuilderList() {
            return this.dataArray_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new s_institution_order_array();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"dataArray_", s_institution_order.class};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<s_institution_order_array> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (s_institution_order_array.class) {
                            parser2 = PARSER;
                            if (parser2 == null) {
                                parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                        }
                    }
                    return parser2;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static s_institution_order_array parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static s_institution_order_array parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static s_institution_order_array parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static s_institution_order_array parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static s_institution_order_array parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static s_institution_order_array parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static s_institution_order_array parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static s_institution_order_array parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static s_institution_order_array parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static s_institution_order_array parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static s_institution_order_array parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static s_institution_order_array parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<s_institution_order_array, Builder> implements s_institution_order_arrayOrBuilder {
            private Builder() {
                super(s_institution_order_array.DEFAULT_INSTANCE);
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_institution_order_arrayOrBuilder
            public List<s_institution_order> getDataArrayList() {
                return Collections.unmodifiableList(((s_institution_order_array) this.instance).getDataArrayList());
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_institution_order_arrayOrBuilder
            public int getDataArrayCount() {
                return ((s_institution_order_array) this.instance).getDataArrayCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_institution_order_arrayOrBuilder
            public s_institution_order getDataArray(int i) {
                return ((s_institution_order_array) this.instance).getDataArray(i);
            }

            public Builder setDataArray(int i, s_institution_order s_institution_order) {
                copyOnWrite();
                ((s_institution_order_array) this.instance).setDataArray(i, s_institution_order);
                return this;
            }

            public Builder setDataArray(int i, s_institution_order.Builder builder) {
                copyOnWrite();
                ((s_institution_order_array) this.instance).setDataArray(i, builder.build());
                return this;
            }

            public Builder addDataArray(s_institution_order s_institution_order) {
                copyOnWrite();
                ((s_institution_order_array) this.instance).addDataArray(s_institution_order);
                return this;
            }

            public Builder addDataArray(int i, s_institution_order s_institution_order) {
                copyOnWrite();
                ((s_institution_order_array) this.instance).addDataArray(i, s_institution_order);
                return this;
            }

            public Builder addDataArray(s_institution_order.Builder builder) {
                copyOnWrite();
                ((s_institution_order_array) this.instance).addDataArray(builder.build());
                return this;
            }

            public Builder addDataArray(int i, s_institution_order.Builder builder) {
                copyOnWrite();
                ((s_institution_order_array) this.instance).addDataArray(i, builder.build());
                return this;
            }

            public Builder addAllDataArray(Iterable<? extends s_institution_order> iterable) {
                copyOnWrite();
                ((s_institution_order_array) this.instance).addAllDataArray(iterable);
                return this;
            }

            public Builder clearDataArray() {
                copyOnWrite();
                ((s_institution_order_array) this.instance).clearDataArray();
                return this;
            }

            public Builder removeDataArray(int i) {
                copyOnWrite();
                ((s_institution_order_array) this.instance).removeDataArray(i);
                return this;
            }
        }

        public static Builder newBuilder(s_institution_order_array s_institution_order_array) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(s_institution_order_array);
        }
    }

  public  static final class s_institution_order extends
      com.google.protobuf.GeneratedMessageLite<
          s_institution_order, s_institution_order.Builder> implements
      s_institution_orderOrBuilder{
    private s_institution_order() {
    }
    // One presence bit per field, in field-number order.
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    @Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getTime() {
      return time_;
    }
    private void setTime(long value) {
      bitField0_ |= 0x00000001;
      time_ = value;
    }
    private void resetTime() {
      bitField0_ &= ~0x00000001;
      time_ = 0L;
    }

    public static final int BUY_ORDER_VOL_FIELD_NUMBER = 2;
    private long buyOrderVol_;
    @Override
    public boolean hasBuyOrderVol() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getBuyOrderVol() {
      return buyOrderVol_;
    }
    private void setBuyOrderVol(long value) {
      bitField0_ |= 0x00000002;
      buyOrderVol_ = value;
    }
    private void resetBuyOrderVol() {
      bitField0_ &= ~0x00000002;
      buyOrderVol_ = 0L;
    }

    public static final int SELL_ORDER_VOL_FIELD_NUMBER = 3;
    private long sellOrderVol_;
    @Override
    public boolean hasSellOrderVol() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getSellOrderVol() {
      return sellOrderVol_;
    }
    private void setSellOrderVol(long value) {
      bitField0_ |= 0x00000004;
      sellOrderVol_ = value;
    }
    private void resetSellOrderVol() {
      bitField0_ &= ~0x00000004;
      sellOrderVol_ = 0L;
    }

    public static final int NULL_ORDER_VOL_FIELD_NUMBER = 4;
    private long nullOrderVol_;
    @Override
    public boolean hasNullOrderVol() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getNullOrderVol() {
      return nullOrderVol_;
    }
    private void setNullOrderVol(long value) {
      bitField0_ |= 0x00000008;
      nullOrderVol_ = value;
    }
    private void resetNullOrderVol() {
      bitField0_ &= ~0x00000008;
      nullOrderVol_ = 0L;
    }

    public static final int BUY_ORDER_AMOUNT_FIELD_NUMBER = 5;
    private long buyOrderAmount_;
    @Override
    public boolean hasBuyOrderAmount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getBuyOrderAmount() {
      return buyOrderAmount_;
    }
    private void setBuyOrderAmount(long value) {
      bitField0_ |= 0x00000010;
      buyOrderAmount_ = value;
    }
    private void resetBuyOrderAmount() {
      bitField0_ &= ~0x00000010;
      buyOrderAmount_ = 0L;
    }

    public static final int SELL_ORDER_AMOUNT_FIELD_NUMBER = 6;
    private long sellOrderAmount_;
    @Override
    public boolean hasSellOrderAmount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getSellOrderAmount() {
      return sellOrderAmount_;
    }
    private void setSellOrderAmount(long value) {
      bitField0_ |= 0x00000020;
      sellOrderAmount_ = value;
    }
    private void resetSellOrderAmount() {
      bitField0_ &= ~0x00000020;
      sellOrderAmount_ = 0L;
    }

    public static final int NULL_ORDER_AMOUNT_FIELD_NUMBER = 7;
    private long nullOrderAmount_;
    @Override
    public boolean hasNullOrderAmount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public long getNullOrderAmount() {
      return nullOrderAmount_;
    }
    private void setNullOrderAmount(long value) {
      bitField0_ |= 0x00000040;
      nullOrderAmount_ = value;
    }
    private void resetNullOrderAmount() {
      bitField0_ &= ~0x00000040;
      nullOrderAmount_ = 0L;
    }

    public static final int BUY_TRADE_VOL_FIELD_NUMBER = 8;
    private long buyTradeVol_;
    @Override
    public boolean hasBuyTradeVol() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getBuyTradeVol() {
      return buyTradeVol_;
    }
    private void setBuyTradeVol(long value) {
      bitField0_ |= 0x00000080;
      buyTradeVol_ = value;
    }
    private void resetBuyTradeVol() {
      bitField0_ &= ~0x00000080;
      buyTradeVol_ = 0L;
    }

    public static final int SELL_TRADE_VOL_FIELD_NUMBER = 9;
    private long sellTradeVol_;
    @Override
    public boolean hasSellTradeVol() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public long getSellTradeVol() {
      return sellTradeVol_;
    }
    private void setSellTradeVol(long value) {
      bitField0_ |= 0x00000100;
      sellTradeVol_ = value;
    }
    private void resetSellTradeVol() {
      bitField0_ &= ~0x00000100;
      sellTradeVol_ = 0L;
    }

    public static final int NULL_TRADE_VOL_FIELD_NUMBER = 10;
    private long nullTradeVol_;
    @Override
    public boolean hasNullTradeVol() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public long getNullTradeVol() {
      return nullTradeVol_;
    }
    private void setNullTradeVol(long value) {
      bitField0_ |= 0x00000200;
      nullTradeVol_ = value;
    }
    private void resetNullTradeVol() {
      bitField0_ &= ~0x00000200;
      nullTradeVol_ = 0L;
    }

    public static final int BUY_TRADE_AMOUNT_FIELD_NUMBER = 11;
    private long buyTradeAmount_;
    @Override
    public boolean hasBuyTradeAmount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public long getBuyTradeAmount() {
      return buyTradeAmount_;
    }
    private void setBuyTradeAmount(long value) {
      bitField0_ |= 0x00000400;
      buyTradeAmount_ = value;
    }
    private void resetBuyTradeAmount() {
      bitField0_ &= ~0x00000400;
      buyTradeAmount_ = 0L;
    }

    public static final int SELL_TRADE_AMOUNT_FIELD_NUMBER = 12;
    private long sellTradeAmount_;
    @Override
    public boolean hasSellTradeAmount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public long getSellTradeAmount() {
      return sellTradeAmount_;
    }
    private void setSellTradeAmount(long value) {
      bitField0_ |= 0x00000800;
      sellTradeAmount_ = value;
    }
    private void resetSellTradeAmount() {
      bitField0_ &= ~0x00000800;
      sellTradeAmount_ = 0L;
    }

    public static final int NULL_TRADE_AMOUNT_FIELD_NUMBER = 13;
    private long nullTradeAmount_;
    @Override
    public boolean hasNullTradeAmount() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public long getNullTradeAmount() {
      return nullTradeAmount_;
    }
    private void setNullTradeAmount(long value) {
      bitField0_ |= 0x00001000;
      nullTradeAmount_ = value;
    }
    private void resetNullTradeAmount() {
      bitField0_ &= ~0x00001000;
      nullTradeAmount_ = 0L;
    }

    public static final int BUY_COUNT_FIELD_NUMBER = 14;
    private long buyCount_;
    @Override
    public boolean hasBuyCount() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public long getBuyCount() {
      return buyCount_;
    }
    private void setBuyCount(long value) {
      bitField0_ |= 0x00002000;
      buyCount_ = value;
    }
    private void resetBuyCount() {
      bitField0_ &= ~0x00002000;
      buyCount_ = 0L;
    }

    public static final int SELL_COUNT_FIELD_NUMBER = 15;
    private long sellCount_;
    @Override
    public boolean hasSellCount() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public long getSellCount() {
      return sellCount_;
    }
    private void setSellCount(long value) {
      bitField0_ |= 0x00004000;
      sellCount_ = value;
    }
    private void resetSellCount() {
      bitField0_ &= ~0x00004000;
      sellCount_ = 0L;
    }

    public static final int NULL_COUNT_FIELD_NUMBER = 16;
    private long nullCount_;
    @Override
    public boolean hasNullCount() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public long getNullCount() {
      return nullCount_;
    }
    private void setNullCount(long value) {
      bitField0_ |= 0x00008000;
      nullCount_ = value;
    }
    private void resetNullCount() {
      bitField0_ &= ~0x00008000;
      nullCount_ = 0L;
    }

    public static s_institution_order parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static s_institution_order parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static s_institution_order parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static s_institution_order parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static s_institution_order parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static s_institution_order parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static s_institution_order parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static s_institution_order parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static s_institution_order parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static s_institution_order parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static s_institution_order parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static s_institution_order parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(s_institution_order prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            s_institution_order, Builder> implements
        s_institution_orderOrBuilder {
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
        instance.setTime(value);
        return this;
      }
      public Builder clearTime() {
        copyOnWrite();
        instance.resetTime();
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
        instance.setBuyOrderVol(value);
        return this;
      }
      public Builder clearBuyOrderVol() {
        copyOnWrite();
        instance.resetBuyOrderVol();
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
        instance.setSellOrderVol(value);
        return this;
      }
      public Builder clearSellOrderVol() {
        copyOnWrite();
        instance.resetSellOrderVol();
        return this;
      }

      @Override
      public boolean hasNullOrderVol() {
        return instance.hasNullOrderVol();
      }
      @Override
      public long getNullOrderVol() {
        return instance.getNullOrderVol();
      }
      public Builder setNullOrderVol(long value) {
        copyOnWrite();
        instance.setNullOrderVol(value);
        return this;
      }
      public Builder clearNullOrderVol() {
        copyOnWrite();
        instance.resetNullOrderVol();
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
        instance.setBuyOrderAmount(value);
        return this;
      }
      public Builder clearBuyOrderAmount() {
        copyOnWrite();
        instance.resetBuyOrderAmount();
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
        instance.setSellOrderAmount(value);
        return this;
      }
      public Builder clearSellOrderAmount() {
        copyOnWrite();
        instance.resetSellOrderAmount();
        return this;
      }

      @Override
      public boolean hasNullOrderAmount() {
        return instance.hasNullOrderAmount();
      }
      @Override
      public long getNullOrderAmount() {
        return instance.getNullOrderAmount();
      }
      public Builder setNullOrderAmount(long value) {
        copyOnWrite();
        instance.setNullOrderAmount(value);
        return this;
      }
      public Builder clearNullOrderAmount() {
        copyOnWrite();
        instance.resetNullOrderAmount();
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
        instance.setBuyTradeVol(value);
        return this;
      }
      public Builder clearBuyTradeVol() {
        copyOnWrite();
        instance.resetBuyTradeVol();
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
        instance.setSellTradeVol(value);
        return this;
      }
      public Builder clearSellTradeVol() {
        copyOnWrite();
        instance.resetSellTradeVol();
        return this;
      }

      @Override
      public boolean hasNullTradeVol() {
        return instance.hasNullTradeVol();
      }
      @Override
      public long getNullTradeVol() {
        return instance.getNullTradeVol();
      }
      public Builder setNullTradeVol(long value) {
        copyOnWrite();
        instance.setNullTradeVol(value);
        return this;
      }
      public Builder clearNullTradeVol() {
        copyOnWrite();
        instance.resetNullTradeVol();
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
        instance.setBuyTradeAmount(value);
        return this;
      }
      public Builder clearBuyTradeAmount() {
        copyOnWrite();
        instance.resetBuyTradeAmount();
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
        instance.setSellTradeAmount(value);
        return this;
      }
      public Builder clearSellTradeAmount() {
        copyOnWrite();
        instance.resetSellTradeAmount();
        return this;
      }

      @Override
      public boolean hasNullTradeAmount() {
        return instance.hasNullTradeAmount();
      }
      @Override
      public long getNullTradeAmount() {
        return instance.getNullTradeAmount();
      }
      public Builder setNullTradeAmount(long value) {
        copyOnWrite();
        instance.setNullTradeAmount(value);
        return this;
      }
      public Builder clearNullTradeAmount() {
        copyOnWrite();
        instance.resetNullTradeAmount();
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
        instance.setBuyCount(value);
        return this;
      }
      public Builder clearBuyCount() {
        copyOnWrite();
        instance.resetBuyCount();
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
        instance.setSellCount(value);
        return this;
      }
      public Builder clearSellCount() {
        copyOnWrite();
        instance.resetSellCount();
        return this;
      }

      @Override
      public boolean hasNullCount() {
        return instance.hasNullCount();
      }
      @Override
      public long getNullCount() {
        return instance.getNullCount();
      }
      public Builder setNullCount(long value) {
        copyOnWrite();
        instance.setNullCount(value);
        return this;
      }
      public Builder clearNullCount() {
        copyOnWrite();
        instance.resetNullCount();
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
          return new s_institution_order();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "time_",
            "buyOrderVol_",
            "sellOrderVol_",
            "nullOrderVol_",
            "buyOrderAmount_",
            "sellOrderAmount_",
            "nullOrderAmount_",
            "buyTradeVol_",
            "sellTradeVol_",
            "nullTradeVol_",
            "buyTradeAmount_",
            "sellTradeAmount_",
            "nullTradeAmount_",
            "buyCount_",
            "sellCount_",
            "nullCount_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
              "\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005" +
              "\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b\r" +
              "\u1002\f\u000e\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<s_institution_order> parser = PARSER;
          if (parser == null) {
            synchronized (s_institution_order.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<s_institution_order>(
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


    private static final s_institution_order DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new s_institution_order();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        s_institution_order.class, DEFAULT_INSTANCE);
    }

    public static s_institution_order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<s_institution_order> PARSER;

    public static com.google.protobuf.Parser<s_institution_order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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


  /**
   * <pre>
   * 闪电下单汇总信息.
   * </pre>
   *
   * Protobuf type {@code s_lightning_order_data_summary}
   */
  public  static final class s_lightning_order_data_summary extends
      GeneratedMessageLite<
          s_lightning_order_data_summary, s_lightning_order_data_summary.Builder> implements
      // @@protoc_insertion_point(message_implements:s_lightning_order_data_summary)
      s_lightning_order_data_summaryOrBuilder {
    private s_lightning_order_data_summary() {
    }
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    /**
     * <pre>
     * 时间轴坐标.
     * </pre>
     *
     * <code>optional uint64 time = 1;</code>
     * @return Whether the time field is set.
     */
    @java.lang.Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 时间轴坐标.
     * </pre>
     *
     * <code>optional uint64 time = 1;</code>
     * @return The time.
     */
    @java.lang.Override
    public long getTime() {
      return time_;
    }
    /**
     * <pre>
     * 时间轴坐标.
     * </pre>
     *
     * <code>optional uint64 time = 1;</code>
     */
    private void resetTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      time_ = 0L;
    }
    /**
     * <pre>
     * 时间轴坐标.
     * </pre>
     *
     * <code>optional uint64 time = 1;</code>
     * @param value The time to set.
     */
    private void setTime(long value) {
      bitField0_ |= 0x00000001;
      time_ = value;
    }

    public static final int BUY_TRADE_VOL_FIELD_NUMBER = 2;
    private long buyTradeVol_;
    /**
     * <pre>
     * 买入成交量.
     * </pre>
     *
     * <code>optional int64 buy_trade_vol = 2;</code>
     * @return Whether the buyTradeVol field is set.
     */
    @java.lang.Override
    public boolean hasBuyTradeVol() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 买入成交量.
     * </pre>
     *
     * <code>optional int64 buy_trade_vol = 2;</code>
     * @return The buyTradeVol.
     */
    @java.lang.Override
    public long getBuyTradeVol() {
      return buyTradeVol_;
    }
    /**
     * <pre>
     * 买入成交量.
     * </pre>
     *
     * <code>optional int64 buy_trade_vol = 2;</code>
     */
    private void resetBuyTradeVol() {
      bitField0_ = (bitField0_ & ~0x00000002);
      buyTradeVol_ = 0L;
    }
    /**
     * <pre>
     * 买入成交量.
     * </pre>
     *
     * <code>optional int64 buy_trade_vol = 2;</code>
     * @param value The buyTradeVol to set.
     */
    private void setBuyTradeVol(long value) {
      bitField0_ |= 0x00000002;
      buyTradeVol_ = value;
    }

    public static final int SELL_TRADE_VOL_FIELD_NUMBER = 3;
    private long sellTradeVol_;
    /**
     * <pre>
     * 卖出成交量.
     * </pre>
     *
     * <code>optional int64 sell_trade_vol = 3;</code>
     * @return Whether the sellTradeVol field is set.
     */
    @java.lang.Override
    public boolean hasSellTradeVol() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 卖出成交量.
     * </pre>
     *
     * <code>optional int64 sell_trade_vol = 3;</code>
     * @return The sellTradeVol.
     */
    @java.lang.Override
    public long getSellTradeVol() {
      return sellTradeVol_;
    }
    /**
     * <pre>
     * 卖出成交量.
     * </pre>
     *
     * <code>optional int64 sell_trade_vol = 3;</code>
     */
    private void resetSellTradeVol() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sellTradeVol_ = 0L;
    }
    /**
     * <pre>
     * 卖出成交量.
     * </pre>
     *
     * <code>optional int64 sell_trade_vol = 3;</code>
     * @param value The sellTradeVol to set.
     */
    private void setSellTradeVol(long value) {
      bitField0_ |= 0x00000004;
      sellTradeVol_ = value;
    }

    public static final int BUY_ORDER_VOL_FIELD_NUMBER = 4;
    private long buyOrderVol_;
    /**
     * <pre>
     * 买入下单量.
     * </pre>
     *
     * <code>optional int64 buy_order_vol = 4;</code>
     * @return Whether the buyOrderVol field is set.
     */
    @java.lang.Override
    public boolean hasBuyOrderVol() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 买入下单量.
     * </pre>
     *
     * <code>optional int64 buy_order_vol = 4;</code>
     * @return The buyOrderVol.
     */
    @java.lang.Override
    public long getBuyOrderVol() {
      return buyOrderVol_;
    }
    /**
     * <pre>
     * 买入下单量.
     * </pre>
     *
     * <code>optional int64 buy_order_vol = 4;</code>
     */
    private void resetBuyOrderVol() {
      bitField0_ = (bitField0_ & ~0x00000008);
      buyOrderVol_ = 0L;
    }
    /**
     * <pre>
     * 买入下单量.
     * </pre>
     *
     * <code>optional int64 buy_order_vol = 4;</code>
     * @param value The buyOrderVol to set.
     */
    private void setBuyOrderVol(long value) {
      bitField0_ |= 0x00000008;
      buyOrderVol_ = value;
    }

    public static final int SELL_ORDER_VOL_FIELD_NUMBER = 5;
    private long sellOrderVol_;
    /**
     * <pre>
     * 卖出下单量.
     * </pre>
     *
     * <code>optional int64 sell_order_vol = 5;</code>
     * @return Whether the sellOrderVol field is set.
     */
    @java.lang.Override
    public boolean hasSellOrderVol() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 卖出下单量.
     * </pre>
     *
     * <code>optional int64 sell_order_vol = 5;</code>
     * @return The sellOrderVol.
     */
    @java.lang.Override
    public long getSellOrderVol() {
      return sellOrderVol_;
    }
    /**
     * <pre>
     * 卖出下单量.
     * </pre>
     *
     * <code>optional int64 sell_order_vol = 5;</code>
     */
    private void resetSellOrderVol() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sellOrderVol_ = 0L;
    }
    /**
     * <pre>
     * 卖出下单量.
     * </pre>
     *
     * <code>optional int64 sell_order_vol = 5;</code>
     * @param value The sellOrderVol to set.
     */
    private void setSellOrderVol(long value) {
      bitField0_ |= 0x00000010;
      sellOrderVol_ = value;
    }

    public static final int BUY_TRADE_AMOUNT_FIELD_NUMBER = 6;
    private long buyTradeAmount_;
    /**
     * <pre>
     * 买入成交金额.
     * </pre>
     *
     * <code>optional int64 buy_trade_amount = 6;</code>
     * @return Whether the buyTradeAmount field is set.
     */
    @java.lang.Override
    public boolean hasBuyTradeAmount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 买入成交金额.
     * </pre>
     *
     * <code>optional int64 buy_trade_amount = 6;</code>
     * @return The buyTradeAmount.
     */
    @java.lang.Override
    public long getBuyTradeAmount() {
      return buyTradeAmount_;
    }
    /**
     * <pre>
     * 买入成交金额.
     * </pre>
     *
     * <code>optional int64 buy_trade_amount = 6;</code>
     */
    private void resetBuyTradeAmount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      buyTradeAmount_ = 0L;
    }
    /**
     * <pre>
     * 买入成交金额.
     * </pre>
     *
     * <code>optional int64 buy_trade_amount = 6;</code>
     * @param value The buyTradeAmount to set.
     */
    private void setBuyTradeAmount(long value) {
      bitField0_ |= 0x00000020;
      buyTradeAmount_ = value;
    }

    public static final int SELL_TRADE_AMOUNT_FIELD_NUMBER = 7;
    private long sellTradeAmount_;
    /**
     * <pre>
     * 卖出成交金额.
     * </pre>
     *
     * <code>optional int64 sell_trade_amount = 7;</code>
     * @return Whether the sellTradeAmount field is set.
     */
    @java.lang.Override
    public boolean hasSellTradeAmount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 卖出成交金额.
     * </pre>
     *
     * <code>optional int64 sell_trade_amount = 7;</code>
     * @return The sellTradeAmount.
     */
    @java.lang.Override
    public long getSellTradeAmount() {
      return sellTradeAmount_;
    }
    /**
     * <pre>
     * 卖出成交金额.
     * </pre>
     *
     * <code>optional int64 sell_trade_amount = 7;</code>
     */
    private void resetSellTradeAmount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      sellTradeAmount_ = 0L;
    }
    /**
     * <pre>
     * 卖出成交金额.
     * </pre>
     *
     * <code>optional int64 sell_trade_amount = 7;</code>
     * @param value The sellTradeAmount to set.
     */
    private void setSellTradeAmount(long value) {
      bitField0_ |= 0x00000040;
      sellTradeAmount_ = value;
    }

    public static final int BUY_ORDER_AMOUNT_FIELD_NUMBER = 8;
    private long buyOrderAmount_;
    /**
     * <pre>
     * 买入下单金额.
     * </pre>
     *
     * <code>optional int64 buy_order_amount = 8;</code>
     * @return Whether the buyOrderAmount field is set.
     */
    @java.lang.Override
    public boolean hasBuyOrderAmount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 买入下单金额.
     * </pre>
     *
     * <code>optional int64 buy_order_amount = 8;</code>
     * @return The buyOrderAmount.
     */
    @java.lang.Override
    public long getBuyOrderAmount() {
      return buyOrderAmount_;
    }
    /**
     * <pre>
     * 买入下单金额.
     * </pre>
     *
     * <code>optional int64 buy_order_amount = 8;</code>
     */
    private void resetBuyOrderAmount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      buyOrderAmount_ = 0L;
    }
    /**
     * <pre>
     * 买入下单金额.
     * </pre>
     *
     * <code>optional int64 buy_order_amount = 8;</code>
     * @param value The buyOrderAmount to set.
     */
    private void setBuyOrderAmount(long value) {
      bitField0_ |= 0x00000080;
      buyOrderAmount_ = value;
    }

    public static final int SELL_ORDER_AMOUNT_FIELD_NUMBER = 9;
    private long sellOrderAmount_;
    /**
     * <pre>
     * 卖出下单金额.
     * </pre>
     *
     * <code>optional int64 sell_order_amount = 9;</code>
     * @return Whether the sellOrderAmount field is set.
     */
    @java.lang.Override
    public boolean hasSellOrderAmount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 卖出下单金额.
     * </pre>
     *
     * <code>optional int64 sell_order_amount = 9;</code>
     * @return The sellOrderAmount.
     */
    @java.lang.Override
    public long getSellOrderAmount() {
      return sellOrderAmount_;
    }
    /**
     * <pre>
     * 卖出下单金额.
     * </pre>
     *
     * <code>optional int64 sell_order_amount = 9;</code>
     */
    private void resetSellOrderAmount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      sellOrderAmount_ = 0L;
    }
    /**
     * <pre>
     * 卖出下单金额.
     * </pre>
     *
     * <code>optional int64 sell_order_amount = 9;</code>
     * @param value The sellOrderAmount to set.
     */
    private void setSellOrderAmount(long value) {
      bitField0_ |= 0x00000100;
      sellOrderAmount_ = value;
    }

    public static final int BUY_COUNT_FIELD_NUMBER = 10;
    private long buyCount_;
    /**
     * <pre>
     * 买入次数
     * </pre>
     *
     * <code>optional int64 buy_count = 10;</code>
     * @return Whether the buyCount field is set.
     */
    @java.lang.Override
    public boolean hasBuyCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * 买入次数
     * </pre>
     *
     * <code>optional int64 buy_count = 10;</code>
     * @return The buyCount.
     */
    @java.lang.Override
    public long getBuyCount() {
      return buyCount_;
    }
    /**
     * <pre>
     * 买入次数
     * </pre>
     *
     * <code>optional int64 buy_count = 10;</code>
     */
    private void resetBuyCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      buyCount_ = 0L;
    }
    /**
     * <pre>
     * 买入次数
     * </pre>
     *
     * <code>optional int64 buy_count = 10;</code>
     * @param value The buyCount to set.
     */
    private void setBuyCount(long value) {
      bitField0_ |= 0x00000200;
      buyCount_ = value;
    }

    public static final int SELL_COUNT_FIELD_NUMBER = 11;
    private long sellCount_;
    /**
     * <pre>
     * 卖出次数
     * </pre>
     *
     * <code>optional int64 sell_count = 11;</code>
     * @return Whether the sellCount field is set.
     */
    @java.lang.Override
    public boolean hasSellCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 卖出次数
     * </pre>
     *
     * <code>optional int64 sell_count = 11;</code>
     * @return The sellCount.
     */
    @java.lang.Override
    public long getSellCount() {
      return sellCount_;
    }
    /**
     * <pre>
     * 卖出次数
     * </pre>
     *
     * <code>optional int64 sell_count = 11;</code>
     */
    private void resetSellCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      sellCount_ = 0L;
    }
    /**
     * <pre>
     * 卖出次数
     * </pre>
     *
     * <code>optional int64 sell_count = 11;</code>
     * @param value The sellCount to set.
     */
    private void setSellCount(long value) {
      bitField0_ |= 0x00000400;
      sellCount_ = value;
    }

    public static s_lightning_order_data_summary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static s_lightning_order_data_summary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static s_lightning_order_data_summary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static s_lightning_order_data_summary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static s_lightning_order_data_summary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static s_lightning_order_data_summary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static s_lightning_order_data_summary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static s_lightning_order_data_summary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static s_lightning_order_data_summary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static s_lightning_order_data_summary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static s_lightning_order_data_summary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static s_lightning_order_data_summary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(s_lightning_order_data_summary prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 闪电下单汇总信息.
     * </pre>
     *
     * Protobuf type {@code s_lightning_order_data_summary}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          s_lightning_order_data_summary, Builder> implements
        // @@protoc_insertion_point(builder_implements:s_lightning_order_data_summary)
        s_lightning_order_data_summaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 时间轴坐标.
       * </pre>
       *
       * <code>optional uint64 time = 1;</code>
       * @return Whether the time field is set.
       */
      @java.lang.Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      /**
       * <pre>
       * 时间轴坐标.
       * </pre>
       *
       * <code>optional uint64 time = 1;</code>
       * @return The time.
       */
      @java.lang.Override
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <pre>
       * 时间轴坐标.
       * </pre>
       *
       * <code>optional uint64 time = 1;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <pre>
       * 时间轴坐标.
       * </pre>
       *
       * <code>optional uint64 time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.resetTime();
        return this;
      }

      /**
       * <pre>
       * 买入成交量.
       * </pre>
       *
       * <code>optional int64 buy_trade_vol = 2;</code>
       * @return Whether the buyTradeVol field is set.
       */
      @java.lang.Override
      public boolean hasBuyTradeVol() {
        return instance.hasBuyTradeVol();
      }
      /**
       * <pre>
       * 买入成交量.
       * </pre>
       *
       * <code>optional int64 buy_trade_vol = 2;</code>
       * @return The buyTradeVol.
       */
      @java.lang.Override
      public long getBuyTradeVol() {
        return instance.getBuyTradeVol();
      }
      /**
       * <pre>
       * 买入成交量.
       * </pre>
       *
       * <code>optional int64 buy_trade_vol = 2;</code>
       * @param value The buyTradeVol to set.
       * @return This builder for chaining.
       */
      public Builder setBuyTradeVol(long value) {
        copyOnWrite();
        instance.setBuyTradeVol(value);
        return this;
      }
      /**
       * <pre>
       * 买入成交量.
       * </pre>
       *
       * <code>optional int64 buy_trade_vol = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuyTradeVol() {
        copyOnWrite();
        instance.resetBuyTradeVol();
        return this;
      }

      /**
       * <pre>
       * 卖出成交量.
       * </pre>
       *
       * <code>optional int64 sell_trade_vol = 3;</code>
       * @return Whether the sellTradeVol field is set.
       */
      @java.lang.Override
      public boolean hasSellTradeVol() {
        return instance.hasSellTradeVol();
      }
      /**
       * <pre>
       * 卖出成交量.
       * </pre>
       *
       * <code>optional int64 sell_trade_vol = 3;</code>
       * @return The sellTradeVol.
       */
      @java.lang.Override
      public long getSellTradeVol() {
        return instance.getSellTradeVol();
      }
      /**
       * <pre>
       * 卖出成交量.
       * </pre>
       *
       * <code>optional int64 sell_trade_vol = 3;</code>
       * @param value The sellTradeVol to set.
       * @return This builder for chaining.
       */
      public Builder setSellTradeVol(long value) {
        copyOnWrite();
        instance.setSellTradeVol(value);
        return this;
      }
      /**
       * <pre>
       * 卖出成交量.
       * </pre>
       *
       * <code>optional int64 sell_trade_vol = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSellTradeVol() {
        copyOnWrite();
        instance.resetSellTradeVol();
        return this;
      }

      /**
       * <pre>
       * 买入下单量.
       * </pre>
       *
       * <code>optional int64 buy_order_vol = 4;</code>
       * @return Whether the buyOrderVol field is set.
       */
      @java.lang.Override
      public boolean hasBuyOrderVol() {
        return instance.hasBuyOrderVol();
      }
      /**
       * <pre>
       * 买入下单量.
       * </pre>
       *
       * <code>optional int64 buy_order_vol = 4;</code>
       * @return The buyOrderVol.
       */
      @java.lang.Override
      public long getBuyOrderVol() {
        return instance.getBuyOrderVol();
      }
      /**
       * <pre>
       * 买入下单量.
       * </pre>
       *
       * <code>optional int64 buy_order_vol = 4;</code>
       * @param value The buyOrderVol to set.
       * @return This builder for chaining.
       */
      public Builder setBuyOrderVol(long value) {
        copyOnWrite();
        instance.setBuyOrderVol(value);
        return this;
      }
      /**
       * <pre>
       * 买入下单量.
       * </pre>
       *
       * <code>optional int64 buy_order_vol = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuyOrderVol() {
        copyOnWrite();
        instance.resetBuyOrderVol();
        return this;
      }

      /**
       * <pre>
       * 卖出下单量.
       * </pre>
       *
       * <code>optional int64 sell_order_vol = 5;</code>
       * @return Whether the sellOrderVol field is set.
       */
      @java.lang.Override
      public boolean hasSellOrderVol() {
        return instance.hasSellOrderVol();
      }
      /**
       * <pre>
       * 卖出下单量.
       * </pre>
       *
       * <code>optional int64 sell_order_vol = 5;</code>
       * @return The sellOrderVol.
       */
      @java.lang.Override
      public long getSellOrderVol() {
        return instance.getSellOrderVol();
      }
      /**
       * <pre>
       * 卖出下单量.
       * </pre>
       *
       * <code>optional int64 sell_order_vol = 5;</code>
       * @param value The sellOrderVol to set.
       * @return This builder for chaining.
       */
      public Builder setSellOrderVol(long value) {
        copyOnWrite();
        instance.setSellOrderVol(value);
        return this;
      }
      /**
       * <pre>
       * 卖出下单量.
       * </pre>
       *
       * <code>optional int64 sell_order_vol = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSellOrderVol() {
        copyOnWrite();
        instance.resetSellOrderVol();
        return this;
      }

      /**
       * <pre>
       * 买入成交金额.
       * </pre>
       *
       * <code>optional int64 buy_trade_amount = 6;</code>
       * @return Whether the buyTradeAmount field is set.
       */
      @java.lang.Override
      public boolean hasBuyTradeAmount() {
        return instance.hasBuyTradeAmount();
      }
      /**
       * <pre>
       * 买入成交金额.
       * </pre>
       *
       * <code>optional int64 buy_trade_amount = 6;</code>
       * @return The buyTradeAmount.
       */
      @java.lang.Override
      public long getBuyTradeAmount() {
        return instance.getBuyTradeAmount();
      }
      /**
       * <pre>
       * 买入成交金额.
       * </pre>
       *
       * <code>optional int64 buy_trade_amount = 6;</code>
       * @param value The buyTradeAmount to set.
       * @return This builder for chaining.
       */
      public Builder setBuyTradeAmount(long value) {
        copyOnWrite();
        instance.setBuyTradeAmount(value);
        return this;
      }
      /**
       * <pre>
       * 买入成交金额.
       * </pre>
       *
       * <code>optional int64 buy_trade_amount = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuyTradeAmount() {
        copyOnWrite();
        instance.resetBuyTradeAmount();
        return this;
      }

      /**
       * <pre>
       * 卖出成交金额.
       * </pre>
       *
       * <code>optional int64 sell_trade_amount = 7;</code>
       * @return Whether the sellTradeAmount field is set.
       */
      @java.lang.Override
      public boolean hasSellTradeAmount() {
        return instance.hasSellTradeAmount();
      }
      /**
       * <pre>
       * 卖出成交金额.
       * </pre>
       *
       * <code>optional int64 sell_trade_amount = 7;</code>
       * @return The sellTradeAmount.
       */
      @java.lang.Override
      public long getSellTradeAmount() {
        return instance.getSellTradeAmount();
      }
      /**
       * <pre>
       * 卖出成交金额.
       * </pre>
       *
       * <code>optional int64 sell_trade_amount = 7;</code>
       * @param value The sellTradeAmount to set.
       * @return This builder for chaining.
       */
      public Builder setSellTradeAmount(long value) {
        copyOnWrite();
        instance.setSellTradeAmount(value);
        return this;
      }
      /**
       * <pre>
       * 卖出成交金额.
       * </pre>
       *
       * <code>optional int64 sell_trade_amount = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSellTradeAmount() {
        copyOnWrite();
        instance.resetSellTradeAmount();
        return this;
      }

      /**
       * <pre>
       * 买入下单金额.
       * </pre>
       *
       * <code>optional int64 buy_order_amount = 8;</code>
       * @return Whether the buyOrderAmount field is set.
       */
      @java.lang.Override
      public boolean hasBuyOrderAmount() {
        return instance.hasBuyOrderAmount();
      }
      /**
       * <pre>
       * 买入下单金额.
       * </pre>
       *
       * <code>optional int64 buy_order_amount = 8;</code>
       * @return The buyOrderAmount.
       */
      @java.lang.Override
      public long getBuyOrderAmount() {
        return instance.getBuyOrderAmount();
      }
      /**
       * <pre>
       * 买入下单金额.
       * </pre>
       *
       * <code>optional int64 buy_order_amount = 8;</code>
       * @param value The buyOrderAmount to set.
       * @return This builder for chaining.
       */
      public Builder setBuyOrderAmount(long value) {
        copyOnWrite();
        instance.setBuyOrderAmount(value);
        return this;
      }
      /**
       * <pre>
       * 买入下单金额.
       * </pre>
       *
       * <code>optional int64 buy_order_amount = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuyOrderAmount() {
        copyOnWrite();
        instance.resetBuyOrderAmount();
        return this;
      }

      /**
       * <pre>
       * 卖出下单金额.
       * </pre>
       *
       * <code>optional int64 sell_order_amount = 9;</code>
       * @return Whether the sellOrderAmount field is set.
       */
      @java.lang.Override
      public boolean hasSellOrderAmount() {
        return instance.hasSellOrderAmount();
      }
      /**
       * <pre>
       * 卖出下单金额.
       * </pre>
       *
       * <code>optional int64 sell_order_amount = 9;</code>
       * @return The sellOrderAmount.
       */
      @java.lang.Override
      public long getSellOrderAmount() {
        return instance.getSellOrderAmount();
      }
      /**
       * <pre>
       * 卖出下单金额.
       * </pre>
       *
       * <code>optional int64 sell_order_amount = 9;</code>
       * @param value The sellOrderAmount to set.
       * @return This builder for chaining.
       */
      public Builder setSellOrderAmount(long value) {
        copyOnWrite();
        instance.setSellOrderAmount(value);
        return this;
      }
      /**
       * <pre>
       * 卖出下单金额.
       * </pre>
       *
       * <code>optional int64 sell_order_amount = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSellOrderAmount() {
        copyOnWrite();
        instance.resetSellOrderAmount();
        return this;
      }

      /**
       * <pre>
       * 买入次数
       * </pre>
       *
       * <code>optional int64 buy_count = 10;</code>
       * @return Whether the buyCount field is set.
       */
      @java.lang.Override
      public boolean hasBuyCount() {
        return instance.hasBuyCount();
      }
      /**
       * <pre>
       * 买入次数
       * </pre>
       *
       * <code>optional int64 buy_count = 10;</code>
       * @return The buyCount.
       */
      @java.lang.Override
      public long getBuyCount() {
        return instance.getBuyCount();
      }
      /**
       * <pre>
       * 买入次数
       * </pre>
       *
       * <code>optional int64 buy_count = 10;</code>
       * @param value The buyCount to set.
       * @return This builder for chaining.
       */
      public Builder setBuyCount(long value) {
        copyOnWrite();
        instance.setBuyCount(value);
        return this;
      }
      /**
       * <pre>
       * 买入次数
       * </pre>
       *
       * <code>optional int64 buy_count = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuyCount() {
        copyOnWrite();
        instance.resetBuyCount();
        return this;
      }

      /**
       * <pre>
       * 卖出次数
       * </pre>
       *
       * <code>optional int64 sell_count = 11;</code>
       * @return Whether the sellCount field is set.
       */
      @java.lang.Override
      public boolean hasSellCount() {
        return instance.hasSellCount();
      }
      /**
       * <pre>
       * 卖出次数
       * </pre>
       *
       * <code>optional int64 sell_count = 11;</code>
       * @return The sellCount.
       */
      @java.lang.Override
      public long getSellCount() {
        return instance.getSellCount();
      }
      /**
       * <pre>
       * 卖出次数
       * </pre>
       *
       * <code>optional int64 sell_count = 11;</code>
       * @param value The sellCount to set.
       * @return This builder for chaining.
       */
      public Builder setSellCount(long value) {
        copyOnWrite();
        instance.setSellCount(value);
        return this;
      }
      /**
       * <pre>
       * 卖出次数
       * </pre>
       *
       * <code>optional int64 sell_count = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSellCount() {
        copyOnWrite();
        instance.resetSellCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:s_lightning_order_data_summary)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new s_lightning_order_data_summary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "time_",
              "buyTradeVol_",
              "sellTradeVol_",
              "buyOrderVol_",
              "sellOrderVol_",
              "buyTradeAmount_",
              "sellTradeAmount_",
              "buyOrderAmount_",
              "sellOrderAmount_",
              "buyCount_",
              "sellCount_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006" +
                "\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<s_lightning_order_data_summary> parser = PARSER;
          if (parser == null) {
            synchronized (s_lightning_order_data_summary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<s_lightning_order_data_summary>(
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


    // @@protoc_insertion_point(class_scope:s_lightning_order_data_summary)
    private static final s_lightning_order_data_summary DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new s_lightning_order_data_summary();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        s_lightning_order_data_summary.class, DEFAULT_INSTANCE);
    }

    public static s_lightning_order_data_summary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<s_lightning_order_data_summary> PARSER;

    public static com.google.protobuf.Parser<s_lightning_order_data_summary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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
                instance.setTime(value);
                return this;
            }
            public Builder clearTime() {
                copyOnWrite();
                instance.clearTime();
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
                instance.setSellCancelCount(value);
                return this;
            }
            public Builder clearSellCancelCount() {
                copyOnWrite();
                instance.clearSellCancelCount();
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
                instance.setBuyCount(value);
                return this;
            }
            public Builder clearBuyCount() {
                copyOnWrite();
                instance.clearBuyCount();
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
                instance.setBuyCancelCount(value);
                return this;
            }
            public Builder clearBuyCancelCount() {
                copyOnWrite();
                instance.clearBuyCancelCount();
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
                instance.setSellCount(value);
                return this;
            }
            public Builder clearSellCount() {
                copyOnWrite();
                instance.clearSellCount();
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
                instance.setSellCancelVol(value);
                return this;
            }
            public Builder clearSellCancelVol() {
                copyOnWrite();
                instance.clearSellCancelVol();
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
                instance.setBuyCancelAmount(value);
                return this;
            }
            public Builder clearBuyCancelAmount() {
                copyOnWrite();
                instance.clearBuyCancelAmount();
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
                instance.setBuyOrderVol(value);
                return this;
            }
            public Builder clearBuyOrderVol() {
                copyOnWrite();
                instance.clearBuyOrderVol();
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
                instance.setSellOrderAmount(value);
                return this;
            }
            public Builder clearSellOrderAmount() {
                copyOnWrite();
                instance.clearSellOrderAmount();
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
                instance.setSellCancelAmount(value);
                return this;
            }
            public Builder clearSellCancelAmount() {
                copyOnWrite();
                instance.clearSellCancelAmount();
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
                instance.setSellOrderVol(value);
                return this;
            }
            public Builder clearSellOrderVol() {
                copyOnWrite();
                instance.clearSellOrderVol();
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
                instance.setBuyCancelVol(value);
                return this;
            }
            public Builder clearBuyCancelVol() {
                copyOnWrite();
                instance.clearBuyCancelVol();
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
                instance.setBuyOrderAmount(value);
                return this;
            }
            public Builder clearBuyOrderAmount() {
                copyOnWrite();
                instance.clearBuyOrderAmount();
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
                instance.setSellTradeVol(value);
                return this;
            }
            public Builder clearSellTradeVol() {
                copyOnWrite();
                instance.clearSellTradeVol();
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
                instance.setBuyTradeVol(value);
                return this;
            }
            public Builder clearBuyTradeVol() {
                copyOnWrite();
                instance.clearBuyTradeVol();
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
                instance.setSellTradeAmount(value);
                return this;
            }
            public Builder clearSellTradeAmount() {
                copyOnWrite();
                instance.clearSellTradeAmount();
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
                instance.setBuyTradeAmount(value);
                return this;
            }
            public Builder clearBuyTradeAmount() {
                copyOnWrite();
                instance.clearBuyTradeAmount();
                return this;
            }
        }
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

  /**
   * 交易汇总数据.
   */
  public static final class s_trade_summary extends
          GeneratedMessageLite<s_trade_summary, s_trade_summary.Builder> implements
          s_trade_summaryOrBuilder {

    public static final int TIME_FIELD_NUMBER = 1;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_3 = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int FIELD_NUMBER_6 = 6;
    public static final int FIELD_NUMBER_7 = 7;
    public static final int FIELD_NUMBER_8 = 8;
    public static final int FIELD_NUMBER_9 = 9;
    public static final int FIELD_NUMBER_10 = 10;
    public static final int FIELD_NUMBER_11 = 11;
    public static final int FIELD_NUMBER_12 = 12;
    public static final int FIELD_NUMBER_13 = 13;
    public static final int FIELD_NUMBER_14 = 14;
    public static final int FIELD_NUMBER_15 = 15;
    public static final int FIELD_NUMBER_16 = 16;
    public static final int FIELD_NUMBER_17 = 17;
    public static final int FIELD_NUMBER_18 = 18;
    public static final int FIELD_NUMBER_19 = 19;
    public static final int FIELD_NUMBER_20 = 20;
    public static final int FIELD_NUMBER_21 = 21;
    public static final int FIELD_NUMBER_22 = 22;
    public static final int FIELD_NUMBER_23 = 23;
    public static final int FIELD_NUMBER_24 = 24;
    public static final int FIELD_NUMBER_25 = 25;
    public static final int FIELD_NUMBER_26 = 26;
    public static final int FIELD_NUMBER_27 = 27;
    public static final int FIELD_NUMBER_28 = 28;
    public static final int FIELD_NUMBER_29 = 29;
    public static final int FIELD_NUMBER_30 = 30;
    public static final int FIELD_NUMBER_31 = 31;
    public static final int FIELD_NUMBER_32 = 32;
    public static final int FIELD_NUMBER_33 = 33;
    public static final int FIELD_NUMBER_34 = 34;
    public static final int FIELD_NUMBER_35 = 35;
    public static final int FIELD_NUMBER_36 = 36;
    public static final int FIELD_NUMBER_37 = 37;
    public static final int FIELD_NUMBER_38 = 38;
    public static final int FIELD_NUMBER_39 = 39;
    public static final int FIELD_NUMBER_40 = 40;
    public static final int FIELD_NUMBER_41 = 41;
    public static final int FIELD_NUMBER_42 = 42;
    public static final int FIELD_NUMBER_43 = 43;
    public static final int FIELD_NUMBER_44 = 44;
    public static final int FIELD_NUMBER_45 = 45;
    public static final int FIELD_NUMBER_46 = 46;
    public static final int FIELD_NUMBER_47 = 47;
    public static final int FIELD_NUMBER_48 = 48;
    public static final int FIELD_NUMBER_49 = 49;

    /**
     * Built lazily on first use of the parser, so it is volatile to let a parser created on one
     * thread be seen fully formed by others.
     */
    private static volatile Parser<s_trade_summary> PARSER;
    /**
     * Shared, immutable empty message that every parse and builder call starts from. It must be
     * assigned before the static block below runs, which the textual order here guarantees.
     */
    private static final s_trade_summary DEFAULT_INSTANCE = new s_trade_summary();

    // Presence bits of the optional fields.
    private int bitField0_;
    /**
     * The second presence word. The 49 fields need 49 bits, but bitField0_ holds only 32, so the
     * last 17 fields (passiveSuperSellAmount_ and the 16 Count fields) keep their bits here at
     * 0x00000001 through 0x00010000.
     */
    private int bitField1_;
    /**
     * Fields read as 0 until set. A stored 0 and an unset field differ only in their presence bit,
     * so never infer presence from the value.
     */
    private long time_;
    private long initiativeSmallBuyVol_;
    private long initiativeMidBuyVol_;
    private long initiativeBigBuyVol_;
    private long initiativeSuperBuyVol_;
    private long passiveSmallBuyVol_;
    private long passiveMidBuyVol_;
    private long passiveBigBuyVol_;
    private long passiveSuperBuyVol_;
    private long initiativeSmallSellVol_;
    private long initiativeMidSellVol_;
    private long initiativeBigSellVol_;
    private long initiativeSuperSellVol_;
    private long passiveSmallSellVol_;
    private long passiveMidSellVol_;
    private long passiveBigSellVol_;
    private long passiveSuperSellVol_;
    private long initiativeSmallBuyAmount_;
    private long initiativeMidBuyAmount_;
    private long initiativeBigBuyAmount_;
    private long initiativeSuperBuyAmount_;
    private long passiveSmallBuyAmount_;
    private long passiveMidBuyAmount_;
    private long passiveBigBuyAmount_;
    private long passiveSuperBuyAmount_;
    private long initiativeSmallSellAmount_;
    private long initiativeMidSellAmount_;
    private long initiativeBigSellAmount_;
    private long initiativeSuperSellAmount_;
    private long passiveSmallSellAmount_;
    private long passiveMidSellAmount_;
    private long passiveBigSellAmount_;
    private long passiveSuperSellAmount_;
    private long initiativeSmallBuyCount_;
    private long initiativeMidBuyCount_;
    private long initiativeBigBuyCount_;
    private long initiativeSuperBuyCount_;
    private long passiveSmallBuyCount_;
    private long passiveMidBuyCount_;
    private long passiveBigBuyCount_;
    private long passiveSuperBuyCount_;
    private long initiativeSmallSellCount_;
    private long initiativeMidSellCount_;
    private long initiativeBigSellCount_;
    private long initiativeSuperSellCount_;
    private long passiveSmallSellCount_;
    private long passiveMidSellCount_;
    private long passiveBigSellCount_;
    private long passiveSuperSellCount_;

    static {
      // Registers the empty instance with the runtime so lookups by class, such as parsing through
      // the generic parser, can find this type. This runs once, when the class loads.
      GeneratedMessageLite.registerDefaultInstance(s_trade_summary.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so that instances come only from DEFAULT_INSTANCE, the parser or a Builder.
     */
    private s_trade_summary() {
    }

    /**
     * Setters and clearers are private. The Builder calls them on its own copy, so a message that
     * has been handed out is not changed through them. Each setter sets the field's presence bit
     * and then stores the value, so any value, including 0 and negatives, counts as present.
     */
    private void setTime(long value) {
      bitField0_ |= 0x00000001;
      time_ = value;
    }

    /**
     * Clearing drops the presence bit and also resets the value to 0L. A cleared field then reads
     * exactly like one that was never set. Keep both steps together.
     */
    private void clearTime()  {
      bitField0_ = (bitField0_ & ~0x00000001);
      time_ = 0L;
    }

    private void setInitiativeSmallBuyVol(long value) {
      bitField0_ |= 0x00000002;
      initiativeSmallBuyVol_ = value;
    }

    private void clearInitiativeSmallBuyVol()  {
      bitField0_ = (bitField0_ & ~0x00000002);
      initiativeSmallBuyVol_ = 0L;
    }

    /**
     * Bits in bitField0_ are one-hot in declaration order: time_ is 0x1, initiativeSmallBuyVol_
     * 0x2, this field 0x4, and so on, doubling each time. A new field must take the next free bit
     * and must not reuse one already in use.
     */
    private void setInitiativeMidBuyVol(long value) {
      bitField0_ |= 0x00000004;
      initiativeMidBuyVol_ = value;
    }

    private void clearInitiativeMidBuyVol()  {
      bitField0_ = (bitField0_ & ~0x00000004);
      initiativeMidBuyVol_ = 0L;
    }

    private void setInitiativeBigBuyVol(long value) {
      bitField0_ |= 0x00000008;
      initiativeBigBuyVol_ = value;
    }

    private void clearInitiativeBigBuyVol()  {
      bitField0_ = (bitField0_ & ~0x00000008);
      initiativeBigBuyVol_ = 0L;
    }

    private void setInitiativeSuperBuyVol(long value) {
      bitField0_ |= 0x00000010;
      initiativeSuperBuyVol_ = value;
    }

    private void clearInitiativeSuperBuyVol()  {
      bitField0_ = (bitField0_ & ~0x00000010);
      initiativeSuperBuyVol_ = 0L;
    }

    private void setPassiveSmallBuyVol(long value) {
      bitField0_ |= 0x00000020;
      passiveSmallBuyVol_ = value;
    }

    private void clearPassiveSmallBuyVol()  {
      bitField0_ = (bitField0_ & ~0x00000020);
      passiveSmallBuyVol_ = 0L;
    }

    private void setPassiveMidBuyVol(long value) {
      bitField0_ |= 0x00000040;
      passiveMidBuyVol_ = value;
    }

    private void clearPassiveMidBuyVol()  {
      bitField0_ = (bitField0_ & ~0x00000040);
      passiveMidBuyVol_ = 0L;
    }

    private void setPassiveBigBuyVol(long value) {
      bitField0_ |= 0x00000080;
      passiveBigBuyVol_ = value;
    }

    private void clearPassiveBigBuyVol()  {
      bitField0_ = (bitField0_ & ~0x00000080);
      passiveBigBuyVol_ = 0L;
    }

    private void setPassiveSuperBuyVol(long value) {
      bitField0_ |= 0x00000100;
      passiveSuperBuyVol_ = value;
    }

    private void clearPassiveSuperBuyVol()  {
      bitField0_ = (bitField0_ & ~0x00000100);
      passiveSuperBuyVol_ = 0L;
    }

    private void setInitiativeSmallSellVol(long value) {
      bitField0_ |= 0x00000200;
      initiativeSmallSellVol_ = value;
    }

    private void clearInitiativeSmallSellVol()  {
      bitField0_ = (bitField0_ & ~0x00000200);
      initiativeSmallSellVol_ = 0L;
    }

    private void setInitiativeMidSellVol(long value) {
      bitField0_ |= 0x00000400;
      initiativeMidSellVol_ = value;
    }

    private void clearInitiativeMidSellVol()  {
      bitField0_ = (bitField0_ & ~0x00000400);
      initiativeMidSellVol_ = 0L;
    }

    private void setInitiativeBigSellVol(long value) {
      bitField0_ |= 0x00000800;
      initiativeBigSellVol_ = value;
    }

    private void clearInitiativeBigSellVol()  {
      bitField0_ = (bitField0_ & ~0x00000800);
      initiativeBigSellVol_ = 0L;
    }

    private void setInitiativeSuperSellVol(long value) {
      bitField0_ |= 0x00001000;
      initiativeSuperSellVol_ = value;
    }

    private void clearInitiativeSuperSellVol()  {
      bitField0_ = (bitField0_ & ~0x00001000);
      initiativeSuperSellVol_ = 0L;
    }

    private void setPassiveSmallSellVol(long value) {
      bitField0_ |= 0x00002000;
      passiveSmallSellVol_ = value;
    }

    private void clearPassiveSmallSellVol()  {
      bitField0_ = (bitField0_ & ~0x00002000);
      passiveSmallSellVol_ = 0L;
    }

    private void setPassiveMidSellVol(long value) {
      bitField0_ |= 0x00004000;
      passiveMidSellVol_ = value;
    }

    private void clearPassiveMidSellVol()  {
      bitField0_ = (bitField0_ & ~0x00004000);
      passiveMidSellVol_ = 0L;
    }

    private void setPassiveBigSellVol(long value) {
      bitField0_ |= 0x00008000;
      passiveBigSellVol_ = value;
    }

    private void clearPassiveBigSellVol()  {
      bitField0_ = (bitField0_ & ~0x00008000);
      passiveBigSellVol_ = 0L;
    }

    /**
     * This is bit 16 of bitField0_ (0x00010000), the last of the Vol fields. The Amount fields
     * continue from 0x00020000.
     */
    private void setPassiveSuperSellVol(long value) {
      bitField0_ |= 0x00010000;
      passiveSuperSellVol_ = value;
    }

    private void clearPassiveSuperSellVol()  {
      bitField0_ = (bitField0_ & ~0x00010000);
      passiveSuperSellVol_ = 0L;
    }

    private void setInitiativeSmallBuyAmount(long value) {
      bitField0_ |= 0x00020000;
      initiativeSmallBuyAmount_ = value;
    }

    private void clearInitiativeSmallBuyAmount()  {
      bitField0_ = (bitField0_ & ~0x00020000);
      initiativeSmallBuyAmount_ = 0L;
    }

    private void setInitiativeMidBuyAmount(long value) {
      bitField0_ |= 0x00040000;
      initiativeMidBuyAmount_ = value;
    }

    private void clearInitiativeMidBuyAmount()  {
      bitField0_ = (bitField0_ & ~0x00040000);
      initiativeMidBuyAmount_ = 0L;
    }

    private void setInitiativeBigBuyAmount(long value) {
      bitField0_ |= 0x00080000;
      initiativeBigBuyAmount_ = value;
    }

    private void clearInitiativeBigBuyAmount()  {
      bitField0_ = (bitField0_ & ~0x00080000);
      initiativeBigBuyAmount_ = 0L;
    }

    private void setInitiativeSuperBuyAmount(long value) {
      bitField0_ |= 0x00100000;
      initiativeSuperBuyAmount_ = value;
    }

    private void clearInitiativeSuperBuyAmount()  {
      bitField0_ = (bitField0_ & ~0x00100000);
      initiativeSuperBuyAmount_ = 0L;
    }

    private void setPassiveSmallBuyAmount(long value) {
      bitField0_ |= 0x00200000;
      passiveSmallBuyAmount_ = value;
    }

    private void clearPassiveSmallBuyAmount()  {
      bitField0_ = (bitField0_ & ~0x00200000);
      passiveSmallBuyAmount_ = 0L;
    }

    private void setPassiveMidBuyAmount(long value) {
      bitField0_ |= 0x00400000;
      passiveMidBuyAmount_ = value;
    }

    private void clearPassiveMidBuyAmount()  {
      bitField0_ = (bitField0_ & ~0x00400000);
      passiveMidBuyAmount_ = 0L;
    }

    private void setPassiveBigBuyAmount(long value) {
      bitField0_ |= 0x00800000;
      passiveBigBuyAmount_ = value;
    }

    private void clearPassiveBigBuyAmount()  {
      bitField0_ = (bitField0_ & ~0x00800000);
      passiveBigBuyAmount_ = 0L;
    }

    private void setPassiveSuperBuyAmount(long value) {
      bitField0_ |= 0x01000000;
      passiveSuperBuyAmount_ = value;
    }

    private void clearPassiveSuperBuyAmount()  {
      bitField0_ = (bitField0_ & ~0x01000000);
      passiveSuperBuyAmount_ = 0L;
    }

    private void setInitiativeSmallSellAmount(long value) {
      bitField0_ |= 0x02000000;
      initiativeSmallSellAmount_ = value;
    }

    private void clearInitiativeSmallSellAmount()  {
      bitField0_ = (bitField0_ & ~0x02000000);
      initiativeSmallSellAmount_ = 0L;
    }

    private void setInitiativeMidSellAmount(long value) {
      bitField0_ |= 0x04000000;
      initiativeMidSellAmount_ = value;
    }

    private void clearInitiativeMidSellAmount()  {
      bitField0_ = (bitField0_ & ~0x04000000);
      initiativeMidSellAmount_ = 0L;
    }

    private void setInitiativeBigSellAmount(long value) {
      bitField0_ |= 0x08000000;
      initiativeBigSellAmount_ = value;
    }

    private void clearInitiativeBigSellAmount()  {
      bitField0_ = (bitField0_ & ~0x08000000);
      initiativeBigSellAmount_ = 0L;
    }

    private void setInitiativeSuperSellAmount(long value) {
      bitField0_ |= 0x10000000;
      initiativeSuperSellAmount_ = value;
    }

    private void clearInitiativeSuperSellAmount()  {
      bitField0_ = (bitField0_ & ~0x10000000);
      initiativeSuperSellAmount_ = 0L;
    }

    private void setPassiveSmallSellAmount(long value) {
      bitField0_ |= 0x20000000;
      passiveSmallSellAmount_ = value;
    }

    private void clearPassiveSmallSellAmount()  {
      bitField0_ = (bitField0_ & ~0x20000000);
      passiveSmallSellAmount_ = 0L;
    }

    private void setPassiveMidSellAmount(long value) {
      bitField0_ |= 0x40000000;
      passiveMidSellAmount_ = value;
    }

    private void clearPassiveMidSellAmount()  {
      bitField0_ = (bitField0_ & ~0x40000000);
      passiveMidSellAmount_ = 0L;
    }

    /**
     * 0x80000000 is the sign bit of the int, so bitField0_ becomes negative once this field is
     * set. Test presence with a mask, as in (bitField0_ & 0x80000000) != 0, and never with a
     * comparison such as > 0.
     */
    private void setPassiveBigSellAmount(long value) {
      bitField0_ |= 0x80000000;
      passiveBigSellAmount_ = value;
    }

    /**
     * ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves the 31 lower presence
     * bits as they are.
     */
    private void clearPassiveBigSellAmount()  {
      bitField0_ = (bitField0_ & ~0x80000000);
      passiveBigSellAmount_ = 0L;
    }

    /**
     * bitField0_ is full after 32 fields, so from here on presence is kept in bitField1_, starting
     * again at 0x00000001. Mixing up the two words would mark the wrong field as present.
     */
    private void setPassiveSuperSellAmount(long value) {
      bitField1_ |= 0x00000001;
      passiveSuperSellAmount_ = value;
    }

    private void clearPassiveSuperSellAmount()  {
      bitField1_ = (bitField1_ & ~0x00000001);
      passiveSuperSellAmount_ = 0L;
    }

    /**
     * The Count fields follow on in bitField1_ from 0x00000002 up to 0x00010000 for
     * passiveSuperSellCount_. That makes 1 + 16 = 17 bits used there, leaving 15 free for new
     * fields.
     */
    private void setInitiativeSmallBuyCount(long value) {
      bitField1_ |= 0x00000002;
      initiativeSmallBuyCount_ = value;
    }

    private void clearInitiativeSmallBuyCount()  {
      bitField1_ = (bitField1_ & ~0x00000002);
      initiativeSmallBuyCount_ = 0L;
    }

    private void setInitiativeMidBuyCount(long value) {
      bitField1_ |= 0x00000004;
      initiativeMidBuyCount_ = value;
    }

    private void clearInitiativeMidBuyCount()  {
      bitField1_ = (bitField1_ & ~0x00000004);
      initiativeMidBuyCount_ = 0L;
    }

    private void setInitiativeBigBuyCount(long value) {
      bitField1_ |= 0x00000008;
      initiativeBigBuyCount_ = value;
    }

    private void clearInitiativeBigBuyCount()  {
      bitField1_ = (bitField1_ & ~0x00000008);
      initiativeBigBuyCount_ = 0L;
    }

    private void setInitiativeSuperBuyCount(long value) {
      bitField1_ |= 0x00000010;
      initiativeSuperBuyCount_ = value;
    }

    private void clearInitiativeSuperBuyCount()  {
      bitField1_ = (bitField1_ & ~0x00000010);
      initiativeSuperBuyCount_ = 0L;
    }

    private void setPassiveSmallBuyCount(long value) {
      bitField1_ |= 0x00000020;
      passiveSmallBuyCount_ = value;
    }

    private void clearPassiveSmallBuyCount()  {
      bitField1_ = (bitField1_ & ~0x00000020);
      passiveSmallBuyCount_ = 0L;
    }

    private void setPassiveMidBuyCount(long value) {
      bitField1_ |= 0x00000040;
      passiveMidBuyCount_ = value;
    }

    private void clearPassiveMidBuyCount()  {
      bitField1_ = (bitField1_ & ~0x00000040);
      passiveMidBuyCount_ = 0L;
    }

    private void setPassiveBigBuyCount(long value) {
      bitField1_ |= 0x00000080;
      passiveBigBuyCount_ = value;
    }

    private void clearPassiveBigBuyCount()  {
      bitField1_ = (bitField1_ & ~0x00000080);
      passiveBigBuyCount_ = 0L;
    }

    private void setPassiveSuperBuyCount(long value) {
      bitField1_ |= 0x00000100;
      passiveSuperBuyCount_ = value;
    }

    private void clearPassiveSuperBuyCount()  {
      bitField1_ = (bitField1_ & ~0x00000100);
      passiveSuperBuyCount_ = 0L;
    }

    private void setInitiativeSmallSellCount(long value) {
      bitField1_ |= 0x00000200;
      initiativeSmallSellCount_ = value;
    }

    private void clearInitiativeSmallSellCount()  {
      bitField1_ = (bitField1_ & ~0x00000200);
      initiativeSmallSellCount_ = 0L;
    }

    private void setInitiativeMidSellCount(long value) {
      bitField1_ |= 0x00000400;
      initiativeMidSellCount_ = value;
    }

    private void clearInitiativeMidSellCount()  {
      bitField1_ = (bitField1_ & ~0x00000400);
      initiativeMidSellCount_ = 0L;
    }

    private void setInitiativeBigSellCount(long value) {
      bitField1_ |= 0x00000800;
      initiativeBigSellCount_ = value;
    }

    private void clearInitiativeBigSellCount()  {
      bitField1_ = (bitField1_ & ~0x00000800);
      initiativeBigSellCount_ = 0L;
    }

    private void setInitiativeSuperSellCount(long value) {
      bitField1_ |= 0x00001000;
      initiativeSuperSellCount_ = value;
    }

    private void clearInitiativeSuperSellCount()  {
      bitField1_ = (bitField1_ & ~0x00001000);
      initiativeSuperSellCount_ = 0L;
    }

    private void setPassiveSmallSellCount(long value) {
      bitField1_ |= 0x00002000;
      passiveSmallSellCount_ = value;
    }

    private void clearPassiveSmallSellCount()  {
      bitField1_ = (bitField1_ & ~0x00002000);
      passiveSmallSellCount_ = 0L;
    }

    private void setPassiveMidSellCount(long value) {
      bitField1_ |= 0x00004000;
      passiveMidSellCount_ = value;
    }

    private void clearPassiveMidSellCount()  {
      bitField1_ = (bitField1_ & ~0x00004000);
      passiveMidSellCount_ = 0L;
    }

    private void setPassiveBigSellCount(long value) {
      bitField1_ |= 0x00008000;
      passiveBigSellCount_ = value;
    }

    private void clearPassiveBigSellCount()  {
      bitField1_ = (bitField1_ & ~0x00008000);
      passiveBigSellCount_ = 0L;
    }

    private void setPassiveSuperSellCount(long value) {
      bitField1_ |= 0x00010000;
      passiveSuperSellCount_ = value;
    }

    private void clearPassiveSuperSellCount()  {
      bitField1_ = (bitField1_ & ~0x00010000);
      passiveSuperSellCount_ = 0L;
    }

    /**
     * Returns the same shared empty instance on every call. Every field reads 0 and none is marked
     * present.
     */
    public static s_trade_summary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts an empty Builder. Build a message from it instead of calling the private setters.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a Builder holding the prototype's field values and presence bits. Later changes made
     * through the Builder do not affect the prototype.
     */
    public static Builder newBuilder(s_trade_summary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end, before any prefix byte.
     */
    public static s_trade_summary parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static s_trade_summary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects the whole input to be one message with no length prefix. Malformed bytes raise
     * InvalidProtocolBufferException. Empty input is valid and yields a message with no field
     * present.
     */
    public static s_trade_summary parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static s_trade_summary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads from the stream's current position up to its end or its current limit.
     */
    public static s_trade_summary parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static s_trade_summary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads until end of stream, so the stream must hold only this message. Use parseDelimitedFrom
     * when messages are written back to back.
     */
    public static s_trade_summary parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static s_trade_summary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static s_trade_summary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static s_trade_summary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * A zero-length array is valid input and gives a message equal to the default instance.
     */
    public static s_trade_summary parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static s_trade_summary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the one parser for this type, the same object that is kept in PARSER.
     */
    public static Parser<s_trade_summary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getTime() {
      return time_;
    }
    @Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     *
     *0主动小单报买量
     **/
    @Override
    public long getInitiativeSmallBuyVol() {
      return initiativeSmallBuyVol_;
    }
    /**
     *
     *0主动小单报买量
     **/
    @Override
    public boolean hasInitiativeSmallBuyVol() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     *
     *1主动中单买量
     **/
    @Override
    public long getInitiativeMidBuyVol() {
      return initiativeMidBuyVol_;
    }
    /**
     *
     *1主动中单买量
     **/
    @Override
    public boolean hasInitiativeMidBuyVol() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     *
     *2主动大单买量
     **/
    @Override
    public long getInitiativeBigBuyVol() {
      return initiativeBigBuyVol_;
    }
    /**
     *
     *2主动大单买量
     **/
    @Override
    public boolean hasInitiativeBigBuyVol() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     *
     *3主动超大单买量
     **/
    @Override
    public long getInitiativeSuperBuyVol() {
      return initiativeSuperBuyVol_;
    }
    /**
     *
     *3主动超大单买量
     **/
    @Override
    public boolean hasInitiativeSuperBuyVol() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     *
     *4被动小单买量
     **/
    @Override
    public long getPassiveSmallBuyVol() {
      return passiveSmallBuyVol_;
    }
    /**
     *
     *4被动小单买量
     **/
    @Override
    public boolean hasPassiveSmallBuyVol() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     *
     *5被动中单买量
     **/
    @Override
    public long getPassiveMidBuyVol() {
      return passiveMidBuyVol_;
    }
    /**
     *
     *5被动中单买量
     **/
    @Override
    public boolean hasPassiveMidBuyVol() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     *
     *6被动大单买量
     **/
    @Override
    public long getPassiveBigBuyVol() {
      return passiveBigBuyVol_;
    }
    /**
     *
     *6被动大单买量
     **/
    @Override
    public boolean hasPassiveBigBuyVol() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     *
     *7被动超大单买量
     **/
    @Override
    public long getPassiveSuperBuyVol() {
      return passiveSuperBuyVol_;
    }
    /**
     *
     *7被动超大单买量
     **/
    @Override
    public boolean hasPassiveSuperBuyVol() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     *
     *8主动小单卖量
     **/
    @Override
    public long getInitiativeSmallSellVol() {
      return initiativeSmallSellVol_;
    }
    /**
     *
     *8主动小单卖量
     **/
    @Override
    public boolean hasInitiativeSmallSellVol() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     *
     *9主动中单卖量
     **/
    @Override
    public long getInitiativeMidSellVol() {
      return initiativeMidSellVol_;
    }
    /**
     *
     *9主动中单卖量
     **/
    @Override
    public boolean hasInitiativeMidSellVol() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     *
     *10主动大单卖量
     **/
    @Override
    public long getInitiativeBigSellVol() {
      return initiativeBigSellVol_;
    }
    /**
     *
     *10主动大单卖量
     **/
    @Override
    public boolean hasInitiativeBigSellVol() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     *
     *11主动超大单卖量
     **/
    @Override
    public long getInitiativeSuperSellVol() {
      return initiativeSuperSellVol_;
    }
    /**
     *
     *11主动超大单卖量
     **/
    @Override
    public boolean hasInitiativeSuperSellVol() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     *
     *12被动小单卖量
     **/
    @Override
    public long getPassiveSmallSellVol() {
      return passiveSmallSellVol_;
    }
    /**
     *
     *12被动小单卖量
     **/
    @Override
    public boolean hasPassiveSmallSellVol() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     *
     *13被动中单卖量
     **/
    @Override
    public long getPassiveMidSellVol() {
      return passiveMidSellVol_;
    }
    /**
     *
     *13被动中单卖量
     **/
    @Override
    public boolean hasPassiveMidSellVol() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     *
     *14被动大单卖量
     **/
    @Override
    public long getPassiveBigSellVol() {
      return passiveBigSellVol_;
    }
    /**
     *
     *14被动大单卖量
     **/
    @Override
    public boolean hasPassiveBigSellVol() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     *
     *15被动超大单卖量
     **/
    @Override
    public long getPassiveSuperSellVol() {
      return passiveSuperSellVol_;
    }
    /**
     *
     *15被动超大单卖量
     **/
    @Override
    public boolean hasPassiveSuperSellVol() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     *
     *16主动小单买额
     **/
    @Override
    public long getInitiativeSmallBuyAmount() {
      return initiativeSmallBuyAmount_;
    }
    /**
     *
     *16主动小单买额
     **/
    @Override
    public boolean hasInitiativeSmallBuyAmount() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     *
     *17主动中单买额
     **/
    @Override
    public long getInitiativeMidBuyAmount() {
      return initiativeMidBuyAmount_;
    }
    /**
     *
     *17主动中单买额
     **/
    @Override
    public boolean hasInitiativeMidBuyAmount() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     *
     *18主动大单买额
     **/
    @Override
    public long getInitiativeBigBuyAmount() {
      return initiativeBigBuyAmount_;
    }
    /**
     *
     *18主动大单买额
     **/
    @Override
    public boolean hasInitiativeBigBuyAmount() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     *
     *19主动超大单买额
     **/
    @Override
    public long getInitiativeSuperBuyAmount() {
      return initiativeSuperBuyAmount_;
    }
    /**
     *
     *19主动超大单买额
     **/
    @Override
    public boolean hasInitiativeSuperBuyAmount() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     *
     *20被动小单买额
     **/
    @Override
    public long getPassiveSmallBuyAmount() {
      return passiveSmallBuyAmount_;
    }
    /**
     *
     *20被动小单买额
     **/
    @Override
    public boolean hasPassiveSmallBuyAmount() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     *
     *21被动中单买额
     **/
    @Override
    public long getPassiveMidBuyAmount() {
      return passiveMidBuyAmount_;
    }
    /**
     *
     *21被动中单买额
     **/
    @Override
    public boolean hasPassiveMidBuyAmount() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     *
     *22被动大单买额
     **/
    @Override
    public long getPassiveBigBuyAmount() {
      return passiveBigBuyAmount_;
    }
    /**
     *
     *22被动大单买额
     **/
    @Override
    public boolean hasPassiveBigBuyAmount() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     *
     *23被动超大单买额
     **/
    @Override
    public long getPassiveSuperBuyAmount() {
      return passiveSuperBuyAmount_;
    }
    /**
     *
     *23被动超大单买额
     **/
    @Override
    public boolean hasPassiveSuperBuyAmount() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    /**
     *
     *24主动小单卖额
     **/
    @Override
    public long getInitiativeSmallSellAmount() {
      return initiativeSmallSellAmount_;
    }
    /**
     *
     *24主动小单卖额
     **/
    @Override
    public boolean hasInitiativeSmallSellAmount() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     *
     *25主动中单卖额
     **/
    @Override
    public long getInitiativeMidSellAmount() {
      return initiativeMidSellAmount_;
    }
    /**
     *
     *25主动中单卖额
     **/
    @Override
    public boolean hasInitiativeMidSellAmount() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    /**
     *
     *26主动大单卖额
     **/
    @Override
    public long getInitiativeBigSellAmount() {
      return initiativeBigSellAmount_;
    }
    /**
     *
     *26主动大单卖额
     **/
    @Override
    public boolean hasInitiativeBigSellAmount() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    /**
     *
     *27主动超大单卖额
     **/
    @Override
    public long getInitiativeSuperSellAmount() {
      return initiativeSuperSellAmount_;
    }
    /**
     *
     *27主动超大单卖额
     **/
    @Override
    public boolean hasInitiativeSuperSellAmount() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    /**
     *
     *28被动小单卖额
     **/
    @Override
    public long getPassiveSmallSellAmount() {
      return passiveSmallSellAmount_;
    }
    /**
     *
     *28被动小单卖额
     **/
    @Override
    public boolean hasPassiveSmallSellAmount() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    /**
     *
     *29被动中单卖额
     **/
    @Override
    public long getPassiveMidSellAmount() {
      return passiveMidSellAmount_;
    }
    /**
     *
     *29被动中单卖额
     **/
    @Override
    public boolean hasPassiveMidSellAmount() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
     *
     *30被动大单卖额
     **/
    @Override
    public long getPassiveBigSellAmount() {
      return passiveBigSellAmount_;
    }
    /**
     *
     *30被动大单卖额
     **/
    @Override
    public boolean hasPassiveBigSellAmount() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    /**
     *
     *31被动超大单卖额
     **/
    @Override
    public long getPassiveSuperSellAmount() {
      return passiveSuperSellAmount_;
    }
    /**
     *
     *31被动超大单卖额
     **/
    @Override
    public boolean hasPassiveSuperSellAmount() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    /**
     *
     *32主动小单买单数
     **/
    @Override
    public long getInitiativeSmallBuyCount() {
      return initiativeSmallBuyCount_;
    }
    /**
     *
     *32主动小单买单数
     **/
    @Override
    public boolean hasInitiativeSmallBuyCount() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    /**
     *
     *33主动中单买单数
     **/
    @Override
    public long getInitiativeMidBuyCount() {
      return initiativeMidBuyCount_;
    }
    /**
     *
     *33主动中单买单数
     **/
    @Override
    public boolean hasInitiativeMidBuyCount() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    /**
     *
     *34主动大单买单数
     **/
    @Override
    public long getInitiativeBigBuyCount() {
      return initiativeBigBuyCount_;
    }
    /**
     *
     *34主动大单买单数
     **/
    @Override
    public boolean hasInitiativeBigBuyCount() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    /**
     *
     *35主动超大单买单数
     **/
    @Override
    public long getInitiativeSuperBuyCount() {
      return initiativeSuperBuyCount_;
    }
    /**
     *
     *35主动超大单买单数
     **/
    @Override
    public boolean hasInitiativeSuperBuyCount() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    /**
     *
     *36被动小单买单数
     **/
    @Override
    public long getPassiveSmallBuyCount() {
      return passiveSmallBuyCount_;
    }
    /**
     *
     *36被动小单买单数
     **/
    @Override
    public boolean hasPassiveSmallBuyCount() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    /**
     *
     *37被动中单买单数
     **/
    @Override
    public long getPassiveMidBuyCount() {
      return passiveMidBuyCount_;
    }
    /**
     *
     *37被动中单买单数
     **/
    @Override
    public boolean hasPassiveMidBuyCount() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    /**
     *
     *38被动大单买单数
     **/
    @Override
    public long getPassiveBigBuyCount() {
      return passiveBigBuyCount_;
    }
    /**
     *
     *38被动大单买单数
     **/
    @Override
    public boolean hasPassiveBigBuyCount() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    /**
     *
     *39被动超大单买单数
     **/
    @Override
    public long getPassiveSuperBuyCount() {
      return passiveSuperBuyCount_;
    }
    /**
     *
     *39被动超大单买单数
     **/
    @Override
    public boolean hasPassiveSuperBuyCount() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    /**
     *
     *40主动小单卖单数
     **/
    @Override
    public long getInitiativeSmallSellCount() {
      return initiativeSmallSellCount_;
    }
    /**
     *
     *40主动小单卖单数
     **/
    @Override
    public boolean hasInitiativeSmallSellCount() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    /**
     *
     *41主动中单卖单数
     **/
    @Override
    public long getInitiativeMidSellCount() {
      return initiativeMidSellCount_;
    }
    /**
     *
     *41主动中单卖单数
     **/
    @Override
    public boolean hasInitiativeMidSellCount() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    /**
     *
     *42主动大单卖单数
     **/
    @Override
    public long getInitiativeBigSellCount() {
      return initiativeBigSellCount_;
    }
    /**
     *
     *42主动大单卖单数
     **/
    @Override
    public boolean hasInitiativeBigSellCount() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    /**
     *
     *43主动超大单卖单数
     **/
    @Override
    public long getInitiativeSuperSellCount() {
      return initiativeSuperSellCount_;
    }
    /**
     *
     *43主动超大单卖单数
     **/
    @Override
    public boolean hasInitiativeSuperSellCount() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    /**
     *
     *44被动小单卖单数
     **/
    @Override
    public long getPassiveSmallSellCount() {
      return passiveSmallSellCount_;
    }
    /**
     *
     *44被动小单卖单数
     **/
    @Override
    public boolean hasPassiveSmallSellCount() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    /**
     *
     *45被动中单卖单数
     **/
    @Override
    public long getPassiveMidSellCount() {
      return passiveMidSellCount_;
    }
    /**
     *
     *45被动中单卖单数
     **/
    @Override
    public boolean hasPassiveMidSellCount() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    /**
     *
     *46被动大单卖单数
     **/
    @Override
    public long getPassiveBigSellCount() {
      return passiveBigSellCount_;
    }
    /**
     *
     *46被动大单卖单数
     **/
    @Override
    public boolean hasPassiveBigSellCount() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    /**
     *
     *47被动超大单卖单数
     **/
    @Override
    public long getPassiveSuperSellCount() {
      return passiveSuperSellCount_;
    }
    /**
     *
     *47被动超大单卖单数
     **/
    @Override
    public boolean hasPassiveSuperSellCount() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new s_trade_summary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "bitField0_",
                  "bitField1_",
                  "time_",
                  "initiativeSmallBuyVol_",
                  "initiativeMidBuyVol_",
                  "initiativeBigBuyVol_",
                  "initiativeSuperBuyVol_",
                  "passiveSmallBuyVol_",
                  "passiveMidBuyVol_",
                  "passiveBigBuyVol_",
                  "passiveSuperBuyVol_",
                  "initiativeSmallSellVol_",
                  "initiativeMidSellVol_",
                  "initiativeBigSellVol_",
                  "initiativeSuperSellVol_",
                  "passiveSmallSellVol_",
                  "passiveMidSellVol_",
                  "passiveBigSellVol_",
                  "passiveSuperSellVol_",
                  "initiativeSmallBuyAmount_",
                  "initiativeMidBuyAmount_",
                  "initiativeBigBuyAmount_",
                  "initiativeSuperBuyAmount_",
                  "passiveSmallBuyAmount_",
                  "passiveMidBuyAmount_",
                  "passiveBigBuyAmount_",
                  "passiveSuperBuyAmount_",
                  "initiativeSmallSellAmount_",
                  "initiativeMidSellAmount_",
                  "initiativeBigSellAmount_",
                  "initiativeSuperSellAmount_",
                  "passiveSmallSellAmount_",
                  "passiveMidSellAmount_",
                  "passiveBigSellAmount_",
                  "passiveSuperSellAmount_",
                  "initiativeSmallBuyCount_",
                  "initiativeMidBuyCount_",
                  "initiativeBigBuyCount_",
                  "initiativeSuperBuyCount_",
                  "passiveSmallBuyCount_",
                  "passiveMidBuyCount_",
                  "passiveBigBuyCount_",
                  "passiveSuperBuyCount_",
                  "initiativeSmallSellCount_",
                  "initiativeMidSellCount_",
                  "initiativeBigSellCount_",
                  "initiativeSuperSellCount_",
                  "passiveSmallSellCount_",
                  "passiveMidSellCount_",
                  "passiveBigSellCount_",
                  "passiveSuperSellCount_",
          };
          String info =
                  "\u00011\u0000\u0002\u000111\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001" +
                          "\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007" +
                          "\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b\r" +
                          "\u1002\f\u000e\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1002\u0010" +
                          "\u0012\u1002\u0011\u0013\u1002\u0012\u0014\u1002\u0013\u0015\u1002\u0014\u0016" +
                          "\u1002\u0015\u0017\u1002\u0016\u0018\u1002\u0017\u0019\u1002\u0018\u001a\u1002" +
                          "\u0019\u001b\u1002\u001a\u001c\u1002\u001b\u001d\u1002\u001c\u001e\u1002\u001d" +
                          "\u001f\u1002\u001e \u1002\u001f!\u1002 \"\u1002!#\u1002\"$\u1002#%\u1002$&" +
                          "\u1002%'\u1002&(\u1002')\u1002(*\u1002)+\u1002*,\u1002+-\u1002,.\u1002-/\u1002" +
                          ".0\u1002/1\u10020";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<s_trade_summary> parser = PARSER;
          if (parser == null) {
            synchronized (s_trade_summary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<s_trade_summary>(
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

    /**
     * Protobuf type {@code s_trade_summary}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    s_trade_summary, Builder> implements
            s_trade_summaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       *
       *0主动小单报买量
       **/
      public Builder clearInitiativeSmallBuyVol() {
        copyOnWrite();
        instance.clearInitiativeSmallBuyVol();
        return this;
      }

      /**
       *
       *11主动超大单卖量
       **/
      public Builder clearInitiativeSuperSellVol() {
        copyOnWrite();
        instance.clearInitiativeSuperSellVol();
        return this;
      }

      /**
       *
       *18主动大单买额
       **/
      public Builder clearInitiativeBigBuyAmount() {
        copyOnWrite();
        instance.clearInitiativeBigBuyAmount();
        return this;
      }

      /**
       *
       *19主动超大单买额
       **/
      public Builder clearInitiativeSuperBuyAmount() {
        copyOnWrite();
        instance.clearInitiativeSuperBuyAmount();
        return this;
      }

      /**
       *
       *22被动大单买额
       **/
      public Builder clearPassiveBigBuyAmount() {
        copyOnWrite();
        instance.clearPassiveBigBuyAmount();
        return this;
      }

      /**
       *
       *24主动小单卖额
       **/
      public Builder clearInitiativeSmallSellAmount() {
        copyOnWrite();
        instance.clearInitiativeSmallSellAmount();
        return this;
      }

      /**
       *
       *25主动中单卖额
       **/
      public Builder clearInitiativeMidSellAmount() {
        copyOnWrite();
        instance.clearInitiativeMidSellAmount();
        return this;
      }

      /**
       *
       *26主动大单卖额
       **/
      public Builder clearInitiativeBigSellAmount() {
        copyOnWrite();
        instance.clearInitiativeBigSellAmount();
        return this;
      }

      /**
       *
       *27主动超大单卖额
       **/
      public Builder clearInitiativeSuperSellAmount() {
        copyOnWrite();
        instance.clearInitiativeSuperSellAmount();
        return this;
      }

      /**
       *
       *30被动大单卖额
       **/
      public Builder clearPassiveBigSellAmount() {
        copyOnWrite();
        instance.clearPassiveBigSellAmount();
        return this;
      }

      /**
       *
       *33主动中单买单数
       **/
      public Builder clearInitiativeMidBuyCount() {
        copyOnWrite();
        instance.clearInitiativeMidBuyCount();
        return this;
      }
      /**
       *
       *34主动大单买单数
       **/
      public Builder clearInitiativeBigBuyCount() {
        copyOnWrite();
        instance.clearInitiativeBigBuyCount();
        return this;
      }
      /**
       *
       *35主动超大单买单数
       **/
      public Builder clearInitiativeSuperBuyCount() {
        copyOnWrite();
        instance.clearInitiativeSuperBuyCount();
        return this;
      }

      /**
       *
       *40主动小单卖单数
       **/
      public Builder clearInitiativeSmallSellCount() {
        copyOnWrite();
        instance.clearInitiativeSmallSellCount();
        return this;
      }
      /**
       *
       *41主动中单卖单数
       **/
      public Builder clearInitiativeMidSellCount() {
        copyOnWrite();
        instance.clearInitiativeMidSellCount();
        return this;
      }
      /**
       *
       *42主动大单卖单数
       **/
      public Builder clearInitiativeBigSellCount() {
        copyOnWrite();
        instance.clearInitiativeBigSellCount();
        return this;
      }

      public Builder clearInitiativeMidBuyVol() {
        copyOnWrite();
        instance.clearInitiativeMidBuyVol();
        return this;
      }

      public Builder clearInitiativeBigBuyVol() {
        copyOnWrite();
        instance.clearInitiativeBigBuyVol();
        return this;
      }

      public Builder clearInitiativeSuperBuyVol() {
        copyOnWrite();
        instance.clearInitiativeSuperBuyVol();
        return this;
      }

      public Builder clearPassiveBigBuyVol() {
        copyOnWrite();
        instance.clearPassiveBigBuyVol();
        return this;
      }

      public Builder clearInitiativeSmallSellVol() {
        copyOnWrite();
        instance.clearInitiativeSmallSellVol();
        return this;
      }

      public Builder clearInitiativeMidSellVol() {
        copyOnWrite();
        instance.clearInitiativeMidSellVol();
        return this;
      }
      public Builder clearInitiativeBigSellVol() {
        copyOnWrite();
        instance.clearInitiativeBigSellVol();
        return this;
      }

      public Builder clearInitiativeMidBuyAmount() {
        copyOnWrite();
        instance.clearInitiativeMidBuyAmount();
        return this;
      }

      public Builder clearInitiativeSmallBuyAmount() {
        copyOnWrite();
        instance.clearInitiativeSmallBuyAmount();
        return this;
      }

      public Builder clearInitiativeSmallBuyCount() {
        copyOnWrite();
        instance.clearInitiativeSmallBuyCount();
        return this;
      }

      public Builder clearInitiativeSuperSellCount() {
        copyOnWrite();
        instance.clearInitiativeSuperSellCount();
        return this;
      }

      public Builder clearPassiveBigBuyCount() {
        copyOnWrite();
        instance.clearPassiveBigBuyCount();
        return this;
      }

      @java.lang.Override
      public boolean hasTime() {
        // Presence is answered by the instance, not by comparing the value with zero. A field
        // explicitly set to 0 and a field never set can therefore be told apart here.
        return instance.hasTime();
      }
      @java.lang.Override
      public long getTime() {
        // Returns the instance's value whether or not hasTime() is true. Callers who need to tell
        // "unset" from "zero" should check hasTime() first.
        return instance.getTime();
      }
      /**
       * Clears the time field through clearTime6 on the instance. After this, hasTime() reports
       * false, and getTime() returns whatever the instance yields for an unset field.
       */
      public Builder clearTime() {
        // copyOnWrite() has to come before the mutation. A message that has already been built, or
        // is shared, may still be the wrapped instance. Without this call, clearing the field
        // would change that message in place as well as the builder.
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * The passive super-sell group has has, get and clear methods in this builder, but no
       * setter.
       */
      @java.lang.Override
      public boolean hasPassiveSuperSellVol() {
        return instance.hasPassiveSuperSellVol();
      }
      @java.lang.Override
      public long getPassiveSuperSellVol() {
        return instance.getPassiveSuperSellVol();
      }
      /**
       * Clearing goes through clearPassiveSuperSellVol2 on the instance. The copy happens first,
       * so earlier built messages keep their value.
       */
      public Builder clearPassiveSuperSellVol() {
        copyOnWrite();
        instance.clearPassiveSuperSellVol();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveSuperSellCount() {
        return instance.hasPassiveSuperSellCount();
      }
      @java.lang.Override
      public long getPassiveSuperSellCount() {
        return instance.getPassiveSuperSellCount();
      }
      /**
       * Same order as the other clear methods: copy, then clear the count on the instance, then
       * return this.
       */
      public Builder clearPassiveSuperSellCount() {
        copyOnWrite();
        instance.clearPassiveSuperSellCount();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveSuperSellAmount() {
        return instance.hasPassiveSuperSellAmount();
      }
      @java.lang.Override
      public long getPassiveSuperSellAmount() {
        return instance.getPassiveSuperSellAmount();
      }
      /**
       * Copies the instance, then clears the passive super-sell amount on the copy.
       */
      public Builder clearPassiveSuperSellAmount() {
        copyOnWrite();
        instance.clearPassiveSuperSellAmount();
        return this;
      }

      /**
       * The passive super-buy group likewise has has, get and clear methods here, and no setter.
       */
      @java.lang.Override
      public boolean hasPassiveSuperBuyVol() {
        return instance.hasPassiveSuperBuyVol();
      }
      @java.lang.Override
      public long getPassiveSuperBuyVol() {
        return instance.getPassiveSuperBuyVol();
      }
      /**
       * Copies the instance before clearing the passive super-buy volume, so a message built
       * earlier from this builder keeps its value.
       */
      public Builder clearPassiveSuperBuyVol() {
        copyOnWrite();
        instance.clearPassiveSuperBuyVol();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveSuperBuyCount() {
        return instance.hasPassiveSuperBuyCount();
      }
      @java.lang.Override
      public long getPassiveSuperBuyCount() {
        return instance.getPassiveSuperBuyCount();
      }
      /**
       * Copies the instance, then clears the passive super-buy count.
       */
      public Builder clearPassiveSuperBuyCount() {
        copyOnWrite();
        instance.clearPassiveSuperBuyCount();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveSuperBuyAmount() {
        return instance.hasPassiveSuperBuyAmount();
      }
      @java.lang.Override
      public long getPassiveSuperBuyAmount() {
        return instance.getPassiveSuperBuyAmount();
      }
      /**
       * Copies the instance, then clears the passive super-buy amount.
       */
      public Builder clearPassiveSuperBuyAmount() {
        copyOnWrite();
        instance.clearPassiveSuperBuyAmount();
        return this;
      }

      /**
       * From here on, the passive big, mid and small groups each have both setters and clear
       * methods. Exceptions are the passive big-sell amount and the passive big-buy fields, which
       * have only has, get and set here.
       */
      @java.lang.Override
      public boolean hasPassiveBigSellVol() {
        return instance.hasPassiveBigSellVol();
      }
      @java.lang.Override
      public long getPassiveBigSellVol() {
        return instance.getPassiveBigSellVol();
      }
      /**
       * Any long is passed through unchanged, with no range check in this builder. Zero and
       * negative values go to setPassiveBigSellVol2 as given.
       */
      public Builder setPassiveBigSellVol(long value) {
        copyOnWrite();
        instance.setPassiveBigSellVol(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive big-sell volume.
       */
      public Builder clearPassiveBigSellVol() {
        copyOnWrite();
        instance.clearPassiveBigSellVol();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveBigSellCount() {
        return instance.hasPassiveBigSellCount();
      }
      @java.lang.Override
      public long getPassiveBigSellCount() {
        return instance.getPassiveBigSellCount();
      }
      /**
       * The value goes to the instance exactly as passed. Any validation or presence marking
       * happens in setPassiveBigSellCount2.
       */
      public Builder setPassiveBigSellCount(long value) {
        copyOnWrite();
        instance.setPassiveBigSellCount(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive big-sell count.
       */
      public Builder clearPassiveBigSellCount() {
        copyOnWrite();
        instance.clearPassiveBigSellCount();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveBigSellAmount() {
        return instance.hasPassiveBigSellAmount();
      }
      @java.lang.Override
      public long getPassiveBigSellAmount() {
        return instance.getPassiveBigSellAmount();
      }
      /**
       * The passive big-sell amount has a setter in this builder but no clear method.
       */
      public Builder setPassiveBigSellAmount(long value) {
        copyOnWrite();
        instance.setPassiveBigSellAmount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveBigBuyVol() {
        return instance.hasPassiveBigBuyVol();
      }
      @java.lang.Override
      public long getPassiveBigBuyVol() {
        return instance.getPassiveBigBuyVol();
      }
      /**
       * Copies the instance before storing the passive big-buy volume.
       */
      public Builder setPassiveBigBuyVol(long value) {
        copyOnWrite();
        instance.setPassiveBigBuyVol(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveBigBuyCount() {
        return instance.hasPassiveBigBuyCount();
      }
      @java.lang.Override
      public long getPassiveBigBuyCount() {
        return instance.getPassiveBigBuyCount();
      }
      /**
       * Copies the instance before storing the passive big-buy count.
       */
      public Builder setPassiveBigBuyCount(long value) {
        copyOnWrite();
        instance.setPassiveBigBuyCount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveBigBuyAmount() {
        return instance.hasPassiveBigBuyAmount();
      }
      @java.lang.Override
      public long getPassiveBigBuyAmount() {
        return instance.getPassiveBigBuyAmount();
      }
      /**
       * Copies the instance before storing the passive big-buy amount.
       */
      public Builder setPassiveBigBuyAmount(long value) {
        copyOnWrite();
        instance.setPassiveBigBuyAmount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveMidSellVol() {
        return instance.hasPassiveMidSellVol();
      }
      @java.lang.Override
      public long getPassiveMidSellVol() {
        return instance.getPassiveMidSellVol();
      }
      /**
       * Copies the instance, then stores the passive mid-sell volume unchanged.
       */
      public Builder setPassiveMidSellVol(long value) {
        copyOnWrite();
        instance.setPassiveMidSellVol(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive mid-sell volume.
       */
      public Builder clearPassiveMidSellVol() {
        copyOnWrite();
        instance.clearPassiveMidSellVol();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveMidSellCount() {
        return instance.hasPassiveMidSellCount();
      }
      @java.lang.Override
      public long getPassiveMidSellCount() {
        return instance.getPassiveMidSellCount();
      }
      /**
       * Copies the instance, then stores the passive mid-sell count.
       */
      public Builder setPassiveMidSellCount(long value) {
        copyOnWrite();
        instance.setPassiveMidSellCount(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive mid-sell count.
       */
      public Builder clearPassiveMidSellCount() {
        copyOnWrite();
        instance.clearPassiveMidSellCount();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveMidSellAmount() {
        return instance.hasPassiveMidSellAmount();
      }
      @java.lang.Override
      public long getPassiveMidSellAmount() {
        return instance.getPassiveMidSellAmount();
      }
      /**
       * Copies the instance, then stores the passive mid-sell amount.
       */
      public Builder setPassiveMidSellAmount(long value) {
        copyOnWrite();
        instance.setPassiveMidSellAmount(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive mid-sell amount.
       */
      public Builder clearPassiveMidSellAmount() {
        copyOnWrite();
        instance.clearPassiveMidSellAmount();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveMidBuyVol() {
        return instance.hasPassiveMidBuyVol();
      }
      @java.lang.Override
      public long getPassiveMidBuyVol() {
        return instance.getPassiveMidBuyVol();
      }
      /**
       * Copies the instance, then stores the passive mid-buy volume.
       */
      public Builder setPassiveMidBuyVol(long value) {
        copyOnWrite();
        instance.setPassiveMidBuyVol(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive mid-buy volume.
       */
      public Builder clearPassiveMidBuyVol() {
        copyOnWrite();
        instance.clearPassiveMidBuyVol();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveMidBuyCount() {
        return instance.hasPassiveMidBuyCount();
      }
      @java.lang.Override
      public long getPassiveMidBuyCount() {
        return instance.getPassiveMidBuyCount();
      }
      /**
       * Copies the instance, then stores the passive mid-buy count.
       */
      public Builder setPassiveMidBuyCount(long value) {
        copyOnWrite();
        instance.setPassiveMidBuyCount(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive mid-buy count.
       */
      public Builder clearPassiveMidBuyCount() {
        copyOnWrite();
        instance.clearPassiveMidBuyCount();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveMidBuyAmount() {
        return instance.hasPassiveMidBuyAmount();
      }
      @java.lang.Override
      public long getPassiveMidBuyAmount() {
        return instance.getPassiveMidBuyAmount();
      }
      /**
       * Copies the instance, then stores the passive mid-buy amount.
       */
      public Builder setPassiveMidBuyAmount(long value) {
        copyOnWrite();
        instance.setPassiveMidBuyAmount(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive mid-buy amount.
       */
      public Builder clearPassiveMidBuyAmount() {
        copyOnWrite();
        instance.clearPassiveMidBuyAmount();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveSmallSellVol() {
        return instance.hasPassiveSmallSellVol();
      }
      @java.lang.Override
      public long getPassiveSmallSellVol() {
        return instance.getPassiveSmallSellVol();
      }
      /**
       * Copies the instance, then stores the passive small-sell volume.
       */
      public Builder setPassiveSmallSellVol(long value) {
        copyOnWrite();
        instance.setPassiveSmallSellVol(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive small-sell volume.
       */
      public Builder clearPassiveSmallSellVol() {
        copyOnWrite();
        instance.clearPassiveSmallSellVol();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveSmallSellCount() {
        return instance.hasPassiveSmallSellCount();
      }
      @java.lang.Override
      public long getPassiveSmallSellCount() {
        return instance.getPassiveSmallSellCount();
      }
      /**
       * Copies the instance, then stores the passive small-sell count.
       */
      public Builder setPassiveSmallSellCount(long value) {
        copyOnWrite();
        instance.setPassiveSmallSellCount(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive small-sell count.
       */
      public Builder clearPassiveSmallSellCount() {
        copyOnWrite();
        instance.clearPassiveSmallSellCount();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveSmallSellAmount() {
        return instance.hasPassiveSmallSellAmount();
      }
      @java.lang.Override
      public long getPassiveSmallSellAmount() {
        return instance.getPassiveSmallSellAmount();
      }
      /**
       * Copies the instance, then stores the passive small-sell amount.
       */
      public Builder setPassiveSmallSellAmount(long value) {
        copyOnWrite();
        instance.setPassiveSmallSellAmount(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive small-sell amount.
       */
      public Builder clearPassiveSmallSellAmount() {
        copyOnWrite();
        instance.clearPassiveSmallSellAmount();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveSmallBuyVol() {
        return instance.hasPassiveSmallBuyVol();
      }
      @java.lang.Override
      public long getPassiveSmallBuyVol() {
        return instance.getPassiveSmallBuyVol();
      }
      /**
       * Copies the instance, then stores the passive small-buy volume.
       */
      public Builder setPassiveSmallBuyVol(long value) {
        copyOnWrite();
        instance.setPassiveSmallBuyVol(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive small-buy volume.
       */
      public Builder clearPassiveSmallBuyVol() {
        copyOnWrite();
        instance.clearPassiveSmallBuyVol();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveSmallBuyCount() {
        return instance.hasPassiveSmallBuyCount();
      }
      @java.lang.Override
      public long getPassiveSmallBuyCount() {
        return instance.getPassiveSmallBuyCount();
      }
      /**
       * Copies the instance, then stores the passive small-buy count.
       */
      public Builder setPassiveSmallBuyCount(long value) {
        copyOnWrite();
        instance.setPassiveSmallBuyCount(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive small-buy count.
       */
      public Builder clearPassiveSmallBuyCount() {
        copyOnWrite();
        instance.clearPassiveSmallBuyCount();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveSmallBuyAmount() {
        return instance.hasPassiveSmallBuyAmount();
      }
      @java.lang.Override
      public long getPassiveSmallBuyAmount() {
        return instance.getPassiveSmallBuyAmount();
      }
      /**
       * Copies the instance, then stores the passive small-buy amount.
       */
      public Builder setPassiveSmallBuyAmount(long value) {
        copyOnWrite();
        instance.setPassiveSmallBuyAmount(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive small-buy amount.
       */
      public Builder clearPassiveSmallBuyAmount() {
        copyOnWrite();
        instance.clearPassiveSmallBuyAmount();
        return this;
      }

      /**
       * The initiative groups from here down have has, get and set methods in this builder, but no
       * clear methods.
       */
      @java.lang.Override
      public boolean hasInitiativeSuperSellVol() {
        return instance.hasInitiativeSuperSellVol();
      }
      @java.lang.Override
      public long getInitiativeSuperSellVol() {
        return instance.getInitiativeSuperSellVol();
      }
      /**
       * Copies the instance, then passes the value to setInitiativeSuperSellVol2 unchanged.
       * Calling it twice keeps the last value.
       */
      public Builder setInitiativeSuperSellVol(long value) {
        copyOnWrite();
        instance.setInitiativeSuperSellVol(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeSuperSellCount() {
        return instance.hasInitiativeSuperSellCount();
      }
      @java.lang.Override
      public long getInitiativeSuperSellCount() {
        return instance.getInitiativeSuperSellCount();
      }
      /**
       * Copies the instance, then stores the initiative super-sell count.
       */
      public Builder setInitiativeSuperSellCount(long value) {
        copyOnWrite();
        instance.setInitiativeSuperSellCount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeSuperSellAmount() {
        return instance.hasInitiativeSuperSellAmount();
      }
      @java.lang.Override
      public long getInitiativeSuperSellAmount() {
        return instance.getInitiativeSuperSellAmount();
      }
      /**
       * Copies the instance, then stores the initiative super-sell amount.
       */
      public Builder setInitiativeSuperSellAmount(long value) {
        copyOnWrite();
        instance.setInitiativeSuperSellAmount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeSuperBuyVol() {
        return instance.hasInitiativeSuperBuyVol();
      }
      @java.lang.Override
      public long getInitiativeSuperBuyVol() {
        return instance.getInitiativeSuperBuyVol();
      }
      /**
       * Copies the instance, then stores the initiative super-buy volume.
       */
      public Builder setInitiativeSuperBuyVol(long value) {
        copyOnWrite();
        instance.setInitiativeSuperBuyVol(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeSuperBuyCount() {
        return instance.hasInitiativeSuperBuyCount();
      }
      @java.lang.Override
      public long getInitiativeSuperBuyCount() {
        return instance.getInitiativeSuperBuyCount();
      }
      /**
       * Copies the instance, then stores the initiative super-buy count.
       */
      public Builder setInitiativeSuperBuyCount(long value) {
        copyOnWrite();
        instance.setInitiativeSuperBuyCount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeSuperBuyAmount() {
        return instance.hasInitiativeSuperBuyAmount();
      }
      @java.lang.Override
      public long getInitiativeSuperBuyAmount() {
        return instance.getInitiativeSuperBuyAmount();
      }
      /**
       * Copies the instance, then stores the initiative super-buy amount.
       */
      public Builder setInitiativeSuperBuyAmount(long value) {
        copyOnWrite();
        instance.setInitiativeSuperBuyAmount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeBigSellVol() {
        return instance.hasInitiativeBigSellVol();
      }
      @java.lang.Override
      public long getInitiativeBigSellVol() {
        return instance.getInitiativeBigSellVol();
      }
      /**
       * Copies the instance, then stores the initiative big-sell volume.
       */
      public Builder setInitiativeBigSellVol(long value) {
        copyOnWrite();
        instance.setInitiativeBigSellVol(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeBigSellCount() {
        return instance.hasInitiativeBigSellCount();
      }
      @java.lang.Override
      public long getInitiativeBigSellCount() {
        return instance.getInitiativeBigSellCount();
      }
      /**
       * Copies the instance, then stores the initiative big-sell count.
       */
      public Builder setInitiativeBigSellCount(long value) {
        copyOnWrite();
        instance.setInitiativeBigSellCount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeBigSellAmount() {
        return instance.hasInitiativeBigSellAmount();
      }
      @java.lang.Override
      public long getInitiativeBigSellAmount() {
        return instance.getInitiativeBigSellAmount();
      }
      /**
       * Copies the instance, then stores the initiative big-sell amount.
       */
      public Builder setInitiativeBigSellAmount(long value) {
        copyOnWrite();
        instance.setInitiativeBigSellAmount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeBigBuyVol() {
        return instance.hasInitiativeBigBuyVol();
      }
      @java.lang.Override
      public long getInitiativeBigBuyVol() {
        return instance.getInitiativeBigBuyVol();
      }
      /**
       * Copies the instance, then stores the initiative big-buy volume.
       */
      public Builder setInitiativeBigBuyVol(long value) {
        copyOnWrite();
        instance.setInitiativeBigBuyVol(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeBigBuyCount() {
        return instance.hasInitiativeBigBuyCount();
      }
      @java.lang.Override
      public long getInitiativeBigBuyCount() {
        return instance.getInitiativeBigBuyCount();
      }
      /**
       * Copies the instance, then stores the initiative big-buy count.
       */
      public Builder setInitiativeBigBuyCount(long value) {
        copyOnWrite();
        instance.setInitiativeBigBuyCount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeBigBuyAmount() {
        return instance.hasInitiativeBigBuyAmount();
      }
      @java.lang.Override
      public long getInitiativeBigBuyAmount() {
        return instance.getInitiativeBigBuyAmount();
      }
      /**
       * Copies the instance, then stores the initiative big-buy amount.
       */
      public Builder setInitiativeBigBuyAmount(long value) {
        copyOnWrite();
        instance.setInitiativeBigBuyAmount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeMidSellVol() {
        return instance.hasInitiativeMidSellVol();
      }
      @java.lang.Override
      public long getInitiativeMidSellVol() {
        return instance.getInitiativeMidSellVol();
      }
      /**
       * Copies the instance, then stores the initiative mid-sell volume.
       */
      public Builder setInitiativeMidSellVol(long value) {
        copyOnWrite();
        instance.setInitiativeMidSellVol(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeMidSellCount() {
        return instance.hasInitiativeMidSellCount();
      }
      @java.lang.Override
      public long getInitiativeMidSellCount() {
        return instance.getInitiativeMidSellCount();
      }
      /**
       * Copies the instance, then stores the initiative mid-sell count.
       */
      public Builder setInitiativeMidSellCount(long value) {
        copyOnWrite();
        instance.setInitiativeMidSellCount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeMidSellAmount() {
        return instance.hasInitiativeMidSellAmount();
      }
      @java.lang.Override
      public long getInitiativeMidSellAmount() {
        return instance.getInitiativeMidSellAmount();
      }
      /**
       * Copies the instance, then stores the initiative mid-sell amount.
       */
      public Builder setInitiativeMidSellAmount(long value) {
        copyOnWrite();
        instance.setInitiativeMidSellAmount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeMidBuyVol() {
        return instance.hasInitiativeMidBuyVol();
      }
      @java.lang.Override
      public long getInitiativeMidBuyVol() {
        return instance.getInitiativeMidBuyVol();
      }
      /**
       * Copies the instance, then stores the initiative mid-buy volume.
       */
      public Builder setInitiativeMidBuyVol(long value) {
        copyOnWrite();
        instance.setInitiativeMidBuyVol(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeMidBuyCount() {
        return instance.hasInitiativeMidBuyCount();
      }
      @java.lang.Override
      public long getInitiativeMidBuyCount() {
        return instance.getInitiativeMidBuyCount();
      }
      /**
       * Copies the instance, then stores the initiative mid-buy count.
       */
      public Builder setInitiativeMidBuyCount(long value) {
        copyOnWrite();
        instance.setInitiativeMidBuyCount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeMidBuyAmount() {
        return instance.hasInitiativeMidBuyAmount();
      }
      @java.lang.Override
      public long getInitiativeMidBuyAmount() {
        return instance.getInitiativeMidBuyAmount();
      }
      /**
       * Copies the instance, then stores the initiative mid-buy amount.
       */
      public Builder setInitiativeMidBuyAmount(long value) {
        copyOnWrite();
        instance.setInitiativeMidBuyAmount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeSmallSellVol() {
        return instance.hasInitiativeSmallSellVol();
      }
      @java.lang.Override
      public long getInitiativeSmallSellVol() {
        return instance.getInitiativeSmallSellVol();
      }
      /**
       * Copies the instance, then stores the initiative small-sell volume.
       */
      public Builder setInitiativeSmallSellVol(long value) {
        copyOnWrite();
        instance.setInitiativeSmallSellVol(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeSmallSellCount() {
        return instance.hasInitiativeSmallSellCount();
      }
      @java.lang.Override
      public long getInitiativeSmallSellCount() {
        return instance.getInitiativeSmallSellCount();
      }
      /**
       * Copies the instance, then stores the initiative small-sell count.
       */
      public Builder setInitiativeSmallSellCount(long value) {
        copyOnWrite();
        instance.setInitiativeSmallSellCount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeSmallSellAmount() {
        return instance.hasInitiativeSmallSellAmount();
      }
      @java.lang.Override
      public long getInitiativeSmallSellAmount() {
        return instance.getInitiativeSmallSellAmount();
      }
      /**
       * Copies the instance, then stores the initiative small-sell amount.
       */
      public Builder setInitiativeSmallSellAmount(long value) {
        copyOnWrite();
        instance.setInitiativeSmallSellAmount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeSmallBuyVol() {
        return instance.hasInitiativeSmallBuyVol();
      }
      @java.lang.Override
      public long getInitiativeSmallBuyVol() {
        return instance.getInitiativeSmallBuyVol();
      }
      /**
       * Copies the instance, then stores the initiative small-buy volume.
       */
      public Builder setInitiativeSmallBuyVol(long value) {
        copyOnWrite();
        instance.setInitiativeSmallBuyVol(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeSmallBuyCount() {
        return instance.hasInitiativeSmallBuyCount();
      }
      @java.lang.Override
      public long getInitiativeSmallBuyCount() {
        return instance.getInitiativeSmallBuyCount();
      }
      /**
       * Copies the instance, then stores the initiative small-buy count.
       */
      public Builder setInitiativeSmallBuyCount(long value) {
        copyOnWrite();
        instance.setInitiativeSmallBuyCount(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInitiativeSmallBuyAmount() {
        return instance.hasInitiativeSmallBuyAmount();
      }
      @java.lang.Override
      public long getInitiativeSmallBuyAmount() {
        return instance.getInitiativeSmallBuyAmount();
      }
      /**
       * Copies the instance, then stores the initiative small-buy amount.
       */
      public Builder setInitiativeSmallBuyAmount(long value) {
        copyOnWrite();
        instance.setInitiativeSmallBuyAmount(value);
        return this;
      }
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder setPassiveSuperBuyAmount(long value) {
        copyOnWrite();
        instance.setPassiveSuperBuyAmount(value);
        return this;
      }
      public Builder setPassiveSuperBuyCount(long value) {
        copyOnWrite();
        instance.setPassiveSuperBuyCount(value);
        return this;
      }
      public Builder setPassiveSuperBuyVol(long value) {
        copyOnWrite();
        instance.setPassiveSuperBuyVol(value);
        return this;
      }
      public Builder setPassiveSuperSellAmount(long value) {
        copyOnWrite();
        instance.setPassiveSuperSellAmount(value);
        return this;
      }
      public Builder setPassiveSuperSellCount(long value) {
        copyOnWrite();
        instance.setPassiveSuperSellCount(value);
        return this;
      }
      public Builder setPassiveSuperSellVol(long value) {
        copyOnWrite();
        instance.setPassiveSuperSellVol(value);
        return this;
      }
}
}

  public interface s_trade_summaryOrBuilder extends MessageLiteOrBuilder {
    long getInitiativeBigBuyAmount();

    long getInitiativeBigBuyCount();

    long getInitiativeBigBuyVol();

    long getInitiativeBigSellAmount();

    long getInitiativeBigSellCount();

    long getInitiativeBigSellVol();

    long getInitiativeMidBuyAmount();

    long getInitiativeMidBuyCount();

    long getInitiativeMidBuyVol();

    long getInitiativeMidSellAmount();

    long getInitiativeMidSellCount();

    long getInitiativeMidSellVol();

    long getInitiativeSmallBuyAmount();

    long getInitiativeSmallBuyCount();

    long getInitiativeSmallBuyVol();

    long getInitiativeSmallSellAmount();

    long getInitiativeSmallSellCount();

    long getInitiativeSmallSellVol();

    long getInitiativeSuperBuyAmount();

    long getInitiativeSuperBuyCount();

    long getInitiativeSuperBuyVol();

    long getInitiativeSuperSellAmount();

    long getInitiativeSuperSellCount();

    long getInitiativeSuperSellVol();

    long getPassiveBigBuyAmount();

    long getPassiveBigBuyCount();

    long getPassiveBigBuyVol();

    long getPassiveBigSellAmount();

    long getPassiveBigSellCount();

    long getPassiveBigSellVol();

    long getPassiveMidBuyAmount();

    long getPassiveMidBuyCount();

    long getPassiveMidBuyVol();

    long getPassiveMidSellAmount();

    long getPassiveMidSellCount();

    long getPassiveMidSellVol();

    long getPassiveSmallBuyAmount();

    long getPassiveSmallBuyCount();

    long getPassiveSmallBuyVol();

    long getPassiveSmallSellAmount();

    long getPassiveSmallSellCount();

    long getPassiveSmallSellVol();

    long getPassiveSuperBuyAmount();

    long getPassiveSuperBuyCount();

    long getPassiveSuperBuyVol();

    long getPassiveSuperSellAmount();

    long getPassiveSuperSellCount();

    long getPassiveSuperSellVol();

    long getTime();

    boolean hasInitiativeBigBuyAmount();

    boolean hasInitiativeBigBuyCount();

    boolean hasInitiativeBigBuyVol();

    boolean hasInitiativeBigSellAmount();

    boolean hasInitiativeBigSellCount();

    boolean hasInitiativeBigSellVol();

    boolean hasInitiativeMidBuyAmount();

    boolean hasInitiativeMidBuyCount();

    boolean hasInitiativeMidBuyVol();

    boolean hasInitiativeMidSellAmount();

    boolean hasInitiativeMidSellCount();

    boolean hasInitiativeMidSellVol();

    boolean hasInitiativeSmallBuyAmount();

    boolean hasInitiativeSmallBuyCount();

    boolean hasInitiativeSmallBuyVol();

    boolean hasInitiativeSmallSellAmount();

    boolean hasInitiativeSmallSellCount();

    boolean hasInitiativeSmallSellVol();

    boolean hasInitiativeSuperBuyAmount();

    boolean hasInitiativeSuperBuyCount();

    boolean hasInitiativeSuperBuyVol();

    boolean hasInitiativeSuperSellAmount();

    boolean hasInitiativeSuperSellCount();

    boolean hasInitiativeSuperSellVol();

    boolean hasPassiveBigBuyAmount();

    boolean hasPassiveBigBuyCount();

    boolean hasPassiveBigBuyVol();

    boolean hasPassiveBigSellAmount();

    boolean hasPassiveBigSellCount();

    boolean hasPassiveBigSellVol();

    boolean hasPassiveMidBuyAmount();

    boolean hasPassiveMidBuyCount();

    boolean hasPassiveMidBuyVol();

    boolean hasPassiveMidSellAmount();

    boolean hasPassiveMidSellCount();

    boolean hasPassiveMidSellVol();

    boolean hasPassiveSmallBuyAmount();

    boolean hasPassiveSmallBuyCount();

    boolean hasPassiveSmallBuyVol();

    boolean hasPassiveSmallSellAmount();

    boolean hasPassiveSmallSellCount();

    boolean hasPassiveSmallSellVol();

    boolean hasPassiveSuperBuyAmount();

    boolean hasPassiveSuperBuyCount();

    boolean hasPassiveSuperBuyVol();

    boolean hasPassiveSuperSellAmount();

    boolean hasPassiveSuperSellCount();

    boolean hasPassiveSuperSellVol();

    boolean hasTime();
  }

  public interface s_order_summary_arrayOrBuilder extends
      MessageLiteOrBuilder {

    List<s_order_summary> 
        getDataArrayList();
    s_order_summary getDataArray(int index);
    int getDataArrayCount();
  }
  public  static final class s_order_summary_array extends
      GeneratedMessageLite<
          s_order_summary_array, s_order_summary_array.Builder> implements
      s_order_summary_arrayOrBuilder {
    private static volatile Parser<s_order_summary_array> PARSER;
    public static final int DATA_ARRAY_FIELD_NUMBER = 1;
    private static final s_order_summary_array DEFAULT_INSTANCE = new s_order_summary_array();
    private Internal.ProtobufList<s_order_summary> dataArray_;

    static {
      GeneratedMessageLite.registerDefaultInstance(s_order_summary_array.class, DEFAULT_INSTANCE);
    }

    private s_order_summary_array() {
      dataArray_ = emptyProtobufList();
    }

    // The list is copied before a change while it is still the shared immutable one.
    private void ensureDataArrayIsMutable() {
      Internal.ProtobufList<s_order_summary> dataArray_ = this.dataArray_;
      if (!dataArray_.isModifiable()) {
        this.dataArray_ = GeneratedMessageLite.mutableCopy(dataArray_);
      }
    }

    private void clearDataArray() {
      dataArray_ = emptyProtobufList();
    }

    private void addDataArray(s_order_summary value) {
      value.getClass();
      ensureDataArrayIsMutable();
      dataArray_.add(value);
    }

    private void setDataArray(int index, s_order_summary value) {
      value.getClass();
      ensureDataArrayIsMutable();
      dataArray_.set(index, value);
    }

    private void addAllDataArray(Iterable<? extends s_order_summary> values) {
      ensureDataArrayIsMutable();
      AbstractMessageLite.addAll(values, dataArray_);
    }

    private void addDataArray(int index, s_order_summary value) {
      value.getClass();
      ensureDataArrayIsMutable();
      dataArray_.add(index, value);
    }

    private void removeDataArray(int index) {
      ensureDataArrayIsMutable();
      dataArray_.remove(index);
    }

    @java.lang.Override
    public List<s_order_summary> getDataArrayList() {
      return dataArray_;
    }
    public List<? extends s_order_summaryOrBuilder> 
        getDataArrayOrBuilderList() {
      return dataArray_;
    }
    @java.lang.Override
    public int getDataArrayCount() {
      return dataArray_.size();
    }
    @java.lang.Override
    public s_order_summary getDataArray(int index) {
      return dataArray_.get(index);
    }
    public s_order_summaryOrBuilder getDataArrayOrBuilder(
        int index) {
      return dataArray_.get(index);
    }

    public static s_order_summary_array getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(s_order_summary_array prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static s_order_summary_array parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static s_order_summary_array parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static s_order_summary_array parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static s_order_summary_array parseFrom(ByteString string, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static s_order_summary_array parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static s_order_summary_array parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static s_order_summary_array parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static s_order_summary_array parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static s_order_summary_array parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static s_order_summary_array parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static s_order_summary_array parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static s_order_summary_array parseFrom(byte[] data, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static Parser<s_order_summary_array> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          s_order_summary_array, Builder> implements
        s_order_summary_arrayOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public List<s_order_summary> getDataArrayList() {
        return Collections.unmodifiableList(
            instance.getDataArrayList());
      }
      @java.lang.Override
      public int getDataArrayCount() {
        return instance.getDataArrayCount();
      }
      @java.lang.Override
      public s_order_summary getDataArray(int index) {
        return instance.getDataArray(index);
      }
      public Builder setDataArray(
          int index, s_order_summary value) {
        copyOnWrite();
        instance.setDataArray(index, value);
        return this;
      }
      public Builder setDataArray(
          int index, s_order_summary.Builder builderForValue) {
        copyOnWrite();
        instance.setDataArray(index, builderForValue.build());
        return this;
      }
      public Builder addDataArray(s_order_summary value) {
        copyOnWrite();
        instance.addDataArray(value);
        return this;
      }
      public Builder addDataArray(
          int index, s_order_summary value) {
        copyOnWrite();
        instance.addDataArray(index, value);
        return this;
      }
      public Builder addDataArray(
          s_order_summary.Builder builderForValue) {
        copyOnWrite();
        instance.addDataArray(builderForValue.build());
        return this;
      }
      public Builder addDataArray(
          int index, s_order_summary.Builder builderForValue) {
        copyOnWrite();
        instance.addDataArray(index, builderForValue.build());
        return this;
      }
      public Builder addAllDataArray(
          Iterable<? extends s_order_summary> values) {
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new s_order_summary_array();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dataArray_",
              s_order_summary.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<s_order_summary_array> parser = PARSER;
          if (parser == null) {
            synchronized (s_order_summary_array.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<s_order_summary_array>(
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
  }

  public static final class s_order_summary extends
      GeneratedMessageLite<
          s_order_summary, s_order_summary.Builder> implements
      s_order_summaryOrBuilder {
    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_3 = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int FIELD_NUMBER_6 = 6;
    public static final int FIELD_NUMBER_7 = 7;
    public static final int FIELD_NUMBER_8 = 8;
    public static final int FIELD_NUMBER_9 = 9;
    public static final int FIELD_NUMBER_10 = 10;
    public static final int FIELD_NUMBER_11 = 11;
    public static final int FIELD_NUMBER_12 = 12;
    public static final int FIELD_NUMBER_13 = 13;
    public static final int FIELD_NUMBER_14 = 14;
    public static final int FIELD_NUMBER_15 = 15;
    public static final int FIELD_NUMBER_16 = 16;
    public static final int FIELD_NUMBER_17 = 17;
    public static final int FIELD_NUMBER_18 = 18;
    public static final int FIELD_NUMBER_19 = 19;
    public static final int FIELD_NUMBER_20 = 20;
    public static final int FIELD_NUMBER_21 = 21;
    public static final int FIELD_NUMBER_22 = 22;
    public static final int FIELD_NUMBER_23 = 23;
    public static final int FIELD_NUMBER_24 = 24;
    public static final int FIELD_NUMBER_25 = 25;
    public static final int FIELD_NUMBER_26 = 26;
    public static final int FIELD_NUMBER_27 = 27;
    public static final int FIELD_NUMBER_28 = 28;
    public static final int FIELD_NUMBER_29 = 29;
    public static final int FIELD_NUMBER_30 = 30;
    public static final int FIELD_NUMBER_31 = 31;
    public static final int FIELD_NUMBER_32 = 32;
    public static final int FIELD_NUMBER_33 = 33;
    public static final int FIELD_NUMBER_34 = 34;
    public static final int FIELD_NUMBER_35 = 35;
    public static final int FIELD_NUMBER_36 = 36;
    public static final int FIELD_NUMBER_37 = 37;
    public static final int FIELD_NUMBER_38 = 38;
    public static final int FIELD_NUMBER_39 = 39;
    public static final int FIELD_NUMBER_40 = 40;
    public static final int FIELD_NUMBER_41 = 41;
    public static final int FIELD_NUMBER_42 = 42;
    public static final int FIELD_NUMBER_43 = 43;
    public static final int FIELD_NUMBER_44 = 44;
    public static final int FIELD_NUMBER_45 = 45;
    public static final int FIELD_NUMBER_46 = 46;
    public static final int FIELD_NUMBER_47 = 47;
    public static final int FIELD_NUMBER_48 = 48;
    public static final int FIELD_NUMBER_49 = 49;
    private static volatile Parser<s_order_summary> PARSER;
    public static final int FIELD_NUMBER_1 = 1;
    private static final s_order_summary DEFAULT_INSTANCE = new s_order_summary();
    private long bigBuyOrderAmount_;
    private long bigBuyOrderCancelAmount_;
    private long bigBuyOrderCancelCount_;
    private long bigBuyOrderCancelVol_;
    private long bigBuyOrderCount_;
    private long bigBuyOrderVol_;
    private long bigSellOrderAmount_;
    private long bigSellOrderCancelAmount_;
    private long bigSellOrderCancelCount_;
    private long bigSellOrderCancelVol_;
    private long bigSellOrderCount_;
    private long bigSellOrderVol_;
    private int bitField0_;
    private int bitField1_;
    private long midBuyOrderAmount_;
    private long midBuyOrderCancelAmount_;
    private long midBuyOrderCancelCount_;
    private long midBuyOrderCancelVol_;
    private long midBuyOrderCount_;
    private long midBuyOrderVol_;
    private long midSellOrderAmount_;
    private long midSellOrderCancelAmount_;
    private long midSellOrderCancelCount_;
    private long midSellOrderCancelVol_;
    private long midSellOrderCount_;
    private long midSellOrderVol_;
    private long smallBuyOrderAmount_;
    private long smallBuyOrderCancelAmount_;
    private long smallBuyOrderCancelCount_;
    private long smallBuyOrderCancelVol_;
    private long smallBuyOrderCount_;
    private long smallBuyOrderVol_;
    private long smallSellOrderAmount_;
    private long smallSellOrderCancelAmount_;
    private long smallSellOrderCancelCount_;
    private long smallSellOrderCancelVol_;
    private long smallSellOrderCount_;
    private long smallSellOrderVol_;
    private long superBuyOrderAmount_;
    private long superBuyOrderCancelAmount_;
    private long superBuyOrderCancelCount_;
    private long superBuyOrderCancelVol_;
    private long superBuyOrderCount_;
    private long superBuyOrderVol_;
    private long superSellOrderAmount_;
    private long superSellOrderCancelAmount_;
    private long superSellOrderCancelCount_;
    private long superSellOrderCancelVol_;
    private long superSellOrderCount_;
    private long superSellOrderVol_;
    private long time_;

    static {
      GeneratedMessageLite.registerDefaultInstance(s_order_summary.class, DEFAULT_INSTANCE);
    }

    private s_order_summary() {}

    private void clearSmallBuyOrderVol() {
      bitField0_ &= ~2;
      smallBuyOrderVol_ = 0L;
    }

    private void clearMidBuyOrderVol() {
      bitField0_ &= ~4;
      midBuyOrderVol_ = 0L;
    }

    private void clearBigBuyOrderVol() {
      bitField0_ &= ~8;
      bigBuyOrderVol_ = 0L;
    }

    private void clearSuperBuyOrderVol() {
      bitField0_ &= ~0x10;
      superBuyOrderVol_ = 0L;
    }

    private void clearSmallBuyOrderAmount() {
      bitField0_ &= ~0x20;
      smallBuyOrderAmount_ = 0L;
    }

    private void clearMidBuyOrderAmount() {
      bitField0_ &= ~0x40;
      midBuyOrderAmount_ = 0L;
    }

    private void clearBigBuyOrderAmount() {
      bitField0_ &= ~0x80;
      bigBuyOrderAmount_ = 0L;
    }

    private void clearSuperBuyOrderAmount() {
      bitField0_ &= ~0x100;
      superBuyOrderAmount_ = 0L;
    }

    private void clearSmallSellOrderVol() {
      bitField0_ &= ~0x200;
      smallSellOrderVol_ = 0L;
    }

    private void clearMidSellOrderVol() {
      bitField0_ &= ~0x400;
      midSellOrderVol_ = 0L;
    }

    private void clearBigSellOrderVol() {
      bitField0_ &= ~0x800;
      bigSellOrderVol_ = 0L;
    }

    private void clearSuperSellOrderVol() {
      bitField0_ &= ~0x1000;
      superSellOrderVol_ = 0L;
    }

    private void clearSmallSellOrderAmount() {
      bitField0_ &= ~0x2000;
      smallSellOrderAmount_ = 0L;
    }

    private void clearMidSellOrderAmount() {
      bitField0_ &= ~0x4000;
      midSellOrderAmount_ = 0L;
    }

    private void clearBigSellOrderAmount() {
      bitField0_ &= ~0x8000;
      bigSellOrderAmount_ = 0L;
    }

    private void clearSuperSellOrderAmount() {
      bitField0_ &= ~0x10000;
      superSellOrderAmount_ = 0L;
    }

    private void clearSmallBuyOrderCancelVol() {
      bitField0_ &= ~0x20000;
      smallBuyOrderCancelVol_ = 0L;
    }

    private void clearMidBuyOrderCancelVol() {
      bitField0_ &= ~0x40000;
      midBuyOrderCancelVol_ = 0L;
    }

    private void clearBigBuyOrderCancelVol() {
      bitField0_ &= ~0x80000;
      bigBuyOrderCancelVol_ = 0L;
    }

    private void clearSuperBuyOrderCancelVol() {
      bitField0_ &= ~0x100000;
      superBuyOrderCancelVol_ = 0L;
    }

    private void clearSmallBuyOrderCancelAmount() {
      bitField0_ &= ~0x200000;
      smallBuyOrderCancelAmount_ = 0L;
    }

    private void clearMidBuyOrderCancelAmount() {
      bitField0_ &= ~0x400000;
      midBuyOrderCancelAmount_ = 0L;
    }

    private void clearBigBuyOrderCancelAmount() {
      bitField0_ &= ~0x800000;
      bigBuyOrderCancelAmount_ = 0L;
    }

    private void clearSuperBuyOrderCancelAmount() {
      bitField0_ &= 0xfeffffff;
      superBuyOrderCancelAmount_ = 0L;
    }

        /**
         * Getters return the stored long directly and never fail. An unset field reads as 0,
         * whatever the has method reports.
         */
        @Override
        public long getMidBuyOrderCancelAmount() {
            return this.midBuyOrderCancelAmount_;
        }

        @Override
        public long getMidBuyOrderCancelCount() {
            return this.midBuyOrderCancelCount_;
        }

        @Override
        public long getMidBuyOrderCancelVol() {
            return this.midBuyOrderCancelVol_;
        }

        @Override
        public long getMidBuyOrderCount() {
            return this.midBuyOrderCount_;
        }

        @Override
        public long getMidBuyOrderVol() {
            return this.midBuyOrderVol_;
        }

        @Override
        public long getMidSellOrderAmount() {
            return this.midSellOrderAmount_;
        }

        @Override
        public long getMidSellOrderCancelAmount() {
            return this.midSellOrderCancelAmount_;
        }

        @Override
        public long getMidSellOrderCancelCount() {
            return this.midSellOrderCancelCount_;
        }

        @Override
        public long getMidSellOrderCancelVol() {
            return this.midSellOrderCancelVol_;
        }

        @Override
        public long getMidSellOrderCount() {
            return this.midSellOrderCount_;
        }

        @Override
        public long getMidSellOrderVol() {
            return this.midSellOrderVol_;
        }

        @Override
        public long getSmallBuyOrderAmount() {
            return this.smallBuyOrderAmount_;
        }

        @Override
        public long getSmallBuyOrderCancelAmount() {
            return this.smallBuyOrderCancelAmount_;
        }

        @Override
        public long getSmallBuyOrderCancelCount() {
            return this.smallBuyOrderCancelCount_;
        }

        @Override
        public long getSmallBuyOrderCancelVol() {
            return this.smallBuyOrderCancelVol_;
        }

        @Override
        public long getSmallBuyOrderCount() {
            return this.smallBuyOrderCount_;
        }

        @Override
        public long getSmallBuyOrderVol() {
            return this.smallBuyOrderVol_;
        }

        @Override
        public long getSmallSellOrderAmount() {
            return this.smallSellOrderAmount_;
        }

        @Override
        public long getSmallSellOrderCancelAmount() {
            return this.smallSellOrderCancelAmount_;
        }

        @Override
        public long getSmallSellOrderCancelCount() {
            return this.smallSellOrderCancelCount_;
        }

        @Override
        public long getSmallSellOrderCancelVol() {
            return this.smallSellOrderCancelVol_;
        }

        @Override
        public long getSmallSellOrderCount() {
            return this.smallSellOrderCount_;
        }

        @Override
        public long getSmallSellOrderVol() {
            return this.smallSellOrderVol_;
        }

        @Override
        public long getSuperBuyOrderAmount() {
            return this.superBuyOrderAmount_;
        }

        @Override
        public long getSuperBuyOrderCancelAmount() {
            return this.superBuyOrderCancelAmount_;
        }

        @Override
        public long getSuperBuyOrderCancelCount() {
            return this.superBuyOrderCancelCount_;
        }

        @Override
        public long getSuperBuyOrderCancelVol() {
            return this.superBuyOrderCancelVol_;
        }

        @Override
        public long getSuperBuyOrderCount() {
            return this.superBuyOrderCount_;
        }

        @Override
        public long getSuperBuyOrderVol() {
            return this.superBuyOrderVol_;
        }

        @Override
        public long getSuperSellOrderAmount() {
            return this.superSellOrderAmount_;
        }

        @Override
        public long getSuperSellOrderCancelAmount() {
            return this.superSellOrderCancelAmount_;
        }

        @Override
        public long getSuperSellOrderCancelCount() {
            return this.superSellOrderCancelCount_;
        }

        @Override
        public long getSuperSellOrderCancelVol() {
            return this.superSellOrderCancelVol_;
        }

        @Override
        public long getSuperSellOrderCount() {
            return this.superSellOrderCount_;
        }

        @Override
        public long getSuperSellOrderVol() {
            return this.superSellOrderVol_;
        }

        @Override
        public long getTime() {
            return this.time_;
        }

        // Presence of each field is tracked as one bit in bitField0_ or bitField1_.
        @Override
        public boolean hasBigBuyOrderAmount() {
            // Big buy amount takes the third slot of the amount group (small 0x20, mid 0x40, big
            // 0x80, super 0x100). Keep the has and clear methods on the same mask.
            return (this.bitField0_ & 0x80) != 0;
        }

        @Override
        public boolean hasBigBuyOrderCancelAmount() {
            // Buy cancel amount group: small 0x200000, mid 0x400000, big 0x800000, super
            // 0x1000000.
            return (this.bitField0_ & 0x800000) != 0;
        }

        @Override
        public boolean hasBigBuyOrderCancelCount() {
            // This count field lives in bitField1_, not bitField0_. Testing the same mask on the
            // wrong word would report another field's presence.
            return (this.bitField1_ & 0x800) != 0;
        }

        @Override
        public boolean hasBigBuyOrderCancelVol() {
            // Buy cancel vol group: small 0x20000, mid 0x40000, big 0x80000, super 0x100000.
            return (this.bitField0_ & 0x80000) != 0;
        }

        @Override
        public boolean hasBigBuyOrderCount() {
            // Buy count group in bitField1_: small 0x2, mid 0x4, big 0x8, super 0x10. Bit 0x1 of
            // this word belongs to super sell cancel amount.
            return (this.bitField1_ & 8) != 0;
        }

        @Override
        public boolean hasBigBuyOrderVol() {
            // The mask 8 appears on both words. Here it is bitField0_ (big buy vol), while
            // hasBigBuyOrderCount uses it on bitField1_.
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasBigSellOrderAmount() {
            return (this.bitField0_ & 0x8000) != 0;
        }

        @Override
        public boolean hasBigSellOrderCancelAmount() {
            // 0x80000000 is the int sign bit, so the literal is negative in Java. The AND followed
            // by != 0 still tests exactly that bit. Do not rewrite this check as "> 0", which
            // would never be true for it.
            return (this.bitField0_ & 0x80000000) != 0;
        }

        @Override
        public boolean hasBigSellOrderCancelCount() {
            // Sell cancel count group in bitField1_: small 0x2000, mid 0x4000, big 0x8000, super
            // 0x10000.
            return (this.bitField1_ & 0x8000) != 0;
        }

        @Override
        public boolean hasBigSellOrderCancelVol() {
            return (this.bitField0_ & 0x8000000) != 0;
        }

        @Override
        public boolean hasBigSellOrderCount() {
            // Sell count group in bitField1_: small 0x20, mid 0x40, big 0x80, super 0x100.
            return (this.bitField1_ & 0x80) != 0;
        }

        @Override
        public boolean hasBigSellOrderVol() {
            // Sell vol group in bitField0_: small 0x200, mid 0x400, big 0x800, super 0x1000.
            return (this.bitField0_ & 0x800) != 0;
        }

        @Override
        public boolean hasMidBuyOrderAmount() {
            // Mid is the second slot of the amount group, one bit above small (0x20) and one below
            // big (0x80).
            return (this.bitField0_ & 0x40) != 0;
        }

        @Override
        public boolean hasMidBuyOrderCancelAmount() {
            return (this.bitField0_ & 0x400000) != 0;
        }

        @Override
        public boolean hasMidBuyOrderCancelCount() {
            return (this.bitField1_ & 0x400) != 0;
        }

        @Override
        public boolean hasMidBuyOrderCancelVol() {
            return (this.bitField0_ & 0x40000) != 0;
        }

        @Override
        public boolean hasMidBuyOrderCount() {
            // Same bitField1_ buy count group as above. Mid is 0x4, between small 0x2 and big 0x8.
            return (this.bitField1_ & 4) != 0;
        }

        @Override
        public boolean hasMidBuyOrderVol() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasMidSellOrderAmount() {
            return (this.bitField0_ & 0x4000) != 0;
        }

        @Override
        public boolean hasMidSellOrderCancelAmount() {
            // Sell cancel amount group: small 0x20000000, mid 0x40000000, big 0x80000000. The
            // super member does not fit in bitField0_ and moves to bitField1_.
            return (this.bitField0_ & 0x40000000) != 0;
        }

        @Override
        public boolean hasMidSellOrderCancelCount() {
            return (this.bitField1_ & 0x4000) != 0;
        }

        @Override
        public boolean hasMidSellOrderCancelVol() {
            return (this.bitField0_ & 0x4000000) != 0;
        }

        @Override
        public boolean hasMidSellOrderCount() {
            // The mask 0x40 is mid sell count here, on bitField1_. On bitField0_, the same mask
            // means mid buy amount.
            return (this.bitField1_ & 0x40) != 0;
        }

        @Override
        public boolean hasMidSellOrderVol() {
            return (this.bitField0_ & 0x400) != 0;
        }

        @Override
        public boolean hasSmallBuyOrderAmount() {
            return (this.bitField0_ & 0x20) != 0;
        }

        @Override
        public boolean hasSmallBuyOrderCancelAmount() {
            return (this.bitField0_ & 0x200000) != 0;
        }

        @Override
        public boolean hasSmallBuyOrderCancelCount() {
            return (this.bitField1_ & 0x200) != 0;
        }

        @Override
        public boolean hasSmallBuyOrderCancelVol() {
            return (this.bitField0_ & 0x20000) != 0;
        }

        @Override
        public boolean hasSmallBuyOrderCount() {
            return (this.bitField1_ & 2) != 0;
        }

        @Override
        public boolean hasSmallBuyOrderVol() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasSmallSellOrderAmount() {
            return (this.bitField0_ & 0x2000) != 0;
        }

        @Override
        public boolean hasSmallSellOrderCancelAmount() {
            return (this.bitField0_ & 0x20000000) != 0;
        }

        @Override
        public boolean hasSmallSellOrderCancelCount() {
            return (this.bitField1_ & 0x2000) != 0;
        }

        @Override
        public boolean hasSmallSellOrderCancelVol() {
            // Sell cancel vol group: small 0x2000000, mid 0x4000000, big 0x8000000, super
            // 0x10000000.
            return (this.bitField0_ & 0x2000000) != 0;
        }

        @Override
        public boolean hasSmallSellOrderCount() {
            return (this.bitField1_ & 0x20) != 0;
        }

        @Override
        public boolean hasSmallSellOrderVol() {
            return (this.bitField0_ & 0x200) != 0;
        }

        @Override
        public boolean hasSuperBuyOrderAmount() {
            return (this.bitField0_ & 0x100) != 0;
        }

        @Override
        public boolean hasSuperBuyOrderCancelAmount() {
            return (this.bitField0_ & 0x1000000) != 0;
        }

        @Override
        public boolean hasSuperBuyOrderCancelCount() {
            return (this.bitField1_ & 0x1000) != 0;
        }

        @Override
        public boolean hasSuperBuyOrderCancelVol() {
            return (this.bitField0_ & 0x100000) != 0;
        }

        @Override
        public boolean hasSuperBuyOrderCount() {
            return (this.bitField1_ & 0x10) != 0;
        }

        @Override
        public boolean hasSuperBuyOrderVol() {
            return (this.bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasSuperSellOrderAmount() {
            // Sell amount group in bitField0_: small 0x2000, mid 0x4000, big 0x8000, super
            // 0x10000. The same 0x10000 on bitField1_ is super sell cancel count.
            return (this.bitField0_ & 0x10000) != 0;
        }

        @Override
        public boolean hasSuperSellOrderCancelAmount() {
            // The only cancel amount flag kept in bitField1_. Bit 0x1 of bitField0_ already
            // belongs to time, and bitField0_ ran out of bits after big sell cancel amount at
            // 0x80000000.
            return (this.bitField1_ & 1) != 0;
        }

        @Override
        public boolean hasSuperSellOrderCancelCount() {
            // Last bit in use, 0x10000 of bitField1_. It closes the sell cancel count group.
            return (this.bitField1_ & 0x10000) != 0;
        }

        @Override
        public boolean hasSuperSellOrderCancelVol() {
            return (this.bitField0_ & 0x10000000) != 0;
        }

        @Override
        public boolean hasSuperSellOrderCount() {
            return (this.bitField1_ & 0x100) != 0;
        }

        @Override
        public boolean hasSuperSellOrderVol() {
            return (this.bitField0_ & 0x1000) != 0;
        }

        @Override
        public boolean hasTime() {
            // Time has the lowest presence bit. It is checked here against bitField0_, even though
            // the same mask 1 on bitField1_ means super sell cancel amount.
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Mutable builder over a private copy of the message. Every setter or clear calls
         * copyOnWrite before touching the instance, so messages already built from this builder,
         * and DEFAULT_INSTANCE, stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<s_order_summary, Builder> implements s_order_summaryOrBuilder {
            /**
             * Private so builders are created only from inside the message class.
             */
            private Builder() {
                // Starts from the shared empty prototype. No copy is made until the first
                // mutation, which keeps creating a builder cheap.
                super(s_order_summary.DEFAULT_INSTANCE);
            }

            /**
             * Clear methods reset one field and return this, so calls can be chained. Each one
             * mutates the instance only after copyOnWrite.
             */
            public Builder clearBigBuyOrderAmount() {
                // Must run before the instance is touched. Otherwise the clear would change the
                // shared default or a message already handed out by build().
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigBuyOrderAmount();
                // Returning the builder allows chaining, for example
                // builder.clearTime().clearBigBuyOrderVol().
                return this;
            }

            /**
             * Same pattern as above: copy first, then clear, then return this.
             */
            public Builder clearBigBuyOrderCancelAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigBuyOrderCancelAmount();
                return this;
            }

            public Builder clearBigBuyOrderCancelCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigBuyOrderCancelCount();
                return this;
            }

            public Builder clearBigBuyOrderCancelVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigBuyOrderCancelVol();
                return this;
            }

            public Builder clearBigBuyOrderCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigBuyOrderCount();
                return this;
            }

            public Builder clearBigBuyOrderVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigBuyOrderVol();
                return this;
            }

            public Builder clearBigSellOrderAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigSellOrderAmount();
                return this;
            }

            public Builder clearBigSellOrderCancelAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigSellOrderCancelAmount();
                return this;
            }

            public Builder clearBigSellOrderCancelCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigSellOrderCancelCount();
                return this;
            }

            public Builder clearBigSellOrderCancelVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigSellOrderCancelVol();
                return this;
            }

            public Builder clearBigSellOrderCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigSellOrderCount();
                return this;
            }

            public Builder clearBigSellOrderVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearBigSellOrderVol();
                return this;
            }

            /**
             * Mid-tier clears follow the same copy-then-clear pattern. Their order relative to the
             * other clears does not matter, because each one touches only its own field.
             */
            public Builder clearMidBuyOrderAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidBuyOrderAmount();
                return this;
            }

            public Builder clearMidBuyOrderCancelAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidBuyOrderCancelAmount();
                return this;
            }

            public Builder clearMidBuyOrderCancelCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidBuyOrderCancelCount();
                return this;
            }

            public Builder clearMidBuyOrderCancelVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidBuyOrderCancelVol();
                return this;
            }

            public Builder clearMidBuyOrderCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidBuyOrderCount();
                return this;
            }

            public Builder clearMidBuyOrderVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidBuyOrderVol();
                return this;
            }

            public Builder clearMidSellOrderAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidSellOrderAmount();
                return this;
            }

            public Builder clearMidSellOrderCancelAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidSellOrderCancelAmount();
                return this;
            }

            public Builder clearMidSellOrderCancelCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidSellOrderCancelCount();
                return this;
            }

            public Builder clearMidSellOrderCancelVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidSellOrderCancelVol();
                return this;
            }

            public Builder clearMidSellOrderCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidSellOrderCount();
                return this;
            }

            public Builder clearMidSellOrderVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearMidSellOrderVol();
                return this;
            }

            /**
             * Small-tier clears follow the same copy-then-clear pattern.
             */
            public Builder clearSmallBuyOrderAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallBuyOrderAmount();
                return this;
            }

            public Builder clearSmallBuyOrderCancelAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallBuyOrderCancelAmount();
                return this;
            }

            public Builder clearSmallBuyOrderCancelCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallBuyOrderCancelCount();
                return this;
            }

            public Builder clearSmallBuyOrderCancelVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallBuyOrderCancelVol();
                return this;
            }

            public Builder clearSmallBuyOrderCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallBuyOrderCount();
                return this;
            }

            public Builder clearSmallBuyOrderVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallBuyOrderVol();
                return this;
            }

            public Builder clearSmallSellOrderAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallSellOrderAmount();
                return this;
            }

            public Builder clearSmallSellOrderCancelAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallSellOrderCancelAmount();
                return this;
            }

            public Builder clearSmallSellOrderCancelCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallSellOrderCancelCount();
                return this;
            }

            public Builder clearSmallSellOrderCancelVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallSellOrderCancelVol();
                return this;
            }

            public Builder clearSmallSellOrderCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallSellOrderCount();
                return this;
            }

            public Builder clearSmallSellOrderVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSmallSellOrderVol();
                return this;
            }

            /**
             * Super-tier clears. The super sell cancel amount and all four cancel counts keep
             * their presence bit in bitField1_, not bitField0_.
             */
            public Builder clearSuperBuyOrderAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperBuyOrderAmount();
                return this;
            }

            public Builder clearSuperBuyOrderCancelAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperBuyOrderCancelAmount();
                return this;
            }

            public Builder clearSuperBuyOrderCancelCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperBuyOrderCancelCount();
                return this;
            }

            public Builder clearSuperBuyOrderCancelVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperBuyOrderCancelVol();
                return this;
            }

            public Builder clearSuperBuyOrderCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperBuyOrderCount();
                return this;
            }

            public Builder clearSuperBuyOrderVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperBuyOrderVol();
                return this;
            }

            public Builder clearSuperSellOrderAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperSellOrderAmount();
                return this;
            }

            public Builder clearSuperSellOrderCancelAmount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperSellOrderCancelAmount();
                return this;
            }

            public Builder clearSuperSellOrderCancelCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperSellOrderCancelCount();
                return this;
            }

            public Builder clearSuperSellOrderCancelVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperSellOrderCancelVol();
                return this;
            }

            public Builder clearSuperSellOrderCount() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperSellOrderCount();
                return this;
            }

            public Builder clearSuperSellOrderVol() {
                copyOnWrite();
                ((s_order_summary) this.instance).clearSuperSellOrderVol();
                return this;
            }

            /**
             * Clearing time leaves every counter untouched. Only the time value and its presence
             * are affected.
             */
            public Builder clearTime() {
                // Copies before the instance is changed, as in every clear.
                copyOnWrite();
                ((s_order_summary) this.instance).clearTime();
                return this;
            }

            /**
             * Builder getters read the current instance without copyOnWrite, because reading never
             * needs a private copy. They see every change made so far through this builder.
             */
            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigBuyOrderAmount() {
                // Delegates to the message getter, so an unset field reads 0 here as well.
                return ((s_order_summary) this.instance).getBigBuyOrderAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigBuyOrderCancelAmount() {
                return ((s_order_summary) this.instance).getBigBuyOrderCancelAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigBuyOrderCancelCount() {
                return ((s_order_summary) this.instance).getBigBuyOrderCancelCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigBuyOrderCancelVol() {
                return ((s_order_summary) this.instance).getBigBuyOrderCancelVol();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigBuyOrderCount() {
                return ((s_order_summary) this.instance).getBigBuyOrderCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigBuyOrderVol() {
                return ((s_order_summary) this.instance).getBigBuyOrderVol();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigSellOrderAmount() {
                return ((s_order_summary) this.instance).getBigSellOrderAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigSellOrderCancelAmount() {
                return ((s_order_summary) this.instance).getBigSellOrderCancelAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigSellOrderCancelCount() {
                return ((s_order_summary) this.instance).getBigSellOrderCancelCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigSellOrderCancelVol() {
                return ((s_order_summary) this.instance).getBigSellOrderCancelVol();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigSellOrderCount() {
                return ((s_order_summary) this.instance).getBigSellOrderCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getBigSellOrderVol() {
                return ((s_order_summary) this.instance).getBigSellOrderVol();
            }

            /**
             * Mid-tier getters delegate in the same way and return 0 for fields that were never
             * set.
             */
            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidBuyOrderAmount() {
                return ((s_order_summary) this.instance).getMidBuyOrderAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidBuyOrderCancelAmount() {
                return ((s_order_summary) this.instance).getMidBuyOrderCancelAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidBuyOrderCancelCount() {
                return ((s_order_summary) this.instance).getMidBuyOrderCancelCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidBuyOrderCancelVol() {
                return ((s_order_summary) this.instance).getMidBuyOrderCancelVol();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidBuyOrderCount() {
                return ((s_order_summary) this.instance).getMidBuyOrderCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidBuyOrderVol() {
                return ((s_order_summary) this.instance).getMidBuyOrderVol();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidSellOrderAmount() {
                return ((s_order_summary) this.instance).getMidSellOrderAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidSellOrderCancelAmount() {
                return ((s_order_summary) this.instance).getMidSellOrderCancelAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidSellOrderCancelCount() {
                return ((s_order_summary) this.instance).getMidSellOrderCancelCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidSellOrderCancelVol() {
                return ((s_order_summary) this.instance).getMidSellOrderCancelVol();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidSellOrderCount() {
                return ((s_order_summary) this.instance).getMidSellOrderCount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getMidSellOrderVol() {
                return ((s_order_summary) this.instance).getMidSellOrderVol();
            }

            /**
             * Small-tier getters delegate in the same way.
             */
            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getSmallBuyOrderAmount() {
                return ((s_order_summary) this.instance).getSmallBuyOrderAmount();
            }

            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getSmallBuyOrderCancelAmount() {
                return ((s_order_summary) this.instance).getSmallBuyOrderCancelAmount();
            }

            /**
             * Like every getter, this reflects the builder's state at the moment of the call. A
             * later clear changes the result, because the read is never cached.
             */
            @Override // cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summaryOrBuilder
            public long getSmallBuyOrderCancelCount() {
                return ((s_order_summary) this.instance).getSmallBuyOrderCancelCount();
            }

            /**
             * Builder getters return whatever the current instance holds, including values set
             * earlier on this builder that have not been built yet.
             */
            @Override
            public long getSmallBuyOrderCancelVol() {
                return instance.getSmallBuyOrderCancelVol();
            }

            @Override
            public long getSmallBuyOrderCount() {
                return instance.getSmallBuyOrderCount();
            }

            @Override
            public long getSmallBuyOrderVol() {
                return instance.getSmallBuyOrderVol();
            }

            @Override
            public long getSmallSellOrderAmount() {
                return instance.getSmallSellOrderAmount();
            }

            @Override
            public long getSmallSellOrderCancelAmount() {
                return instance.getSmallSellOrderCancelAmount();
            }

            @Override
            public long getSmallSellOrderCancelCount() {
                return instance.getSmallSellOrderCancelCount();
            }

            @Override
            public long getSmallSellOrderCancelVol() {
                return instance.getSmallSellOrderCancelVol();
            }

            @Override
            public long getSmallSellOrderCount() {
                return instance.getSmallSellOrderCount();
            }

            @Override
            public long getSmallSellOrderVol() {
                return instance.getSmallSellOrderVol();
            }

            @Override
            public long getSuperBuyOrderAmount() {
                return instance.getSuperBuyOrderAmount();
            }

            @Override
            public long getSuperBuyOrderCancelAmount() {
                return instance.getSuperBuyOrderCancelAmount();
            }

            @Override
            public long getSuperBuyOrderCancelCount() {
                return instance.getSuperBuyOrderCancelCount();
            }

            @Override
            public long getSuperBuyOrderCancelVol() {
                return instance.getSuperBuyOrderCancelVol();
            }

            @Override
            public long getSuperBuyOrderCount() {
                return instance.getSuperBuyOrderCount();
            }

            @Override
            public long getSuperBuyOrderVol() {
                return instance.getSuperBuyOrderVol();
            }

            @Override
            public long getSuperSellOrderAmount() {
                return instance.getSuperSellOrderAmount();
            }

            @Override
            public long getSuperSellOrderCancelAmount() {
                return instance.getSuperSellOrderCancelAmount();
            }

            @Override
            public long getSuperSellOrderCancelCount() {
                return instance.getSuperSellOrderCancelCount();
            }

            @Override
            public long getSuperSellOrderCancelVol() {
                return instance.getSuperSellOrderCancelVol();
            }

            @Override
            public long getSuperSellOrderCount() {
                return instance.getSuperSellOrderCount();
            }

            @Override
            public long getSuperSellOrderVol() {
                return instance.getSuperSellOrderVol();
            }

            @Override
            public long getTime() {
                return instance.getTime();
            }

            /**
             * The has methods report presence on the builder's current instance. A field set to
             * zero through its setter still counts as present here, provided the instance setter
             * records presence.
             */
            @Override
            public boolean hasBigBuyOrderAmount() {
                return instance.hasBigBuyOrderAmount();
            }

            @Override
            public boolean hasBigBuyOrderCancelAmount() {
                return instance.hasBigBuyOrderCancelAmount();
            }

            @Override
            public boolean hasBigBuyOrderCancelCount() {
                return instance.hasBigBuyOrderCancelCount();
            }

            @Override
            public boolean hasBigBuyOrderCancelVol() {
                return instance.hasBigBuyOrderCancelVol();
            }

            @Override
            public boolean hasBigBuyOrderCount() {
                return instance.hasBigBuyOrderCount();
            }

            @Override
            public boolean hasBigBuyOrderVol() {
                return instance.hasBigBuyOrderVol();
            }

            @Override
            public boolean hasBigSellOrderAmount() {
                return instance.hasBigSellOrderAmount();
            }

            @Override
            public boolean hasBigSellOrderCancelAmount() {
                return instance.hasBigSellOrderCancelAmount();
            }

            @Override
            public boolean hasBigSellOrderCancelCount() {
                return instance.hasBigSellOrderCancelCount();
            }

            @Override
            public boolean hasBigSellOrderCancelVol() {
                return instance.hasBigSellOrderCancelVol();
            }

            @Override
            public boolean hasBigSellOrderCount() {
                return instance.hasBigSellOrderCount();
            }

            @Override
            public boolean hasBigSellOrderVol() {
                return instance.hasBigSellOrderVol();
            }

            @Override
            public boolean hasMidBuyOrderAmount() {
                return instance.hasMidBuyOrderAmount();
            }

            @Override
            public boolean hasMidBuyOrderCancelAmount() {
                return instance.hasMidBuyOrderCancelAmount();
            }

            @Override
            public boolean hasMidBuyOrderCancelCount() {
                return instance.hasMidBuyOrderCancelCount();
            }

            @Override
            public boolean hasMidBuyOrderCancelVol() {
                return instance.hasMidBuyOrderCancelVol();
            }

            @Override
            public boolean hasMidBuyOrderCount() {
                return instance.hasMidBuyOrderCount();
            }

            @Override
            public boolean hasMidBuyOrderVol() {
                return instance.hasMidBuyOrderVol();
            }

            @Override
            public boolean hasMidSellOrderAmount() {
                return instance.hasMidSellOrderAmount();
            }

            @Override
            public boolean hasMidSellOrderCancelAmount() {
                return instance.hasMidSellOrderCancelAmount();
            }

            @Override
            public boolean hasMidSellOrderCancelCount() {
                return instance.hasMidSellOrderCancelCount();
            }

            @Override
            public boolean hasMidSellOrderCancelVol() {
                return instance.hasMidSellOrderCancelVol();
            }

            @Override
            public boolean hasMidSellOrderCount() {
                return instance.hasMidSellOrderCount();
            }

            @Override
            public boolean hasMidSellOrderVol() {
                return instance.hasMidSellOrderVol();
            }

            @Override
            public boolean hasSmallBuyOrderAmount() {
                return instance.hasSmallBuyOrderAmount();
            }

            @Override
            public boolean hasSmallBuyOrderCancelAmount() {
                return instance.hasSmallBuyOrderCancelAmount();
            }

            @Override
            public boolean hasSmallBuyOrderCancelCount() {
                return instance.hasSmallBuyOrderCancelCount();
            }

            @Override
            public boolean hasSmallBuyOrderCancelVol() {
                return instance.hasSmallBuyOrderCancelVol();
            }

            @Override
            public boolean hasSmallBuyOrderCount() {
                return instance.hasSmallBuyOrderCount();
            }

            @Override
            public boolean hasSmallBuyOrderVol() {
                return instance.hasSmallBuyOrderVol();
            }

            @Override
            public boolean hasSmallSellOrderAmount() {
                return instance.hasSmallSellOrderAmount();
            }

            @Override
            public boolean hasSmallSellOrderCancelAmount() {
                return instance.hasSmallSellOrderCancelAmount();
            }

            @Override
            public boolean hasSmallSellOrderCancelCount() {
                return instance.hasSmallSellOrderCancelCount();
            }

            @Override
            public boolean hasSmallSellOrderCancelVol() {
                return instance.hasSmallSellOrderCancelVol();
            }

            @Override
            public boolean hasSmallSellOrderCount() {
                return instance.hasSmallSellOrderCount();
            }

            @Override
            public boolean hasSmallSellOrderVol() {
                return instance.hasSmallSellOrderVol();
            }

            @Override
            public boolean hasSuperBuyOrderAmount() {
                return instance.hasSuperBuyOrderAmount();
            }

            @Override
            public boolean hasSuperBuyOrderCancelAmount() {
                return instance.hasSuperBuyOrderCancelAmount();
            }

            @Override
            public boolean hasSuperBuyOrderCancelCount() {
                return instance.hasSuperBuyOrderCancelCount();
            }

            @Override
            public boolean hasSuperBuyOrderCancelVol() {
                return instance.hasSuperBuyOrderCancelVol();
            }

            @Override
            public boolean hasSuperBuyOrderCount() {
                return instance.hasSuperBuyOrderCount();
            }

            @Override
            public boolean hasSuperBuyOrderVol() {
                return instance.hasSuperBuyOrderVol();
            }

            @Override
            public boolean hasSuperSellOrderAmount() {
                return instance.hasSuperSellOrderAmount();
            }

            @Override
            public boolean hasSuperSellOrderCancelAmount() {
                return instance.hasSuperSellOrderCancelAmount();
            }

            @Override
            public boolean hasSuperSellOrderCancelCount() {
                return instance.hasSuperSellOrderCancelCount();
            }

            @Override
            public boolean hasSuperSellOrderCancelVol() {
                return instance.hasSuperSellOrderCancelVol();
            }

            @Override
            public boolean hasSuperSellOrderCount() {
                return instance.hasSuperSellOrderCount();
            }

            @Override
            public boolean hasSuperSellOrderVol() {
                return instance.hasSuperSellOrderVol();
            }

            /**
             * Presence of time is read from the live instance, the same way as for every other
             * field.
             */
            @Override
            public boolean hasTime() {
                return instance.hasTime();
            }

            /**
             * Every setter follows the same three steps, and their order matters. copyOnWrite
             * comes first so the write lands on an instance owned only by this builder. The write
             * then goes through the instance's setTime2. Returning this lets calls be chained.
             */
            public Builder setTime(long value) {
                // Without this call, a builder that had already produced a message would still
                // share its instance with that message, and the write below would change a message
                // that is supposed to be immutable.
                copyOnWrite();
                // The value is stored as given. Any long is accepted, negatives and zero included,
                // and this method does not check its range.
                instance.setTime(value);
                // Returning the same builder lets setters be chained, for example
                // builder.setTime(t).setSmallBuyOrderVol(v).
                return this;
            }

            /**
             * Same pattern as setTime: copyOnWrite, then the instance setter, then return this. A
             * later call on the same field overwrites the earlier value rather than adding to it.
             */
            public Builder setSmallBuyOrderVol(long value) {
                copyOnWrite();
                instance.setSmallBuyOrderVol(value);
                return this;
            }

            public Builder setSmallBuyOrderCount(long value) {
                copyOnWrite();
                instance.setSmallBuyOrderCount(value);
                return this;
            }

            public Builder setMidBuyOrderVol(long value) {
                copyOnWrite();
                instance.setMidBuyOrderVol(value);
                return this;
            }

            public Builder setMidBuyOrderCount(long value) {
                copyOnWrite();
                instance.setMidBuyOrderCount(value);
                return this;
            }

            public Builder setBigBuyOrderVol(long value) {
                copyOnWrite();
                instance.setBigBuyOrderVol(value);
                return this;
            }

            public Builder setBigBuyOrderCount(long value) {
                copyOnWrite();
                instance.setBigBuyOrderCount(value);
                return this;
            }

            public Builder setSuperBuyOrderVol(long value) {
                copyOnWrite();
                instance.setSuperBuyOrderVol(value);
                return this;
            }

            public Builder setSuperBuyOrderCount(long value) {
                copyOnWrite();
                instance.setSuperBuyOrderCount(value);
                return this;
            }

            public Builder setSmallBuyOrderAmount(long value) {
                copyOnWrite();
                instance.setSmallBuyOrderAmount(value);
                return this;
            }

            public Builder setMidBuyOrderAmount(long value) {
                copyOnWrite();
                instance.setMidBuyOrderAmount(value);
                return this;
            }

            public Builder setBigBuyOrderAmount(long value) {
                copyOnWrite();
                instance.setBigBuyOrderAmount(value);
                return this;
            }

            public Builder setSuperBuyOrderAmount(long value) {
                copyOnWrite();
                instance.setSuperBuyOrderAmount(value);
                return this;
            }

            /**
             * Sell-side setters mirror the buy-side ones in tier order. Keep the pattern of
             * copyOnWrite before each instance write when adding a field.
             */
            public Builder setSmallSellOrderVol(long value) {
                copyOnWrite();
                instance.setSmallSellOrderVol(value);
                return this;
            }

            public Builder setSmallSellOrderCount(long value) {
                copyOnWrite();
                instance.setSmallSellOrderCount(value);
                return this;
            }

            public Builder setMidSellOrderVol(long value) {
                copyOnWrite();
                instance.setMidSellOrderVol(value);
                return this;
            }

            public Builder setMidSellOrderCount(long value) {
                copyOnWrite();
                instance.setMidSellOrderCount(value);
                return this;
            }

            public Builder setBigSellOrderVol(long value) {
                copyOnWrite();
                instance.setBigSellOrderVol(value);
                return this;
            }

            public Builder setBigSellOrderCount(long value) {
                copyOnWrite();
                instance.setBigSellOrderCount(value);
                return this;
            }

            public Builder setSuperSellOrderVol(long value) {
                copyOnWrite();
                instance.setSuperSellOrderVol(value);
                return this;
            }

            public Builder setSuperSellOrderCount(long value) {
                copyOnWrite();
                instance.setSuperSellOrderCount(value);
                return this;
            }

            public Builder setSmallSellOrderAmount(long value) {
                copyOnWrite();
                instance.setSmallSellOrderAmount(value);
                return this;
            }

            public Builder setMidSellOrderAmount(long value) {
                copyOnWrite();
                instance.setMidSellOrderAmount(value);
                return this;
            }

            public Builder setBigSellOrderAmount(long value) {
                copyOnWrite();
                instance.setBigSellOrderAmount(value);
                return this;
            }

            public Builder setSuperSellOrderAmount(long value) {
                copyOnWrite();
                instance.setSuperSellOrderAmount(value);
                return this;
            }

            /**
             * Cancel setters write only their own cancel field and never change the matching
             * non-cancel value, so callers must set both when both apply.
             */
            public Builder setSmallBuyOrderCancelVol(long value) {
                copyOnWrite();
                instance.setSmallBuyOrderCancelVol(value);
                return this;
            }

            public Builder setSmallBuyOrderCancelCount(long value) {
                copyOnWrite();
                instance.setSmallBuyOrderCancelCount(value);
                return this;
            }

            public Builder setMidBuyOrderCancelVol(long value) {
                copyOnWrite();
                instance.setMidBuyOrderCancelVol(value);
                return this;
            }

            public Builder setMidBuyOrderCancelCount(long value) {
                copyOnWrite();
                instance.setMidBuyOrderCancelCount(value);
                return this;
            }

            public Builder setBigBuyOrderCancelVol(long value) {
                copyOnWrite();
                instance.setBigBuyOrderCancelVol(value);
                return this;
            }

            public Builder setBigBuyOrderCancelCount(long value) {
                copyOnWrite();
                instance.setBigBuyOrderCancelCount(value);
                return this;
            }

            public Builder setSuperBuyOrderCancelVol(long value) {
                copyOnWrite();
                instance.setSuperBuyOrderCancelVol(value);
                return this;
            }

            public Builder setSuperBuyOrderCancelCount(long value) {
                copyOnWrite();
                instance.setSuperBuyOrderCancelCount(value);
                return this;
            }

            public Builder setSmallSellOrderCancelVol(long value) {
                copyOnWrite();
                instance.setSmallSellOrderCancelVol(value);
                return this;
            }

            public Builder setSmallSellOrderCancelCount(long value) {
                copyOnWrite();
                instance.setSmallSellOrderCancelCount(value);
                return this;
            }

            public Builder setMidSellOrderCancelVol(long value) {
                copyOnWrite();
                instance.setMidSellOrderCancelVol(value);
                return this;
            }

            public Builder setMidSellOrderCancelCount(long value) {
                copyOnWrite();
                instance.setMidSellOrderCancelCount(value);
                return this;
            }

            public Builder setBigSellOrderCancelVol(long value) {
                copyOnWrite();
                instance.setBigSellOrderCancelVol(value);
                return this;
            }

            public Builder setBigSellOrderCancelCount(long value) {
                copyOnWrite();
                instance.setBigSellOrderCancelCount(value);
                return this;
            }

            public Builder setSuperSellOrderCancelVol(long value) {
                copyOnWrite();
                instance.setSuperSellOrderCancelVol(value);
                return this;
            }

            public Builder setSuperSellOrderCancelCount(long value) {
                copyOnWrite();
                instance.setSuperSellOrderCancelCount(value);
                return this;
            }

            /**
             * Cancel amount setters for the buy side. Each call still does its own copyOnWrite, so
             * a chain of setters copies at most once after a build, and later calls find the
             * instance already owned.
             */
            public Builder setSmallBuyOrderCancelAmount(long value) {
                copyOnWrite();
                instance.setSmallBuyOrderCancelAmount(value);
                return this;
            }

            public Builder setMidBuyOrderCancelAmount(long value) {
                copyOnWrite();
                instance.setMidBuyOrderCancelAmount(value);
                return this;
            }

            public Builder setBigBuyOrderCancelAmount(long value) {
                copyOnWrite();
                instance.setBigBuyOrderCancelAmount(value);
                return this;
            }

            public Builder setSuperBuyOrderCancelAmount(long value) {
                copyOnWrite();
                instance.setSuperBuyOrderCancelAmount(value);
                return this;
            }

            /**
             * Sell-side cancel amounts follow the same pattern; values are stored as given with no
             * check against the matching cancel count or volume.
             */
            public Builder setSmallSellOrderCancelAmount(long value) {
                copyOnWrite();
                instance.setSmallSellOrderCancelAmount(value);
                return this;
            }

            public Builder setMidSellOrderCancelAmount(long value) {
                copyOnWrite();
                instance.setMidSellOrderCancelAmount(value);
                return this;
            }

            public Builder setBigSellOrderCancelAmount(long value) {
                copyOnWrite();
                instance.setBigSellOrderCancelAmount(value);
                return this;
            }

            /**
             * Last setter in the set. Any new field added to the summary needs its has/get pair in
             * the interface, builder delegates, and a setter with copyOnWrite first, all in the
             * same style.
             */
            public Builder setSuperSellOrderCancelAmount(long value) {
                copyOnWrite();
                instance.setSuperSellOrderCancelAmount(value);
                return this;
            }
}
    public static final int TIME_FIELD_NUMBER = 1;
    /**
     * <code>optional int64 time = 1;</code>
     * @param value The time to set.
     */
    private void setTime(long value) {
      bitField0_ |= 0x00000001;
      time_ = value;
    }
    /**
     * <code>optional int64 time = 1;</code>
     */
    private void clearTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      time_ = 0L;
    }

    public static final int SMALL_BUY_ORDER_VOL_FIELD_NUMBER = 2;
    /**
     * <code>optional int64 small_buy_order_vol = 2;</code>
     * @param value The smallBuyOrderVol to set.
     */
    private void setSmallBuyOrderVol(long value) {
      bitField0_ |= 0x00000002;
      smallBuyOrderVol_ = value;
    }

    public static final int MID_BUY_ORDER_VOL_FIELD_NUMBER = 3;
    /**
     * <code>optional int64 mid_buy_order_vol = 3;</code>
     * @param value The midBuyOrderVol to set.
     */
    private void setMidBuyOrderVol(long value) {
      bitField0_ |= 0x00000004;
      midBuyOrderVol_ = value;
    }

    public static final int BIG_BUY_ORDER_VOL_FIELD_NUMBER = 4;
    /**
     * <code>optional int64 big_buy_order_vol = 4;</code>
     * @return The bigBuyOrderVol.
     */
    @java.lang.Override
    public long getBigBuyOrderVol() {
      return bigBuyOrderVol_;
    }
    /**
     * <code>optional int64 big_buy_order_vol = 4;</code>
     * @param value The bigBuyOrderVol to set.
     */
    private void setBigBuyOrderVol(long value) {
      bitField0_ |= 0x00000008;
      bigBuyOrderVol_ = value;
    }

    public static final int SUPER_BUY_ORDER_VOL_FIELD_NUMBER = 5;
    /**
     * <code>optional int64 super_buy_order_vol = 5;</code>
     * @param value The superBuyOrderVol to set.
     */
    private void setSuperBuyOrderVol(long value) {
      bitField0_ |= 0x00000010;
      superBuyOrderVol_ = value;
    }

    public static final int SMALL_BUY_ORDER_AMOUNT_FIELD_NUMBER = 6;
    /**
     * <code>optional int64 small_buy_order_amount = 6;</code>
     * @param value The smallBuyOrderAmount to set.
     */
    private void setSmallBuyOrderAmount(long value) {
      bitField0_ |= 0x00000020;
      smallBuyOrderAmount_ = value;
    }

    public static final int MID_BUY_ORDER_AMOUNT_FIELD_NUMBER = 7;
    /**
     * <code>optional int64 mid_buy_order_amount = 7;</code>
     * @return The midBuyOrderAmount.
     */
    @java.lang.Override
    public long getMidBuyOrderAmount() {
      return midBuyOrderAmount_;
    }
    /**
     * <code>optional int64 mid_buy_order_amount = 7;</code>
     * @param value The midBuyOrderAmount to set.
     */
    private void setMidBuyOrderAmount(long value) {
      bitField0_ |= 0x00000040;
      midBuyOrderAmount_ = value;
    }

    public static final int BIG_BUY_ORDER_AMOUNT_FIELD_NUMBER = 8;
    /**
     * <code>optional int64 big_buy_order_amount = 8;</code>
     * @return The bigBuyOrderAmount.
     */
    @java.lang.Override
    public long getBigBuyOrderAmount() {
      return bigBuyOrderAmount_;
    }
    /**
     * <code>optional int64 big_buy_order_amount = 8;</code>
     * @param value The bigBuyOrderAmount to set.
     */
    private void setBigBuyOrderAmount(long value) {
      bitField0_ |= 0x00000080;
      bigBuyOrderAmount_ = value;
    }

    public static final int SUPER_BUY_ORDER_AMOUNT_FIELD_NUMBER = 9;
    /**
     * <code>optional int64 super_buy_order_amount = 9;</code>
     * @param value The superBuyOrderAmount to set.
     */
    private void setSuperBuyOrderAmount(long value) {
      bitField0_ |= 0x00000100;
      superBuyOrderAmount_ = value;
    }

    public static final int SMALL_SELL_ORDER_VOL_FIELD_NUMBER = 10;
    /**
     * <code>optional int64 small_sell_order_vol = 10;</code>
     * @param value The smallSellOrderVol to set.
     */
    private void setSmallSellOrderVol(long value) {
      bitField0_ |= 0x00000200;
      smallSellOrderVol_ = value;
    }

    public static final int MID_SELL_ORDER_VOL_FIELD_NUMBER = 11;
    /**
     * <code>optional int64 mid_sell_order_vol = 11;</code>
     * @param value The midSellOrderVol to set.
     */
    private void setMidSellOrderVol(long value) {
      bitField0_ |= 0x00000400;
      midSellOrderVol_ = value;
    }

    public static final int BIG_SELL_ORDER_VOL_FIELD_NUMBER = 12;
    /**
     * <code>optional int64 big_sell_order_vol = 12;</code>
     * @return The bigSellOrderVol.
     */
    @java.lang.Override
    public long getBigSellOrderVol() {
      return bigSellOrderVol_;
    }
    /**
     * <code>optional int64 big_sell_order_vol = 12;</code>
     * @param value The bigSellOrderVol to set.
     */
    private void setBigSellOrderVol(long value) {
      bitField0_ |= 0x00000800;
      bigSellOrderVol_ = value;
    }

    public static final int SUPER_SELL_ORDER_VOL_FIELD_NUMBER = 13;
    /**
     * <code>optional int64 super_sell_order_vol = 13;</code>
     * @param value The superSellOrderVol to set.
     */
    private void setSuperSellOrderVol(long value) {
      bitField0_ |= 0x00001000;
      superSellOrderVol_ = value;
    }

    public static final int SMALL_SELL_ORDER_AMOUNT_FIELD_NUMBER = 14;
    /**
     * <code>optional int64 small_sell_order_amount = 14;</code>
     * @param value The smallSellOrderAmount to set.
     */
    private void setSmallSellOrderAmount(long value) {
      bitField0_ |= 0x00002000;
      smallSellOrderAmount_ = value;
    }

    public static final int MID_SELL_ORDER_AMOUNT_FIELD_NUMBER = 15;
    /**
     * <code>optional int64 mid_sell_order_amount = 15;</code>
     * @param value The midSellOrderAmount to set.
     */
    private void setMidSellOrderAmount(long value) {
      bitField0_ |= 0x00004000;
      midSellOrderAmount_ = value;
    }

    public static final int BIG_SELL_ORDER_AMOUNT_FIELD_NUMBER = 16;
    /**
     * <code>optional int64 big_sell_order_amount = 16;</code>
     * @return The bigSellOrderAmount.
     */
    @java.lang.Override
    public long getBigSellOrderAmount() {
      return bigSellOrderAmount_;
    }
    /**
     * <code>optional int64 big_sell_order_amount = 16;</code>
     * @param value The bigSellOrderAmount to set.
     */
    private void setBigSellOrderAmount(long value) {
      bitField0_ |= 0x00008000;
      bigSellOrderAmount_ = value;
    }

    public static final int SUPER_SELL_ORDER_AMOUNT_FIELD_NUMBER = 17;
    /**
     * <code>optional int64 super_sell_order_amount = 17;</code>
     * @param value The superSellOrderAmount to set.
     */
    private void setSuperSellOrderAmount(long value) {
      bitField0_ |= 0x00010000;
      superSellOrderAmount_ = value;
    }

    public static final int SMALL_BUY_ORDER_CANCEL_VOL_FIELD_NUMBER = 18;
    /**
     * <code>optional int64 small_buy_order_cancel_vol = 18;</code>
     * @param value The smallBuyOrderCancelVol to set.
     */
    private void setSmallBuyOrderCancelVol(long value) {
      bitField0_ |= 0x00020000;
      smallBuyOrderCancelVol_ = value;
    }

    public static final int MID_BUY_ORDER_CANCEL_VOL_FIELD_NUMBER = 19;
    /**
     * <code>optional int64 mid_buy_order_cancel_vol = 19;</code>
     * @param value The midBuyOrderCancelVol to set.
     */
    private void setMidBuyOrderCancelVol(long value) {
      bitField0_ |= 0x00040000;
      midBuyOrderCancelVol_ = value;
    }

    public static final int BIG_BUY_ORDER_CANCEL_VOL_FIELD_NUMBER = 20;
    /**
     * <code>optional int64 big_buy_order_cancel_vol = 20;</code>
     * @return The bigBuyOrderCancelVol.
     */
    @java.lang.Override
    public long getBigBuyOrderCancelVol() {
      return bigBuyOrderCancelVol_;
    }
    /**
     * <code>optional int64 big_buy_order_cancel_vol = 20;</code>
     * @param value The bigBuyOrderCancelVol to set.
     */
    private void setBigBuyOrderCancelVol(long value) {
      bitField0_ |= 0x00080000;
      bigBuyOrderCancelVol_ = value;
    }

    public static final int SUPER_BUY_ORDER_CANCEL_VOL_FIELD_NUMBER = 21;
    /**
     * <code>optional int64 super_buy_order_cancel_vol = 21;</code>
     * @param value The superBuyOrderCancelVol to set.
     */
    private void setSuperBuyOrderCancelVol(long value) {
      bitField0_ |= 0x00100000;
      superBuyOrderCancelVol_ = value;
    }

    public static final int SMALL_BUY_ORDER_CANCEL_AMOUNT_FIELD_NUMBER = 22;
    /**
     * <code>optional int64 small_buy_order_cancel_amount = 22;</code>
     * @param value The smallBuyOrderCancelAmount to set.
     */
    private void setSmallBuyOrderCancelAmount(long value) {
      bitField0_ |= 0x00200000;
      smallBuyOrderCancelAmount_ = value;
    }

    public static final int MID_BUY_ORDER_CANCEL_AMOUNT_FIELD_NUMBER = 23;
    /**
     * <code>optional int64 mid_buy_order_cancel_amount = 23;</code>
     * @param value The midBuyOrderCancelAmount to set.
     */
    private void setMidBuyOrderCancelAmount(long value) {
      bitField0_ |= 0x00400000;
      midBuyOrderCancelAmount_ = value;
    }

    public static final int BIG_BUY_ORDER_CANCEL_AMOUNT_FIELD_NUMBER = 24;
    /**
     * <code>optional int64 big_buy_order_cancel_amount = 24;</code>
     * @return The bigBuyOrderCancelAmount.
     */
    @java.lang.Override
    public long getBigBuyOrderCancelAmount() {
      return bigBuyOrderCancelAmount_;
    }
    /**
     * <code>optional int64 big_buy_order_cancel_amount = 24;</code>
     * @param value The bigBuyOrderCancelAmount to set.
     */
    private void setBigBuyOrderCancelAmount(long value) {
      bitField0_ |= 0x00800000;
      bigBuyOrderCancelAmount_ = value;
    }

    public static final int SUPER_BUY_ORDER_CANCEL_AMOUNT_FIELD_NUMBER = 25;
    /**
     * <code>optional int64 super_buy_order_cancel_amount = 25;</code>
     * @param value The superBuyOrderCancelAmount to set.
     */
    private void setSuperBuyOrderCancelAmount(long value) {
      bitField0_ |= 0x01000000;
      superBuyOrderCancelAmount_ = value;
    }

    public static final int SMALL_SELL_ORDER_CANCEL_VOL_FIELD_NUMBER = 26;
    /**
     * <code>optional int64 small_sell_order_cancel_vol = 26;</code>
     * @param value The smallSellOrderCancelVol to set.
     */
    private void setSmallSellOrderCancelVol(long value) {
      bitField0_ |= 0x02000000;
      smallSellOrderCancelVol_ = value;
    }
    /**
     * <code>optional int64 small_sell_order_cancel_vol = 26;</code>
     */
    private void clearSmallSellOrderCancelVol() {
      bitField0_ = (bitField0_ & ~0x02000000);
      smallSellOrderCancelVol_ = 0L;
    }

    public static final int MID_SELL_ORDER_CANCEL_VOL_FIELD_NUMBER = 27;
    /**
     * <code>optional int64 mid_sell_order_cancel_vol = 27;</code>
     * @param value The midSellOrderCancelVol to set.
     */
    private void setMidSellOrderCancelVol(long value) {
      bitField0_ |= 0x04000000;
      midSellOrderCancelVol_ = value;
    }
    /**
     * <code>optional int64 mid_sell_order_cancel_vol = 27;</code>
     */
    private void clearMidSellOrderCancelVol() {
      bitField0_ = (bitField0_ & ~0x04000000);
      midSellOrderCancelVol_ = 0L;
    }

    public static final int BIG_SELL_ORDER_CANCEL_VOL_FIELD_NUMBER = 28;
    /**
     * <code>optional int64 big_sell_order_cancel_vol = 28;</code>
     * @return The bigSellOrderCancelVol.
     */
    @java.lang.Override
    public long getBigSellOrderCancelVol() {
      return bigSellOrderCancelVol_;
    }
    /**
     * <code>optional int64 big_sell_order_cancel_vol = 28;</code>
     * @param value The bigSellOrderCancelVol to set.
     */
    private void setBigSellOrderCancelVol(long value) {
      bitField0_ |= 0x08000000;
      bigSellOrderCancelVol_ = value;
    }
    /**
     * <code>optional int64 big_sell_order_cancel_vol = 28;</code>
     */
    private void clearBigSellOrderCancelVol() {
      bitField0_ = (bitField0_ & ~0x08000000);
      bigSellOrderCancelVol_ = 0L;
    }

    public static final int SUPER_SELL_ORDER_CANCEL_VOL_FIELD_NUMBER = 29;
    /**
     * <code>optional int64 super_sell_order_cancel_vol = 29;</code>
     * @param value The superSellOrderCancelVol to set.
     */
    private void setSuperSellOrderCancelVol(long value) {
      bitField0_ |= 0x10000000;
      superSellOrderCancelVol_ = value;
    }
    /**
     * <code>optional int64 super_sell_order_cancel_vol = 29;</code>
     */
    private void clearSuperSellOrderCancelVol() {
      bitField0_ = (bitField0_ & ~0x10000000);
      superSellOrderCancelVol_ = 0L;
    }

    public static final int SMALL_SELL_ORDER_CANCEL_AMOUNT_FIELD_NUMBER = 30;
    /**
     * <code>optional int64 small_sell_order_cancel_amount = 30;</code>
     * @param value The smallSellOrderCancelAmount to set.
     */
    private void setSmallSellOrderCancelAmount(long value) {
      bitField0_ |= 0x20000000;
      smallSellOrderCancelAmount_ = value;
    }
    /**
     * <code>optional int64 small_sell_order_cancel_amount = 30;</code>
     */
    private void clearSmallSellOrderCancelAmount() {
      bitField0_ = (bitField0_ & ~0x20000000);
      smallSellOrderCancelAmount_ = 0L;
    }

    public static final int MID_SELL_ORDER_CANCEL_AMOUNT_FIELD_NUMBER = 31;
    /**
     * <code>optional int64 mid_sell_order_cancel_amount = 31;</code>
     * @param value The midSellOrderCancelAmount to set.
     */
    private void setMidSellOrderCancelAmount(long value) {
      bitField0_ |= 0x40000000;
      midSellOrderCancelAmount_ = value;
    }
    /**
     * <code>optional int64 mid_sell_order_cancel_amount = 31;</code>
     */
    private void clearMidSellOrderCancelAmount() {
      bitField0_ = (bitField0_ & ~0x40000000);
      midSellOrderCancelAmount_ = 0L;
    }

    public static final int BIG_SELL_ORDER_CANCEL_AMOUNT_FIELD_NUMBER = 32;
    /**
     * <code>optional int64 big_sell_order_cancel_amount = 32;</code>
     * @return The bigSellOrderCancelAmount.
     */
    @java.lang.Override
    public long getBigSellOrderCancelAmount() {
      return bigSellOrderCancelAmount_;
    }
    /**
     * <code>optional int64 big_sell_order_cancel_amount = 32;</code>
     * @param value The bigSellOrderCancelAmount to set.
     */
    private void setBigSellOrderCancelAmount(long value) {
      bitField0_ |= 0x80000000;
      bigSellOrderCancelAmount_ = value;
    }
    /**
     * <code>optional int64 big_sell_order_cancel_amount = 32;</code>
     */
    private void clearBigSellOrderCancelAmount() {
      bitField0_ = (bitField0_ & ~0x80000000);
      bigSellOrderCancelAmount_ = 0L;
    }

    public static final int SUPER_SELL_ORDER_CANCEL_AMOUNT_FIELD_NUMBER = 33;
    /**
     * <code>optional int64 super_sell_order_cancel_amount = 33;</code>
     * @param value The superSellOrderCancelAmount to set.
     */
    private void setSuperSellOrderCancelAmount(long value) {
      bitField1_ |= 0x00000001;
      superSellOrderCancelAmount_ = value;
    }
    /**
     * <code>optional int64 super_sell_order_cancel_amount = 33;</code>
     */
    private void clearSuperSellOrderCancelAmount() {
      bitField1_ = (bitField1_ & ~0x00000001);
      superSellOrderCancelAmount_ = 0L;
    }

    public static final int SMALL_BUY_ORDER_COUNT_FIELD_NUMBER = 34;
    /**
     * <code>optional int64 small_buy_order_count = 34;</code>
     * @param value The smallBuyOrderCount to set.
     */
    private void setSmallBuyOrderCount(long value) {
      bitField1_ |= 0x00000002;
      smallBuyOrderCount_ = value;
    }
    /**
     * <code>optional int64 small_buy_order_count = 34;</code>
     */
    private void clearSmallBuyOrderCount() {
      bitField1_ = (bitField1_ & ~0x00000002);
      smallBuyOrderCount_ = 0L;
    }

    public static final int MID_BUY_ORDER_COUNT_FIELD_NUMBER = 35;
    /**
     * <code>optional int64 mid_buy_order_count = 35;</code>
     * @param value The midBuyOrderCount to set.
     */
    private void setMidBuyOrderCount(long value) {
      bitField1_ |= 0x00000004;
      midBuyOrderCount_ = value;
    }
    /**
     * <code>optional int64 mid_buy_order_count = 35;</code>
     */
    private void clearMidBuyOrderCount() {
      bitField1_ = (bitField1_ & ~0x00000004);
      midBuyOrderCount_ = 0L;
    }

    public static final int BIG_BUY_ORDER_COUNT_FIELD_NUMBER = 36;
    /**
     * <code>optional int64 big_buy_order_count = 36;</code>
     * @return The bigBuyOrderCount.
     */
    @java.lang.Override
    public long getBigBuyOrderCount() {
      return bigBuyOrderCount_;
    }
    /**
     * <code>optional int64 big_buy_order_count = 36;</code>
     * @param value The bigBuyOrderCount to set.
     */
    private void setBigBuyOrderCount(long value) {
      bitField1_ |= 0x00000008;
      bigBuyOrderCount_ = value;
    }
    /**
     * <code>optional int64 big_buy_order_count = 36;</code>
     */
    private void clearBigBuyOrderCount() {
      bitField1_ = (bitField1_ & ~0x00000008);
      bigBuyOrderCount_ = 0L;
    }

    public static final int SUPER_BUY_ORDER_COUNT_FIELD_NUMBER = 37;
    /**
     * <code>optional int64 super_buy_order_count = 37;</code>
     * @param value The superBuyOrderCount to set.
     */
    private void setSuperBuyOrderCount(long value) {
      bitField1_ |= 0x00000010;
      superBuyOrderCount_ = value;
    }
    /**
     * <code>optional int64 super_buy_order_count = 37;</code>
     */
    private void clearSuperBuyOrderCount() {
      bitField1_ = (bitField1_ & ~0x00000010);
      superBuyOrderCount_ = 0L;
    }

    public static final int SMALL_SELL_ORDER_COUNT_FIELD_NUMBER = 38;
    /**
     * <code>optional int64 small_sell_order_count = 38;</code>
     * @param value The smallSellOrderCount to set.
     */
    private void setSmallSellOrderCount(long value) {
      bitField1_ |= 0x00000020;
      smallSellOrderCount_ = value;
    }
    /**
     * <code>optional int64 small_sell_order_count = 38;</code>
     */
    private void clearSmallSellOrderCount() {
      bitField1_ = (bitField1_ & ~0x00000020);
      smallSellOrderCount_ = 0L;
    }

    public static final int MID_SELL_ORDER_COUNT_FIELD_NUMBER = 39;
    /**
     * <code>optional int64 mid_sell_order_count = 39;</code>
     * @param value The midSellOrderCount to set.
     */
    private void setMidSellOrderCount(long value) {
      bitField1_ |= 0x00000040;
      midSellOrderCount_ = value;
    }
    /**
     * <code>optional int64 mid_sell_order_count = 39;</code>
     */
    private void clearMidSellOrderCount() {
      bitField1_ = (bitField1_ & ~0x00000040);
      midSellOrderCount_ = 0L;
    }

    public static final int BIG_SELL_ORDER_COUNT_FIELD_NUMBER = 40;
    /**
     * <code>optional int64 big_sell_order_count = 40;</code>
     * @return The bigSellOrderCount.
     */
    @java.lang.Override
    public long getBigSellOrderCount() {
      return bigSellOrderCount_;
    }
    /**
     * <code>optional int64 big_sell_order_count = 40;</code>
     * @param value The bigSellOrderCount to set.
     */
    private void setBigSellOrderCount(long value) {
      bitField1_ |= 0x00000080;
      bigSellOrderCount_ = value;
    }
    /**
     * <code>optional int64 big_sell_order_count = 40;</code>
     */
    private void clearBigSellOrderCount() {
      bitField1_ = (bitField1_ & ~0x00000080);
      bigSellOrderCount_ = 0L;
    }

    public static final int SUPER_SELL_ORDER_COUNT_FIELD_NUMBER = 41;
    /**
     * <code>optional int64 super_sell_order_count = 41;</code>
     * @param value The superSellOrderCount to set.
     */
    private void setSuperSellOrderCount(long value) {
      bitField1_ |= 0x00000100;
      superSellOrderCount_ = value;
    }
    /**
     * <code>optional int64 super_sell_order_count = 41;</code>
     */
    private void clearSuperSellOrderCount() {
      bitField1_ = (bitField1_ & ~0x00000100);
      superSellOrderCount_ = 0L;
    }

    public static final int SMALL_BUY_ORDER_CANCEL_COUNT_FIELD_NUMBER = 42;
    /**
     * <code>optional int64 small_buy_order_cancel_count = 42;</code>
     * @param value The smallBuyOrderCancelCount to set.
     */
    private void setSmallBuyOrderCancelCount(long value) {
      bitField1_ |= 0x00000200;
      smallBuyOrderCancelCount_ = value;
    }
    /**
     * <code>optional int64 small_buy_order_cancel_count = 42;</code>
     */
    private void clearSmallBuyOrderCancelCount() {
      bitField1_ = (bitField1_ & ~0x00000200);
      smallBuyOrderCancelCount_ = 0L;
    }

    public static final int MID_BUY_ORDER_CANCEL_COUNT_FIELD_NUMBER = 43;
    /**
     * <code>optional int64 mid_buy_order_cancel_count = 43;</code>
     * @param value The midBuyOrderCancelCount to set.
     */
    private void setMidBuyOrderCancelCount(long value) {
      bitField1_ |= 0x00000400;
      midBuyOrderCancelCount_ = value;
    }
    /**
     * <code>optional int64 mid_buy_order_cancel_count = 43;</code>
     */
    private void clearMidBuyOrderCancelCount() {
      bitField1_ = (bitField1_ & ~0x00000400);
      midBuyOrderCancelCount_ = 0L;
    }

    public static final int BIG_BUY_ORDER_CANCEL_COUNT_FIELD_NUMBER = 44;
    /**
     * <code>optional int64 big_buy_order_cancel_count = 44;</code>
     * @return The bigBuyOrderCancelCount.
     */
    @java.lang.Override
    public long getBigBuyOrderCancelCount() {
      return bigBuyOrderCancelCount_;
    }
    /**
     * <code>optional int64 big_buy_order_cancel_count = 44;</code>
     * @param value The bigBuyOrderCancelCount to set.
     */
    private void setBigBuyOrderCancelCount(long value) {
      bitField1_ |= 0x00000800;
      bigBuyOrderCancelCount_ = value;
    }
    /**
     * <code>optional int64 big_buy_order_cancel_count = 44;</code>
     */
    private void clearBigBuyOrderCancelCount() {
      bitField1_ = (bitField1_ & ~0x00000800);
      bigBuyOrderCancelCount_ = 0L;
    }

    public static final int SUPER_BUY_ORDER_CANCEL_COUNT_FIELD_NUMBER = 45;
    /**
     * <code>optional int64 super_buy_order_cancel_count = 45;</code>
     * @param value The superBuyOrderCancelCount to set.
     */
    private void setSuperBuyOrderCancelCount(long value) {
      bitField1_ |= 0x00001000;
      superBuyOrderCancelCount_ = value;
    }
    /**
     * <code>optional int64 super_buy_order_cancel_count = 45;</code>
     */
    private void clearSuperBuyOrderCancelCount() {
      bitField1_ = (bitField1_ & ~0x00001000);
      superBuyOrderCancelCount_ = 0L;
    }

    public static final int SMALL_SELL_ORDER_CANCEL_COUNT_FIELD_NUMBER = 46;
    /**
     * <code>optional int64 small_sell_order_cancel_count = 46;</code>
     * @param value The smallSellOrderCancelCount to set.
     */
    private void setSmallSellOrderCancelCount(long value) {
      bitField1_ |= 0x00002000;
      smallSellOrderCancelCount_ = value;
    }
    /**
     * <code>optional int64 small_sell_order_cancel_count = 46;</code>
     */
    private void clearSmallSellOrderCancelCount() {
      bitField1_ = (bitField1_ & ~0x00002000);
      smallSellOrderCancelCount_ = 0L;
    }

    public static final int MID_SELL_ORDER_CANCEL_COUNT_FIELD_NUMBER = 47;
    /**
     * <code>optional int64 mid_sell_order_cancel_count = 47;</code>
     * @param value The midSellOrderCancelCount to set.
     */
    private void setMidSellOrderCancelCount(long value) {
      bitField1_ |= 0x00004000;
      midSellOrderCancelCount_ = value;
    }
    /**
     * <code>optional int64 mid_sell_order_cancel_count = 47;</code>
     */
    private void clearMidSellOrderCancelCount() {
      bitField1_ = (bitField1_ & ~0x00004000);
      midSellOrderCancelCount_ = 0L;
    }

    public static final int BIG_SELL_ORDER_CANCEL_COUNT_FIELD_NUMBER = 48;
    /**
     * <code>optional int64 big_sell_order_cancel_count = 48;</code>
     * @return The bigSellOrderCancelCount.
     */
    @java.lang.Override
    public long getBigSellOrderCancelCount() {
      return bigSellOrderCancelCount_;
    }
    /**
     * <code>optional int64 big_sell_order_cancel_count = 48;</code>
     * @param value The bigSellOrderCancelCount to set.
     */
    private void setBigSellOrderCancelCount(long value) {
      bitField1_ |= 0x00008000;
      bigSellOrderCancelCount_ = value;
    }
    /**
     * <code>optional int64 big_sell_order_cancel_count = 48;</code>
     */
    private void clearBigSellOrderCancelCount() {
      bitField1_ = (bitField1_ & ~0x00008000);
      bigSellOrderCancelCount_ = 0L;
    }

    public static final int SUPER_SELL_ORDER_CANCEL_COUNT_FIELD_NUMBER = 49;
    /**
     * <code>optional int64 super_sell_order_cancel_count = 49;</code>
     * @param value The superSellOrderCancelCount to set.
     */
    private void setSuperSellOrderCancelCount(long value) {
      bitField1_ |= 0x00010000;
      superSellOrderCancelCount_ = value;
    }
    /**
     * <code>optional int64 super_sell_order_cancel_count = 49;</code>
     */
    private void clearSuperSellOrderCancelCount() {
      bitField1_ = (bitField1_ & ~0x00010000);
      superSellOrderCancelCount_ = 0L;
    }

    public static cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "time_",
              "smallBuyOrderVol_",
              "midBuyOrderVol_",
              "bigBuyOrderVol_",
              "superBuyOrderVol_",
              "smallBuyOrderAmount_",
              "midBuyOrderAmount_",
              "bigBuyOrderAmount_",
              "superBuyOrderAmount_",
              "smallSellOrderVol_",
              "midSellOrderVol_",
              "bigSellOrderVol_",
              "superSellOrderVol_",
              "smallSellOrderAmount_",
              "midSellOrderAmount_",
              "bigSellOrderAmount_",
              "superSellOrderAmount_",
              "smallBuyOrderCancelVol_",
              "midBuyOrderCancelVol_",
              "bigBuyOrderCancelVol_",
              "superBuyOrderCancelVol_",
              "smallBuyOrderCancelAmount_",
              "midBuyOrderCancelAmount_",
              "bigBuyOrderCancelAmount_",
              "superBuyOrderCancelAmount_",
              "smallSellOrderCancelVol_",
              "midSellOrderCancelVol_",
              "bigSellOrderCancelVol_",
              "superSellOrderCancelVol_",
              "smallSellOrderCancelAmount_",
              "midSellOrderCancelAmount_",
              "bigSellOrderCancelAmount_",
              "superSellOrderCancelAmount_",
              "smallBuyOrderCount_",
              "midBuyOrderCount_",
              "bigBuyOrderCount_",
              "superBuyOrderCount_",
              "smallSellOrderCount_",
              "midSellOrderCount_",
              "bigSellOrderCount_",
              "superSellOrderCount_",
              "smallBuyOrderCancelCount_",
              "midBuyOrderCancelCount_",
              "bigBuyOrderCancelCount_",
              "superBuyOrderCancelCount_",
              "smallSellOrderCancelCount_",
              "midSellOrderCancelCount_",
              "bigSellOrderCancelCount_",
              "superSellOrderCancelCount_",
            };
            java.lang.String info =
                "\u00011\u0000\u0002\u000111\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001" +
                "\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002" +
                "\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b\r\u1002\f\u000e" +
                "\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1002\u0010\u0012\u1002\u0011" +
                "\u0013\u1002\u0012\u0014\u1002\u0013\u0015\u1002\u0014\u0016\u1002\u0015\u0017\u1002" +
                "\u0016\u0018\u1002\u0017\u0019\u1002\u0018\u001a\u1002\u0019\u001b\u1002\u001a\u001c" +
                "\u1002\u001b\u001d\u1002\u001c\u001e\u1002\u001d\u001f\u1002\u001e \u1002\u001f!" +
                "\u1002 \"\u1002!#\u1002\"$\u1002#%\u1002$&\u1002%\'\u1002&(\u1002\')\u1002(*\u1002" +
                ")+\u1002*,\u1002+-\u1002,.\u1002-/\u1002.0\u1002/1\u10020";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary> parser = PARSER;
          if (parser == null) {
            synchronized (cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary>(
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

    public static cn.zalravio.rpc.pb.FtDownloadDefine.s_order_summary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<s_order_summary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

    /**
     * Read-only view shared by s_order_summary and its Builder, so code that only reads can take
     * either one without building first. Every field comes as a has/get pair, and the has method
     * is what tells a field that was never set apart from one set to zero, since both read back as
     * a long from get.
     */
    public interface s_order_summaryOrBuilder extends MessageLiteOrBuilder {

        /**
         * Each summary carries its own time field; presence is tracked separately, so a summary
         * whose time was never set is not the same as one stamped with zero.
         */
        boolean hasTime();
        long getTime();

        /**
         * The buy side is split into four size tiers (Small, Mid, Big, Super), each with a Vol, a
         * Count and an Amount field. Code that adds the tiers together should check each has
         * method, because an unset tier and a tier that is really zero look the same through get.
         */
        boolean hasSmallBuyOrderVol();
        long getSmallBuyOrderVol();

        boolean hasSmallBuyOrderCount();
        long getSmallBuyOrderCount();

        boolean hasMidBuyOrderVol();
        long getMidBuyOrderVol();

        boolean hasMidBuyOrderCount();
        long getMidBuyOrderCount();

        boolean hasBigBuyOrderVol();
        long getBigBuyOrderVol();

        boolean hasBigBuyOrderCount();
        long getBigBuyOrderCount();

        boolean hasSuperBuyOrderVol();
        long getSuperBuyOrderVol();

        boolean hasSuperBuyOrderCount();
        long getSuperBuyOrderCount();

        boolean hasSmallBuyOrderAmount();
        long getSmallBuyOrderAmount();

        boolean hasMidBuyOrderAmount();
        long getMidBuyOrderAmount();

        boolean hasBigBuyOrderAmount();
        long getBigBuyOrderAmount();

        boolean hasSuperBuyOrderAmount();
        long getSuperBuyOrderAmount();

        /**
         * The sell side mirrors the buy side field for field. A change to one tier or measure here
         * usually needs the same change on the buy side so the two stay symmetrical.
         */
        boolean hasSmallSellOrderVol();
        long getSmallSellOrderVol();

        boolean hasSmallSellOrderCount();
        long getSmallSellOrderCount();

        boolean hasMidSellOrderVol();
        long getMidSellOrderVol();

        boolean hasMidSellOrderCount();
        long getMidSellOrderCount();

        boolean hasBigSellOrderVol();
        long getBigSellOrderVol();

        boolean hasBigSellOrderCount();
        long getBigSellOrderCount();

        boolean hasSuperSellOrderVol();
        long getSuperSellOrderVol();

        boolean hasSuperSellOrderCount();
        long getSuperSellOrderCount();

        boolean hasSmallSellOrderAmount();
        long getSmallSellOrderAmount();

        boolean hasMidSellOrderAmount();
        long getMidSellOrderAmount();

        boolean hasBigSellOrderAmount();
        long getBigSellOrderAmount();

        boolean hasSuperSellOrderAmount();
        long getSuperSellOrderAmount();

        /**
         * The cancel fields repeat the same tier and side layout for cancelled orders. They are
         * separate values, so a cancel total is never folded into the matching non-cancel field by
         * this type.
         */
        boolean hasSmallBuyOrderCancelVol();
        long getSmallBuyOrderCancelVol();

        boolean hasSmallBuyOrderCancelCount();
        long getSmallBuyOrderCancelCount();

        boolean hasMidBuyOrderCancelVol();
        long getMidBuyOrderCancelVol();

        boolean hasMidBuyOrderCancelCount();
        long getMidBuyOrderCancelCount();

        boolean hasBigBuyOrderCancelVol();
        long getBigBuyOrderCancelVol();

        boolean hasBigBuyOrderCancelCount();
        long getBigBuyOrderCancelCount();

        boolean hasSuperBuyOrderCancelVol();
        long getSuperBuyOrderCancelVol();

        boolean hasSuperBuyOrderCancelCount();
        long getSuperBuyOrderCancelCount();

        boolean hasSmallSellOrderCancelVol();
        long getSmallSellOrderCancelVol();

        boolean hasSmallSellOrderCancelCount();
        long getSmallSellOrderCancelCount();

        boolean hasMidSellOrderCancelVol();
        long getMidSellOrderCancelVol();

        boolean hasMidSellOrderCancelCount();
        long getMidSellOrderCancelCount();

        boolean hasBigSellOrderCancelVol();
        long getBigSellOrderCancelVol();

        boolean hasBigSellOrderCancelCount();
        long getBigSellOrderCancelCount();

        boolean hasSuperSellOrderCancelVol();
        long getSuperSellOrderCancelVol();

        boolean hasSuperSellOrderCancelCount();
        long getSuperSellOrderCancelCount();

        /**
         * The cancel amounts close the set: four tiers times two sides. The full layout is Vol,
         * Count and Amount for both new and cancelled orders, so 4 tiers x 2 sides x 3 measures x
         * 2 = 48 value fields, plus time.
         */
        boolean hasSmallBuyOrderCancelAmount();
        long getSmallBuyOrderCancelAmount();

        boolean hasMidBuyOrderCancelAmount();
        long getMidBuyOrderCancelAmount();

        boolean hasBigBuyOrderCancelAmount();
        long getBigBuyOrderCancelAmount();

        boolean hasSuperBuyOrderCancelAmount();
        long getSuperBuyOrderCancelAmount();

        boolean hasSmallSellOrderCancelAmount();
        long getSmallSellOrderCancelAmount();

        boolean hasMidSellOrderCancelAmount();
        long getMidSellOrderCancelAmount();

        boolean hasBigSellOrderCancelAmount();
        long getBigSellOrderCancelAmount();

        boolean hasSuperSellOrderCancelAmount();
        long getSuperSellOrderCancelAmount();
}

    public static final class s_ticker_data extends
            GeneratedMessageLite<s_ticker_data, s_ticker_data.Builder> implements
            s_ticker_dataOrBuilder {
        private static volatile Parser<s_ticker_data> PARSER;
        private static final s_ticker_data DEFAULT_INSTANCE = new s_ticker_data();
        private int bitField0_;

        public static final int TIME_FIELD_NUMBER = 1;
        private long time_;

        public static final int TICKER_PRICE_FIELD_NUMBER = 2;
        private long tickerPrice_;

        public static final int TICKER_VOLUME_FIELD_NUMBER = 3;
        private long tickerVolume_;

        public static final int TICKER_AMOUNT_FIELD_NUMBER = 4;
        private long tickerAmount_;

        public long getTickerAmount() {
            return this.tickerAmount_;
        }

        public long getTickerPrice() {
            return this.tickerPrice_;
        }

        public long getTickerVolume() {
            return this.tickerVolume_;
        }

        public long getTime() {
            return this.time_;
        }

        public boolean hasTickerAmount() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasTickerPrice() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasTickerVolume() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasTime() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<s_ticker_data, Builder> implements
                s_ticker_dataOrBuilder {
            private Builder() {
                super(s_ticker_data.DEFAULT_INSTANCE);
            }

            public Builder clearTickerAmount() {
                copyOnWrite();
                ((s_ticker_data) instance).clearTickerAmount2();
                return this;
            }

            public Builder clearTickerPrice() {
                copyOnWrite();
                ((s_ticker_data) instance).clearTickerPrice2();
                return this;
            }

            public Builder clearTickerVolume() {
                copyOnWrite();
                ((s_ticker_data) instance).clearTickerVolume2();
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                ((s_ticker_data) instance).clearTime4();
                return this;
            }

            @Override // s_ticker_dataOrBuilder
            public long getTickerAmount() {
                return this.instance.getTickerAmount();
            }

            @Override // s_ticker_dataOrBuilder
            public long getTickerPrice() {
                return this.instance.getTickerPrice();
            }

            @Override // s_ticker_dataOrBuilder
            public long getTickerVolume() {
                return this.instance.getTickerVolume();
            }

            @Override // s_ticker_dataOrBuilder
            public long getTime() {
                return this.instance.getTime();
            }

            @Override // s_ticker_dataOrBuilder
            public boolean hasTickerAmount() {
                return this.instance.hasTickerAmount();
            }

            @Override // s_ticker_dataOrBuilder
            public boolean hasTickerPrice() {
                return this.instance.hasTickerPrice();
            }

            @Override // s_ticker_dataOrBuilder
            public boolean hasTickerVolume() {
                return this.instance.hasTickerVolume();
            }

            @Override // s_ticker_dataOrBuilder
            public boolean hasTime() {
                return this.instance.hasTime();
            }

            public Builder setTickerAmount(long j) {
                copyOnWrite();
                ((s_ticker_data) this.instance).setTickerAmount2(j);
                return this;
            }

            public Builder setTickerPrice(long j) {
                copyOnWrite();
                ((s_ticker_data) this.instance).setTickerPrice2(j);
                return this;
            }

            public Builder setTickerVolume(long j) {
                copyOnWrite();
                ((s_ticker_data) this.instance).setTickerVolume2(j);
                return this;
            }

            public Builder setTime(long j) {
                copyOnWrite();
                ((s_ticker_data) this.instance).setTime5(j);
                return this;
            }
        }

        private s_ticker_data() {
        }

        public static s_ticker_data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearTickerPrice2() {
            this.bitField0_ &= -3;
            this.tickerPrice_ = 0L;
        }

        private void clearTickerVolume2() {
            this.bitField0_ &= -5;
            this.tickerVolume_ = 0L;
        }

        private void clearTickerAmount2() {
            this.bitField0_ &= -9;
            this.tickerAmount_ = 0L;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static Builder newBuilder(
                s_ticker_data s_ticker_data) {
            return (Builder) DEFAULT_INSTANCE
                    .createBuilder(s_ticker_data);
        }

        private void clearTime4() {
            this.bitField0_ &= -2;
            this.time_ = 0L;
        }

        private void setTickerPrice2(long j) {
            this.bitField0_ |= 2;
            this.tickerPrice_ = j;
        }

        private void setTickerVolume2(long j) {
            this.bitField0_ |= 4;
            this.tickerVolume_ = j;
        }

        private void setTickerAmount2(long j) {
            this.bitField0_ |= 8;
            this.tickerAmount_ = j;
        }

        private void setTime5(long j) {
            this.bitField0_ |= 1;
            this.time_ = j;
        }

        public static s_ticker_data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        @Override
        // 协议缓冲区
        protected final Object dynamicMethod(
                MethodToInvoke methodToInvoke,
                Object obj,
                Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new s_ticker_data();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003",
                            new Object[]{"bitField0_", "time_", "tickerPrice_", "tickerVolume_",
                                    "tickerAmount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<s_ticker_data> parser = PARSER;
                    if (parser == null) {
                        synchronized (s_ticker_data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static s_ticker_data parseDelimitedFrom(InputStream inputStream,
                                                       ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static s_ticker_data parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static s_ticker_data parseFrom(ByteString byteString,
                                              ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static s_ticker_data parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static s_ticker_data parseFrom(CodedInputStream codedInputStream,
                                              ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream,
                    extensionRegistryLite);
        }

        public static s_ticker_data parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static s_ticker_data parseFrom(InputStream inputStream,
                                              ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static s_ticker_data parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static s_ticker_data parseFrom(ByteBuffer byteBuffer,
                                              ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static s_ticker_data parseFrom(byte[] bArr)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static s_ticker_data parseFrom(byte[] bArr,
                                              ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<s_ticker_data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    s_ticker_data.class,
                    DEFAULT_INSTANCE);
        }
    }

    public interface s_ticker_dataOrBuilder extends MessageLiteOrBuilder {
        long getTickerAmount();

        long getTickerPrice();

        long getTickerVolume();

        long getTime();

        boolean hasTickerAmount();

        boolean hasTickerPrice();

        boolean hasTickerVolume();

        boolean hasTime();
    }


  static {
  }
}
