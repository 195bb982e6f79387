/*
 * Extends the fund group header model with chainable setters, getters and lifecycle hooks for an
 * Epoxy list row bound through data binding. Each property setter calls onMutation, stores the
 * value through the base class setter and returns this, so the calls can be chained while the list
 * is built. Four optional callbacks, for bind, unbind and the two visibility events, are held in
 * fields here and fired from the matching lifecycle override. equals and hashCode decide when two
 * header models count as the same content, and reset returns every field to its empty value.
 */
package cn.zalravio.fund.common.model;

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

public class FundGroupHeaderModel_ extends FundGroupHeaderModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FundGroupHeaderModelBuilder {
  /**
   * Set through onBind and called from handlePostBind after the holder has been bound; null means
   * no callback is made.
   */
  private OnModelBoundListener<FundGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and fired only after the base unbind has run.
   */
  private OnModelUnboundListener<FundGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityStateChanged(listener) and handed the raw visibility state before the
   * base handler sees it.
   */
  private OnModelVisibilityStateChangedListener<FundGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityChanged(listener) and given the visible percentages and pixel sizes
   * before the base handler runs.
   */
  private OnModelVisibilityChangedListener<FundGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty because this class keeps no pre-bind callback; all per-bind work happens in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {

  }

  /**
   * Runs after binding, so a listener set through onBind sees a holder whose views are already
   * filled.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public FundGroupHeaderModel_ onBind(
      OnModelBoundListener<FundGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called before the field changes, as in every property setter of this class.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first and the listener second, so the callback is the last thing to
    // touch the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FundGroupHeaderModel_ onUnbind(
      OnModelUnboundListener<FundGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener fires before the base handler, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FundGroupHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FundGroupHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FundGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FundGroupHeaderModel_ title(String title) {
    // A null title is stored as given; equals treats two null titles as equal.
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public FundGroupHeaderModel_ subTitle(String subTitle) {
    onMutation();
    super.setSubTitle(subTitle);
    return this;
  }

  public String subTitle() {
    return super.getSubTitle();
  }

  @Override
  public FundGroupHeaderModel_ listener(
      OnModelClickListener<FundGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler instead of being wrapped.
    if (listener == null) {
      super.setListener(null);
    } else {
      // WrappedEpoxyModelClickListener adapts the model-aware listener to a View.OnClickListener,
      // the type the base class stores, so both overloads write to the same property.
      super.setListener(new WrappedEpoxyModelClickListener<>(listener));
    }
    return this;
  }

  @Override
  public FundGroupHeaderModel_ listener(View.OnClickListener listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  /**
   * Returns the stored View.OnClickListener, which is the wrapper when the model-aware overload
   * was used.
   */
  public View.OnClickListener listener() {
    return super.getListener();
  }

  /**
   * backgroundColorRes and backgroundColor are separate properties; this class sets each on its
   * own and does not choose between them.
   */
  @Override
  public FundGroupHeaderModel_ backgroundColorRes(Integer backgroundColorRes) {
    onMutation();
    super.setBackgroundColorRes(backgroundColorRes);
    return this;
  }

  public Integer backgroundColorRes() {
    return super.getBackgroundColorRes();
  }

  @Override
  public FundGroupHeaderModel_ backgroundColor(Integer backgroundColor) {
    onMutation();
    super.setBackgroundColor(backgroundColor);
    return this;
  }

  public Integer backgroundColor() {
    return super.getBackgroundColor();
  }

  @Override
  public FundGroupHeaderModel_ descTextColor(Integer descTextColor) {
    onMutation();
    super.setDescTextColor(descTextColor);
    return this;
  }

  public Integer descTextColor() {
    return super.getDescTextColor();
  }

  @Override
  public FundGroupHeaderModel_ descTextSize(Integer descTextSize) {
    onMutation();
    super.setDescTextSize(descTextSize);
    return this;
  }

  public Integer descTextSize() {
    return super.getDescTextSize();
  }

  @Override
  public FundGroupHeaderModel_ arrowBackgroundRes(Integer arrowBackgroundRes) {
    onMutation();
    super.setArrowBackgroundRes(arrowBackgroundRes);
    return this;
  }

  public Integer arrowBackgroundRes() {
    return super.getArrowBackgroundRes();
  }

  @Override
  public FundGroupHeaderModel_ sticky(boolean sticky) {
    onMutation();
    super.setSticky(sticky);
    return this;
  }

  public boolean sticky() {
    return super.getSticky();
  }

  @Override
  public FundGroupHeaderModel_ level(int level) {
    onMutation();
    super.setLevel(level);
    return this;
  }

  public int level() {
    return super.getLevel();
  }

