package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

/**
 * Binds the activity_formula_composite_management layout: each view field by its id, each included layout as its own binding; text variables are set on their text views.
 */
public class ActivityFormulaCompositeManagementBindingImpl extends ActivityFormulaCompositeManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_default"},
            new int[] {4},
            new int[] {R.layout.toolbar_main_default});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.title_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityFormulaCompositeManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFormulaCompositeManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[4]
            );
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.editMode == variableId) {
            setEditMode((boolean) variable);
        }
        else if (BR.selectAll == variableId) {
            setSelectAll((java.lang.Boolean) variable);
        }
        else if (BR.selectCount == variableId) {
            setSelectCount((java.lang.Integer) variable);
        }
        else if (BR.onSelectAllClickListener == variableId) {
            setOnSelectAllClickListener((View.OnClickListener) variable);
        }
        else if (BR.onDeleteClickListener == variableId) {
            setOnDeleteClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditMode(boolean EditMode) {
        this.mEditMode = EditMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.editMode);
        super.requestRebind();
    }

    public void setSelectAll(@Nullable java.lang.Boolean SelectAll) {
        this.mSelectAll = SelectAll;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectAll);
        super.requestRebind();
    }

    public void setSelectCount(@Nullable java.lang.Integer SelectCount) {
        this.mSelectCount = SelectCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selectCount);
        super.requestRebind();
    }

    public void setOnSelectAllClickListener(@Nullable View.OnClickListener OnSelectAllClickListener) {
        this.mOnSelectAllClickListener = OnSelectAllClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onSelectAllClickListener);
        super.requestRebind();
    }

    public void setOnDeleteClickListener(@Nullable View.OnClickListener OnDeleteClickListener) {
        this.mOnDeleteClickListener = OnDeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onDeleteClickListener);
        super.requestRebind();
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
                return onChangeToolbar((cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding Toolbar, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean editMode = mEditMode;
        java.lang.Boolean selectAll = mSelectAll;
        java.lang.Integer selectCount = mSelectCount;
        View.OnClickListener onSelectAllClickListener = mOnSelectAllClickListener;
        View.OnClickListener onDeleteClickListener = mOnDeleteClickListener;
        java.lang.String editModeRightText = null;
        java.lang.String selectAllText = null;
        java.lang.String deleteSelectCountText = null;

        if ((dirtyFlags & 0x42L) != 0) {

                // read editMode ? "完成" : "编辑"
                editModeRightText = ((editMode) ? ("完成") : ("编辑"));
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // read selectAll.valueOf() ? "取消全选" : "全选"
                selectAllText = ((safeUnbox(selectAll)) ? ("取消全选") : ("全选"));
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // read "删除(" + selectCount.valueOf() + ")"
                deleteSelectCountText = ("删除(") + (safeUnbox(selectCount)) + (")");
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {

            // The bottom bar holds the edit-mode actions.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView5, java.lang.Boolean.valueOf(editMode));
            this.toolbar.setRightText(editModeRightText);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, selectAllText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView6.setOnClickListener(onSelectAllClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, deleteSelectCountText);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView7.setOnClickListener(onDeleteClickListener);
        }
        executeBindingsOn(toolbar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): editMode
        flag 2 (0x4L): selectAll
        flag 3 (0x8L): selectCount
        flag 4 (0x10L): onSelectAllClickListener
        flag 5 (0x20L): onDeleteClickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
