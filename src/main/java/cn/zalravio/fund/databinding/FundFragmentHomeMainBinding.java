/*
 * Holds typed references to the fund_fragment_home_main layout's header background image, its
 * RecyclerView and a plain View called shelter. Static factories either inflate the layout or wrap
 * an existing view. Overloads without a component argument substitute DataBindingUtil's default
 * component and forward to those that take one, which call ViewDataBinding with
 * R.layout.fund_fragment_home_main. No bindable variables are declared, so the three final fields
 * are the whole surface callers use.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;

public abstract class FundFragmentHomeMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerBackground;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View shelter;

  /**
   * The three views are assigned by position, so a subclass must pass them in the declared order.
   */
  protected FundFragmentHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerBackground, RecyclerView recyclerView, View shelter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBackground = headerBackground;
    this.recyclerView = recyclerView;
    this.shelter = shelter;
  }

  @NonNull
  public static FundFragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id determines which binding class inflateInternal produces.
    return ViewDataBinding.<FundFragmentHomeMainBinding>inflateInternal(inflater, R.layout.fund_fragment_home_main, root, attachToRoot, component);
  }

  @NonNull
  public static FundFragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root to a container.
    return ViewDataBinding.<FundFragmentHomeMainBinding>inflateInternal(inflater, R.layout.fund_fragment_home_main, null, false, component);
  }

  public static FundFragmentHomeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundFragmentHomeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fund_fragment_home_main layout, because that layout id
    // drives the lookup.
    return (FundFragmentHomeMainBinding)bind(component, view, R.layout.fund_fragment_home_main);
  }
}
