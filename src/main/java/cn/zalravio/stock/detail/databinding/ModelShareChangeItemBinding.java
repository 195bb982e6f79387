/*
 * Gives typed access to five text views of the model_share_change_item layout plus one
 * ShareChangeData variable held in mItem. setItem is abstract, so the subclass controls how the
 * data reaches the views; getItem only returns the field. The factories route to inflateInternal
 * or bind with R.layout.model_share_change_item, using the default component when none is given.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail.ShareChangeData;

public abstract class ModelShareChangeItemBinding extends ViewDataBinding {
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

  /**
   * Marked bindable so change notifications can reference it. The subclass's setItem writes it.
   */
  @Bindable
  protected ShareChangeData mItem;

  protected ModelShareChangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBdyy, TextView tvDate, TextView tvGbjsqbh, TextView tvLtag, TextView tvZgb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBdyy = tvBdyy;
    this.tvDate = tvDate;
    this.tvGbjsqbh = tvGbjsqbh;
    this.tvLtag = tvLtag;
    this.tvZgb = tvZgb;
  }

  /**
   * Null is allowed, as the annotation states.
   */
  public abstract void setItem(@Nullable ShareChangeData item);

  /**
   * Returns the last stored value, or null before setItem is called.
   */
  @Nullable
  public ShareChangeData getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the new layout is added to root. A null root attaches nothing.
   */
  @NonNull
  public static ModelShareChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelShareChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelShareChangeItemBinding>inflateInternal(inflater, R.layout.model_share_change_item, root, attachToRoot, component);
  }

  /**
   * No parent; the caller attaches the returned root view.
   */
  @NonNull
  public static ModelShareChangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelShareChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelShareChangeItemBinding>inflateInternal(inflater, R.layout.model_share_change_item, null, false, component);
  }

  /**
   * The view must come from model_share_change_item, since that layout id is passed on.
   */
  public static ModelShareChangeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelShareChangeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelShareChangeItemBinding)bind(component, view, R.layout.model_share_change_item);
  }
}
