/*
 * Declares the chained-call builder for warning item models: each method sets an id, layout,
 * listener or span callback and returns the builder, so calls can be strung together. The item
 * model class implements it and narrows every return to its own type. The listener methods take
 * callbacks typed to that concrete model and its data binding holder.
 */
package cn.zalravio.stock.detail.entry.marketanalysis.warning;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The build-scope annotation stops Kotlin builder blocks from calling an outer builder's methods
 * inside a nested one.
 */
@EpoxyBuildScope
public interface MarketAnalysisBlocksWarningItemModelBuilder {

	/**
	 * The id overloads combine numbers, strings or both into the model's id.
	 */
	MarketAnalysisBlocksWarningItemModelBuilder id(long id);

	MarketAnalysisBlocksWarningItemModelBuilder id(Number... ids);

	MarketAnalysisBlocksWarningItemModelBuilder id(long key1, long key2);

	MarketAnalysisBlocksWarningItemModelBuilder id(CharSequence key);

	MarketAnalysisBlocksWarningItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

	MarketAnalysisBlocksWarningItemModelBuilder id(CharSequence key, long id);

	MarketAnalysisBlocksWarningItemModelBuilder layout(int layoutRes);

	/**
	 * Passing null clears the callback, because the implementing class simply stores what it is
	 * given.
	 */
	MarketAnalysisBlocksWarningItemModelBuilder onBind(
			OnModelBoundListener<MarketAnalysisBlocksWarningItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

	MarketAnalysisBlocksWarningItemModelBuilder onUnbind(
			OnModelUnboundListener<MarketAnalysisBlocksWarningItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

	MarketAnalysisBlocksWarningItemModelBuilder onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<MarketAnalysisBlocksWarningItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

	MarketAnalysisBlocksWarningItemModelBuilder onVisibilityChanged(
			OnModelVisibilityChangedListener<MarketAnalysisBlocksWarningItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

	MarketAnalysisBlocksWarningItemModelBuilder spanSizeOverride(
			EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
