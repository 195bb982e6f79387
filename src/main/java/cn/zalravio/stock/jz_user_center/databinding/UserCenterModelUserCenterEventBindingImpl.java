/*
 * Implements the event row binding. Four setters each store a value, set one dirty bit and request
 * a rebind. executeBindings snapshots and clears the bits under the lock, then loads the cover
 * image, sets the time and title texts, and shows or hides the bottom margin view, each only when
 * its bit changed. Views come from one six-slot array built by mapBindings: slot 5 is found by id
 * through sViewsWithIds, and the rest are cast into the inherited fields and mboundView0.
 * invalidateAll's bit 0x10 is part of every mask, which forces a full first pass.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_user_center.BR;
import cn.zalravio.stock.jz_user_center.R;

public class UserCenterModelUserCenterEventBindingImpl extends UserCenterModelUserCenterEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only clEvent is mapped by id, into slot 5; it is also the one inherited view whose tag
        // the constructor leaves untouched.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clEvent, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserCenterModelUserCenterEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, ivCover, tvTitle, tvTime and viewMarginBottom at 1 to 4, and
        // clEvent at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserCenterModelUserCenterEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, e.g. tvTime takes slot 3 and tvTitle slot 2, so
        // reordering these casts would swap views or throw ClassCastException.
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.ivCover.setTag(null);
        // The root is held as a plain ConstraintLayout in its own field, because the parent class
        // keeps no reference to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.viewMarginBottom.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all bits, replacing them with 0x10 and
        // scheduling the first pass.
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
        // An id not listed returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.showBottomMargin == variableId) {
            setShowBottomMargin((java.lang.Boolean) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setShowBottomMargin(@Nullable java.lang.Boolean ShowBottomMargin) {
        // Null is stored and flagged like any other value; how it is shown is left to
        // bindVisibleOrGone.
        this.mShowBottomMargin = ShowBottomMargin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showBottomMargin);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock lets a setter called mid-pass set a new bit, which is
            // picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean showBottomMargin = mShowBottomMargin;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String time = mTime;
        // Example: setTime alone gives flags 0x8; 0x8 & 0x18 is nonzero, so only tvTime is
        // written, while 0x14, 0x11 and 0x12 all miss.
        if ((dirtyFlags & 0x14L) != 0) {
            cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.ivCover, imageUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewMarginBottom, showBottomMargin);
        }
    }

    /**
     * With zero local fields nothing is observed, so this always answers that no change happened.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): showBottomMargin
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): time
        flag 4 (0x10L): invalidate all
        flag mapping end*/
}
