/*
 * Extends NcGroupTopicModel with fluent setters for needState, serverTime and topics, plus four
 * optional lifecycle listeners for bind, unbind and visibility. Epoxy drives the callbacks: after
 * binding it calls handlePostBind, on recycling it calls unbind, and while scrolling it calls the
 * two visibility methods, each of which forwards to its listener when one is set. Every data and
 * listener setter first calls onMutation, then writes the value. equals and hashCode take in the
 * data fields and whether each listener is set, so Epoxy's diff can tell when a model changed.
 */
package cn.zalravio.stock.biz.nc.base;

import cn.zalravio.stock.bean.neican.Topic;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public class NcGroupTopicModel_ extends NcGroupTopicModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NcGroupTopicModelBuilder {
  /**
   * Each of the four listener fields stays null until its setter is called. While it is null, the
   * matching callback is skipped, and equals and hashCode only look at whether it is set.
   */
  private OnModelBoundListener<NcGroupTopicModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NcGroupTopicModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NcGroupTopicModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NcGroupTopicModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // Runs once the holder has been bound for this position, so the bound listener sees the fully
    // bound view; the position is passed on unchanged.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public NcGroupTopicModel_ onBind(
      OnModelBoundListener<NcGroupTopicModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can reject a change made after the model was
    // added to a controller. The same order is kept in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The parent unbind runs first, so the unbound listener is called only after the model's own
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NcGroupTopicModel_ onUnbind(
      OnModelUnboundListener<NcGroupTopicModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // Here the listener is notified before the parent handler, the reverse of the order used in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public NcGroupTopicModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NcGroupTopicModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The listener receives the same four values in the same order, with the holder passed ahead
    // of them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public NcGroupTopicModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NcGroupTopicModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NcGroupTopicModel_ needState(boolean needState) {
    onMutation();
    super.setNeedState(needState);
    return this;
  }

  /**
   * Nothing has to happen before binding, so this hook does no work.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
  }

  /**
   * The getters read through the parent without calling onMutation, because reading does not
   * change the model.
   */
  public boolean needState() {
    return super.getNeedState();
  }

  @Override
  public NcGroupTopicModel_ serverTime(String serverTime) {
    onMutation();
    super.setServerTime(serverTime);
    return this;
  }

  public String serverTime() {
    return super.getServerTime();
  }

  @Override
  public NcGroupTopicModel_ topics(List<Topic> topics) {
    onMutation();
    super.setTopics(topics);
    return this;
  }

  public List<Topic> topics() {
    return super.getTopics();
  }

  @Override
  public NcGroupTopicModel_ id(long id) {
    // These id, layout, span and show overloads pass straight to EpoxyModel and only narrow the
    // return type, so a chain of calls keeps this class.
    super.id(id);
    return this;
  }

  @Override
  public NcGroupTopicModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NcGroupTopicModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NcGroupTopicModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NcGroupTopicModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NcGroupTopicModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NcGroupTopicModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NcGroupTopicModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NcGroupTopicModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NcGroupTopicModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NcGroupTopicModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NcGroupTopicModel_ reset() {
    // The listeners and the three data fields go back to null or false before the parent reset, so
    // a reused instance carries nothing over from its earlier setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setNeedState(false);
    super.setServerTime(null);
    super.setTopics(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NcGroupTopicModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NcGroupTopicModel_ that = (NcGroupTopicModel_) o;
    // Listeners are compared only by whether they are set, not by identity. Replacing one non-null
    // listener with another therefore leaves two models equal and does not show up as a change.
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
    if (getNeedState() != that.getNeedState()) {
      return false;
    }
    // Two null serverTime values count as equal, while null against a non-null value does not;
    // topics is compared the same way, using List.equals element by element.
    if (getServerTime() != null ? !getServerTime().equals(that.getServerTime()) : that.getServerTime() != null) {
      return false;
    }
    if (getTopics() != null ? !getTopics().equals(that.getTopics()) : that.getTopics() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next part, with 1 or 0 for each listener to match
    // equals. With parent hash h, no listeners, needState true and both fields null, the result is
    // h*31^7 + 31^2.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getNeedState() ? 1 : 0);
    result = 31 * result + (getServerTime() != null ? getServerTime().hashCode() : 0);
    result = 31 * result + (getTopics() != null ? getTopics().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of this text, and the parent's description is appended after the
    // closing brace.
    return "NcGroupTopicModel_{"
        + "needState=" + getNeedState()
        + ", serverTime=" + getServerTime()
        + ", topics=" + getTopics()
        + "}"
        + super.toString();
  }
}
