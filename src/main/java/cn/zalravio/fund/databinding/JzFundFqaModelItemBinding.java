/*
 * Declares the view reference and the single String variable of an item laid out by
 * jz_fund_fqa_model_item. The text is kept in mData and read back through getData. Subclasses
 * implement setData to store a new value and trigger a rebind. Static factories inflate the layout
 * or bind an existing view from it, falling back to the default component when none is passed.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class JzFundFqaModelItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlFqa;

  @Bindable
  protected String mData;

  protected JzFundFqaModelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlFqa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlFqa = rlFqa;
  }

  /**
   * Subclasses store the value here and schedule a rebind of the views that depend on it. Null is
   * allowed by the annotation.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    // Returns the last value given to setData, or null if none has been set.
    return mData;
  }

  @NonNull
  public static JzFundFqaModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundFqaModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id to inflateInternal; the default-component overload above ends here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jz_fund_fqa_model_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundFqaModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundFqaModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout parameters until it is added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jz_fund_fqa_model_item, null, false, component);
  }

  public static JzFundFqaModelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundFqaModelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing jz_fund_fqa_model_item view and narrows the result to this type.
    return (JzFundFqaModelItemBinding)bind(component, view, R.layout.jz_fund_fqa_model_item);
  }
}
