/*
 * Exposes the text view and a click-listener variable of the item_capital_large_order_more layout
 * as a binding object. Its static factories either inflate that layout or attach to a view already
 * inflated from it. Callers get an instance through inflate or bind, then pass a listener to
 * setOnClick, and the concrete subclass decides how that listener reaches the views.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class ItemCapitalLargeOrderMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Last listener handed to setOnClick; getOnClick returns it as stored, and it may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected ItemCapitalLargeOrderMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Inflates under root using the default binding component; with attachToRoot false, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemCapitalLargeOrderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCapitalLargeOrderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCapitalLargeOrderMoreBinding>inflateInternal(inflater, R.layout.item_capital_large_order_more, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and is not
   * attached anywhere, so the caller must add it.
   */
  @NonNull
  public static ItemCapitalLargeOrderMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCapitalLargeOrderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCapitalLargeOrderMoreBinding>inflateInternal(inflater, R.layout.item_capital_large_order_more, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ItemCapitalLargeOrderMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCapitalLargeOrderMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCapitalLargeOrderMoreBinding)bind(component, view, R.layout.item_capital_large_order_more);
  }
}
