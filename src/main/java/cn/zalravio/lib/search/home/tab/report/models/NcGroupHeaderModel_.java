/*
 * An Epoxy model for a group header row that is built by chaining calls and feeds its data through
 * the NcGroupHeaderModel setters and getters. Each setter calls onMutation, stores its value
 * through the matching super setter and returns this. The bind, unbind and visibility callbacks
 * from Epoxy are passed on to optional listeners kept in this class. equals and hashCode compare
 * the shown values but only whether each listener is present, so Epoxy's diffing does not rebind a
 * row just because new listener instances were created. reset puts everything back to null, false
 * or zero before the superclass reset runs.
 */
package cn.zalravio.lib.search.home.tab.report.models;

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

/**
 * Adds the fluent builder interface on top of NcGroupHeaderModel. Each setter here narrows its
 * return type to NcGroupHeaderModel_, so chained calls keep access to the getter overloads that
 * take no arguments.
 */
public class NcGroupHeaderModel_ extends NcGroupHeaderModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NcGroupHeaderModelBuilder {
  /**
   * Holds the bind callback. A null value means no callback, and onBind is the only place it is
   * set apart from reset, which clears it.
   */
  private OnModelBoundListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public NcGroupHeaderModel_() {
    super();
  }

  /**
   * Runs after the row is bound and hands the holder and its adapter position to the bound
   * listener, if one is set. This method does nothing else.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

  }

  @Override
  public NcGroupHeaderModel_ onBind(
      OnModelBoundListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Calls onMutation before it stores the value, so Epoxy can detect a change made after the
    // model was added to a controller. Every setter of a field in this class follows the same
    // pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Left empty, so no work is done before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * The superclass unbind runs first and the listener is told afterwards, so the listener sees the
   * holder after the base unbind logic has run.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NcGroupHeaderModel_ onUnbind(
      OnModelUnboundListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the order is the reverse of unbind: the listener runs first, then the superclass
   * handling. The listener gets this model, the holder and the raw state value.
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
  public NcGroupHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible percentages and pixel sizes to the listener unchanged, then lets the
   * superclass handle them.
   */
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
      OnModelVisibilityChangedListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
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

  /**
   * This overload takes no argument and is a getter. It returns what the superclass getter holds,
   * so a value set through title(String) can be read back here. The other field getters below work
   * the same way.
   */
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

  /**
   * Wraps the model-aware listener in WrappedEpoxyModelClickListener so it can be stored as a
   * plain View.OnClickListener. Passing null clears the listener. Both onClickListener overloads
   * write the same stored listener, so the last call wins.
   */
  @Override
  public NcGroupHeaderModel_ onClickListener(
      OnModelClickListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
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

  /**
   * Works the same way as the model-aware onClickListener, but for the right icon's own stored
   * listener.
   */
  @Override
  public NcGroupHeaderModel_ rightIconClickListener(
      OnModelClickListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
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

  /**
   * The id overloads only pass their arguments to the superclass and return this with the narrower
   * type. They do not call onMutation themselves.
   */
  @Override
  public NcGroupHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NcGroupHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NcGroupHeaderModel_ id(long id, long cacheKey) {
    super.id(id, cacheKey);
    return this;
  }

  @Override
  public NcGroupHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NcGroupHeaderModel_ id(CharSequence key, CharSequence... more) {
    super.id(key, more);
    return this;
  }

  @Override
  public NcGroupHeaderModel_ id(CharSequence key, long cacheKey) {
    super.id(key, cacheKey);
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

  /**
   * show, show(boolean) and hide are overridden only to return NcGroupHeaderModel_ so chained
   * calls can continue.
   */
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

  /**
   * Clears all four callback listeners and the ten header fields. Strings, icon ids and click
   * listeners become null, both flags become false and both margins become 0F. Only after that
   * does the superclass reset its own state.
   */
  @Override
  public NcGroupHeaderModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setSubTitle(null);
    super.setIconId(null);
    super.setRightIconId(null);
    super.setOnClickListener((View.OnClickListener) null);
    super.setRightIconClickListener((View.OnClickListener) null);
    super.setShowDivider(false);
    super.setShowRightIcon(false);
    super.setMarginTopDp(0F);
    super.setMarginIconDp(0F);
    super.reset();
    return this;
  }

  /**
   * Matches only another NcGroupHeaderModel_ that also passes super.equals. Listeners are compared
   * only by whether they are null. For example, two headers with title "A" and different click
   * listener objects are equal, but one with a listener and one without are not. Float.compare is
   * used for the margins, so NaN equals NaN while 0.0f and -0.0f count as different.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NcGroupHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NcGroupHeaderModel_ that = (NcGroupHeaderModel_) o;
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
    if (Float.compare(that.getMarginTopDp(), getMarginTopDp()) != 0) {
      return false;
    }
    if (Float.compare(that.getMarginIconDp(), getMarginIconDp()) != 0) {
      return false;
    }
    return true;
  }

  /**
   * Builds the hash from the superclass hash with the usual 31-times step per field, in the same
   * field order as equals. Each listener adds only 1 if it is present and 0 if not, which matches
   * how equals treats listeners. A margin of 8f adds Float.floatToIntBits(8f). Because -0.0f !=
   * +0.0f is false in Java, both zeros add 0. That only lets two unequal models share a hash,
   * which the hashCode contract allows.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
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
    result = 31 * result + (getMarginTopDp() != +0.0f ? Float.floatToIntBits(getMarginTopDp()) : 0);
    result = 31 * result + (getMarginIconDp() != +0.0f ? Float.floatToIntBits(getMarginIconDp()) : 0);
    return result;
  }

  /**
   * Lists the ten header fields, with the click listeners printed through their own toString, then
   * adds the superclass string at the end. The four bind and visibility listeners are left out.
   */
  @Override
  public String toString() {
    return "NcGroupHeaderModel_{" +
        "title=" + getTitle() +
        ", subTitle=" + getSubTitle() +
        ", iconId=" + getIconId() +
        ", rightIconId=" + getRightIconId() +
        ", onClickListener=" + getOnClickListener() +
        ", rightIconClickListener=" + getRightIconClickListener() +
        ", showDivider=" + getShowDivider() +
        ", showRightIcon=" + getShowRightIcon() +
        ", marginTopDp=" + getMarginTopDp() +
        ", marginIconDp=" + getMarginIconDp() +
        "}" + super.toString();
  }
}
