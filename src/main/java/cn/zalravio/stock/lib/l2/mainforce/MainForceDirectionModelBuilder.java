/*
 * Chained setter contract for the main-force direction model. Callers pick an id, an optional
 * layout and span size, and bind, unbind or visibility listeners, with each call returning the
 * builder. Unlike the decisions card, it declares no data setters.
 */
package cn.zalravio.stock.lib.l2.mainforce;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface MainForceDirectionModelBuilder {
  /**
   * Each id overload ends in one long id, and a row keeps its place in diffs only while its id
   * stays the same between builds.
   */
  MainForceDirectionModelBuilder id(long id);

  MainForceDirectionModelBuilder id(long id1, long id2);

  MainForceDirectionModelBuilder id(CharSequence key);

  MainForceDirectionModelBuilder id(CharSequence key, long id2);

  MainForceDirectionModelBuilder id(CharSequence key1, CharSequence... key2);

  MainForceDirectionModelBuilder id(Number... ids);

  MainForceDirectionModelBuilder layout(int layoutRes);

  MainForceDirectionModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listeners are typed on MainForceDirectionModel_ and the data-binding holder, so callbacks
   * receive the concrete model and its binding.
   */
  MainForceDirectionModelBuilder onBind(
      OnModelBoundListener<MainForceDirectionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MainForceDirectionModelBuilder onUnbind(
      OnModelUnboundListener<MainForceDirectionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MainForceDirectionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MainForceDirectionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MainForceDirectionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MainForceDirectionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
