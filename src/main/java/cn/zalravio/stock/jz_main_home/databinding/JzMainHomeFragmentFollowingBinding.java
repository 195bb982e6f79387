/*
 * Holds the single RecyclerView of the following layout and provides static inflate and bind entry
 * points for it, with no bound variables. Each inflate path ends in inflateInternal with this
 * layout resource, and the overloads without a component pass DataBindingUtil's default.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeFragmentFollowingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  protected JzMainHomeFragmentFollowingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    // _localFieldCount goes straight to ViewDataBinding, and list is stored as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static JzMainHomeFragmentFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeFragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeFragmentFollowingBinding>inflateInternal(inflater, R.layout.jz_main_home_fragment_following, null, false, component);
  }

  @NonNull
  public static JzMainHomeFragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeFragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeFragmentFollowingBinding>inflateInternal(inflater, R.layout.jz_main_home_fragment_following, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeFragmentFollowingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeFragmentFollowingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (JzMainHomeFragmentFollowingBinding)bind(component, view, R.layout.jz_main_home_fragment_following);
  }
}
