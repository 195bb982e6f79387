package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for zzb_condition_filter_layout: each view of the binding is found by its id (slots 1 to 10) or as an included
 * layout; the variables are kept for the callers that read them back.
 */
public class ZzbConditionFilterLayoutBindingImpl extends ZzbConditionFilterLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"zzb_condition_filter_view_laout", "zzb_condition_filter_view_laout", "zzb_condition_filter_view_laout"},
            new int[] {2, 3, 4},
            new int[] {cn.zalravio.stock.lib.l2.R.layout.zzb_condition_filter_view_laout, cn.zalravio.stock.lib.l2.R.layout.zzb_condition_filter_view_laout, cn.zalravio.stock.lib.l2.R.layout.zzb_condition_filter_view_laout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.cl_filter, 1);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.tv_name1, 5);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.tv_name2, 6);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.tv_name3, 7);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.view_image1, 8);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.view_image2, 9);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.view_image3, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ZzbConditionFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ZzbConditionFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (cn.zalravio.stock.lib.l2.databinding.ZzbConditionFilterViewLaoutBinding) bindings[2]
            , (cn.zalravio.stock.lib.l2.databinding.ZzbConditionFilterViewLaoutBinding) bindings[3]
            , (cn.zalravio.stock.lib.l2.databinding.ZzbConditionFilterViewLaoutBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.clFilter1);
        setContainedBinding(this.clFilter2);
        setContainedBinding(this.clFilter3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        clFilter1.invalidateAll();
        clFilter2.invalidateAll();
        clFilter3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clFilter1.hasPendingBindings()) {
            return true;
        }
        if (clFilter2.hasPendingBindings()) {
            return true;
        }
        if (clFilter3.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clFilter1.setLifecycleOwner(lifecycleOwner);
        clFilter2.setLifecycleOwner(lifecycleOwner);
        clFilter3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(clFilter1);
        executeBindingsOn(clFilter2);
        executeBindingsOn(clFilter3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
