/*
 * Declares the chained setters used to build a chart row in an Epoxy list whose view is bound
 * through data binding. Every method returns the builder so calls can be chained, and ChartModel_
 * implements all of them.
 */
package cn.zalravio.stock.topic.industrychain.moneyeffect;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ChartModelBuilder {

  /**
   * The id overloads offer several ways to form the row's identity: one long, two longs, a string
   * key, a key plus a number, several keys, or several numbers.
   */
  ChartModelBuilder id(long id);

  ChartModelBuilder id(long id1, long id2);

  ChartModelBuilder id(CharSequence key);

  ChartModelBuilder id(CharSequence key, long id);

  ChartModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ChartModelBuilder id(Number... ids);

  ChartModelBuilder layout(int layoutRes);

  /**
   * Listener types name ChartModel_ and the data-binding holder, so each callback receives the
   * concrete model back.
   */
  ChartModelBuilder onBind(
      OnModelBoundListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChartModelBuilder onUnbind(
      OnModelUnboundListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChartModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChartModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChartModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
