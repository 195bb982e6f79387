package cn.zalravio.stock.topic.ztfp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for models with data binding.
 */
@EpoxyBuildScope
public interface ZTFPTopAscVSDescModelBuilder {

  /**
   * Sets the model id.
   */
  ZTFPTopAscVSDescModelBuilder data(AscVSDescUiBean data);

  ZTFPTopAscVSDescModelBuilder id(long id);

  /**
   * Sets the model id from two numbers.
   */
  ZTFPTopAscVSDescModelBuilder id(long id1, long id2);

  /**
   * Sets the model id from a key.
   */
  ZTFPTopAscVSDescModelBuilder id(CharSequence key);

  /**
   * Sets the model id from a key and a number.
   */
  ZTFPTopAscVSDescModelBuilder id(CharSequence key, long id);

  /**
   * Sets the model id from several keys.
   */
  ZTFPTopAscVSDescModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Sets the model id from several numbers.
   */
  ZTFPTopAscVSDescModelBuilder id(Number... ids);

  /**
   * Layout to be used for the view that this model represents.
   */
  ZTFPTopAscVSDescModelBuilder layout(int layoutRes);

  /**
   * Register a listener to be added to the models built by this builder.
   */
  ZTFPTopAscVSDescModelBuilder onBind(
      OnModelBoundListener<ZTFPTopAscVSDescModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be added to the models built by this builder.
   */
  ZTFPTopAscVSDescModelBuilder onUnbind(
      OnModelUnboundListener<ZTFPTopAscVSDescModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be added to the models built by this builder.
   */
  ZTFPTopAscVSDescModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ZTFPTopAscVSDescModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be added to the models built by this builder.
   */
  ZTFPTopAscVSDescModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ZTFPTopAscVSDescModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets a callback that decides the span size of this model.
   */
  ZTFPTopAscVSDescModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
