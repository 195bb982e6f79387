package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for zzb_condition_filter_layout: each view of the binding is found by its id (slots 1 to 14) or as an included
 * layout; the variables are kept for the callers that read them back.
 */
public class ZzbConditionFilterLayoutBindingImpl extends ZzbConditionFilterLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.cl_filter, 1);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.cl_filter1, 2);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.cl_filter2, 3);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.cl_filter3, 4);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.cl_range, 5);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.tv_condition1, 6);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.tv_condition2, 7);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.tv_condition3, 8);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.tv_name1, 9);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.tv_name2, 10);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.tv_name3, 11);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.view_image1, 12);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.view_image2, 13);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.view_image3, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ZzbConditionFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ZzbConditionFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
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