  /**
   * stickForUpcomingCount is stored and printed by toString, but it takes no part in equals or
   * hashCode.
   */
  @Override
  public FundGroupHeaderModel_ stickForUpcomingCount(int stickForUpcomingCount) {
    onMutation();
    super.setStickForUpcomingCount(stickForUpcomingCount);
    return this;
  }

  public int stickForUpcomingCount() {
    return super.getStickForUpcomingCount();
  }

  /**
   * The id, layout, span and visibility overloads only delegate to the base and narrow the return
   * type to this class, so a chain keeps access to the header setters.
   */
  @Override
  public FundGroupHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FundGroupHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FundGroupHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FundGroupHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FundGroupHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FundGroupHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FundGroupHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FundGroupHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FundGroupHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FundGroupHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FundGroupHeaderModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the four callback fields and sets every header property back to null, false or 0 before
   * the base reset runs, so a reused model keeps none of its earlier state.
   */
  @Override
  public FundGroupHeaderModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setSubTitle(null);
    super.setListener(null);
    super.setBackgroundColorRes(null);
    super.setBackgroundColor(null);
    super.setDescTextColor(null);
    super.setDescTextSize(null);
    super.setArrowBackgroundRes(null);
    super.setSticky(false);
    super.setLevel(0);
    super.setStickForUpcomingCount(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance returns true at once; otherwise the base equality must hold before any
    // header field is compared.
    if (o == this) return true;
    if (!(o instanceof FundGroupHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    FundGroupHeaderModel_ that = (FundGroupHeaderModel_) o;
    // Callbacks count only by presence, so two models with different non-null bound listeners
    // still compare equal.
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
    // The click listener is also compared only by presence, so swapping one handler for another
    // does not make two models differ.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if (getBackgroundColorRes() != null ? !getBackgroundColorRes().equals(that.getBackgroundColorRes()) : that.getBackgroundColorRes() != null) {
      return false;
    }
    if (getBackgroundColor() != null ? !getBackgroundColor().equals(that.getBackgroundColor()) : that.getBackgroundColor() != null) {
      return false;
    }
    if (getDescTextColor() != null ? !getDescTextColor().equals(that.getDescTextColor()) : that.getDescTextColor() != null) {
      return false;
    }
    // descTextSize, arrowBackgroundRes, the colour fields, title and subTitle are compared by
    // value, but the listeners are compared only by whether they are null.
    if (getDescTextSize() != null ? !getDescTextSize().equals(that.getDescTextSize()) : that.getDescTextSize() != null) {
      return false;
    }
    if (getArrowBackgroundRes() != null ? !getArrowBackgroundRes().equals(that.getArrowBackgroundRes()) : that.getArrowBackgroundRes() != null) {
      return false;
    }
    // sticky and level are primitives and are compared with != rather than equals.
    if (getSticky() != that.getSticky()) {
      return false;
    }
    if (getLevel() != that.getLevel()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field: each step multiplies by 31 and adds the next value, using 1
    // or 0 for listener presence and for sticky. For example, from a base hash of 2, a bound
    // listener gives 31*2+1 = 63 after the first step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    result = 31 * result + (getBackgroundColorRes() != null ? getBackgroundColorRes().hashCode() : 0);
    result = 31 * result + (getBackgroundColor() != null ? getBackgroundColor().hashCode() : 0);
    result = 31 * result + (getDescTextColor() != null ? getDescTextColor().hashCode() : 0);
    result = 31 * result + (getDescTextSize() != null ? getDescTextSize().hashCode() : 0);
    result = 31 * result + (getArrowBackgroundRes() != null ? getArrowBackgroundRes().hashCode() : 0);
    result = 31 * result + (getSticky() ? 1 : 0);
    // level is added as is; int overflow in this sum wraps around, which is harmless for a hash
    // code.
    result = 31 * result + getLevel();
    return result;
  }

  @Override
  public String toString() {
    // Lists the header fields, including stickForUpcomingCount, then appends the base description;
    // the four callback fields are left out.
    return "FundGroupHeaderModel_{"
        + "title=" + getTitle()
        + ", subTitle=" + getSubTitle()
        + ", listener=" + getListener()
        + ", backgroundColorRes=" + getBackgroundColorRes()
        + ", backgroundColor=" + getBackgroundColor()
        + ", descTextColor=" + getDescTextColor()
        + ", descTextSize=" + getDescTextSize()
        + ", arrowBackgroundRes=" + getArrowBackgroundRes()
        + ", sticky=" + getSticky()
        + ", level=" + getLevel()
        + ", stickForUpcomingCount=" + getStickForUpcomingCount()
        + "}"
        + super.toString();
  }
}
