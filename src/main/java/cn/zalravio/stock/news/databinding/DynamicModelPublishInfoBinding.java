/*
 * Declares the typed handle for the dynamic_model_publish_info layout: eleven view references and
 * nine bindable values covering name, avatar URL, publish time and six Boolean display switches.
 * The protected constructor receives the views from a concrete subclass and stores them in final
 * fields. Each value has an abstract setter, left to the implementing class, and a getter that
 * returns the protected field. The static inflate and bind methods route to the library's
 * inflateInternal or bind with this layout, using the default binding component when none is
 * given.
 */
package cn.zalravio.stock.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DynamicModelPublishInfoBinding extends ViewDataBinding {

    /**
     * View fields are final and assigned once in the constructor; the non-null annotation is the
     * only guard, since the constructor copies its arguments without checks.
     */
    @NonNull
    public final cn.zalravio.lib.baseui.widget.LiveAvatarWrapperParent avatarParent;
    @NonNull
    public final cn.zalravio.stock.biz.news.old.favor.tab.dongtai.SubscribeButton btnSubscribe;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFavorite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStickyTio;
    @NonNull
    public final cn.zalravio.stock.view.LiveSpectrumView liveSpectrumView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCircleTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLiving;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPublishTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPublishTimeRight;
    // variables
    @Bindable
    protected String mName;
    /**
     * The bindable fields hold whatever the implementing setters store, and the getters return
     * them unchanged, so a getter reflects only what a setter stored.
     */
    @Bindable
    protected String mAvatarUrl;
    @Bindable
    protected String mPublishTime;
    @Bindable
    protected Boolean mIsFollowed;
    @Bindable
    protected Boolean mNeedFavorite;
    @Bindable
    protected Boolean mNeedFollowBtn;
    @Bindable
    protected Boolean mShowArrow;
    @Bindable
    protected Boolean mIsStickyTop;
    @Bindable
    protected Boolean mIsLiving;

    /**
     * _localFieldCount goes to the superclass, and the views must arrive in the parameter order
     * shown because each is assigned by position.
     */
    protected DynamicModelPublishInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.zalravio.lib.baseui.widget.LiveAvatarWrapperParent avatarParent
        , cn.zalravio.stock.biz.news.old.favor.tab.dongtai.SubscribeButton btnSubscribe
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView ivAvatar
        , androidx.appcompat.widget.AppCompatImageView ivFavorite
        , androidx.appcompat.widget.AppCompatImageView ivMore
        , androidx.appcompat.widget.AppCompatImageView ivStickyTio
        , cn.zalravio.stock.view.LiveSpectrumView liveSpectrumView
        , androidx.appcompat.widget.AppCompatTextView tvCircleTitle
        , androidx.appcompat.widget.AppCompatTextView tvLiving
        , androidx.appcompat.widget.AppCompatTextView tvPublishTime
        , androidx.appcompat.widget.AppCompatTextView tvPublishTimeRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarParent = avatarParent;
        this.btnSubscribe = btnSubscribe;
        this.ivAvatar = ivAvatar;
        this.ivFavorite = ivFavorite;
        this.ivMore = ivMore;
        this.ivStickyTio = ivStickyTio;
        this.liveSpectrumView = liveSpectrumView;
        this.tvCircleTitle = tvCircleTitle;
        this.tvLiving = tvLiving;
        this.tvPublishTime = tvPublishTime;
        this.tvPublishTimeRight = tvPublishTimeRight;
    }
    /**
     * The setter is abstract, so the implementing class decides how each value reaches the views.
     */
    public abstract void setName(@Nullable String name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setAvatarUrl(@Nullable String avatarUrl);
    @Nullable
    public String getAvatarUrl() {
        return mAvatarUrl;
    }
    public abstract void setPublishTime(@Nullable String publishTime);
    @Nullable
    public String getPublishTime() {
        return mPublishTime;
    }
    public abstract void setIsFollowed(@Nullable Boolean isFollowed);
    @Nullable
    public Boolean getIsFollowed() {
        return mIsFollowed;
    }
    public abstract void setNeedFavorite(@Nullable Boolean needFavorite);
    @Nullable
    public Boolean getNeedFavorite() {
        return mNeedFavorite;
    }
    public abstract void setNeedFollowBtn(@Nullable Boolean needFollowBtn);
    @Nullable
    public Boolean getNeedFollowBtn() {
        return mNeedFollowBtn;
    }
    public abstract void setShowArrow(@Nullable Boolean showArrow);
    @Nullable
    public Boolean getShowArrow() {
        return mShowArrow;
    }
    public abstract void setIsStickyTop(@Nullable Boolean isStickyTop);
    @Nullable
    public Boolean getIsStickyTop() {
        return mIsStickyTop;
    }
    public abstract void setIsLiving(@Nullable Boolean isLiving);
    @Nullable
    public Boolean getIsLiving() {
        return mIsLiving;
    }
    /**
     * Uses the default component from DataBindingUtil, then defers to the four-argument overload.
     */
    @NonNull
    public static DynamicModelPublishInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DynamicModelPublishInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new tree is added to root; otherwise root only supplies
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<DynamicModelPublishInfoBinding>inflateInternal(inflater, cn.zalravio.stock.news.R.layout.dynamic_model_publish_info, root, attachToRoot, component);
    }

    @NonNull
    public static DynamicModelPublishInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DynamicModelPublishInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the tree is inflated detached, with no parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<DynamicModelPublishInfoBinding>inflateInternal(inflater, cn.zalravio.stock.news.R.layout.dynamic_model_publish_info, null, false, component);
    }

    public static DynamicModelPublishInfoBinding bind(@NonNull View view) {
        // Binds an already inflated view rather than creating one, so the view must come from
        // dynamic_model_publish_info.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DynamicModelPublishInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the implementation by layout id, and the result is cast to this
        // type.
        return (DynamicModelPublishInfoBinding)bind(component, view, cn.zalravio.stock.news.R.layout.dynamic_model_publish_info);
    }
}
