/*
 * Concrete binding for the blocks-warning fragment layout, keeping the view visibilities in step
 * with the nullable short-mode flag. Two static tables tell mapBindings where each of 18 slots
 * comes from: the item_more include goes to slot 5 and the id-bearing views to slots 6 to 17. The
 * constructor hands those slots to the base class as typed fields. setShortMode, invalidateAll and
 * changes in the included binding set bits in mDirtyFlags (0x2, 0x4 and 0x1). executeBindings
 * takes those bits under the lock, resets them, and then applies visibilities and runs the
 * included binding.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.BR;

public class FragmentMarketAnalysisBlocksWarningBindingImpl extends FragmentMarketAnalysisBlocksWarningBinding {

    /**
     * The table has 18 slots; slot 1, the ConstraintLayout, hosts the item_more include, and that
     * include's binding goes in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"item_more"},
            new int[] {5},
            new int[] {cn.zalravio.stock.base.R.layout.item_more});
        // Maps view ids to slots 6 to 17; slots 0 to 4 are absent here and are the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_time, 6);
        sViewsWithIds.put(R.id.price_name, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.warning_title, 9);
        sViewsWithIds.put(R.id.warning_name, 10);
        sViewsWithIds.put(R.id.chart, 11);
        sViewsWithIds.put(R.id.calendar, 12);
        sViewsWithIds.put(R.id.icon_calendar, 13);
        sViewsWithIds.put(R.id.type, 14);
        sViewsWithIds.put(R.id.icon_type, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.shelter, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root once, fills an 18-element array by means of the two tables, and hands
     * it to the private constructor.
     */
    public FragmentMarketAnalysisBlocksWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the tables: for example, slot 12 is R.id.calendar and becomes
     * calendar. The 1 reserves one observed local field, id 0, for moreLayout.
     */
    private FragmentMarketAnalysisBlocksWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningChart) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (cn.zalravio.stock.base.databinding.ItemMoreBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers moreLayout as local field 0, so its change notifications reach onFieldChange.
        setContainedBinding(this.moreLayout);
        this.optionDate.setTag(null);
        this.optionType.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view returns it.
        setRootTag(root);
        // Forces the first executeBindings pass to apply the visibilities.
        invalidateAll();
    }

    /**
     * Invalidates this binding and the included one, then schedules a single rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits; 0x4 lies within the
                // 0x6 mask that executeBindings tests, so a full invalidation reapplies
                // visibilities.
                mDirtyFlags = 0x4L;
        }
        moreLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the included binding still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (moreLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.shortMode is accepted, and any other id returns false; a value of another type fails
     * the Boolean cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.shortMode == variableId) {
            setShortMode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 even when the value has not changed, so each call causes a rebind pass.
     */
    @Override
    public void setShortMode(@Nullable Boolean ShortMode) {
        this.mShortMode = ShortMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable shortMode property before the rebind is requested.
        notifyPropertyChanged(BR.shortMode);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included binding follows the same lifecycle.
        moreLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, moreLayout, is observed; a true return tells the base class that a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoreLayout((cn.zalravio.stock.base.databinding.ItemMoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoreLayout(cn.zalravio.stock.base.databinding.ItemMoreBinding MoreLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1; a single-property change in
        // moreLayout returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them inside the lock, so a setter that runs during this pass
     * lands in the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shortMode = mShortMode;
        int shortModeViewGONEViewVISIBLE = 0;
        int shortModeViewVISIBLEViewGONE = 0;

        // Entered for the 0x2 bit (shortMode set) or the 0x4 bit (full invalidation); a change
        // coming only from moreLayout (0x1) skips the visibility work.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(shortMode)
                boolean shortModeJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(shortMode);
                if((dirtyFlags & 0x6L) != 0) {
                    if(shortModeJavaLangBooleanFalse) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(shortMode) ? View.GONE : View.VISIBLE
                shortModeViewGONEViewVISIBLE = ((shortModeJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(shortMode) ? View.VISIBLE : View.GONE
                shortModeViewVISIBLEViewGONE = ((shortModeJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked trace: shortMode true gives moreLayout VISIBLE and optionDate, optionType and
        // title GONE; false or null gives the reverse.
        if ((dirtyFlags & 0x6L) != 0) {

            this.moreLayout.getRoot().setVisibility(shortModeViewVISIBLEViewGONE);
            this.optionDate.setVisibility(shortModeViewGONEViewVISIBLE);
            this.optionType.setVisibility(shortModeViewGONEViewVISIBLE);
            this.title.setVisibility(shortModeViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(moreLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
