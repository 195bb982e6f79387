package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;

public class EduJzShortVideoPlayerPanelBindingImpl extends EduJzShortVideoPlayerPanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.cl_action, 10);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.cl_comment, 11);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.cl_like, 12);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.cl_share, 13);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_avatar, 14);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_back, 15);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_comment, 16);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_cover, 17);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_full, 18);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_share, 19);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.pb_live, 20);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.root_view, 21);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.seekbar_progress, 22);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.tv_current_time, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EduJzShortVideoPlayerPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private EduJzShortVideoPlayerPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUILoadingView) bindings[4]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (cn.zalravio.stock.biz.edu.supplayer.view.TCTikTokSeekBar) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivFollow.setTag(null);
        this.ivLike.setTag(null);
        this.layoutPlayBtn.setTag(null);
        this.loadingView.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvComment.setTag(null);
        this.tvDesc.setTag(null);
        this.tvLike.setTag(null);
        this.tvPublishTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (BR.isPaused == variableId) {
            setIsPaused((Boolean) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.author == variableId) {
            setAuthor((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.isLiked == variableId) {
            setIsLiked((Boolean) variable);
        }
        else if (BR.likesCount == variableId) {
            setLikesCount((String) variable);
        }
        else if (BR.commentsCount == variableId) {
            setCommentsCount((String) variable);
        }
        else if (BR.isFollowed == variableId) {
            setIsFollowed((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPaused(@Nullable Boolean IsPaused) {
        this.mIsPaused = IsPaused;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isPaused);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setAuthor(@Nullable String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.author);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setIsLiked(@Nullable Boolean IsLiked) {
        this.mIsLiked = IsLiked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isLiked);
        super.requestRebind();
    }

    @Override
    public void setLikesCount(@Nullable String LikesCount) {
        this.mLikesCount = LikesCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.likesCount);
        super.requestRebind();
    }

    @Override
    public void setCommentsCount(@Nullable String CommentsCount) {
        this.mCommentsCount = CommentsCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.commentsCount);
        super.requestRebind();
    }

    @Override
    public void setIsFollowed(@Nullable Boolean IsFollowed) {
        this.mIsFollowed = IsFollowed;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isFollowed);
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
        Boolean isPaused = mIsPaused;
        Boolean loading = mLoading;
        String author = mAuthor;
        String time = mTime;
        String title = mTitle;
        Boolean isLiked = mIsLiked;
        String likesCount = mLikesCount;
        String commentsCount = mCommentsCount;
        Boolean isFollowed = mIsFollowed;

        if ((dirtyFlags & 0x201L) != 0) {
            this.layoutPlayBtn.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isPaused) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x202L) != 0) {
            this.loadingView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(loading) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, author);
        }

        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, time);
        }

        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, title);
        }

        if ((dirtyFlags & 0x220L) != 0) {
            this.ivLike.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(isLiked));
        }

        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, likesCount);
        }

        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, commentsCount);
        }

        if ((dirtyFlags & 0x300L) != 0) {
            this.ivFollow.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(isFollowed) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
