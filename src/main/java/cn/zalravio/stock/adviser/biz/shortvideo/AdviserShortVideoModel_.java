/*
 * Implements the short-video list item builder on top of AdviserShortVideoModel: each property
 * setter calls onMutation and then writes through to the parent's setter, and each no-argument
 * overload reads the value back from the parent getter. Four listener fields hold the bound,
 * unbound and visibility callbacks, which the overridden lifecycle methods call around the parent
 * behavior. reset returns every property and listener to its default. equals and hashCode decide
 * when two instances count as the same item: banned and VideoInfo are compared by value, and
 * everything else only by whether it is null.
 */
package cn.zalravio.stock.adviser.biz.shortvideo;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import cn.zalravio.stock.bean.group.ShareInfo;
import cn.zalravio.stock.bean.group.video.VideoInfo;
import cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.panel.JZShortVideoControlPanel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AdviserShortVideoModel_ extends AdviserShortVideoModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserShortVideoModelBuilder {
  /**
   * Called from handlePostBind once binding finishes; null means no callback. Like the other three
   * listener fields, it is compared only by null-ness in equals and hashCode.
   */
  private OnModelBoundListener<AdviserShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdviserShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdviserShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdviserShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AdviserShortVideoModel_() {
    super();
  }

  /**
   * Left empty: this model does no work of its own before the holder is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder_epoxyGeneratedModel,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Runs after binding, so the listener sees the holder for the given adapter position once the
   * model has been bound to it.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public AdviserShortVideoModel_ onBind(
      OnModelBoundListener<AdviserShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the write so Epoxy can reject a change to a model that is already
    // added to a controller, rather than letting it be altered in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent unbind runs first, so the listener is notified only after the parent has finished
    // with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdviserShortVideoModel_ onUnbind(
      OnModelUnboundListener<AdviserShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unlike unbind, the listener is called before the parent, so it observes the new visibility
    // state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AdviserShortVideoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as the state callback, listener then parent, with the percentages and pixel sizes
    // passed through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AdviserShortVideoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AdviserShortVideoModel_ banned(boolean banned) {
    onMutation();
    // Writes go through the parent setter rather than a field, so whatever logic
    // AdviserShortVideoModel's setter holds still applies.
    super.setBanned(banned);
    return this;
  }

  /**
   * The no-argument overloads only read through the parent getters and do not call onMutation, so
   * they can be used after the model has been added.
   */
  public boolean banned() {
    return super.getBanned();
  }

  @Override
  public AdviserShortVideoModel_ videoInfo(VideoInfo videoInfo) {
    onMutation();
    // A null VideoInfo is accepted; equals and hashCode both treat null as a value of its own.
    super.setVideoInfo(videoInfo);
    return this;
  }

  public VideoInfo videoInfo() {
    return super.getVideoInfo();
  }

  @Override
  public AdviserShortVideoModel_ fragmentManager(FragmentManager fragmentManager) {
    onMutation();
    // The FragmentManager is kept by reference but compared only by null-ness, so supplying a
    // different manager does not change equality.
    super.setFragmentManager(fragmentManager);
    return this;
  }

  public FragmentManager fragmentManager() {
    return super.getFragmentManager();
  }

  @Override
  public AdviserShortVideoModel_ onBack(Function0<Unit> onBack) {
    onMutation();
    super.setOnBack(onBack);
    return this;
  }

  public Function0<Unit> onBack() {
    return super.getOnBack();
  }

  @Override
  public AdviserShortVideoModel_ onFollow(Function2<? super Integer, ? super Boolean, Unit> onFollow) {
    onMutation();
    super.setOnFollow(onFollow);
    return this;
  }

  public Function2<? super Integer, ? super Boolean, Unit> onFollow() {
    return super.getOnFollow();
  }

  @Override
  public AdviserShortVideoModel_ onLike(Function2<? super Integer, ? super Boolean, Unit> onLike) {
    onMutation();
    super.setOnLike(onLike);
    return this;
  }

  public Function2<? super Integer, ? super Boolean, Unit> onLike() {
    return super.getOnLike();
  }

  @Override
  public AdviserShortVideoModel_ onShare(Function1<? super ShareInfo, Unit> onShare) {
    onMutation();
    super.setOnShare(onShare);
    return this;
  }

  public Function1<? super ShareInfo, Unit> onShare() {
    return super.getOnShare();
  }

  @Override
  public AdviserShortVideoModel_ onFullClickListener(
      Function1<? super JZShortVideoControlPanel, Unit> onFullClickListener) {
    onMutation();
    super.setOnFullClickListener(onFullClickListener);
    return this;
  }

  public Function1<? super JZShortVideoControlPanel, Unit> onFullClickListener() {
    return super.getOnFullClickListener();
  }

  @Override
  public AdviserShortVideoModel_ onMinClickListener(Function0<Unit> onMinClickListener) {
    onMutation();
    super.setOnMinClickListener(onMinClickListener);
    return this;
  }

  public Function0<Unit> onMinClickListener() {
    return super.getOnMinClickListener();
  }

  @Override
  public AdviserShortVideoModel_ onFirstLoad(Function0<Unit> onFirstLoad) {
    onMutation();
    super.setOnFirstLoad(onFirstLoad);
    return this;
  }

  public Function0<Unit> onFirstLoad() {
    return super.getOnFirstLoad();
  }

  @Override
  public AdviserShortVideoModel_ onPlayNext(Function1<? super View, Unit> onPlayNext) {
    onMutation();
    super.setOnPlayNext(onPlayNext);
    return this;
  }

  public Function1<? super View, Unit> onPlayNext() {
    return super.getOnPlayNext();
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to EpoxyModel and
   * narrow the return type to this class, so a chain keeps access to the setters above; these
   * overrides do not call onMutation themselves.
   */
  @Override
  public AdviserShortVideoModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserShortVideoModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserShortVideoModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserShortVideoModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserShortVideoModel_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserShortVideoModel_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public AdviserShortVideoModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserShortVideoModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdviserShortVideoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserShortVideoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserShortVideoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserShortVideoModel_ reset() {
    // Listeners are cleared first, then every property goes back to its default, false for banned
    // and null for the rest, before the parent reset clears its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setBanned(false);
    super.setVideoInfo(null);
    super.setFragmentManager(null);
    super.setOnBack(null);
    super.setOnFollow(null);
    super.setOnLike(null);
    super.setOnShare(null);
    super.setOnFullClickListener(null);
    super.setOnMinClickListener(null);
    super.setOnFirstLoad(null);
    super.setOnPlayNext(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity and type checks come first, then the parent equals, so anything the parent compares
    // is settled before these properties are checked.
    if (o == this) return true;
    if (!(o instanceof AdviserShortVideoModel_)) return false;
    if (!super.equals(o)) return false;
    AdviserShortVideoModel_ that = (AdviserShortVideoModel_) o;
    // Listeners and callbacks are compared by presence only: a model with an onBind listener never
    // equals one without it, yet two different non-null listeners count as equal. Comparing by
    // reference would make a model rebuilt with a fresh lambda differ from the previous one.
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
    // banned is one of only two properties compared by value, so flipping it makes the model
    // unequal and registers as a change.
    if (getBanned() != that.getBanned()) {
      return false;
    }
    // VideoInfo is compared with its own equals; when this side is null the other must be null as
    // well. A VideoInfo field that its equals ignores will not register as a change.
    if (getVideoInfo() != null ? !getVideoInfo().equals(that.getVideoInfo()) : that.getVideoInfo() != null) {
      return false;
    }
    if ((getFragmentManager() == null) != (that.getFragmentManager() == null)) {
      return false;
    }
    if ((getOnBack() == null) != (that.getOnBack() == null)) {
      return false;
    }
    if ((getOnFollow() == null) != (that.getOnFollow() == null)) {
      return false;
    }
    if ((getOnLike() == null) != (that.getOnLike() == null)) {
      return false;
    }
    if ((getOnShare() == null) != (that.getOnShare() == null)) {
      return false;
    }
    if ((getOnFullClickListener() == null) != (that.getOnFullClickListener() == null)) {
      return false;
    }
    if ((getOnMinClickListener() == null) != (that.getOnMinClickListener() == null)) {
      return false;
    }
    if ((getOnFirstLoad() == null) != (that.getOnFirstLoad() == null)) {
      return false;
    }
    if ((getOnPlayNext() == null) != (that.getOnPlayNext() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike: each listener and callback adds 1 if set and 0 if
    // not. Example: from parent hash h with only the bound listener set among the four listeners,
    // the steps give 31h+1, then 961h+31, then 29791h+961, then 923521h+29791, with int overflow
    // wrapping silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getBanned() ? 1 : 0);
    // VideoInfo contributes its own hashCode, matching the value comparison in equals.
    result = 31 * result + (getVideoInfo() != null ? getVideoInfo().hashCode() : 0);
    result = 31 * result + (getFragmentManager() != null ? 1 : 0);
    result = 31 * result + (getOnBack() != null ? 1 : 0);
    result = 31 * result + (getOnFollow() != null ? 1 : 0);
    result = 31 * result + (getOnLike() != null ? 1 : 0);
    result = 31 * result + (getOnShare() != null ? 1 : 0);
    result = 31 * result + (getOnFullClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnMinClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnFirstLoad() != null ? 1 : 0);
    result = 31 * result + (getOnPlayNext() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only banned, videoInfo and fragmentManager are printed, followed by the parent's string;
    // callbacks and listeners are left out.
    return "AdviserShortVideoModel_{"
        + "banned=" + getBanned()
        + ", videoInfo=" + getVideoInfo()
        + ", fragmentManager=" + getFragmentManager()
        + "}"
        + super.toString();
  }
}
