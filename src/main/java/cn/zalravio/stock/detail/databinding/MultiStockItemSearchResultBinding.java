package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

/**
 * Binding for multi_stock_item_search_result: stock name and code with add, delete and remind icons.
 */
public abstract class MultiStockItemSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRemind;

  @NonNull
  public final android.widget.TextView textView;

  @NonNull
  public final android.widget.TextView tvCode;

  @Bindable
  protected java.lang.String mCode;

  @Bindable
  protected boolean mIsNeedAddIco;

  @Bindable
  protected boolean mIsNeedDeleteIco;

  @Bindable
  protected java.lang.String mTitle;

  protected MultiStockItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivRemind,
      android.widget.TextView textView,
      android.widget.TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemind = ivRemind;
    this.textView = textView;
    this.tvCode = tvCode;
  }

  public abstract void setCode(@Nullable java.lang.String code);

  @Nullable
  public java.lang.String getCode() {
    return mCode;
  }

  public abstract void setIsNeedAddIco(boolean isNeedAddIco);

  public boolean getIsNeedAddIco() {
    return mIsNeedAddIco;
  }

  public abstract void setIsNeedDeleteIco(boolean isNeedDeleteIco);

  public boolean getIsNeedDeleteIco() {
    return mIsNeedDeleteIco;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MultiStockItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static MultiStockItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiStockItemSearchResultBinding>inflateInternal(inflater, R.layout.multi_stock_item_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static MultiStockItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static MultiStockItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MultiStockItemSearchResultBinding>inflateInternal(inflater, R.layout.multi_stock_item_search_result, null, false, component);
  }

  public static MultiStockItemSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MultiStockItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultiStockItemSearchResultBinding)bind(component, view, R.layout.multi_stock_item_search_result);
  }
}
