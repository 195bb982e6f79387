package cn.zalravio.stock.topic.ztfp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for models with data binding.
 */
@EpoxyBuildScope
public interface ZTFPThemeInfoModelBuilder {

  /**
   * Sets the model id.
   */
  ZTFPThemeInfoModelBuilder id(long id);

  /**
   * Sets the model id from two numbers.
   */
  ZTFPThemeInfoModelBuilder id(long id1, long id2);

  /**
   * Sets the model id from a key.
   */
  ZTFPThemeInfoModelBuilder id(CharSequence key);

  /**
   * Sets the model id from a key and a number.
   */
  ZTFPThemeInfoModelBuilder id(CharSequence key, long id);

  /**
   * Sets the model id from several keys.
   */
  ZTFPThemeInfoModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Sets the model id from several numbers.
   */
  ZTFPThemeInfoModelBuilder id(Number... ids);

  /**
   * Layout to be used for the view that this model represents.
   */
  ZTFPThemeInfoModelBuilder layout(int layoutRes);

  /**
   * title 点击回调
   */
  ZTFPThemeInfoModelBuilder titleClickerListener(Function0<Unit> titleClickerListener);

  /**
   * 切换title回调
   */
  ZTFPThemeInfoModelBuilder onThemeSelected(
      Function1<? super ZTFPMiddleRankUiData, Unit> onThemeSelected);

  /**
   * Register a listener to be added to the models built by this builder.
   */
  ZTFPThemeInfoModelBuilder onBind(
      OnModelBoundListener<ZTFPThemeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be added to the models built by this builder.
   */
  ZTFPThemeInfoModelBuilder onUnbind(
      OnModelUnboundListener<ZTFPThemeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be added to the models built by this builder.
   */
  ZTFPThemeInfoModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ZTFPThemeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener to be added to the models built by this builder.
   */
  ZTFPThemeInfoModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ZTFPThemeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets a callback that decides the span size of this model.
   */
  ZTFPThemeInfoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
