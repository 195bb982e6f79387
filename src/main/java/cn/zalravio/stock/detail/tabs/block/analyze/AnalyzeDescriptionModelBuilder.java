/*
 * Declares the setters for an AnalyzeDescriptionModel_ item, each returning the builder so calls
 * can be chained. AnalyzeDescriptionModel_ implements this interface.
 */
package cn.zalravio.stock.detail.tabs.block.analyze;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AnalyzeDescriptionModelBuilder {
  /**
   * Each id overload reduces its arguments to the single model id that Epoxy uses to match items
   * between rebuilds, so ids must be unique within one list.
   */
  AnalyzeDescriptionModelBuilder id(long id);

  AnalyzeDescriptionModelBuilder id(long id1, long id2);

  AnalyzeDescriptionModelBuilder id(CharSequence key);

  AnalyzeDescriptionModelBuilder id(CharSequence key, long id);

  AnalyzeDescriptionModelBuilder id(CharSequence key1, CharSequence... key2);

  AnalyzeDescriptionModelBuilder id(Number... ids);

  AnalyzeDescriptionModelBuilder layout(int layoutRes);

  /**
   * The listener types are bound to AnalyzeDescriptionModel_ and the data binding holder, so
   * callbacks receive the concrete model type.
   */
  AnalyzeDescriptionModelBuilder onBind(
      OnModelBoundListener<AnalyzeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AnalyzeDescriptionModelBuilder onUnbind(
      OnModelUnboundListener<AnalyzeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AnalyzeDescriptionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AnalyzeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AnalyzeDescriptionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AnalyzeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AnalyzeDescriptionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the description string held by the model.
   */
  AnalyzeDescriptionModelBuilder desc(String desc);
}
