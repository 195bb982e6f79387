/*
 * Binds a FofEntry to the card's text views. setData stores the entry, sets dirty bit 0x1 and asks
 * for a rebind; executeBindings then reads the name, content, hold years, annual value and annual
 * string and writes them into four text views. The rise text is coloured from the numeric annual
 * value. The static id table places the views that are reached only by id, and the constructor
 * passes all slots to the superclass. Dirty bits live in one long under the instance lock: 0x1 for
 * data and 0x2 for a full refresh.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundModelFofCardBindingImpl extends FundModelFofCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 9 are the id-only views; slots 1 to 4 are the data-bound text views and slot
        // 0 is the root, all read in the constructor.
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.fund_tags, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.v_flag, 8);
        sViewsWithIds.put(R.id.tv_flag, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FundModelFofCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FundModelFofCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slot indices are not ascending.
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.widgets.LabelGroupLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 1 to 4 are the four text views that executeBindings writes.
        this.tvDesc.setTag(null);
        this.tvHoldTime.setTag(null);
        this.tvRise.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes the views even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted; any other id returns false. A value that is not a FofEntry
        // fails the cast.
        if (BR.data == variableId) {
            setData((cn.zalravio.fund.main.fof.FofEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.zalravio.fund.main.fof.FofEntry Data) {
        // The entry is stored before the bit is set, so the rebind that bit triggers reads the new
        // entry.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // The flags are copied and cleared under the lock, so a setData call during this pass
            // sets a fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.fund.main.fof.FofEntry data = mData;
        java.lang.String dataHoldYears = null;
        java.lang.String dataAnnualStr = null;
        double dataAnnual = 0.0;
        java.lang.String dataContent = null;
        java.lang.String dataName = null;

        // 0x3 covers both bits; with flags 0x2 and a null entry, the strings stay null and
        // dataAnnual stays 0.0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.holdYears
                    dataHoldYears = data.getHoldYears();
                    // read data.annual
                    dataAnnual = data.getAnnual();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.annualStr()
                    dataAnnualStr = data.annualStr();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHoldTime, dataHoldYears);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRise, dataAnnualStr);
            // The colour comes from the numeric annual value while the text comes from annualStr,
            // so with a null entry the colour is computed from 0.0.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvRise, dataAnnual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
