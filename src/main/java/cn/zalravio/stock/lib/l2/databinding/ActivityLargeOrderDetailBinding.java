/*
 * Base binding class for the large order detail screen layout, exposing the four header text
 * views, the recycler view and the included toolbar binding as final fields. The static inflate
 * and bind overloads delegate to ViewDataBinding.inflateInternal or bind with the
 * activity_large_order_detail layout id. Versions without a component argument fill in
 * DataBindingUtil's default component.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.lib.l2.R;

public abstract class ActivityLargeOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerAmount;

  @NonNull
  public final TextView headerCount;

  @NonNull
  public final TextView headerPrice;

  @NonNull
  public final TextView headerTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  /**
   * Views arrive already located by the subclass. This constructor only stores them after the
   * ViewDataBinding setup.
   */
  protected ActivityLargeOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerAmount, TextView headerCount, TextView headerPrice,
      TextView headerTime, RecyclerView recyclerView, ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerAmount = headerAmount;
    this.headerCount = headerCount;
    this.headerPrice = headerPrice;
    this.headerTime = headerTime;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Inflates the detail layout under root. Whether it is attached follows attachToRoot.
   */
  @NonNull
  public static ActivityLargeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLargeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLargeOrderDetailBinding>inflateInternal(inflater, R.layout.activity_large_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityLargeOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLargeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLargeOrderDetailBinding>inflateInternal(inflater, R.layout.activity_large_order_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast in the component overload relies on the view
   * coming from this same layout.
   */
  public static ActivityLargeOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLargeOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLargeOrderDetailBinding)bind(component, view, R.layout.activity_large_order_detail);
  }
}
