/*
 * Binds the main-force direction ranks screen. mapBindings fills a six-slot array from the
 * inflated tree, and the constructor passes the frame container, two dividers, the tab layout and
 * the included toolbar binding to the parent. The screen declares no variables, so its dirty-bit
 * word only records a toolbar change or a requested full rebind. Invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to the toolbar binding.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.common.R;
import cn.zalravio.stock.common.databinding.ViewToolbarBinding;
import cn.zalravio.stock.lib.l2.BR;

import com.google.android.material.tabs.TabLayout;

public class ActivityMainForceDirectionRanksBindingImpl extends ActivityMainForceDirectionRanksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 the included toolbar, and 2 to 5 the id-keyed
        // views below. mapBindings receives the same 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The slot numbers are the indices the private constructor reads; for example, tab_layout
        // at 3 becomes the TabLayout argument.
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.divider_1, 2);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.tab_layout, 3);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.divider_2, 4);
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.container, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityMainForceDirectionRanksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainForceDirectionRanksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the toolbar at id 0. The arguments follow the parent
        // order of container, divider1, divider2, tabLayout, toolbar, so slot 5 comes first.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[5]
            , (View) bindings[2]
            , (View) bindings[4]
            , (TabLayout) bindings[3]
            , (ViewToolbarBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar a child, so its change events arrive as local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and overwrites any partial bits.
                mDirtyFlags = 0x2L;
        }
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
                return onChangeToolbar((ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ViewToolbarBinding Toolbar, int fieldId) {
        // Only BR._all sets the toolbar bit 0x1, and finer field changes return false.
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
        // No view here reads the flags, so they are only cleared under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
