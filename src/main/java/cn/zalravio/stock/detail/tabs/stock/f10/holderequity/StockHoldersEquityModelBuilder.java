/*
 * Chainable setup surface for the shareholder-equity Epoxy row, implemented by
 * StockHoldersEquityModel_. Callers set an id, and optionally a layout and lifecycle or visibility
 * listeners, then the row's data and click callbacks. Every method returns the builder, so a row
 * can be set up in a single chain.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface StockHoldersEquityModelBuilder {
  /**
   * The id overloads accept numbers or strings and let Epoxy reduce them to the one long id it
   * uses to match this row between model rebuilds, so each row needs a distinct key.
   */
  StockHoldersEquityModelBuilder id(long id);

  StockHoldersEquityModelBuilder id(long id1, long id2);

  StockHoldersEquityModelBuilder id(CharSequence key);

  StockHoldersEquityModelBuilder id(CharSequence key, long id);

  StockHoldersEquityModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  StockHoldersEquityModelBuilder id(Number... ids);

  StockHoldersEquityModelBuilder layout(int layoutRes);

  StockHoldersEquityModelBuilder onBind(
      OnModelBoundListener<StockHoldersEquityModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  StockHoldersEquityModelBuilder onUnbind(
      OnModelUnboundListener<StockHoldersEquityModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  StockHoldersEquityModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockHoldersEquityModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  StockHoldersEquityModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StockHoldersEquityModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  StockHoldersEquityModelBuilder tabPosition(int tabPosition);

  StockHoldersEquityModelBuilder quarter(String quarter);

  StockHoldersEquityModelBuilder stockCode(String stockCode);

  /**
   * Kotlin function type that takes an Integer and returns Unit, so Kotlin callers can pass a
   * lambda; the model stores it as given.
   */
  StockHoldersEquityModelBuilder onItemClickListener(Function1<? super Integer, Unit> onItemClickListener);

  /**
   * This form of the quarter click also receives the model, holder, clicked view and position,
   * while the View.OnClickListener overload below gets only the view.
   */
  StockHoldersEquityModelBuilder onQuarterClickListener(
      OnModelClickListener<StockHoldersEquityModel_, DataBindingEpoxyModel.DataBindingHolder> onQuarterClickListener
  );

  StockHoldersEquityModelBuilder onQuarterClickListener(View.OnClickListener onQuarterClickListener);

  StockHoldersEquityModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
