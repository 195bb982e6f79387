package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.f10.profile.ProfileBlock;

/**
 * Binds the item_company_profile_block layout: each view field by its id, each included layout as its own binding; text variables are set on their text views.
 */
public class ItemCompanyProfileBlockBindingImpl extends ItemCompanyProfileBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 1);
        sViewsWithIds.put(R.id.left_name, 2);
        sViewsWithIds.put(R.id.right_name, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCompanyProfileBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCompanyProfileBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.data == variableId) {
            setData((java.util.List<ProfileBlock>) variable);
        }
        else if (BR.leftClickListener == variableId) {
            setLeftClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rightClickListener == variableId) {
            setRightClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable java.util.List<ProfileBlock> Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setLeftClickListener(@Nullable android.view.View.OnClickListener LeftClickListener) {
        this.mLeftClickListener = LeftClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftClickListener);
        super.requestRebind();
    }

    public void setRightClickListener(@Nullable android.view.View.OnClickListener RightClickListener) {
        this.mRightClickListener = RightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<cn.zalravio.stock.detail.tabs.stock.f10.profile.ProfileBlock> data = mData;
        cn.zalravio.stock.detail.tabs.stock.f10.profile.ProfileBlock dataGet0 = null;
        cn.zalravio.stock.detail.tabs.stock.f10.profile.ProfileBlock dataGet1 = null;
        java.lang.CharSequence dataGet0String = null;
        java.lang.CharSequence dataGet1String = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // read data[0], data[1]: a row holds one or two blocks
                dataGet0 = getFromList(data, 0);
                dataGet1 = getFromList(data, 1);
                if (dataGet0 != null) {
                    // read data[0].getString()
                    dataGet0String = dataGet0.getString();
                }
                if (dataGet1 != null) {
                    // read data[1].getString()
                    dataGet1String = dataGet1.getString();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.leftName.setOnClickListener(mLeftClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.rightName.setOnClickListener(mRightClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftName, dataGet0String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightName, dataGet1String);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): leftClickListener
        flag 2 (0x4L): rightClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
