/*
 * Concrete binding for hybrid_activity with no variables of its own and one included
 * HybridToolbarBinding. The constructor maps the view tree into seven slots, passes them to the
 * abstract base, links the toolbar as a contained binding and invalidates. invalidateAll sets bit
 * 0x2 of mDirtyFlags, and a whole-object toolbar change sets bit 0x1. executeBindings clears both
 * and then runs the toolbar's pending bindings.
 */
package cn.zalravio.stock.jzhybrid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jzhybrid.BR;
import cn.zalravio.stock.jzhybrid.R;

public class HybridActivityBindingImpl extends HybridActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 is the included hybrid_toolbar, and 2 to 6 are
        // the views with ids below, ending with webView_hide at 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"hybrid_toolbar"},
            new int[] {1},
            new int[] {R.layout.hybrid_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_divider, 2);
        sViewsWithIds.put(R.id.v_loading, 3);
        sViewsWithIds.put(R.id.tv_loading, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.webView_hide, 6);
    }

    public HybridActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HybridActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is passed as layoutRoot from slot 0, so no separate root field is kept as it is
        // in the adviser binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.zalravio.stock.jzhybrid.databinding.HybridToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (cn.zalravio.stock.jz_web_view.JZWebView) bindings[5]
            , (cn.zalravio.stock.jz_web_view.JZWebView) bindings[6]
            );
        this.layoutRoot.setTag(null);
        // Registers the toolbar as contained by this binding before invalidateAll, which also
        // invalidates the toolbar.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar here means a full rebind refreshes the included layout as well
        // as this one.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.jzhybrid.databinding.HybridToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.jzhybrid.databinding.HybridToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared before the toolbar runs, so a toolbar change raised during that
        // run sets a new bit that stays set until the next executeBindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
        flag mapping end*/
}
