/*
 * Implements the strategy-change item binding with a two-bit dirty mask: one bit for the entry and
 * one that forces a full pass. setEntry stores the entry, sets its bit under the instance lock,
 * notifies listeners and schedules a rebind. When executeBindings runs, it atomically takes and
 * clears the mask and reads the entry's name, its display string and its numeric value. It sets
 * the name and display string as text and picks the gain color from the numeric value. The
 * CircleView is only looked up by id and never updated.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundItemStratrgyDetailChangeBindingImpl extends FundItemStratrgyDetailChangeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cV1 has no binding expression, so it is found by its id R.id.c_v1 and placed in slot 3
        // instead of through a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.c_v1, 3);
    }
    /**
     * Slot 0 of the mapped array, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FundItemStratrgyDetailChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root, the two text views and the CircleView added through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FundItemStratrgyDetailChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the CircleView, 1 is the name and 2 is the value text; this order must match
        // the mapping.
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.widgets.CircleView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // cV1 is not cleared here because it was located by id, not by tag.
        this.tvFundName.setTag(null);
        this.tvFundRise.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which is enough for a full pass because the entry branches test
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning a change has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Recognises only the entry id; a value of another type throws ClassCastException at the
        // cast.
        if (BR.entry == variableId) {
            setEntry((cn.zalravio.fund.main.fof.detail.change.ChangeModel.TypeEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable cn.zalravio.fund.main.fof.detail.change.ChangeModel.TypeEntry Entry) {
        // The field is written before the bit is set, so the next pass reads the newest entry.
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
        // Taking and clearing the mask under the lock keeps a change made at the same time for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the entry is null, the value stays 0f and the name and display string stay null, and
        // these are still written to the views.
        float entryValue = 0f;
        java.lang.String entryName = null;
        java.lang.String entryValueStr = null;
        cn.zalravio.fund.main.fof.detail.change.ChangeModel.TypeEntry entry = mEntry;

        if ((dirtyFlags & 0x3L) != 0) {



                // The text shown comes from valueStr(), while the color comes from the raw float
                // value.
                if (entry != null) {
                    // read entry.name
                    entryName = entry.getName();
                    // read entry.valueStr()
                    entryValueStr = entry.valueStr();
                    // read entry.value
                    entryValue = entry.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFundName, entryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFundRise, entryValueStr);
            // The color is chosen from the float value, not from the displayed string as in the
            // other item bindings.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvFundRise, entryValue);
        }
    }
    /**
     * Bit 0 is entry and bit 1 is a full pass; the constructor's invalidateAll replaces the
     * all-ones start value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): null
    */
}
