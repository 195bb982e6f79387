/*
 * Declares the header binding's 13 view references and 7 bindable values, plus the static inflate
 * and bind entry points for the item_market_analysis_blocks_warning_header layout. Callers push
 * values through the abstract setters, which the concrete subclass implements to mark what changed
 * and schedule a rebind. The getters only return the stored fields. The view fields are assigned
 * once in the constructor and are final.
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
import cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningChart;

public abstract class ItemMarketAnalysisBlocksWarningHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView calendar;

  @NonNull
  public final BlocksWarningChart chart;

  @NonNull
  public final ImageView iconCalendar;

  @NonNull
  public final ImageView iconType;

  @NonNull
  public final ConstraintLayout optionDate;

  @NonNull
  public final ConstraintLayout optionType;

  @NonNull
  public final TextView priceName;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView priceTimeText;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView warningNameText;

  @NonNull
  public final TextView warningTitle;

  /**
   * A nullable Boolean: the shown implementation unboxes null as false, so an unset value leaves
   * the title and option rows visible.
   */
  @Bindable
  protected Boolean mShortMode;

  @Bindable
  protected String mStockName;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mType;

  @Bindable
  protected String mPriceTime;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mWarningName;

  /**
   * Each view argument is stored as-is. The caller supplies them from the mapped view array in
   * this parameter order, so reordering the parameters would bind the wrong views.
   */
  protected ItemMarketAnalysisBlocksWarningHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView calendar, BlocksWarningChart chart, ImageView iconCalendar,
      ImageView iconType, ConstraintLayout optionDate, ConstraintLayout optionType,
      TextView priceName, TextView priceText, TextView priceTimeText, TextView textType,
      TextView title, TextView warningNameText, TextView warningTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.chart = chart;
    this.iconCalendar = iconCalendar;
    this.iconType = iconType;
    this.optionDate = optionDate;
    this.optionType = optionType;
    this.priceName = priceName;
    this.priceText = priceText;
    this.priceTimeText = priceTimeText;
    this.textType = textType;
    this.title = title;
    this.warningNameText = warningNameText;
    this.warningTitle = warningTitle;
  }

  /**
   * Setters are abstract because the concrete binding must also flag the value dirty and request a
   * rebind, which a plain field write would skip.
   */
  public abstract void setShortMode(@Nullable Boolean shortMode);

  /**
   * Returns the last value passed to setShortMode, not anything read back from the views; the
   * other getters behave the same way.
   */
  @Nullable
  public Boolean getShortMode() {
    return mShortMode;
  }

  public abstract void setStockName(@Nullable String stockName);

  @Nullable
  public String getStockName() {
    return mStockName;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setPriceTime(@Nullable String priceTime);

  @Nullable
  public String getPriceTime() {
    return mPriceTime;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setWarningName(@Nullable String warningName);

  @Nullable
  public String getWarningName() {
    return mWarningName;
  }

  /**
   * Delegates with the default binding component. The root supplies layout parameters, and
   * attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ItemMarketAnalysisBlocksWarningHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketAnalysisBlocksWarningHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketAnalysisBlocksWarningHeaderBinding>inflateInternal(inflater, R.layout.item_market_analysis_blocks_warning_header, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, passing null and false, so the returned root is detached and the
   * caller must add it to a parent.
   */
  @NonNull
  public static ItemMarketAnalysisBlocksWarningHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketAnalysisBlocksWarningHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarketAnalysisBlocksWarningHeaderBinding>inflateInternal(inflater, R.layout.item_market_analysis_blocks_warning_header, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component, casting the result
   * to this type.
   */
  public static ItemMarketAnalysisBlocksWarningHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketAnalysisBlocksWarningHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMarketAnalysisBlocksWarningHeaderBinding)bind(component, view, R.layout.item_market_analysis_blocks_warning_header);
  }
}
