/*
 * Binds one position row: a root ConstraintLayout, a date TextView, the position TextView
 * `tvPositions` and a chart view that is only looked up and never bound. `setData` stores the
 * `InnerData`, sets dirty bit 0x1 and schedules a rebind. `executeBindings` then takes and clears
 * the dirty bits under the lock. When the data bit or the 0x2 bit set by `invalidateAll` is
 * present, it copies `getDate()` and `cangWeiStr()` into the two texts. A null data object leaves
 * both strings null, so both texts are set with null.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemTacticsPositionTacticsBindingImpl extends ItemTacticsPositionTacticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The chart has no binding expression, so it is found by its id and placed in slot 3 of
        // the four-slot bindings array.
        sViewsWithIds.put(R.id.chart_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTacticsPositionTacticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the hierarchy once and fills four slots: 0 is the root layout, 1 and
        // 2 are the tagged text views, and 3 is the chart found through `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTacticsPositionTacticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.detail.view.chart.JZNormalCombineHistoryChart) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that `mapBindings` used to find this view, so the view keeps no binding
        // marker after lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPositions.setTag(null);
        setRootTag(root);
        // Marks everything dirty here so the first pass writes the texts even if `setData` is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: all flags are replaced by the single 0x2 bit,
                // which the 0x3 mask in `executeBindings` treats like a data change.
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
        // Only `BR.data` is accepted, and any other id returns false. A value of the wrong type
        // for `BR.data` fails at the cast with a `ClassCastException`.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.detail.tabs.index.aveprice.tactics.PositionsTacticsData.InnerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.zalravio.stock.detail.tabs.index.aveprice.tactics.PositionsTacticsData.InnerData Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the same lock `executeBindings` uses to read and clear the
            // flags, so a set that races with a bind pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock; a `setData` arriving later in this
            // method sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCangWeiStr = null;
        java.lang.String dataGetDate = null;
        cn.zalravio.stock.detail.tabs.index.aveprice.tactics.PositionsTacticsData.InnerData data = mData;

        // The 0x3 mask covers the data bit (0x1) and the initial bit (0x2), so either one
        // refreshes both texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.cangWeiStr()
                    dataCangWeiStr = data.cangWeiStr();
                    // read data.getDate()
                    dataGetDate = data.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositions, dataCangWeiStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
