/*
 * Gives typed access to seven views of the model_share_change layout: a RecyclerView, five
 * TextViews and a divider View. The layout declares no variables. All static factories route to
 * inflateInternal or bind with R.layout.model_share_change, supplying
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.detail.R;

public abstract class ModelShareChangeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBdyy;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGbjsqbh;

  @NonNull
  public final TextView tvLtag;

  @NonNull
  public final TextView tvZgb;

  @NonNull
  public final View vDivider;

  /**
   * Only stores the views located by the subclass; nothing here binds data.
   */
  protected ModelShareChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvBdyy, TextView tvDate, TextView tvGbjsqbh,
      TextView tvLtag, TextView tvZgb, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvBdyy = tvBdyy;
    this.tvDate = tvDate;
    this.tvGbjsqbh = tvGbjsqbh;
    this.tvLtag = tvLtag;
    this.tvZgb = tvZgb;
    this.vDivider = vDivider;
  }

  /**
   * root may be null. attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static ModelShareChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ModelShareChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelShareChangeBinding>inflateInternal(inflater, R.layout.model_share_change, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned root view.
   */
  @NonNull
  public static ModelShareChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelShareChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelShareChangeBinding>inflateInternal(inflater, R.layout.model_share_change, null, false, component);
  }

  /**
   * Wraps a view already inflated from model_share_change.
   */
  public static ModelShareChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component in place of the default one.
   */
  @Deprecated
  public static ModelShareChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelShareChangeBinding)bind(component, view, R.layout.model_share_change);
  }
}
