/*
 * Declares the chainable setters used to configure one HolderModel_ row: its id, layout resource,
 * four lifecycle listeners, the HolderData to show and a span-size override. Every method returns
 * the builder, so calls can be strung together in one expression, and HolderModel_ implements each
 * of them by returning itself.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface HolderModelBuilder {
  /**
   * The id overloads all end up as the row's one id; text keys and several numbers are combined
   * into it by the Epoxy base model.
   */
  HolderModelBuilder id(long id);

  HolderModelBuilder id(long id1, long id2);

  HolderModelBuilder id(CharSequence key);

  HolderModelBuilder id(CharSequence key1, long id1);

  HolderModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  HolderModelBuilder id(Number... ids);

  HolderModelBuilder layout(int layoutRes);

  HolderModelBuilder onBind(
      OnModelBoundListener<HolderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HolderModelBuilder onUnbind(
      OnModelUnboundListener<HolderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HolderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HolderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HolderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HolderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HolderModelBuilder data(HolderData data);

  HolderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
