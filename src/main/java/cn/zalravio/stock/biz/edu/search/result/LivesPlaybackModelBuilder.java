/*
 * Defines the fluent setup surface for a search result playback row. Each call returns the builder
 * so calls can chain, and LivesPlaybackModel_ implements it, so code inside an Epoxy build scope
 * can configure a row through these calls alone.
 */
package cn.zalravio.stock.biz.edu.search.result;

import android.view.View;

import cn.zalravio.stock.bean.StockClassVideo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link LivesPlaybackModel_}
 * {@link com.airbnb.epoxy.EpoxyModel} instances.
 */
@EpoxyBuildScope
public interface LivesPlaybackModelBuilder {

	/**
	 * The id overloads set the row's stable Epoxy identity. The pair and varargs forms combine
	 * several values into one id, so rows in one list need distinct combinations.
	 */
	LivesPlaybackModelBuilder id(long id);

	LivesPlaybackModelBuilder id(long id1, long id2);

	LivesPlaybackModelBuilder id(CharSequence key);

	LivesPlaybackModelBuilder id(CharSequence key1, long id2);

	LivesPlaybackModelBuilder id(CharSequence key, CharSequence... keys);

	LivesPlaybackModelBuilder id(Number... ids);

	LivesPlaybackModelBuilder layout(int layoutRes);

	/**
	 * The four listener setters pass callbacks the concrete model and its data binding holder, so
	 * a callback can read the row's playback while reacting to bind, unbind or visibility events.
	 */
	LivesPlaybackModelBuilder onBind(
			OnModelBoundListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

	LivesPlaybackModelBuilder onUnbind(
			OnModelUnboundListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

	LivesPlaybackModelBuilder onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

	LivesPlaybackModelBuilder onVisibilityChanged(
			OnModelVisibilityChangedListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

	/**
	 * playback carries the video item the row shows and showDivider toggles its separator. Both
	 * take part in the model's equality, so changing either one makes Epoxy rebind the row.
	 */
	LivesPlaybackModelBuilder playback(StockClassVideo playback);

	LivesPlaybackModelBuilder showDivider(boolean showDivider);

	/**
	 * The Epoxy form is wrapped so the callback also receives the model and holder, while the
	 * plain View.OnClickListener form below is stored as given.
	 */
	LivesPlaybackModelBuilder clickListener(
			OnModelClickListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

	LivesPlaybackModelBuilder clickListener(View.OnClickListener clickListener);

	LivesPlaybackModelBuilder spanSizeOverride(
			EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
