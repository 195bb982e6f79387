/*
 * Implements the default toolbar binding. Each of the ten setters stores a value, sets one dirty
 * bit, notifies observers and requests a rebind; executeBindings later pushes only the changed
 * values into the toolbar's views. Dirty bits 0x1 to 0x200 belong to the ten variables in the
 * order of the flag map at the end, and 0x400 is the invalidate-all bit included in every mask in
 * executeBindings. Null icon resources and null right text hide their views, and the two booleans
 * drive the visibility of the two notify markers. The constructor calls invalidateAll, so the
 * first pass writes every view.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.im.BR;

public class ImToolbarDefaultBindingImpl extends ImToolbarDefaultBinding  {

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
    private final cn.zalravio.lib.baseui.widget.JUCircleView notifyView;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.JUCircleView notifyLeftView;
    @NonNull
    private final android.widget.TextView rightTextView;

    public ImToolbarDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots. The base receives indices 3, 5, 0 and 2 as ivRight, ivRightLeft,
        // toolbar and viewTitle, and indices 1, 4, 6 and 7 become the back, notify, left notify
        // and right text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ImToolbarDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivRight.setTag(null);
        this.ivRightLeft.setTag(null);
        this.backView = (android.widget.ImageView) bindings[1];
        this.backView.setTag(null);
        this.notifyView = (cn.zalravio.lib.baseui.widget.JUCircleView) bindings[4];
        this.notifyView.setTag(null);
        this.notifyLeftView = (cn.zalravio.lib.baseui.widget.JUCircleView) bindings[6];
        this.notifyLeftView.setTag(null);
        this.rightTextView = (android.widget.TextView) bindings[7];
        this.rightTextView.setTag(null);
        this.toolbar.setTag(null);
        this.viewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 discards any individual bits. Every mask in executeBindings
                // includes 0x400, so each view is still rewritten.
                mDirtyFlags = 0x400L;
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
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.backClickListener == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.needNotify == variableId) {
            // The Boolean is auto-unboxed into the boolean setter, so passing null for needNotify
            // or needNotifyLeft throws a NullPointerException.
            setNeedNotify((java.lang.Boolean) variable);
        }
        else if (BR.titleClickListener == variableId) {
            setTitleClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rightIconResLeft == variableId) {
            setRightIconResLeft((java.lang.Integer) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((java.lang.String) variable);
        }
        else if (BR.rightClickListener == variableId) {
            setRightClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.needNotifyLeft == variableId) {
            setNeedNotifyLeft((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.rightIconRes == variableId) {
            setRightIconRes((java.lang.Integer) variable);
        }
        else if (BR.rightLeftClickListener == variableId) {
            setRightLeftClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR in its own bit under the lock,
     * notify the property change, then request a rebind. Because the field is written before the
     * bit is set, executeBindings always sees the new value.
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 gates only notifyView; needNotifyLeft uses 0x40 and notifyLeftView.
     */
    public void setNeedNotify(boolean NeedNotify) {
        this.mNeedNotify = NeedNotify;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.needNotify);
        super.requestRebind();
    }
    public void setTitleClickListener(@Nullable android.view.View.OnClickListener TitleClickListener) {
        this.mTitleClickListener = TitleClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleClickListener);
        super.requestRebind();
    }
    public void setRightIconResLeft(@Nullable java.lang.Integer RightIconResLeft) {
        this.mRightIconResLeft = RightIconResLeft;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightIconResLeft);
        super.requestRebind();
    }
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    public void setRightClickListener(@Nullable android.view.View.OnClickListener RightClickListener) {
        this.mRightClickListener = RightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rightClickListener);
        super.requestRebind();
    }
    public void setNeedNotifyLeft(boolean NeedNotifyLeft) {
        this.mNeedNotifyLeft = NeedNotifyLeft;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.needNotifyLeft);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setRightIconRes(@Nullable java.lang.Integer RightIconRes) {
        this.mRightIconRes = RightIconRes;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.rightIconRes);
        super.requestRebind();
    }
    public void setRightLeftClickListener(@Nullable android.view.View.OnClickListener RightLeftClickListener) {
        this.mRightLeftClickListener = RightLeftClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.rightLeftClickListener);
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
        // The flags are taken and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read into a local once, so the views in one pass are fed from a single
        // snapshot of the values.
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        boolean needNotify = mNeedNotify;
        android.view.View.OnClickListener titleClickListener = mTitleClickListener;
        int rightIconResLeft = 0;
        java.lang.Integer rightIconResLeft1 = mRightIconResLeft;
        java.lang.String rightText = mRightText;
        android.view.View.OnClickListener rightClickListener = mRightClickListener;
        boolean needNotifyLeft = mNeedNotifyLeft;
        java.lang.String title = mTitle;
        int rightIconRes = 0;
        java.lang.Integer rightIconRes1 = mRightIconRes;
        android.view.View.OnClickListener rightLeftClickListener = mRightLeftClickListener;
        boolean isShowRightIconResRightIconRes1 = false;
        boolean isShowRightIconResLeftRightIconResLeft1 = false;
        boolean isShowRightText = false;

        // Mask 0x408 is the left icon bit plus invalidate-all. A null icon becomes resource 0
        // through safeUnbox and a false show flag, so setRightIconResLeft(null) binds 0 and false
        // to ivRightLeft.
        if ((dirtyFlags & 0x408L) != 0) {



                // read safeUnbox(RightIconResLeft)
                rightIconResLeft = androidx.databinding.ViewDataBinding.safeUnbox(rightIconResLeft1);
                // read RightIconResLeft != null
                isShowRightIconResLeftRightIconResLeft1 = (rightIconResLeft1) != (null);
        }
        // Only null hides the right text. An empty string still counts as present and is bound
        // with the show flag true.
        if ((dirtyFlags & 0x410L) != 0) {

                // read RightText != null
                isShowRightText = (rightText) != (null);
        }
        // The right icon follows the same pattern under mask 0x500: a value of 5 binds resource 5
        // with the show flag true, while null binds 0 with false.
        if ((dirtyFlags & 0x500L) != 0) {



                // read safeUnbox(RightIconRes)
                rightIconRes = androidx.databinding.ViewDataBinding.safeUnbox(rightIconRes1);
                // read RightIconRes != null
                isShowRightIconResRightIconRes1 = (rightIconRes1) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x420L) != 0) {

            // ivRight and rightTextView share the one right click listener, so both are rewired
            // whenever bit 0x20 changes.
            this.ivRight.setOnClickListener(rightClickListener);
            this.rightTextView.setOnClickListener(rightClickListener);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setImageResource(this.ivRight, rightIconRes);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.ivRight, isShowRightIconResRightIconRes1);
        }
        // ivRightLeft takes its own listener under bit 0x200, separate from its icon, which uses
        // bit 0x8.
        if ((dirtyFlags & 0x600L) != 0) {

            this.ivRightLeft.setOnClickListener(rightLeftClickListener);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setImageResource(this.ivRightLeft, rightIconResLeft);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.ivRightLeft, isShowRightIconResLeftRightIconResLeft1);
        }
        // The back button listener depends only on bit 0x1, and a null listener is passed straight
        // to setOnClickListener.
        if ((dirtyFlags & 0x401L) != 0) {

            this.backView.setOnClickListener(backClickListener);
        }
        // The notify markers get the raw booleans, which stay false until their setters run.
        if ((dirtyFlags & 0x402L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.notifyView, needNotify);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.notifyLeftView, needNotifyLeft);
        }
        // The right text view's text and visibility change together under bit 0x10, so they always
        // come from the same value in a pass.
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTextView, rightText);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.rightTextView, isShowRightText);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.viewTitle.setOnClickListener(titleClickListener);
        }
        // The title text is written under 0x80 and its click listener under 0x4, so changing one
        // does not touch the other.
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backClickListener
        flag 1 (0x2L): needNotify
        flag 2 (0x4L): titleClickListener
        flag 3 (0x8L): rightIconResLeft
        flag 4 (0x10L): rightText
        flag 5 (0x20L): rightClickListener
        flag 6 (0x40L): needNotifyLeft
        flag 7 (0x80L): title
        flag 8 (0x100L): rightIconRes
        flag 9 (0x200L): rightLeftClickListener
        flag 10 (0x400L): null
    flag mapping end*/
}
