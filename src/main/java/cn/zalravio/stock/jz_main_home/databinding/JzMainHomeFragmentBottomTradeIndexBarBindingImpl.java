/*
 * Fills the index bar binding from a six-slot array and applies the medium text style to three
 * value views on its first pass. Slots 0 to 3 come from tags, with the root in slot 0 as indexBar,
 * and slots 4 and 5 come from the id table. There are no variables, so bit 0x1 from invalidateAll
 * is the only dirty bit. executeBindings therefore does work once after construction and again
 * whenever invalidateAll is called.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public class JzMainHomeFragmentBottomTradeIndexBarBindingImpl extends JzMainHomeFragmentBottomTradeIndexBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The name and status views have no binding tag and take slots 4 and 5 by id; no binding
        // here styles them.
        sViewsWithIds.put(R.id.index_name_view, 4);
        sViewsWithIds.put(R.id.status_view, 5);
    }

    public JzMainHomeFragmentBottomTradeIndexBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JzMainHomeFragmentBottomTradeIndexBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow superclass order: indexBar comes first from slot 0, then the two
        // id-mapped views, then slots 1 to 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only tagged views are cleared; the two id-mapped views are left as they were.
        this.indexBar.setTag(null);
        this.xjView.setTag(null);
        this.zdView.setTag(null);
        this.zfView.setTag(null);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This runs only when invalidateAll has set 0x1, and it applies nothing that depends on
        // data.
        if ((dirtyFlags & 0x1L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.xjView, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.zdView, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.zfView, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
