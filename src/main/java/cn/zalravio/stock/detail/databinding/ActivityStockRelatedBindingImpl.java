/*
 * Binds the stock-related screen. The constructor maps 23 views into an array: the root, the
 * container, four constraint Groups, the toolbar and four header includes, the scroll view, and
 * the dividers and containers. It then hands them to the abstract binding's constructor. Each
 * setter stores its value, sets its own bit in mDirtyFlags, notifies property listeners and
 * requests a rebind. executeBindings snapshots and clears the mask and reads only the values whose
 * bits are set. It then toggles each section's Group, writes the fixed section titles, sets the
 * toolbar title from the stock name, and finally runs the included bindings. Bit 0x400 marks a
 * full invalidation and is tested together with every value bit.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;
import cn.zalravio.stock.detail.BR;

public class ActivityStockRelatedBindingImpl extends ActivityStockRelatedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the highest binding index (22) plus one. Indexes 0–5 are tagged views, 6–10 are
        // includes and 11–22 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The toolbar include lies under the root view (index 0) and is stored at index 6.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_main_default"},
            new int[] {6},
            new int[] {R.layout.toolbar_main_default});
        // The four header includes under the view at index 1, the container, are stored at indexes
        // 7–10. The constructor casts decide which header becomes which title: 7 is theme, 8
        // handicap, 9 industry and 10 district.
        sIncludes.setIncludes(1,
            new String[] {"epoxy_item_group_header", "epoxy_item_group_header", "epoxy_item_group_header", "epoxy_item_group_header"},
            new int[] {7, 8, 9, 10},
            new int[] {cn.zalravio.stock.detail.R.layout.epoxy_item_group_header,
                cn.zalravio.stock.detail.R.layout.epoxy_item_group_header,
                cn.zalravio.stock.detail.R.layout.epoxy_item_group_header,
                cn.zalravio.stock.detail.R.layout.epoxy_item_group_header});
        // These views are exposed as fields but never written during binding. The scroll view is
        // at 11, and each section then takes three slots in turn: title divider, container and
        // divider.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.scroll_view, 11);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.divider_title_theme, 12);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.container_theme, 13);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.divider_theme, 14);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.divider_title_handicap, 15);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.container_handicap, 16);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.divider_handicap, 17);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.divider_title_industry, 18);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.container_industry, 19);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.divider_industry, 20);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.divider_title_district, 21);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.container_district, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Groups 2, 3, 4 and 5 belong to the theme, handicap, industry and district sections, as the
     * masks in executeBindings show.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    public ActivityStockRelatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityStockRelatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 gives one observer slot per include: 0 toolbar, 1
        // titleHandicap, 2 titleTheme, 3 titleDistrict and 4 titleIndustry, matching
        // onFieldChange. Argument order follows the superclass constructor, so bindings[10]
        // becomes titleDistrict and bindings[7] becomes titleTheme.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[12]
            , (android.widget.ScrollView) bindings[11]
            , (cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) bindings[10]
            , (cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) bindings[8]
            , (cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) bindings[9]
            , (cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) bindings[7]
            , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[6]
            );
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        // Registering each include as a contained binding ties it to this binding's rebinding.
        setContainedBinding(this.titleDistrict);
        setContainedBinding(this.titleHandicap);
        setContainedBinding(this.titleIndustry);
        setContainedBinding(this.titleTheme);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Must run after every field is assigned, since invalidateAll calls into each included
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x400. Every value test also includes 0x400, so the next pass rereads
                // all five values and rewrites every view, not only the ones that changed.
                mDirtyFlags = 0x400L;
        }
        toolbar.invalidateAll();
        titleTheme.invalidateAll();
        titleHandicap.invalidateAll();
        titleIndustry.invalidateAll();
        titleDistrict.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first, then each include in turn; pending work in any
        // include counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (titleTheme.hasPendingBindings()) {
            return true;
        }
        if (titleHandicap.hasPendingBindings()) {
            return true;
        }
        if (titleIndustry.hasPendingBindings()) {
            return true;
        }
        if (titleDistrict.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        titleTheme.setLifecycleOwner(lifecycleOwner);
        titleHandicap.setLifecycleOwner(lifecycleOwner);
        titleIndustry.setLifecycleOwner(lifecycleOwner);
        titleDistrict.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot corresponds to one include, and an unknown slot is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) object, fieldId);
            case 1 :
                return onChangeTitleHandicap((cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) object, fieldId);
            case 2 :
                return onChangeTitleTheme((cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) object, fieldId);
            case 3 :
                return onChangeTitleDistrict((cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) object, fieldId);
            case 4 :
                return onChangeTitleIndustry((cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) of an include sets its bit; changes to single
        // properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleHandicap(cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding TitleHandicap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleTheme(cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding TitleTheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleDistrict(cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding TitleDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleIndustry(cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding TitleIndustry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unrecognised id returns false, so callers can tell that the
        // variable is not declared here.
        boolean variableSet = true;
        if (BR.theme == variableId) {
            // The unboxing cast throws if the value is null or not a Boolean.
            setTheme((boolean) variable);
        }
        else if (BR.industry == variableId) {
            setIndustry((boolean) variable);
        }
        else if (BR.district == variableId) {
            setDistrict((boolean) variable);
        }
        else if (BR.stockName == variableId) {
            setStockName((String) variable);
        }
        else if (BR.handicap == variableId) {
            setHandicap((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTheme(boolean Theme) {
        // Bit 0x20 makes the next pass reread mTheme and update the theme Group;
        // notifyPropertyChanged alerts listeners observing BR.theme on this binding.
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }
    @Override
    public void setIndustry(boolean Industry) {
        this.mIndustry = Industry;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.industry);
        super.requestRebind();
    }
    @Override
    public void setDistrict(boolean District) {
        this.mDistrict = District;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.district);
        super.requestRebind();
    }
    @Override
    public void setStockName(String StockName) {
        // Bit 0x100 makes the next pass rebuild the toolbar title from this name.
        this.mStockName = StockName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.stockName);
        super.requestRebind();
    }
    @Override
    public void setHandicap(boolean Handicap) {
        this.mHandicap = Handicap;
        synchronized(this) {
            // Bit 0x200 makes the next pass reread mHandicap and update the handicap Group.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.handicap);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are used only for values whose bits are clear, and those values are never
        // written to a view.
        boolean isIndustry = false;
        java.lang.String stockName = null;
        boolean isDistrict = false;
        java.lang.String stockNameWithSuffix = null;
        boolean handicap = false;
        boolean isTheme = false;

        // The test is the union of the five value masks, each OR'd with 0x400. For example, after
        // setDistrict alone the mask is 0x80, so only the district block reads its value and only
        // mboundView5 is updated.
        if ((dirtyFlags & ((0x420L) | (0x440L) | (0x480L) | (0x500L) | (0x600L))) != 0) {

                if ((dirtyFlags & 0x420L) != 0) {
                    // read theme
                    isTheme = this.mTheme;
                }
                if ((dirtyFlags & 0x440L) != 0) {
                    // read industry
                    isIndustry = this.mIndustry;
                }
                if ((dirtyFlags & 0x480L) != 0) {
                    // read district
                    isDistrict = this.mDistrict;
                }
                // Example: a stock name "X" gives "X" followed by the suffix; a null name gives
                // "null" followed by the suffix, because Java string concatenation renders null
                // that way.
                if ((dirtyFlags & 0x500L) != 0) {
                    // read stockName
                    stockName = this.mStockName;


                    // read (stockName) + ("-所属板块")
                    stockNameWithSuffix = (stockName) + ("-所属板块");
                }
                if ((dirtyFlags & 0x600L) != 0) {
                    // read handicap
                    handicap = this.mHandicap;
                }
            }
        // Passes the theme flag to bindVisibleOrGone for the theme Group. The other sections
        // follow the same pattern, each with its own mask.
        if ((dirtyFlags & 0x420L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView2, isTheme);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView5, isDistrict);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView4, isIndustry);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView3, handicap);
        }
        // No setter sets 0x400, so the fixed section titles are written only after a full
        // invalidation.
        if ((dirtyFlags & 0x400L) != 0) {

            this.titleDistrict.setTitle("地区");
            this.titleHandicap.setTitle("盘口");
            this.titleIndustry.setTitle("行业");
            this.titleTheme.setTitle("主题");
        }
        // Set when the stock name changes (0x100) or on a full invalidation (0x400).
        if ((dirtyFlags & 0x500L) != 0) {

            this.toolbar.setTitle(stockNameWithSuffix);
        }
        // The includes run after their titles are set, so the new text reaches their views in this
        // same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(titleTheme);
        executeBindingsOn(titleHandicap);
        executeBindingsOn(titleIndustry);
        executeBindingsOn(titleDistrict);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): titleHandicap
        flag 2 (0x4L): titleTheme
        flag 3 (0x8L): titleDistrict
        flag 4 (0x10L): titleIndustry
        flag 5 (0x20L): theme
        flag 6 (0x40L): industry
        flag 7 (0x80L): district
        flag 8 (0x100L): stockName
        flag 9 (0x200L): handicap
        flag 10 (0x400L): null
    flag mapping end*/
}
