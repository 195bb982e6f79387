/*
 * Exposes the views of the activity_select_result layout as public final fields and supplies
 * factories that inflate the layout or bind to an existing root. The single-argument and
 * three-argument entry points fill in the default component and forward to overloads that take the
 * component as Object. Those overloads pass R.layout.activity_select_result to ViewDataBinding,
 * which returns the concrete subclass for that layout.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;

public abstract class ActivitySelectResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * The subclass supplies each located view in this fixed parameter order. The five TextView
   * parameters are interchangeable to the compiler, so their order must be kept in step with the
   * subclass.
   */
  protected ActivitySelectResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView recyclerview, Toolbar toolbar,
      TextView tvCancel, TextView tvEdit, TextView tvMenu, TextView tvSave, TextView tvTitle,
      View viewLine) {
    // The base class receives the component, the root view and how many observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvEdit = tvEdit;
    this.tvMenu = tvMenu;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivitySelectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a non-null root with attachToRoot false still lets the root's layout parameters
    // apply without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_select_result and returns the binding for its root, cast to this
    // type.
    return ViewDataBinding.<ActivitySelectResultBinding>inflateInternal(inflater, R.layout.activity_select_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached hierarchy: root is null and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectResultBinding>inflateInternal(inflater, R.layout.activity_select_result, null, false, component);
  }

  @NonNull
  public static ActivitySelectResultBinding bind(@NonNull View view) {
    // Binds to a hierarchy that has already been inflated. The view must be the root of
    // activity_select_result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so a view from another layout would not yield this
    // binding.
    return (ActivitySelectResultBinding)bind(component, view, R.layout.activity_select_result);
  }
}
