/*
 * Binds an ExchangeTradingEntry and a float money value onto an exchange trading row: time, amount
 * and MA5 texts, MA5 visibility, amount colour and a coloured dot beside the amount tip. Setters
 * and invalidateAll record bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and refreshes only the views whose inputs changed.
 * Bit 0x1 marks entry, 0x2 marks money and 0x4 marks a full refresh.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class LayoutExchangeTradingBindingImpl extends LayoutExchangeTradingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the tab layout and chart ids to binding-array slots 6 and 7; slots 0 to 5 are
        // located through the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jz_tab_layout, 6);
        sViewsWithIds.put(R.id.jz_line_chart, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutExchangeTradingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views from root into an array that the private constructor then unpacks by
        // slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutExchangeTradingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.ui.widget.chart.JZChartOnVerticalScrollerView) bindings[7]
            , (cn.zalravio.stock.widgets.JZEnhanceTabLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that were used to locate these views, now that the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.tvCurrTime.setTag(null);
        this.tvMa5.setTag(null);
        this.tvMa5Tip.setTag(null);
        this.tvMoney.setTag(null);
        this.tvMoneyTip.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every view is set once even before any variable is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches every mask tested in executeBindings
                // (0x5, 0x6 and 0x7), so all views are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; unknown ids return false and change nothing. A money value must be
        // a non-null Float, because the cast value is unboxed into setMoney's primitive float
        // parameter.
        if (BR.entry == variableId) {
            setEntry((cn.zalravio.stock.detail.data.ExchangeTradingEntry) variable);
        }
        else if (BR.money == variableId) {
            setMoney((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntry(@Nullable cn.zalravio.stock.detail.data.ExchangeTradingEntry Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }
    /**
     * Bit 0x2 refreshes the amount colour and the tip dot; the time, amount and MA5 texts are not
     * refreshed by money alone.
     */
    public void setMoney(float Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so that a setter running during this pass leaves
            // its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.detail.data.ExchangeTradingEntry entry = mEntry;
        android.graphics.drawable.Drawable tvMoneyTipAndroidDrawableRedMoneyDrAndroidDrawableBgStockRed = null;
        java.lang.String entryCurrTimeStr = null;
        float money = mMoney;
        int tvMa5AndroidVisibilityVisibleTvMa5TipAndroidVisibilityVisible = 0;
        java.lang.String entryCurrMarketMontyStr = null;
        android.graphics.drawable.Drawable tvMoneyTipBooleanTrueTvMoneyTipAndroidDrawableRedMoneyDrawablesTvMoneyTipAndroidDrawableGrayMoney = null;
        int booleanTrueTvMa5AndroidVisibilityGoneTvMa5AndroidVisibilityVisible = 0;
        android.graphics.drawable.Drawable tvMoneyTipAndroidDrawableGreenMoneyDrawable = null;
        int booleanFalseTvMa5AndroidVisibilityGoneTvMa5AndroidVisibilityVisible = 0;
        boolean moneyWGt0 = false;
        java.lang.String entryCurrMaMoneryStr = null;
        boolean isEmptyEntryCurrMaMoneryStr = false;
        double entryMarketMoney = 0.0;
        boolean entryMarketMoneyWIsZero = false;

        // Entry or full refresh. A null entry leaves the three strings null, so TextUtils.isEmpty
        // is true and both MA5 views become GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (entry != null) {
                    // read entry.currTimeStr()
                    entryCurrTimeStr = entry.currTimeStr();
                    // read entry.currMarketMontyStr()
                    entryCurrMarketMontyStr = entry.currMarketMontyStr();
                    // read entry.currMaMoneryStr()
                    entryCurrMaMoneryStr = entry.currMaMoneryStr();
                }


                // read TextUtils.isEmpty(entry.currMaMoneryStr())
                isEmptyEntryCurrMaMoneryStr = android.text.TextUtils.isEmpty(entryCurrMaMoneryStr);
            if((dirtyFlags & 0x5L) != 0) {
                if(isEmptyEntryCurrMaMoneryStr) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(entry.currMaMoneryStr()) ? View.GONE : View.VISIBLE
                booleanTrueTvMa5AndroidVisibilityGoneTvMa5AndroidVisibilityVisible = ((isEmptyEntryCurrMaMoneryStr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(entry.currMaMoneryStr()) ? View.GONE : View.VISIBLE
                booleanFalseTvMa5AndroidVisibilityGoneTvMa5AndroidVisibilityVisible = ((isEmptyEntryCurrMaMoneryStr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // moneyWGt0 chooses the tip dot; when money is not positive, bit 0x8 is added so the
        // market-money branch below runs in this same pass.
        if ((dirtyFlags & 0x7L) != 0) {



                // read money > 0
                moneyWGt0 = (money > 0);
            if((dirtyFlags & 0x7L) != 0) {
                if(moneyWGt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read money > 0 ? red circle : (resolved below)
                tvMoneyTipAndroidDrawableRedMoneyDrAndroidDrawableBgStockRed = ((moneyWGt0) ? (AppCompatResources.getDrawable(tvMoneyTip.getContext(), R.drawable.bg_stock_red_circle_5dp)) : (tvMoneyTipAndroidDrawableGreenMoneyDrawable));
        }
        // Runs only when money is not above 0, including NaN since the comparison is then false. A
        // null entry leaves marketMoney at 0.0. Example: money -1.5 with marketMoney 0 gives no
        // drawable, while marketMoney 2e8 gives the green circle.
        if ((dirtyFlags & 0x8L) != 0) {

                if (entry != null) {
                    // read entry.getMarketMoney()
                    entryMarketMoney = entry.getMarketMoney();
                }
            if((dirtyFlags & 0x8L) != 0) {



                // read (entry.getMarketMoney()) == (0)
                entryMarketMoneyWIsZero = (entryMarketMoney) == (0);
                if((dirtyFlags & 0x8L) != 0) {
                    if(entryMarketMoneyWIsZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read (entry.getMarketMoney()) == (0) ? no drawable : green circle
                tvMoneyTipBooleanTrueTvMoneyTipAndroidDrawableRedMoneyDrawablesTvMoneyTipAndroidDrawableGrayMoney = ((entryMarketMoneyWIsZero) ? (null) : ((android.graphics.drawable.Drawable)(AppCompatResources.getDrawable(tvMoneyTip.getContext(), R.drawable.bg_stock_green_circle_5dp))));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read money > 0 ? red circle : ((entry.getMarketMoney()) == (0) ? no drawable : green circle)
                tvMoneyTipAndroidDrawableRedMoneyDrAndroidDrawableBgStockRed = ((moneyWGt0) ? (tvMoneyTipAndroidDrawableRedMoneyDrAndroidDrawableBgStockRed) : (tvMoneyTipBooleanTrueTvMoneyTipAndroidDrawableRedMoneyDrawablesTvMoneyTipAndroidDrawableGrayMoney));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrTime, entryCurrTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMa5, entryCurrMaMoneryStr);
            this.tvMa5.setVisibility(booleanTrueTvMa5AndroidVisibilityGoneTvMa5AndroidVisibilityVisible);
            this.tvMa5Tip.setVisibility(booleanFalseTvMa5AndroidVisibilityGoneTvMa5AndroidVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, entryCurrMarketMontyStr);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on a money change or full refresh; the colour choice for the value is made
            // inside setStockColorWithGray.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.tvMoney, money);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null drawable clears the tip's left drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvMoneyTip, tvMoneyTipAndroidDrawableRedMoneyDrAndroidDrawableBgStockRed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
