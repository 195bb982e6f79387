/*
 * Declares the chaining builder that FundStatusLoadingModel_ implements. Each method returns the
 * builder so calls can be strung together, and the class narrows each return type to itself.
 */
package cn.zalravio.fund.common.model.status;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface FundStatusLoadingModelBuilder {
  /**
   * Only id, layout, listener and span options are offered, because the loading model has no
   * content setters.
   */
  FundStatusLoadingModelBuilder id(long id);

  FundStatusLoadingModelBuilder id(long id1, long id2);

  FundStatusLoadingModelBuilder id(CharSequence key);

  FundStatusLoadingModelBuilder id(CharSequence key, long id);

  FundStatusLoadingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FundStatusLoadingModelBuilder id(Number... key);

  FundStatusLoadingModelBuilder layout(int layoutRes);

  /**
   * The listener types are tied to FundStatusLoadingModel_, so callbacks receive the concrete
   * model rather than this interface.
   */
  FundStatusLoadingModelBuilder onBind(
      OnModelBoundListener<FundStatusLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundStatusLoadingModelBuilder onUnbind(
      OnModelUnboundListener<FundStatusLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundStatusLoadingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundStatusLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundStatusLoadingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FundStatusLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundStatusLoadingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
