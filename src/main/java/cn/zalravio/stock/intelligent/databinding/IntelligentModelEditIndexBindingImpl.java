package cn.zalravio.stock.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for intelligent_model_edit_index: each view of the binding is found by its id (slots 1 to 6) or as an included
 * layout; the variables are kept for the callers that read them back.
 */
public class IntelligentModelEditIndexBindingImpl extends IntelligentModelEditIndexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.v_expand, 1);
        sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.v_expand_bg, 2);
        sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.v_expand_recycler_view, 3);
        sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.v_item1, 4);
        sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.v_item2, 5);
        sViewsWithIds.put(cn.zalravio.stock.intelligent.R.id.v_item3, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public IntelligentModelEditIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IntelligentModelEditIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (cn.zalravio.stock.intelligent.edit.index.EditExpandView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (cn.zalravio.stock.intelligent.edit.index.EditIndexItemView) bindings[4]
            , (cn.zalravio.stock.intelligent.edit.index.EditIndexItemView) bindings[5]
            , (cn.zalravio.stock.intelligent.edit.index.EditIndexItemView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
