package cn.zalravio.lib.search.home.search.tab.stock;

import cn.zalravio.lib.search.home.tab.stock.bean.SearchStockItemInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link SearchStockForResultModel_} instances.
 */
@EpoxyBuildScope
public interface SearchStockForResultModelBuilder {

  /**
   * Sets a listener that runs after each bind; pass null to remove it.
   */
  SearchStockForResultModelBuilder onBind(
      OnModelBoundListener<SearchStockForResultModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchStockForResultModelBuilder onUnbind(
      OnModelUnboundListener<SearchStockForResultModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchStockForResultModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchStockForResultModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchStockForResultModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchStockForResultModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads set the stable id that a diff uses to match this row across model
   * rebuilds.
   */
  SearchStockForResultModelBuilder id(long id);

  SearchStockForResultModelBuilder id(long id1, long id2);

  SearchStockForResultModelBuilder id(CharSequence key);

  SearchStockForResultModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  SearchStockForResultModelBuilder id(CharSequence key, long id);

  SearchStockForResultModelBuilder id(Number... ids);

  SearchStockForResultModelBuilder layout(int layoutRes);

  SearchStockForResultModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The stock this row shows.
   */
  SearchStockForResultModelBuilder data(SearchStockItemInfo data);

  /**
   * Called with the stock when the row is clicked; may be null.
   */
  SearchStockForResultModelBuilder clickItem(Function1<? super SearchStockItemInfo, Unit> listener);
}
