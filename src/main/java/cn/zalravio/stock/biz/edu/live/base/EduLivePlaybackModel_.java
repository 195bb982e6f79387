/*
 * Wraps the playback list-item model in a chainable builder for the Epoxy library, adding optional
 * bound, unbound and visibility listeners on top of the base model's data binding. Each data or
 * listener setter calls onMutation before storing its value, which lets Epoxy detect a change made
 * after the model was added to a controller, and then returns this for chaining. The lifecycle
 * hooks call the stored listener and the base class in a fixed order. equals and hashCode compare
 * data fields by value but listeners only by whether they are set.
 */
package cn.zalravio.stock.biz.edu.live.base;

import android.view.View;

import cn.zalravio.stock.bean.live.VodItem;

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

public class EduLivePlaybackModel_ extends EduLivePlaybackModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EduLivePlaybackModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and every callback site checks for
   * null, so an unset listener is simply skipped.
   */
  private OnModelBoundListener<EduLivePlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EduLivePlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EduLivePlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EduLivePlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener_epoxyGeneratedModel;

  public EduLivePlaybackModel_() {
    super();
  }

  /**
   * Left empty: this model runs nothing before the base binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // This runs after the base bind, so the listener receives a holder that already shows this
    // model's data.
    if (boundListener_epoxyGeneratedModel != null) {
      boundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public EduLivePlaybackModel_ onBind(
      OnModelBoundListener<EduLivePlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so the mutation check runs before this model's state
    // changes.
    onMutation();
    this.boundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is told only after the base class has unbound
    // the holder.
    super.unbind(object);
    if (unboundListener_epoxyGeneratedModel != null) {
      unboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EduLivePlaybackModel_ onUnbind(
      OnModelUnboundListener<EduLivePlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new state before the base model's own handling, the opposite order
    // from unbind.
    if (visibilityStateChangedListener_epoxyGeneratedModel != null) {
      visibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EduLivePlaybackModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduLivePlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // As with visibility state, the listener runs first and the base model's handling second.
    if (visibilityChangedListener_epoxyGeneratedModel != null) {
      visibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EduLivePlaybackModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EduLivePlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Like the other data setters, this marks the mutation and then writes through the base class's
   * property setter, so this builder method and the base setter share one backing value.
   */
  @Override
  public EduLivePlaybackModel_ vodItem(VodItem vodItem) {
    onMutation();
    super.setVodItem(vodItem);
    return this;
  }

  /**
   * The getter shares the setter's name and is told apart only by taking no argument.
   */
  public VodItem vodItem() {
    return super.getVodItem();
  }

  @Override
  public EduLivePlaybackModel_ showDivider(boolean showDivider) {
    onMutation();
    super.setShowDivider(showDivider);
    return this;
  }

  public boolean showDivider() {
    return super.getShowDivider();
  }

  @Override
  public EduLivePlaybackModel_ showAuthorOrDate(boolean showAuthorOrDate) {
    onMutation();
    super.setShowAuthorOrDate(showAuthorOrDate);
    return this;
  }

  public boolean showAuthorOrDate() {
    return super.getShowAuthorOrDate();
  }

  /**
   * Only the presence of this click handler affects equals and hashCode, so swapping one handler
   * for another does not make the model compare as changed.
   */
  @Override
  public EduLivePlaybackModel_ onClickListener(Function1<? super View, Unit> onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  public Function1<? super View, Unit> onClickListener() {
    return super.getOnClickListener();
  }

  /**
   * The id overloads add no onMutation call of their own; they forward to the base class and
   * return this as this class, so a chain such as id(5).vodItem(item) can still reach the setters
   * above.
   */
  @Override
  public EduLivePlaybackModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EduLivePlaybackModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduLivePlaybackModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduLivePlaybackModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduLivePlaybackModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EduLivePlaybackModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * layout, span size and visibility calls also forward unchanged and only narrow the return type
   * for chaining.
   */
  @Override
  public EduLivePlaybackModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduLivePlaybackModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EduLivePlaybackModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduLivePlaybackModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduLivePlaybackModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EduLivePlaybackModel_ reset() {
    // Every listener and data field goes back to null or false before the base reset, so a reused
    // model carries nothing from its earlier use.
    boundListener_epoxyGeneratedModel = null;
    unboundListener_epoxyGeneratedModel = null;
    visibilityStateChangedListener_epoxyGeneratedModel = null;
    visibilityChangedListener_epoxyGeneratedModel = null;
    super.setVodItem(null);
    super.setShowDivider(false);
    super.setShowAuthorOrDate(false);
    super.setOnClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // Any object that is not this class is unequal, even another model built on the same base
    // class.
    if (!(o instanceof EduLivePlaybackModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EduLivePlaybackModel_ that = (EduLivePlaybackModel_) o;
    // Listeners compare equal whenever both are set or both are null; two models whose click
    // handlers are different non-null lambdas therefore still count as equal.
    if ((boundListener_epoxyGeneratedModel == null) != (that.boundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((unboundListener_epoxyGeneratedModel == null) != (that.unboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityStateChangedListener_epoxyGeneratedModel == null) != (that.visibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityChangedListener_epoxyGeneratedModel == null) != (that.visibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The VodItem is compared with its own equals, and two null items count as equal.
    if (getVodItem() != null ? !getVodItem().equals(that.getVodItem()) : that.getVodItem() != null) {
      return false;
    }
    if (getShowDivider() != that.getShowDivider()) {
      return false;
    }
    if (getShowAuthorOrDate() != that.getShowAuthorOrDate()) {
      return false;
    }
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, mirroring equals so that equal models hash
    // alike; for example a model with only a bound listener set gets 31 * super.hashCode() + 1
    // after this step.
    result = 31 * result + (boundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null VodItem adds 0, matching equals treating two nulls as equal.
    result = 31 * result + (getVodItem() != null ? getVodItem().hashCode() : 0);
    result = 31 * result + (getShowDivider() ? 1 : 0);
    result = 31 * result + (getShowAuthorOrDate() ? 1 : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three data fields are listed; listeners are left out, and the base class's
    // description is appended after the closing brace.
    return "EduLivePlaybackModel_{" +
        "vodItem=" + getVodItem() +
        ", showDivider=" + getShowDivider() +
        ", showAuthorOrDate=" + getShowAuthorOrDate() +
        "}" + super.toString();
  }
}
