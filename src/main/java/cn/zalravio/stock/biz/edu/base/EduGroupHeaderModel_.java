/*
 * Adds chainable setters to EduGroupHeaderModel for every header property and for bound, unbound
 * and visibility listeners, so a list-building call can configure one header row in a single
 * expression. Each property setter calls onMutation() before writing through to the superclass
 * setter. The listeners are kept in fields here and fired from the bind, unbind and visibility
 * hooks. equals and hashCode combine the superclass result with every property and with whether
 * each listener is set, which lets Epoxy's diffing tell a changed header from an unchanged one,
 * and reset returns all of it to null, false or zero.
 */
package cn.zalravio.stock.biz.edu.base;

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

public class EduGroupHeaderModel_ extends EduGroupHeaderModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EduGroupHeaderModelBuilder {
  /**
   * Each listener field is null until its setter runs; equals and hashCode look only at whether it
   * is null, never at which listener it holds.
   */
  private OnModelBoundListener<EduGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EduGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EduGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EduGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public EduGroupHeaderModel_() {
    super();
  }

  /**
   * Intentionally empty: the data-binding superclass applies the properties to the view, so
   * nothing has to happen before that.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs after binding, so the listener sees the holder with this model's values already
    // applied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public EduGroupHeaderModel_ onBind(
      OnModelBoundListener<EduGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    // onMutation() comes before the write so Epoxy can reject changes to a model that is already
    // part of a built list; every setter below keeps the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The superclass releases the holder first and only then is the listener told, so it sees the
    // holder after unbinding.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public EduGroupHeaderModel_ onUnbind(
      OnModelUnboundListener<EduGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Unlike unbind, the listener runs before the superclass handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public EduGroupHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Same order as the state hook: the listener first, then the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public EduGroupHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EduGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The getter below reads back the same superclass property, so the setter and getter pairs share
   * one storage.
   */
  @Override
  public EduGroupHeaderModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public EduGroupHeaderModel_ subTitle(String subTitle) {
    onMutation();
    super.setSubTitle(subTitle);
    return this;
  }

  public String subTitle() {
    return super.getSubTitle();
  }

  @Override
  public EduGroupHeaderModel_ iconId(Integer iconId) {
    onMutation();
    super.setIconId(iconId);
    return this;
  }

  public Integer iconId() {
    return super.getIconId();
  }

  @Override
  public EduGroupHeaderModel_ rightIconId(Integer rightIconId) {
    onMutation();
    super.setRightIconId(rightIconId);
    return this;
  }

  public Integer rightIconId() {
    return super.getRightIconId();
  }

  @Override
  public EduGroupHeaderModel_ clickListener(
      OnModelClickListener<EduGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    // The superclass stores a plain View.OnClickListener, so a model-aware callback is wrapped to
    // fit it; null clears the listener rather than wrapping null.
    onMutation();
    if (clickListener == null) {
      super.setClickListener(null);
    } else {
      super.setClickListener(new WrappedEpoxyModelClickListener<>(clickListener));
    }
    return this;
  }

  @Override
  public EduGroupHeaderModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  /**
   * Returns the stored View.OnClickListener, which for the model-aware overload is the wrapper,
   * not the callback that was passed in.
   */
  public View.OnClickListener clickListener() {
    return super.getClickListener();
  }

  @Override
  public EduGroupHeaderModel_ rightIconClickListener(
      OnModelClickListener<EduGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> rightIconClickListener) {
    // Same wrapping rule as clickListener: null clears, anything else is wrapped.
    onMutation();
    if (rightIconClickListener == null) {
      super.setRightIconClickListener(null);
    } else {
      super.setRightIconClickListener(new WrappedEpoxyModelClickListener<>(rightIconClickListener));
    }
    return this;
  }

  @Override
  public EduGroupHeaderModel_ rightIconClickListener(View.OnClickListener rightIconClickListener) {
    onMutation();
    super.setRightIconClickListener(rightIconClickListener);
    return this;
  }

  public View.OnClickListener rightIconClickListener() {
    return super.getRightIconClickListener();
  }

  @Override
  public EduGroupHeaderModel_ showDivider(boolean showDivider) {
    onMutation();
    super.setShowDivider(showDivider);
    return this;
  }

