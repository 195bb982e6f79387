/*
 * Declares the binding for the group header layout. It holds six view references: a divider, the
 * header constraint layout, two image views, and title and subtitle text views. It has no bindable
 * variables, so callers set view content directly. The static inflate overloads create
 * R.layout.edu_item_group_header with or without a parent, and the bind overloads wrap a view
 * already inflated from it.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduItemGroupHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View dividerHorizontal;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes the views already located by a subclass and keeps them as final public fields for direct
   * access.
   */
  protected EduItemGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerHorizontal, ConstraintLayout headerLayout, AppCompatImageView ivIcon,
      AppCompatImageView ivRight, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerHorizontal = dividerHorizontal;
    this.headerLayout = headerLayout;
    this.ivIcon = ivIcon;
    this.ivRight = ivRight;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EduItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduItemGroupHeaderBinding>inflateInternal(inflater, R.layout.edu_item_group_header, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, returning a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EduItemGroupHeaderBinding>inflateInternal(inflater, R.layout.edu_item_group_header, null, false, component);
  }

  public static EduItemGroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduItemGroupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout, using the given component, without inflating again.
    return (EduItemGroupHeaderBinding)bind(component, view, R.layout.edu_item_group_header);
  }
}
