/*
 * Abstract binding for the item_capital_flow_tip layout. It holds two plain views, vBlock and
 * vEmpty, and four bindable values: a title, a block colour, a tip colour and a value string. A
 * subclass implements the setters, and each getter here returns the last stored field. Callers get
 * an instance from the static inflate or bind factories, which all pass the same layout resource
 * to ViewDataBinding.
 */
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

public abstract class ItemCapitalFlowTipBinding extends ViewDataBinding {
  @NonNull
  public final View vBlock;

  @NonNull
  public final View vEmpty;

  /**
   * Bindable fields are written only through the subclass setters. Until a setter runs, the
   * strings read back as null and the colours as 0.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected int mBlockColor;

  @Bindable
  protected int mTipColor;

  @Bindable
  protected String mValueStr;

  protected ItemCapitalFlowTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vBlock, View vEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vBlock = vBlock;
    this.vEmpty = vEmpty;
  }

  /**
   * Only the contract is declared here. getTitle returns mTitle exactly as the implementing setter
   * stored it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setBlockColor(int blockColor);

  public int getBlockColor() {
    return mBlockColor;
  }

  public abstract void setTipColor(int tipColor);

  public int getTipColor() {
    return mTipColor;
  }

  public abstract void setValueStr(@Nullable String valueStr);

  @Nullable
  public String getValueStr() {
    return mValueStr;
  }

  /**
   * Uses the default binding component. If attachToRoot is true, the inflated layout is added to
   * root; if false, root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemCapitalFlowTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCapitalFlowTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCapitalFlowTipBinding>inflateInternal(inflater, R.layout.item_capital_flow_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCapitalFlowTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the layout is inflated detached and gets no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemCapitalFlowTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCapitalFlowTipBinding>inflateInternal(inflater, R.layout.item_capital_flow_tip, null, false, component);
  }

  public static ItemCapitalFlowTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the generic ViewDataBinding.bind for this layout, so the view passed in is
   * expected to be the root of item_capital_flow_tip.
   */
  @Deprecated
  public static ItemCapitalFlowTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCapitalFlowTipBinding)bind(component, view, R.layout.item_capital_flow_tip);
  }
}
