/*
 * Declares the base binding for the post-moment layout: references to three image views named add,
 * delete and picture, set once by the subclass constructor, plus static inflate and bind factories
 * for that layout. It has no bindable variables. Each factory without a component forwards to an
 * overload that uses DataBindingUtil's default component.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;

public abstract class AdviserModelPostMomentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivPic;

  /**
   * The subclass passes ivDel and ivPic in this order, taking them from slots 3 and 2.
   */
  protected AdviserModelPostMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivDel, ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivDel = ivDel;
    this.ivPic = ivPic;
  }

  @NonNull
  public static AdviserModelPostMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelPostMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload does the actual inflation; attachToRoot follows LayoutInflater's
    // rules.
    return ViewDataBinding.<AdviserModelPostMomentBinding>inflateInternal(inflater, R.layout.adviser_model_post_moment, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelPostMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelPostMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelPostMomentBinding>inflateInternal(inflater, R.layout.adviser_model_post_moment, null, false, component);
  }

  public static AdviserModelPostMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelPostMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of adviser_model_post_moment.
    return (AdviserModelPostMomentBinding)bind(component, view, R.layout.adviser_model_post_moment);
  }
}
