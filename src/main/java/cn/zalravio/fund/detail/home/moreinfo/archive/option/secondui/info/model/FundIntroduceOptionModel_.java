/*
 * Adds Epoxy's model plumbing to the option row model. Chainable setters store title, value and
 * four optional listeners, and the bind, unbind and visibility hooks forward to whichever
 * listeners are set. Setters for data and listeners call onMutation before writing. equals and
 * hashCode combine the inherited state, the two strings and whether each listener is set, so two
 * models with equal strings and the same set of listeners compare equal. reset clears all of it
 * for reuse.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.model;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FundIntroduceOptionModel_ extends FundIntroduceOptionModel implements GeneratedModel<DataBindingHolder>, FundIntroduceOptionModelBuilder {
  /**
   * Each listener stays null until set through its matching setter, and a null listener makes the
   * matching hook skip its callback.
   */
  private OnModelBoundListener<FundIntroduceOptionModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FundIntroduceOptionModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FundIntroduceOptionModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FundIntroduceOptionModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the view is bound and hands the adapter position to the bound listener, if one is
   * set.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public FundIntroduceOptionModel_ onBind(
      OnModelBoundListener<FundIntroduceOptionModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy can flag a change made to a model it
    // already holds.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbind runs first, so the listener sees the holder after the model's own
    // unbinding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FundIntroduceOptionModel_ onUnbind(
      OnModelUnboundListener<FundIntroduceOptionModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder object) {
    // The listener hears the new visibility state before the superclass handles it; the percentage
    // hook below follows the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FundIntroduceOptionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundIntroduceOptionModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FundIntroduceOptionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FundIntroduceOptionModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FundIntroduceOptionModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * Plain getter for the title setter; it skips onMutation because nothing changes.
   */
  public String title() {
    return super.getTitle();
  }

  @Override
  public FundIntroduceOptionModel_ value(String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  public String value() {
    return super.getValue();
  }

  /**
   * Does nothing before binding; the bound listener fires only afterwards, through handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public FundIntroduceOptionModel_ id(long id) {
    // The id, layout, span and show or hide overrides only narrow the return type, so chained
    // calls keep this class's title and value setters in reach.
    super.id(id);
    return this;
  }

  @Override
  public FundIntroduceOptionModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FundIntroduceOptionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FundIntroduceOptionModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public FundIntroduceOptionModel_ id(CharSequence id1, CharSequence... idString) {
    super.id(id1, idString);
    return this;
  }

  @Override
  public FundIntroduceOptionModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public FundIntroduceOptionModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FundIntroduceOptionModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FundIntroduceOptionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FundIntroduceOptionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FundIntroduceOptionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FundIntroduceOptionModel_ reset() {
    // Listeners and both strings go back to null before the superclass reset, so a reset model
    // carries nothing from earlier use into equals or hashCode.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setValue(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The instanceof check also admits subclasses; super.equals then compares the inherited state
    // before the fields here.
    if (!(o instanceof FundIntroduceOptionModel_)) return false;
    if (!super.equals(o)) return false;
    FundIntroduceOptionModel_ that = (FundIntroduceOptionModel_) o;
    // Listeners compare only by whether they are set: two models with different non-null onBind
    // callbacks still count as equal, while one with a callback and one without do not.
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
    // Null-safe comparison: two null titles match, but a null title and an empty one do not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, mirroring equals. With only onBind set, this step gives 31 *
    // result + 1 whatever callback object is held.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only title and value are printed, with the superclass text appended after the closing brace.
    return "FundIntroduceOptionModel_{"
        + "title=" + getTitle()
        + ", value=" + getValue()
        + "}"
        + super.toString();
  }
}
