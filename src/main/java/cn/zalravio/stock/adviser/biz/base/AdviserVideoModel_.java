/*
 * Extends AdviserVideoModel into a chainable list item model that carries a title flag, a divider
 * flag, the video info and a click handler, plus optional bind, unbind and visibility listeners.
 * Each fluent setter first calls onMutation(), then writes the value into the parent's property
 * and returns this, so calls can be chained on the concrete type. The bind, unbind and visibility
 * hooks forward to whichever listener was stored, or do nothing when that listener is null. equals
 * and hashCode compare the flags and the video info by value but the listeners and the click
 * handler only by whether they are set, and reset() returns every one of these to its default.
 */
package cn.zalravio.stock.adviser.biz.base;

import android.view.View;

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
import kotlin.jvm.functions.Function1;

public class AdviserVideoModel_ extends AdviserVideoModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        AdviserVideoModelBuilder {
  /**
   * Optional lifecycle callbacks, null until the matching onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged setter stores one; null means the hook does
   * nothing.
   */
  private OnModelBoundListener<AdviserVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
  }

  /**
   * Runs after the item is bound and passes the model, its holder and the adapter position to the
   * bound listener, if one is set.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  /**
   * onMutation() runs before the listener is stored, so the base model's change check sees this
   * change before any state is written; every fluent setter below keeps that order.
   */
  @Override
  public AdviserVideoModel_ onBind(
      OnModelBoundListener<AdviserVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, so the unbound listener is notified only after the holder has been
   * released by the parent.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public AdviserVideoModel_ onUnbind(
      OnModelUnboundListener<AdviserVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserVideoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Notifies the listener before the parent handles the new state; the listener receives its
   * arguments as (model, holder, state), not in the order this method takes them.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public AdviserVideoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards all four visibility measures to the listener first, then to the parent, with the
   * holder moved from last to second place for the listener.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  /**
   * Writes the flag through the parent's setter; the no-argument overload below reads it back
   * without calling onMutation(), since reading changes nothing.
   */
  @Override
  public AdviserVideoModel_ showTitle(boolean showTitle) {
    onMutation();
    super.setShowTitle(showTitle);
    return this;
  }

  public boolean showTitle() {
    return super.getShowTitle();
  }

  @Override
  public AdviserVideoModel_ showDivider(boolean showDivider) {
    onMutation();
    super.setShowDivider(showDivider);
    return this;
  }

  public boolean showDivider() {
    return super.getShowDivider();
  }

  /**
   * The same VideoInfo reference is handed to the parent; equals later compares it with
   * VideoInfo.equals, so two models with equal but distinct infos count as equal.
   */
  @Override
  public AdviserVideoModel_ videoInfo(VideoInfo videoInfo) {
    onMutation();
    super.setVideoInfo(videoInfo);
    return this;
  }

  public VideoInfo videoInfo() {
    return super.getVideoInfo();
  }

  @Override
  public AdviserVideoModel_ onClickListener(Function1<? super View, Unit> onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  public Function1<? super View, Unit> onClickListener() {
    return super.getOnClickListener();
  }

  /**
   * The id, layout, span and visibility overloads only delegate to the parent and return this,
   * typed as AdviserVideoModel_, so a chain keeps the builder type.
   */
  @Override
  public AdviserVideoModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserVideoModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserVideoModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserVideoModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserVideoModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public AdviserVideoModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdviserVideoModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserVideoModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdviserVideoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserVideoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Hide adviser video model.
   *
   * @return the adviser video model
   */

  @Override
  public AdviserVideoModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the four listeners, sets both flags to false and the video info and click handler to
   * null, then lets the parent reset its own state.
   */
  @Override
  public AdviserVideoModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setShowTitle(false);
    super.setShowDivider(false);
    super.setVideoInfo(null);
    super.setOnClickListener(null);
    super.reset();
    return this;
  }

  /**
   * Requires the same concrete type and parent equality before comparing fields; for example, two
   * models with the same video and flags but different non-null click lambdas are still equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdviserVideoModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdviserVideoModel_ that = (AdviserVideoModel_) o;
    // Each listener counts only by presence: one model with a bound listener and one without are
    // unequal, while two different bound listeners compare equal.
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
    if (getShowTitle() != that.getShowTitle()) {
      return false;
    }
    if (getShowDivider() != that.getShowDivider()) {
      return false;
    }
    // Null-safe: two null infos match, one null and one non-null do not, and otherwise
    // VideoInfo.equals decides.
    if (getVideoInfo() != null ? !getVideoInfo().equals(that.getVideoInfo()) : that.getVideoInfo() != null) {
      return false;
    }
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same fields with the same presence rules as equals, so models that equal each other
   * also hash alike; each set listener or true flag adds 1 before the next multiply by 31.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getShowTitle() ? 1 : 0);
    result = 31 * result + (getShowDivider() ? 1 : 0);
    result = 31 * result + (getVideoInfo() != null ? getVideoInfo().hashCode() : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Lists only the two flags and the video info, then appends the parent's string; listeners and
   * the click handler are left out.
   */
  @Override
  public String toString() {
    return "AdviserVideoModel_{" +
        "showTitle=" + getShowTitle() +
        ", showDivider=" + getShowDivider() +
        ", videoInfo=" + getVideoInfo() +
        "}" + super.toString();
  }
}
