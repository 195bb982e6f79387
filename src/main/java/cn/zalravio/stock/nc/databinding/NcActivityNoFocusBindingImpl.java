/*
 * Concrete binding for nc_activity_no_focus that tracks changes as bits in mDirtyFlags and
 * forwards the title to the included toolbar binding. The constructor maps the inflated views into
 * a four-slot array, stores them through the superclass, registers the toolbar as a contained
 * binding and calls invalidateAll. Setters and toolbar change callbacks set flag bits under a lock
 * and request a rebind. executeBindings then takes and clears those flags in one step, applies the
 * title when its bit or the full-refresh bit is set, and runs the toolbar's pending bindings.
 */
package cn.zalravio.stock.nc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.BR;
import cn.zalravio.stock.nc.R;

public class NcActivityNoFocusBindingImpl extends NcActivityNoFocusBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes nc_toolbar into slot 1; refresh_layout and recycler_view take
        // slots 2 and 3, so four slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nc_toolbar"},
            new int[] {1},
            new int[] {R.layout.nc_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NcActivityNoFocusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NcActivityNoFocusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 reserves one observed local field, which onFieldChange handles as id 0
        // for the toolbar binding.
        super(bindingComponent, root, 1
            , (cn.zalravio.stock.biz.view.NoFocusRecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (cn.zalravio.stock.nc.databinding.NcToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as contained lets its changes reach this binding's
        // onFieldChange.
        setContainedBinding(this.toolbarRoot);
        setRootTag(root);
        // The dirty flags start with every bit set; this call narrows them to the full-refresh bit
        // 0x4 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh and replaces any other pending bits; the toolbar is
                // invalidated too, so both rebind.
                mDirtyFlags = 0x4L;
        }
        toolbarRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so this returns true even when this
        // binding's own flags are clear.
        if (toolbarRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.title is accepted; any other id leaves state unchanged and returns false.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 marks the title as changed; the OR keeps bits that are already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarRoot((cn.zalravio.stock.nc.databinding.NcToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarRoot(cn.zalravio.stock.nc.databinding.NcToolbarBinding ToolbarRoot, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1; other field ids are ignored and
        // return false.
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Mask 0x6 covers the title bit 0x2 and the full-refresh bit 0x4. After setTitle alone the
        // flags are 0x2 and the title is pushed; after only a toolbar change (0x1) this step is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarRoot.setTitle(title);
        }
        // Runs the toolbar's pending bindings whatever bits were set in this pass.
        executeBindingsOn(toolbarRoot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
