package cn.zalravio.rpc.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FtDownloadDefine {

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
  }
}
