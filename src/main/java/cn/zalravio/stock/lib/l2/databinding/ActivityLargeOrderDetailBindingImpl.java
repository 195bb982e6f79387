/*
 * Binds the large-order detail screen. It maps the inflated view tree into an index table and
 * hands the header text views, the list and the included toolbar binding to the parent class. A
 * dirty-bit word decides what executeBindings refreshes. The constructor ends with invalidateAll,
 * so the first rebind sets the toolbar title, and later passes come from toolbar changes reported
 * through onFieldChange. Because the toolbar is a contained binding, invalidation, pending checks,
 * the lifecycle owner and execution all cascade into it.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.R;
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.lib.l2.BR;

public class ActivityLargeOrderDetailBindingImpl extends ActivityLargeOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots are mapped: slot 0 is the root, slot 1 the included toolbar, and slots 2 to
        // 6 the id-keyed views below. The count must match the 7 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root at slot 0 includes the toolbar layout, and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_default"},
            new int[] {1},
            new int[] {R.layout.toolbar_main_default});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its slot in the bindings array, which the private constructor
        // then reads by index.
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.header_time, 2);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.header_amount, 3);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.header_count, 4);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.header_price, 5);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityLargeOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLargeOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only the toolbar (field 0) is watched.
        // The arguments follow the parent order of amount, count, price, time, list, toolbar, so
        // slot 3 comes first, not slot 2.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[6]
            , (ToolbarMainDefaultBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child, so its changes arrive as local field 0 and its
        // bindings run with this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the full-rebind bit 0x2 replaces any partial
                // bits, since a full pass covers them.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, and the toolbar is asked only when this binding has
            // none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarMainDefaultBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets the toolbar bit 0x1. Finer field ids are
        // reported as unhandled.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits raised during this pass remain set
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is set only on a full rebind. A toolbar-only change skips it, since 0x1 & 0x2
        // = 0.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbar.setTitle("大单明细");
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
