/*
 * Declares the chainable builder for the industry comparison list item. Each method returns the
 * builder, so id, layout, listeners, tabIndex and selectListener can be set in one expression.
 * IndustryCompareModel_ implements it by returning itself from every call.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.industrycompare;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface IndustryCompareModelBuilder {

  /**
   * The id overloads set the item's identity, which Epoxy uses to match this item across list
   * updates.
   */
  IndustryCompareModelBuilder id(long id);

  IndustryCompareModelBuilder id(long id1, long id2);

  IndustryCompareModelBuilder id(CharSequence key);

  IndustryCompareModelBuilder id(CharSequence key, long id2);

  IndustryCompareModelBuilder id(CharSequence key, CharSequence... other);

  IndustryCompareModelBuilder id(Number... ids);

  IndustryCompareModelBuilder layout(int layoutRes);

  IndustryCompareModelBuilder onBind(
      OnModelBoundListener<IndustryCompareModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IndustryCompareModelBuilder onUnbind(
      OnModelUnboundListener<IndustryCompareModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IndustryCompareModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IndustryCompareModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IndustryCompareModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<IndustryCompareModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The tab index and a callback taking an Integer and returning Unit are the item's own settings.
   */
  IndustryCompareModelBuilder tabIndex(int tabIndex);

  IndustryCompareModelBuilder selectListener(
      Function1<? super Integer, Unit> selectListener);

  /**
   * Lets the item pick its span in a grid instead of taking the default span.
   */
  IndustryCompareModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
