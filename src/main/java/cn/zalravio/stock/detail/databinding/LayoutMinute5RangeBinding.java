/*
 * Gives typed access to layout_minute_5_range. It exposes no views and has two bindable values: a
 * FiveRanges object and a visible flag. A subclass implements both setters, and the getters here
 * return the stored fields. The static inflate and bind overloads resolve the layout through
 * ViewDataBinding and cast the result.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.data.FiveRanges;

public abstract class LayoutMinute5RangeBinding extends ViewDataBinding {
  @Bindable
  protected FiveRanges mFiveRanges;

  /**
   * This field is a primitive, so it reads false until setVisible is called, unlike the nullable
   * FiveRanges.
   */
  @Bindable
  protected boolean mVisible;

  protected LayoutMinute5RangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed, and getFiveRanges then returns null.
   */
  public abstract void setFiveRanges(@Nullable FiveRanges fiveRanges);

  @Nullable
  public FiveRanges getFiveRanges() {
    return mFiveRanges;
  }

  public abstract void setVisible(boolean visible);

  public boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static LayoutMinute5RangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated view is added
    // to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMinute5RangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMinute5RangeBinding>inflateInternal(inflater, R.layout.layout_minute_5_range, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMinute5RangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMinute5RangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutMinute5RangeBinding>inflateInternal(inflater, R.layout.layout_minute_5_range, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_minute_5_range instead of inflating a new one.
   */
  @NonNull
  public static LayoutMinute5RangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMinute5RangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMinute5RangeBinding)bind(component, view, R.layout.layout_minute_5_range);
  }
}
