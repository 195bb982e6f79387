/*
 * Binds a nullable PanelEntry onto one panel row, putting its title, value string and code string
 * into three TextViews. setEntry stores the entry, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings clears the flags, reads the three strings once when
 * either bit is set, and writes them to the views. The circle view is only exposed and is not
 * bound here.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundViewPieChartPanelItemBindingImpl extends FundViewPieChartPanelItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the circle is found by id, in slot 4; slots 0 to 3 are the root and the three tagged
     * TextViews.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_circle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * An unnamed TextView in slot 3 that receives the entry's code string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = -1L;

    public FundViewPieChartPanelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FundViewPieChartPanelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the name, 2 the value and 4 the circle, passed in the parent constructor's
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (cn.zalravio.stock.widgets.CircleView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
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
        // Other ids return false, and a value of another type fails on the PanelEntry cast.
        if (BR.entry == variableId) {
            setEntry((cn.zalravio.fund.ui.view.PanelEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable cn.zalravio.fund.ui.view.PanelEntry Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entry);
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
        java.lang.String title = null;
        java.lang.String value = null;
        java.lang.String code = null;
        cn.zalravio.fund.ui.view.PanelEntry entry = mEntry;
        java.lang.String entryCodeStr = null;
        java.lang.String entryTitle = null;
        java.lang.String entryValueStr = null;

        // Mask 0x3 is entry or full rebind.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry the three strings stay null, so every text is set to null
                // rather than keeping an earlier entry's values.
                if (entry != null) {
                    // read entry.title
                    entryTitle = entry.getTitle();
                    // read entry.valueStr
                    entryValueStr = entry.valueStr();
                    // read entry.codeStr
                    entryCodeStr = entry.codeStr();
                }
                title = entryTitle;
                value = entryValueStr;
                code = entryCodeStr;
        }
        // Uses the same mask as the reading block, so the views are only written after the strings
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, code);
            TextViewBindingAdapter.setText(this.tvName, title);
            TextViewBindingAdapter.setText(this.tvValue, value);
        }
    }
}
