/*
 * Typed holder for the item_market_analysis_blocks_warning layout. Its views are a header image,
 * name and time texts, two change texts, and two ConstraintLayout stock rows, each with matching
 * name and change text fields. One bindable BlockWarningData variable is declared. Subclasses must
 * implement setData, and getData returns whatever mData holds. Instances are made by the inflate
 * overloads or by bind on an already inflated view, and all of these pass this layout id to the
 * data binding library.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData;

public abstract class ItemMarketAnalysisBlocksWarningBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chainHeader;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView changeDominant;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout stock1;

  @NonNull
  public final TextView stock1Change;

  @NonNull
  public final TextView stock1Name;

  @NonNull
  public final ConstraintLayout stock2;

  @NonNull
  public final TextView stock2Change;

  @NonNull
  public final TextView stock2Name;

  @NonNull
  public final TextView time;

  /**
   * Null until setData stores a value; getData returns this same reference.
   */
  @Bindable
  protected BlockWarningData mData;

  /**
   * Each view argument goes into the field of the same name, and _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ItemMarketAnalysisBlocksWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chainHeader, TextView change, TextView changeDominant,
      TextView name, ConstraintLayout stock1, TextView stock1Change, TextView stock1Name,
      ConstraintLayout stock2, TextView stock2Change, TextView stock2Name, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chainHeader = chainHeader;
    this.change = change;
    this.changeDominant = changeDominant;
    this.name = name;
    this.stock1 = stock1;
    this.stock1Change = stock1Change;
    this.stock1Name = stock1Name;
    this.stock2 = stock2;
    this.stock2Change = stock2Change;
    this.stock2Name = stock2Name;
    this.time = time;
  }

  /**
   * getData reads only mData, so an implementation that does not store the value there leaves
   * getData returning the old one.
   */
  public abstract void setData(@Nullable BlockWarningData data);

  @Nullable
  public BlockWarningData getData() {
    return mData;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemMarketAnalysisBlocksWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketAnalysisBlocksWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketAnalysisBlocksWarningBinding>inflateInternal(inflater, R.layout.item_market_analysis_blocks_warning, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root.
   */
  @NonNull
  public static ItemMarketAnalysisBlocksWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketAnalysisBlocksWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarketAnalysisBlocksWarningBinding>inflateInternal(inflater, R.layout.item_market_analysis_blocks_warning, null, false, component);
  }

  /**
   * Wraps a view from item_market_analysis_blocks_warning; the view must come from that layout,
   * because the library result is cast to this type.
   */
  public static ItemMarketAnalysisBlocksWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketAnalysisBlocksWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMarketAnalysisBlocksWarningBinding)bind(component, view, R.layout.item_market_analysis_blocks_warning);
  }
}
