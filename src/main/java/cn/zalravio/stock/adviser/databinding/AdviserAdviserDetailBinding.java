/*
 * Abstract binding for the adviser detail screen. It holds the app bar, toolbar, tab indicator,
 * pager, guide overlay, subscribe button and an included header binding as final fields. It also
 * holds two bindable variables: the advise group and whether to show the subscribe button. The
 * getters return the stored values directly, while the setters are abstract so the implementation
 * can mark dirty state and schedule a rebind. The static inflate and bind overloads tie the class
 * to the adviser_adviser_detail layout, and the short forms supply the default binding component.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.biz.detail.home.DetailHeaderFollowBtn;
import cn.zalravio.stock.adviser.biz.detail.moment.FloatingPostView;
import cn.zalravio.stock.bean.advise.GroupDetail;
import cn.zalravio.stock.magicindicator.MagicIndicator;
import cn.zalravio.stock.adviser.view.LiveNewMessageLinearLayout;

public abstract class AdviserAdviserDetailBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clGuideSkin;

  /**
   * This is a nested binding for the included header layout rather than a plain view, so its
   * rebinds and lifecycle are driven through this parent.
   */
  @NonNull
  public final AdviserAdviserDetailHeaderBinding headerDetail;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final FloatingPostView ivPost;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivTip;

  @NonNull
  public final LiveNewMessageLinearLayout llNewMessage;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvToLiveRoom;

  @NonNull
  public final DetailHeaderFollowBtn vSubscribe;

  @NonNull
  public final View viewGuide;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The implementation reads its image for the header avatar; when null, a null image is passed to
   * the avatar loader.
   */
  @Bindable
  protected GroupDetail mAdviseGroup;

  /**
   * Boxed, so it can be null; the implementation hands it unchanged to the visibility helper for
   * the subscribe button.
   */
  @Bindable
  protected Boolean mShowSubscribe;

  /**
   * The order of view parameters must match the order in which the implementation casts its mapped
   * slots; swapping two of the same type would still compile but bind the wrong views.
   */
  protected AdviserAdviserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout, ConstraintLayout clGuideSkin,
      AdviserAdviserDetailHeaderBinding headerDetail, ImageView ivBack, AppCompatImageView ivClose,
      ImageView ivHeader, FloatingPostView ivPost, AppCompatImageView ivShare,
      AppCompatImageView ivTip, LiveNewMessageLinearLayout llNewMessage,
      MagicIndicator magicIndicator, Toolbar toolBar, TextView tvTitle,
      AppCompatTextView tvToLiveRoom, DetailHeaderFollowBtn vSubscribe, View viewGuide,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clGuideSkin = clGuideSkin;
    this.headerDetail = headerDetail;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivHeader = ivHeader;
    this.ivPost = ivPost;
    this.ivShare = ivShare;
    this.ivTip = ivTip;
    this.llNewMessage = llNewMessage;
    this.magicIndicator = magicIndicator;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
    this.tvToLiveRoom = tvToLiveRoom;
    this.vSubscribe = vSubscribe;
    this.viewGuide = viewGuide;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind, so getAdviseGroup
   * returns the new value at once, before any view is updated.
   */
  public abstract void setAdviseGroup(@Nullable GroupDetail adviseGroup);

  @Nullable
  public GroupDetail getAdviseGroup() {
    return mAdviseGroup;
  }

  /**
   * Same contract as setAdviseGroup, with its own dirty bit.
   */
  public abstract void setShowSubscribe(@Nullable Boolean showSubscribe);

  @Nullable
  public Boolean getShowSubscribe() {
    return mShowSubscribe;
  }

  @NonNull
  public static AdviserAdviserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserAdviserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding registered for it, cast to
    // this type.
    return ViewDataBinding.<AdviserAdviserDetailBinding>inflateInternal(inflater, R.layout.adviser_adviser_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserAdviserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserAdviserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no container layout params.
    return ViewDataBinding.<AdviserAdviserDetailBinding>inflateInternal(inflater, R.layout.adviser_adviser_detail, null, false, component);
  }

  public static AdviserAdviserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserAdviserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of adviser_adviser_detail, otherwise the cast to this type
    // does not hold.
    return (AdviserAdviserDetailBinding)bind(component, view, R.layout.adviser_adviser_detail);
  }
}
