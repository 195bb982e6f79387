/*
 * Implements the detail binding. It maps the inflated layout into a 29-slot array, keeps the views
 * that carry binding expressions, and copies the detail data and listeners onto them in
 * executeBindings. Each setter records its variable, ORs its bit into mDirtyFlags, notifies
 * observers and requests a rebind. The constructor's invalidateAll sets 0x8 so the first pass also
 * applies the background. executeBindings takes and clears the flags under the lock. It then
 * touches only the views whose masks match, and every mask includes 0x8.
 */
package cn.zalravio.blocks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

public class JzBlocksFragmentCustomStocksIndicesIndexDetailBindingImpl extends JzBlocksFragmentCustomStocksIndicesIndexDetailBinding  {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 14 to 28. Slots 0 to 13 are
     * filled from views located through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guild_line, 14);
        sViewsWithIds.put(R.id.guile_line1, 15);
        sViewsWithIds.put(R.id.stub, 16);
        sViewsWithIds.put(R.id.stub1, 17);
        sViewsWithIds.put(R.id.tv_open, 18);
        sViewsWithIds.put(R.id.v_line, 19);
        sViewsWithIds.put(R.id.tv_last_close, 20);
        sViewsWithIds.put(R.id.v_line1, 21);
        sViewsWithIds.put(R.id.tv_ave_price, 22);
        sViewsWithIds.put(R.id.v_line2, 23);
        sViewsWithIds.put(R.id.tv_money, 24);
        sViewsWithIds.put(R.id.chart_minute, 25);
        sViewsWithIds.put(R.id.chart_bar, 26);
        sViewsWithIds.put(R.id.v_ratio_block1, 27);
        sViewsWithIds.put(R.id.v_ratio_block2, 28);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundView field is an expression-bound view with no id, named after its array slot.
     * There is no mboundView7 because slot 7 is valueAvePrice, which is held by the parent class.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // 0x1: onCloseClickListener, 0x2: onOpenClickListener, 0x4: data, 0x8: initial bind
    private long mDirtyFlags = -1L;

    /**
     * 29 is the array size: slots 0 to 28, covering the 14 tagged views and the 15 id-mapped
     * views.
     */
    public JzBlocksFragmentCustomStocksIndicesIndexDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable fields to the parent, since no variable here is observed for changes.
     * Each cast relies on the layout placing the matching view type in that slot; layoutContent is
     * slot 0, the root.
     */
    private JzBlocksFragmentCustomStocksIndicesIndexDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.chart.widget.CombineChart) bindings[26]
            , (cn.zalravio.lib.chart.widget.CombineChart) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (cn.zalravio.blocks.main.CustomStocksRatioBlockView) bindings[27]
            , (cn.zalravio.blocks.main.CustomStocksRatioBlockView) bindings[28]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were only needed to locate bound views during mapping. Clearing them leaves
        // each view's tag free.
        this.layoutContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.valueAvePrice.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first pass. Without it, nothing would be applied until a setter ran.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. That is enough because 0x8 is part of every mask
     * tested in executeBindings, so a full refresh follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter. Returns false for any other id, leaving the binding
     * unchanged; a wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onCloseClickListener == variableId) {
            setOnCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onOpenClickListener == variableId) {
            setOnOpenClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.blocks.index.CustomStocksIndicesDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener OnCloseClickListener) {
        // The field is written before the dirty bit, so a pass triggered by the bit reads the new
        // listener. Null is accepted and later clears the close view's click listener.
        this.mOnCloseClickListener = OnCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onCloseClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnOpenClickListener(@Nullable android.view.View.OnClickListener OnOpenClickListener) {
        // Sets bit 0x2. Only the 0xa mask reacts to it, so just the root's listener is reapplied.
        this.mOnOpenClickListener = OnOpenClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onOpenClickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.zalravio.blocks.index.CustomStocksIndicesDetailData Data) {
        // Sets bit 0x4. This refreshes all text and colour values in one pass, since they all sit
        // under mask 0xc.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so no field change can trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the same lock the setters use. A setter arriving
        // mid-pass sets fresh bits and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when data is null: null texts and 0 for every
        // colour input.
        java.lang.String dataSHighPrice = null;
        float dataLastClose = 0;
        java.lang.String dataSVolumeScale = null;
        java.lang.String dataSMoney = null;
        cn.zalravio.blocks.index.CustomStocksIndicesDetailData data = mData;
        java.lang.String dataSLastClose = null;
        java.lang.String dataSMidTTM = null;
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        java.lang.String dataSAvePrice = null;
        java.lang.String dataSTTM = null;
        float dataLowPrice = 0;
        int layoutContentBackgroundRes = 0;
        float dataRiseDrop = 0;
        float dataHighPriceMinusLastClose = 0;
        float dataLowPriceMinusLastClose = 0;
        android.view.View.OnClickListener onOpenClickListener = mOnOpenClickListener;
        java.lang.String dataSAmplitude = null;
        float dataHighPrice = 0;
        java.lang.String dataSLowPrice = null;
        java.lang.String dataSCount = null;
        java.lang.String dataSOpenPrice = null;
        java.lang.String dataSRiseDrop = null;

        // Mask 0xc means data changed (0x4) or this is the initial bind (0x8). For example,
        // highPrice 10.5 and lastClose 10.0 give a high-price difference of 0.5; lowPrice 9.8
        // gives a low-price difference of about -0.2. Both feed setStockColorWithGray further
        // down.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.sLowPrice
                    dataSLowPrice = data.getSLowPrice();
                    // read data.highPrice
                    dataHighPrice = data.getHighPrice();
                    // read data.sMidTTM
                    dataSMidTTM = data.getSMidTTM();
                    // read data.sCount
                    dataSCount = data.getSCount();
                    // read data.sRiseDrop
                    dataSRiseDrop = data.getSRiseDrop();
                    // read data.sLastClose
                    dataSLastClose = data.getSLastClose();
                    // read data.sOpenPrice
                    dataSOpenPrice = data.getSOpenPrice();
                    // read data.sMoney
                    dataSMoney = data.getSMoney();
                    // read data.sAmplitude
                    dataSAmplitude = data.getSAmplitude();
                    // read data.lastClose
                    dataLastClose = data.getLastClose();
                    // read data.sVolumeScale
                    dataSVolumeScale = data.getSVolumeScale();
                    // read data.sAvePrice
                    dataSAvePrice = data.getSAvePrice();
                    // read data.sTTM
                    dataSTTM = data.getSTTM();
                    // read data.lowPrice
                    dataLowPrice = data.getLowPrice();
                    // read data.riseDrop
                    dataRiseDrop = data.getRiseDrop();
                    // read data.sHighPrice
                    dataSHighPrice = data.getSHighPrice();
                }

                // read (data.highPrice) - (data.lastClose)
                dataHighPriceMinusLastClose = (dataHighPrice) - (dataLastClose);
                // read (data.lowPrice) - (data.lastClose)
                dataLowPriceMinusLastClose = (dataLowPrice) - (dataLastClose);
        }
        // The background colour resource is chosen only on the initial pass, since it depends on
        // no variable.
        if ((dirtyFlags & 0x8L) != 0) {
                // read @color/jz_color_v3_bg
                layoutContentBackgroundRes = R.color.jz_color_v3_bg;
        }
        // Mask 0xa means the open listener changed (0x2) or this is the initial bind. It runs
        // before the ripple background is applied on that first pass.
        if ((dirtyFlags & 0xaL) != 0) {
                layoutContent.setOnClickListener(onOpenClickListener);
        }
        // setRippleBackgroundRes receives the colour resource and 0f; it is applied once, on the
        // initial pass.
        if ((dirtyFlags & 0x8L) != 0) {
                // read BindingAdaptersKt.setRippleBackgroundRes(root, @color/jz_color_v3_bg, (0.0f))
                cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(layoutContent, layoutContentBackgroundRes, 0f);
        }
        // The open price and rise/drop texts share the riseDrop colour input. The high and low
        // texts use their differences from lastClose, and the remaining texts get no colour call.
        if ((dirtyFlags & 0xcL) != 0) {
                // read TextViewBindingAdapter.setText(mboundView1, data.sOpenPrice)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, dataSOpenPrice);
                // read ViewExtensionKt.setStockColorWithGray(mboundView1,data.riseDrop)
                cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(mboundView1, dataRiseDrop);
                // read TextViewBindingAdapter.setText(mboundView10, data.sMoney)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView10, dataSMoney);
                // read TextViewBindingAdapter.setText(mboundView11, data.sMidTTM)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView11, dataSMidTTM);
                // read TextViewBindingAdapter.setText(mboundView12, data.sTTM)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView12, dataSTTM);
                // read TextViewBindingAdapter.setText(mboundView2, data.sHighPrice)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, dataSHighPrice);
                // read ViewExtensionKt.setStockColorWithGray(mboundView2,(data.highPrice) - (data.lastClose))
                cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(mboundView2, dataHighPriceMinusLastClose);
                // read TextViewBindingAdapter.setText(mboundView3, data.sRiseDrop)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, dataSRiseDrop);
                // read ViewExtensionKt.setStockColorWithGray(mboundView3,data.riseDrop)
                cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(mboundView3, dataRiseDrop);
                // read TextViewBindingAdapter.setText(mboundView4, data.sLastClose)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, dataSLastClose);
                // read TextViewBindingAdapter.setText(mboundView5, data.sLowPrice)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, dataSLowPrice);
                // read ViewExtensionKt.setStockColorWithGray(mboundView5,(data.lowPrice) - (data.lastClose))
                cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(mboundView5, dataLowPriceMinusLastClose);
                // read TextViewBindingAdapter.setText(mboundView6, data.sAmplitude)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, dataSAmplitude);
                // read TextViewBindingAdapter.setText(mboundView8, data.sVolumeScale)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, dataSVolumeScale);
                // read TextViewBindingAdapter.setText(mboundView9, data.sCount)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView9, dataSCount);
                // read TextViewBindingAdapter.setText(valueAvePrice, data.sAvePrice)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(valueAvePrice, dataSAvePrice);
        }
        // Mask 0x9 means the close listener changed (0x1) or this is the initial bind.
        // mboundView13 is the only ImageView in the binding.
        if ((dirtyFlags & 0x9L) != 0) {
                mboundView13.setOnClickListener(onCloseClickListener);
        }
    }
}
