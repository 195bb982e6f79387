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

public abstract class ModelMainDecisionsCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.view.View vHeader;

  @Bindable
  protected cn.zalravio.stock.lib.l2.data.MainDecisionsItem mItem;

  protected ModelMainDecisionsCardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.view.View vHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.vHeader = vHeader;
  }

  public abstract void setItem(cn.zalravio.stock.lib.l2.data.MainDecisionsItem item);

  public cn.zalravio.stock.lib.l2.data.MainDecisionsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ModelMainDecisionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelMainDecisionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelMainDecisionsCardBinding>inflateInternal(inflater, R.layout.model_main_decisions_card, root, attachToRoot, component);
  }

  @NonNull
  public static ModelMainDecisionsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelMainDecisionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelMainDecisionsCardBinding>inflateInternal(inflater, R.layout.model_main_decisions_card, null, false, component);
  }

  public static ModelMainDecisionsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelMainDecisionsCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelMainDecisionsCardBinding)bind(component, view, R.layout.model_main_decisions_card);
  }
}
