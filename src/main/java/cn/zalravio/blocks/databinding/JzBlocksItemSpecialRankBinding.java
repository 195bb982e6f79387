/*
 * Declares the binding type for the special-rank item layout. It exposes no view fields, only a
 * bindable SpecialRankItemClickListener and a BannerStockData, with abstract setters and plain
 * getters. The static inflate overloads resolve the default component when none is given and
 * inflate jz_blocks_item_special_rank through inflateInternal; bind wraps a view that is already
 * inflated.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;
import cn.zalravio.blocks.banner.BannerStockData;
import cn.zalravio.blocks.banner.SpecialRankItemClickListener;

public abstract class JzBlocksItemSpecialRankBinding extends ViewDataBinding {
  /**
   * Both variables start null. The getters return the stored references as they are.
   */
  @Bindable
  protected SpecialRankItemClickListener mOnItemClickListener;

  @Bindable
  protected BannerStockData mData;

  protected JzBlocksItemSpecialRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // With no view fields, the constructor only passes the component, the root and the observable
    // field count up.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable SpecialRankItemClickListener OnItemClickListener);

  @Nullable
  public SpecialRankItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setData(@Nullable BannerStockData Data);

  @Nullable
  public BannerStockData getData() {
    return mData;
  }

  @NonNull
  public static JzBlocksItemSpecialRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksItemSpecialRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the parent supply layout params without the
    // view being added to it.
    return androidx.databinding.ViewDataBinding.<JzBlocksItemSpecialRankBinding>inflateInternal(inflater, R.layout.jz_blocks_item_special_rank, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksItemSpecialRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksItemSpecialRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no container layout params.
    return androidx.databinding.ViewDataBinding.<JzBlocksItemSpecialRankBinding>inflateInternal(inflater, R.layout.jz_blocks_item_special_rank, null, false, component);
  }

  public static JzBlocksItemSpecialRankBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksItemSpecialRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view from this layout id and narrows it to this type.
    return (JzBlocksItemSpecialRankBinding)bind(component, view, R.layout.jz_blocks_item_special_rank);
  }
}
