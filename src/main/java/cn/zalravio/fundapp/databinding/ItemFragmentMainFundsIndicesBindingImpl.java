package cn.zalravio.fundapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.BR;
import cn.zalravio.fundapp.R;

/**
 * Generated binding of item_fragment_main_funds_indices.
 */
public class ItemFragmentMainFundsIndicesBindingImpl extends ItemFragmentMainFundsIndicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"item_main_funds_index", "item_main_funds_index", "item_main_funds_index"},
            new int[] {1, 2, 3},
            new int[] {R.layout.item_main_funds_index,
                R.layout.item_main_funds_index,
                R.layout.item_main_funds_index});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFragmentMainFundsIndicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFragmentMainFundsIndicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.fundapp.databinding.ItemMainFundsIndexBinding) bindings[2]
            , (cn.zalravio.fundapp.databinding.ItemMainFundsIndexBinding) bindings[1]
            , (cn.zalravio.fundapp.databinding.ItemMainFundsIndexBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.layoutIndexCenter);
        setContainedBinding(this.layoutIndexLeft);
        setContainedBinding(this.layoutIndexRight);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        layoutIndexCenter.invalidateAll();
        layoutIndexLeft.invalidateAll();
        layoutIndexRight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutIndexCenter.hasPendingBindings()) {
            return true;
        }
        if (layoutIndexLeft.hasPendingBindings()) {
            return true;
        }
        if (layoutIndexRight.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutIndexCenter.setLifecycleOwner(lifecycleOwner);
        layoutIndexLeft.setLifecycleOwner(lifecycleOwner);
        layoutIndexRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutIndexCenter);
        executeBindingsOn(layoutIndexLeft);
        executeBindingsOn(layoutIndexRight);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
