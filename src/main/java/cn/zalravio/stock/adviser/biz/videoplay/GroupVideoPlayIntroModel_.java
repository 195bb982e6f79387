/*
 * Concrete Epoxy model for the video intro row, extending GroupVideoPlayIntroModel with the
 * builder interface and the bind, unbind and visibility hooks. Each chained setter calls
 * onMutation before writing, then either stores a listener here or passes the value to the
 * parent's setter, and returns this. At bind, unbind and visibility time, each stored listener
 * that is non-null is called with this model and the DataBindingHolder. equals and hashCode feed
 * Epoxy's diffing: they compare videoInfo by value, but the listeners and the subscribe callback
 * only by whether they are set.
 */
package cn.zalravio.stock.adviser.biz.videoplay;

import cn.zalravio.stock.bean.group.video.VideoInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class GroupVideoPlayIntroModel_ extends GroupVideoPlayIntroModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GroupVideoPlayIntroModelBuilder {
  /**
   * Optional callbacks set through the onBind, onUnbind and visibility setters; null means no
   * callback, and reset clears all four.
   */
  private OnModelBoundListener<GroupVideoPlayIntroModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GroupVideoPlayIntroModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GroupVideoPlayIntroModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GroupVideoPlayIntroModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // Runs after the holder is bound and is skipped when no bound listener was set; the position
    // passed on is the one Epoxy supplied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public GroupVideoPlayIntroModel_ onBind(
      OnModelBoundListener<GroupVideoPlayIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so Epoxy can reject changes to a model that has already
    // been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The parent unbinds first, so the listener sees the holder after the base class has finished
    // with it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public GroupVideoPlayIntroModel_ onUnbind(
      OnModelUnboundListener<GroupVideoPlayIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Here the listener runs before the parent's handler, the reverse of unbind; the argument
    // order also changes, to holder then state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public GroupVideoPlayIntroModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroupVideoPlayIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Same order as the state hook: the listener gets the four visibility measurements first, then
    // the parent handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public GroupVideoPlayIntroModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GroupVideoPlayIntroModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GroupVideoPlayIntroModel_ videoInfo(VideoInfo videoInfo) {
    onMutation();
    // Stored through the parent's setter, so the parent class holds the value and its getter reads
    // it back.
    super.setVideoInfo(videoInfo);
    return this;
  }

  public VideoInfo videoInfo() {
    return super.getVideoInfo();
  }

  @Override
  public GroupVideoPlayIntroModel_ subscribeClicked(
      Function2<? super Integer, ? super Boolean, Unit> subscribeClicked) {
    onMutation();
    // The parent keeps the callback, and only whether it is set affects equality.
    super.setSubscribeClicked(subscribeClicked);
    return this;
  }

  public Function2<? super Integer, ? super Boolean, Unit> subscribeClicked() {
    return super.getSubscribeClicked();
  }

  @Override
  public GroupVideoPlayIntroModel_ id(long id) {
    // The id, layout, span and show or hide overrides only narrow the return type to this class so
    // chaining keeps the builder's methods; the parent does the work.
    super.id(id);
    return this;
  }

  @Override
  public GroupVideoPlayIntroModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GroupVideoPlayIntroModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GroupVideoPlayIntroModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GroupVideoPlayIntroModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GroupVideoPlayIntroModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GroupVideoPlayIntroModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GroupVideoPlayIntroModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GroupVideoPlayIntroModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GroupVideoPlayIntroModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GroupVideoPlayIntroModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GroupVideoPlayIntroModel_ reset() {
    // All four listeners and both parent fields are nulled before the parent reset, so a reused
    // model starts with no callbacks or video data.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setVideoInfo(null);
    super.setSubscribeClicked(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the same concrete class and equal parent state before any field here is checked.
    if (!(o instanceof GroupVideoPlayIntroModel_)) return false;
    if (!super.equals(o)) return false;
    GroupVideoPlayIntroModel_ that = (GroupVideoPlayIntroModel_) o;
    // Listeners count only by being set or not: two models with different non-null lambdas are
    // equal, so swapping one listener for another does not on its own make the model differ.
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
    // videoInfo is the only field compared by value, through VideoInfo.equals; two nulls count as
    // equal.
    if (getVideoInfo() != null ? !getVideoInfo().equals(that.getVideoInfo()) : that.getVideoInfo() != null) {
      return false;
    }
    // Like the listeners, the subscribe callback matters only by being null or not.
    if ((getSubscribeClicked() == null) != (that.getSubscribeClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and the callback add 1 if set and 0 if not, and videoInfo adds
    // its own hash. With parent hash h, only a bound listener set, videoInfo null and no callback,
    // the result is h*31^6 + 31^5, computed with int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getVideoInfo() != null ? getVideoInfo().hashCode() : 0);
    result = 31 * result + (getSubscribeClicked() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only videoInfo is printed here, followed by the parent's own string; the listeners and the
    // callback are left out.
    return "GroupVideoPlayIntroModel_{" +
        "videoInfo=" + getVideoInfo() +
        "}" + super.toString();
  }
}
