/*
 * Binds the avatar layout: it holds the root LinearLayout and the avatar ImageView, and on each
 * rebind hands the current avatar string to ImageDataBindingUtils.loadAvatar. Two dirty bits drive
 * it: 0x1 from setAvatar and 0x2 from invalidateAll, and either one makes executeBindings load the
 * image. setVariable routes id 21 to setAvatar and declines any other id.
 */
package cn.zalravio.fundapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.image.ImageDataBindingUtils;

public class LayoutUserInfoAvatarBindingImpl extends LayoutUserInfoAvatarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView avatarView;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutUserInfoAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root and 1 the avatar image, both found through tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutUserInfoAvatarBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[1];
        // Clears the marker tags left from mapping; setRootTag then stores this binding on root.
        this.avatarView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call replaces the -1L start value with 0x2, so the first pass
                // loads the avatar even if setAvatar was never called, passing null in that case.
                mDirtyFlags = 0x2L;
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

    // variable id 21: avatar
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setAvatar((String) variable);
        }
        else {
            // Any other id returns false and leaves the avatar unchanged; a non-String value for
            // id 21 throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            // The bit is set before requestRebind so that the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
        java.lang.String Avatar = mAvatar;
        // Mask 0x3 covers both bits. For example, after only setAvatar, dirty is 0x1 and 0x1 & 0x3
        // is nonzero, so loadAvatar runs; with nothing dirty it is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageDataBindingUtils.loadAvatar(this.avatarView, Avatar);
        }
    }
    /* flag mapping
        flag 0 (0x1L): avatar
        flag 1 (0x2L): null
    flag mapping end*/
}
