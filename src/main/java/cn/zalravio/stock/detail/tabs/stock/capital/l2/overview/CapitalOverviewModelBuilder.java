/*
 * Declares the fluent setters for one capital-overview list item. Each call returns the same
 * builder, so a caller can chain listeners, callbacks, ids, layout and span settings.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.overview;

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
 * Epoxy's build-scope annotation stops nested builder blocks from reaching an outer builder's
 * setters implicitly.
 */
@EpoxyBuildScope
public interface CapitalOverviewModelBuilder {
  CapitalOverviewModelBuilder onBind(
      OnModelBoundListener<CapitalOverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  CapitalOverviewModelBuilder onUnbind(
      OnModelUnboundListener<CapitalOverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  CapitalOverviewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CapitalOverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  CapitalOverviewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CapitalOverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * onGetData maps an Integer argument to a CapitalOverview, while onDaysChanged below receives an
   * Integer and returns nothing.
   */
  CapitalOverviewModelBuilder onGetData(Function1<? super Integer, CapitalOverview> onGetData);

  CapitalOverviewModelBuilder onDaysChanged(Function1<? super Integer, Unit> onDaysChanged);

  /**
   * The id overloads take numbers, keys or mixes of both, so a caller can build a stable list id
   * from whatever values identify the item.
   */
  CapitalOverviewModelBuilder id(long id);

  CapitalOverviewModelBuilder id(long id1, long id2);

  CapitalOverviewModelBuilder id(CharSequence key);

  CapitalOverviewModelBuilder id(CharSequence key, long id1);

  CapitalOverviewModelBuilder id(CharSequence key, CharSequence... id1);

  CapitalOverviewModelBuilder id(Number... ids);

  CapitalOverviewModelBuilder layout(int layoutRes);

  CapitalOverviewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
