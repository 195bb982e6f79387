/*
 * Chainable setter contract for one list row of the classroom screen, backed by
 * StockClassHeaderModel_. Each call returns the builder, so a caller can set the id, layout and
 * callbacks in one expression. The tab-related setters take Kotlin function types: one supplies a
 * List<String> and one receives an Integer. The sticky, level and stickForUpcomingCount setters
 * store values on the model for later use.
 */
package cn.zalravio.stock.biz.edu.classroom;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Epoxy build-scope marker limits Kotlin builder lambdas to this receiver, so a nested builder
 * block cannot call these setters by mistake.
 */
@EpoxyBuildScope
public interface StockClassHeaderModelBuilder {

  /**
   * The id overloads give the row a stable identity, which Epoxy uses when diffing list updates;
   * pick one form and use it consistently for the same row.
   */
  StockClassHeaderModelBuilder id(CharSequence key);

  StockClassHeaderModelBuilder id(CharSequence key, long id);

  StockClassHeaderModelBuilder id(CharSequence key, CharSequence... other);

  StockClassHeaderModelBuilder id(Number... ids);

  StockClassHeaderModelBuilder id(long id);

  StockClassHeaderModelBuilder id(long id, long other);

  StockClassHeaderModelBuilder layout(int layoutRes);

  StockClassHeaderModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  StockClassHeaderModelBuilder onBind(
      OnModelBoundListener<StockClassHeaderModel_, DataBindingHolder> onModelBoundListener);

  /**
   * Takes a supplier rather than a ready list, so the tab labels are fetched only when the
   * function is invoked.
   */
  StockClassHeaderModelBuilder onGetTabs(Function0<? extends List<String>> onGetTabs);

  StockClassHeaderModelBuilder onUnbind(
      OnModelUnboundListener<StockClassHeaderModel_, DataBindingHolder> onModelUnboundListener);

  /**
   * The callback receives an Integer and returns Unit, matching a Kotlin (Int) -> Unit lambda.
   */
  StockClassHeaderModelBuilder onTabSelected(
      Function1<? super Integer, Unit> onTabSelected);

  StockClassHeaderModelBuilder selected(int selected);

  StockClassHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockClassHeaderModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  StockClassHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StockClassHeaderModel_, DataBindingHolder> onModelVisibilityChangedListener);

  StockClassHeaderModelBuilder onArrowClick(Function1<? super View, Unit> onArrowClick);

  StockClassHeaderModelBuilder sticky(boolean sticky);

  StockClassHeaderModelBuilder level(int level);

  StockClassHeaderModelBuilder stickForUpcomingCount(int stickForUpcomingCount);
}
