/*
 * Exposes the RecyclerView and included toolbar binding of the activity_rating layout as typed,
 * non-null fields. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_rating, and bind wraps a tree that has already been inflated from that layout.
 * The overloads without a component parameter supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.detail.R;

public abstract class ActivityRatingBinding extends ViewDataBinding {

  @NonNull public final RecyclerView recyclerView;

  /**
   * An included layout, held as a binding rather than as a view.
   */
  @NonNull public final ToolbarMainDefaultBinding toolbar;

  /**
   * _localFieldCount goes unchanged to the base class, which sizes its observed-field slots from
   * it.
   */
  protected ActivityRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent or only takes its layout
    // params from it.
    return ViewDataBinding.<ActivityRatingBinding>inflateInternal(inflater, R.layout.activity_rating, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the root.
    return ViewDataBinding.<ActivityRatingBinding>inflateInternal(inflater, R.layout.activity_rating, null, false, component);
  }

  public static ActivityRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_rating tree, and the lookup result is cast to
    // this type.
    return (ActivityRatingBinding)bind(component, view, R.layout.activity_rating);
  }
}
