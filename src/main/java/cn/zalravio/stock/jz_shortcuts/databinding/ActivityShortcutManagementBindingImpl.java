package cn.zalravio.stock.jz_shortcuts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.jz_shortcuts.R;

public class ActivityShortcutManagementBindingImpl extends ActivityShortcutManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_shortcut_management", "item_shortcut_management_top", "layout_tab_textsize_16"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_shortcut_management,
                R.layout.item_shortcut_management_top,
                R.layout.layout_tab_textsize_16});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityShortcutManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShortcutManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (cn.zalravio.stock.base.databinding.LayoutTabTextsize16Binding) bindings[3]
            , (cn.zalravio.stock.jz_shortcuts.databinding.ToolbarShortcutManagementBinding) bindings[1]
            , (cn.zalravio.stock.jz_shortcuts.databinding.ItemShortcutManagementTopBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        top.invalidateAll();
        tabLayout.invalidateAll();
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
        if (top.hasPendingBindings()) {
            return true;
        }
        if (tabLayout.hasPendingBindings()) {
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
        top.setLifecycleOwner(lifecycleOwner);
        tabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.jz_shortcuts.databinding.ToolbarShortcutManagementBinding) object, fieldId);
            case 1 :
                return onChangeTop((cn.zalravio.stock.jz_shortcuts.databinding.ItemShortcutManagementTopBinding) object, fieldId);
            case 2 :
                return onChangeTabLayout((cn.zalravio.stock.base.databinding.LayoutTabTextsize16Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.jz_shortcuts.databinding.ToolbarShortcutManagementBinding Toolbar, int fieldId) {
        if (fieldId == cn.zalravio.stock.jz_shortcuts.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTop(cn.zalravio.stock.jz_shortcuts.databinding.ItemShortcutManagementTopBinding Top, int fieldId) {
        if (fieldId == cn.zalravio.stock.jz_shortcuts.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabLayout(cn.zalravio.stock.base.databinding.LayoutTabTextsize16Binding TabLayout, int fieldId) {
        if (fieldId == cn.zalravio.stock.jz_shortcuts.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(toolbar);
        executeBindingsOn(top);
        executeBindingsOn(tabLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): top
        flag 2 (0x3L): tabLayout
        flag 3 (0x4L): null
    flag mapping end*/
    //end
}
