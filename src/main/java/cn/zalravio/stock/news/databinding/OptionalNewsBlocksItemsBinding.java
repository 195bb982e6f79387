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
 * Binding for R.layout.optional_news_blocks_items; it exposes the views the screen code reaches by id.
 */
public abstract class OptionalNewsBlocksItemsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSelected;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout item;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  protected OptionalNewsBlocksItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSelected, androidx.constraintlayout.widget.ConstraintLayout item, androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.item = item;
    this.tvName = tvName;
  }

  @NonNull
  public static OptionalNewsBlocksItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionalNewsBlocksItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionalNewsBlocksItemsBinding>inflateInternal(inflater, R.layout.optional_news_blocks_items, root, attachToRoot, component);
  }

  @NonNull
  public static OptionalNewsBlocksItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionalNewsBlocksItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OptionalNewsBlocksItemsBinding>inflateInternal(inflater, R.layout.optional_news_blocks_items, null, false, component);
  }

  public static OptionalNewsBlocksItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionalNewsBlocksItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (OptionalNewsBlocksItemsBinding)bind(component, view, R.layout.optional_news_blocks_items);
  }
}
