/*
 * Concrete list-item model for one short-video entry. It keeps the VideoInfo payload in its parent
 * through setVideo/getVideo and adds four optional listeners, which Epoxy's bind, unbind and
 * visibility hooks call when they are set. The fluent setters return this so the
 * AdviserHomeShortVideoModelBuilder chain works, and those that store state call onMutation before
 * writing. equals and hashCode cover the video and whether each listener is set, which is what
 * Epoxy compares when diffing one build against the next. reset clears all of this state so the
 * instance can be reused.
 */
package cn.zalravio.stock.adviser.biz.home.shortvideo;

import cn.zalravio.stock.bean.group.video.VideoInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AdviserHomeShortVideoModel_ extends AdviserHomeShortVideoModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserHomeShortVideoModelBuilder {
  /**
   * Each of these four listeners is null until its setter is called, and each hook skips its
   * listener while it is null.
   */
  private OnModelBoundListener<AdviserHomeShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserHomeShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserHomeShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserHomeShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing needs doing before binding for this model, so the hook is empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Runs after the parent has bound the holder, so the bound listener sees a fully bound view
   * along with its adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public AdviserHomeShortVideoModel_ onBind(
      OnModelBoundListener<AdviserHomeShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation comes before the field write, so Epoxy can check that the model is not being
    // changed after a controller has taken it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The parent unbinds first, so the unbound listener receives a holder that has already been
    // released.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public AdviserHomeShortVideoModel_ onUnbind(
      OnModelUnboundListener<AdviserHomeShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener runs before the parent's handler, which is the opposite order to unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public AdviserHomeShortVideoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserHomeShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public AdviserHomeShortVideoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserHomeShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public AdviserHomeShortVideoModel_ video(VideoInfo video) {
    // The value is stored through the parent's setVideo. Passing null is allowed, and equals and
    // hashCode handle it.
    onMutation();
    super.setVideo(video);
    return this;
  }

  /**
   * Getter overload with no argument; it reads the same parent field that video(VideoInfo) writes.
   */
  public VideoInfo video() {
    return super.getVideo();
  }

  @Override
  public AdviserHomeShortVideoModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to the parent and
    // narrow the return type, so chaining keeps the concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public AdviserHomeShortVideoModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserHomeShortVideoModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserHomeShortVideoModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserHomeShortVideoModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdviserHomeShortVideoModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdviserHomeShortVideoModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserHomeShortVideoModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdviserHomeShortVideoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserHomeShortVideoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserHomeShortVideoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserHomeShortVideoModel_ reset() {
    // The listeners and the video are cleared before super.reset() restores the parent's defaults,
    // so a reused instance carries nothing over from its last configuration.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setVideo(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AdviserHomeShortVideoModel_)) return false;
    if (!super.equals(o)) return false;
    AdviserHomeShortVideoModel_ that = (AdviserHomeShortVideoModel_) o;
    // Listeners are compared only by whether they are present, not by identity. Swapping one
    // listener instance for another therefore does not make two models unequal, and that change
    // alone does not cause a rebind.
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
    // Null-safe video check: two null videos are equal, and one null against one non-null is not.
    if (getVideo() != null ? !getVideo().equals(that.getVideo()) : that.getVideo() != null) {
      return false;
    }
    return true;
  }

  @Override
  @androidx.annotation.LayoutRes
  protected int getDefaultLayout() {
    // This layout is used when layout(int) has not set another one.
    return cn.zalravio.stock.adviser.R.layout.adviser_model_short_video_item;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which matches the presence-only check in equals.
    // Example: with super.hashCode() 0, only onBind set and no video, the result goes 1, 31, 961,
    // 29791, 923521.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getVideo() != null ? getVideo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the video is printed here; the parent's string, appended after it, supplies the
    // remaining model state.
    return "AdviserHomeShortVideoModel_{" +
        "video=" + getVideo() +
        "}" + super.toString();
  }
}
