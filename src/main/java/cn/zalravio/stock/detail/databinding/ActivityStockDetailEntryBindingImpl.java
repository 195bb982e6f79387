/*
 * Binds the stock-detail entry layout. It maps the views into a 16-slot array, places the toolbar
 * and navigator bindings inside slot 3, and turns isLandscape and isExpand into visibility and
 * rotation. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the flags and refreshes only the views whose input bits are set, before running
 * the nested bindings. Toolbar and navigator are observed as local fields 0 and 1, so a full
 * invalidation of either marks this binding dirty. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to both.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ActivityStockDetailEntryBindingImpl extends ActivityStockDetailEntryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Inside slot 3 (mboundView3), the toolbar_stock_detail binding goes to slot 5 and the
        // layout_stock_detail_navigator binding goes to slot 6.
        sIncludes.setIncludes(3, 
            new String[] {"toolbar_stock_detail", "layout_stock_detail_navigator"},
            new int[] {5, 6},
            new int[] {R.layout.toolbar_stock_detail,
                R.layout.layout_stock_detail_navigator});
        // Places id-carrying views at slots 7 to 15. Slots 0 to 4 have no entry here; among them,
        // 1, 2 and 4 have their tags cleared after the lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.stock_trade_trend_viewpager, 8);
        sViewsWithIds.put(R.id.layout_link_info, 9);
        sViewsWithIds.put(R.id.recycler_view_link_info, 10);
        sViewsWithIds.put(R.id.page_container, 11);
        sViewsWithIds.put(R.id.v_guide_tips, 12);
        sViewsWithIds.put(R.id.iv_arrow, 13);
        sViewsWithIds.put(R.id.index_layer_container, 14);
        sViewsWithIds.put(R.id.view_history_minute, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public ActivityStockDetailEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityStockDetailEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching onFieldChange cases 0 (toolbar) and 1 (navigator). The
        // ViewStub in slot 15 is wrapped in a ViewStubProxy here.
        super(bindingComponent, root, 2
            , (cn.zalravio.stock.detail.view.JZScrollNonFocusView) bindings[7]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (cn.zalravio.stock.detail.databinding.LayoutStockDetailNavigatorBinding) bindings[6]
            , (cn.zalravio.stock.widgets.JZStickyPageLayout) bindings[11]
            , (cn.zalravio.stock.ui.widget.RecyclerBanner) bindings[10]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (cn.zalravio.stock.detail.databinding.ToolbarStockDetailBinding) bindings[5]
            , (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[12]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[15])
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Links the included binding to this one, so the toolbar and navigator reach onFieldChange
        // under local ids 0 and 1.
        setContainedBinding(this.navigator);
        this.rvRecently.setTag(null);
        this.stockExpand.setTag(null);
        setContainedBinding(this.toolbar);
        // Gives the proxy its parent binding, so the stub's layout can be bound once it inflates.
        this.viewHistoryMinute.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit. It lies in every mask that executeBindings tests
                // (0x1c, 0x18, 0x14), so a full invalidation refreshes all three outputs.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the children too, so a full rebind also covers the included layouts.
        toolbar.invalidateAll();
        navigator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (navigator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. The cast unboxes to boolean, so passing null for either id
        // throws NullPointerException.
        if (BR.isLandscape == variableId) {
            setIsLandscape((boolean) variable);
        }
        else if (BR.isExpand == variableId) {
            setIsExpand((boolean) variable);
        }
        else {
            // Any other id reports false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLandscape(boolean IsLandscape) {
        // Stores the value, sets bit 0x4 under the lock, notifies observers of this binding, then
        // schedules executeBindings.
        this.mIsLandscape = IsLandscape;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLandscape);
        super.requestRebind();
    }
    @Override
    public void setIsExpand(boolean IsExpand) {
        // Stores the value and sets bit 0x8; as with setIsLandscape, the views update only on the
        // next executeBindings.
        this.mIsExpand = IsExpand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isExpand);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the included layouts follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        navigator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.detail.databinding.ToolbarStockDetailBinding) object, fieldId);
            case 1 :
                return onChangeNavigator((cn.zalravio.stock.detail.databinding.LayoutStockDetailNavigatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.detail.databinding.ToolbarStockDetailBinding Toolbar, int fieldId) {
        // Only BR._all, a whole-binding change in the toolbar, sets bit 0x1 and returns true.
        // Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigator(cn.zalravio.stock.detail.databinding.LayoutStockDetailNavigatorBinding Navigator, int fieldId) {
        // Same rule for the navigator, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock; changes made during the
        // pass set new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLandscape = mIsLandscape;
        boolean isExpand = mIsExpand;
        boolean isLandscapeIsExpandBooleanFalse = false;
        int isExpandInt0Int180 = 0;

        // 0x1c covers isLandscape (0x4), isExpand (0x8) and the catch-all bit (0x10). Bits 0x80
        // and 0x100 only record which branch was taken.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (isLandscape) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        // 0x18 covers isExpand and the catch-all bit. The arrow rotation is 0 when expanded and
        // 180 when collapsed.
        if ((dirtyFlags & 0x18L) != 0) {
                if (isExpand) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read isExpand ? 0 : 180
                isExpandInt0Int180 = ((isExpand) ? (0) : (180));
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if ((dirtyFlags & 0x18L) != 0) {
                    if (isExpand) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // The value is true only when landscape and expanded: isLandscape true with isExpand false
        // gives false, so both views are gone.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read isLandscape ? isExpand : false
                isLandscapeIsExpandBooleanFalse = ((isLandscape) ? (isExpand) : (false));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // One derived value drives both mboundView2 and rvRecently, so they always show or
            // hide together.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView2, isLandscapeIsExpandBooleanFalse);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.rvRecently, isLandscapeIsExpandBooleanFalse);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // setRotation needs API level 11, hence the guard on the build SDK.
            if(getBuildSdkInt() >= 11) {
                this.stockExpand.setRotation(isExpandInt0Int180);
            }
        }
        // 0x14 covers isLandscape and the catch-all bit only. setIsExpand(true) sets just 0x8,
        // which refreshes the 0x1c and 0x18 blocks but leaves stockExpand's visibility untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.stockExpand, isLandscape);
        }
        // Nested bindings run after this binding's own views are updated.
        executeBindingsOn(toolbar);
        executeBindingsOn(navigator);
        // getBinding() stays null until the stub is inflated, so the history view is bound only
        // once it exists.
        if (this.viewHistoryMinute.getBinding() != null) {
            executeBindingsOn(viewHistoryMinute.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): navigator
        flag 2 (0x4L): isLandscape
        flag 3 (0x8L): isExpand
        flag 4 (0x10L): null
        flag 5 (0x20L): isExpand ? 0 : 180
        flag 6 (0x40L): isExpand ? 0 : 180
        flag 7 (0x80L): isLandscape ? isExpand : false
        flag 8 (0x100L): isLandscape ? isExpand : false
    flag mapping end*/
}
