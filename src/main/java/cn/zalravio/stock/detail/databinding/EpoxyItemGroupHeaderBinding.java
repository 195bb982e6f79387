/*
 * Declares what the group-header item layout exposes to binding code. It holds final references to
 * the root ConstraintLayout, two ImageViews and two AppCompatTextViews, and six bindable
 * variables: title, title info, click listener, tip click listener, tip and title colour. Getters
 * read the protected fields directly, while setters are abstract, so a concrete subclass such as
 * EpoxyItemGroupHeaderBindingImpl decides how a change reaches the views. Every inflate and bind
 * factory targets the same layout resource, and the overloads without a component argument fill in
 * DataBindingUtil's default component before delegating.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class EpoxyItemGroupHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flRoot;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivTipQuestion;

  @NonNull
  public final AppCompatTextView tipView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bindable fields are protected so the subclass setters can assign them; each getter returns
   * whatever was last stored, which may be null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTitleInfo;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected View.OnClickListener mTipClickListener;

  @Bindable
  protected String mTip;

  @Bindable
  protected Integer mTitleColor;

  /**
   * Receives views the subclass has already located and only stores them; _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  protected EpoxyItemGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flRoot, ImageView ivMore, ImageView ivTipQuestion,
      AppCompatTextView tipView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivMore = ivMore;
    this.ivTipQuestion = ivTipQuestion;
    this.tipView = tipView;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleInfo(@Nullable String titleInfo);

  @Nullable
  public String getTitleInfo() {
    return mTitleInfo;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTipClickListener(@Nullable View.OnClickListener tipClickListener);

  @Nullable
  public View.OnClickListener getTipClickListener() {
    return mTipClickListener;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root, following
   * LayoutInflater's usual contract; root also supplies the layout params.
   */
  @NonNull
  public static EpoxyItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the real inflation for the three-argument overload and forwards a null bindingComponent
   * as is.
   */
  @Deprecated
  @NonNull
  public static EpoxyItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EpoxyItemGroupHeaderBinding>inflateInternal(inflater, R.layout.epoxy_item_group_header, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static EpoxyItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<EpoxyItemGroupHeaderBinding>inflateInternal(inflater, R.layout.epoxy_item_group_header, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view is expected to be the root of
   * epoxy_item_group_header, because the result is cast to this type.
   */
  public static EpoxyItemGroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItemGroupHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EpoxyItemGroupHeaderBinding)bind(bindingComponent, view, R.layout.epoxy_item_group_header);
  }
}
