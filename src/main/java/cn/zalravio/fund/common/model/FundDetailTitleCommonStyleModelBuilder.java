/*
 * Declares the chainable builder contract for FundDetailTitleCommonStyleModel_: every method
 * returns the builder, so calls can be chained. It covers Epoxy ids, layout, span size and the
 * four lifecycle listeners, plus the title, subTitle, rightImgRotate and listener attributes.
 * @EpoxyBuildScope is Epoxy's scope marker for its Kotlin building functions.
 */
package cn.zalravio.fund.common.model;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface FundDetailTitleCommonStyleModelBuilder {

  FundDetailTitleCommonStyleModelBuilder id(long id);

  FundDetailTitleCommonStyleModelBuilder id(long id1, long id2);

  FundDetailTitleCommonStyleModelBuilder id(CharSequence key);

  FundDetailTitleCommonStyleModelBuilder id(CharSequence key1, long id2);

  FundDetailTitleCommonStyleModelBuilder id(CharSequence key1, CharSequence... key2Args);

  /**
   * Takes any number of Number values, which Epoxy combines into a single model id.
   */
  FundDetailTitleCommonStyleModelBuilder id(Number... hasMoreIds);

  FundDetailTitleCommonStyleModelBuilder layout(int layoutRes);

  /**
   * A Kotlin function type that takes a View and returns Unit, so a Kotlin lambda can be passed
   * without an adapter interface.
   */
  FundDetailTitleCommonStyleModelBuilder listener(Function1<? super View, Unit> listener);

  FundDetailTitleCommonStyleModelBuilder onBind(OnModelBoundListener<FundDetailTitleCommonStyleModel_, DataBindingHolder> onModelBound);

  FundDetailTitleCommonStyleModelBuilder onUnbind(OnModelUnboundListener<FundDetailTitleCommonStyleModel_, DataBindingHolder> onModelUnbound);

  FundDetailTitleCommonStyleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundDetailTitleCommonStyleModel_, DataBindingHolder> onModelVisibilityChanged);

  FundDetailTitleCommonStyleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundDetailTitleCommonStyleModel_, DataBindingHolder> onModelVisibilityStateChanged);

  FundDetailTitleCommonStyleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  FundDetailTitleCommonStyleModelBuilder title(String title);

  FundDetailTitleCommonStyleModelBuilder subTitle(String subTitle);

  /**
   * Declared as an int, so unlike the String title and subTitle it cannot be passed as null.
   */
  FundDetailTitleCommonStyleModelBuilder rightImgRotate(int rightImgRotate);
}
