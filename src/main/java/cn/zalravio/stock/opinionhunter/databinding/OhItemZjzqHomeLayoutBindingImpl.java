package cn.zalravio.stock.opinionhunter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for oh_item_zjzq_home_layout: each view of the binding is found by its id (slots 1 to 7) or as an included
 * layout; the variables are kept for the callers that read them back.
 */
public class OhItemZjzqHomeLayoutBindingImpl extends OhItemZjzqHomeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.opinionhunter.R.id.iv_ico_close, 1);
        sViewsWithIds.put(cn.zalravio.stock.opinionhunter.R.id.iv_ico_ying, 2);
        sViewsWithIds.put(cn.zalravio.stock.opinionhunter.R.id.iv_ico_zhou, 3);
        sViewsWithIds.put(cn.zalravio.stock.opinionhunter.R.id.tv_bottom_tip, 4);
        sViewsWithIds.put(cn.zalravio.stock.opinionhunter.R.id.tv_name, 5);
        sViewsWithIds.put(cn.zalravio.stock.opinionhunter.R.id.tv_zf, 6);
        sViewsWithIds.put(cn.zalravio.stock.opinionhunter.R.id.view_flag, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public OhItemZjzqHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OhItemZjzqHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (cn.zalravio.lib.baseui.text.stock.JUZFTextView) bindings[6]
            , (android.view.View) bindings[7]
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
