/*
 * Declares the chainable builder surface for NothingModel_, covering ids, layout, span size and
 * the four lifecycle listeners, with every call returning the builder. It has no content
 * properties and offers no show, hide or reset.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.customstrategy;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface NothingModelBuilder {
  NothingModelBuilder id(long id);

  NothingModelBuilder id(long id1, long id2);

  NothingModelBuilder id(CharSequence key);

  NothingModelBuilder id(CharSequence key1, CharSequence... key2);

  NothingModelBuilder id(CharSequence key, long id);

  /**
   * The listener setters below are typed with NothingModel_, so callbacks receive the concrete
   * model rather than the builder interface.
   */
  NothingModelBuilder id(Number... ids);

  NothingModelBuilder layout(int layoutRes);

  NothingModelBuilder onBind(
      OnModelBoundListener<NothingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  NothingModelBuilder onUnbind(
      OnModelUnboundListener<NothingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  NothingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NothingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  NothingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NothingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  NothingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
