package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_user_center.R;

/**
 * Binding with no variables. It only caches views, so rebinding only clears the dirty flag.
 */
public class UserCenterLayoutStockWarningListItemBindingImpl extends UserCenterLayoutStockWarningListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_config, 1);
        sViewsWithIds.put(R.id.iv_select, 2);
        sViewsWithIds.put(R.id.tv_code, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserCenterLayoutStockWarningListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserCenterLayoutStockWarningListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x3fL;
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
        if (cn.zalravio.stock.jz_user_center.BR.name == variableId) {
            setName((String) variable);
        }
        else if (cn.zalravio.stock.jz_user_center.BR.code == variableId) {
            setCode((String) variable);
        }
        else if (cn.zalravio.stock.jz_user_center.BR.selected == variableId) {
            setSelected((Boolean) variable);
        }
        else if (cn.zalravio.stock.jz_user_center.BR.onSelectClickListener == variableId) {
            setOnSelectClickListener((android.view.View.OnClickListener) variable);
        }
        else if (cn.zalravio.stock.jz_user_center.BR.onConfigClickListener == variableId) {
            setOnConfigClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable String name) {
        this.mName = name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.name);
        super.requestRebind();
    }

    public void setCode(@Nullable String code) {
        this.mCode = code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.code);
        super.requestRebind();
    }

    public void setSelected(@Nullable Boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.selected);
        super.requestRebind();
    }

    public void setOnSelectClickListener(@Nullable android.view.View.OnClickListener onSelectClickListener) {
        this.mOnSelectClickListener = onSelectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.onSelectClickListener);
        super.requestRebind();
    }

    public void setOnConfigClickListener(@Nullable android.view.View.OnClickListener onConfigClickListener) {
        this.mOnConfigClickListener = onConfigClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.onConfigClickListener);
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
        String name = mName;
        String code = mCode;
        Boolean selected = mSelected;
        android.view.View.OnClickListener onSelectClickListener = mOnSelectClickListener;
        android.view.View.OnClickListener onConfigClickListener = mOnConfigClickListener;
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, code);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivSelect.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(selected));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivSelect.setOnClickListener(onSelectClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivConfig.setOnClickListener(onConfigClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
