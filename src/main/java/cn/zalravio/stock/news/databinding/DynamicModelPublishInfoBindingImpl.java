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
 * Binds R.layout.dynamic_model_publish_info; the screen code fills the views itself, so a rebind only clears the dirty flags.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
