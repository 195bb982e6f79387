/*
 * Describes one topic row in an Epoxy list bound through data binding, holding a Topic, a server
 * time string and a click listener on top of NcItemTopicModel. Each fluent setter calls
 * onMutation() before storing its value, so Epoxy can reject changes once the model has been added
 * to a controller, and then returns this so calls can be chained. Bind, unbind and visibility
 * callbacks from Epoxy are passed on to optional per-model listeners held here. equals and
 * hashCode feed Epoxy's diffing: data fields compare by value, while listeners count only by
 * whether they are set.
 */
package cn.zalravio.lib.search.home.tab.report.models;

import android.view.View;

import cn.zalravio.stock.bean.neican.Topic;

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

public class NcItemTopicModel_ extends NcItemTopicModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NcItemTopicModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; any of them may stay null, and each dispatch checks for that before
   * calling.
   */
  private OnModelBoundListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public NcItemTopicModel_() {
    super();
  }

  /**
   * Left empty, so nothing runs before Epoxy binds the holder; the bound listener runs afterwards
   * in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The onBind listener runs only after binding has finished, so it sees the holder already
    // filled with this model's data.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public NcItemTopicModel_ onBind(
      OnModelBoundListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Parent cleanup goes first, so the listener receives the holder after it has been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public NcItemTopicModel_ onUnbind(
      OnModelUnboundListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener hears the new state before the parent's own handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public NcItemTopicModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Same order as the state callback: the listener gets all four measurements first, then the
    // parent handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public NcItemTopicModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NcItemTopicModel_ topic(Topic topic) {
    // The value is stored through the parent's setter only after onMutation(), so a change to a
    // model already handed to Epoxy can be rejected instead of going unnoticed.
    onMutation();
    super.setTopic(topic);
    return this;
  }

  public Topic topic() {
    return super.getTopic();
  }

  @Override
  public NcItemTopicModel_ serverTime(String serverTime) {
    onMutation();
    super.setServerTime(serverTime);
    return this;
  }

  public String serverTime() {
    return super.getServerTime();
  }

  @Override
  public NcItemTopicModel_ onClickListener(
      OnModelClickListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler. Otherwise the model listener is wrapped into a
    // plain View.OnClickListener, which at click time passes this model, its holder, the view and
    // the adapter position.
    if (listener == null) {
      super.setOnClickListener(null);
    } else {
      super.setOnClickListener(new WrappedEpoxyModelClickListener<>(listener));
    }
    return this;
  }

  @Override
  public NcItemTopicModel_ onClickListener(View.OnClickListener onClickListener) {
    // Both overloads write through the same parent setter, so this one replaces any wrapped
    // listener set earlier.
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  public View.OnClickListener onClickListener() {
    return super.getOnClickListener();
  }

  /**
   * Ids, layout, span size and visibility go straight to EpoxyModel; these overrides only narrow
   * the return type so chains keep this class.
   */
  @Override
  public NcItemTopicModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NcItemTopicModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NcItemTopicModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NcItemTopicModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NcItemTopicModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NcItemTopicModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NcItemTopicModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NcItemTopicModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NcItemTopicModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NcItemTopicModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NcItemTopicModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NcItemTopicModel_ reset() {
    // Clears every listener and property this class adds, then lets the parent reset the rest,
    // leaving the model ready to be filled again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTopic(null);
    super.setServerTime(null);
    super.setOnClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NcItemTopicModel_)) return false;
    // Parent equality must hold before this class's own fields are compared.
    if (!super.equals(o)) return false;
    NcItemTopicModel_ that = (NcItemTopicModel_) o;
    // Listeners compare only by whether they are set, not by identity. A fresh lambda on every
    // rebuild therefore does not by itself make Epoxy treat the model as changed and rebind it,
    // but switching between set and unset does.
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
    // Topic and server time compare by value, and two nulls count as equal.
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    if (getServerTime() != null ? !getServerTime().equals(that.getServerTime()) : that.getServerTime() != null) {
      return false;
    }
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models always hash alike. A set listener adds 1 and an unset one
    // adds 0, and Topic and server time add their own hash codes. Each step multiplies by 31
    // before adding, so the field order matters.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTopic() != null ? getTopic().hashCode() : 0);
    result = 31 * result + (getServerTime() != null ? getServerTime().hashCode() : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the three data fields, followed by the parent's text; the bind and visibility
    // listeners are left out.
    return "NcItemTopicModel_{"
        + "topic=" + getTopic()
        + ", serverTime=" + getServerTime()
        + ", onClickListener=" + getOnClickListener()
        + "}"
        + super.toString();
  }
}
