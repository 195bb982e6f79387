/*
 * Concrete binding for the course layout, holding no variables: the public constructor walks the
 * view tree once with mapBindings into a four-slot array, and the private constructor hands the
 * slots to the parent fields. mDirtyFlags is the only mutable state; invalidateAll sets it and
 * requestRebind schedules executeBindings, which only clears it, so hasPendingBindings is false
 * after that first pass.
 */
package cn.zalravio.lib.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.search.R;

public class JzSearchFragmentCourseBindingImpl extends JzSearchFragmentCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Values are slot numbers in the array mapBindings fills; slot 0 is the root container, so
        // the constructor reads R.id.hot_tag_view from slot 3 into hotTagView and R.id.icon_hot
        // from slot 2 into iconHot.
        sViewsWithIds.put(R.id.hot_search_view, 1);
        sViewsWithIds.put(R.id.icon_hot, 2);
        sViewsWithIds.put(R.id.hot_tag_view, 3);
    }

    public JzSearchFragmentCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JzSearchFragmentCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (cn.zalravio.stock.view.UniformTagView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the tag mapBindings used to locate the root, then setRootTag stores this binding
        // on the root view so it can be looked up from the view.
        this.hotSearchCl.setTag(null);
        setRootTag(root);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
