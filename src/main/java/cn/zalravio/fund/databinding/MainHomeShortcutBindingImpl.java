/*
 * Applies the shortcut panel's bindings: it shows or hides the dot indicator from the page count,
 * and gives two text views rounded backgrounds from one colour resource. setPageCount stores the
 * count, sets dirty bit 0x1 and requests a rebind. invalidateAll, run from the constructor, sets
 * bit 0x2, which covers both the indicator and the backgrounds. executeBindings takes and clears
 * the mask under the lock and touches only the views whose bits are set, so later page-count
 * changes never reapply the backgrounds.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class MainHomeShortcutBindingImpl extends MainHomeShortcutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine views are found by id into slots 4 to 12. Slots 0 to 3 hold the root, the two
        // private text views and the indicator, which the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.default_recycler, 4);
        sViewsWithIds.put(R.id.more_shortcuts, 5);
        sViewsWithIds.put(R.id.tv, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.cl_well_guide, 8);
        sViewsWithIds.put(R.id.ll_well_guide, 9);
        sViewsWithIds.put(R.id.cl_guide, 10);
        sViewsWithIds.put(R.id.ll_guide, 11);
        sViewsWithIds.put(R.id.divider_bar, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MainHomeShortcutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12, matching the highest slot used in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MainHomeShortcutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, matching onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[12]
            , (cn.zalravio.fund.home.main.shortcut.DragParentGroup) bindings[0]
            , (cn.zalravio.stock.basex.widgets.RectangleDotIndicator) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (cn.zalravio.stock.basex.widgets.RecyclerViewInVP2) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // bindings[0] is the layout root, handed to the superclass as dragParent.
        this.dragParent.setTag(null);
        this.indicator.setTag(null);
        // These two text views are kept private because only their backgrounds are bound.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies both the 0x2 and 0x3 masks, so a full pass redoes the
                // indicator and both backgrounds.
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
        // Any other id returns false. A non-Integer value for pageCount makes the cast throw
        // ClassCastException.
        if (BR.pageCount == variableId) {
            setPageCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageCount(@Nullable java.lang.Integer PageCount) {
        this.mPageCount = PageCount;
        synchronized(this) {
            // Bit 0x1 passes only the 0x3 mask, so the backgrounds are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits added by a setter during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pageCount = mPageCount;
        int zalravioFundGuideBg = 0;
        boolean pageCountGtOne = false;

        if ((dirtyFlags & 0x2L) != 0) {
            // Only the colour resource id is read here, and the id is passed on as-is.
            zalravioFundGuideBg = R.color.jz_fund_guide_bg;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // safeUnbox turns a null count into 0. So null, 0 and 1 all give false, and 2 or
                // more gives true.
                pageCountGtOne = (androidx.databinding.ViewDataBinding.safeUnbox(pageCount)) > (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the comparison result, for example true for a count of 3 and false for a null
            // count.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.indicator, pageCountGtOne);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Both views use the same colour resource with different radii, 100 and 25. They are
            // reapplied only on a full invalidation.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView1, 100.0f, zalravioFundGuideBg);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView2, 25.0f, zalravioFundGuideBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageCount
        flag 1 (0x2L): null
    flag mapping end*/
}
