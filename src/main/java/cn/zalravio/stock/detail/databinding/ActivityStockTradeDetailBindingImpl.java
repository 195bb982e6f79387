/*
 * Binds the stock trade detail screen's layout to its views and keeps the included toolbar's title
 * in step with a stock name. The constructor maps the inflated hierarchy into an eleven-slot array
 * and hands the header, list, divider and bottom views to the superclass. Setting the name, a full
 * invalidate, or a whole-object change reported by the toolbar each set a bit in one dirty mask
 * under this object's lock. executeBindings later snapshots and clears that mask, rebuilds the
 * title when the name or full-refresh bit is set, and then flushes the toolbar's own pending
 * bindings.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.base.R;
import cn.zalravio.stock.detail.BR;

public class ActivityStockTradeDetailBindingImpl extends ActivityStockTradeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 (the root) includes the toolbar layout, and that binding lands in slot 1 of the
        // mapped array; the size 11 matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"toolbar_main_default"}, new int[]{1},
            new int[]{R.layout.toolbar_main_default});
        // Slots 2 to 10 of the mapped array receive the views with these ids, and the private
        // constructor's casts depend on exactly these indexes, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.header_time, 2);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.header_price, 3);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.header_amount, 4);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.recycler_view, 5);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.divider, 6);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.bottom_first, 7);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.bottom_previous, 8);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.bottom_next, 9);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.bottom_last, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityStockTradeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityStockTradeDetailBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The 1 is the number of observed local fields, and local id 0 is the toolbar, as
        // onFieldChange shows. Arguments follow the superclass parameter order, not slot order;
        // for example slot 7 (bottom_first) is passed first.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the included toolbar binding to this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 means full refresh. Assigning instead of OR-ing drops the other bits, but
            // executeBindings does nothing for them that 0x4 does not already do.
            mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings flushes it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the stockName id is accepted, and any other id returns false. A value that is not a
        // String throws ClassCastException in the cast below.
        if (BR.stockName == variableId) {
            setStockName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStockName(@Nullable String stockName) {
        // The value is stored before bit 0x2 is set and a rebind is requested, so the pass that
        // follows reads the new name.
        this.mStockName = stockName;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stockName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle as this screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar; any other id reports no change.
            case 0:
                return onChangeToolbar(
                    (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(
        cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and a single-property id returns
        // false. Bit 0x1 on its own never retitles, because executeBindings tests 0x6.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the same lock the setters use. A setter running at
        // the same time either lands in this snapshot or leaves its bit set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValujavaLangStringStockNameC = null;
        // The name is read once here; a later change is caught by its own dirty bit.
        java.lang.String stockName = mStockName;

        // 0x6 is the name bit 0x2 or the full-refresh bit 0x4. Example: after setStockName("ABC")
        // the mask is 0x2, and 0x2 & 0x6 = 0x2, so the title becomes ABC followed by the fixed
        // suffix. A null name is concatenated as the text null.
        if ((dirtyFlags & 0x6L) != 0) {

            stringValujavaLangStringStockNameC = (stockName) + ("-成交明细");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            toolbar.setTitle(stringValujavaLangStringStockNameC);
        }
        // Runs the toolbar's pending bindings after its title is set, so that pass applies the new
        // title.
        executeBindingsOn(toolbar);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
