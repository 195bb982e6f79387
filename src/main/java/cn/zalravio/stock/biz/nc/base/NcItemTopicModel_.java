/*
 * Defines an Epoxy list model for a topic item that adds chainable setters on top of
 * NcItemTopicModel's properties, plus four optional lifecycle listeners. Each setter calls
 * onMutation and then writes through the superclass setter, and each one-argument getter reads the
 * value back. The stored listeners fire from the bind, unbind and visibility hooks that Epoxy
 * calls. equals and hashCode compare the data values but only whether each listener or click
 * handler is set, so Epoxy's diffing sees two models with the same data and different lambda
 * instances as unchanged. reset clears everything so the instance can be configured again.
 */
package cn.zalravio.stock.biz.nc.base;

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

/**
 * Generated file. Do not modify! */
public class NcItemTopicModel_ extends NcItemTopicModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NcItemTopicModelBuilder {
  /**
   * Each listener is null until its setter below assigns one, and a null listener is simply
   * skipped when its event fires.
   */
  private OnModelBoundListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the view is bound and passes the bound listener this model, the data-binding holder
   * and the adapter position.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public NcItemTopicModel_ onBind(
      OnModelBoundListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so Epoxy can check that the model is not being changed
    // after it has been added to a controller; every property and listener setter in this class
    // follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first, so the listener sees the holder after the base model has
    // finished its own unbinding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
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
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener is notified before the superclass handler, which is the opposite order
    // from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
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
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The percentages and pixel sizes are passed through unchanged, with the model and holder put
    // first to match the listener's signature.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NcItemTopicModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NcItemTopicModel_ momentId(String momentId) {
    onMutation();
    super.setMomentId(momentId);
    return this;
  }

  /**
   * The overload with no argument is the getter, which lets the same name serve as both builder
   * step and accessor.
   */
  public String momentId() {
    return super.getMomentId();
  }

  @Override
  public NcItemTopicModel_ paddingTopDp(float paddingTopDp) {
    onMutation();
    super.setPaddingTopDp(paddingTopDp);
    return this;
  }

  public float paddingTopDp() {
    return super.getPaddingTopDp();
  }

  @Override
  public NcItemTopicModel_ paddingBottomDp(float paddingBottomDp) {
    onMutation();
    super.setPaddingBottomDp(paddingBottomDp);
    return this;
  }

  public float paddingBottomDp() {
    return super.getPaddingBottomDp();
  }

  @Override
  public NcItemTopicModel_ topic(Topic topic) {
    onMutation();
    super.setTopic(topic);
    return this;
  }

  public Topic topic() {
    return super.getTopic();
  }

  @Override
  public NcItemTopicModel_ subOrHis(boolean subOrHis) {
    onMutation();
    super.setSubOrHis(subOrHis);
    return this;
  }

  public boolean subOrHis() {
    return super.getSubOrHis();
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
    if (listener == null) {
      super.setOnClickListener(null);
    } else {
      super.setOnClickListener(new WrappedEpoxyModelClickListener<>(listener));
    }
    return this;
  }

  @Override
  public NcItemTopicModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  public View.OnClickListener onClickListener() {
    return super.getOnClickListener();
  }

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
  public NcItemTopicModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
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
    // Every field goes back to its Java default: null for objects, 0.0f for the paddings and false
    // for subOrHis; the non-null momentId goes back to its Kotlin default "". The superclass reset
    // runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMomentId("");
    super.setPaddingTopDp(0.0f);
    super.setPaddingBottomDp(0.0f);
    super.setTopic(null);
    super.setSubOrHis(false);
    super.setServerTime(null);
    super.setOnClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder object, int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NcItemTopicModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NcItemTopicModel_ that = (NcItemTopicModel_) o;
    // Listeners are compared only by whether they are set, because lambdas rebuilt on each pass
    // are never equal by reference.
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
    if (getMomentId() != null ? !getMomentId().equals(that.getMomentId()) : that.getMomentId() != null) {
      return false;
    }
    // Float.compare treats NaN as equal to NaN, but it treats 0.0f and -0.0f as different.
    if (Float.compare(that.getPaddingTopDp(), getPaddingTopDp()) != 0) {
      return false;
    }
    if (Float.compare(that.getPaddingBottomDp(), getPaddingBottomDp()) != 0) {
      return false;
    }
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    if (getSubOrHis() != that.getSubOrHis()) {
      return false;
    }
    if (getServerTime() != null ? !getServerTime().equals(that.getServerTime()) : that.getServerTime() != null) {
      return false;
    }
    // The click handler is also compared only by whether it is set, so swapping one handler for
    // another does not count as a change.
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, using 1 or 0 for each listener's presence so the hash stays consistent with
    // the nullness-only comparison.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMomentId() != null ? getMomentId().hashCode() : 0);
    // Both 0.0f and -0.0f pass the != +0.0f test as zero and add 0; 8.0f adds
    // Float.floatToIntBits(8.0f), which is 0x41000000.
    result = 31 * result + (getPaddingTopDp() != +0.0f ? Float.floatToIntBits(getPaddingTopDp()) : 0);
    result = 31 * result + (getPaddingBottomDp() != +0.0f ? Float.floatToIntBits(getPaddingBottomDp()) : 0);
    result = 31 * result + (getTopic() != null ? getTopic().hashCode() : 0);
    result = 31 * result + (getSubOrHis() ? 1 : 0);
    result = 31 * result + (getServerTime() != null ? getServerTime().hashCode() : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base model's toString is appended after the closing brace, so its id and layout details
    // follow the fields listed here.
    return "NcItemTopicModel_{"
        + "momentId=" + getMomentId()
        + ", paddingTopDp=" + getPaddingTopDp()
        + ", paddingBottomDp=" + getPaddingBottomDp()
        + ", topic=" + getTopic()
        + ", subOrHis=" + getSubOrHis()
        + ", serverTime=" + getServerTime()
        + ", onClickListener=" + getOnClickListener()
        + "}"
        + super.toString();
  }
}
