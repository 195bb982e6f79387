/*
 * Fills three text lines of a market-direction item from a `TacticsMarketDirectionBean`; the
 * direction view and three circle views are only located by id. `setEntry` stores the bean, sets
 * bit 0x1 and schedules a rebind. `executeBindings` reads and clears the flags under the lock.
 * When bit 0x1 or 0x2 is set, it prefixes each of the bean's three strings with a fixed label and
 * writes the results into `vItem0`, `vItem1` and `vItem2`.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemTactocsMarketDirectonBindingImpl extends ItemTactocsMarketDirectonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no binding expressions, so they land in slots 4 to 7 of
        // the eight-slot array.
        sViewsWithIds.put(R.id.v_direction, 4);
        sViewsWithIds.put(R.id.v_circle_0, 5);
        sViewsWithIds.put(R.id.v_circle_1, 6);
        sViewsWithIds.put(R.id.v_circle_2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTactocsMarketDirectonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root layout, 1 to 3 are the tagged item texts, and 4 to 7 are the
        // views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTactocsMarketDirectonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: circles come from slots
        // 5 to 7, the direction view from 4, and the texts from 1 to 3.
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.detail.view.CircleView) bindings[5]
            , (cn.zalravio.stock.detail.view.CircleView) bindings[6]
            , (cn.zalravio.stock.detail.view.CircleView) bindings[7]
            , (cn.zalravio.stock.detail.view.MarketDirectionView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags left on the three item texts once they have been located.
        this.vItem0.setTag(null);
        this.vItem1.setTag(null);
        this.vItem2.setTag(null);
        setRootTag(root);
        // Forces a first bind so the labels show even before any entry is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the 0x2 bit, which the 0x3 mask in `executeBindings`
                // accepts.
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
        // Only `BR.entry` is handled and any other id returns false; a value that is not a
        // `TacticsMarketDirectionBean` fails at the cast.
        if (BR.entry == variableId) {
            setEntry((cn.zalravio.stock.detail.tabs.index.aveprice.tactics.TacticsMarketDirectionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable cn.zalravio.stock.detail.tabs.index.aveprice.tactics.TacticsMarketDirectionBean Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            // Set under the lock shared with `executeBindings`, so the change is seen either by
            // the pass in progress or by the next one.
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
            // Snapshot and reset happen atomically; bits set later trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entryZxsgStr = null;
        java.lang.String entryDxsgStr = null;
        cn.zalravio.stock.detail.tabs.index.aveprice.tactics.TacticsMarketDirectionBean entry = mEntry;
        java.lang.String entryDxcdStr = null;

        // Bit 0x1 is the entry and 0x2 is the initial pass; either one recomputes all three lines.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entry != null) {
                    // read entry.zxsgStr()
                    entryZxsgStr = entry.zxsgStr();
                    // read entry.dxsgStr()
                    entryDxsgStr = entry.dxsgStr();
                    // read entry.dxcdStr()
                    entryDxcdStr = entry.dxcdStr();
                }

            // The concatenation runs even with a null entry, so each line then reads as its label
            // followed by "null". For example, a `dxcdStr()` of "3" yields the label followed by
            // "3".
            entryDxcdStr = "短线超跌: " + entryDxcdStr;
            entryDxsgStr = "短线上攻: " + entryDxsgStr;
            entryZxsgStr = "中线上攻: " + entryZxsgStr;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // `vItem0` gets the `dxcdStr()` line, `vItem1` the `dxsgStr()` line and `vItem2` the
            // `zxsgStr()` line, which is a different order from the reads above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vItem0, entryDxcdStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vItem1, entryDxsgStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vItem2, entryZxsgStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): null
    flag mapping end*/
}
