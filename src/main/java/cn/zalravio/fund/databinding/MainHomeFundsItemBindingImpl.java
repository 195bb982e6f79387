/*
 * Applies the fund item's bound values to its views and records pending changes in a bit mask, so
 * each pass touches only the affected views. Each setter stores its value, ORs its own bit into
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings then snapshots and clears
 * the mask under the object's lock. The data bit or the initial bit refreshes the text views, the
 * strategy bit sets the image's click listener, and the fund bit sets the root layout's listener.
 * setVariable routes variable ids to the setters, and the constructor calls invalidateAll so the
 * first pass fills every view.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class MainHomeFundsItemBindingImpl extends MainHomeFundsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the label group layout's id to slot 6 of the bindings array, which the private
        // constructor reads by index.
        sViewsWithIds.put(R.id.label_group_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows data.formatTypeText(). It is not one of the public fields, so only this class can
     * reach it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public MainHomeFundsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into a 7-slot array (indices 0 to 6) that the
        // private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainHomeFundsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (cn.zalravio.stock.widgets.LabelGroupLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags left on the views after mapping, before setRootTag marks the root.
        this.fundName.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.profit.setTag(null);
        this.profitTitle.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first executeBindings pass fills the text views and
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes every mask tested in executeBindings
                // (0xc, 0xa and 0x9), so everything refreshes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 left by the constructor, means a pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the three branches leaves variableSet false. A value of the
        // wrong type for a matching id makes the cast throw ClassCastException.
        if (BR.onFundClickListener == variableId) {
            setOnFundClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onStrategyClickListener == variableId) {
            setOnStrategyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.fund.main.home.funds.HomeFundData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnFundClickListener(@Nullable android.view.View.OnClickListener OnFundClickListener) {
        this.mOnFundClickListener = OnFundClickListener;
        synchronized(this) {
            // Bit 0x1 reaches only the root layout's listener, through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onFundClickListener);
        super.requestRebind();
    }
    public void setOnStrategyClickListener(@Nullable android.view.View.OnClickListener OnStrategyClickListener) {
        this.mOnStrategyClickListener = OnStrategyClickListener;
        synchronized(this) {
            // Bit 0x2 reaches only the image's listener, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onStrategyClickListener);
        super.requestRebind();
    }
    public void setData(@Nullable cn.zalravio.fund.main.home.funds.HomeFundData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 passes mask 0xc but neither listener mask, so a data change leaves both
            // listeners untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a HomeFundData do not rebind on
        // their own; setData must be called again to refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter that runs during this
            // pass sets bits for the next pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onFundClickListener = mOnFundClickListener;
        android.view.View.OnClickListener onStrategyClickListener = mOnStrategyClickListener;
        cn.zalravio.fund.main.home.funds.HomeFundData data = mData;
        java.lang.String dataFormatTypeText = null;
        boolean dataIsYearProfit = false;
        java.lang.CharSequence dataFormatProfit = null;
        java.lang.String dataName = null;
        java.lang.String profitTitleText = null;
        int dataFormatProfitColor = 0;

        if ((dirtyFlags & 0xcL) != 0) {



                // With null data every value keeps its default: null texts, isYearProfit false and
                // text colour 0, an ARGB value that is fully transparent.
                if (data != null) {
                    // read data.formatTypeText()
                    dataFormatTypeText = data.formatTypeText();
                    // read data.isYearProfit()
                    dataIsYearProfit = data.isYearProfit();
                    // read data.formatProfit()
                    dataFormatProfit = data.formatProfit();
                    // read data.getName()
                    dataName = data.getName();
                    // read data.formatProfitColor()
                    dataFormatProfitColor = data.formatProfitColor();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataIsYearProfit) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isYearProfit() ? "近一年涨幅" : "近一月涨幅"
                profitTitleText = ((dataIsYearProfit) ? ("\u8fd1\u4e00\u5e74\u6da8\u5e45") : ("\u8fd1\u4e00\u6708\u6da8\u5e45"));
        }
        // Runs on a data change (0x4) or a full invalidation (0x8). For example, a dirty mask of
        // 0x1 after only a fund-listener change skips all five text updates.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFormatTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profit, dataFormatProfit);
            // setTextColor takes a colour value, so formatProfitColor must return a resolved
            // colour, not a resource id.
            this.profit.setTextColor(dataFormatProfitColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitTitle, profitTitleText);
        }
        // Mask 0xa covers a strategy-listener change (0x2) or a full invalidation. A null listener
        // is passed through as-is.
        if ((dirtyFlags & 0xaL) != 0) {

            this.image.setOnClickListener(onStrategyClickListener);
        }
        // Mask 0x9 covers a fund-listener change (0x1) or a full invalidation, and it puts the
        // listener on the root layout.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setOnClickListener(onFundClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onFundClickListener
        flag 1 (0x2L): onStrategyClickListener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.isYearProfit() ? "近一年涨幅" : "近一月涨幅"
        flag 5 (0x20L): data.isYearProfit() ? "近一年涨幅" : "近一月涨幅"
    flag mapping end*/
}
