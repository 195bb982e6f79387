/*
 * Declares the binding for the model_group_header layout: six view fields, six bindable values,
 * getters that read them back, and abstract setters. A subclass implements each setter to store
 * its value and schedule a rebind. Callers create an instance through the inflate or bind
 * factories and set values through the setters. The subclass then pushes those values into the
 * views. The short factory overloads forward DataBindingUtil.getDefaultComponent() to the
 * component-taking ones.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;

public abstract class ModelGroupHeaderBinding extends ViewDataBinding {
  public final ImageView ivMore;

  public final ImageView ivTipQuestion;

  public final ConstraintLayout root;

  public final TextView tipView;

  public final TextView tvTitle;

  public final TextView tvTitleInfo;

  /**
   * The backing fields are protected so subclass setters can write them; the getters below only
   * return them and start no binding work.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mTip;

  @Bindable
  protected View.OnClickListener mTipClickListener;

  @Bindable
  protected String mTitle;

  /**
   * Boxed, so it can hold null as well as a color int.
   */
  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected String mTitleInfo;

  /**
   * Receives the views already resolved from the inflated layout; each is stored once in a final
   * field, so a binding always refers to the same view objects.
   */
  protected ModelGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, ImageView ivTipQuestion, ConstraintLayout root, TextView tipView,
      TextView tvTitle, TextView tvTitleInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.ivTipQuestion = ivTipQuestion;
    this.root = root;
    this.tipView = tipView;
    this.tvTitle = tvTitle;
    this.tvTitleInfo = tvTitleInfo;
  }

  /**
   * Setter contract for subclasses; each getter returns whatever the last matching setter stored,
   * and null before any call.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getTitleInfo() {
    return mTitleInfo;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public View.OnClickListener getTipClickListener() {
    return mTipClickListener;
  }

  @Nullable
  public String getTip() {
    return mTip;
  }

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setTip(@Nullable String tip);

  public abstract void setTipClickListener(@Nullable View.OnClickListener tipClickListener);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTitleColor(@Nullable Integer titleColor);

  public abstract void setTitleInfo(@Nullable String titleInfo);

  @NonNull
  public static ModelGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates model_group_header with root as parent; with attachToRoot true the inflated view is
    // also added to root.
    return ViewDataBinding.<ModelGroupHeaderBinding>inflateInternal(inflater, R.layout.model_group_header, root, attachToRoot, component);
  }

  @NonNull
  public static ModelGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelGroupHeaderBinding>inflateInternal(inflater, R.layout.model_group_header, null, false, component);
  }

  public static ModelGroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelGroupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to produce for the given view.
    return (ModelGroupHeaderBinding)bind(component, view, R.layout.model_group_header);
  }
}
