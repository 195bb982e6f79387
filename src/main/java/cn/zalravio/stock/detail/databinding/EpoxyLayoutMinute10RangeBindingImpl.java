package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

/**
 * Binds the epoxy_layout_minute_10_range layout: each view field by its id, each included layout as its own binding; text variables are set on their text views.
 */
public class EpoxyLayoutMinute10RangeBindingImpl extends EpoxyLayoutMinute10RangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.zalravio.stock.detail.view.CommissionRatioView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;

    public EpoxyLayoutMinute10RangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutMinute10RangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.zalravio.stock.detail.view.CommissionRatioView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buyList == variableId) {
            setBuyList((java.util.List<cn.zalravio.stock.lib.l2.data.Auction>) variable);
        }
        else if (BR.buyRatio == variableId) {
            setBuyRatio((double) variable);
        }
        else if (BR.lastClose == variableId) {
            setLastClose((float) variable);
        }
        else if (BR.sellList == variableId) {
            setSellList((java.util.List<cn.zalravio.stock.lib.l2.data.Auction>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuyList(@Nullable java.util.List<cn.zalravio.stock.lib.l2.data.Auction> BuyList) {
        this.mBuyList = BuyList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buyList);
        super.requestRebind();
    }

    public void setBuyRatio(double BuyRatio) {
        this.mBuyRatio = BuyRatio;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buyRatio);
        super.requestRebind();
    }

    public void setLastClose(float LastClose) {
        this.mLastClose = LastClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.lastClose);
        super.requestRebind();
    }

    public void setSellList(@Nullable java.util.List<cn.zalravio.stock.lib.l2.data.Auction> SellList) {
        this.mSellList = SellList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.sellList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<cn.zalravio.stock.lib.l2.data.Auction> buyList = mBuyList;
        double buyRatio = mBuyRatio;
        float lastClose = mLastClose;
        java.util.List<cn.zalravio.stock.lib.l2.data.Auction> sellList = mSellList;
        cn.zalravio.stock.lib.l2.data.Auction sellListGet9 = null;
        java.lang.String sellListGet9FormatPrice = null;
        java.lang.String sellListGet9FormatVol = null;
        int sellListGet9ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction sellListGet8 = null;
        java.lang.String sellListGet8FormatPrice = null;
        java.lang.String sellListGet8FormatVol = null;
        int sellListGet8ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction sellListGet7 = null;
        java.lang.String sellListGet7FormatPrice = null;
        java.lang.String sellListGet7FormatVol = null;
        int sellListGet7ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction sellListGet6 = null;
        java.lang.String sellListGet6FormatPrice = null;
        java.lang.String sellListGet6FormatVol = null;
        int sellListGet6ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction sellListGet5 = null;
        java.lang.String sellListGet5FormatPrice = null;
        java.lang.String sellListGet5FormatVol = null;
        int sellListGet5ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction sellListGet4 = null;
        java.lang.String sellListGet4FormatPrice = null;
        java.lang.String sellListGet4FormatVol = null;
        int sellListGet4ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction sellListGet3 = null;
        java.lang.String sellListGet3FormatPrice = null;
        java.lang.String sellListGet3FormatVol = null;
        int sellListGet3ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction sellListGet2 = null;
        java.lang.String sellListGet2FormatPrice = null;
        java.lang.String sellListGet2FormatVol = null;
        int sellListGet2ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction sellListGet1 = null;
        java.lang.String sellListGet1FormatPrice = null;
        java.lang.String sellListGet1FormatVol = null;
        int sellListGet1ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction sellListGet0 = null;
        java.lang.String sellListGet0FormatPrice = null;
        java.lang.String sellListGet0FormatVol = null;
        int sellListGet0ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction buyListGet0 = null;
        java.lang.String buyListGet0FormatPrice = null;
        java.lang.String buyListGet0FormatVol = null;
        int buyListGet0ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction buyListGet1 = null;
        java.lang.String buyListGet1FormatPrice = null;
        java.lang.String buyListGet1FormatVol = null;
        int buyListGet1ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction buyListGet2 = null;
        java.lang.String buyListGet2FormatPrice = null;
        java.lang.String buyListGet2FormatVol = null;
        int buyListGet2ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction buyListGet3 = null;
        java.lang.String buyListGet3FormatPrice = null;
        java.lang.String buyListGet3FormatVol = null;
        int buyListGet3ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction buyListGet4 = null;
        java.lang.String buyListGet4FormatPrice = null;
        java.lang.String buyListGet4FormatVol = null;
        int buyListGet4ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction buyListGet5 = null;
        java.lang.String buyListGet5FormatPrice = null;
        java.lang.String buyListGet5FormatVol = null;
        int buyListGet5ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction buyListGet6 = null;
        java.lang.String buyListGet6FormatPrice = null;
        java.lang.String buyListGet6FormatVol = null;
        int buyListGet6ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction buyListGet7 = null;
        java.lang.String buyListGet7FormatPrice = null;
        java.lang.String buyListGet7FormatVol = null;
        int buyListGet7ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction buyListGet8 = null;
        java.lang.String buyListGet8FormatPrice = null;
        java.lang.String buyListGet8FormatVol = null;
        int buyListGet8ColorLastClose = 0;
        cn.zalravio.stock.lib.l2.data.Auction buyListGet9 = null;
        java.lang.String buyListGet9FormatPrice = null;
        java.lang.String buyListGet9FormatVol = null;
        int buyListGet9ColorLastClose = 0;

        // A level past the end of its list is null and leaves its row empty.
        if ((dirtyFlags & 0x1cL) != 0) {
                // read sellList[9]
                sellListGet9 = getFromList(sellList, 9);
                if (sellListGet9 != null) {
                    // read sellList[9].formatPrice, sellList[9].formatVol
                    sellListGet9FormatPrice = sellListGet9.getFormatPrice();
                    sellListGet9FormatVol = sellListGet9.getFormatVol();
                }
                // read sellList[8]
                sellListGet8 = getFromList(sellList, 8);
                if (sellListGet8 != null) {
                    // read sellList[8].formatPrice, sellList[8].formatVol
                    sellListGet8FormatPrice = sellListGet8.getFormatPrice();
                    sellListGet8FormatVol = sellListGet8.getFormatVol();
                }
                // read sellList[7]
                sellListGet7 = getFromList(sellList, 7);
                if (sellListGet7 != null) {
                    // read sellList[7].formatPrice, sellList[7].formatVol
                    sellListGet7FormatPrice = sellListGet7.getFormatPrice();
                    sellListGet7FormatVol = sellListGet7.getFormatVol();
                }
                // read sellList[6]
                sellListGet6 = getFromList(sellList, 6);
                if (sellListGet6 != null) {
                    // read sellList[6].formatPrice, sellList[6].formatVol
                    sellListGet6FormatPrice = sellListGet6.getFormatPrice();
                    sellListGet6FormatVol = sellListGet6.getFormatVol();
                }
                // read sellList[5]
                sellListGet5 = getFromList(sellList, 5);
                if (sellListGet5 != null) {
                    // read sellList[5].formatPrice, sellList[5].formatVol
                    sellListGet5FormatPrice = sellListGet5.getFormatPrice();
                    sellListGet5FormatVol = sellListGet5.getFormatVol();
                }
                // read sellList[4]
                sellListGet4 = getFromList(sellList, 4);
                if (sellListGet4 != null) {
                    // read sellList[4].formatPrice, sellList[4].formatVol
                    sellListGet4FormatPrice = sellListGet4.getFormatPrice();
                    sellListGet4FormatVol = sellListGet4.getFormatVol();
                }
                // read sellList[3]
                sellListGet3 = getFromList(sellList, 3);
                if (sellListGet3 != null) {
                    // read sellList[3].formatPrice, sellList[3].formatVol
                    sellListGet3FormatPrice = sellListGet3.getFormatPrice();
                    sellListGet3FormatVol = sellListGet3.getFormatVol();
                }
                // read sellList[2]
                sellListGet2 = getFromList(sellList, 2);
                if (sellListGet2 != null) {
                    // read sellList[2].formatPrice, sellList[2].formatVol
                    sellListGet2FormatPrice = sellListGet2.getFormatPrice();
                    sellListGet2FormatVol = sellListGet2.getFormatVol();
                }
                // read sellList[1]
                sellListGet1 = getFromList(sellList, 1);
                if (sellListGet1 != null) {
                    // read sellList[1].formatPrice, sellList[1].formatVol
                    sellListGet1FormatPrice = sellListGet1.getFormatPrice();
                    sellListGet1FormatVol = sellListGet1.getFormatVol();
                }
                // read sellList[0]
                sellListGet0 = getFromList(sellList, 0);
                if (sellListGet0 != null) {
                    // read sellList[0].formatPrice, sellList[0].formatVol
                    sellListGet0FormatPrice = sellListGet0.getFormatPrice();
                    sellListGet0FormatVol = sellListGet0.getFormatVol();
                }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (sellListGet9 != null) {
                    // read sellList[9].getColor(lastClose)
                    sellListGet9ColorLastClose = sellListGet9.getColor(lastClose);
                }
                if (sellListGet8 != null) {
                    // read sellList[8].getColor(lastClose)
                    sellListGet8ColorLastClose = sellListGet8.getColor(lastClose);
                }
                if (sellListGet7 != null) {
                    // read sellList[7].getColor(lastClose)
                    sellListGet7ColorLastClose = sellListGet7.getColor(lastClose);
                }
                if (sellListGet6 != null) {
                    // read sellList[6].getColor(lastClose)
                    sellListGet6ColorLastClose = sellListGet6.getColor(lastClose);
                }
                if (sellListGet5 != null) {
                    // read sellList[5].getColor(lastClose)
                    sellListGet5ColorLastClose = sellListGet5.getColor(lastClose);
                }
                if (sellListGet4 != null) {
                    // read sellList[4].getColor(lastClose)
                    sellListGet4ColorLastClose = sellListGet4.getColor(lastClose);
                }
                if (sellListGet3 != null) {
                    // read sellList[3].getColor(lastClose)
                    sellListGet3ColorLastClose = sellListGet3.getColor(lastClose);
                }
                if (sellListGet2 != null) {
                    // read sellList[2].getColor(lastClose)
                    sellListGet2ColorLastClose = sellListGet2.getColor(lastClose);
                }
                if (sellListGet1 != null) {
                    // read sellList[1].getColor(lastClose)
                    sellListGet1ColorLastClose = sellListGet1.getColor(lastClose);
                }
                if (sellListGet0 != null) {
                    // read sellList[0].getColor(lastClose)
                    sellListGet0ColorLastClose = sellListGet0.getColor(lastClose);
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // read buyList[0]
                buyListGet0 = getFromList(buyList, 0);
                if (buyListGet0 != null) {
                    // read buyList[0].formatPrice, buyList[0].formatVol
                    buyListGet0FormatPrice = buyListGet0.getFormatPrice();
                    buyListGet0FormatVol = buyListGet0.getFormatVol();
                }
                // read buyList[1]
                buyListGet1 = getFromList(buyList, 1);
                if (buyListGet1 != null) {
                    // read buyList[1].formatPrice, buyList[1].formatVol
                    buyListGet1FormatPrice = buyListGet1.getFormatPrice();
                    buyListGet1FormatVol = buyListGet1.getFormatVol();
                }
                // read buyList[2]
                buyListGet2 = getFromList(buyList, 2);
                if (buyListGet2 != null) {
                    // read buyList[2].formatPrice, buyList[2].formatVol
                    buyListGet2FormatPrice = buyListGet2.getFormatPrice();
                    buyListGet2FormatVol = buyListGet2.getFormatVol();
                }
                // read buyList[3]
                buyListGet3 = getFromList(buyList, 3);
                if (buyListGet3 != null) {
                    // read buyList[3].formatPrice, buyList[3].formatVol
                    buyListGet3FormatPrice = buyListGet3.getFormatPrice();
                    buyListGet3FormatVol = buyListGet3.getFormatVol();
                }
                // read buyList[4]
                buyListGet4 = getFromList(buyList, 4);
                if (buyListGet4 != null) {
                    // read buyList[4].formatPrice, buyList[4].formatVol
                    buyListGet4FormatPrice = buyListGet4.getFormatPrice();
                    buyListGet4FormatVol = buyListGet4.getFormatVol();
                }
                // read buyList[5]
                buyListGet5 = getFromList(buyList, 5);
                if (buyListGet5 != null) {
                    // read buyList[5].formatPrice, buyList[5].formatVol
                    buyListGet5FormatPrice = buyListGet5.getFormatPrice();
                    buyListGet5FormatVol = buyListGet5.getFormatVol();
                }
                // read buyList[6]
                buyListGet6 = getFromList(buyList, 6);
                if (buyListGet6 != null) {
                    // read buyList[6].formatPrice, buyList[6].formatVol
                    buyListGet6FormatPrice = buyListGet6.getFormatPrice();
                    buyListGet6FormatVol = buyListGet6.getFormatVol();
                }
                // read buyList[7]
                buyListGet7 = getFromList(buyList, 7);
                if (buyListGet7 != null) {
                    // read buyList[7].formatPrice, buyList[7].formatVol
                    buyListGet7FormatPrice = buyListGet7.getFormatPrice();
                    buyListGet7FormatVol = buyListGet7.getFormatVol();
                }
                // read buyList[8]
                buyListGet8 = getFromList(buyList, 8);
                if (buyListGet8 != null) {
                    // read buyList[8].formatPrice, buyList[8].formatVol
                    buyListGet8FormatPrice = buyListGet8.getFormatPrice();
                    buyListGet8FormatVol = buyListGet8.getFormatVol();
                }
                // read buyList[9]
                buyListGet9 = getFromList(buyList, 9);
                if (buyListGet9 != null) {
                    // read buyList[9].formatPrice, buyList[9].formatVol
                    buyListGet9FormatPrice = buyListGet9.getFormatPrice();
                    buyListGet9FormatVol = buyListGet9.getFormatVol();
                }
            if ((dirtyFlags & 0x15L) != 0) {
                if (buyListGet0 != null) {
                    // read buyList[0].getColor(lastClose)
                    buyListGet0ColorLastClose = buyListGet0.getColor(lastClose);
                }
                if (buyListGet1 != null) {
                    // read buyList[1].getColor(lastClose)
                    buyListGet1ColorLastClose = buyListGet1.getColor(lastClose);
                }
                if (buyListGet2 != null) {
                    // read buyList[2].getColor(lastClose)
                    buyListGet2ColorLastClose = buyListGet2.getColor(lastClose);
                }
                if (buyListGet3 != null) {
                    // read buyList[3].getColor(lastClose)
                    buyListGet3ColorLastClose = buyListGet3.getColor(lastClose);
                }
                if (buyListGet4 != null) {
                    // read buyList[4].getColor(lastClose)
                    buyListGet4ColorLastClose = buyListGet4.getColor(lastClose);
                }
                if (buyListGet5 != null) {
                    // read buyList[5].getColor(lastClose)
                    buyListGet5ColorLastClose = buyListGet5.getColor(lastClose);
                }
                if (buyListGet6 != null) {
                    // read buyList[6].getColor(lastClose)
                    buyListGet6ColorLastClose = buyListGet6.getColor(lastClose);
                }
                if (buyListGet7 != null) {
                    // read buyList[7].getColor(lastClose)
                    buyListGet7ColorLastClose = buyListGet7.getColor(lastClose);
                }
                if (buyListGet8 != null) {
                    // read buyList[8].getColor(lastClose)
                    buyListGet8ColorLastClose = buyListGet8.getColor(lastClose);
                }
                if (buyListGet9 != null) {
                    // read buyList[9].getColor(lastClose)
                    buyListGet9ColorLastClose = buyListGet9.getColor(lastClose);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            cn.zalravio.stock.detail.view.CommissionRatioViewKt.bindRatio(this.mboundView1, buyRatio);
        }
        // The rows run from the tenth sell level down to the first, then the buy levels from the
        // first; a price is coloured against the last close.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sellListGet9FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sellListGet9FormatVol);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView2.setTextColor(sellListGet9ColorLastClose);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sellListGet8FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sellListGet8FormatVol);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView4.setTextColor(sellListGet8ColorLastClose);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sellListGet7FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, sellListGet7FormatVol);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView6.setTextColor(sellListGet7ColorLastClose);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, sellListGet6FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, sellListGet6FormatVol);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView8.setTextColor(sellListGet6ColorLastClose);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, sellListGet5FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, sellListGet5FormatVol);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView10.setTextColor(sellListGet5ColorLastClose);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, sellListGet4FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, sellListGet4FormatVol);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView12.setTextColor(sellListGet4ColorLastClose);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, sellListGet3FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, sellListGet3FormatVol);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView14.setTextColor(sellListGet3ColorLastClose);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, sellListGet2FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, sellListGet2FormatVol);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView16.setTextColor(sellListGet2ColorLastClose);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, sellListGet1FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, sellListGet1FormatVol);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView18.setTextColor(sellListGet1ColorLastClose);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, sellListGet0FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, sellListGet0FormatVol);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView20.setTextColor(sellListGet0ColorLastClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, buyListGet0FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, buyListGet0FormatVol);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView22.setTextColor(buyListGet0ColorLastClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, buyListGet1FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, buyListGet1FormatVol);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView24.setTextColor(buyListGet1ColorLastClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, buyListGet2FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, buyListGet2FormatVol);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView26.setTextColor(buyListGet2ColorLastClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, buyListGet3FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, buyListGet3FormatVol);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView28.setTextColor(buyListGet3ColorLastClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, buyListGet4FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, buyListGet4FormatVol);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView30.setTextColor(buyListGet4ColorLastClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, buyListGet5FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, buyListGet5FormatVol);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView32.setTextColor(buyListGet5ColorLastClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, buyListGet6FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, buyListGet6FormatVol);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView34.setTextColor(buyListGet6ColorLastClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, buyListGet7FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, buyListGet7FormatVol);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView36.setTextColor(buyListGet7ColorLastClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, buyListGet8FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, buyListGet8FormatVol);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView38.setTextColor(buyListGet8ColorLastClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, buyListGet9FormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, buyListGet9FormatVol);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView40.setTextColor(buyListGet9ColorLastClose);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyList
        flag 1 (0x2L): buyRatio
        flag 2 (0x4L): lastClose
        flag 3 (0x8L): sellList
        flag 4 (0x10L): null
    flag mapping end*/
}
