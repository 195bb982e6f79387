/*
 * Pushes a VideoComment and a divider flag into the comment item's views. Each setter stores its
 * value, sets one dirty bit (0x1 for the divider, 0x2 for the comment) and requests a rebind,
 * while invalidateAll sets 0x4 to mean every binding. executeBindings snapshots and clears the
 * bits under the lock and derives avatar, nickname, time text and whether replies exist from the
 * comment. It then updates only the views whose mask overlaps the snapshot, and the root gets its
 * ripple background only on a full invalidation.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.bean.group.shortvideo.VideoComment;
import cn.zalravio.stock.bean.opinion.CommentSoftUser;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.image.ImageDataBindingUtils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class AdviserItemShortVideoFirstCommentBindingImpl extends AdviserItemShortVideoFirstCommentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_content is found by id, at slot 6; the other views fill slots 1 to 5 through
        // their binding tags. For that reason tv_content's tag is not cleared and its text is not
        // set in this class.
        sViewsWithIds.put(R.id.tv_content, 6);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * The unnamed view at slot 5, whose visibility follows showDivider.
     */
    @NonNull
    private final View mboundView5;

    public AdviserItemShortVideoFirstCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, five tagged views at 1 to 5, and tv_content at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdviserItemShortVideoFirstCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matches the base constructor (ivAvatar, recyclerView, tvContent, tvTime,
        // tvUserName), which means slots 1, 3, 6, 4, 2.
        super(bindingComponent, root, 0
            , (QMUIRadiusImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-bindings bit. Every mask in executeBindings includes it, so a
                // full invalidation refreshes all bound views and the ripple background.
                mDirtyFlags = 0x4L;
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
        if (BR.showDivider == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (BR.comment == variableId) {
            setComment((VideoComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        // Sets the bit under the same lock that executeBindings uses to read and clear the flags,
        // so a change is not lost between snapshot and reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of the variable itself, while requestRebind
        // schedules the pass that updates the views.
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable VideoComment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies, then clears, the flags in one locked step. Setters that run after this point set
        // fresh bits and request another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showDivider = mShowDivider;
        int commentChildCommentsCount = 0;
        CommentSoftUser commentSoftUser = null;
        String stringValueCommentAvatar = null;
        VideoComment comment = mComment;
        boolean hasChildComments = false;
        String stringValueCommentTimeDesc = null;
        boolean hasSoftUser = false;
        String stringValueCommentSoftUserNickName = null;

        // Mask 0x6 means a comment change or a full invalidation. Example: after only setComment
        // the flags are 0x2, so this block runs, while 0x2 & 0x4 and 0x2 & 0x5 are 0 and the
        // ripple and divider are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null comment, the count stays 0 and the user and time stay null.
                // hasChildComments is then false, and the avatar, name and time receive null.
                if (comment != null) {
                    // read comment.childCommentsCount
                    commentChildCommentsCount = comment.getChildCommentsCount();
                    // read comment.softUser
                    commentSoftUser = comment.getSoftUser();
                    // read comment.timeDesc
                    stringValueCommentTimeDesc = comment.getTimeDesc();
                }

                // read comment.childCommentsCount != 0
                hasChildComments = (commentChildCommentsCount) != (0);

                // read comment.softUser != null
                hasSoftUser = (commentSoftUser) != (null);

                // Avatar and nickname are read only when a user object exists; otherwise both stay
                // null.
                if (hasSoftUser) {
                    // read comment.softUser.avatar
                    stringValueCommentAvatar = commentSoftUser.getAvatar();
                    // read comment.softUser.nickName
                    stringValueCommentSoftUserNickName = commentSoftUser.getNickName();
                }
        }
        // Uses the same 0x6 mask as above, so these views change only when their source values
        // were just recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageDataBindingUtils.loadAvatar(this.ivAvatar, stringValueCommentAvatar);
            // Passes true when childCommentsCount is non-zero; for example, 3 gives true and 0
            // gives false.
            ViewExtensionKt.bindVisibleOrGone(this.recyclerView, hasChildComments);
            TextViewBindingAdapter.setText(this.tvTime, stringValueCommentTimeDesc);
            TextViewBindingAdapter.setText(this.tvUserName, stringValueCommentSoftUserNickName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on full invalidation (bit 0x4), because its arguments are constants that
            // no setter changes.
            BindingAdaptersKt.setRippleBackground(this.rootLayout, (int) 0xff1e212c, 0.0f);
        }
        // Mask 0x5 means a showDivider change or a full invalidation. showDivider is passed boxed
        // and may be null.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewExtensionKt.bindVisibleOrGone(this.mboundView5, showDivider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
