/*
 * Gives typed access to the single RecyclerView of fof_fragment_fof and creates binding instances
 * for it. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * the base bind call, both with R.layout.fof_fragment_fof. The concrete subclass comes from the
 * library's lookup for that id.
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

public abstract class FofFragmentFofBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the RecyclerView it found, which becomes the only exposed view.
   */
  protected FofFragmentFofBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FofFragmentFofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FofFragmentFofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FofFragmentFofBinding>inflateInternal(inflater, R.layout.fof_fragment_fof, root, attachToRoot, component);
  }

  @NonNull
  public static FofFragmentFofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FofFragmentFofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, attachToRoot false, and no parent layout params.
    return ViewDataBinding.<FofFragmentFofBinding>inflateInternal(inflater, R.layout.fof_fragment_fof, null, false, component);
  }

  public static FofFragmentFofBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FofFragmentFofBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view built from fof_fragment_fof; otherwise the cast does not hold.
    return (FofFragmentFofBinding)bind(component, view, R.layout.fof_fragment_fof);
  }
}
