/*
 * Shows the sub-topic intro's avatar and author name from two String variables. Each setter stores
 * its value, sets its dirty bit and requests a rebind, and invalidateAll sets a bit that stands
 * for both. executeBindings snapshots and clears the bits, then records in extra local bits
 * whether each string is null. From those bits it decides visibility: a view is shown only for a
 * non-null, non-empty string. The image loader and the text view get the raw value either way.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.BR;
import cn.zalravio.stock.nc.R;

public class NcItemSubTopicIntroBindingImpl extends NcItemSubTopicIntroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 3 to 5, after the root at 0 and the bound
        // avatar and author views at 1 and 2.
        sViewsWithIds.put(R.id.head_view, 3);
        sViewsWithIds.put(R.id.divider_line, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 is author, bit 0x2 is avatar and bit 0x4 is a full refresh. executeBindings adds 0x8
     * or 0x10 (author null or non-null) and 0x20 or 0x40 (avatar null or non-null), but only to
     * its local copy.
     */
    private long mDirtyFlags = -1L;

    public NcItemSubTopicIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NcItemSubTopicIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthorName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.author == variableId) {
            setAuthor((String) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuthor(@Nullable String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.author);
        super.requestRebind();
    }
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String author = mAuthor;
        java.lang.String avatar = mAvatar;
        boolean authorNotNull = false;
        boolean avatarNotNull = false;
        boolean authorVisible = false;
        boolean avatarVisible = false;

        // Mask 0x5 means author changed or a full refresh is due. The branch records which side of
        // the null test was taken, so the emptiness check below runs only for a non-null author.
        if ((dirtyFlags & 0x5L) != 0) {
            authorNotNull = (author) != (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (authorNotNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            avatarNotNull = (avatar) != (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if (avatarNotNull) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // the avatar and the author name are only shown when non-null and non-empty
        if ((dirtyFlags & 0x40L) != 0) {
            avatarVisible = !((avatar != null) ? avatar.isEmpty() : false);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            authorVisible = !((author != null) ? author.isEmpty() : false);
        }
        // Forces the flag to false when author is unchanged or null. With a null author, 0x8 is
        // set instead of 0x10, authorVisible stays false and the name view is hidden.
        if ((dirtyFlags & 0x5L) == 0 || !authorNotNull) {
            authorVisible = false;
        }
        if ((dirtyFlags & 0x6L) == 0 || !avatarNotNull) {
            avatarVisible = false;
        }
        // Runs when avatar changed or a full refresh is due. For example, an avatar of "" sets
        // 0x40 and isEmpty is true, so avatarVisible is false and the view is hidden, yet
        // loadAvatar still receives the empty string.
        if ((dirtyFlags & 0x6L) != 0) {
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivAvatar, avatarVisible);
            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatar(this.ivAvatar, avatar);
        }
        // For an author of "abc", 0x10 is set and isEmpty is false, so authorVisible is true, the
        // view is shown and its text becomes "abc".
        if ((dirtyFlags & 0x5L) != 0) {
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvAuthorName, authorVisible);
            this.tvAuthorName.setText(author);
        }
    }
}
