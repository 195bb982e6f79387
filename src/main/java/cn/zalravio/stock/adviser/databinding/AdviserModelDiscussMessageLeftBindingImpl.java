/*
 * Turns a Comment and two role flags into the state of a message row: avatar, nickname, short
 * time, reply-area visibility, role icon and message background. Each setter stores its value,
 * raises its own dirty bit and requests a rebind. executeBindings later snapshots and clears the
 * bits under the lock and recomputes only the values whose inputs changed. Bit 0x10 from
 * invalidateAll reaches every branch, and bits 0x20 and 0x40 are local to one pass.
 */
package cn.zalravio.stock.adviser.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.advise.live.Comment;
import cn.zalravio.stock.bean.opinion.CommentSoftUser;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.image.ImageDataBindingUtils;

public class AdviserModelDiscussMessageLeftBindingImpl extends AdviserModelDiscussMessageLeftBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 13 for views that have an id but no binding expression; slots 0
     * to 6 are filled by mapBindings from the layout's tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon_identify_total_rank, 7);
        sViewsWithIds.put(R.id.iv_icon_identify_day_rank, 8);
        sViewsWithIds.put(R.id.frame_content, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.tv_reply, 12);
        sViewsWithIds.put(R.id.tv_more, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;

    public AdviserModelDiscussMessageLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdviserModelDiscussMessageLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (cn.zalravio.stock.adviser.view.BorderImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (cn.zalravio.stock.biz.view.NoFocusRecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (cn.zalravio.stock.common.JZLinkedTextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags mapBindings used to find each bound view, now that each one is
        // held in a field.
        this.ivAvatar.setTag(null);
        this.ivIconIdentifyUserType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCommentTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside every mask tested in executeBindings (0x11, 0x12, 0x1a), so
                // a full rebind, including the first one scheduled by the constructor, recomputes
                // all views.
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
        // Returns false for an unknown id so the caller can tell the layout does not declare it;
        // the casts expect a Comment or Boolean matching the id.
        if (BR.comment == variableId) {
            setComment((cn.zalravio.stock.bean.advise.live.Comment) variable);
        }
        else if (BR.isAdviser == variableId) {
            setIsAdviser((java.lang.Boolean) variable);
        }
        else if (BR.isPostComment == variableId) {
            setIsPostComment((java.lang.Boolean) variable);
        }
        else if (BR.isAdmin == variableId) {
            setIsAdmin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComment(@Nullable cn.zalravio.stock.bean.advise.live.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Bit 0x1 marks the comment; executeBindings tests it through mask 0x11 for avatar,
            // name, time and reply visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    public void setIsAdviser(@Nullable java.lang.Boolean IsAdviser) {
        this.mIsAdviser = IsAdviser;
        synchronized(this) {
            // Bit 0x2 marks isAdviser and falls inside both mask 0x12 (icon drawable) and mask
            // 0x1a (role outcome).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAdviser);
        super.requestRebind();
    }
    public void setIsPostComment(@Nullable java.lang.Boolean IsPostComment) {
        // Only stores the value: no dirty bit is raised and executeBindings never reads
        // mIsPostComment, so no view changes.
        this.mIsPostComment = IsPostComment;
    }
    public void setIsAdmin(@Nullable java.lang.Boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            // Bit 0x8 matches mask 0x1a but not 0x12. For example, flags 0x8 alone update the
            // icon's visibility and the message background, while the icon's drawable keeps its
            // earlier value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isAdmin);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock lets a setter called during binding
        // raise bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Comment comment = mComment;
        java.lang.Boolean isAdviser = mIsAdviser;
        java.lang.Boolean isAdmin = mIsAdmin;
        java.lang.String commentShortCommentTime = null;
        boolean commentReplyMsgNotNull = false;
        java.lang.String commentSoftUserNickName = null;
        java.lang.String commentSoftUserAvatar = null;
        boolean isAdviserSafeUnboxIsAdviser = false;
        boolean isAdminSafeUnboxIsAdmin = false;
        Drawable userTypeDrawable = null;
        boolean commentReplyPostNotNull = false;
        boolean isAdviserOrIsAdmin = false;
        Drawable messageBackground = null;
        boolean replyVisible = false;

        // Runs when the comment changed or on a full rebind; a null comment leaves time, nickname
        // and avatar null, and those nulls are passed on to the views.
        if ((dirtyFlags & 0x11L) != 0) {
            Comment comment_replyMsg = null;
            CommentSoftUser comment_softUser = null;
            if (comment != null) {
                commentShortCommentTime = comment.shortCommentTime();
                comment_replyMsg = comment.getReplyMsg();
                comment_softUser = comment.getSoftUser();
            }
            commentReplyMsgNotNull = (comment_replyMsg != null);
            // 0x20 means there is no reply message, so the reply post decides the visibility
            if (commentReplyMsgNotNull) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            if (comment_softUser != null) {
                commentSoftUserNickName = comment_softUser.getNickName();
                commentSoftUserAvatar = comment_softUser.getAvatar();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset role counts as neither
            // adviser nor admin.
            isAdviserSafeUnboxIsAdviser = ViewDataBinding.safeUnbox(isAdviser);
            isAdminSafeUnboxIsAdmin = ViewDataBinding.safeUnbox(isAdmin);
            if ((dirtyFlags & 0x12L) != 0) {
                // The drawable follows isAdviser alone: true picks the adviser icon, while false
                // or null picks the admin icon, even when isAdmin is also false.
                userTypeDrawable = AppCompatResources.getDrawable(ivIconIdentifyUserType.getContext(),
                        isAdviserSafeUnboxIsAdviser ? R.drawable.edu_banner_identify_adviser : R.drawable.edu_banner_identify_admin);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Reached only when the comment branch set 0x20, so the reply post is checked only
            // when there is no reply message.
            commentReplyPostNotNull = (comment != null ? comment.getReplyPost() : null) != null;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Example: isAdviser null and isAdmin true give false || true = true, so the icon is
            // shown and the adviser background is used; both null give the normal background and
            // pass false to bindVisibleOrGone.
            isAdviserOrIsAdmin = isAdviserSafeUnboxIsAdviser || isAdminSafeUnboxIsAdmin;
            messageBackground = AppCompatResources.getDrawable(mboundView5.getContext(),
                    isAdviserOrIsAdmin ? R.drawable.adviser_bg_message_adviser : R.drawable.adviser_bg_message_normal);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: no reply message but a reply post gives false || true = true, so the reply
            // frame is shown; a null comment makes both operands false.
            replyVisible = commentReplyMsgNotNull || commentReplyPostNotNull;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            ImageDataBindingUtils.loadAvatarFake(this.ivAvatar, commentSoftUserAvatar);
            ViewExtensionKt.bindVisibleOrGone(this.mboundView6, java.lang.Boolean.valueOf(replyVisible));
            TextViewBindingAdapter.setText(this.tvCommentTime, commentShortCommentTime);
            TextViewBindingAdapter.setText(this.tvUsername, commentSoftUserNickName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapter.setBackground(this.ivIconIdentifyUserType, userTypeDrawable);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewExtensionKt.bindVisibleOrGone(this.ivIconIdentifyUserType, java.lang.Boolean.valueOf(isAdviserOrIsAdmin));
            ViewBindingAdapter.setBackground(this.mboundView5, messageBackground);
        }
    }

    /**
     * The all-ones initializer is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
