/*
 * Declares the fluent setters used to configure a fund result row model inside an Epoxy build
 * scope: ids, layout, span size, bind and visibility listeners, and a page index callback. Every
 * setter returns the builder, so calls can be chained.
 */
package cn.zalravio.fund.home.main.other.selectfund.result.fund;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Epoxy build-scope marker restricts which builder is implicitly usable inside nested Kotlin
 * build lambdas.
 */
@EpoxyBuildScope
public interface ResultFundModelBuilder {

  ResultFundModelBuilder id(long p0);

  ResultFundModelBuilder id(long p0, long p1);

  ResultFundModelBuilder id(CharSequence p0);

  ResultFundModelBuilder id(CharSequence p0, long p1);

  ResultFundModelBuilder id(CharSequence p0, CharSequence... p1);

  ResultFundModelBuilder id(Number... p0);

  ResultFundModelBuilder layout(int p0);

  ResultFundModelBuilder onBind(OnModelBoundListener<ResultFundModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  ResultFundModelBuilder onUnbind(OnModelUnboundListener<ResultFundModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  ResultFundModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ResultFundModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  ResultFundModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResultFundModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  /**
   * The callback takes the new page index as an Integer and returns Unit, so it gives back no
   * value.
   */
  ResultFundModelBuilder pageIndexChange(Function1<? super Integer, Unit> pageIndexChange);

  ResultFundModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);
}
