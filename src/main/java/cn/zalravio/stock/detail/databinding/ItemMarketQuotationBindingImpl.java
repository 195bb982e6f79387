/*
 * Concrete binding for the quotation row that forwards each of its three StockPBEntry variables
 * into its own included layout_market_quotation_data binding. Each setter stores the entry, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the flags
 * under the lock, passes each changed entry to the matching child with setEntry, and then runs
 * pending bindings on all three children. invalidateAll, hasPendingBindings and setLifecycleOwner
 * are propagated to the children, which keeps the parent and its includes in step.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemMarketQuotationBindingImpl extends ItemMarketQuotationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 11 slots. Slot 0 is the root, 1 to 3 are the FrameLayouts that
        // each host one include, and 4 to 6 are the included bindings. Slots 7 to 10 hold the
        // guidelines and dividers found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 1 holds one include of layout_market_quotation_data whose binding is stored at slot
        // 4. Slots 2 and 3 map to slots 5 and 6 the same way.
        sIncludes.setIncludes(1, 
            new String[] {"layout_market_quotation_data"},
            new int[] {4},
            new int[] {R.layout.layout_market_quotation_data});
        sIncludes.setIncludes(2, 
            new String[] {"layout_market_quotation_data"},
            new int[] {5},
            new int[] {R.layout.layout_market_quotation_data});
        sIncludes.setIncludes(3, 
            new String[] {"layout_market_quotation_data"},
            new int[] {6},
            new int[] {R.layout.layout_market_quotation_data});
        // Views that carry an id but no binding expression are placed by id into the remaining
        // slots, 7 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_1, 7);
        sViewsWithIds.put(R.id.guide_line_2, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.divider2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final cn.zalravio.stock.detail.databinding.LayoutMarketQuotationDataBinding mboundView4;
    @Nullable
    private final cn.zalravio.stock.detail.databinding.LayoutMarketQuotationDataBinding mboundView5;
    @Nullable
    private final cn.zalravio.stock.detail.databinding.LayoutMarketQuotationDataBinding mboundView6;

    public ItemMarketQuotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMarketQuotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked. The casts must line up with the slot numbers set
        // in the static block, or the constructor fails.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // The tags used to locate these views during mapping are cleared once the views are
        // captured.
        this.flBg0.setTag(null);
        this.flBg1.setTag(null);
        this.flBg2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView4 = (cn.zalravio.stock.detail.databinding.LayoutMarketQuotationDataBinding) bindings[4];
        // Registering the include as a contained binding ties it to this binding, so its rebind
        // requests are routed through this parent.
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (cn.zalravio.stock.detail.databinding.LayoutMarketQuotationDataBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (cn.zalravio.stock.detail.databinding.LayoutMarketQuotationDataBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of every mask in executeBindings, so all
                // three entries are pushed again.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, because their own flags decide what they redraw when
        // executeBindingsOn runs them.
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also counts, even when this binding's own flags are clear.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value that is not a StockPBEntry fails the cast.
        if (BR.entry0 == variableId) {
            setEntry0((cn.zalravio.stock.detail.data.StockPBEntry) variable);
        }
        else if (BR.entry1 == variableId) {
            setEntry1((cn.zalravio.stock.detail.data.StockPBEntry) variable);
        }
        else if (BR.entry2 == variableId) {
            setEntry2((cn.zalravio.stock.detail.data.StockPBEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry0(@Nullable cn.zalravio.stock.detail.data.StockPBEntry Entry0) {
        this.mEntry0 = Entry0;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entry0);
        super.requestRebind();
    }
    @Override
    public void setEntry1(@Nullable cn.zalravio.stock.detail.data.StockPBEntry Entry1) {
        this.mEntry1 = Entry1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entry1);
        super.requestRebind();
    }
    @Override
    public void setEntry2(@Nullable cn.zalravio.stock.detail.data.StockPBEntry Entry2) {
        this.mEntry2 = Entry2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.entry2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes receive the same owner, so they stay in step with the parent's lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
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
        cn.zalravio.stock.detail.data.StockPBEntry entry0 = mEntry0;
        cn.zalravio.stock.detail.data.StockPBEntry entry1 = mEntry1;
        cn.zalravio.stock.detail.data.StockPBEntry entry2 = mEntry2;

        // Each mask combines one entry bit with the 0x8 refresh bit: 0x9 for entry0, 0xa for
        // entry1 and 0xc for entry2. Example: after setEntry1 alone the flags are 0x2, so only 0x2
        // & 0xa is nonzero and only the middle include receives a new entry.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView4.setEntry(entry0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView5.setEntry(entry1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView6.setEntry(entry2);
        }
        // These calls run on every pass whatever the flags are, so an include that was invalidated
        // on its own still gets bound.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry0
        flag 1 (0x2L): entry1
        flag 2 (0x4L): entry2
        flag 3 (0x8L): null
    flag mapping end*/
}
