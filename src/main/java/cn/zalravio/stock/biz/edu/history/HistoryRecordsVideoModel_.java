/*
 * Binds one VideoRecords entry and its click listener to a data-binding list row, as an Epoxy
 * model that adds fluent setters and optional lifecycle callbacks to HistoryRecordsVideoModel.
 * Each setter that changes row data or a listener calls onMutation() first and returns this, so
 * calls can be chained. Epoxy then calls the bind, unbind and visibility hooks, which forward to
 * whichever of the four stored listeners are set. equals and hashCode combine the base model's
 * state with the record, the click listener and which listeners are present, which is how Epoxy
 * tells whether a row changed.
 */
package cn.zalravio.stock.biz.edu.history;

import android.view.View;

import cn.zalravio.stock.bean.VideoRecords;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class HistoryRecordsVideoModel_ extends HistoryRecordsVideoModel
    implements GeneratedModel<DataBindingHolder>, HistoryRecordsVideoModelBuilder {
  /**
   * These listeners are optional and may stay null; equals and hashCode look only at whether each
   * one is set, never at which listener it is.
   */
  private OnModelBoundListener<HistoryRecordsVideoModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HistoryRecordsVideoModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HistoryRecordsVideoModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HistoryRecordsVideoModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing is prepared before binding, so all row content comes from the base model's own bind
   * logic.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
                               final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs after the base bind, so the listener sees a holder that is already filled, along with
    // its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public HistoryRecordsVideoModel_ onBind(
      OnModelBoundListener<HistoryRecordsVideoModel_, DataBindingHolder> listener) {
    // onMutation() runs before the field changes so Epoxy can reject edits to a model that is
    // already in use.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the listener is told only after the holder has been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HistoryRecordsVideoModel_ onUnbind(
      OnModelUnboundListener<HistoryRecordsVideoModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Here the listener fires before the base class handles the new state, the reverse of the
    // unbind order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HistoryRecordsVideoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HistoryRecordsVideoModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HistoryRecordsVideoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HistoryRecordsVideoModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HistoryRecordsVideoModel_ videoRecord(VideoRecords videoRecord) {
    // Storing a different record changes equals and hashCode, so Epoxy treats the row as changed
    // and binds it again.
    onMutation();
    super.setVideoRecord(videoRecord);
    return this;
  }

  public VideoRecords videoRecord() {
    return super.getVideoRecord();
  }

  @Override
  public HistoryRecordsVideoModel_ clickListener(
      OnModelClickListener<HistoryRecordsVideoModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null listener is stored as null rather than wrapped, so the row ends up with no click
    // listener at all instead of an empty wrapper.
    if (clickListener == null) {
      super.setClickListener(null);
    } else {
      // The wrapper turns the model-aware callback into a plain View.OnClickListener, which is
      // what the base setter takes.
      super.setClickListener(new WrappedEpoxyModelClickListener<>(clickListener));
    }
    return this;
  }

  @Override
  public HistoryRecordsVideoModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // A plain View listener is stored as it is, with no wrapping.
    super.setClickListener(clickListener);
    return this;
  }

  public View.OnClickListener clickListener() {
    return super.getClickListener();
  }

  @Override
  public HistoryRecordsVideoModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HistoryRecordsVideoModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HistoryRecordsVideoModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HistoryRecordsVideoModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HistoryRecordsVideoModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HistoryRecordsVideoModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HistoryRecordsVideoModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HistoryRecordsVideoModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HistoryRecordsVideoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HistoryRecordsVideoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HistoryRecordsVideoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HistoryRecordsVideoModel_ reset() {
    // Every listener, the record and the click listener are cleared before the base reset, so a
    // reused model does not keep state from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setVideoRecord(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HistoryRecordsVideoModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HistoryRecordsVideoModel_ that = (HistoryRecordsVideoModel_) o;
    // Only presence is compared, so replacing one non-null bound listener with another keeps two
    // models equal and does not trigger a rebind, while going from null to non-null does.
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
    // Null-safe comparison: two null records count as equal, and a null record never equals a
    // non-null one.
    if (getVideoRecord() != null ? !getVideoRecord().equals(that.getVideoRecord()) : that.getVideoRecord() != null) {
      return false;
    }
    // The click listener is compared with its own equals, so two listeners that do not define
    // equality match only when they are the same object.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching the presence-only check in equals. For example, a bound
    // listener alone turns base hash h into 31*h+1 at this step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null record or null click listener adds 0, in the same way that equals treats two nulls as
    // equal.
    result = 31 * result + (getVideoRecord() != null ? getVideoRecord().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the record and click listener first, then appends the base model's own text.
    return "HistoryRecordsVideoModel_{"
        + "videoRecord=" + getVideoRecord()
        + ", clickListener=" + getClickListener()
        + "}"
        + super.toString();
  }
}
