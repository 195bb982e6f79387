/*
 * Extends LivesPlaybackModel with Epoxy's builder and listener plumbing for a search result
 * playback row. Each setter first calls onMutation, so Epoxy can reject edits to a model it has
 * already taken in. The setter then stores its value either in one of four private listener fields
 * or through the base class's playback, divider and click listener setters. Bind, unbind and
 * visibility callbacks forward to those listeners when they are set. equals and hashCode compare
 * data fields by value but listeners only by presence, so Epoxy's diffing skips a rebind when only
 * a listener instance changes.
 */
package cn.zalravio.stock.biz.edu.search.result;

import android.view.View;

import cn.zalravio.stock.bean.StockClassVideo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class LivesPlaybackModel_ extends LivesPlaybackModel
		implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
		LivesPlaybackModelBuilder {
	/**
	 * All four listener fields start null, are set only through their matching setters and are
	 * cleared by reset.
	 */
	private OnModelBoundListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
	private OnModelUnboundListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
	private OnModelVisibilityStateChangedListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

	/**
	 * Left empty because this model needs no step before the holder is bound.
	 */
	@Override
	public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
	}

	@Override
	public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
		// Epoxy calls this after binding, so a bound listener sees views already filled with this
		// model's data; with no listener the hook does nothing.
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder,
					position);
		}
	}

	@Override
	public LivesPlaybackModel_ onBind(
			OnModelBoundListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		// onMutation runs before the assignment, so a model Epoxy has already taken in fails
		// before any field changes.
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
		// The listener is notified only after the base class has finished its own unbind work.
		super.unbind(holder);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
		}
	}

	@Override
	public LivesPlaybackModel_ onUnbind(
			OnModelUnboundListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
		// The listener hears the new state before the base class handles it. With no listener set,
		// the call still reaches the base class.
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, holder);
	}

	@Override
	public LivesPlaybackModel_ onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
	}

	@Override
	public LivesPlaybackModel_ onVisibilityChanged(
			OnModelVisibilityChangedListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public LivesPlaybackModel_ playback(StockClassVideo playback) {
		onMutation();
		// The value is stored through the base setter, so the base class keeps the field, and
		// playback() reads it back through the base getter.
		super.setPlayback(playback);
		return this;
	}

	public StockClassVideo playback() {
		return super.getPlayback();
	}

	@Override
	public LivesPlaybackModel_ showDivider(boolean showDivider) {
		onMutation();
		super.setShowDivider(showDivider);
		return this;
	}

	public boolean showDivider() {
		return super.getShowDivider();
	}

	@Override
	public LivesPlaybackModel_ clickListener(
			OnModelClickListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
		onMutation();
		// A null listener clears the click handler instead of wrapping null. A non-null one is
		// wrapped so Epoxy can pass this model and its holder to the callback on click.
		if (clickListener == null) {
			super.setClickListener(null);
		} else {
			super.setClickListener(new WrappedEpoxyModelClickListener<>(clickListener));
		}
		return this;
	}

	@Override
	public LivesPlaybackModel_ clickListener(View.OnClickListener clickListener) {
		onMutation();
		// This plain form skips the wrapper, so the listener receives only the clicked View.
		super.setClickListener(clickListener);
		return this;
	}

	public View.OnClickListener clickListener() {
		return super.getClickListener();
	}

	/**
	 * Each id overload only narrows the return type to this class, so chained calls keep access to
	 * the row's own setters. The identity logic stays in the base EpoxyModel.
	 */
	@Override
	public LivesPlaybackModel_ id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public LivesPlaybackModel_ id(Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public LivesPlaybackModel_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public LivesPlaybackModel_ id(CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public LivesPlaybackModel_ id(CharSequence key, CharSequence... keys) {
		super.id(key, keys);
		return this;
	}

	@Override
	public LivesPlaybackModel_ id(CharSequence key, long id) {
		super.id(key, id);
		return this;
	}

	@Override
	public LivesPlaybackModel_ layout(int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public LivesPlaybackModel_ spanSizeOverride(
			EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
		super.spanSizeOverride(spanSizeCallback);
		return this;
	}

	@Override
	public LivesPlaybackModel_ show() {
		super.show();
		return this;
	}

	@Override
	public LivesPlaybackModel_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public LivesPlaybackModel_ hide() {
		super.hide();
		return this;
	}

	/**
	 * Returns every field declared here to its default: listeners and playback to null, divider
	 * off, click listener null. It then lets the base class reset its own state.
	 */
	@Override
	public LivesPlaybackModel_ reset() {
		onModelBoundListener_epoxyGeneratedModel = null;
		onModelUnboundListener_epoxyGeneratedModel = null;
		onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		super.setPlayback(null);
		super.setShowDivider(false);
		super.setClickListener((View.OnClickListener) null);
		super.reset();
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof LivesPlaybackModel_)) {
			return false;
		}
		// The base class's own fields are checked first, so a mismatch there ends the comparison
		// before any field declared here is read.
		if (!super.equals(o)) {
			return false;
		}
		LivesPlaybackModel_ that = (LivesPlaybackModel_) o;
		// Listeners are compared only by whether they are set. Two models with different lambdas
		// but the same data count as equal, so a recreated listener alone does not cause a rebind.
		if ((onModelBoundListener_epoxyGeneratedModel == null)
				!= (that.onModelBoundListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelUnboundListener_epoxyGeneratedModel == null)
				!= (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
				!= (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
				!= (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if (getPlayback() != null ? !getPlayback().equals(that.getPlayback()) : that.getPlayback() != null) {
			return false;
		}
		if (getShowDivider() != that.getShowDivider()) {
			return false;
		}
		// Unlike the four listeners above, the click listener goes through equals, so whether a
		// new listener object triggers a rebind depends on that object's equals.
		if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Mirrors equals field for field, hashing each listener as 1 or 0 by presence, so equal
		// models share a hash. For example, two rows that differ only in which bound lambda they
		// hold get the same value.
		int result = super.hashCode();
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result
				+ (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result
				+ (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1
				: 0);
		result = 31 * result
				+ (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (getPlayback() != null ? getPlayback().hashCode() : 0);
		result = 31 * result + (getShowDivider() ? 1 : 0);
		result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// Lists only the data fields, then appends the base string. Listeners are left out.
		return "LivesPlaybackModel_{"
				+ "playback=" + getPlayback()
				+ ", showDivider=" + getShowDivider()
				+ ", clickListener=" + getClickListener()
				+ "}"
				+ super.toString();
	}
}
