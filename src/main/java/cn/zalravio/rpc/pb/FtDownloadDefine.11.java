package cn.zalravio.rpc.pb;

import com.google.protobuf.GeneratedMessageLite;

// Part 11 of 16 of the FtDownloadDefine class. This part holds the builder
// methods of the s_trade_summary message: clearing its passive and time fields, reading its
// initiative and passive values, and setting its initiative and passive values.
// Members used here and declared in other parts:
//   private void clearPassiveBigSellCount2()
//   private void clearPassiveBigSellVol2()
//   private void clearPassiveMidBuyAmount2()
//   private void clearPassiveMidBuyCount2()
//   private void clearPassiveMidBuyVol2()
//   private void clearPassiveMidSellAmount2()
//   private void clearPassiveMidSellCount2()
//   private void clearPassiveMidSellVol2()
//   private void clearPassiveSmallBuyAmount2()
//   private void clearPassiveSmallBuyCount2()
//   private void clearPassiveSmallBuyVol2()
//   private void clearPassiveSmallSellAmount2()
//   private void clearPassiveSmallSellCount2()
//   private void clearPassiveSmallSellVol2()
//   private void clearPassiveSuperBuyAmount2()
//   private void clearPassiveSuperBuyCount2()
//   private void clearPassiveSuperBuyVol2()
//   private void clearPassiveSuperSellAmount2()
//   private void clearPassiveSuperSellCount2()
//   private void clearPassiveSuperSellVol2()
//   private void clearTime6()
//   private void setInitiativeBigSellVol2(long value)
//   private void setInitiativeSuperSellVol2(long value)
//   private void setPassiveSmallSellVol2(long value)
//   private void setPassiveMidSellVol2(long value)
//   private void setPassiveBigSellVol2(long value)
//   private void setInitiativeSmallBuyAmount2(long value)
//   private void setInitiativeMidBuyAmount2(long value)
//   private void setInitiativeBigBuyAmount2(long value)
//   private void setInitiativeSuperBuyAmount2(long value)
//   private void setPassiveSmallBuyAmount2(long value)
//   private void setPassiveMidBuyAmount2(long value)
//   private void setPassiveBigBuyAmount2(long value)
//   private void setInitiativeSmallSellAmount2(long value)
//   private void setInitiativeMidSellAmount2(long value)
//   private void setInitiativeBigSellAmount2(long value)
//   private void setInitiativeSuperSellAmount2(long value)
//   private void setPassiveSmallSellAmount2(long value)
//   private void setPassiveMidSellAmount2(long value)
//   private void setPassiveBigSellAmount2(long value)
//   private void setInitiativeSmallBuyCount2(long value)
//   private void setInitiativeMidBuyCount2(long value)
//   private void setInitiativeBigBuyCount2(long value)
//   private void setInitiativeSuperBuyCount2(long value)
//   private void setInitiativeSmallBuyVol2(long value)
//   private void setInitiativeMidBuyVol2(long value)
//   private void setInitiativeBigBuyVol2(long value)
//   private void setInitiativeSuperBuyVol2(long value)
//   private void setPassiveSmallBuyVol2(long value)
//   private void setPassiveMidBuyVol2(long value)
//   private void setPassiveBigBuyVol2(long value)
//   private void setInitiativeSmallSellVol2(long value)
//   private void setInitiativeMidSellVol2(long value)
//   private void setPassiveSmallBuyCount2(long value)
//   private void setPassiveMidBuyCount2(long value)
//   private void setPassiveBigBuyCount2(long value)
//   private void setInitiativeSmallSellCount2(long value)
//   private void setInitiativeMidSellCount2(long value)
//   private void setInitiativeBigSellCount2(long value)
//   private void setInitiativeSuperSellCount2(long value)
//   private void setPassiveSmallSellCount2(long value)
//   private void setPassiveMidSellCount2(long value)
//   private void setPassiveBigSellCount2(long value)
public final class FtDownloadDefine {
  public static final class s_trade_summary extends
          GeneratedMessageLite<s_trade_summary, s_trade_summary.Builder> implements
          s_trade_summaryOrBuilder {

    /**
     * Builder for s_trade_summary. Reads pass straight through to the wrapped instance; every
     * write first calls copyOnWrite() and then mutates that instance. Every setter and clear
     * method returns this, so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          s_trade_summary, Builder> implements
        s_trade_summaryOrBuilder {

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
        instance.clearTime6();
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
        instance.clearPassiveSuperSellVol2();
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
        instance.clearPassiveSuperSellCount2();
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
        instance.clearPassiveSuperSellAmount2();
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
        instance.clearPassiveSuperBuyVol2();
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
        instance.clearPassiveSuperBuyCount2();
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
        instance.clearPassiveSuperBuyAmount2();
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
        instance.setPassiveBigSellVol2(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive big-sell volume.
       */
      public Builder clearPassiveBigSellVol() {
        copyOnWrite();
        instance.clearPassiveBigSellVol2();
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
        instance.setPassiveBigSellCount2(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive big-sell count.
       */
      public Builder clearPassiveBigSellCount() {
        copyOnWrite();
        instance.clearPassiveBigSellCount2();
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
        instance.setPassiveBigSellAmount2(value);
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
        instance.setPassiveBigBuyVol2(value);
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
        instance.setPassiveBigBuyCount2(value);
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
        instance.setPassiveBigBuyAmount2(value);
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
        instance.setPassiveMidSellVol2(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive mid-sell volume.
       */
      public Builder clearPassiveMidSellVol() {
        copyOnWrite();
        instance.clearPassiveMidSellVol2();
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
        instance.setPassiveMidSellCount2(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive mid-sell count.
       */
      public Builder clearPassiveMidSellCount() {
        copyOnWrite();
        instance.clearPassiveMidSellCount2();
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
        instance.setPassiveMidSellAmount2(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive mid-sell amount.
       */
      public Builder clearPassiveMidSellAmount() {
        copyOnWrite();
        instance.clearPassiveMidSellAmount2();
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
        instance.setPassiveMidBuyVol2(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive mid-buy volume.
       */
      public Builder clearPassiveMidBuyVol() {
        copyOnWrite();
        instance.clearPassiveMidBuyVol2();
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
        instance.setPassiveMidBuyCount2(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive mid-buy count.
       */
      public Builder clearPassiveMidBuyCount() {
        copyOnWrite();
        instance.clearPassiveMidBuyCount2();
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
        instance.setPassiveMidBuyAmount2(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive mid-buy amount.
       */
      public Builder clearPassiveMidBuyAmount() {
        copyOnWrite();
        instance.clearPassiveMidBuyAmount2();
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
        instance.setPassiveSmallSellVol2(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive small-sell volume.
       */
      public Builder clearPassiveSmallSellVol() {
        copyOnWrite();
        instance.clearPassiveSmallSellVol2();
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
        instance.setPassiveSmallSellCount2(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive small-sell count.
       */
      public Builder clearPassiveSmallSellCount() {
        copyOnWrite();
        instance.clearPassiveSmallSellCount2();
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
        instance.setPassiveSmallSellAmount2(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive small-sell amount.
       */
      public Builder clearPassiveSmallSellAmount() {
        copyOnWrite();
        instance.clearPassiveSmallSellAmount2();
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
        instance.setPassiveSmallBuyVol2(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive small-buy volume.
       */
      public Builder clearPassiveSmallBuyVol() {
        copyOnWrite();
        instance.clearPassiveSmallBuyVol2();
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
        instance.setPassiveSmallBuyCount2(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive small-buy count.
       */
      public Builder clearPassiveSmallBuyCount() {
        copyOnWrite();
        instance.clearPassiveSmallBuyCount2();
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
        instance.setPassiveSmallBuyAmount2(value);
        return this;
      }
      /**
       * Copies the instance, then clears the passive small-buy amount.
       */
      public Builder clearPassiveSmallBuyAmount() {
        copyOnWrite();
        instance.clearPassiveSmallBuyAmount2();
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
        instance.setInitiativeSuperSellVol2(value);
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
        instance.setInitiativeSuperSellCount2(value);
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
        instance.setInitiativeSuperSellAmount2(value);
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
        instance.setInitiativeSuperBuyVol2(value);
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
        instance.setInitiativeSuperBuyCount2(value);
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
        instance.setInitiativeSuperBuyAmount2(value);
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
        instance.setInitiativeBigSellVol2(value);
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
        instance.setInitiativeBigSellCount2(value);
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
        instance.setInitiativeBigSellAmount2(value);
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
        instance.setInitiativeBigBuyVol2(value);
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
        instance.setInitiativeBigBuyCount2(value);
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
        instance.setInitiativeBigBuyAmount2(value);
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
        instance.setInitiativeMidSellVol2(value);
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
        instance.setInitiativeMidSellCount2(value);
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
        instance.setInitiativeMidSellAmount2(value);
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
        instance.setInitiativeMidBuyVol2(value);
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
        instance.setInitiativeMidBuyCount2(value);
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
        instance.setInitiativeMidBuyAmount2(value);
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
        instance.setInitiativeSmallSellVol2(value);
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
        instance.setInitiativeSmallSellCount2(value);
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
        instance.setInitiativeSmallSellAmount2(value);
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
        instance.setInitiativeSmallBuyVol2(value);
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
        instance.setInitiativeSmallBuyCount2(value);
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
        instance.setInitiativeSmallBuyAmount2(value);
        return this;
      }
    }
  }
}
