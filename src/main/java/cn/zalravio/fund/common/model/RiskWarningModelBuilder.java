/*
 * Declares the chainable builder calls for a risk warning row in an Epoxy list: identity, layout,
 * span size and four lifecycle callbacks typed to RiskWarningModel_ and its data binding holder.
 * Each call returns the builder, so calls can be chained.
 */
package cn.zalravio.fund.common.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * EpoxyBuildScope marks this as a builder scope, which keeps nested Kotlin builder lambdas from
 * implicitly calling an outer builder's methods.
 */
@EpoxyBuildScope
public interface RiskWarningModelBuilder {
  RiskWarningModelBuilder id(long id);

  RiskWarningModelBuilder id(long id1, long id2);

  RiskWarningModelBuilder id(CharSequence key);

  RiskWarningModelBuilder id(CharSequence key, long id);

  /**
   * Takes one key plus any number of further keys, which are combined into a single id.
   */
  RiskWarningModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RiskWarningModelBuilder id(Number... ids);

  RiskWarningModelBuilder layout(int layoutRes);

  RiskWarningModelBuilder onBind(
      OnModelBoundListener<RiskWarningModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RiskWarningModelBuilder onUnbind(
      OnModelUnboundListener<RiskWarningModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RiskWarningModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RiskWarningModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RiskWarningModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RiskWarningModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RiskWarningModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
