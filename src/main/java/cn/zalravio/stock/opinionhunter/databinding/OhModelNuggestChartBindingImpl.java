/*
 * Binds the nugget chart layout to its fifteen id-tagged child views. It has no data variables, so
 * its binding pass does no view work. A static table maps each view id to a slot in the array that
 * mapBindings fills. The constructor casts those slots into the typed fields of the base class,
 * tags the root with this binding and calls invalidateAll. invalidateAll raises bits in
 * mDirtyFlags, hasPendingBindings reports whether any bit is raised, and executeBindings only
 * clears them.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.opinionhunter.R;

public class OhModelNuggestChartBindingImpl extends OhModelNuggestChartBinding {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 15, and slot 0 is left for the root ConstraintLayout, which
        // is why the array below is sized 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 1);
        sViewsWithIds.put(R.id.tv_label_rise_hot, 2);
        sViewsWithIds.put(R.id.header_label_view, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_hot_change, 5);
        sViewsWithIds.put(R.id.tv_label_hot, 6);
        sViewsWithIds.put(R.id.tv_zdf, 7);
        sViewsWithIds.put(R.id.tv_label_zdf, 8);
        sViewsWithIds.put(R.id.price_rise_chart, 9);
        sViewsWithIds.put(R.id.tab_linear, 10);
        sViewsWithIds.put(R.id.tv_tab_ten, 11);
        sViewsWithIds.put(R.id.tv_tab_twenty, 12);
        sViewsWithIds.put(R.id.tv_thirty, 13);
        sViewsWithIds.put(R.id.tv_sixty, 14);
        sViewsWithIds.put(R.id.divider, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OhModelNuggestChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OhModelNuggestChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not the slot order. For
        // example, divider is slot 15 but comes first, and tv_zdf (slot 7) comes last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest.PriceRiseTrendChart) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (cn.zalravio.lib.baseui.widget.JUAutoColorTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (cn.zalravio.lib.baseui.text.stock.JUZFTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root container's tag; setRootTag then stores this binding on root so a later
        // lookup on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones; this narrows it to the single 0x1 bit and schedules a
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables exist here, so nothing is stored, and every id, known or not, is reported
        // as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only resets the flags, so hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
