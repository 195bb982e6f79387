/*
 * Declares the chained builder API for the divider data-binding Epoxy model, used within Epoxy's
 * build scope; every method returns the builder, so settings chain in one expression.
 */
package cn.zalravio.stock.lib.l2;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface LayoutDividerCommonBindingModelBuilder {
  /**
   * Listeners receive the concrete model type and its data-binding holder, so callbacks can reach
   * the bound views.
   */
  LayoutDividerCommonBindingModelBuilder onBind(
      OnModelBoundListener<LayoutDividerCommonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutDividerCommonBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutDividerCommonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutDividerCommonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutDividerCommonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LayoutDividerCommonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutDividerCommonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These overloads derive the model's id from numbers or string keys; Epoxy relies on stable ids
   * when diffing models.
   */
  LayoutDividerCommonBindingModelBuilder id(long id);

  LayoutDividerCommonBindingModelBuilder id(long id1, long id2);

  LayoutDividerCommonBindingModelBuilder id(CharSequence key);

  LayoutDividerCommonBindingModelBuilder id(CharSequence key, long id);

  LayoutDividerCommonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LayoutDividerCommonBindingModelBuilder id(Number... ids);

  /**
   * Sets the layout resource the model inflates.
   */
  LayoutDividerCommonBindingModelBuilder layout(int layoutRes);

  /**
   * The callback decides how many grid spans the divider occupies.
   */
  LayoutDividerCommonBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
