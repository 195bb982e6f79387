/*
 * Extends the course-history row model with a chainable Epoxy builder API, where each setter calls
 * onMutation before storing a value and returns this, so a chain such as
 * id(...).courseRecord(r).clickListener(l) configures one model. Four optional listener fields are
 * invoked from the lifecycle hooks: handlePostBind after binding, unbind after the parent's
 * unbind, and the two visibility hooks before the parent's handlers. reset clears these listeners,
 * the record and the click listener before the parent reset. equals and hashCode compare the
 * record and click listener by value, but the four listeners only by whether each is set.
 */
package cn.zalravio.stock.biz.edu.history;

import android.view.View;

import cn.zalravio.stock.bean.CourseRecords;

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

public class HistoryRecordsCourseModel_ extends HistoryRecordsCourseModel
    implements GeneratedModel<DataBindingHolder>, HistoryRecordsCourseModelBuilder {
  /**
   * Invoked from handlePostBind with this model, the holder and the adapter position; null means
   * no callback.
   */
  private OnModelBoundListener<HistoryRecordsCourseModel_, DataBindingHolder> onModelBoundListener_EpoxyGeneratedModel;

  private OnModelUnboundListener<HistoryRecordsCourseModel_, DataBindingHolder> onModelUnboundListener_EpoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HistoryRecordsCourseModel_, DataBindingHolder> onModelVisibilityStateChangedListener_EpoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HistoryRecordsCourseModel_, DataBindingHolder> onModelVisibilityChangedListener_EpoxyGeneratedModel;

  /**
   * Left empty, so nothing extra runs before binding; the bound listener is only notified
   * afterwards, in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_EpoxyGeneratedModel != null) {
      onModelBoundListener_EpoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public HistoryRecordsCourseModel_ onBind(
      OnModelBoundListener<HistoryRecordsCourseModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment so Epoxy can check that the model is not being changed
    // after it was added to a controller.
    onMutation();
    this.onModelBoundListener_EpoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The parent unbind runs first, so the unbound listener receives the holder after the base
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_EpoxyGeneratedModel != null) {
      onModelUnboundListener_EpoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HistoryRecordsCourseModel_ onUnbind(
      OnModelUnboundListener<HistoryRecordsCourseModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_EpoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener is told before the parent's handler, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_EpoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_EpoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HistoryRecordsCourseModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HistoryRecordsCourseModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_EpoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_EpoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_EpoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HistoryRecordsCourseModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HistoryRecordsCourseModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_EpoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HistoryRecordsCourseModel_ courseRecord(CourseRecords courseRecord) {
    onMutation();
    // The value is stored through the parent setter, so reset, equals and hashCode all read it
    // back via getCourseRecord.
    super.setCourseRecord(courseRecord);
    return this;
  }

  /**
   * Getter overload of the courseRecord setter; returns the last stored record, or null after
   * reset.
   */
  public CourseRecords courseRecord() {
    return super.getCourseRecord();
  }

  @Override
  public HistoryRecordsCourseModel_ clickListener(
      OnModelClickListener<HistoryRecordsCourseModel_, DataBindingHolder> listener) {
    onMutation();
    // A null model-aware listener clears the click listener rather than being wrapped. Otherwise
    // it is wrapped so the stored field always has the plain View.OnClickListener type while the
    // caller still receives the model on click.
    if (listener == null) {
      super.setClickListener(null);
    } else {
      super.setClickListener(new WrappedEpoxyModelClickListener<>(listener));
    }
    return this;
  }

  @Override
  public HistoryRecordsCourseModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public View.OnClickListener clickListener() {
    return super.getClickListener();
  }

  /**
   * The id overloads, like layout, spanSizeOverride, show and hide below, only delegate and narrow
   * the return type for chaining; unlike the setters above, they call no onMutation themselves.
   */
  @Override
  public HistoryRecordsCourseModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HistoryRecordsCourseModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HistoryRecordsCourseModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HistoryRecordsCourseModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HistoryRecordsCourseModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HistoryRecordsCourseModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HistoryRecordsCourseModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HistoryRecordsCourseModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HistoryRecordsCourseModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HistoryRecordsCourseModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HistoryRecordsCourseModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the fields held by this class and by the parent setters before super.reset(), so a
   * reused model starts with no listeners, no record and no click listener.
   */
  @Override
  public HistoryRecordsCourseModel_ reset() {
    onModelBoundListener_EpoxyGeneratedModel = null;
    onModelUnboundListener_EpoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_EpoxyGeneratedModel = null;
    onModelVisibilityChangedListener_EpoxyGeneratedModel = null;
    super.setCourseRecord(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HistoryRecordsCourseModel_)) {
      return false;
    }
    // Fields of the parent classes are compared first.
    if (!super.equals(o)) {
      return false;
    }
    HistoryRecordsCourseModel_ that = (HistoryRecordsCourseModel_) o;
    // Listeners are compared only by presence, so two models with different non-null bound
    // listeners still count as equal, and replacing one listener with another does not by itself
    // make the models differ.
    if ((onModelBoundListener_EpoxyGeneratedModel == null) != (that.onModelBoundListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_EpoxyGeneratedModel == null) != (that.onModelUnboundListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_EpoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_EpoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    if (getCourseRecord() != null ? !getCourseRecord().equals(that.getCourseRecord()) : that.getCourseRecord() != null) {
      return false;
    }
    // Unlike the four listeners above, the click listener is compared with its own equals, so its
    // identity or content affects equality.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 when set and 0 when null. For example, with everything
    // else the same, setting only the bound listener raises the hash by 31^5 = 28629151, because
    // five more multiplications by 31 follow it. Int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getCourseRecord() != null ? getCourseRecord().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the record and click listener, then appends the parent's text; the four listener
    // fields are left out.
    return "HistoryRecordsCourseModel_{" +
        "courseRecord=" + getCourseRecord() +
        ", clickListener=" + getClickListener() +
        "}" + super.toString();
  }
}
