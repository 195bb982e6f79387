/*
 * Declares the typed holder for the jz_main_home_fragment_recommend layout: a refresh container,
 * its RecyclerView and two FrameLayout overlay slots, kept as final fields. The constructor
 * assigns them once. The class is abstract, so the references come from a subclass that maps the
 * inflated tree. Each static inflate overload ends in ViewDataBinding.inflateInternal with the
 * same layout id, and each bind overload ends in the inherited bind with that id. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeFragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout floatNewUserGift;

  @NonNull
  public final FrameLayout floatTradeInfoContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view fields are
   * set only here, so they stay fixed for the life of the binding.
   */
  protected JzMainHomeFragmentRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout floatNewUserGift, FrameLayout floatTradeInfoContainer,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatNewUserGift = floatNewUserGift;
    this.floatTradeInfoContainer = floatTradeInfoContainer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated view is added to root, when false
   * root only supplies layout parameters.
   */
  @NonNull
  public static JzMainHomeFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because it takes the component as a plain Object; the no-component overload above
    // routes here with the default component.
    return ViewDataBinding.<JzMainHomeFragmentRecommendBinding>inflateInternal(inflater, R.layout.jz_main_home_fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload it calls inflates with a null parent and attachToRoot false, so the view is
    // neither attached nor given a parent's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeFragmentRecommendBinding>inflateInternal(inflater, R.layout.jz_main_home_fragment_recommend, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static JzMainHomeFragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeFragmentRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from jz_main_home_fragment_recommend, whose
    // layout id is passed along for the lookup.
    return (JzMainHomeFragmentRecommendBinding)bind(component, view, R.layout.jz_main_home_fragment_recommend);
  }
}
