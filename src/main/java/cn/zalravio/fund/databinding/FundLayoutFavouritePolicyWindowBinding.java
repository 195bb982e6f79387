/*
 * Gives typed access to the two views of fund_layout_favourite_policy_window, outsideView and
 * recyclerView. It declares no bindable variables, so any content or listeners must be set on
 * those views by the caller. Static factories either inflate the layout or attach to a root that
 * is already inflated.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;

public abstract class FundLayoutFavouritePolicyWindowBinding extends ViewDataBinding {
  /**
   * Both fields are final and assigned once in the constructor, so an instance always refers to
   * the same two view objects.
   */
  @NonNull
  public final View outsideView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views come already cast from the concrete binding's mapped array. _localFieldCount is the
   * number of observed fields it tracks.
   */
  protected FundLayoutFavouritePolicyWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View outsideView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outsideView = outsideView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FundLayoutFavouritePolicyWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutFavouritePolicyWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundLayoutFavouritePolicyWindowBinding>inflateInternal(inflater, R.layout.fund_layout_favourite_policy_window, root, attachToRoot, component);
  }

  @NonNull
  public static FundLayoutFavouritePolicyWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutFavouritePolicyWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundLayoutFavouritePolicyWindowBinding>inflateInternal(inflater, R.layout.fund_layout_favourite_policy_window, null, false, component);
  }

  public static FundLayoutFavouritePolicyWindowBinding bind(@NonNull View view) {
    // This wraps an existing view instead of inflating one. The view must be the root inflated
    // from fund_layout_favourite_policy_window for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundLayoutFavouritePolicyWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FundLayoutFavouritePolicyWindowBinding)bind(component, view, R.layout.fund_layout_favourite_policy_window);
  }
}
