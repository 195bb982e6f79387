/*
 * Declares the public surface of the fund_layout_toolbar_with_share_button binding: the toolBar
 * view and two bindable values, title and onShareClickListener. The setters are abstract so the
 * implementing class can mark the changed value dirty and schedule a rebind. The getters just
 * return the protected fields. All factory overloads reach ViewDataBinding.inflateInternal or bind
 * with this layout's id, using DataBindingUtil's default component when the caller supplies none.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundLayoutToolbarWithShareButtonBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  /**
   * Holds the text last passed to setTitle. It is null until set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Holds the listener last passed to setOnShareClickListener. It is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnShareClickListener;

  /**
   * Only the toolbar is exposed as a public view. Any other views the layout binds stay inside the
   * implementing class.
   */
  protected FundLayoutToolbarWithShareButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
  }

  /**
   * Implementations record the new title, mark it dirty and request a rebind. The label changes on
   * the next pass, not immediately.
   */
  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  /**
   * Works the same way as setTitle. The listener is attached to the share view during the next
   * binding pass.
   */
  public abstract void setOnShareClickListener(View.OnClickListener onShareClickListener);

  public View.OnClickListener getOnShareClickListener() {
    return mOnShareClickListener;
  }

  @NonNull
  public static FundLayoutToolbarWithShareButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When root is null, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FundLayoutToolbarWithShareButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what makes the cast to this binding type sound.
    return ViewDataBinding.<FundLayoutToolbarWithShareButtonBinding>inflateInternal(inflater, R.layout.fund_layout_toolbar_with_share_button, root, attachToRoot, component);
  }

  @NonNull
  public static FundLayoutToolbarWithShareButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FundLayoutToolbarWithShareButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view comes back detached, and no parent layout
    // params are applied.
    return ViewDataBinding.<FundLayoutToolbarWithShareButtonBinding>inflateInternal(inflater, R.layout.fund_layout_toolbar_with_share_button, null, false, component);
  }

  public static FundLayoutToolbarWithShareButtonBinding bind(@NonNull View view) {
    // Binds an existing view; it should be the root of a fund_layout_toolbar_with_share_button
    // inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FundLayoutToolbarWithShareButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FundLayoutToolbarWithShareButtonBinding)bind(component, view, R.layout.fund_layout_toolbar_with_share_button);
  }
}
