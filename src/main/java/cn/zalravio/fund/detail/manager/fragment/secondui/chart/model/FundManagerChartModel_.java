/*
 * Extends FundManagerChartModel with chained setters and with hooks that pass bind, unbind and
 * visibility events on to optional listeners. Each setter calls onMutation() before it stores a
 * value. equals and hashCode compare the four listeners only by whether they are set, but compare
 * the tab-change callback by its own equals. Because of this, Epoxy's diffing sees no change when
 * one non-null listener is swapped for another. reset() sets all of these back to null and then
 * resets the superclass.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.chart.model;

import cn.zalravio.fund.detail.manager.fragment.secondui.chart.menu.FundPerformanceMenu;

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

public class FundManagerChartModel_ extends FundManagerChartModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    FundManagerChartModelBuilder {
  /**
   * The four listener fields start as null and are set only through their chained setters. Any of
   * them may stay null, and each hook checks for that.
   */
  private OnModelBoundListener<FundManagerChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FundManagerChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FundManagerChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FundManagerChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing happens before binding, because this model adds no fields that would need preparing.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder bindingHolder, final int position) {

  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // This runs after the holder is bound, so the listener sees the finished binding. A null
    // listener is skipped.
    if( onModelBoundListener_epoxyGeneratedModel != null)  {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public FundManagerChartModel_ onBind(
      OnModelBoundListener<FundManagerChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
     {
    // Calling onMutation() first lets Epoxy reject a change to a model that has already been
    // added. That check happens before the listener is stored.
    this.onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, and only then is the listener told. The visibility hooks below
    // use the opposite order.
    super.unbind(holder);
    if( onModelUnboundListener_epoxyGeneratedModel != null)  {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FundManagerChartModel_ onUnbind(
      OnModelUnboundListener<FundManagerChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
     {
    this.onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the superclass handles the new visibility state.
    if( onModelVisibilityStateChangedListener_epoxyGeneratedModel != null)  {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FundManagerChartModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundManagerChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
     {
    this.onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if( onModelVisibilityChangedListener_epoxyGeneratedModel != null)  {
      // The listener receives the same four measurements that are then passed on to the
      // superclass.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FundManagerChartModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FundManagerChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
     {
    this.onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FundManagerChartModel_ changeTabListener(
      Function1<? super FundPerformanceMenu, Unit> changeTabListener) {
    this.onMutation();
    // The value is stored through the superclass setter, so FundManagerChartModel holds it. equals
    // and hashCode read it back through getChangeTabListener().
    super.setChangeTabListener(changeTabListener);
    return this;
  }

  /**
   * This overload takes no argument and acts as the getter.
   */
  public Function1<? super FundPerformanceMenu, Unit> changeTabListener() {
    return super.getChangeTabListener();
  }

  @Override
  public FundManagerChartModel_ id(long id) {
    // The id, layout, span and show/hide overrides only pass the call to the superclass and return
    // this typed model, which keeps the chain on FundManagerChartModel_.
    super.id(id);
    return this;
  }

  @Override
  public FundManagerChartModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FundManagerChartModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FundManagerChartModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public FundManagerChartModel_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public FundManagerChartModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public FundManagerChartModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FundManagerChartModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FundManagerChartModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FundManagerChartModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FundManagerChartModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FundManagerChartModel_ reset() {
    // Both listeners and the callback are cleared before super.reset(), so a reset model no longer
    // refers to any earlier listener.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setChangeTabListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FundManagerChartModel_)) return false;
    if (!super.equals(o)) return false;
    FundManagerChartModel_ that = (FundManagerChartModel_) o;
    // Only presence is compared: two different non-null bound listeners count as equal.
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
    // The callback comparison is null-safe: two null callbacks are equal, but a null callback
    // never equals a set one.
    if (getChangeTabListener() != null ? !getChangeTabListener().equals(that.getChangeTabListener()) : that.getChangeTabListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 if set and 0 if not. For a superclass hash h with all four listeners
    // set and no callback, the result is ((((h*31+1)*31+1)*31+1)*31+1)*31+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getChangeTabListener() != null ? getChangeTabListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of its own are listed, so the braces stay empty and the superclass string follows
    // them.
    return "FundManagerChartModel_{"
        + "}"
        + super.toString();
  }
}
