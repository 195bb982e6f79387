/*
 * Chained setter contract for the main-decisions card model. Callers set an id, the
 * MainDecisionsItem and refresh time, and optionally a layout, a span size and listeners. Each
 * call returns the builder, so the settings can be chained before the model is added to a list.
 */
package cn.zalravio.stock.lib.l2.mainforce;

import cn.zalravio.stock.lib.l2.data.MainDecisionsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface MainDecisionsCardModelBuilder {
  MainDecisionsCardModelBuilder id(long id);

  /**
   * Each id overload reduces to one long id per model. Models that keep the same id across
   * rebuilds are treated as the same row when the list is diffed.
   */
  MainDecisionsCardModelBuilder id(long id1, long id2);

  MainDecisionsCardModelBuilder id(CharSequence key);

  MainDecisionsCardModelBuilder id(CharSequence key, long id2);

  MainDecisionsCardModelBuilder id(CharSequence key1, CharSequence... key2);

  MainDecisionsCardModelBuilder id(Number... ids);

  MainDecisionsCardModelBuilder item(MainDecisionsItem item);

  MainDecisionsCardModelBuilder refreshTime(long refreshTime);

  MainDecisionsCardModelBuilder layout(int layoutRes);

  MainDecisionsCardModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  MainDecisionsCardModelBuilder onBind(
      OnModelBoundListener<MainDecisionsCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MainDecisionsCardModelBuilder onUnbind(
      OnModelUnboundListener<MainDecisionsCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MainDecisionsCardModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MainDecisionsCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MainDecisionsCardModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MainDecisionsCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
