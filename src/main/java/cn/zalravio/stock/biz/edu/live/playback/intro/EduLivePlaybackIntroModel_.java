/*
 * Concrete Epoxy model for the playback intro row: it extends EduLivePlaybackIntroModel, keeps the
 * four optional lifecycle listeners itself, and routes the vodInfo, subscribed and
 * subscribeClicked setters to the parent's setters. Each data or listener setter calls onMutation
 * before changing anything. Epoxy's diffing relies on equals and hashCode, which compare vodInfo
 * by value, subscribed directly, and the callback and listeners only by whether they are null, so
 * swapping one non-null lambda for another does not by itself cause a rebind.
 */
package cn.zalravio.stock.biz.edu.live.playback.intro;

import cn.zalravio.stock.bean.live.VodInfo;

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

public class EduLivePlaybackIntroModel_ extends EduLivePlaybackIntroModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EduLivePlaybackIntroModelBuilder {
  /**
   * Optional; when set, it is called after each bind with this model, the holder and the adapter
   * position.
   */
  private OnModelBoundListener<EduLivePlaybackIntroModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EduLivePlaybackIntroModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EduLivePlaybackIntroModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EduLivePlaybackIntroModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty: this model does nothing before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public EduLivePlaybackIntroModel_ onBind(
      OnModelBoundListener<EduLivePlaybackIntroModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the assignment, so any check it makes happens before the model's
    // state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs first, and the listener is told only afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EduLivePlaybackIntroModel_ onUnbind(
      OnModelUnboundListener<EduLivePlaybackIntroModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener is told before the parent's handling, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EduLivePlaybackIntroModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduLivePlaybackIntroModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EduLivePlaybackIntroModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EduLivePlaybackIntroModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public EduLivePlaybackIntroModel_ vodInfo(VodInfo vodInfo) {
    onMutation();
    super.setVodInfo(vodInfo);
    return this;
  }

  /**
   * Getter overload with no argument; it changes nothing, so unlike the setter it skips
   * onMutation.
   */
  public VodInfo vodInfo() {
    return super.getVodInfo();
  }

  @Override
  public EduLivePlaybackIntroModel_ subscribed(boolean subscribed) {
    onMutation();
    super.setSubscribed(subscribed);
    return this;
  }

  public boolean subscribed() {
    return super.getSubscribed();
  }

  @Override
  public EduLivePlaybackIntroModel_ subscribeClicked(
      Function1<? super Boolean, Unit> subscribeClicked) {
    onMutation();
    super.setSubscribeClicked(subscribeClicked);
    return this;
  }

  public Function1<? super Boolean, Unit> subscribeClicked() {
    return super.getSubscribeClicked();
  }

  @Override
  public EduLivePlaybackIntroModel_ id(long id) {
    // The id, layout, span and show overloads only pass through to the parent and narrow the
    // return type, so a chain of calls keeps this class's setters in reach.
    super.id(id);
    return this;
  }

  @Override
  public EduLivePlaybackIntroModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduLivePlaybackIntroModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduLivePlaybackIntroModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduLivePlaybackIntroModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EduLivePlaybackIntroModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduLivePlaybackIntroModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduLivePlaybackIntroModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EduLivePlaybackIntroModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduLivePlaybackIntroModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduLivePlaybackIntroModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EduLivePlaybackIntroModel_ reset() {
    // Clears the listeners and puts the data back to null, false and null before the parent reset,
    // so a reused model starts out like a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setVodInfo(null);
    super.setSubscribed(false);
    super.setSubscribeClicked(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EduLivePlaybackIntroModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EduLivePlaybackIntroModel_ that = (EduLivePlaybackIntroModel_) o;
    // Listeners are compared only for presence: two models that both hold a bound listener are
    // equal even if the listeners differ.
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
    // Null-safe comparison by value: two null vodInfos are equal, and null against non-null is
    // not.
    if (getVodInfo() != null ? !getVodInfo().equals(that.getVodInfo()) : that.getVodInfo() != null) {
      return false;
    }
    if (getSubscribed() != that.getSubscribed()) {
      return false;
    }
    if ((getSubscribeClicked() == null) != (that.getSubscribeClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike: each listener and the callback add 1 if set
    // and 0 if not. Example: parent hash h, no listeners, no vodInfo, subscribed true, no callback
    // gives 31 to the power 6 times h plus 1 after the subscribed step, then 31 to the power 7
    // times h plus 31 at the end.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getVodInfo() != null ? getVodInfo().hashCode() : 0);
    result = 31 * result + (getSubscribed() ? 1 : 0);
    result = 31 * result + (getSubscribeClicked() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only vodInfo and subscribed, leaves out the listeners and the callback, and appends
    // the parent's string.
    return "EduLivePlaybackIntroModel_{" +
        "vodInfo=" + getVodInfo() +
        ", subscribed=" + getSubscribed() +
        "}" + super.toString();
  }
}
