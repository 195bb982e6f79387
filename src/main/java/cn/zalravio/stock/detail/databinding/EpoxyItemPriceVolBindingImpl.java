/*
 * Binds one order-queue row with a buy side and a sell side, each shown in four TextViews (serial
 * label, price, volume, orders), and colours each price against a previous-close value. Setters
 * store a value, set a dirty bit and request a rebind. executeBindings later copies and clears the
 * bits under the instance lock, then touches only the views whose inputs changed. Bits 0x1, 0x2
 * and 0x4 mark lastClose, buyAuction and sellAuction, and 0x8 forces a full pass. Higher bits are
 * set only on the local copy inside executeBindings, to record which branch of each condition was
 * taken so later steps can reuse it.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class EpoxyItemPriceVolBindingImpl extends EpoxyItemPriceVolBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root LinearLayout taken from bindings[0]; it is kept so its tag can be cleared, and nothing
     * else reads it here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EpoxyItemPriceVolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 9 slots because the views are read from bindings[0] through
        // bindings[8]; the count must cover the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EpoxyItemPriceVolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The bindings indices here must follow the
        // superclass constructor's parameter order: buy orders, buy price, buy serial, buy volume,
        // then the same four for the sell side.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the mapped views are cleared once the views are found, and setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvBuyAverageVol.setTag(null);
        this.tvBuyPrice.setTag(null);
        this.tvBuySerial.setTag(null);
        this.tvBuyVol.setTag(null);
        this.tvSellAverageVol.setTag(null);
        this.tvSellPrice.setTag(null);
        this.tvSellSerial.setTag(null);
        this.tvSellVol.setTag(null);
        setRootTag(root);
        // Marks everything dirty at construction, so the first binding pass fills every view even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough, because every mask tested in
                // executeBindings (0xa, 0xb, 0xc, 0xd, 0xf) contains 0x8, so every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field holds only the low input bits; the branch bits live in the local copy
            // inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lastClose == variableId) {
            setLastClose((float) variable);
        }
        else if (BR.buyAuction == variableId) {
            setBuyAuction((cn.zalravio.stock.lib.l2.data.SZAuctionSnapshot) variable);
        }
        else if (BR.sellAuction == variableId) {
            setSellAuction((cn.zalravio.stock.lib.l2.data.SZAuctionSnapshot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLastClose(float LastClose) {
        // Bit 0x1 matches masks 0xb and 0xd, so a new close recomputes both price colours but
        // rewrites no text.
        this.mLastClose = LastClose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lastClose);
        super.requestRebind();
    }
    @Override
    public void setBuyAuction(@Nullable cn.zalravio.stock.lib.l2.data.SZAuctionSnapshot BuyAuction) {
        // Bit 0x2 matches 0xa (buy texts) and 0xb (buy price colour).
        this.mBuyAuction = BuyAuction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buyAuction);
        super.requestRebind();
    }
    @Override
    public void setSellAuction(@Nullable cn.zalravio.stock.lib.l2.data.SZAuctionSnapshot SellAuction) {
        // Bit 0x4 matches 0xc (sell texts) and 0xd (sell price colour).
        this.mSellAuction = SellAuction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sellAuction);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock, so a setter that runs during this pass
        // sets a fresh bit and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one set of values even if a
        // setter runs meanwhile.
        float lastClose = mLastClose;
        cn.zalravio.stock.lib.l2.data.SZAuctionSnapshot buyAuction = mBuyAuction;
        cn.zalravio.stock.lib.l2.data.SZAuctionSnapshot sellAuction = mSellAuction;

        java.lang.String buyAuctionText = null;
        java.lang.String sellAuctionText = null;
        java.lang.String buyAuctionSerial = null;
        java.lang.String sellAuctionSerial = null;
        java.lang.String buyAuctionFormatPrice = null;
        java.lang.String buyAuctionFormatOrders = null;
        java.lang.String buyAuctionFormatVol = null;
        int buyAuctionPriceId = 0;
        java.lang.String sellAuctionFormatPrice = null;
        java.lang.String sellAuctionFormatOrders = null;
        java.lang.String sellAuctionFormatVol = null;
        int sellAuctionPriceId = 0;
        float buyAuctionPrice = 0f;
        float sellAuctionPrice = 0f;
        boolean lastClose_R_lessThanOrEqual_int = false;
        boolean buyAuctionPriceId_R_greaterThan_int = false;
        boolean sellAuctionPriceId_R_greaterThan_int = false;
        boolean buyAuctionPrice_R_equals_lastClose = false;
        boolean sellAuctionPrice_R_equals_lastClose = false;
        boolean buyAuctionPrice_R_greaterThan_lastClose = false;
        boolean sellAuctionPrice_R_greaterThan_lastClose = false;
        int buyPriceChangeColor = 0;
        int buyPriceColor = 0;
        int sellPriceColor = 0;
        // lastClose <= 0 counts as having no usable close. For the buy side, 0x10 (close usable)
        // leads to a price-equality check and 0x20 skips it; 0x40 and 0x80 do the same for the
        // sell side. Example: lastClose 0 sets 0x20, so the buy price is later treated as equal
        // and drawn in the main text colour.
        if ((dirtyFlags & 0xfL) != 0) {

                // read lastClose <= 0
                lastClose_R_lessThanOrEqual_int = (lastClose) <= (0.0f);
            if ((dirtyFlags & 0xbL) != 0) {
                if(lastClose_R_lessThanOrEqual_int) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if(lastClose_R_lessThanOrEqual_int) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // A null buyAuction leaves the texts null and priceId 0, so the views are cleared
                // and the serial becomes empty.
                if (buyAuction != null) {
                    // read buyAuction.formatPrice
                    buyAuctionFormatPrice = buyAuction.getFormatPrice();
                    // read buyAuction.priceId
                    buyAuctionPriceId = buyAuction.getPriceId();
                    // read buyAuction.formatOrders
                    buyAuctionFormatOrders = buyAuction.getFormatOrders();
                    // read buyAuction.formatVol
                    buyAuctionFormatVol = buyAuction.getFormatVol();
                }

            // Bit 0x200 (priceId > 0) makes the serial label get built below; 0x100 is the other
            // case and leads to the empty string.
            buyAuctionPriceId_R_greaterThan_int = (buyAuctionPriceId) > (0);
            if ((dirtyFlags & 0xaL) != 0) {
                if(buyAuctionPriceId_R_greaterThan_int) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (sellAuction != null) {
                    // read sellAuction.formatPrice
                    sellAuctionFormatPrice = sellAuction.getFormatPrice();
                    // read sellAuction.formatVol
                    sellAuctionFormatVol = sellAuction.getFormatVol();
                    // read sellAuction.priceId
                    sellAuctionPriceId = sellAuction.getPriceId();
                    // read sellAuction.formatOrders
                    sellAuctionFormatOrders = sellAuction.getFormatOrders();
                }

            sellAuctionPriceId_R_greaterThan_int = (sellAuctionPriceId) > (0);
            if ((dirtyFlags & 0xcL) != 0) {
                if(sellAuctionPriceId_R_greaterThan_int) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // The label is a fixed prefix character followed by the id, so priceId 3 ends in "3".
        if ((dirtyFlags & 0x200L) != 0) {

                // read ("买") + (buyAuction.priceId)
                buyAuctionText = ("" + "买") + buyAuctionPriceId;
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // read ("卖") + (sellAuction.priceId)
                sellAuctionText = ("" + "卖") + sellAuctionPriceId;
        }
        // Runs only when lastClose > 0. This is an exact float comparison, so 10.0 and 10.000001
        // count as different.
        if ((dirtyFlags & 0x10L) != 0) {

                if (buyAuction != null) {
                    // read buyAuction.price
                    buyAuctionPrice = buyAuction.getPrice();
                }

                // read (buyAuction.price) == (lastClose)
                buyAuctionPrice_R_equals_lastClose = (buyAuctionPrice) == (lastClose);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (sellAuction != null) {
                    // read sellAuction.price
                    sellAuctionPrice = sellAuction.getPrice();
                }

                // read (sellAuction.price) == (lastClose)
                sellAuctionPrice_R_equals_lastClose = (sellAuctionPrice) == (lastClose);
        }
        // A close <= 0 forces "equal", so the price gets the neutral colour with no rise or fall
        // test. Bit 0x40000 (not equal) triggers the greater-than step; 0x80000 is not tested
        // later.
        if ((dirtyFlags & 0xbL) != 0) {

                // read (lastClose <= 0) ? (true) : ((buyAuction.price) == (lastClose))
                buyAuctionPrice_R_equals_lastClose = lastClose_R_lessThanOrEqual_int ? true : buyAuctionPrice_R_equals_lastClose;
            if((dirtyFlags & 0xbL) != 0) {
                if(buyAuctionPrice_R_equals_lastClose) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        else {
            // Reached only when no buy-colour input changed, and in that case the colour is not
            // applied.
            buyAuctionPrice_R_equals_lastClose = false;
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // read (lastClose <= 0) ? (true) : ((sellAuction.price) == (lastClose))
                sellAuctionPrice_R_equals_lastClose = lastClose_R_lessThanOrEqual_int ? true : sellAuctionPrice_R_equals_lastClose;
            if((dirtyFlags & 0xdL) != 0) {
                if(sellAuctionPrice_R_equals_lastClose) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            sellAuctionPrice_R_equals_lastClose = false;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // read (buyAuction.priceId) > (0) ? ('买')+(buyAuction.priceId) : ''
            buyAuctionSerial = buyAuctionPriceId_R_greaterThan_int ? buyAuctionText : "";
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // read (sellAuction.priceId) > (0) ? ('卖')+(sellAuction.priceId) : ''
            sellAuctionSerial = sellAuctionPriceId_R_greaterThan_int ? sellAuctionText : "";
        }
        // Example: with lastClose 10.00, a price of 10.05 picks color_red_stock and 9.95 picks
        // color_green. The colour is resolved through tvBuyPrice, and bits 131072 and 65536 only
        // record the outcome.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (buyAuction != null) {
                    // read buyAuction.price
                    buyAuctionPrice = buyAuction.getPrice();
                }

                // read (buyAuction.price) > (lastClose)
                buyAuctionPrice_R_greaterThan_lastClose = (buyAuctionPrice) > (lastClose);
            if((dirtyFlags & 0x40000L) != 0) {
                if(buyAuctionPrice_R_greaterThan_lastClose) {
                        dirtyFlags |= 131072L;
                }
                else {
                        dirtyFlags |= 65536L;
                }
            }
                // read ((buyAuction.price) > (lastClose)) ? (@color/color_red_stock) : (@color/color_green)
                buyPriceChangeColor = getColorFromResource(this.tvBuyPrice, buyAuctionPrice_R_greaterThan_lastClose ? R.color.color_red_stock : R.color.color_green);
        }
        // Sell-side version of the rise/fall step. Bits 2048 and 1024 record the outcome, and
        // sellPriceColor holds the red or green result.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (sellAuction != null) {
                    // read sellAuction.price
                    sellAuctionPrice = sellAuction.getPrice();
                }

                // read (sellAuction.price) > (lastClose)
                sellAuctionPrice_R_greaterThan_lastClose = (sellAuctionPrice) > (lastClose);
            if((dirtyFlags & 0x1000L) != 0) {
                if(sellAuctionPrice_R_greaterThan_lastClose) {
                        dirtyFlags |= 2048L;
                }
                else {
                        dirtyFlags |= 1024L;
                }
            }
                // read ((sellAuction.price) > (lastClose)) ? (@color/color_red_stock) : (@color/color_green)
                sellPriceColor = getColorFromResource(this.tvSellPrice, sellAuctionPrice_R_greaterThan_lastClose ? R.color.color_red_stock : R.color.color_green);
        }

        // When the sell price equals the close, or the close is <= 0, the main text colour
        // replaces the red/green value; otherwise the value from the step above is kept.
        if ((dirtyFlags & 0xdL) != 0) {

                if (sellAuctionPrice_R_equals_lastClose) {
                    sellPriceColor = getColorFromResource(this.tvSellPrice, R.color.color_text_main);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Same rule as the sell side, but the red/green value was kept apart in
                // buyPriceChangeColor and is chosen here.
                buyPriceColor = buyAuctionPrice_R_equals_lastClose ? getColorFromResource(this.tvBuyPrice, R.color.color_text_main) : buyPriceChangeColor;
        }

        // Texts are rewritten only when the buy auction changed or on a full pass; a change to
        // lastClose alone updates just the colour.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyAverageVol, buyAuctionFormatOrders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyPrice, buyAuctionFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuySerial, buyAuctionSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyVol, buyAuctionFormatVol);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Mask 0xb includes lastClose, so the colour follows both the auction and the
                // close.
                this.tvBuyPrice.setTextColor(buyPriceColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellAverageVol, sellAuctionFormatOrders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellPrice, sellAuctionFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellSerial, sellAuctionSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellVol, sellAuctionFormatVol);
        }
        // Mask 0xd includes lastClose, so the sell colour is reapplied whenever the close changes.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvSellPrice.setTextColor(sellPriceColor);
        }
    }
    /* flag mapping
        0x1L: lastClose, 0x2L: buyAuction, 0x4L: sellAuction, 0x8L: invalidate all;
        higher bits select branches inside executeBindings
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
