/*
 * Binds one list row that shows an industry comparison entry: a sticky header holding an included
 * group header, an empty-state view and four included comparison-item bindings. Calls to setEntry,
 * or to the child bindings, set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then copies and clears those bits, pushes the header tip and the empty-view
 * visibility from the entry, and runs the pending bindings of every child in the same pass.
 * setLifecycleOwner, invalidateAll and hasPendingBindings are all passed on to the five child
 * bindings so the row and its children stay in step.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemIndustryCompareBindingImpl extends ItemIndustryCompareBinding {

    /**
     * The layout maps to 10 binding slots: the root in slot 0 includes four copies of the
     * comparison-item layout in slots 4 to 7, and the view in slot 1 includes the group header
     * layout in slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_industry_compare_item", "layout_industry_compare_item", "layout_industry_compare_item", "layout_industry_compare_item"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.layout_industry_compare_item,
                R.layout.layout_industry_compare_item,
                R.layout.layout_industry_compare_item,
                R.layout.layout_industry_compare_item});
        sIncludes.setIncludes(1, 
            new String[] {"epoxy_item_group_header"},
            new int[] {3},
            new int[] {R.layout.epoxy_item_group_header});
        // The tab layout and the divider have no bound expressions and are found by id only, into
        // slots 8 and 9. Slot 2 is the empty view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jz_page_tab_layout, 8);
        sViewsWithIds.put(R.id.v_divider, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIndustryCompareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root view tree is first mapped into a 10-slot array, so every index read by the
        // private constructor must be below 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemIndustryCompareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 covers the header and the four item bindings, matching
        // onFieldChange cases 0 to 4. The casts must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 5
            , (cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) bindings[3]
            , (cn.zalravio.stock.widgets.JZPageTabLayout) bindings[8]
            , (cn.zalravio.stock.detail.view.JZRecyclerStickyHeaderLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (cn.zalravio.stock.detail.databinding.LayoutIndustryCompareItemBinding) bindings[4]
            , (cn.zalravio.stock.detail.databinding.LayoutIndustryCompareItemBinding) bindings[5]
            , (cn.zalravio.stock.detail.databinding.LayoutIndustryCompareItemBinding) bindings[6]
            , (cn.zalravio.stock.detail.databinding.LayoutIndustryCompareItemBinding) bindings[7]
            );
        // Each included binding is registered as a child so its changes reach onFieldChange under
        // its local id.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that slot mapping used to find these views.
        this.mboundView0.setTag(null);
        this.stickHeader.setTag(null);
        this.vEmpty.setTag(null);
        setContainedBinding(this.vItem0);
        setContainedBinding(this.vItem1);
        setContainedBinding(this.vItem2);
        setContainedBinding(this.vItem3);
        setRootTag(root);
        // The first full bind is scheduled here, so no view shows entry data until executeBindings
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, with 0x40. That bit makes executeBindings
                // re-read the entry and write the fixed header title text.
                mDirtyFlags = 0x40L;
        }
        // The children keep their own dirty flags, so each must be invalidated separately to get a
        // full rebind as well.
        header.invalidateAll();
        vItem0.invalidateAll();
        vItem1.invalidateAll();
        vItem2.invalidateAll();
        vItem3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first and the children in turn. The first child with pending
            // work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (vItem0.hasPendingBindings()) {
            return true;
        }
        if (vItem1.hasPendingBindings()) {
            return true;
        }
        if (vItem2.hasPendingBindings()) {
            return true;
        }
        if (vItem3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.entry is accepted. Any other id leaves the row untouched and returns false.
        if (BR.entry == variableId) {
            setEntry((cn.zalravio.stock.detail.tabs.stock.f10.industrycompare.IndustryCompareData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntry(@Nullable cn.zalravio.stock.detail.tabs.stock.f10.industrycompare.IndustryCompareData Entry) {
        // The entry is not registered for observation. Changes made inside the same entry object
        // are only read again after another setEntry call or an invalidateAll.
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.vItem0.setLifecycleOwner(lifecycleOwner);
        this.vItem1.setLifecycleOwner(lifecycleOwner);
        this.vItem2.setLifecycleOwner(lifecycleOwner);
        this.vItem3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 2 and 3 map to vItem2 and vItem1, not in item order. The dirty bits 0x4 and
        // 0x8 follow that same order.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVItem0((cn.zalravio.stock.detail.databinding.LayoutIndustryCompareItemBinding) object, fieldId);
            case 2 :
                return onChangeVItem2((cn.zalravio.stock.detail.databinding.LayoutIndustryCompareItemBinding) object, fieldId);
            case 3 :
                return onChangeVItem1((cn.zalravio.stock.detail.databinding.LayoutIndustryCompareItemBinding) object, fieldId);
            case 4 :
                return onChangeVItem3((cn.zalravio.stock.detail.databinding.LayoutIndustryCompareItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding Header, int fieldId) {
        // Only a change of the whole child binding (BR._all) marks it dirty. Returning true
        // reports that the change needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItem0(cn.zalravio.stock.detail.databinding.LayoutIndustryCompareItemBinding VItem0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItem2(cn.zalravio.stock.detail.databinding.LayoutIndustryCompareItemBinding VItem2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItem1(cn.zalravio.stock.detail.databinding.LayoutIndustryCompareItemBinding VItem1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItem3(cn.zalravio.stock.detail.databinding.LayoutIndustryCompareItemBinding VItem3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set while binding runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntryTitleInfo = null;
        int vEmptyVisibilityInvisibleGone = 0;
        cn.zalravio.stock.detail.tabs.stock.f10.industrycompare.IndustryCompareData entry = mEntry;
        boolean viewModelEntryIsEmpty = false;

        // Example: with a null entry the tip becomes null and the empty view INVISIBLE, because
        // isEmpty keeps its default false. With an entry whose isEmpty is true, the empty view
        // becomes VISIBLE.
        if ((dirtyFlags & 0x60L) != 0) {
                if (entry != null) {
                    // read entry.titleInfo
                    viewModelEntryTitleInfo = entry.getTitleInfo();
                    // read entry.isEmpty
                    viewModelEntryIsEmpty = entry.isEmpty();
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(viewModelEntryIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // the empty view shows only when the entry has no data
                vEmptyVisibilityInvisibleGone = viewModelEntryIsEmpty ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // The fixed header title and title info are written only on a full invalidation, not on
        // every entry change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.header.setTitleInfo("(TTM)");
            this.header.setTitle("行业对比");
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.header.setTip(viewModelEntryTitleInfo);
            this.vEmpty.setVisibility(vEmptyVisibilityInvisibleGone);
        }
        // The children run after the header setters above, so the values just set on the header
        // are applied in this same pass.
        executeBindingsOn(header);
        executeBindingsOn(vItem0);
        executeBindingsOn(vItem1);
        executeBindingsOn(vItem2);
        executeBindingsOn(vItem3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): vItem0
        flag 2 (0x4L): vItem2
        flag 3 (0x8L): vItem1
        flag 4 (0x10L): vItem3
        flag 5 (0x20L): entry
        flag 6 (0x40L): null
        flag 7 (0x80L): entry.isEmpty false
        flag 8 (0x100L): entry.isEmpty true
    flag mapping end*/
}
