/*
 * Turns FeedbackListModel into an Epoxy list model with chainable setters, each returning this, so
 * a controller can build and configure a row in one expression. Four optional listener fields
 * receive bind, unbind and visibility events and are passed the model, holder and event values.
 * The data and listener setters call onMutation before they write, which gives Epoxy's change
 * checking a chance to run. equals and hashCode use the data and only whether each listener is
 * set, so Epoxy's diff rebinds a row when the data changes or a listener is added or removed.
 */
package cn.zalravio.stock.jz_user_center.feedback;

import cn.n8n8.circle.bean.FeedbackData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FeedbackListModel_ extends FeedbackListModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedbackListModelBuilder {
  /**
   * Every listener starts null, and reset sets it back to null; while null, the matching event is
   * ignored here or only passed to the superclass.
   */
  private OnModelBoundListener<FeedbackListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedbackListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedbackListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedbackListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FeedbackListModel_() {
    super();
  }

  /**
   * Runs after the holder has been bound and passes the adapter position to the bound listener, if
   * one is set.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public FeedbackListModel_ onBind(
      OnModelBoundListener<FeedbackListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so any check it makes happens before the model
    // changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is called only after super.unbind has finished with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FeedbackListModel_ onUnbind(
      OnModelUnboundListener<FeedbackListModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The order is the reverse of unbind: the listener sees the new visibility state before the
    // superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FeedbackListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedbackListModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The percentages and pixel sizes are passed on unchanged, in the order the listener interface
    // declares them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FeedbackListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedbackListModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedbackListModel_ data(FeedbackData data) {
    // Goes through onMutation like the listener setters, and stores the value with the superclass
    // setter.
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * Plain getter; it makes no mutation check, so it can be called at any time.
   */
  public FeedbackData data() {
    return super.getData();
  }

  @Override
  public FeedbackListModel_ id(long id) {
    // Each id overload calls the superclass and only narrows the return type to FeedbackListModel_
    // so that chaining continues.
    super.id(id);
    return this;
  }

  @Override
  public FeedbackListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedbackListModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FeedbackListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedbackListModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public FeedbackListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedbackListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedbackListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FeedbackListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedbackListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedbackListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedbackListModel_ reset() {
    // Clears every listener and the data before super.reset, so a reused model holds none of its
    // earlier handlers or content.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.reset();
    return this;
  }

  /**
   * Left empty: nothing is checked or prepared before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder data, final int position) {
  }

  /**
   * Listeners are compared by presence only, because a new lambda on each rebuild is never equal
   * to the old one. For example, two models with equal data and a bound listener set on each are
   * equal even if the listener objects differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FeedbackListModel_)) return false;
    if (!super.equals(o)) return false;
    FeedbackListModel_ that = (FeedbackListModel_) o;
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
    // Data is compared with equals, and two null values count as equal.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not. With only the bound listener set
    // and null data, the result is (((h·31+1)·31)·31)·31·31, where h is super.hashCode().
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
    // Prints only the data, followed by the superclass string.
    return "FeedbackListModel_{" +
        "data=" + getData() +
        "}" + super.toString();
  }
}
