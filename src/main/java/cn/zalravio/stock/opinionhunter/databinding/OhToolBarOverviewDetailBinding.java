/*
 * Declares the typed view fields and the bindable title and right-icon values for the
 * oh_tool_bar_overview_detail layout. Instances come from the static inflate or bind methods,
 * which go through ViewDataBinding with that layout id and so produce the concrete subclass.
 * Subclasses must implement the two setters, while the getters here only return the stored fields.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.opinionhunter.R;

public abstract class OhToolBarOverviewDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View background;

  @NonNull
  public final AppCompatImageView ivIconRight;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final JUTextView tvTitle;

  /**
   * Written by setTitle in the subclass and returned unchanged by getTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * Holds a drawable resource id or null. A null value affects both the image and the visibility
   * of the right icon.
   */
  @Bindable
  protected Integer mRightIcon;

  protected OhToolBarOverviewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View background, AppCompatImageView ivIconRight, ConstraintLayout toolbar,
      JUTextView tvTitle) {
    // The superclass keeps the component, root and local field count. The view fields below are
    // final, so they are fixed here for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.background = background;
    this.ivIconRight = ivIconRight;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind, so the view changes on the next pass
   * and not during this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setRightIcon(@Nullable Integer rightIcon);

  @Nullable
  public Integer getRightIcon() {
    return mRightIcon;
  }

  @NonNull
  public static OhToolBarOverviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent's layout params apply without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhToolBarOverviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to the abstract type holds only if the layout id is tied to this binding class.
    return ViewDataBinding.<OhToolBarOverviewDetailBinding>inflateInternal(inflater, R.layout.oh_tool_bar_overview_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OhToolBarOverviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhToolBarOverviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<OhToolBarOverviewDetailBinding>inflateInternal(inflater, R.layout.oh_tool_bar_overview_detail, null, false, component);
  }

  public static OhToolBarOverviewDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhToolBarOverviewDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from oh_tool_bar_overview_detail.
    return (OhToolBarOverviewDetailBinding)bind(component, view, R.layout.oh_tool_bar_overview_detail);
  }
}
