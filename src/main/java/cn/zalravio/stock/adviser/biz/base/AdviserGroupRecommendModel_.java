/*
 * Extends AdviserGroupRecommendModel with Epoxy's generated-model plumbing. Property setters call
 * onMutation and then write through the base class's setters, and the id, layout and visibility
 * methods only pass through to the base class. Four optional lifecycle listeners are stored here
 * and fired from the bind, unbind and visibility callbacks that Epoxy drives. equals and hashCode
 * compare momentId and groups by value, but compare the listeners and onFollowClick only by
 * whether they are set, so replacing one lambda with another does not make two models differ.
 */
package cn.zalravio.stock.adviser.biz.base;

import cn.zalravio.stock.bean.advise.GroupAdviser;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements the builder interface so Kotlin builder blocks can configure this model, and
 * GeneratedModel so Epoxy calls the pre- and post-bind hooks below.
 */
public class AdviserGroupRecommendModel_ extends AdviserGroupRecommendModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserGroupRecommendModelBuilder {
  /**
   * Each listener is null until its setter is called; a null listener means its callback is simply
   * skipped.
   */
  private OnModelBoundListener<AdviserGroupRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserGroupRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserGroupRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserGroupRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Empty because nothing needs checking before binding; GeneratedModel requires the method.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Runs after the base class has bound the holder, so the listener sees the fully bound view
   * along with its adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AdviserGroupRecommendModel_ onBind(
      OnModelBoundListener<AdviserGroupRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets Epoxy reject changes to a model that has already been added to a controller,
    // so this and every property setter call it before storing anything.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so any cleanup there is finished before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdviserGroupRecommendModel_ onUnbind(
      OnModelUnboundListener<AdviserGroupRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, this fires the listener before the base class handles the new state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdviserGroupRecommendModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserGroupRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
    // The listener receives the same percentages and pixel sizes that are passed on to the base
    // class.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdviserGroupRecommendModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserGroupRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserGroupRecommendModel_ momentId(String momentId) {
    // The value is stored through the base setter, so the base class stays the only owner of the
    // field.
    onMutation();
    super.setMomentId(momentId);
    return this;
  }

  /**
   * Reading does not call onMutation because it changes nothing.
   */
  public String momentId() {
    return super.getMomentId();
  }

  @Override
  public AdviserGroupRecommendModel_ groups(List<GroupAdviser> groups) {
    onMutation();
    super.setGroups(groups);
    return this;
  }

  public List<GroupAdviser> groups() {
    return super.getGroups();
  }

  /**
   * A null function is accepted and counts as unset in equals and hashCode.
   */
  @Override
  public AdviserGroupRecommendModel_ onFollowClick(Function1<? super GroupAdviser, Unit> onFollowClick) {
    onMutation();
    super.setOnFollowClick(onFollowClick);
    return this;
  }

  public Function1<? super GroupAdviser, Unit> onFollowClick() {
    return super.getOnFollowClick();
  }

  /**
   * These overloads only narrow the return type to AdviserGroupRecommendModel_, so chained calls
   * keep the concrete type.
   */
  @Override
  public AdviserGroupRecommendModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserGroupRecommendModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserGroupRecommendModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserGroupRecommendModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserGroupRecommendModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public AdviserGroupRecommendModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdviserGroupRecommendModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserGroupRecommendModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdviserGroupRecommendModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserGroupRecommendModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserGroupRecommendModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserGroupRecommendModel_ reset() {
    // Clears every listener and property back to null (momentId to empty) before the base reset,
    // so a reused model carries no callbacks or data from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    // Each listener is reset to null so equals and hashCode treat them as unset again.
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMomentId("");
    super.setGroups(null);
    super.setOnFollowClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdviserGroupRecommendModel_)) {
      return false;
    }
    // super.equals compares the fields held by the base classes before the fields of this class
    // are checked.
    if (!super.equals(o)) {
      return false;
    }
    AdviserGroupRecommendModel_ that = (AdviserGroupRecommendModel_) o;
    // A listener is compared only by whether it is present, so two models holding different
    // lambdas still count as equal.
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
    // groups is compared with List.equals, so both lists need equal elements in the same order.
    if (getGroups() != null ? !getGroups().equals(that.getGroups()) : that.getGroups() != null) {
      return false;
    }
    if ((getOnFollowClick() == null) != (that.getOnFollowClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 if set and 0 if not. Starting from a base hash h with only the bound
    // listener set, the four steps give (((31h + 1)·31 + 0)·31 + 0)·31 + 0.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getMomentId() != null ? getMomentId().hashCode() : 0);
    _result = 31 * _result + (getGroups() != null ? getGroups().hashCode() : 0);
    // Like the listeners, onFollowClick adds only 1 or 0, which keeps hashCode consistent with
    // equals.
    _result = 31 * _result + (getOnFollowClick() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only momentId and groups are printed; the listeners and onFollowClick are left out.
    return "AdviserGroupRecommendModel_{"
        + "momentId=" + getMomentId()
        + ", groups=" + getGroups()
        + "}"
        + super.toString();
  }
}
