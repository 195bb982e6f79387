package cn.zalravio.stock.adviser.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserModelDiscussMessageRightBindingImpl extends AdviserModelDiscussMessageRightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_content, 7);
        sViewsWithIds.put(R.id.iv_icon_identify_day_rank, 8);
        sViewsWithIds.put(R.id.iv_icon_identify_total_rank, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.tv_content, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdviserModelDiscussMessageRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdviserModelDiscussMessageRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (cn.zalravio.stock.adviser.view.BorderImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (cn.zalravio.stock.biz.view.NoFocusRecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivIconIdentifyAdminOrAdviser.setTag(null);
        this.llContent.setTag(null);
        this.tvCommentTime.setTag(null);
        this.tvReply.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.comment == variableId) {
            setComment((cn.zalravio.stock.bean.advise.live.Comment) variable);
        }
        else if (BR.isAdmin == variableId) {
            setIsAdmin(((Boolean) variable).booleanValue());
        }
        else if (BR.isAdviser == variableId) {
            setIsAdviser(((Boolean) variable).booleanValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComment(@Nullable cn.zalravio.stock.bean.advise.live.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    public void setIsAdmin(boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAdmin);
        super.requestRebind();
    }
    public void setIsAdviser(boolean IsAdviser) {
        this.mIsAdviser = IsAdviser;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isAdviser);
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
        cn.zalravio.stock.bean.advise.live.Comment comment = mComment;
        boolean isAdmin = mIsAdmin;
        boolean isAdviser = mIsAdviser;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatarFake(this.ivAvatar, (comment != null && comment.getSoftUser() != null ? comment.getSoftUser().getAvatar() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, (comment != null && comment.getSoftUser() != null ? comment.getSoftUser().getNickName() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, comment != null ? comment.shortCommentTime() : null);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvReply, java.lang.Boolean.valueOf(comment != null && (comment.getReplyMsg() != null || comment.getReplyPost() != null)));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            final boolean identified = mIsAdviser || mIsAdmin;
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivIconIdentifyAdminOrAdviser, java.lang.Boolean.valueOf(identified));
            this.ivIconIdentifyAdminOrAdviser.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIconIdentifyAdminOrAdviser.getContext(), mIsAdviser ? R.drawable.edu_banner_identify_adviser : R.drawable.edu_banner_identify_admin));
            this.llContent.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.llContent.getContext(), identified ? R.drawable.adviser_bg_message_adviser : R.drawable.adviser_bg_message_normal));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            final boolean identifiedAdviser = mIsAdviser || mIsAdmin;
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivIconIdentifyAdminOrAdviser, java.lang.Boolean.valueOf(identifiedAdviser));
            this.ivIconIdentifyAdminOrAdviser.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIconIdentifyAdminOrAdviser.getContext(), mIsAdviser ? R.drawable.edu_banner_identify_adviser : R.drawable.edu_banner_identify_admin));
            this.llContent.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.llContent.getContext(), identifiedAdviser ? R.drawable.adviser_bg_message_adviser : R.drawable.adviser_bg_message_normal));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): isAdmin
        flag 2 (0x4L): isAdviser
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
