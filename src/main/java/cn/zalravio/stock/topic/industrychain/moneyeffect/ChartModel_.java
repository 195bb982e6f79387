/*
 * Adds listener hooks and chained setters to ChartModel for an Epoxy list that binds views through
 * data binding. The four listener fields are set by onBind, onUnbind, onVisibilityStateChanged and
 * onVisibilityChanged, and each of those setters calls onMutation before storing. The bind, unbind
 * and visibility callbacks then forward to whichever listener is non-null. The inherited setters
 * are overridden only so they return ChartModel_. reset clears all four listeners before the base
 * reset, and equals and hashCode count only whether each listener is present.
 */
package cn.zalravio.stock.topic.industrychain.moneyeffect;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ChartModel_ extends ChartModel
		implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChartModelBuilder {
	/**
	 * Each listener field stays null until its setter is called and goes back to null on reset;
	 * every callback skips a null listener.
	 */
	private OnModelBoundListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
	private OnModelUnboundListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
	private OnModelVisibilityStateChangedListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

	/**
	 * The pre-bind hook does nothing here; all listener work happens after binding, in
	 * handlePostBind.
	 */
	@Override
	public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
	}

	/**
	 * Runs once the holder is bound and passes the adapter position on to the bound listener, if
	 * one is set.
	 */
	@Override
	public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
		}
	}

	@Override
	public ChartModel_ onBind(
		OnModelBoundListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		// Every listener setter calls the base model's onMutation before it writes its field.
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
		// The base unbind runs first, and the unbound listener is told afterwards with the same
		// holder.
		super.unbind(object);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
		}
	}

	@Override
	public ChartModel_ onUnbind(
		OnModelUnboundListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState,
			final DataBindingEpoxyModel.DataBindingHolder object) {
		// The order is the reverse of unbind: the listener hears the new visibility state before
		// the base model handles it.
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(
					this, object, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, object);
	}

	@Override
	public ChartModel_ onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
			int visibleHeight, int visibleWidth,
			final DataBindingEpoxyModel.DataBindingHolder object) {
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,
					percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
	}

	@Override
	public ChartModel_ onVisibilityChanged(
			OnModelVisibilityChangedListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public ChartModel_ id(long id) {
		// Each id overload only delegates to the base model and returns this as ChartModel_, so a
		// chain such as id(5).onBind(...) keeps the ChartModel_ setters in reach.
		super.id(id);
		return this;
	}

	@Override
	public ChartModel_ id(Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public ChartModel_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public ChartModel_ id(CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public ChartModel_ id(CharSequence key, CharSequence... otherKeys) {
		super.id(key, otherKeys);
		return this;
	}

	@Override
	public ChartModel_ id(CharSequence key, long id) {
		super.id(key, id);
		return this;
	}

	@Override
	public ChartModel_ layout(int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public ChartModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
		super.spanSizeOverride(spanSizeCallback);
		return this;
	}

	@Override
	public ChartModel_ show() {
		super.show();
		return this;
	}

	@Override
	public ChartModel_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public ChartModel_ hide() {
		super.hide();
		return this;
	}

	@Override
	public ChartModel_ reset() {
		// These fields are private to this class, so the base reset cannot clear them. Without
		// these lines, a reset model would keep calling its old listeners.
		this.onModelBoundListener_epoxyGeneratedModel = null;
		this.onModelUnboundListener_epoxyGeneratedModel = null;
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		super.reset();
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
      return true;
    }
    if (!(o instanceof ChartModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ChartModel_ that = (ChartModel_) o;
    // Listeners are compared by presence only. Two models whose bound listeners are different
    // non-null objects still count as equal, but a model with a listener and one without do not.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return (onModelVisibilityChangedListener_epoxyGeneratedModel == null) == (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null);
	}

	@Override
	public int hashCode() {
		// Matches equals by adding 1 or 0 per listener. With base hash h and only the bound
		// listener set, the result is 923521h + 29791 in wrapping int arithmetic.
		int result = super.hashCode();
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		return result;
	}

	@Override
	public String toString() {
		// The class prints no fields of its own, so the text is an empty ChartModel_{} followed by
		// the base model's string.
		return "ChartModel_{"
				+ "}"
				+ super.toString();
	}
}
