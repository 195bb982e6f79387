/*
 * Declares the binding contract for the group-header variant with a more icon. It exposes only the
 * root ConstraintLayout as a public view, along with four bindable variables: title, tip, click
 * listener and tip click listener. Getters return the stored fields, and the abstract setters are
 * implemented in EpoxyItemGroupHeaderWithMoreIcoBindingImpl. Every inflate and bind factory
 * targets epoxy_item_group_header_with_more_ico, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class EpoxyItemGroupHeaderWithMoreIcoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flRoot;

  /**
   * Protected so subclass setters can assign it; the getter returns the last stored value, which
   * may be null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected View.OnClickListener mTipClickListener;

  @Bindable
  protected String mTip;

  /**
   * Only the root is passed up; the subclass holds the text views that show title and tip
   * privately.
   */
  protected EpoxyItemGroupHeaderWithMoreIcoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout flRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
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

  /**
   * Attaches to root only when attachToRoot is true; root may be null, in which case no layout
   * params are taken from a parent.
   */
  @NonNull
  public static EpoxyItemGroupHeaderWithMoreIcoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemGroupHeaderWithMoreIcoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EpoxyItemGroupHeaderWithMoreIcoBinding>inflateInternal(inflater, R.layout.epoxy_item_group_header_with_more_ico, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static EpoxyItemGroupHeaderWithMoreIcoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemGroupHeaderWithMoreIcoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<EpoxyItemGroupHeaderWithMoreIcoBinding>inflateInternal(inflater, R.layout.epoxy_item_group_header_with_more_ico, null, false, bindingComponent);
  }

  /**
   * Binds an existing view instead of inflating; the view should be the root of
   * epoxy_item_group_header_with_more_ico, because the result is cast to this type.
   */
  public static EpoxyItemGroupHeaderWithMoreIcoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItemGroupHeaderWithMoreIcoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EpoxyItemGroupHeaderWithMoreIcoBinding)bind(bindingComponent, view, R.layout.epoxy_item_group_header_with_more_ico);
  }
}
