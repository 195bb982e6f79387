/*
 * Declares the chained setters that build a footer model: four lifecycle listeners, the id
 * overloads, layout, span size, a content string and a no-argument click callback. Each setter
 * returns the builder so calls can be strung together, and CircleSearchFooterModel_ implements
 * every one by returning itself. The @EpoxyBuildScope annotation marks it as a builder scope for
 * Epoxy's Kotlin DSL, which keeps nested builder lambdas from reaching an outer builder's methods.
 */
package cn.zalravio.lib.search.home.tab.circle.search;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface to generate {@link CircleSearchFooterModel_} instances.
 */
@EpoxyBuildScope
public interface CircleSearchFooterModelBuilder {

  CircleSearchFooterModelBuilder onBind(
      OnModelBoundListener<CircleSearchFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CircleSearchFooterModelBuilder onUnbind(
      OnModelUnboundListener<CircleSearchFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CircleSearchFooterModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CircleSearchFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CircleSearchFooterModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CircleSearchFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The six id overloads take a number, a pair of numbers, string keys or a key with a number, so
   * callers can key the footer in whatever form their data has.
   */
  CircleSearchFooterModelBuilder id(long id);

  CircleSearchFooterModelBuilder id(long id1, long id2);

  CircleSearchFooterModelBuilder id(CharSequence key);

  CircleSearchFooterModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  CircleSearchFooterModelBuilder id(CharSequence key, long id);

  CircleSearchFooterModelBuilder id(Number... ids);

  CircleSearchFooterModelBuilder layout(int layoutRes);

  CircleSearchFooterModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  CircleSearchFooterModelBuilder content(String content);

  CircleSearchFooterModelBuilder clickCallBack(Function0<Unit> listener);
}
