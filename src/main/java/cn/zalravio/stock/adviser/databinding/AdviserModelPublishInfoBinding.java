/*
 * Declares the base binding for the publish-info layout: public final references to eleven views
 * and ten bindable values such as name, avatar URL, publish time and several Boolean switches. The
 * views include the avatar, subscribe button, favourite, more and sticky icons, a live spectrum
 * view and several text views. Each value has an abstract setter that the subclass implements and
 * a getter that returns the protected field as last stored, or null before any set. The static
 * factories inflate or bind adviser_model_publish_info and forward to the deprecated overloads
 * with the default component when none is given.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.LiveAvatarWrapperParent;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.view.SubscribeButton;
import cn.zalravio.stock.view.LiveSpectrumView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdviserModelPublishInfoBinding extends ViewDataBinding {
  @NonNull
  public final LiveAvatarWrapperParent avatarParent;

  @NonNull
  public final SubscribeButton btnSubscribe;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivStickyTio;

  @NonNull
  public final LiveSpectrumView liveSpectrumView;

  @NonNull
  public final AppCompatTextView tvCircleTitle;

  @NonNull
  public final AppCompatTextView tvLiving;

  @NonNull
  public final AppCompatTextView tvPublishTime;

  @NonNull
  public final AppCompatTextView tvPublishTimeRight;

  /**
   * Subclass setters write the bindable fields; reading them through the getters does not start a
   * binding pass.
   */
  @Bindable
  protected String mName;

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

  @Bindable
  protected Boolean mNoGroupType;

  /**
   * All eleven views are positional and several share a type (four are AppCompatTextView), so the
   * order here must match the subclass's constructor call exactly.
   */
  protected AdviserModelPublishInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LiveAvatarWrapperParent avatarParent, SubscribeButton btnSubscribe,
      QMUIRadiusImageView ivAvatar, AppCompatImageView ivFavorite, AppCompatImageView ivMore,
      AppCompatImageView ivStickyTio, LiveSpectrumView liveSpectrumView,
      AppCompatTextView tvCircleTitle, AppCompatTextView tvLiving, AppCompatTextView tvPublishTime,
      AppCompatTextView tvPublishTimeRight) {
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
   * Implemented by the subclass, as are the other abstract setters; whether a set triggers a
   * rebind depends on that implementation.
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

  public abstract void setNoGroupType(@Nullable Boolean noGroupType);

  @Nullable
  public Boolean getNoGroupType() {
    return mNoGroupType;
  }

  @NonNull
  public static AdviserModelPublishInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root goes to LayoutInflater; with attachToRoot false it only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelPublishInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelPublishInfoBinding>inflateInternal(inflater, R.layout.adviser_model_publish_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelPublishInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelPublishInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached and gets no parent layout parameters.
    return ViewDataBinding.<AdviserModelPublishInfoBinding>inflateInternal(inflater, R.layout.adviser_model_publish_info, null, false, component);
  }

  public static AdviserModelPublishInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelPublishInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of adviser_model_publish_info and fails otherwise.
    return (AdviserModelPublishInfoBinding)bind(component, view, R.layout.adviser_model_publish_info);
  }
}
