package cn.zalravio.stock.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.pay.R;
import cn.zalravio.stock.pay.pay.PayEntry;

/**
 * Binding for pay_model_card_style_1.
 */
public abstract class PayModelCardStyle1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PayEntry mPayEntry;

  protected PayModelCardStyle1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDesc, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setPayEntry(@Nullable PayEntry payEntry);

  @Nullable
  public PayEntry getPayEntry() {
    return mPayEntry;
  }

  @NonNull
  public static PayModelCardStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PayModelCardStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayModelCardStyle1Binding>inflateInternal(inflater, R.layout.pay_model_card_style_1, root, attachToRoot, component);
  }

  @NonNull
  public static PayModelCardStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PayModelCardStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayModelCardStyle1Binding>inflateInternal(inflater, R.layout.pay_model_card_style_1, null, false, component);
  }

  public static PayModelCardStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PayModelCardStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    return (PayModelCardStyle1Binding)bind(component, view, R.layout.pay_model_card_style_1);
  }
}
