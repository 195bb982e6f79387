package cn.zalravio.stock.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder scope for the senior management header row. Every call returns the builder so calls can be chained, and
 * none of them takes row data.
 */
@EpoxyBuildScope
public interface ItemSeniorManagementHeaderBindingModelBuilder {

  ItemSeniorManagementHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ItemSeniorManagementHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSeniorManagementHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSeniorManagementHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSeniorManagementHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSeniorManagementHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSeniorManagementHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSeniorManagementHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * All id overloads feed the same model id, which Epoxy uses to match this row across diffs.
   */
  ItemSeniorManagementHeaderBindingModelBuilder id(long id);

  ItemSeniorManagementHeaderBindingModelBuilder id(Number... ids);

  ItemSeniorManagementHeaderBindingModelBuilder id(long id1, long id2);

  ItemSeniorManagementHeaderBindingModelBuilder id(CharSequence key);

  ItemSeniorManagementHeaderBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemSeniorManagementHeaderBindingModelBuilder id(CharSequence key, long id);

  ItemSeniorManagementHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * With no override, the row takes the span size the grid layout gives it by default.
   */
  ItemSeniorManagementHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
