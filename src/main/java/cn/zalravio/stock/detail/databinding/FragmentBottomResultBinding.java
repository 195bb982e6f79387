/*
 * Declares the binding for the fragment_bottom_result layout, exposing its RecyclerView list and
 * its tvTip text view, with no bindable variables. The static inflate and bind factories route
 * through ViewDataBinding with this layout id. The overloads that take no component use
 * DataBindingUtil's default one.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.detail.R;

public abstract class FragmentBottomResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * The subclass looks up the two views and passes them in; the fields are final, so they stay
   * fixed for the binding's lifetime.
   */
  protected FragmentBottomResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvTip = tvTip;
  }

  @NonNull
  public static FragmentBottomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; only when attachToRoot is true and root is non-null is the inflated view
    // added to root.
    return ViewDataBinding.<FragmentBottomResultBinding>inflateInternal(inflater, R.layout.fragment_bottom_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomResultBinding>inflateInternal(inflater, R.layout.fragment_bottom_result, null, false, component);
  }

  public static FragmentBottomResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_bottom_result layout for the cast to hold.
    return (FragmentBottomResultBinding)bind(component, view, R.layout.fragment_bottom_result);
  }
}
