/*
 * Declares the typed view holder for the jz_fund_share_model layout. Each child view of interest
 * is a final field, and two bindable variables, a GroupAdviser and an isLiving flag, sit in
 * protected fields that the concrete subclass writes through its setters. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.jz_fund_share_model,
 * so callers get an instance whose fields come from that one layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.home.main.share.LiveNewMessageLinearLayout;
import cn.zalravio.lib.baseui.widget.LiveAvatarWrapperParent;
import cn.zalravio.stock.bean.advise.GroupAdviser;
import cn.zalravio.stock.view.LiveSpectrumView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Abstract because the setters for the bindable variables and the rebind logic live in the
 * subclass; the getters here only read the fields that subclass writes.
 */
public abstract class JzFundShareModelBinding extends ViewDataBinding {
  @NonNull
  public final LiveAvatarWrapperParent avatarParent;

  @NonNull
  public final ConstraintLayout clLive;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final LiveSpectrumView liveSpectrumView;

  @NonNull
  public final LiveNewMessageLinearLayout llNewMessage;

  @NonNull
  public final RelativeLayout rlNoLive;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvLiveTheme;

  @NonNull
  public final AppCompatTextView tvLiving;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvTheme1;

  @NonNull
  public final TextView tvViewpoint;

  /**
   * Holds the value last passed to setGroupAdviser, or to setVariable with BR.groupAdviser;
   * getGroupAdviser returns it unchanged, including null.
   */
  @Bindable
  protected GroupAdviser mGroupAdviser;

  /**
   * Boxed, so it is null until the first setIsLiving call, and getIsLiving returns that null as
   * is.
   */
  @Bindable
  protected Boolean mIsLiving;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * arrive already resolved from the inflated layout and are stored as passed.
   */
  protected JzFundShareModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LiveAvatarWrapperParent avatarParent, ConstraintLayout clLive, ConstraintLayout clShare,
      QMUIRadiusImageView ivAvatar, ImageView ivFollow, ImageView ivIcon1, ImageView ivIcon2,
      LiveSpectrumView liveSpectrumView, LiveNewMessageLinearLayout llNewMessage,
      RelativeLayout rlNoLive, TextView tvFans, TextView tvFollow, TextView tvLiveTheme,
      AppCompatTextView tvLiving, TextView tvName, TextView tvTheme, TextView tvTheme1,
      TextView tvViewpoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarParent = avatarParent;
    this.clLive = clLive;
    this.clShare = clShare;
    this.ivAvatar = ivAvatar;
    this.ivFollow = ivFollow;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.liveSpectrumView = liveSpectrumView;
    this.llNewMessage = llNewMessage;
    this.rlNoLive = rlNoLive;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvLiveTheme = tvLiveTheme;
    this.tvLiving = tvLiving;
    this.tvName = tvName;
    this.tvTheme = tvTheme;
    this.tvTheme1 = tvTheme1;
    this.tvViewpoint = tvViewpoint;
  }

  public abstract void setGroupAdviser(@Nullable GroupAdviser groupAdviser);

  @Nullable
  public GroupAdviser getGroupAdviser() {
    return mGroupAdviser;
  }

  public abstract void setIsLiving(@Nullable Boolean isLiving);

  @Nullable
  public Boolean getIsLiving() {
    return mIsLiving;
  }

  /**
   * Inflates a fresh jz_fund_share_model tree with the default binding component. With
   * attachToRoot true the tree is added to root; otherwise root only supplies layout parameters
   * and the caller attaches the view itself.
   */
  @NonNull
  public static JzFundShareModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundShareModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzFundShareModelBinding>inflateInternal(inflater, R.layout.jz_fund_share_model, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no container layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static JzFundShareModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundShareModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzFundShareModelBinding>inflateInternal(inflater, R.layout.jz_fund_share_model, null, false, component);
  }

  /**
   * Wraps a root view already inflated from jz_fund_share_model rather than inflating a new one,
   * then casts the result to this type.
   */
  public static JzFundShareModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundShareModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzFundShareModelBinding)bind(component, view, R.layout.jz_fund_share_model);
  }
}
