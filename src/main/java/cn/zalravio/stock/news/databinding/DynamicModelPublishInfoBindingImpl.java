package cn.zalravio.stock.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.BR;
import cn.zalravio.stock.news.R;

/**
 * Binds R.layout.dynamic_model_publish_info: the publisher's name, avatar and time, and the follow, favourite, arrow, sticky and live marks from their flags.
 */
public class DynamicModelPublishInfoBindingImpl extends DynamicModelPublishInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar_parent, 1);
        sViewsWithIds.put(R.id.btn_subscribe, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.iv_favorite, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
        sViewsWithIds.put(R.id.iv_sticky_tio, 6);
        sViewsWithIds.put(R.id.live_spectrum_view, 7);
        sViewsWithIds.put(R.id.tv_circle_title, 8);
        sViewsWithIds.put(R.id.tv_living, 9);
        sViewsWithIds.put(R.id.tv_publish_time, 10);
        sViewsWithIds.put(R.id.tv_publish_time_right, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DynamicModelPublishInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DynamicModelPublishInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.LiveAvatarWrapperParent) bindings[1]
            , (cn.zalravio.stock.biz.news.old.favor.tab.dongtai.SubscribeButton) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (cn.zalravio.stock.view.LiveSpectrumView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (BR.publishTime == variableId) {
            setPublishTime((String) variable);
        }
        else if (BR.isFollowed == variableId) {
            setIsFollowed((Boolean) variable);
        }
        else if (BR.needFavorite == variableId) {
            setNeedFavorite((Boolean) variable);
        }
        else if (BR.needFollowBtn == variableId) {
            setNeedFollowBtn((Boolean) variable);
        }
        else if (BR.showArrow == variableId) {
            setShowArrow((Boolean) variable);
        }
        else if (BR.isStickyTop == variableId) {
            setIsStickyTop((Boolean) variable);
        }
        else if (BR.isLiving == variableId) {
            setIsLiving((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }

    @Override
    public void setPublishTime(@Nullable String PublishTime) {
        this.mPublishTime = PublishTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.publishTime);
        super.requestRebind();
    }

    @Override
    public void setIsFollowed(@Nullable Boolean IsFollowed) {
        this.mIsFollowed = IsFollowed;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isFollowed);
        super.requestRebind();
    }

    @Override
    public void setNeedFavorite(@Nullable Boolean NeedFavorite) {
        this.mNeedFavorite = NeedFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.needFavorite);
        super.requestRebind();
    }

    @Override
    public void setNeedFollowBtn(@Nullable Boolean NeedFollowBtn) {
        this.mNeedFollowBtn = NeedFollowBtn;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.needFollowBtn);
        super.requestRebind();
    }

    @Override
    public void setShowArrow(@Nullable Boolean ShowArrow) {
        this.mShowArrow = ShowArrow;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showArrow);
        super.requestRebind();
    }

    @Override
    public void setIsStickyTop(@Nullable Boolean IsStickyTop) {
        this.mIsStickyTop = IsStickyTop;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isStickyTop);
        super.requestRebind();
    }

    @Override
    public void setIsLiving(@Nullable Boolean IsLiving) {
        this.mIsLiving = IsLiving;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isLiving);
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
        // localize variables for thread safety
        java.lang.String name = mName;
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String publishTime = mPublishTime;
        java.lang.Boolean isFollowed = mIsFollowed;
        java.lang.Boolean needFavorite = mNeedFavorite;
        java.lang.Boolean needFollowBtn = mNeedFollowBtn;
        java.lang.Boolean showArrow = mShowArrow;
        java.lang.Boolean isStickyTop = mIsStickyTop;
        java.lang.Boolean isLiving = mIsLiving;
        boolean needFollowBtnValue = false;
        boolean showFollowBtn = false;
        boolean isShowRightTime = false;

        if ((dirtyFlags & 0x238L) != 0) {

                // read needFollowBtn
                needFollowBtnValue = ViewDataBinding.safeUnbox(needFollowBtn);
            if ((dirtyFlags & 0x228L) != 0) {

                    // read needFollowBtn ? !isFollowed : false
                    showFollowBtn = needFollowBtnValue ? !ViewDataBinding.safeUnbox(isFollowed) : false;
            }
            if ((dirtyFlags & 0x230L) != 0) {

                    // read !needFollowBtn ? !needFavorite : false
                    // The right-hand time shows only where neither the follow button nor the
                    // favourite icon takes that place; otherwise the time under the name shows.
                    isShowRightTime = !needFollowBtnValue ? !ViewDataBinding.safeUnbox(needFavorite) : false;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x228L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.btnSubscribe, java.lang.Boolean.valueOf(showFollowBtn));
        }
        if ((dirtyFlags & 0x202L) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatarFake(this.ivAvatar, avatarUrl);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivFavorite, needFavorite);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivMore, showArrow);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivStickyTio, isStickyTop);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.liveSpectrumView, isLiving);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvLiving, isLiving);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleTitle, name);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Both time views get the same text; visibility below decides which one is seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, publishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTimeRight, publishTime);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvPublishTime, java.lang.Boolean.valueOf(!isShowRightTime));
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvPublishTimeRight, java.lang.Boolean.valueOf(isShowRightTime));
        }
    }
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): avatarUrl
        flag 2 (0x4L): publishTime
        flag 3 (0x8L): isFollowed
        flag 4 (0x10L): needFavorite
        flag 5 (0x20L): needFollowBtn
        flag 6 (0x40L): showArrow
        flag 7 (0x80L): isStickyTop
        flag 8 (0x100L): isLiving
        flag 9 (0x200L): null
    flag mapping end*/
}
