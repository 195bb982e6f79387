/*
 * Epoxy model for a group header row that exposes the header's title, subtitle, icons, click
 * listeners, divider and margins as chainable setter/getter pairs over the fields held in
 * NcGroupHeaderModel. Each property setter calls onMutation() before writing through the
 * superclass setter and returns this, so calls can be chained. Bind, unbind and visibility
 * callbacks are kept in four listener fields and fired around the superclass behaviour. equals and
 * hashCode compare the data fields by value but compare listeners only by whether they are set,
 * which is what Epoxy's diffing uses to decide whether the row needs rebinding.
 */
package cn.zalravio.stock.biz.nc.base;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class NcGroupHeaderModel_ extends NcGroupHeaderModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NcGroupHeaderModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility builder methods; each
   * stays null until set and is cleared again by reset().
   */
  private OnModelBoundListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty: the model has no pre-bind work, so binding goes straight to the data-binding
   * superclass.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Runs after the view has been bound, so a bound listener sees the holder with its final data;
   * nothing happens when no listener is set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public NcGroupHeaderModel_ onBind(
      OnModelBoundListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Lets Epoxy detect that the model is being changed, which it checks after a model has been
    // added to a controller; the other setters call it for the same reason.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first, so the listener is told about a holder that has already
    // been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NcGroupHeaderModel_ onUnbind(
      OnModelUnboundListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener is notified before the superclass handles the new state, the reverse of
    // the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NcGroupHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public NcGroupHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NcGroupHeaderModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public NcGroupHeaderModel_ subTitle(String subTitle) {
    onMutation();
    super.setSubTitle(subTitle);
    return this;
  }

  public String subTitle() {
    return super.getSubTitle();
  }

  @Override
  public NcGroupHeaderModel_ iconId(Integer iconId) {
    onMutation();
    super.setIconId(iconId);
    return this;
  }

  public Integer iconId() {
    return super.getIconId();
  }

  @Override
  public NcGroupHeaderModel_ rightIconId(Integer rightIconId) {
    onMutation();
    super.setRightIconId(rightIconId);
    return this;
  }

  public Integer rightIconId() {
    return super.getRightIconId();
  }

  @Override
  public NcGroupHeaderModel_ onClickListener(
      OnModelClickListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler. Otherwise the model listener is wrapped in a
    // View.OnClickListener that calls it with the clicked model, holder, view and position.
    if (listener == null) {
      super.setOnClickListener(null);
    } else {
      super.setOnClickListener(new WrappedEpoxyModelClickListener<>(listener));
    }
    return this;
  }

  @Override
  public NcGroupHeaderModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  public View.OnClickListener onClickListener() {
    return super.getOnClickListener();
  }

  @Override
  public NcGroupHeaderModel_ rightIconClickListener(
      OnModelClickListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null-or-wrap handling as onClickListener, applied to the right icon's click handler.
    if (listener == null) {
      super.setRightIconClickListener(null);
    } else {
      super.setRightIconClickListener(new WrappedEpoxyModelClickListener<>(listener));
    }
    return this;
  }

  @Override
  public NcGroupHeaderModel_ rightIconClickListener(View.OnClickListener rightIconClickListener) {
    onMutation();
    super.setRightIconClickListener(rightIconClickListener);
    return this;
  }

  public View.OnClickListener rightIconClickListener() {
    return super.getRightIconClickListener();
  }

  @Override
  public NcGroupHeaderModel_ showDivider(boolean showDivider) {
    onMutation();
    super.setShowDivider(showDivider);
    return this;
  }

  public boolean showDivider() {
    return super.getShowDivider();
  }

  @Override
  public NcGroupHeaderModel_ showRightIcon(boolean showRightIcon) {
    onMutation();
    super.setShowRightIcon(showRightIcon);
    return this;
  }

  public boolean showRightIcon() {
    return super.getShowRightIcon();
  }

  @Override
  public NcGroupHeaderModel_ marginTopDp(float marginTopDp) {
    onMutation();
    super.setMarginTopDp(marginTopDp);
    return this;
  }

  public float marginTopDp() {
    return super.getMarginTopDp();
  }

  @Override
  public NcGroupHeaderModel_ marginIconDp(float marginIconDp) {
    onMutation();
    super.setMarginIconDp(marginIconDp);
    return this;
  }

  public float marginIconDp() {
    return super.getMarginIconDp();
  }

  @Override
  public NcGroupHeaderModel_ id(long id) {
    // The id, layout, span and show overloads delegate to EpoxyModel and only narrow the return
    // type, so chained calls keep the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public NcGroupHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NcGroupHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NcGroupHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NcGroupHeaderModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NcGroupHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NcGroupHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NcGroupHeaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NcGroupHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NcGroupHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NcGroupHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NcGroupHeaderModel_ reset() {
    // Returns every field to its default: references become null, booleans false and margins 0F.
    // The superclass reset then runs last, so a reused instance behaves like a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setSubTitle(null);
    super.setIconId(null);
    super.setRightIconId(null);
    super.setOnClickListener(null);
    super.setRightIconClickListener(null);
    super.setShowDivider(false);
    super.setShowRightIcon(false);
    super.setMarginTopDp(0F);
    super.setMarginIconDp(0F);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NcGroupHeaderModel_)) {
      return false;
    }
    // Superclass state such as the id and layout is compared first, before any of this model's own
    // fields.
    if (!super.equals(o)) {
      return false;
    }
    NcGroupHeaderModel_ that = (NcGroupHeaderModel_) o;
    // Listeners are compared only by whether they are set. Replacing one non-null listener with
    // another leaves the models equal, so a fresh lambda on each build does not by itself force a
    // rebind.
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
    // Null-safe value comparison: two null titles are equal, while a null and a non-null title are
    // not. The same rule applies to the subtitle and both icon ids.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getSubTitle() != null ? !getSubTitle().equals(that.getSubTitle()) : that.getSubTitle() != null) {
      return false;
    }
    if (getIconId() != null ? !getIconId().equals(that.getIconId()) : that.getIconId() != null) {
      return false;
    }
    if (getRightIconId() != null ? !getRightIconId().equals(that.getRightIconId()) : that.getRightIconId() != null) {
      return false;
    }
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    if ((getRightIconClickListener() == null) != (that.getRightIconClickListener() == null)) {
      return false;
    }
    if (getShowDivider() != that.getShowDivider()) {
      return false;
    }
    if (getShowRightIcon() != that.getShowRightIcon()) {
      return false;
    }
    // Float.compare is used rather than ==, so NaN equals NaN, while -0.0f and 0.0f count as
    // different margins.
    if (Float.compare(that.getMarginTopDp(), getMarginTopDp()) != 0) {
      return false;
    }
    if (Float.compare(that.getMarginIconDp(), getMarginIconDp()) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds only 1 or 0, matching equals, which looks only at whether the listener is
    // set.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
    result = 31 * result + (getIconId() != null ? getIconId().hashCode() : 0);
    result = 31 * result + (getRightIconId() != null ? getRightIconId().hashCode() : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    result = 31 * result + (getRightIconClickListener() != null ? 1 : 0);
    result = 31 * result + (getShowDivider() ? 1 : 0);
    result = 31 * result + (getShowRightIcon() ? 1 : 0);
    // A margin equal to zero, whether +0.0f or -0.0f, contributes 0. Any other value contributes
    // its IEEE bits; for example 8F gives Float.floatToIntBits(8F) = 0x41000000. Models that
    // equals treats as equal therefore always hash the same.
    result = 31 * result + (getMarginTopDp() != +0.0f ? Float.floatToIntBits(getMarginTopDp()) : 0);
    result = 31 * result + (getMarginIconDp() != +0.0f ? Float.floatToIntBits(getMarginIconDp()) : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the header fields and then appends the superclass text. The listeners appear through
    // their own toString, and the four callback fields are left out.
    return "NcGroupHeaderModel_{"
        + "title=" + getTitle()
        + ", subTitle=" + getSubTitle()
        + ", iconId=" + getIconId()
        + ", rightIconId=" + getRightIconId()
        + ", onClickListener=" + getOnClickListener()
        + ", rightIconClickListener=" + getRightIconClickListener()
        + ", showDivider=" + getShowDivider()
        + ", showRightIcon=" + getShowRightIcon()
        + ", marginTopDp=" + getMarginTopDp()
        + ", marginIconDp=" + getMarginIconDp()
        + "}"
        + super.toString();
  }
}
