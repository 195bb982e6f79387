/*
 * Wraps the warning item model with chained setters that return this concrete type, four optional
 * lifecycle callbacks, and equality based on the base model plus which callbacks are set. The
 * listener setters call onMutation() and store the callback. The base class later drives
 * handlePostBind, unbind and the two visibility methods with a holder, and each of these forwards
 * to its stored callback when one is present. The item adds no fields of its own, so reset()
 * clears only the callbacks before the base reset.
 */
package cn.zalravio.stock.detail.entry.marketanalysis.warning;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class MarketAnalysisBlocksWarningItemModel_ extends MarketAnalysisBlocksWarningItemModel
		implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
		MarketAnalysisBlocksWarningItemModelBuilder {
	/**
	 * Called from handlePostBind with this model, the holder and the position; left null to skip
	 * it.
	 */
	private OnModelBoundListener<MarketAnalysisBlocksWarningItemModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
	/**
	 * Called from unbind after the base unbind has run; null skips it.
	 */
	private OnModelUnboundListener<MarketAnalysisBlocksWarningItemModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
	/**
	 * Called from onVisibilityStateChanged with the new state before the base handling runs.
	 */
	private OnModelVisibilityStateChangedListener<MarketAnalysisBlocksWarningItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<MarketAnalysisBlocksWarningItemModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

	/**
	 * Empty, because nothing has to be prepared before binding.
	 */
	@Override
	public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
			final int position) {
	}

	@Override
	public void handlePostBind(final DataBindingHolder object, final int position) {
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
		}
	}

	@Override
	public MarketAnalysisBlocksWarningItemModel_ onBind(
			OnModelBoundListener<MarketAnalysisBlocksWarningItemModel_, DataBindingHolder> listener) {
		// Runs before the field is written so the base model can refuse a change it no longer
		// allows; the other three listener setters follow the same order.
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void unbind(DataBindingHolder object) {
		// Base unbind first, then the callback, so the callback sees the holder after the base
		// handling.
		super.unbind(object);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
		}
	}

	@Override
	public MarketAnalysisBlocksWarningItemModel_ onUnbind(
			OnModelUnboundListener<MarketAnalysisBlocksWarningItemModel_, DataBindingHolder> listener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void onVisibilityStateChanged(int newState, DataBindingHolder object) {
		// Callback first, then the base handling, so the callback sees newState before the base
		// model does.
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, newState);
		}
		super.onVisibilityStateChanged(newState, object);
	}

	@Override
	public MarketAnalysisBlocksWarningItemModel_ onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<MarketAnalysisBlocksWarningItemModel_, DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
			int visibleWidth, DataBindingHolder object) {
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,
					percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
	}

	@Override
	public MarketAnalysisBlocksWarningItemModel_ onVisibilityChanged(
			OnModelVisibilityChangedListener<MarketAnalysisBlocksWarningItemModel_, DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	/**
	 * These overloads forward to the base model and only narrow the return type for chaining; they
	 * add no onMutation() call of their own.
	 */
	@Override
	public MarketAnalysisBlocksWarningItemModel_ id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningItemModel_ id(Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningItemModel_ id(long key1, long key2) {
		super.id(key1, key2);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningItemModel_ id(CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningItemModel_ id(CharSequence key,
			CharSequence... otherKeys) {
		super.id(key, otherKeys);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningItemModel_ id(CharSequence key, long id) {
		super.id(key, id);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningItemModel_ layout(int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningItemModel_ spanSizeOverride(
			SpanSizeOverrideCallback spanSizeCallback) {
		super.spanSizeOverride(spanSizeCallback);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningItemModel_ show() {
		super.show();
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningItemModel_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningItemModel_ hide() {
		super.hide();
		return this;
	}

	@Override
	public MarketAnalysisBlocksWarningItemModel_ reset() {
		// Clears every callback so a reset model fires none left over from earlier use.
		onModelBoundListener_epoxyGeneratedModel = null;
		onModelUnboundListener_epoxyGeneratedModel = null;
		onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		super.reset();
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// Two item models are equal when the base fields match and each callback is set on both or
		// on neither; the callback objects themselves are never compared.
		if (o == this) return true;
		if (!(o instanceof MarketAnalysisBlocksWarningItemModel_)) return false;
		if (!super.equals(o)) return false;
		MarketAnalysisBlocksWarningItemModel_ that = (MarketAnalysisBlocksWarningItemModel_) o;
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
		return true;
	}

	@Override
	public int hashCode() {
		// Each set callback adds 1 at its step: with a base hash of 0 and only the bound listener
		// set, the steps give 1, 31, 961, 29791.
		int result = super.hashCode();
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		return result;
	}

	@Override
	public String toString() {
		// The braces stay empty because this model adds no values; the base text follows.
		return "MarketAnalysisBlocksWarningItemModel_{"
				+ "}"
				+ super.toString();
	}
}
