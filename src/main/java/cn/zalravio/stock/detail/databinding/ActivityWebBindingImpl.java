/*
 * Binds the web screen layout. It maps the inflated hierarchy into four slots and exposes the
 * container, the included toolbar binding and the web view through the superclass. It holds no
 * data of its own, so the dirty mask only records a full refresh (0x2) or a whole-object change
 * reported by the toolbar (0x1). executeBindings just clears the mask and flushes the toolbar's
 * pending bindings.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.detail.BR;

public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 includes the toolbar layout from the common module, and that binding is placed in
        // slot 1 of the four-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"view_toolbar"}, new int[]{1},
            new int[]{cn.zalravio.stock.common.R.layout.view_toolbar});
        // web_view goes to slot 2 and container to slot 3, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.web_view, 2);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.container, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // One observed local field, id 0, which is the toolbar handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (cn.zalravio.stock.common.databinding.ViewToolbarBinding) bindings[1]
            , (cn.zalravio.stock.jz_web_view.JZWebView) bindings[2]
        );
        setContainedBinding(this.icToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass flushes the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The included binding has its own flags, so it is invalidated separately.
        icToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts the toolbar's pending work, because executeBindings flushes it.
        if (icToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes with this screen's lifecycle.
        this.icToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIcToolbar(
                    (cn.zalravio.stock.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIcToolbar(
        cn.zalravio.stock.common.databinding.ViewToolbarBinding IcToolbar, int fieldId) {
        // Only a whole-object change (BR._all) of the toolbar sets bit 0x1; finer property ids
        // return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bit is read here, so the mask is simply cleared under the lock.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs any pending bindings in the toolbar.
        executeBindingsOn(icToolbar);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
