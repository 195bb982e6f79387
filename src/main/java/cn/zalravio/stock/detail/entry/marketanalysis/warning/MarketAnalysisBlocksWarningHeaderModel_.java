/*
 * Adds chained setters that return this same header type, four optional bind, unbind and
 * visibility callbacks, and equals/hashCode that decide whether two header models show the same
 * thing. Each setter that changes state calls onMutation() before writing and then returns this,
 * so calls can be chained. The listener fields are filled by onBind, onUnbind,
 * onVisibilityStateChanged and onVisibilityChanged. They are read back when the base class drives
 * the matching lifecycle call with a holder. reset() clears every listener and puts sticky, level
 * and stickForUpcomingCount back to false, 0 and 0.
 */
package cn.zalravio.stock.detail.entry.marketanalysis.warning;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class MarketAnalysisBlocksWarningHeaderModel_ extends MarketAnalysisBlocksWarningHeaderModel
		implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
		MarketAnalysisBlocksWarningHeaderModelBuilder {
	/**
	 * Set through onBind and called from handlePostBind with the bound position; null means no
	 * callback.
	 */
	private OnModelBoundListener<MarketAnalysisBlocksWarningHeaderModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
	/**
	 * Set through onUnbind and called at the end of unbind; null skips it.
	 */
	private OnModelUnboundListener<MarketAnalysisBlocksWarningHeaderModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
	private OnModelVisibilityStateChangedListener<MarketAnalysisBlocksWarningHeaderModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<MarketAnalysisBlocksWarningHeaderModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

	/**
	 * Nothing has to be prepared before binding, so this hook is empty.
	 */
	@Override
	public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
			final int position) {
	}

	@Override
	public void handlePostBind(final DataBindingHolder object, final int position) {
		// A listener is called only when one is set, and it receives this model, the holder and
		// the adapter position.
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
		}
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ onBind(
			OnModelBoundListener<MarketAnalysisBlocksWarningHeaderModel_, DataBindingHolder> listener) {
		// Runs before the field is written so the base model can refuse a change it no longer
		// allows; the listener is then kept by reference.
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void unbind(DataBindingHolder object) {
		// The base unbind runs before the listener, so the listener sees the holder after the base
		// handling has finished.
		super.unbind(object);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
		}
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ onUnbind(
			OnModelUnboundListener<MarketAnalysisBlocksWarningHeaderModel_, DataBindingHolder> listener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void onVisibilityStateChanged(int newState, DataBindingHolder object) {
		// The listener is told before the base model handles the new state, which is the reverse
		// of the unbind order.
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, newState);
		}
		super.onVisibilityStateChanged(newState, object);
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<MarketAnalysisBlocksWarningHeaderModel_, DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
			int visibleWidth, DataBindingHolder object) {
		// As with the state callback, the listener gets the visible percentages and pixel sizes
		// before the base model does.
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,
					percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ onVisibilityChanged(
			OnModelVisibilityChangedListener<MarketAnalysisBlocksWarningHeaderModel_, DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ sticky(boolean sticky) {
		// sticky, level and stickForUpcomingCount all call onMutation() before storing through the
		// base setters, just like the listener setters.
		onMutation();
		super.setSticky(sticky);
		return this;
	}

	/**
	 * The no-argument overload reads the value back, so sticky(true) followed by sticky() gives
	 * true.
	 */
	public boolean sticky() {
		return super.getSticky();
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ level(int level) {
		onMutation();
		super.setLevel(level);
		return this;
	}

	public int level() {
		return super.getLevel();
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ stickForUpcomingCount(
			int stickForUpcomingCount) {
		onMutation();
		super.setStickForUpcomingCount(stickForUpcomingCount);
		return this;
	}

	public int stickForUpcomingCount() {
		return super.getStickForUpcomingCount();
	}

	/**
	 * The id, layout, span and show/hide overloads only forward to the base model and narrow the
	 * return type for chaining; they make no onMutation() call of their own here.
	 */
	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ id(Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ id(long key1, long key2) {
		super.id(key1, key2);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ id(CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ id(CharSequence key,
			CharSequence... otherKeys) {
		super.id(key, otherKeys);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ id(CharSequence key, long id) {
		super.id(key, id);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ layout(int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ spanSizeOverride(
			SpanSizeOverrideCallback spanSizeCallback) {
		super.spanSizeOverride(spanSizeCallback);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ show() {
		super.show();
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ hide() {
		super.hide();
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningHeaderModel_ reset() {
		// Listeners are dropped first so a reused model fires none of the old callbacks, then the
		// three header values return to their defaults before the base reset.
		onModelBoundListener_epoxyGeneratedModel = null;
		onModelUnboundListener_epoxyGeneratedModel = null;
		onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		super.setSticky(false);
		super.setLevel(0);
		super.setStickForUpcomingCount(0);
		super.reset();
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// Listeners count only by whether they are set, so two models holding different non-null
		// bound listeners still compare equal; after that, sticky and level must match.
		if (o == this) return true;
		if (!(o instanceof MarketAnalysisBlocksWarningHeaderModel_)) return false;
		if (!super.equals(o)) return false;
		MarketAnalysisBlocksWarningHeaderModel_ that = (MarketAnalysisBlocksWarningHeaderModel_) o;
		if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if (getSticky() != that.getSticky()) {
			return false;
		}
		if (getLevel() != that.getLevel()) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Mirrors equals: each set listener adds 1 at its step, sticky adds 1 if true and level
		// adds its value. With a base hash of 0, no listeners, sticky true and level 2, the steps
		// give 0, 0, 0, 0, then 1, then 31*1+2 = 33.
		int result = super.hashCode();
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (getSticky() ? 1 : 0);
		result = 31 * result + getLevel();
		return result;
	}

	@Override
	public String toString() {
		// Prints this model's three values, then appends the base model's text.
		return "MarketAnalysisBlocksWarningHeaderModel_{"
				+ "sticky=" + getSticky()
				+ ", level=" + getLevel()
				+ ", stickForUpcomingCount=" + getStickForUpcomingCount()
				+ "}"
				+ super.toString();
	}
}
