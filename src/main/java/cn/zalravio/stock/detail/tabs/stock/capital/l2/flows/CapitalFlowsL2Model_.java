/*
 * Concrete Epoxy model for the capital-flows L2 row. It keeps four optional lifecycle listeners,
 * stores the two Integer callbacks through its parent's setters, and supplies
 * item_capital_flows_l2 as the default layout. Each setter calls onMutation first, so Epoxy can
 * refuse changes to a model already added to a controller, then stores the value and returns this.
 * Bind, unbind and visibility events from Epoxy reach the listeners through the overridden hooks.
 * equals and hashCode let Epoxy diff successive builds: listeners count only by presence, while
 * the two callbacks are compared with their own equals.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.flows;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CapitalFlowsL2Model_ extends CapitalFlowsL2Model
		implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CapitalFlowsL2ModelBuilder {
	/**
	 * Each listener field stays null until its setter runs and is cleared again by reset.
	 */
	private OnModelBoundListener<CapitalFlowsL2Model_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
	private OnModelUnboundListener<CapitalFlowsL2Model_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
	private OnModelVisibilityStateChangedListener<CapitalFlowsL2Model_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<CapitalFlowsL2Model_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

	@Override
	public void handlePreBind(final EpoxyViewHolder holder,
			final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
	}
	@Override
	public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
			final int position) {
		// Epoxy calls this after binding, so a listener sees the holder already filled in; with no
		// listener set, nothing happens.
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
		}
	}


	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override
	public CapitalFlowsL2Model_ onBind(
			OnModelBoundListener<CapitalFlowsL2Model_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		// onMutation comes before the assignment, so a model that can no longer be changed is
		// refused before any field changes.
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
		// The parent unbinds first, so the unbound listener sees the holder after the parent's
		// cleanup.
		super.unbind(object);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
		}
	}

	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override
	public CapitalFlowsL2Model_ onUnbind(
			OnModelUnboundListener<CapitalFlowsL2Model_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState,
			DataBindingEpoxyModel.DataBindingHolder object) {
		// Unlike unbind, the listener hears of the new state before the parent handles it.
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, object);
	}

	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override
	public CapitalFlowsL2Model_ onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<CapitalFlowsL2Model_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
			int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		// Same order as the state hook: the listener is called first, then the parent gets the
		// percentages and pixel sizes.
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
	}

	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override
	public CapitalFlowsL2Model_ onVisibilityChanged(
			OnModelVisibilityChangedListener<CapitalFlowsL2Model_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override
	public CapitalFlowsL2Model_ onGetData(Function1<? super Integer, CapitalFlowsL2> onGetData) {
		onMutation();
		// The value lives in the parent's property, so the getter below reads it back through
		// getOnGetData.
		super.setOnGetData(onGetData);
		return this;
	}

	public Function1<? super Integer, CapitalFlowsL2> onGetData() {
		return super.getOnGetData();
	}

	@SuppressWarnings(value={"unchecked", "rawtypes"})
	@Override
	public CapitalFlowsL2Model_ onDaysChanged(Function1<? super Integer, Unit> onDaysChanged) {
		onMutation();
		super.setOnDaysChanged(onDaysChanged);
		return this;
	}

	public Function1<? super Integer, Unit> onDaysChanged() {
		return super.getOnDaysChanged();
	}

	@Override
	public CapitalFlowsL2Model_ id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public CapitalFlowsL2Model_ id(Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public CapitalFlowsL2Model_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public CapitalFlowsL2Model_ id(CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public CapitalFlowsL2Model_ id(CharSequence key1, CharSequence... key2) {
		super.id(key1, key2);
		return this;
	}

	@Override
	public CapitalFlowsL2Model_ id(CharSequence key1, long key2) {
		super.id(key1, key2);
		return this;
	}

	@Override
	public CapitalFlowsL2Model_ layout(int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public CapitalFlowsL2Model_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
		super.spanSizeOverride(spanSizeOverride);
		return this;
	}

	@Override
	public CapitalFlowsL2Model_ show() {
		super.show();
		return this;
	}

	@Override
	public CapitalFlowsL2Model_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public CapitalFlowsL2Model_ hide() {
		super.hide();
		return this;
	}

	@Override
	public CapitalFlowsL2Model_ reset() {
		// All six stored values, four listeners and two callbacks, are cleared before the parent's
		// reset, so a reused model keeps no callbacks from its previous configuration.
		onModelBoundListener_epoxyGeneratedModel = null;
		onModelUnboundListener_epoxyGeneratedModel = null;
		onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		super.setOnGetData(null);
		super.setOnDaysChanged(null);
		super.reset();
		return this;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof CapitalFlowsL2Model_)) return false;
		// Parent state is compared first, so a mismatch there ends the check before any listener
		// is looked at.
		if (!super.equals(o)) return false;
		CapitalFlowsL2Model_ that = (CapitalFlowsL2Model_) o;
		// Listeners compare only by whether they are set: two different listener objects count as
		// equal, so replacing one with another does not make Epoxy rebind the row.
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
		// The callbacks use their own equals, so a function object that does not override equals
		// only matches itself, and a fresh one on each build marks the model as changed.
		if ((getOnGetData() != null) ? !getOnGetData().equals(that.getOnGetData()) : that.getOnGetData() != null) {
			return false;
		}
		if ((getOnDaysChanged() != null) ? !getOnDaysChanged().equals(that.getOnDaysChanged()) : that.getOnDaysChanged() != null) {
			return false;
		}
		return true;
	}

	@Override
	protected int getDefaultLayout() {
		// Epoxy falls back to this when layout was never called.
		return cn.zalravio.stock.detail.R.layout.item_capital_flows_l2;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// This mirrors equals: each listener step adds 1 if the listener is set and 0 if not, so
		// with only the bound listener set, this step gives 31 * result + 1.
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (getOnGetData() != null ? getOnGetData().hashCode() : 0);
		result = 31 * result + (getOnDaysChanged() != null ? getOnDaysChanged().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// The model prints no fields of its own; all detail comes from the parent's toString.
		return "CapitalFlowsL2Model_{"
				+ "}"
				+ super.toString();
	}
}
