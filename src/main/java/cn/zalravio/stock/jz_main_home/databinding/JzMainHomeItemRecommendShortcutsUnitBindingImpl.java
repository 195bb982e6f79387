/*
 * Concrete cell binding over six slots: the ConstraintLayout root at slot 0 and five views found
 * by id at slots 1 to 5. It declares no variables and observes no fields, so its dirty mask only
 * ever holds the refresh bit. executeBindings just clears that bit and changes no view.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public class JzMainHomeItemRecommendShortcutsUnitBindingImpl extends JzMainHomeItemRecommendShortcutsUnitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot: guide_vertical to 1, guide_horizontal to 2, view_icon to 3,
        // view_tag to 4 and view_name to 5. mapBindings puts each view it finds by id into that
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_vertical, 1);
        sViewsWithIds.put(R.id.guide_horizontal, 2);
        sViewsWithIds.put(R.id.view_icon, 3);
        sViewsWithIds.put(R.id.view_tag, 4);
        sViewsWithIds.put(R.id.view_name, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public JzMainHomeItemRecommendShortcutsUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JzMainHomeItemRecommendShortcutsUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked. guideHorizontal comes from slot 2 and guideVertical from
        // slot 1, and viewName comes from slot 5 while viewTag comes from slot 4, following the id
        // table.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (cn.zalravio.stock.shortcuts.ShortcutTagView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, the full-refresh bit.
                mDirtyFlags = 0x1L;
        }
        // When this cell is contained in the page binding, this request is forwarded to the page.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, since no expression updates any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
