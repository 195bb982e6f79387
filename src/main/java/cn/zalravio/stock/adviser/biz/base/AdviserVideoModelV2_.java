/*
 * Wraps AdviserVideoModelV2 as an Epoxy data-binding model with a fluent builder. Each setter
 * calls onMutation, writes through to the base class setter and returns this, so calls can be
 * chained. Four optional listeners are stored here and fired from the bind, unbind and visibility
 * callbacks. reset puts everything back to its default. equals and hashCode compare the data
 * fields by value, but compare the listeners and the click callback only by whether they are set,
 * which lets Epoxy diff rows without treating a fresh lambda as a change.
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

public class AdviserVideoModelV2_ extends AdviserVideoModelV2
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserVideoModelV2Builder {
  /**
   * Called after each bind; null means no listener. These four listener fields live only in this
   * class, so reset, equals and hashCode handle them directly rather than through the base class.
   */
  private OnModelBoundListener<AdviserVideoModelV2_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserVideoModelV2_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserVideoModelV2_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserVideoModelV2_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing has to happen before binding; the method is empty but still required by
   * GeneratedModel.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Epoxy calls this after the base bind, so the listener sees a holder already filled with this
   * model's data, along with the adapter position it was bound at.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AdviserVideoModelV2_ onBind(
      OnModelBoundListener<AdviserVideoModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a listener change on a model already handed to
    // Epoxy is checked the same way as a data change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is notified only after the base class has
    // finished its own unbinding work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdviserVideoModelV2_ onUnbind(
      OnModelUnboundListener<AdviserVideoModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears about the new visibility state before the base class reacts to it; the
    // same order is used for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdviserVideoModelV2_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserVideoModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdviserVideoModelV2_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserVideoModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserVideoModelV2_ momentId(String momentId) {
    onMutation();
    super.setMomentId(momentId);
    return this;
  }

  /**
   * Getters skip onMutation because reading does not change the model.
   */
  public String momentId() {
    return super.getMomentId();
  }

  @Override
  public AdviserVideoModelV2_ showDivider(boolean showDivider) {
    onMutation();
    super.setShowDivider(showDivider);
    return this;
  }

  public boolean showDivider() {
    return super.getShowDivider();
  }

  @Override
  public AdviserVideoModelV2_ videoInfo(VideoInfo videoInfo) {
    onMutation();
    super.setVideoInfo(videoInfo);
    return this;
  }

  public VideoInfo videoInfo() {
    return super.getVideoInfo();
  }

  @Override
  public AdviserVideoModelV2_ onClickListener(Function1<? super View, Unit> onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  public Function1<? super View, Unit> onClickListener() {
    return super.getOnClickListener();
  }

  /**
   * The id, layout, span, show and hide overloads only narrow the return type to this class, so a
   * chain such as id(...).videoInfo(...) keeps compiling.
   */
  @Override
  public AdviserVideoModelV2_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserVideoModelV2_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserVideoModelV2_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserVideoModelV2_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserVideoModelV2_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdviserVideoModelV2_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdviserVideoModelV2_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserVideoModelV2_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdviserVideoModelV2_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserVideoModelV2_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserVideoModelV2_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns every field to its default: the four listeners and the click callback to null,
   * momentId to empty, videoInfo to null, and showDivider to false. The base reset runs last.
   */
  @Override
  public AdviserVideoModelV2_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // momentId is reset to an empty string rather than null, so after reset equals and hashCode
    // take the non-null branch for it.
    super.setMomentId("");
    super.setShowDivider(false);
    super.setVideoInfo(null);
    super.setOnClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } 
    if (!(o instanceof AdviserVideoModelV2_)) {
      return false;
    } 
    // The base equals runs first and covers the state held in the base classes; the fields of this
    // class are checked only if that passes.
    if (!super.equals(o)) {
      return false;
    } 
    AdviserVideoModelV2_ that = (AdviserVideoModelV2_) o;
    // Listeners are compared only by presence, because two lambdas with the same effect are
    // distinct objects. A model whose listener changes from one non-null value to another still
    // counts as equal, so that change alone does not make Epoxy rebind the row.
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
    // Null-safe string comparison: two null ids match, while null and "a" differ.
    if (getMomentId() != null ? !getMomentId().equals(that.getMomentId()) : that.getMomentId() != null) {
      return false;
    } 
    if (getShowDivider() != that.getShowDivider()) {
      return false;
    } 
    // VideoInfo is compared with its own equals, so rebinding depends on how that class defines
    // equality.
    if (getVideoInfo() != null ? !getVideoInfo().equals(that.getVideoInfo()) : that.getVideoInfo() != null) {
      return false;
    } 
    // The click callback follows the same presence-only rule as the listeners.
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    } 
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field so that equal models hash alike. For example, with all four
    // listeners null and a base hash h, the first four steps give h*31^4 = 923521h.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMomentId() != null ? getMomentId().hashCode() : 0);
    result = 31 * result + (getShowDivider() ? 1 : 0);
    // A null videoInfo adds 0, matching the null branch in equals.
    result = 31 * result + (getVideoInfo() != null ? getVideoInfo().hashCode() : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and the click callback are left out of the text; only the three data fields are
    // printed, followed by the base class string.
    return "AdviserVideoModelV2_{"
        + "momentId=" + getMomentId()
        + ", showDivider=" + getShowDivider()
        + ", videoInfo=" + getVideoInfo()
        + "}"
        + super.toString();
  }
}
