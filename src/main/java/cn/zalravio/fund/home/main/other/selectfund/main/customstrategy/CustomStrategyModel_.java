/*
 * Wraps CustomStrategyModel as an Epoxy model with chainable setters for its strategy data, for
 * its click, refresh and edit callbacks, and for four lifecycle listeners. Each setter returns
 * this. The property and listener setters call onMutation() first, so Epoxy can check that the
 * model is not changed after it has been added to a controller. During binding, Epoxy calls
 * handlePreBind, then the base bind, then handlePostBind, which fires the bound listener. The
 * unbind and visibility overrides pass the same events on to whichever listeners are set. equals
 * and hashCode decide whether Epoxy's diffing treats a rebuilt row as changed and rebinds it.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.customstrategy;

import cn.zalravio.fund.home.main.other.selectfund.StrategyData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CustomStrategyModel_ extends CustomStrategyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CustomStrategyModelBuilder {
  /**
   * Each listener stays null until its setter is called, and reset sets it back to null. Only
   * whether a listener is present, never which object it is, takes part in equals and hashCode.
   */
  private OnModelBoundListener<CustomStrategyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CustomStrategyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CustomStrategyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CustomStrategyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public CustomStrategyModel_() {
    super();
  }

  /**
   * The pre-bind hook is empty because this model has nothing to prepare before the base bind
   * runs.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  /**
   * Runs after the base bind has filled the holder, so the bound listener sees the finished view,
   * with the adapter position passed on unchanged.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public CustomStrategyModel_ onBind(
      OnModelBoundListener<CustomStrategyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation() must come before the field is written, so a change to a model that is already
    // frozen is caught before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener is called only after the model's own
    // cleanup has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CustomStrategyModel_ onUnbind(
      OnModelUnboundListener<CustomStrategyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told about the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CustomStrategyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CustomStrategyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The visibility listener gets the percentages and pixel sizes in the order Epoxy passes them,
    // with the holder placed ahead of them in its argument list.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public CustomStrategyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CustomStrategyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public CustomStrategyModel_ data(StrategyData data) {
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * The overload without an argument reads back the value that data(StrategyData) stored.
   */
  public StrategyData data() {
    return super.getData();
  }

  @Override
  public CustomStrategyModel_ onStrategyClick(Function1<? super String, Unit> onStrategyClick) {
    onMutation();
    super.setOnStrategyClick(onStrategyClick);
    return this;
  }

  public Function1<? super String, Unit> onStrategyClick() {
    return super.getOnStrategyClick();
  }

  @Override
  public CustomStrategyModel_ onRefresh(Function0<Unit> onRefresh) {
    onMutation();
    super.setOnRefresh(onRefresh);
    return this;
  }

  public Function0<Unit> onRefresh() {
    return super.getOnRefresh();
  }

  @Override
  public CustomStrategyModel_ onEdit(Function1<? super StrategyData, Unit> onEdit) {
    onMutation();
    super.setOnEdit(onEdit);
    return this;
  }

  public Function1<? super StrategyData, Unit> onEdit() {
    return super.getOnEdit();
  }

  @Override
  public CustomStrategyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CustomStrategyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CustomStrategyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CustomStrategyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CustomStrategyModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CustomStrategyModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CustomStrategyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CustomStrategyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CustomStrategyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CustomStrategyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CustomStrategyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CustomStrategyModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setOnStrategyClick(null);
    super.setOnRefresh(null);
    super.setOnEdit(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CustomStrategyModel_)) {
      return false;
    }
    // Base class state is checked before this class's fields, and any mismatch there ends the
    // comparison early.
    if (!super.equals(o)) {
      return false;
    }
    CustomStrategyModel_ that = (CustomStrategyModel_) o;
    // Listeners are compared only by null-ness. Swapping one non-null listener for another leaves
    // the models equal, so that swap alone does not trigger a rebind.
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
    // A null-safe comparison: two nulls count as equal, and a null against a non-null value does
    // not.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getOnStrategyClick() != null ? !getOnStrategyClick().equals(that.getOnStrategyClick()) : that.getOnStrategyClick() != null) {
      return false;
    }
    if (getOnRefresh() != null ? !getOnRefresh().equals(that.getOnRefresh()) : that.getOnRefresh() != null) {
      return false;
    }
    if (getOnEdit() != null ? !getOnEdit().equals(that.getOnEdit()) : that.getOnEdit() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 or 0, which keeps the hash consistent with equals. For example, if the
    // base hash is 0 and only the bound listener is set, the four listener steps give 1, 31, 961
    // and 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getOnStrategyClick() != null ? getOnStrategyClick().hashCode() : 0);
    result = 31 * result + (getOnRefresh() != null ? getOnRefresh().hashCode() : 0);
    result = 31 * result + (getOnEdit() != null ? getOnEdit().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data is printed here. The callbacks and listeners are left out, and the base class
    // adds its own text after the closing brace.
    return "CustomStrategyModel_{"
        + "data=" + getData()
        + "}"
        + super.toString();
  }
}
