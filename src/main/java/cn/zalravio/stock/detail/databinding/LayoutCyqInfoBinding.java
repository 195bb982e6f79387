/*
 * Declares the view handles for the layout_cyq_info layout and its two bindable inputs: a
 * LiveData<Boolean> named landscape and a Cyq. The concrete subclass implements setLandscape and
 * setCyq, which record the value and schedule a rebind. The getters here only return the last
 * value set. Instances come from the static inflate overloads or from bind, and each of them
 * resolves the concrete class through the layout resource id.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import cn.zalravio.stock.db.objectbox.Cyq;
import cn.zalravio.stock.detail.R;

public abstract class LayoutCyqInfoBinding extends ViewDataBinding {
  @NonNull
  public final View dividerRange;

  @NonNull
  public final LinearLayout layoutCyqAvgPrice;

  @NonNull
  public final LinearLayout layoutCyqHighlightRate;

  @NonNull
  public final LinearLayout layoutCyqTime;

  @NonNull
  public final LinearLayout layoutCyqWinRate;

  @NonNull
  public final AppCompatTextView tv70Cyq;

  @NonNull
  public final AppCompatTextView tv70PriceFocus;

  @NonNull
  public final AppCompatTextView tv90Cyq;

  @NonNull
  public final AppCompatTextView tv90PriceFocus;

  @NonNull
  public final AppCompatTextView tvCurrentHighlightPrice;

  @NonNull
  public final AppCompatTextView tvCyqAvgPrice;

  @NonNull
  public final AppCompatTextView tvCyqHighlightRate;

  @NonNull
  public final AppCompatTextView tvCyqTime;

  @NonNull
  public final AppCompatTextView tvCyqWinRate;

  @NonNull
  public final AppCompatTextView tvDescFocusPercent70;

  @NonNull
  public final AppCompatTextView tvDescFocusPercent90;

  @NonNull
  public final AppCompatTextView tvDescPriceRange70;

  @NonNull
  public final AppCompatTextView tvDescPriceRange90;

  @NonNull
  public final AppCompatTextView tvExplainCyq;

  @NonNull
  public final AppCompatTextView tvPriceRange70Max;

  @NonNull
  public final AppCompatTextView tvPriceRange70Min;

  @NonNull
  public final AppCompatTextView tvPriceRange90Max;

  @NonNull
  public final AppCompatTextView tvPriceRange90Min;

  @NonNull
  public final RelativeLayout viewCyqWinRate;

  @NonNull
  public final View viewWinRate;

  /**
   * Holds the LiveData object last passed to setLandscape, not its current value. The subclass
   * observes it, so later value changes refresh the views. It stays null until set.
   */
  @Bindable
  protected LiveData<Boolean> mLandscape;

  /**
   * Holds the last Cyq passed to setCyq. When it is null, the bound time text is set to null.
   */
  @Bindable
  protected Cyq mCyq;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks. The subclass passes
   * 1, for the landscape LiveData.
   */
  protected LayoutCyqInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerRange, LinearLayout layoutCyqAvgPrice, LinearLayout layoutCyqHighlightRate,
      LinearLayout layoutCyqTime, LinearLayout layoutCyqWinRate, AppCompatTextView tv70Cyq,
      AppCompatTextView tv70PriceFocus, AppCompatTextView tv90Cyq, AppCompatTextView tv90PriceFocus,
      AppCompatTextView tvCurrentHighlightPrice, AppCompatTextView tvCyqAvgPrice,
      AppCompatTextView tvCyqHighlightRate, AppCompatTextView tvCyqTime,
      AppCompatTextView tvCyqWinRate, AppCompatTextView tvDescFocusPercent70,
      AppCompatTextView tvDescFocusPercent90, AppCompatTextView tvDescPriceRange70,
      AppCompatTextView tvDescPriceRange90, AppCompatTextView tvExplainCyq,
      AppCompatTextView tvPriceRange70Max, AppCompatTextView tvPriceRange70Min,
      AppCompatTextView tvPriceRange90Max, AppCompatTextView tvPriceRange90Min,
      RelativeLayout viewCyqWinRate, View viewWinRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerRange = dividerRange;
    this.layoutCyqAvgPrice = layoutCyqAvgPrice;
    this.layoutCyqHighlightRate = layoutCyqHighlightRate;
    this.layoutCyqTime = layoutCyqTime;
    this.layoutCyqWinRate = layoutCyqWinRate;
    this.tv70Cyq = tv70Cyq;
    this.tv70PriceFocus = tv70PriceFocus;
    this.tv90Cyq = tv90Cyq;
    this.tv90PriceFocus = tv90PriceFocus;
    this.tvCurrentHighlightPrice = tvCurrentHighlightPrice;
    this.tvCyqAvgPrice = tvCyqAvgPrice;
    this.tvCyqHighlightRate = tvCyqHighlightRate;
    this.tvCyqTime = tvCyqTime;
    this.tvCyqWinRate = tvCyqWinRate;
    this.tvDescFocusPercent70 = tvDescFocusPercent70;
    this.tvDescFocusPercent90 = tvDescFocusPercent90;
    this.tvDescPriceRange70 = tvDescPriceRange70;
    this.tvDescPriceRange90 = tvDescPriceRange90;
    this.tvExplainCyq = tvExplainCyq;
    this.tvPriceRange70Max = tvPriceRange70Max;
    this.tvPriceRange70Min = tvPriceRange70Min;
    this.tvPriceRange90Max = tvPriceRange90Max;
    this.tvPriceRange90Min = tvPriceRange90Min;
    this.viewCyqWinRate = viewCyqWinRate;
    this.viewWinRate = viewWinRate;
  }

  /**
   * The subclass moves its observation from any previous LiveData to the new one before storing
   * it, so only the latest instance drives rebinds.
   */
  public abstract void setLandscape(@Nullable LiveData<Boolean> landscape);

  /**
   * Returns null if setLandscape has never been called.
   */
  @Nullable
  public LiveData<Boolean> getLandscape() {
    return mLandscape;
  }

  /**
   * Setting this marks only the time text as stale. The visibility of the explanation text depends
   * on landscape alone.
   */
  public abstract void setCyq(@Nullable Cyq cyq);

  @Nullable
  public Cyq getCyq() {
    return mCyq;
  }

  @NonNull
  public static LayoutCyqInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCyqInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id decides which concrete binding class is created, which ties this
    // abstract type to its implementation.
    return ViewDataBinding.<LayoutCyqInfoBinding>inflateInternal(inflater, R.layout.layout_cyq_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCyqInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCyqInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutCyqInfoBinding>inflateInternal(inflater, R.layout.layout_cyq_info, null, false, component);
  }

  public static LayoutCyqInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCyqInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_cyq_info tree, since the result is cast to this type.
    return (LayoutCyqInfoBinding)bind(component, view, R.layout.layout_cyq_info);
  }
}
