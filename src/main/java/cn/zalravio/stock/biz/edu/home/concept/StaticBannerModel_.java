/*
 * Epoxy model for the static banner that adds a fluent builder, optional lifecycle listeners and
 * equality on top of StaticBannerModel. Each builder setter calls onMutation before storing a
 * value, so Epoxy can detect changes made after the model was handed to a controller, and returns
 * this for chaining. The three banner callbacks live in the base class and are read and written
 * through its getters and setters. The four listeners are held here and invoked from the matching
 * bind, unbind and visibility hooks. equals and hashCode feed Epoxy's comparison of old and new
 * models.
 */
package cn.zalravio.stock.biz.edu.home.concept;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class StaticBannerModel_ extends StaticBannerModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StaticBannerModelBuilder {
  /**
   * Optional; when null, handlePostBind skips the bound callback. It is cleared by reset and
   * counted in equals only by whether it is set.
   */
  private OnModelBoundListener<StaticBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<StaticBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StaticBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StaticBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Runs the bound listener, if one is set, with the holder and adapter position after binding has
   * finished; with no listener nothing happens.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public StaticBannerModel_ onBind(
      OnModelBoundListener<StaticBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // The check runs before the assignment, so a change that onMutation rejects leaves the old
    // listener in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after the model's own
    // unbinding.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public StaticBannerModel_ onUnbind(
      OnModelUnboundListener<StaticBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the base class handles the new state, which is the reverse of
    // the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public StaticBannerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StaticBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the visible fractions and pixel sizes unchanged, and the base class
    // then gets the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public StaticBannerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StaticBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public StaticBannerModel_ onGetBannerList(
      Function0<? extends List<Integer>> onGetBannerList) {
    onMutation();
    // The function is stored in the base class, so the no-argument onGetBannerList() reads back
    // exactly this function.
    super.setOnGetBannerList(onGetBannerList);
    return this;
  }

  /**
   * This overloaded getter shares its name with the builder setter but takes no argument and does
   * not call onMutation.
   */
  public Function0<? extends List<Integer>> onGetBannerList() {
    return super.getOnGetBannerList();
  }

  @Override
  public StaticBannerModel_ onGetBannerHeight(Function0<Float> onGetBannerHeight) {
    onMutation();
    super.setOnGetBannerHeight(onGetBannerHeight);
    return this;
  }

  public Function0<Float> onGetBannerHeight() {
    return super.getOnGetBannerHeight();
  }

  @Override
  public StaticBannerModel_ onGetConstraintWidthPercent(
      Function0<Float> onGetConstraintWidthPercent) {
    onMutation();
    // Like the other two callbacks, this one takes part in equals and hashCode, so swapping in a
    // different function object can make the model count as changed.
    super.setOnGetConstraintWidthPercent(onGetConstraintWidthPercent);
    return this;
  }

  public Function0<Float> onGetConstraintWidthPercent() {
    return super.getOnGetConstraintWidthPercent();
  }

  @Override
  public StaticBannerModel_ id(long id) {
    // The id setters delegate to the base class and only narrow the return type for chaining;
    // these overrides make no onMutation call themselves.
    super.id(id);
    return this;
  }

  @Override
  public StaticBannerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StaticBannerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StaticBannerModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public StaticBannerModel_ id(CharSequence id, CharSequence... idKey) {
    super.id(id, idKey);
    return this;
  }

  @Override
  public StaticBannerModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public StaticBannerModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StaticBannerModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public StaticBannerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StaticBannerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StaticBannerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StaticBannerModel_ reset() {
    // Clears all four listeners and all three banner callbacks before the base reset, so a reused
    // model starts without any earlier callbacks. Leaving a field out here would carry it into the
    // next use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnGetBannerList(null);
    super.setOnGetBannerHeight(null);
    super.setOnGetConstraintWidthPercent(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    // Rejects objects that are not StaticBannerModel_ or a subclass, then compares the base
    // class's state before the fields held or set here.
    if (!(o instanceof StaticBannerModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    StaticBannerModel_ that = (StaticBannerModel_) o;
    // Listeners are compared only by whether each is set. Two models with different non-null bound
    // listeners still count as equal, and changing a listener alone does not mark the model as
    // changed.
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
    // The banner callbacks are compared with their own equals, and two nulls count as equal.
    if (getOnGetBannerList() != null ? !getOnGetBannerList().equals(that.getOnGetBannerList()) : that.getOnGetBannerList() != null) {
      return false;
    }
    if (getOnGetBannerHeight() != null ? !getOnGetBannerHeight().equals(that.getOnGetBannerHeight()) : that.getOnGetBannerHeight() != null) {
      return false;
    }
    if (getOnGetConstraintWidthPercent() != null ? !getOnGetConstraintWidthPercent().equals(that.getOnGetConstraintWidthPercent()) : that.getOnGetConstraintWidthPercent() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each set listener adds 1 and each callback adds its hash. For example, from
    // a base hash h with only the bound listener set and no callbacks, the steps give 31h+1, then
    // 31(31h+1), with zeros for the later unset fields.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnGetBannerList() != null ? getOnGetBannerList().hashCode() : 0);
    result = 31 * result + (getOnGetBannerHeight() != null ? getOnGetBannerHeight().hashCode() : 0);
    result = 31 * result + (getOnGetConstraintWidthPercent() != null ? getOnGetConstraintWidthPercent().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists none of this class's own fields; only the base class's text follows the empty braces.
    return "StaticBannerModel_{}" + super.toString();
  }
}
