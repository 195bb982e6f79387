package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.im.BR;

/**
 * The study room toolbar: back button, title, one right icon and right-hand text. Bits 0 to 4 are
 * one per variable, and 0x20 marks a full rebind.
 */
public class ImToolbarStudyRoomBindingImpl extends ImToolbarStudyRoomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView backView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.ImageView rightIconView;
    @NonNull
    private final android.widget.TextView rightTextView;

    public ImToolbarStudyRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The toolbar is 0, back 1, title 2, right icon 3 and right text 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImToolbarStudyRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        this.backView = (android.widget.ImageView) bindings[1];
        this.backView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.rightIconView = (android.widget.ImageView) bindings[3];
        this.rightIconView.setTag(null);
        this.rightTextView = (android.widget.TextView) bindings[4];
        this.rightTextView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.backClickListener == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rightClickListener == variableId) {
            setRightClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rightIconRes == variableId) {
            setRightIconRes((java.lang.Integer) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backClickListener);
        super.requestRebind();
    }
    public void setRightClickListener(@Nullable android.view.View.OnClickListener RightClickListener) {
        this.mRightClickListener = RightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightClickListener);
        super.requestRebind();
    }
    public void setRightIconRes(@Nullable java.lang.Integer RightIconRes) {
        this.mRightIconRes = RightIconRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightIconRes);
        super.requestRebind();
    }
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener rightClickListener = mRightClickListener;
        java.lang.Integer rightIconRes1 = mRightIconRes;
        java.lang.String rightText = mRightText;
        java.lang.String title = mTitle;
        int rightIconRes = 0;
        boolean isShowRightIconRes = false;
        boolean isShowRightText = false;

        if ((dirtyFlags & 0x24L) != 0) {

                // read safeUnbox(RightIconRes)
                rightIconRes = androidx.databinding.ViewDataBinding.safeUnbox(rightIconRes1);
                // read RightIconRes != null
                isShowRightIconRes = (rightIconRes1) != (null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // read RightText != null
                isShowRightText = (rightText) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            this.backView.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.rightIconView.setOnClickListener(rightClickListener);
            this.rightTextView.setOnClickListener(rightClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setImageResource(this.rightIconView, rightIconRes);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.rightIconView, isShowRightIconRes);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTextView, rightText);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.rightTextView, isShowRightText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backClickListener
        flag 1 (0x2L): rightClickListener
        flag 2 (0x4L): rightIconRes
        flag 3 (0x8L): rightText
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