  public boolean showDivider() {
    return super.getShowDivider();
  }

  @Override
  public EduGroupHeaderModel_ showRightIcon(boolean showRightIcon) {
    onMutation();
    super.setShowRightIcon(showRightIcon);
    return this;
  }

  public boolean showRightIcon() {
    return super.getShowRightIcon();
  }

  /**
   * Stored as a float in dp; equals compares it with Float.compare, so 0f and -0f count as
   * different values.
   */
  @Override
  public EduGroupHeaderModel_ marginTopDp(float marginTopDp) {
    onMutation();
    super.setMarginTopDp(marginTopDp);
    return this;
  }

  public float marginTopDp() {
    return super.getMarginTopDp();
  }

  @Override
  public EduGroupHeaderModel_ marginIconDp(float marginIconDp) {
    onMutation();
    super.setMarginIconDp(marginIconDp);
    return this;
  }

  public float marginIconDp() {
    return super.getMarginIconDp();
  }

  /**
   * The id, layout, span and show overloads only narrow the return type to this class, so a chain
   * can continue with header setters after them.
   */
  @Override
  public EduGroupHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EduGroupHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduGroupHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduGroupHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduGroupHeaderModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public EduGroupHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduGroupHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduGroupHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
      ) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EduGroupHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduGroupHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduGroupHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EduGroupHeaderModel_ reset() {
    // Listeners are cleared first, then each property returns to its default (null for objects,
    // false for flags, 0F for margins) before the superclass resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setSubTitle(null);
    super.setIconId(null);
    super.setRightIconId(null);
    super.setClickListener(null);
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
    // Listener fields are compared only by presence, so two models with different non-null bound
    // listeners still compare equal on that point. Click listeners are compared with their own
    // equals, so a new listener object on each build can make otherwise identical headers differ.
    if (o == this) return true;
    if (!(o instanceof EduGroupHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    EduGroupHeaderModel_ that = (EduGroupHeaderModel_) o;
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
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    if (getRightIconClickListener() != null ? !getRightIconClickListener().equals(that.getRightIconClickListener()) : that.getRightIconClickListener() != null) {
      return false;
    }
    if (getShowDivider() != that.getShowDivider()) {
      return false;
    }
    if (getShowRightIcon() != that.getShowRightIcon()) {
      return false;
    }
    // Float.compare keeps equals consistent for NaN, which == would treat as unequal to itself.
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
    // Each term multiplies the running total by 31 and adds the next field's hash, starting from
    // the superclass hash.
    int result = super.hashCode();
    // A listener adds 1 when set and 0 when null, matching equals, which only checks presence.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
    result = 31 * result + (getIconId() != null ? getIconId().hashCode() : 0);
    result = 31 * result + (getRightIconId() != null ? getRightIconId().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    result = 31 * result + (getRightIconClickListener() != null ? getRightIconClickListener().hashCode() : 0);
    result = 31 * result + (getShowDivider() ? 1 : 0);
    result = 31 * result + (getShowRightIcon() ? 1 : 0);
    // A margin of 0f or -0f adds 0; any other value adds its bit pattern, so 8f adds
    // Float.floatToIntBits(8f). Because -0f and 0f share a hash while equals tells them apart,
    // this is still consistent.
    result = 31 * result + (getMarginTopDp() != +0.0f ? Float.floatToIntBits(getMarginTopDp()) : 0);
    result = 31 * result + (getMarginIconDp() != +0.0f ? Float.floatToIntBits(getMarginIconDp()) : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists every property but no listeners, then appends the superclass description.
    return "EduGroupHeaderModel_{" +
        "title=" + getTitle() +
        ", subTitle=" + getSubTitle() +
        ", iconId=" + getIconId() +
        ", rightIconId=" + getRightIconId() +
        ", clickListener=" + getClickListener() +
        ", rightIconClickListener=" + getRightIconClickListener() +
        ", showDivider=" + getShowDivider() +
        ", showRightIcon=" + getShowRightIcon() +
        ", marginTopDp=" + getMarginTopDp() +
        ", marginIconDp=" + getMarginIconDp() +
        "}" + super.toString();
  }
}
