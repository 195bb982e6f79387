/*
 * Connects the dialog_stock_lhb layout to its selected flag through a bit set of pending changes.
 * Setters and invalidateAll record bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. Bit 0x2 marks the selected flag. Bit 0x4 marks a full refresh, which also paints the
 * rounded white background of the root.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class DialogStockLhbBindingImpl extends DialogStockLhbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0, 1 and 2 are absent
        // because those views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_hide, 3);
        sViewsWithIds.put(R.id.tv_lhb, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.rlt_date, 6);
        sViewsWithIds.put(R.id.dv, 7);
        sViewsWithIds.put(R.id.day, 8);
        sViewsWithIds.put(R.id.iv_lhb_empty, 9);
    }
    @NonNull
    private final cn.zalravio.stock.detail.view.BottomDialogConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public DialogStockLhbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, the two other tagged views and the seven views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogStockLhbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.detail.entry.lhb.JZDaySwitchView) bindings[8]
            , (android.view.View) bindings[5]
            , (cn.zalravio.stock.detail.view.JZDateView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (cn.zalravio.tableview.directionlock.DirectionLockRecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (cn.zalravio.stock.detail.view.BottomDialogConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers once the views have been captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The RecyclerView ends up with the string tag recycler_layout rather than null.
        this.recyclerView.setTag("recycler_layout");
        setRootTag(root);
        // Starting with a full refresh makes the first executeBindings apply both the background
        // and the visibility of the two views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 on its own already satisfies every mask
                // that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value that the field holds before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. Casting a null to boolean for the selected id throws during
        // unboxing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.zalravio.stock.detail.entry.lhb.StockLHBViewModel) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cn.zalravio.stock.detail.entry.lhb.StockLHBViewModel ViewModel) {
        // Only stores the value; no dirty bit, notification or rebind request follows.
        this.mViewModel = ViewModel;
    }
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Marks the views that depend on selected before notifying listeners and scheduling
            // the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by a setter running meanwhile stay
        // for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selected = mSelected;
        boolean viewSelectedVisibleInvisibleBoolean = false;

        // For example, after setSelected(true) the flags are 0x2, so this block runs and yields
        // false, while the background block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {


                // read !selected
                viewSelectedVisibleInvisibleBoolean = !selected;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, because the radii and the color are constants that no
            // variable changes.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.mboundView0, 15.0f, 15.0f, (java.lang.Float) null, (java.lang.Float) null, getColorFromResource(mboundView0, R.color.color_white));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The two views always get opposite values: selected true passes false for mboundView2
            // and true for the list, and selected false passes the reverse.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView2, viewSelectedVisibleInvisibleBoolean);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.recyclerView, selected);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
