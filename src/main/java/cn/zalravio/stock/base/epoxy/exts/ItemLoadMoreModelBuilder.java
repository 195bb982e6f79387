/*
 * Declares the chainable calls used to configure a load-more list item in a build scope, covering
 * its id, layout, two colors, lifecycle and visibility listeners, a load-more callback and span
 * sizing. Each call returns the builder so that calls can be chained.
 */
package cn.zalravio.stock.base.epoxy.exts;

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
public interface ItemLoadMoreModelBuilder {

	/**
	 * The id overloads give different ways to form the model's id from numbers or strings; Epoxy
	 * requires a model to have an id before it is added to a controller.
	 */
	ItemLoadMoreModelBuilder id(long id);
	ItemLoadMoreModelBuilder id(java.lang.Number... ids);
	ItemLoadMoreModelBuilder id(long id1, long id2);
	ItemLoadMoreModelBuilder id(java.lang.CharSequence key);
	ItemLoadMoreModelBuilder id(java.lang.CharSequence key, java.lang.CharSequence... otherKeys);
	ItemLoadMoreModelBuilder id(java.lang.CharSequence key, long id);
	ItemLoadMoreModelBuilder layout(int layoutRes);
	/**
	 * Both colors are plain ints, so the builder has no null state meaning no color.
	 */
	ItemLoadMoreModelBuilder loadingCircleColor(int loadingCircleColor);
	ItemLoadMoreModelBuilder bgColor(int bgColor);
	ItemLoadMoreModelBuilder onBind(OnModelBoundListener<ItemLoadMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
	ItemLoadMoreModelBuilder onUnbind(OnModelUnboundListener<ItemLoadMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
	ItemLoadMoreModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLoadMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
	ItemLoadMoreModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLoadMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
	/**
	 * Takes a Kotlin no-argument function returning Unit, so a Kotlin caller can pass a lambda
	 * while a Java caller must return Unit.INSTANCE.
	 */
	ItemLoadMoreModelBuilder onLoadMore(Function0<Unit> listener);
	ItemLoadMoreModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
