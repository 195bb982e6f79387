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
 * Binding for epoxy_item_block_title: the block title with its tips icon and jump action.
 */
public abstract class EpoxyItemBlockTitleBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected android.view.View.OnClickListener mJump;

  @Bindable
  protected int mTips;

  @Bindable
  protected java.lang.String mTitle;

  protected EpoxyItemBlockTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setJump(@Nullable android.view.View.OnClickListener jump);

  @Nullable
  public android.view.View.OnClickListener getJump() {
    return mJump;
  }

  public abstract void setTips(int tips);

  public int getTips() {
    return mTips;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EpoxyItemBlockTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyItemBlockTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemBlockTitleBinding>inflateInternal(inflater, R.layout.epoxy_item_block_title, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemBlockTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyItemBlockTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemBlockTitleBinding>inflateInternal(inflater, R.layout.epoxy_item_block_title, null, false, component);
  }

  public static EpoxyItemBlockTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static EpoxyItemBlockTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyItemBlockTitleBinding)bind(component, view, R.layout.epoxy_item_block_title);
  }
}
