/*
 * Implements ModelHolderItemBinding. setItem stores the HolderItem, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings later copies four strings from the item into the four
 * text views. Bit 0x2 is set by invalidateAll. The single mask 0x3 covers both bits, so either a
 * new item or a full invalidate refreshes all four views. The constructor maps the root and four
 * tagged text views, clears their tags and invalidates so the first pass fills them.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;

public class ModelHolderItemBindingImpl extends ModelHolderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills only the root and the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ModelHolderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5: slot 0 is the root and slots 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots go to the base constructor in its parameter order: 4 to tvAFloatPercent, 1 to tvDate,
     * 3 to tvHoldChange and 2 to tvStockHolder.
     */
    private ModelHolderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAFloatPercent.setTag(null);
        this.tvDate.setTag(null);
        this.tvHoldChange.setTag(null);
        this.tvStockHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value. Because 0x2 & 0x3 is non-zero, the next
                // pass rebinds every view.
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

    /**
     * Only BR.item is accepted. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail.HolderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Text changes are deferred to executeBindings. notifyPropertyChanged tells listeners on this
     * binding that item changed.
     */
    public void setItem(@Nullable cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail.HolderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so edits made inside the HolderItem after setItem show
     * only after setItem is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags together, so a setItem during the pass marks a new rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tVHoldChangeChangeTString = null;
        java.lang.String tVAFloatPercentChangeTString = null;
        java.lang.String tVSumHoldChangeTString = null;
        cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail.HolderItem item = mItem;
        java.lang.String tVSeasonChangeTString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item all four strings stay null and every text view is cleared.
                if (item != null) {
                    // read item.aFloatPercentStr()
                    tVAFloatPercentChangeTString = item.aFloatPercentStr();
                    // read item.holdChange
                    tVHoldChangeChangeTString = item.getHoldChange();
                    // read item.season
                    tVSeasonChangeTString = item.getSeason();
                    // read item.sumHold
                    tVSumHoldChangeTString = item.getSumHold();
                }
        }

        // The view names do not match the fields: tvDate shows season and tvStockHolder shows
        // sumHold, while tvAFloatPercent uses the formatted aFloatPercentStr().
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAFloatPercent, tVAFloatPercentChangeTString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tVSeasonChangeTString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHoldChange, tVHoldChangeChangeTString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockHolder, tVSumHoldChangeTString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
