package cn.zalravio.stock.nc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.BR;
import cn.zalravio.stock.nc.R;

/**
 * Binds R.layout.nc_item_hot_case: the title, and each stock's name and rise, the rise coloured by its float.
 */
public class NcItemHotCaseBindingImpl extends NcItemHotCaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout, 1);
        sViewsWithIds.put(R.id.tv_name_left, 2);
        sViewsWithIds.put(R.id.tv_name_right, 3);
        sViewsWithIds.put(R.id.tv_rise_left, 4);
        sViewsWithIds.put(R.id.tv_rise_right, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private long mDirtyFlags = -1L;

    public NcItemHotCaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NcItemHotCaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (BR.leftStockName == variableId) {
            setLeftStockName((String) variable);
        }
        else if (BR.leftStockRise == variableId) {
            setLeftStockRise((String) variable);
        }
        else if (BR.rightStockName == variableId) {
            setRightStockName((String) variable);
        }
        else if (BR.rightStockRise == variableId) {
            setRightStockRise((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.leftStockRiseFloat == variableId) {
            setLeftStockRiseFloat((float) variable);
        }
        else if (BR.rightStockRiseFloat == variableId) {
            setRightStockRiseFloat((float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftStockName(@Nullable String LeftStockName) {
        this.mLeftStockName = LeftStockName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftStockName);
        super.requestRebind();
    }

    @Override
    public void setLeftStockRise(@Nullable String LeftStockRise) {
        this.mLeftStockRise = LeftStockRise;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftStockRise);
        super.requestRebind();
    }

    @Override
    public void setRightStockName(@Nullable String RightStockName) {
        this.mRightStockName = RightStockName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightStockName);
        super.requestRebind();
    }

    @Override
    public void setRightStockRise(@Nullable String RightStockRise) {
        this.mRightStockRise = RightStockRise;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightStockRise);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLeftStockRiseFloat(@Nullable float LeftStockRiseFloat) {
        this.mLeftStockRiseFloat = LeftStockRiseFloat;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.leftStockRiseFloat);
        super.requestRebind();
    }

    @Override
    public void setRightStockRiseFloat(@Nullable float RightStockRiseFloat) {
        this.mRightStockRiseFloat = RightStockRiseFloat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rightStockRiseFloat);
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
        // localize variables for thread safety
        java.lang.String leftStockName = mLeftStockName;
        java.lang.String leftStockRise = mLeftStockRise;
        java.lang.String rightStockName = mRightStockName;
        java.lang.String rightStockRise = mRightStockRise;
        java.lang.String title = mTitle;
        float leftStockRiseFloat = mLeftStockRiseFloat;
        float rightStockRiseFloat = mRightStockRiseFloat;
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameLeft, leftStockName);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameRight, rightStockName);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiseLeft, leftStockRise);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvRiseLeft, leftStockRiseFloat);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiseRight, rightStockRise);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvRiseRight, rightStockRiseFloat);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): leftStockName
        flag 1 (0x2L): leftStockRise
        flag 2 (0x4L): rightStockName
        flag 3 (0x8L): rightStockRise
        flag 4 (0x10L): title
        flag 5 (0x20L): leftStockRiseFloat
        flag 6 (0x40L): rightStockRiseFloat
        flag 7 (0x80L): null
    flag mapping end*/
}
