package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;

public class EduToolbarSearchResultBindingImpl extends EduToolbarSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"edu_model_search_lecturer_card"},
            new int[] {3},
            new int[] {cn.zalravio.stock.edu.R.layout.edu_model_search_lecturer_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.divider_horizontal, 4);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.et_search, 5);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_back, 6);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.search_view, 7);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.tv_search, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EduToolbarSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EduToolbarSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (cn.zalravio.stock.edu.databinding.EduModelSearchLecturerCardBinding) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resultNum.setTag(null);
        this.tvResult.setTag(null);
        setContainedBinding(this.lecturerCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        lecturerCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lecturerCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isLive == variableId) {
            setIsLive((Boolean) variable);
        }
        else if (BR.count == variableId) {
            setCount(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLive(@Nullable Boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLive);
        super.requestRebind();
    }

    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lecturerCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLecturerCard((cn.zalravio.stock.edu.databinding.EduModelSearchLecturerCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLecturerCard(cn.zalravio.stock.edu.databinding.EduModelSearchLecturerCardBinding LecturerCard, int fieldId) {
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
        Boolean isLive = mIsLive;
        int count = mCount;

        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, "共找到" + count + "个结果");
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.resultNum.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(isLive) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        executeBindingsOn(lecturerCard);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
