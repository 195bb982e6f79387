/*
 * Abstract binding for the epoxy_item_l2_bid_small_time layout, holding a single bindable time
 * string. Its setter is abstract and its getter returns the stored field. The static inflate
 * overloads build the view tree from the layout, while bind wraps a view tree that is already
 * inflated. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class EpoxyItemL2BidSmallTimeBinding extends ViewDataBinding {
  /**
   * Null until setTime runs.
   */
  @Bindable
  protected String mTime;

  /**
   * Takes no view references; the time string is the only state this class declares.
   */
  protected EpoxyItemL2BidSmallTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static EpoxyItemL2BidSmallTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemL2BidSmallTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. A null root means nothing is
    // attached.
    return ViewDataBinding.<EpoxyItemL2BidSmallTimeBinding>inflateInternal(inflater, R.layout.epoxy_item_l2_bid_small_time, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemL2BidSmallTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemL2BidSmallTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attaching the returned root view is left to the caller.
    return ViewDataBinding.<EpoxyItemL2BidSmallTimeBinding>inflateInternal(inflater, R.layout.epoxy_item_l2_bid_small_time, null, false, component);
  }

  @NonNull
  public static EpoxyItemL2BidSmallTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemL2BidSmallTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of epoxy_item_l2_bid_small_time, since the lookup
    // is keyed by that layout id.
    return (EpoxyItemL2BidSmallTimeBinding)bind(component, view, R.layout.epoxy_item_l2_bid_small_time);
  }
}
