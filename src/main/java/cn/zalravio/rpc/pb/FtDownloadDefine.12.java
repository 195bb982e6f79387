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
  public static final class s_trade_summary extends
      GeneratedMessageLite<
          s_trade_summary, s_trade_summary.Builder> implements
      s_trade_summaryOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          s_trade_summary, Builder> implements
        s_trade_summaryOrBuilder {
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime7(value);
        return this;
      }
      public Builder setPassiveSuperBuyAmount(long value) {
        copyOnWrite();
        instance.setPassiveSuperBuyAmount2(value);
        return this;
      }
      public Builder setPassiveSuperBuyCount(long value) {
        copyOnWrite();
        instance.setPassiveSuperBuyCount2(value);
        return this;
      }
      public Builder setPassiveSuperBuyVol(long value) {
        copyOnWrite();
        instance.setPassiveSuperBuyVol2(value);
        return this;
      }
      public Builder setPassiveSuperSellAmount(long value) {
        copyOnWrite();
        instance.setPassiveSuperSellAmount2(value);
        return this;
      }
      public Builder setPassiveSuperSellCount(long value) {
        copyOnWrite();
        instance.setPassiveSuperSellCount2(value);
        return this;
      }
      public Builder setPassiveSuperSellVol(long value) {
        copyOnWrite();
        instance.setPassiveSuperSellVol2(value);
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
  }
}
