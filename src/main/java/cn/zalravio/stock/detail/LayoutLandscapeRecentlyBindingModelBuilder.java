package cn.zalravio.stock.detail;

import android.view.View;

import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link cn.zalravio.stock.detail.LayoutLandscapeRecentlyBindingModel_} instances.
 */
@EpoxyBuildScope
public interface LayoutLandscapeRecentlyBindingModelBuilder {
  /**
   * Sets the market row shown by the model; like every setter here it returns the builder so calls
   * can be chained.
   */
  LayoutLandscapeRecentlyBindingModelBuilder data(StockMarketRow data);

  /**
   * @param key One key in a pair of arbitrary keys used to identify this model.
   * @param otherKeys Other keys used, along with {@code key} to identify this model.
   * @return This builder.
   */
  LayoutLandscapeRecentlyBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param id A key used to identify this model.
   * @return This builder.
   */
  LayoutLandscapeRecentlyBindingModelBuilder id(long id);

  /**
   * @param id1 One key in a pair of keys used to identify this model.
   * @param id2 The other key of the pair.
   * @return This builder.
   */
  LayoutLandscapeRecentlyBindingModelBuilder id(long id1, long id2);

  /**
   * @param key A key used to identify this model.
   * @return This builder.
   */
  LayoutLandscapeRecentlyBindingModelBuilder id(CharSequence key);

  /**
   * @param id A key used to identify this model, along with an additional key generated from the
   * given number.
   * @return This builder.
   */
  LayoutLandscapeRecentlyBindingModelBuilder id(CharSequence key, long id);

  /**
   * @param ids A key used to identify this model, derived from the given numbers.
   * @return This builder.
   */
  LayoutLandscapeRecentlyBindingModelBuilder id(Number... ids);

  /**
   * @param layoutRes Layout resource used to build the view represented by this model.
   * @return This builder.
   */
  LayoutLandscapeRecentlyBindingModelBuilder layout(int layoutRes);

  /**
   * Plain click listener for the row view; the overload below also gets the model, its holder and
   * its position.
   */
  LayoutLandscapeRecentlyBindingModelBuilder listener(View.OnClickListener listener);

  /**
   * Takes a listener that also receives the model, its holder and its position, unlike the plain
   * View listener above.
   */
  LayoutLandscapeRecentlyBindingModelBuilder listener(
      OnModelClickListener<LayoutLandscapeRecentlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Runs after the model has been bound to a view; pass null to remove it.
   */
  LayoutLandscapeRecentlyBindingModelBuilder onBind(
      OnModelBoundListener<LayoutLandscapeRecentlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Runs when the model is unbound from its view; pass null to remove it.
   */
  LayoutLandscapeRecentlyBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutLandscapeRecentlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Reports visible height, width and their percentages as the view scrolls.
   */
  LayoutLandscapeRecentlyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutLandscapeRecentlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Reports visibility state changes rather than sizes.
   */
  LayoutLandscapeRecentlyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutLandscapeRecentlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  LayoutLandscapeRecentlyBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback override);

  /**
   * Boxed Integer, so null can stand for no color being given.
   */
  LayoutLandscapeRecentlyBindingModelBuilder textColor(Integer textColor);

  /**
   * Passed as text to the layout as given.
   */
  LayoutLandscapeRecentlyBindingModelBuilder zf(String zf);

  /**
   * Passed as text to the layout as given.
   */
  LayoutLandscapeRecentlyBindingModelBuilder zx(String zx);
}
