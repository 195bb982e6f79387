/*
 * Extends ColumnNewsModel as an Epoxy model that is configured through chained calls and reports
 * bind, unbind and visibility events to optional listeners. Each setter that stores a listener or
 * the data calls onMutation before writing the field, then returns this, so a row is built in one
 * expression. When the RecyclerView binds, unbinds or tracks visibility, the overrides here pass
 * the event to the listener if one is set and leave the rest to the base class. equals and
 * hashCode cover the data list and whether each listener is present, and Epoxy's diffing uses them
 * to decide whether a row must be rebound.
 */
package cn.zalravio.stock.biz.news.recommend.column;

import cn.zalravio.stock.biz.news.bean.ColumnDynamicBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public class ColumnNewsModel_ extends ColumnNewsModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ColumnNewsModelBuilder {

  /**
   * Each listener field stays null until its chained setter is called, and reset sets all four
   * back to null.
   */
  private OnModelBoundListener<ColumnNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ColumnNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ColumnNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ColumnNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ColumnNewsModel_() {
    super();
  }

  /**
   * Runs after the holder is bound and gives the bound listener this model, the holder and the
   * adapter position; with no listener set it does nothing.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ColumnNewsModel_ onBind(OnModelBoundListener<ColumnNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written so Epoxy can check the change against a model
    // already added to a controller before any state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener sees the holder only after the model's
    // own cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ColumnNewsModel_ onUnbind(OnModelUnboundListener<ColumnNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unlike unbind, the listener is told about the new visibility state before the base class
    // handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ColumnNewsModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ColumnNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Percentages and pixel sizes reach the listener unchanged, and then reach the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ColumnNewsModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ColumnNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ColumnNewsModel_ data(List<ColumnDynamicBean> data) {
    // The list is stored through the base setter; null is accepted and is also what reset stores.
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * The no-argument overload reads back what data(List) stored.
   */
  public List<ColumnDynamicBean> data() {
    return super.getData();
  }

  /**
   * The id overloads only forward to the base class and narrow the return type, so chained calls
   * stay typed as ColumnNewsModel_.
   */
  @Override
  public ColumnNewsModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ColumnNewsModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ColumnNewsModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ColumnNewsModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ColumnNewsModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ColumnNewsModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public ColumnNewsModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ColumnNewsModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide also forward to the base class and return this for chaining.
   */
  @Override
  public ColumnNewsModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ColumnNewsModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ColumnNewsModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the four listeners and the data before the base reset handles the base model's own
   * fields, so a reused instance starts empty.
   */
  @Override
  public ColumnNewsModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.reset();
    return this;
  }

  /**
   * Nothing has to happen before binding, so the pre-bind hook is empty.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ColumnNewsModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ColumnNewsModel_ that = (ColumnNewsModel_) o;
    // Listeners are compared only by whether they are set, not by identity: two models that differ
    // only in the listener instance compare equal, so a new listener object alone does not make
    // the row look changed.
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
    // Lists are compared with equals, element by element in order, and two null lists count as
    // equal.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: each listener adds 1 or 0 by presence, and the data hash comes last. With a
    // base hash of 0, all four listeners set and null data, the steps give 1, 32, 993, 30784 and
    // then 954304.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The data list is printed first, and the base class's own description is appended after the
    // closing brace.
    return "ColumnNewsModel_{" +
        "data=" + getData() +
        "}" + super.toString();
  }
}
