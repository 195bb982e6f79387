/*
 * Wraps NcRecommendHeaderModel as an Epoxy model with chainable setters for tip text and a boxed
 * background color, plus four optional lifecycle listeners. Setters call onMutation() before
 * writing and return this. Epoxy's bind, unbind and visibility callbacks pass through the
 * overrides here to any listener that is set. Tip text and color take part in equals and hashCode
 * by value, and the listeners only by presence, which decides when Epoxy's diff sees the header as
 * changed.
 */
package cn.zalravio.stock.biz.nc.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class NcRecommendHeaderModel_ extends NcRecommendHeaderModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NcRecommendHeaderModelBuilder {
  /**
   * Fired from handlePostBind after each bind; only whether it is set, not which object it is,
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<NcRecommendHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NcRecommendHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NcRecommendHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NcRecommendHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public NcRecommendHeaderModel_() {
    super();
  }

  /**
   * Does nothing before binding; the only post-bind work is the bound listener in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public NcRecommendHeaderModel_ onBind(
      OnModelBoundListener<NcRecommendHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Like every listener and property setter here, this calls Epoxy's onMutation() guard before
    // storing, so changes to a model that has already been added to a controller are checked.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // super.unbind runs before the listener, which therefore sees a holder the base class has
    // already unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public NcRecommendHeaderModel_ onUnbind(
      OnModelUnboundListener<NcRecommendHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // In both visibility callbacks the listener is told first, and the superclass handles the
    // event afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public NcRecommendHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NcRecommendHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public NcRecommendHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NcRecommendHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The tip text may be null here, but reset sets it to "" rather than null.
   */
  @Override
  public NcRecommendHeaderModel_ tipText(String tipText) {
    onMutation();
    super.setTipText(tipText);
    return this;
  }

  public String tipText() {
    return super.getTipText();
  }

  /**
   * Takes a boxed Integer, so null is accepted; null is also the value that reset leaves.
   */
  @Override
  public NcRecommendHeaderModel_ backgroundColor(Integer backgroundColor) {
    onMutation();
    super.setBackgroundColor(backgroundColor);
    return this;
  }

  public Integer backgroundColor() {
    return super.getBackgroundColor();
  }

  /**
   * This and the following id, layout, span and show/hide overloads just delegate to the
   * superclass and return this, so a chain keeps the concrete type.
   */
  @Override
  public NcRecommendHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NcRecommendHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NcRecommendHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NcRecommendHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NcRecommendHeaderModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NcRecommendHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NcRecommendHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NcRecommendHeaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NcRecommendHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NcRecommendHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NcRecommendHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NcRecommendHeaderModel_ reset() {
    // The four listeners are cleared and the tip text becomes "" while the color becomes null, all
    // before super.reset(); a reset header therefore reads an empty, non-null tip and a null
    // color.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTipText("");
    super.setBackgroundColor(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NcRecommendHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    NcRecommendHeaderModel_ that = (NcRecommendHeaderModel_) o;
    // Listeners count only by presence, so replacing one listener with another does not by itself
    // make Epoxy's diff see a changed header.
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
    // Tip text is compared by value, and null matches only null.
    if (getTipText() != null ? !getTipText().equals(that.getTipText()) : that.getTipText() != null) {
      return false;
    }
    // The color is compared with Integer.equals, which compares values: two separately boxed
    // Integers holding the same color match, and null matches only null.
    if (getBackgroundColor() != null ? !getBackgroundColor().equals(that.getBackgroundColor()) : that.getBackgroundColor() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 or 0 by presence, while tip text and color add their own hashes,
    // matching how equals compares them. With base hash h, no listeners, null tip text and color
    // c, the result is 31^6*h + c.hashCode(), and an Integer's hash is its int value.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTipText() != null ? getTipText().hashCode() : 0);
    result = 31 * result + (getBackgroundColor() != null ? getBackgroundColor().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the tip text and the color, then appends the superclass description; the listeners are
    // left out.
    return "NcRecommendHeaderModel_{"
        + "tipText=" + getTipText()
        + ", backgroundColor=" + getBackgroundColor()
        + "}" + super.toString();
  }
}
