package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

/**
 * Binding for R.layout.item_new_relation; it exposes the views the screen code reaches by id.
 */
public abstract class ItemNewRelationBinding extends ViewDataBinding {
  @Bindable
  protected cn.n8n8.circle.bean.StockRiseBean mRiseItem;

  protected ItemNewRelationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRiseItem(@Nullable cn.n8n8.circle.bean.StockRiseBean riseItem);

  @Nullable
  public cn.n8n8.circle.bean.StockRiseBean getRiseItem() {
    return mRiseItem;
  }

  @NonNull
  public static ItemNewRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewRelationBinding>inflateInternal(inflater, R.layout.item_new_relation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNewRelationBinding>inflateInternal(inflater, R.layout.item_new_relation, null, false, component);
  }

  public static ItemNewRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewRelationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewRelationBinding)bind(component, view, R.layout.item_new_relation);
  }
}
