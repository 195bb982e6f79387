/*
 * Concrete binding for the stockholder equity item. It maps 20 view slots, including four included
 * layouts whose bindings it owns, writes six StockHolderEntry strings into TextViews, and turns
 * the tab position into the visibility of three sections. Setters and child-change callbacks set
 * bits in mDirtyFlags. executeBindings takes the flags under the lock, recomputes only the groups
 * whose bits are set, and then calls executeBindingsOn for each child. invalidateAll, called at
 * the end of the constructor, sets bit 0x40, which every group check includes, and also
 * invalidates each child, so the first pass writes everything.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemStockHoldersEquityBindingImpl extends ItemStockHoldersEquityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 to 8 are tagged views, 9 to 12 the included layouts, and 13 to 19 views
        // found only by id; mapBindings and the super call below must agree on these indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Three layouts are included inside slot 8, vRoot, and receive slots 10, 11 and 12 in the
        // order the names are listed.
        sIncludes.setIncludes(8, 
            new String[] {"layout_stock_holder_equity_count", "layout_stock_holder_equity_top_10", "layout_stock_holder_equity_equity_pledge"},
            new int[] {10, 11, 12},
            new int[] {R.layout.layout_stock_holder_equity_count,
                R.layout.layout_stock_holder_equity_top_10,
                R.layout.layout_stock_holder_equity_equity_pledge});
        // The header layout is included inside slot 1, stickyHeader, and gets slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"epoxy_item_group_header"},
            new int[] {9},
            new int[] {R.layout.epoxy_item_group_header});
        // Views that have an id but no expression get slots 13 to 19, so the base class fields can
        // still reference them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_count_tip, 13);
        sViewsWithIds.put(R.id.tv_ltgp_tip, 14);
        sViewsWithIds.put(R.id.tv_gdrs_tip, 15);
        sViewsWithIds.put(R.id.tv_rjcg_tip, 16);
        sViewsWithIds.put(R.id.tv_qsdgdzb_tip, 17);
        sViewsWithIds.put(R.id.tv_qsdltgdzb_tip, 18);
        sViewsWithIds.put(R.id.jz_page_tab_layout, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStockHoldersEquityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 passed here must equal the slot count of sIncludes, or indices above it are out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemStockHoldersEquityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) bindings[9]
            , (cn.zalravio.stock.widgets.JZPageTabLayout) bindings[19]
            , (cn.zalravio.stock.detail.view.JZRecyclerStickyHeaderLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (cn.zalravio.stock.detail.databinding.LayoutStockHolderEquityCountBinding) bindings[10]
            , (cn.zalravio.stock.detail.databinding.LayoutStockHolderEquityEquityPledgeBinding) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (cn.zalravio.stock.detail.databinding.LayoutStockHolderEquityTop10Binding) bindings[11]
            );
        // Registers the header as a binding contained in this one; the same is done for the three
        // section bindings below.
        setContainedBinding(this.itemGroupHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stickyHeader.setTag(null);
        this.tvCount.setTag(null);
        this.tvGdrs.setTag(null);
        this.tvLtgp.setTag(null);
        this.tvQsdgdzb.setTag(null);
        this.tvQsdltgdzb.setTag(null);
        this.tvRgcg.setTag(null);
        setContainedBinding(this.vEquityCount);
        setContainedBinding(this.vEquityPledge);
        this.vRoot.setTag(null);
        setContainedBinding(this.vTop10);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits with 0x40, which matches the 0x50 and 0x60
                // masks and the title check.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so a full refresh reaches the included layouts and not
        // only this binding's own views.
        itemGroupHeader.invalidateAll();
        vEquityCount.invalidateAll();
        vTop10.invalidateAll();
        vEquityPledge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set or any child reports pending work; the first
            // hit returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemGroupHeader.hasPendingBindings()) {
            return true;
        }
        if (vEquityCount.hasPendingBindings()) {
            return true;
        }
        if (vTop10.hasPendingBindings()) {
            return true;
        }
        if (vEquityPledge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entry == variableId) {
            setEntry((cn.zalravio.stock.detail.tabs.stock.f10.holderequity.StockHolderEntry) variable);
        }
        else if (BR.tabPosition == variableId) {
            // Unboxing cast: a null value throws NullPointerException and a non-Integer throws
            // ClassCastException.
            setTabPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable cn.zalravio.stock.detail.tabs.stock.f10.holderequity.StockHolderEntry Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            // Bit 0x10 marks the entry as changed; the 0x50 mask in executeBindings picks it up
            // for the six text fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }
    @Override
    public void setTabPosition(int TabPosition) {
        this.mTabPosition = TabPosition;
        synchronized(this) {
            // Bit 0x20 marks the tab position as changed; the 0x60 mask picks it up for the three
            // visibility calls.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tabPosition);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all four children, so the included layouts share this binding's
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        itemGroupHeader.setLifecycleOwner(lifecycleOwner);
        vEquityCount.setLifecycleOwner(lifecycleOwner);
        vTop10.setLifecycleOwner(lifecycleOwner);
        vEquityPledge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to the four child bindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGroupHeader((cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVEquityPledge((cn.zalravio.stock.detail.databinding.LayoutStockHolderEquityEquityPledgeBinding) object, fieldId);
            case 2 :
                return onChangeVTop10((cn.zalravio.stock.detail.databinding.LayoutStockHolderEquityTop10Binding) object, fieldId);
            case 3 :
                return onChangeVEquityCount((cn.zalravio.stock.detail.databinding.LayoutStockHolderEquityCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGroupHeader(cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding ItemGroupHeader, int fieldId) {
        // Only a BR._all change marks the header bit; any other field id returns false and marks
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVEquityPledge(cn.zalravio.stock.detail.databinding.LayoutStockHolderEquityEquityPledgeBinding VEquityPledge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVTop10(cn.zalravio.stock.detail.databinding.LayoutStockHolderEquityTop10Binding VTop10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVEquityCount(cn.zalravio.stock.detail.databinding.LayoutStockHolderEquityCountBinding VEquityCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter running during this pass sets a
        // bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            cn.zalravio.stock.detail.tabs.stock.f10.holderequity.StockHolderEntry entry = mEntry;
            int tabPosition = mTabPosition;
            // Locals start as null and false; with a null entry the six strings stay null and are
            // written to their TextViews as null.
            java.lang.String entryFloatSumRatioStr = null;
            java.lang.String entryAverageHoldSumStr = null;
            java.lang.String entryShNumberStr = null;
            java.lang.String entryTotalSharesStr = null;
            java.lang.String entryAFloatsStr = null;
            java.lang.String entryTotalSumRatioStr = null;
            boolean tabPositionEqualsOne = false;
            boolean tabPositionEqualsTwo = false;
            boolean tabPositionEqualsZero = false;

        // Runs when the entry changed (0x10) or on a full refresh (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

                if (entry != null) {
                    // read entry.floatSumRatioStr()
                    entryFloatSumRatioStr = entry.floatSumRatioStr();
                    // read entry.averageHoldSumStr()
                    entryAverageHoldSumStr = entry.averageHoldSumStr();
                    // read entry.shNumberStr()
                    entryShNumberStr = entry.shNumberStr();
                    // read entry.totalSharesStr()
                    entryTotalSharesStr = entry.totalSharesStr();
                    // read entry.aFloatsStr()
                    entryAFloatsStr = entry.aFloatsStr();
                    // read entry.totalSumRatioStr()
                    entryTotalSumRatioStr = entry.totalSumRatioStr();
                }
        }
        // For example, tabPosition 1 gives one true and the other two false; a value outside 0 to
        // 2, such as 3 or -1, leaves all three false, so every setIsVisible call below receives
        // false.
        if ((dirtyFlags & 0x60L) != 0) {

                // read tabPosition == 1
                tabPositionEqualsOne = tabPosition == 1;
                // read tabPosition == 2
                tabPositionEqualsTwo = tabPosition == 2;
                // read tabPosition == 0
                tabPositionEqualsZero = tabPosition == 0;
            // Records each comparison's outcome in bits 0x80 to 0x1000 of the local copy only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x60L) != 0) {
                if(tabPositionEqualsOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(tabPositionEqualsTwo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(tabPositionEqualsZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // The title is a constant, so it is written only on a full refresh (0x40), never on an
        // entry or tab change alone.
        if ((dirtyFlags & 0x40L) != 0) {

            this.itemGroupHeader.setTitle("股东股本");
        }
        // Each TextView gets one entry string; for example, tvCount receives totalSharesStr and
        // tvRgcg receives averageHoldSumStr.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, entryTotalSharesStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGdrs, entryShNumberStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLtgp, entryAFloatsStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQsdgdzb, entryTotalSumRatioStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQsdltgdzb, entryFloatSumRatioStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRgcg, entryAverageHoldSumStr);
        }
        // For tab 0, 1 or 2, exactly one of count, top-10 and pledge gets true; the other two get
        // false.
        if ((dirtyFlags & 0x60L) != 0) {

            this.vEquityCount.setIsVisible(tabPositionEqualsZero);
            this.vEquityPledge.setIsVisible(tabPositionEqualsTwo);
            this.vTop10.setIsVisible(tabPositionEqualsOne);
        }
        // Runs the children after this binding has pushed new values into them, so those values
        // reach their views in the same pass.
        executeBindingsOn(itemGroupHeader);
        executeBindingsOn(vEquityCount);
        executeBindingsOn(vTop10);
        executeBindingsOn(vEquityPledge);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemGroupHeader
        flag 1 (0x2L): vEquityPledge
        flag 2 (0x4L): vTop10
        flag 3 (0x8L): vEquityCount
        flag 4 (0x10L): entry
        flag 5 (0x20L): tabPosition
        flag 6 (0x40L): null
        flag 7 (0x80L): tabPosition == 0 is false
        flag 8 (0x100L): tabPosition == 0 is true
        flag 9 (0x200L): tabPosition == 2 is false
        flag 10 (0x400L): tabPosition == 2 is true
        flag 11 (0x800L): tabPosition == 1 is false
        flag 12 (0x1000L): tabPosition == 1 is true
    flag mapping end*/
}
