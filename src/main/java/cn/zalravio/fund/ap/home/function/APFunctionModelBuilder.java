/*
 * Declares the chainable setters for the function-entry list model; APFunctionModel_ implements
 * them with covariant return types, so each call returns the builder for the next. Unlike the
 * banner builder it has no content setter, only identity, layout, span size and the four lifecycle
 * listeners. Their listener types name APFunctionModel_ so that callbacks receive the concrete
 * model.
 */
package cn.zalravio.fund.ap.home.function;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A model builder interface.
 */
@EpoxyBuildScope
public interface APFunctionModelBuilder {
  APFunctionModelBuilder id(long id);

  APFunctionModelBuilder id(long id1, long id2);

  APFunctionModelBuilder id(CharSequence key);

  APFunctionModelBuilder id(CharSequence key, long id);

  APFunctionModelBuilder id(CharSequence key, CharSequence... otherKeys);

  APFunctionModelBuilder id(Number... ids);

  /**
   * A layout set here takes the place of the jz_fund_model_ap_function default that
   * APFunctionModel_ returns from getDefaultLayout.
   */
  APFunctionModelBuilder layout(int layoutRes);

  APFunctionModelBuilder onBind(OnModelBoundListener<APFunctionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  APFunctionModelBuilder onUnbind(OnModelUnboundListener<APFunctionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  APFunctionModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<APFunctionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  APFunctionModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<APFunctionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  APFunctionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
