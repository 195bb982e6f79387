package cn.zalravio.stock.opinionhunter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for oh_activity_zjzq_home: each view of the binding is found by its id (slots 1 to 8) or as an included
 * layout; the variables are kept for the callers that read them back.
 */
public class OhActivityZjzqHomeBindingImpl extends OhActivityZjzqHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"oh_layout_tip_none_permission"},
            new int[] {1},
            new int[] {cn.zalravio.stock.opinionhunter.R.layout.oh_layout_tip_none_permission});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.opinionhunter.R.id.container, 2);
        sViewsWithIds.put(cn.zalravio.stock.opinionhunter.R.id.iv_close, 3);
        sViewsWithIds.put(cn.zalravio.stock.opinionhunter.R.id.iv_help, 4);
        sViewsWithIds.put(cn.zalravio.stock.opinionhunter.R.id.ll_query, 5);
        sViewsWithIds.put(cn.zalravio.stock.opinionhunter.R.id.notify_view, 6);
        sViewsWithIds.put(cn.zalravio.stock.opinionhunter.R.id.rv_tab, 7);
        sViewsWithIds.put(cn.zalravio.stock.opinionhunter.R.id.tv_see_all, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public OhActivityZjzqHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OhActivityZjzqHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (cn.zalravio.stock.opinionhunter.databinding.OhLayoutTipNonePermissionBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.includeNonePermission);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        includeNonePermission.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeNonePermission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNonePermission.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(includeNonePermission);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
