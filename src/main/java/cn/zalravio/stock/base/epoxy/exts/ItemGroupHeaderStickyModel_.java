/*
 * Extends the sticky group-header model with chainable setters and matching getters for its title,
 * info text, tip, title color, sticky flag, level and two click listeners. Each setter calls
 * onMutation and then writes through the superclass, and each getter reads back through it. Four
 * listener fields hold optional bound, unbound and visibility callbacks; the bind, unbind and
 * visibility hooks call them when set, and reset clears them together with every property this
 * class sets. equals and hashCode decide when two header models count as the same, which controls
 * whether a header is rebound.
 */
package cn.zalravio.stock.base.epoxy.exts;

import android.view.View;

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

public class ItemGroupHeaderStickyModel_ extends ItemGroupHeaderStickyModel
		implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
		ItemGroupHeaderStickyModelBuilder {
	/**
	 * Called from handlePostBind once the holder is bound; stays null until onBind supplies a
	 * listener, and reset sets it back to null.
	 */
	private OnModelBoundListener<ItemGroupHeaderStickyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
	private OnModelUnboundListener<ItemGroupHeaderStickyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
	/**
	 * The state listener gets Epoxy's integer visibility state, while the field below gets
	 * percentages and pixel sizes; either one may be set without the other.
	 */
	private OnModelVisibilityStateChangedListener<ItemGroupHeaderStickyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<ItemGroupHeaderStickyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

	/**
	 * Left empty, so nothing runs before binding and all per-bind work happens in handlePostBind.
	 */
	@java.lang.Override
	public void handlePreBind(final EpoxyViewHolder holder,
			final DataBindingEpoxyModel.DataBindingHolder object,
			final int position) {

	}

	@java.lang.Override
	public void handlePostBind(
			final DataBindingEpoxyModel.DataBindingHolder object, int position) {
		// Runs after the binding is done, passing this model, the holder and the adapter position,
		// so the listener sees the holder already filled with this model's values.
		if (this.onModelBoundListener_epoxyGeneratedModel != null) {
			this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
		}
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ onBind(
			OnModelBoundListener<ItemGroupHeaderStickyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		// onMutation runs before the field is written so Epoxy can reject changes to a model that
		// has already been handed to the adapter; every setter below follows the same order.
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@java.lang.Override
	public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
		// The superclass unbinds first and the listener runs afterwards, so the listener sees the
		// holder after the superclass cleanup.
		super.unbind(object);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
		}
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ onUnbind(
			OnModelUnboundListener<ItemGroupHeaderStickyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@java.lang.Override
	public void onVisibilityStateChanged(int visibilityState,
			final DataBindingEpoxyModel.DataBindingHolder object) {
		// Unlike unbind, the listener runs before the superclass hook, so it sees the state change
		// before the model's own handling.
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, object);
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<ItemGroupHeaderStickyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@java.lang.Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
			int visibleHeight, int visibleWidth,
			final DataBindingEpoxyModel.DataBindingHolder object) {
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			// Same order as the state hook: the listener first, then the superclass with the
			// identical four measurements and holder.
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ onVisibilityChanged(
			OnModelVisibilityChangedListener<ItemGroupHeaderStickyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ title(String title) {
		onMutation();
		super.setTitle(title);
		return this;
	}

	public String title() {
		return super.getTitle();
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ titleInfo(String titleInfo) {
		onMutation();
		super.setTitleInfo(titleInfo);
		return this;
	}

	public String titleInfo() {
		return super.getTitleInfo();
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ clickListener(OnModelClickListener<ItemGroupHeaderStickyModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
		onMutation();
		// Null clears the listener; otherwise the model-aware listener is wrapped so that a view
		// click is turned into a call that carries this model, the holder and the position.
		if (clickListener == null) {
			super.setClickListener(null);
		} else {
			super.setClickListener(new WrappedEpoxyModelClickListener<>(clickListener));
		}
		return this;
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ clickListener(View.OnClickListener clickListener) {
		onMutation();
		super.setClickListener(clickListener);
		return this;
	}

	public View.OnClickListener clickListener() {
		return super.getClickListener();
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ tipClickListener(OnModelClickListener<ItemGroupHeaderStickyModel_, DataBindingEpoxyModel.DataBindingHolder> tipClickListener) {
		onMutation();
		// Same null check and wrapping as clickListener, applied to the separate tip listener.
		if (tipClickListener == null) {
			super.setTipClickListener(null);
		} else {
			super.setTipClickListener(new WrappedEpoxyModelClickListener<>(tipClickListener));
		}
		return this;
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ tipClickListener(View.OnClickListener tipClickListener) {
		onMutation();
		super.setTipClickListener(tipClickListener);
		return this;
	}

	public View.OnClickListener tipClickListener() {
		return super.getTipClickListener();
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ tip(String tip) {
		onMutation();
		super.setTip(tip);
		return this;
	}

	public String tip() {
		return super.getTip();
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ titleColor(Integer titleColor) {
		onMutation();
		super.setTitleColor(titleColor);
		return this;
	}

	public Integer titleColor() {
		return super.getTitleColor();
	}

	/**
	 * The sticky flag is a primitive, so it defaults to false and reset puts it back to false.
	 */
	@java.lang.Override
	public ItemGroupHeaderStickyModel_ sticky(boolean sticky) {
		onMutation();
		super.setSticky(sticky);
		return this;
	}

	public boolean sticky() {
		return super.getSticky();
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ level(int level) {
		onMutation();
		super.setLevel(level);
		return this;
	}

	public int level() {
		return super.getLevel();
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ stickForUpcomingCount(int stickForUpcomingCount) {
		onMutation();
		super.setStickForUpcomingCount(stickForUpcomingCount);
		return this;
	}

	public int stickForUpcomingCount() {
		return super.getStickForUpcomingCount();
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ id(long id) {
		super.id(id);
		return this;
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ id(java.lang.Number... ids) {
		super.id(ids);
		return this;
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ id(java.lang.CharSequence key) {
		super.id(key);
		return this;
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ id(java.lang.CharSequence key,
			java.lang.CharSequence... keys) {
		super.id(key, keys);
		return this;
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ id(java.lang.CharSequence key, long id) {
		super.id(key, id);
		return this;
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ layout(int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ spanSizeOverride(
			EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
		super.spanSizeOverride(spanSizeCallback);
		return this;
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ show() {
		super.show();
		return this;
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ show(boolean show) {
		super.show(show);
		return this;
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ hide() {
		super.hide();
		return this;
	}

	@java.lang.Override
	public ItemGroupHeaderStickyModel_ reset() {
		// All four listeners are cleared before the properties so that a reused model keeps no
		// callbacks from its earlier setup.
		onModelBoundListener_epoxyGeneratedModel = null;
		onModelUnboundListener_epoxyGeneratedModel = null;
		onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		super.setTitle(null);
		super.setTitleInfo(null);
		super.setClickListener(null);
		super.setTipClickListener(null);
		super.setTip(null);
		super.setTitleColor(null);
		super.setSticky(false);
		super.setLevel(0);
		super.setStickForUpcomingCount(0);
		// The superclass reset runs last, after this class's fields, and clears what the
		// superclass itself holds.
		super.reset();
		return this;
	}

	@java.lang.Override
	public boolean equals(java.lang.Object o) {
		// Returns early on the same instance, on a different class, or when the superclass fields
		// (such as the id) differ, before any header field is read.
		if (o == this) return true;
		if (!(o instanceof ItemGroupHeaderStickyModel_)) return false;
		if (!super.equals(o)) return false;
		ItemGroupHeaderStickyModel_ that = (ItemGroupHeaderStickyModel_) o;
		// Listeners are compared only by whether they are null, not by value. Strings and
		// titleColor are compared by value, so a change to any of them triggers a rebind.
		if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
		if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
		if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
		if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
		// A null title equals only a null title; otherwise String.equals decides, so "A" and "A"
		// match while "A" and null do not.
		if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) return false;
		if (getTitleInfo() != null ? !getTitleInfo().equals(that.getTitleInfo()) : that.getTitleInfo() != null) return false;
		if ((getClickListener() == null) != (that.getClickListener() == null)) return false;
		if ((getTipClickListener() == null) != (that.getTipClickListener() == null)) return false;
		if (getTip() != null ? !getTip().equals(that.getTip()) : that.getTip() != null) return false;
		if (getTitleColor() != null ? !getTitleColor().equals(that.getTitleColor()) : that.getTitleColor() != null) return false;
		// Compared with != because both are primitives.
		if (getSticky() != that.getSticky()) return false;
		if (getLevel() != that.getLevel()) return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// Every object field adds only 1 or 0 for being non-null, and level adds its value; models
		// equal under equals always agree on these, but titles "A" and "B" give the same hash
		// while equals still tells them apart.
		int result = super.hashCode();
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (getTitle() != null ? 1 : 0);
		result = 31 * result + (getTitleInfo() != null ? 1 : 0);
		result = 31 * result + (getClickListener() != null ? 1 : 0);
		result = 31 * result + (getTipClickListener() != null ? 1 : 0);
		result = 31 * result + (getTip() != null ? 1 : 0);
		result = 31 * result + (getTitleColor() != null ? 1 : 0);
		result = 31 * result + (getSticky() ? 1 : 0);
		result = 31 * result + getLevel();
		return result;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Prints each header property, including stickForUpcomingCount, and then appends the
		// superclass text.
		return "ItemGroupHeaderStickyModel_{" +
				"title=" + getTitle() +
				", titleInfo=" + getTitleInfo() +
				", clickListener=" + getClickListener() +
				", tipClickListener=" + getTipClickListener() +
				", tip=" + getTip() +
				", titleColor=" + getTitleColor() +
				", sticky=" + getSticky() +
				", level=" + getLevel() +
				", stickForUpcomingCount=" + getStickForUpcomingCount() +
				"}" + super.toString();
	}

}
