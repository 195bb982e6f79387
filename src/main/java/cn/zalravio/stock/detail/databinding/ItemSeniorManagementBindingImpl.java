package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

/**
 * Binds the item_senior_management layout: each view field by its id, each included layout as its own binding; text variables are set on their text views.
 */
public class ItemSeniorManagementBindingImpl extends ItemSeniorManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_company_manager_item", "epoxy_layout_company_manager_item", "epoxy_layout_company_manager_item"},
            new int[] {3, 4, 5},
            new int[] {R.layout.epoxy_layout_company_manager_item, R.layout.epoxy_layout_company_manager_item, R.layout.epoxy_layout_company_manager_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSeniorManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSeniorManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (cn.zalravio.stock.detail.view.JZRecyclerStickyHeaderLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (cn.zalravio.stock.detail.databinding.EpoxyLayoutCompanyManagerItemBinding) bindings[3]
            , (cn.zalravio.stock.detail.databinding.EpoxyLayoutCompanyManagerItemBinding) bindings[4]
            , (cn.zalravio.stock.detail.databinding.EpoxyLayoutCompanyManagerItemBinding) bindings[5]
            );
        setContainedBinding(this.vItem0);
        setContainedBinding(this.vItem1);
        setContainedBinding(this.vItem2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        vItem0.invalidateAll();
        vItem1.invalidateAll();
        vItem2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vItem0.hasPendingBindings()) {
            return true;
        }
        if (vItem1.hasPendingBindings()) {
            return true;
        }
        if (vItem2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.expandsPosition == variableId) {
            setExpandsPosition((int) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExpandsPosition(int ExpandsPosition) {
        this.mExpandsPosition = ExpandsPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.expandsPosition);
        super.requestRebind();
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vItem0.setLifecycleOwner(lifecycleOwner);
        vItem1.setLifecycleOwner(lifecycleOwner);
        vItem2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVItem0((cn.zalravio.stock.detail.databinding.EpoxyLayoutCompanyManagerItemBinding) object, fieldId);
            case 1 :
                return onChangeVItem1((cn.zalravio.stock.detail.databinding.EpoxyLayoutCompanyManagerItemBinding) object, fieldId);
            case 2 :
                return onChangeVItem2((cn.zalravio.stock.detail.databinding.EpoxyLayoutCompanyManagerItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVItem0(cn.zalravio.stock.detail.databinding.EpoxyLayoutCompanyManagerItemBinding VItem0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItem1(cn.zalravio.stock.detail.databinding.EpoxyLayoutCompanyManagerItemBinding VItem1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVItem2(cn.zalravio.stock.detail.databinding.EpoxyLayoutCompanyManagerItemBinding VItem2, int fieldId) {
        if (fieldId == BR._all) {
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
        int expandsPosition = mExpandsPosition;
        View.OnClickListener onClickListener = mOnClickListener;
        boolean expandsPositionInt1 = false;
        boolean expandsPositionInt2 = false;
        boolean expandsPositionInt3 = false;

        if ((dirtyFlags & 0x28L) != 0) {

                // read expandsPosition == 1, == 2, == 3: positions 1 to 3 are the three slots,
                // 0 none
                expandsPositionInt1 = (expandsPosition) == (1);
                expandsPositionInt2 = (expandsPosition) == (2);
                expandsPositionInt3 = (expandsPosition) == (3);
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.vItem0.setIsVisible(expandsPositionInt1);
            this.vItem1.setIsVisible(expandsPositionInt2);
            this.vItem2.setIsVisible(expandsPositionInt3);
        }
        executeBindingsOn(vItem0);
        executeBindingsOn(vItem1);
        executeBindingsOn(vItem2);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vItem0
        flag 1 (0x2L): vItem1
        flag 2 (0x4L): vItem2
        flag 3 (0x8L): expandsPosition
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
