/*
 * Extends the risk row model with four optional event listeners and the chainable setters Epoxy
 * expects, with the risk detail layout as the default. Each listener setter calls onMutation() and
 * then stores the listener. The bind, unbind and visibility hooks forward to whichever listener is
 * set, and reset() clears all four before the base reset. Equality and hashing add only whether
 * each listener is present to the base model's result, so swapping one listener for another does
 * not make two models differ.
 */
package cn.zalravio.stock.pojo.stockform.list;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class CommonRiskModel_ extends CommonRiskModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CommonRiskModelBuilder {
  /**
   * Each of the four listener fields stays null until its setter is called and is set back to null
   * by reset(); a null field means the matching callback is skipped.
   */
  private OnModelBoundListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
  }

  /**
   * Runs after the base bind, so a bound listener receives the holder already filled in, with the
   * adapter position passed on unchanged.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * Calls onMutation() before storing, so the base model can check that a change is still allowed;
   * passing null removes the listener.
   */
  @Override
  public CommonRiskModel_ onBind(
      OnModelBoundListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first and the listener afterwards, so the listener only sees the holder
   * once the base unbind has returned.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CommonRiskModel_ onUnbind(
      OnModelUnboundListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the listener runs before the base handler, the reverse of unbind; swapping the two calls
   * would change which side sees the new state first.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CommonRiskModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible fractions and pixel sizes unchanged to the listener, then to the base
   * handler.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public CommonRiskModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload only calls the base id and returns this, typed as CommonRiskModel_, so a
   * chain can go on to this model's own setters.
   */
  @Override
  public CommonRiskModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CommonRiskModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CommonRiskModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CommonRiskModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CommonRiskModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CommonRiskModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here is used for this instance in place of the one from getDefaultLayout().
   */
  @Override
  public CommonRiskModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CommonRiskModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show(), show(boolean) and hide() delegate to the base model and return this, like the id
   * overloads.
   */
  @Override
  public CommonRiskModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CommonRiskModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CommonRiskModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used when layout(int) was never called.
   */
  @Override
  protected int getDefaultLayout() {
    return cn.zalravio.jz_form_decision.R.layout.form_detail_model_risk;
  }

  /**
   * Clears the listeners before the base reset so a reused model carries no old callbacks. It
   * returns this so the model can be set up again in the same chain.
   */
  @Override
  public CommonRiskModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * Listeners are compared by presence only. Two models that each hold a different non-null bind
   * listener still compare equal if the base fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof CommonRiskModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CommonRiskModel_ that = (CommonRiskModel_) o;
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
    return true;
  }

  /**
   * Mirrors equals by adding 1 or 0 per listener. Example: with a base hash of 5 and only the bind
   * listener set, the steps give 5*31+1=156, 156*31=4836, 4836*31=149916 and 149916*31=4647396.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * Prints an empty brace pair because this class adds no data field, followed by the base text.
   */
  @Override
  public String toString() {
    return "CommonRiskModel_{}" + super.toString();
  }
}
