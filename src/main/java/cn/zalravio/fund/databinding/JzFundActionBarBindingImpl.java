package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.Bindable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

/**
 * Implementation for jz_fund_action_bar with its variables held for the views; executeBindings clears dirty state.
 */
public class JzFundActionBarBindingImpl extends JzFundActionBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public JzFundActionBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JzFundActionBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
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
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.onBackClickListener == variableId) {
            setOnBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.slot1IconResource == variableId) {
            setSlot1IconResource((java.lang.Integer) variable);
        }
        else if (BR.slot1ClickListener == variableId) {
            setSlot1ClickListener((kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setOnBackClickListener(@Nullable android.view.View.OnClickListener OnBackClickListener) {
        this.mOnBackClickListener = OnBackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onBackClickListener);
        super.requestRebind();
    }
    public void setSlot1IconResource(@Nullable java.lang.Integer Slot1IconResource) {
        this.mSlot1IconResource = Slot1IconResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.slot1IconResource);
        super.requestRebind();
    }
    public void setSlot1ClickListener(@Nullable kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> Slot1ClickListener) {
        this.mSlot1ClickListener = Slot1ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.slot1ClickListener);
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
        if ((dirtyFlags & 0x1fL) != 0) {
            this.mboundView1.setOnClickListener(mOnBackClickListener);
            this.mboundView2.setText(mTitle);
            if (mSlot1IconResource != null && mSlot1IconResource != 0) { this.mboundView3.setImageResource(mSlot1IconResource); }
            this.mboundView3.setVisibility(mSlot1IconResource != null && mSlot1IconResource != 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            final kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> slot1Click = mSlot1ClickListener;
            this.mboundView3.setOnClickListener(slot1Click == null ? null : view -> slot1Click.invoke(view));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onBackClickListener
        flag 2 (0x4L): slot1IconResource
        flag 3 (0x8L): slot1ClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
