/*
 * Exposes the status-loading layout as a typed binding with no variables: two guidelines, an image
 * and two text views. Instances come from inflate, which inflates fund_layout_status_loading, or
 * from bind, which wraps a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default one and forward the rest unchanged.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundLayoutStatusLoadingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView subTextView;

  @NonNull
  public final TextView textView;

  /**
   * Parameters follow the alphabetical order of the fields, and each is stored in the field of the
   * same name.
   */
  protected FundLayoutStatusLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, Guideline guidelineBottom, ImageView imageView,
      TextView subTextView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guidelineBottom = guidelineBottom;
    this.imageView = imageView;
    this.subTextView = subTextView;
    this.textView = textView;
  }

  @NonNull
  public static FundLayoutStatusLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is used; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutStatusLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundLayoutStatusLoadingBinding>inflateInternal(inflater, R.layout.fund_layout_status_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FundLayoutStatusLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutStatusLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached from any parent, so the root element's layout parameters are dropped.
    return ViewDataBinding.<FundLayoutStatusLoadingBinding>inflateInternal(inflater, R.layout.fund_layout_status_loading, null, false, component);
  }

  public static FundLayoutStatusLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundLayoutStatusLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against fund_layout_status_loading and casts the result to this type.
    return (FundLayoutStatusLoadingBinding)bind(component, view, R.layout.fund_layout_status_loading);
  }
}
