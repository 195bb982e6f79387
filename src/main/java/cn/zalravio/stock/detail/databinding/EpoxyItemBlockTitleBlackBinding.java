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
 * Binding for epoxy_item_block_title_black: a title and a tip.
 */
public abstract class EpoxyItemBlockTitleBlackBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.String mTip;

  @Bindable
  protected java.lang.String mTitle;

  protected EpoxyItemBlockTitleBlackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTip(@Nullable java.lang.String tip);

  @Nullable
  public java.lang.String getTip() {
    return mTip;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EpoxyItemBlockTitleBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyItemBlockTitleBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemBlockTitleBlackBinding>inflateInternal(inflater, R.layout.epoxy_item_block_title_black, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemBlockTitleBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyItemBlockTitleBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemBlockTitleBlackBinding>inflateInternal(inflater, R.layout.epoxy_item_block_title_black, null, false, component);
  }

  public static EpoxyItemBlockTitleBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static EpoxyItemBlockTitleBlackBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyItemBlockTitleBlackBinding)bind(component, view, R.layout.epoxy_item_block_title_black);
  }
}
