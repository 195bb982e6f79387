/*
 * Binding for the fragment_order_queue layout, holding a no-permission container, buy and sell
 * Epoxy recycler views and an unlock text view. It has no bindable variables, so its fields are
 * all there is to set up. The inflate and bind overloads all resolve through ViewDataBinding using
 * this layout's id, and the overloads without a component use DataBindingUtil's default component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Abstract because the concrete subclass that locates the views is created by ViewDataBinding, not
 * by callers.
 */
public abstract class FragmentOrderQueueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNoPermission;

  @NonNull
  public final EpoxyRecyclerView recyclerViewBuy;

  @NonNull
  public final EpoxyRecyclerView recyclerViewSell;

  @NonNull
  public final TextView tvUnlock;

  /**
   * Views arrive already located in the inflated tree; the fields are final and never reassigned.
   */
  protected FragmentOrderQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutNoPermission, EpoxyRecyclerView recyclerViewBuy,
      EpoxyRecyclerView recyclerViewSell, TextView tvUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoPermission = layoutNoPermission;
    this.recyclerViewBuy = recyclerViewBuy;
    this.recyclerViewSell = recyclerViewSell;
    this.tvUnlock = tvUnlock;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentOrderQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   
  @NonNull
  @Deprecated
  public static FragmentOrderQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for this layout id and casts it to this class.
    return (FragmentOrderQueueBinding)ViewDataBinding.<FragmentOrderQueueBinding>inflateInternal(inflater, R.layout.fragment_order_queue, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached anywhere.
   */
  @NonNull
  public static FragmentOrderQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   
  @NonNull
  @Deprecated
  public static FragmentOrderQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the root view's XML layout parameters are not applied.
    return (FragmentOrderQueueBinding)ViewDataBinding.<FragmentOrderQueueBinding>inflateInternal(inflater, R.layout.fragment_order_queue, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_order_queue.
   */
  @NonNull
  public static FragmentOrderQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   
  @NonNull
  @Deprecated
  public static FragmentOrderQueueBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and casts it.
    return (FragmentOrderQueueBinding)bind(component, view, R.layout.fragment_order_queue);
  }
}
