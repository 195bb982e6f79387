/*
 * Wraps EduSearchHeaderModel as a chainable Epoxy data-binding model that holds a showResult flag
 * and a Function0 supplying the search click listener. The setters for these and for the four
 * lifecycle listeners call onMutation, store the value and return this. The id, layout and
 * visibility overrides only delegate. The stored listeners fire from the post-bind, unbind and
 * visibility callbacks. equals and hashCode compare the flag by value, the click supplier through
 * its own equals, and the listeners only by whether each is set.
 */
package cn.zalravio.stock.biz.edu.base;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

public class EduSearchHeaderModel_ extends EduSearchHeaderModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        EduSearchHeaderModelBuilder {
  /**
   * Each of these four callbacks is optional and stays null until set through its matching setter;
   * reset clears all of them.
   */
  private OnModelBoundListener<EduSearchHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<EduSearchHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<EduSearchHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  private OnModelVisibilityChangedListener<EduSearchHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder bindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {

    // Called once binding is done, so the listener can read the bound views; with no listener
    // nothing happens.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
  }

  @Override
  public EduSearchHeaderModel_ onBind(
      OnModelBoundListener<EduSearchHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent unbind finishes before the listener is told.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public EduSearchHeaderModel_ onUnbind(
      OnModelUnboundListener<EduSearchHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // In both visibility callbacks the listener runs first and the base class second; a null
    // listener only skips the notification.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public EduSearchHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduSearchHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public EduSearchHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EduSearchHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public EduSearchHeaderModel_ showResult(boolean showResult) {
    // onMutation comes before the change so the Epoxy base model can check that the edit is still
    // allowed.
    onMutation();
    super.setShowResult(showResult);
    return this;
  }

  public boolean showResult() {
    return super.getShowResult();
  }

  @Override
  public EduSearchHeaderModel_ onGetSearchClick(
      Function0<? extends View.OnClickListener> onGetSearchClick) {
    onMutation();
    // The supplier is stored as given, null included; reset also sets it back to null.
    super.setOnGetSearchClick(onGetSearchClick);
    return this;
  }

  public Function0<? extends View.OnClickListener> onGetSearchClick() {
    return super.getOnGetSearchClick();
  }

  @Override
  public EduSearchHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EduSearchHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduSearchHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduSearchHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduSearchHeaderModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EduSearchHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduSearchHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduSearchHeaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EduSearchHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduSearchHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduSearchHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EduSearchHeaderModel_ reset() {
    // Listeners are cleared first, then showResult goes to false and the click supplier to null
    // before the base reset runs.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    super.setShowResult(false);
    super.setOnGetSearchClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EduSearchHeaderModel_)) return false;
    if (!super.equals(o)) return false;

    EduSearchHeaderModel_ that = (EduSearchHeaderModel_) o;
    // Listeners are compared only by being set or not, so two headers with different bound
    // listeners count as equal.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (getShowResult() != that.getShowResult()) {
      return false;
    }
    // Unlike the listeners, the click supplier is compared with its own equals, so two distinct
    // supplier objects make the models unequal unless that equals says otherwise; two nulls match.
    if (getOnGetSearchClick() != null ? !getOnGetSearchClick().equals(that.getOnGetSearchClick()) : that.getOnGetSearchClick() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals: listeners add 1 or 0, showResult adds 1 or 0, and the supplier adds its hash
    // or 0. Example: super hash 3, no listeners, showResult true and no supplier give 93, 2883,
    // 89373, 2770563, then 85887453 + 1 = 85887454, then 2662511074. That last value wraps past
    // the int range to -1632456222, which Java arithmetic allows.
    int _result = super.hashCode();
    _result = 31 * _result + (boundListener != null ? 1 : 0);
    _result = 31 * _result + (unboundListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityStateListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityListener != null ? 1 : 0);
    _result = 31 * _result + (getShowResult() ? 1 : 0);
    _result = 31 * _result + (getOnGetSearchClick() != null ? getOnGetSearchClick().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only showResult before the base text; the click supplier and the listeners are left
    // out.
    return "EduSearchHeaderModel_{"
        + "showResult=" + getShowResult()
        + "}"
        + super.toString();
  }
}
