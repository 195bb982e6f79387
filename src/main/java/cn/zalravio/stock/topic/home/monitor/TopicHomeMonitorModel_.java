/*
 * Extends TopicHomeMonitorModel with optional bind, unbind and visibility listeners and with the
 * chainable setters of TopicHomeMonitorModelBuilder. Each setter calls onMutation and then records
 * its listener. The lifecycle overrides call that listener, if one is set, around the base model's
 * own handling. Equality and hashing add only whether each listener is set, so a diff sees that a
 * listener is present but not which one it is.
 */
package cn.zalravio.stock.topic.home.monitor;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class TopicHomeMonitorModel_ extends TopicHomeMonitorModel implements GeneratedModel<DataBindingHolder>, TopicHomeMonitorModelBuilder {
  /**
   * The four listener fields start null, and null means no callback, so each lifecycle hook checks
   * for null before calling.
   */
  private OnModelBoundListener<TopicHomeMonitorModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TopicHomeMonitorModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TopicHomeMonitorModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TopicHomeMonitorModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs once binding has finished and passes the adapter position, so the listener acts on a
    // fully bound holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public TopicHomeMonitorModel_ onBind(
      OnModelBoundListener<TopicHomeMonitorModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written so that Epoxy can reject a change to a model
    // that has already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees the holder after the model
    // has released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TopicHomeMonitorModel_ onUnbind(
      OnModelUnboundListener<TopicHomeMonitorModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // Here the listener is told first and the base handling follows, which is the reverse of the
    // order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TopicHomeMonitorModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicHomeMonitorModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TopicHomeMonitorModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicHomeMonitorModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TopicHomeMonitorModel_ id(long id) {
    // Each id, layout and visibility override only delegates to EpoxyModel and narrows the return
    // type, so chained calls keep the builder's type.
    super.id(id);
    return this;
  }

  @Override
  public TopicHomeMonitorModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TopicHomeMonitorModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TopicHomeMonitorModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TopicHomeMonitorModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TopicHomeMonitorModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TopicHomeMonitorModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TopicHomeMonitorModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TopicHomeMonitorModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TopicHomeMonitorModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TopicHomeMonitorModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TopicHomeMonitorModel_ reset() {
    // Listeners are cleared before super.reset so that the model ends up blank, with no callbacks
    // left over from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TopicHomeMonitorModel_)) return false;
    if (!super.equals(o)) return false;
    TopicHomeMonitorModel_ that = (TopicHomeMonitorModel_) o;
    // Each check compares only null-ness, so two models holding different non-null listeners still
    // count as equal, and swapping one listener for another does not by itself make Epoxy rebind.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Adds one bit per listener, in the same order as equals, so equal models hash alike. For
    // example, with only the bound listener set and a super hash h, the result is h*923521 +
    // 29791, which is h*31^4 + 31^3.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // This class contributes only empty braces, and all field detail comes from the superclass
    // string.
    return "TopicHomeMonitorModel_{" +
        "}" + super.toString();
  }

  /**
   * No work is done before binding, and all callback handling waits for handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }
}
