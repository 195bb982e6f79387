/*
 * Extends FundChaoDiModel into a chainable Epoxy model for a row inflated from
 * jz_fund_model_chao_di. The row holds six nullable Integer attributes for text color, height and
 * background, plus four optional lifecycle listeners. Each attribute or listener setter calls
 * onMutation before storing, then returns this so calls can chain. Epoxy's bind, unbind and
 * visibility callbacks are forwarded to whichever listeners are set. reset, equals and hashCode
 * work over the same fields, so a diff sees a change whenever an attribute value or a listener's
 * presence differs.
 */
package cn.zalravio.fund.common.model;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FundChaoDiModel_ extends FundChaoDiModel implements GeneratedModel<DataBindingHolder>, FundChaoDiModelBuilder {
  /**
   * Each listener stays null until its builder method sets it, and a null listener means the
   * matching callback is skipped.
   */
  private OnModelBoundListener<FundChaoDiModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FundChaoDiModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FundChaoDiModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FundChaoDiModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty, so the only per-bind hook this class adds is the listener call in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Runs after binding has finished, so a bound listener sees the holder already filled with this
   * model's data at the given adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public FundChaoDiModel_ onBind(
      OnModelBoundListener<FundChaoDiModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy can check the model before the listener
    // is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent's unbind runs first and only then is the listener told, so the listener sees the
   * holder after the parent's cleanup.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FundChaoDiModel_ onUnbind(
      OnModelUnboundListener<FundChaoDiModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The order is the reverse of unbind: the listener hears the new state before the parent handles
   * it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FundChaoDiModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundChaoDiModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FundChaoDiModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FundChaoDiModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The value is stored as given, including null. textColor and textColorRes are separate fields,
   * and setting one does not clear the other.
   */
  @Override
  public FundChaoDiModel_ textColor(Integer textColor) {
    onMutation();
    super.setTextColor(textColor);
    return this;
  }

  /**
   * Returns exactly what the last setter or reset stored, so it is null until a value is set.
   */
  public Integer textColor() {
    return super.getTextColor();
  }

  @Override
  public FundChaoDiModel_ textColorRes(Integer textColorRes) {
    onMutation();
    super.setTextColorRes(textColorRes);
    return this;
  }

  public Integer textColorRes() {
    return super.getTextColorRes();
  }

  @Override
  public FundChaoDiModel_ height(Integer height) {
    onMutation();
    super.setHeight(height);
    return this;
  }

  public Integer height() {
    return super.getHeight();
  }

  @Override
  public FundChaoDiModel_ heightDp(Integer heightDp) {
    onMutation();
    super.setHeightDp(heightDp);
    return this;
  }

  public Integer heightDp() {
    return super.getHeightDp();
  }

  @Override
  public FundChaoDiModel_ backgroundColor(Integer backgroundColor) {
    onMutation();
    super.setBackgroundColor(backgroundColor);
    return this;
  }

  public Integer backgroundColor() {
    return super.getBackgroundColor();
  }

  @Override
  public FundChaoDiModel_ backgroundColorRes(Integer backgroundColorRes) {
    onMutation();
    super.setBackgroundColorRes(backgroundColorRes);
    return this;
  }

  public Integer backgroundColorRes() {
    return super.getBackgroundColorRes();
  }

  /**
   * The id overloads, layout, spanSizeOverride, show and hide do not call onMutation here. They
   * delegate to EpoxyModel and only narrow the return type to FundChaoDiModel_ so chaining keeps
   * access to this class's setters.
   */
  @Override
  public FundChaoDiModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FundChaoDiModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FundChaoDiModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FundChaoDiModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FundChaoDiModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FundChaoDiModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FundChaoDiModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FundChaoDiModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FundChaoDiModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FundChaoDiModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FundChaoDiModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used as the row layout when layout(int) has not been called with another resource.
   */
  @Override
  protected int getDefaultLayout() {
    return cn.zalravio.fund.R.layout.jz_fund_model_chao_di;
  }

  /**
   * All four listeners and all six attributes go back to null before super.reset, so a reused
   * model carries nothing from earlier use. For example, a model with height 48 reports height()
   * as null afterwards.
   */
  @Override
  public FundChaoDiModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTextColor(null);
    super.setTextColorRes(null);
    super.setHeight(null);
    super.setHeightDp(null);
    super.setBackgroundColor(null);
    super.setBackgroundColorRes(null);
    super.reset();
    return this;
  }

  /**
   * Listeners are compared only by whether they are set, not by identity. Replacing one listener
   * lambda with a new one therefore keeps two otherwise equal models equal and avoids a rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FundChaoDiModel_)) return false;
    if (!super.equals(o)) return false;
    FundChaoDiModel_ that = (FundChaoDiModel_) o;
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
    // The Integer attributes are compared by value, so changing textColor from one non-null
    // value to another makes equals false and a diff that relies on equals will rebind.
    if (getTextColor() != null ? !getTextColor().equals(that.getTextColor()) : that.getTextColor() != null) {
      return false;
    }
    if (getTextColorRes() != null ? !getTextColorRes().equals(that.getTextColorRes()) : that.getTextColorRes() != null) {
      return false;
    }
    if (getHeight() != null ? !getHeight().equals(that.getHeight()) : that.getHeight() != null) {
      return false;
    }
    if (getHeightDp() != null ? !getHeightDp().equals(that.getHeightDp()) : that.getHeightDp() != null) {
      return false;
    }
    if (getBackgroundColor() != null ? !getBackgroundColor().equals(that.getBackgroundColor()) : that.getBackgroundColor() != null) {
      return false;
    }
    if (getBackgroundColorRes() != null ? !getBackgroundColorRes().equals(that.getBackgroundColorRes()) : that.getBackgroundColorRes() != null) {
      return false;
    }
    return true;
  }

  /**
   * Each field adds only a 0 or 1 before the multiply by 31, never its value. Models with
   * textColor 1 and 2 hash the same, while equals still tells them apart. This keeps the equals
   * contract, because equal models always have the same null pattern.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTextColor() != null ? 1 : 0);
    result = 31 * result + (getTextColorRes() != null ? 1 : 0);
    result = 31 * result + (getHeight() != null ? 1 : 0);
    result = 31 * result + (getHeightDp() != null ? 1 : 0);
    result = 31 * result + (getBackgroundColor() != null ? 1 : 0);
    result = 31 * result + (getBackgroundColorRes() != null ? 1 : 0);
    return result;
  }

  /**
   * Listeners are left out, and the parent's description is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "FundChaoDiModel_{"
        + "textColor=" + getTextColor()
        + ", textColorRes=" + getTextColorRes()
        + ", height=" + getHeight()
        + ", heightDp=" + getHeightDp()
        + ", backgroundColor=" + getBackgroundColor()
        + ", backgroundColorRes=" + getBackgroundColorRes()
        + "}"
        + super.toString();
  }
}
