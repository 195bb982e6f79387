/*
 * Declares the chainable configuration calls for a hot-fund recommendation list item: six id
 * overloads, layout, span size, four lifecycle listener setters typed to HotFundRecommendModel_,
 * and a callback for the change-recommendation action. Every method returns the builder itself so
 * calls chain. @EpoxyBuildScope marks it for use inside Kotlin builder blocks.
 */
package cn.zalravio.lib.search.home.tab.fund;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@EpoxyBuildScope
public interface HotFundRecommendModelBuilder {
  HotFundRecommendModelBuilder id(long id);

  HotFundRecommendModelBuilder id(long id1, long id2);

  HotFundRecommendModelBuilder id(CharSequence key);

  HotFundRecommendModelBuilder id(CharSequence key1, CharSequence... key2s);

  HotFundRecommendModelBuilder id(CharSequence key, long id);

  HotFundRecommendModelBuilder id(Number... ids);

  HotFundRecommendModelBuilder layout(int layoutRes);

  HotFundRecommendModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types name the concrete model class, so callbacks receive a
   * HotFundRecommendModel_ rather than this interface.
   */
  HotFundRecommendModelBuilder onBind(
      OnModelBoundListener<HotFundRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  HotFundRecommendModelBuilder onUnbind(
      OnModelUnboundListener<HotFundRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  HotFundRecommendModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HotFundRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  HotFundRecommendModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HotFundRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Takes a Kotlin no-argument function returning Unit, so Kotlin callers can pass a lambda
   * directly.
   */
  HotFundRecommendModelBuilder clickChangRecommend(Function0<Unit> clickChangRecommend);
}
