/*
 * Epoxy model for a classroom header row that adds lifecycle listeners and fluent setters on top
 * of StockClassHeaderModel. Each header setter calls onMutation() and then writes through the
 * matching superclass setter, so all row state lives in the superclass and this class holds only
 * the four listener fields. Bind, unbind and visibility callbacks from Epoxy are forwarded to
 * whichever listener is set. equals and hashCode decide when Epoxy treats a rebuilt model as
 * changed, and reset returns every field to its default so the instance can be reused.
 */
package cn.zalravio.stock.biz.edu.classroom;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class StockClassHeaderModel_ extends StockClassHeaderModel
    implements GeneratedModel<DataBindingHolder>, StockClassHeaderModelBuilder {
  /**
   * All four listener fields default to null, meaning no listener; each dispatch method checks for
   * null before calling, and equals and hashCode look only at whether a listener is present.
   */
  private OnModelBoundListener<StockClassHeaderModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<StockClassHeaderModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StockClassHeaderModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StockClassHeaderModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public StockClassHeaderModel_() {
    super();
  }

  /**
   * Epoxy calls this after the row is bound, passing the adapter position through to the onBind
   * listener when one is set.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public StockClassHeaderModel_ onBind(
      OnModelBoundListener<StockClassHeaderModel_, DataBindingHolder> listener) {
    // onMutation lets Epoxy reject changes to a model that is already part of a built model list,
    // so set listeners before adding the model.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Left empty, so nothing happens before binding and the view holder and position go unused here.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbinds first, so the listener runs after the base cleanup has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public StockClassHeaderModel_ onUnbind(
      OnModelUnboundListener<StockClassHeaderModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener runs before the superclass handler here; unbind uses the opposite order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public StockClassHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockClassHeaderModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener receives the same four measurements, but with the holder moved to the second
    // argument.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public StockClassHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StockClassHeaderModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * From here on, each header property pairs a chainable setter with a no-argument getter of the
   * same name, and both delegate to the superclass accessors.
   */
  @Override
  public StockClassHeaderModel_ onGetTabs(
      Function0<? extends List<String>> onGetTabs) {
    onMutation();
    super.setOnGetTabs(onGetTabs);
    return this;
  }

  public Function0<? extends List<String>> onGetTabs() {
    return super.getOnGetTabs();
  }

  @Override
  public StockClassHeaderModel_ onTabSelected(
      Function1<? super Integer, Unit> onTabSelected) {
    onMutation();
    super.setOnTabSelected(onTabSelected);
    return this;
  }

  public Function1<? super Integer, Unit> onTabSelected() {
    return super.getOnTabSelected();
  }

  @Override
  public StockClassHeaderModel_ selected(int selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public int selected() {
    return super.getSelected();
  }

  @Override
  public StockClassHeaderModel_ onArrowClick(Function1<? super View, Unit> onArrowClick) {
    onMutation();
    super.setOnArrowClick(onArrowClick);
    return this;
  }

  public Function1<? super View, Unit> onArrowClick() {
    return super.getOnArrowClick();
  }

  @Override
  public StockClassHeaderModel_ sticky(boolean sticky) {
    onMutation();
    super.setSticky(sticky);
    return this;
  }

  public boolean sticky() {
    return super.getSticky();
  }

  @Override
  public StockClassHeaderModel_ level(int level) {
    onMutation();
    super.setLevel(level);
    return this;
  }

  public int level() {
    return super.getLevel();
  }

  @Override
  public StockClassHeaderModel_ stickForUpcomingCount(int stickForUpcomingCount) {
    onMutation();
    super.setStickForUpcomingCount(stickForUpcomingCount);
    return this;
  }

  public int stickForUpcomingCount() {
    return super.getStickForUpcomingCount();
  }

  /**
   * The id, layout, span and show/hide overrides only narrow the return type, so chained calls
   * keep access to the header-specific setters.
   */
  @Override
  public StockClassHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StockClassHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockClassHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockClassHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StockClassHeaderModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public StockClassHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StockClassHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StockClassHeaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public StockClassHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StockClassHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockClassHeaderModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every listener and header property to null, 0 or false before the superclass reset, so
   * no value from a previous use leaks into the next bind.
   */
  @Override
  public StockClassHeaderModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnGetTabs(null);
    super.setOnTabSelected(null);
    super.setSelected(0);
    super.setOnArrowClick(null);
    super.setSticky(false);
    super.setLevel(0);
    super.setStickForUpcomingCount(0);
    super.reset();
    return this;
  }

  /**
   * selected and stickForUpcomingCount are not compared, so two models that differ only in those
   * values are treated as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StockClassHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    StockClassHeaderModel_ that = (StockClassHeaderModel_) o;
    // Listeners count only as present or absent, so replacing one non-null listener with another
    // does not change equality.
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
    // Function values are compared with their own equals, so two separately created lambdas may
    // count as different even when they behave the same.
    if (getOnGetTabs() != null ? !getOnGetTabs().equals(that.getOnGetTabs()) : that.getOnGetTabs() != null) {
      return false;
    }
    if (getOnTabSelected() != null ? !getOnTabSelected().equals(that.getOnTabSelected()) : that.getOnTabSelected() != null) {
      return false;
    }
    if (getOnArrowClick() != null ? !getOnArrowClick().equals(that.getOnArrowClick()) : that.getOnArrowClick() != null) {
      return false;
    }
    if (getSticky() != that.getSticky()) {
      return false;
    }
    if (getLevel() != that.getLevel()) {
      return false;
    }
    return true;
  }

  /**
   * Combines the same fields that equals checks. For example, with sticky true and level 2, the
   * last two steps compute 31*(31*r+1)+2 from the running value r.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnGetTabs() != null ? getOnGetTabs().hashCode() : 0);
    result = 31 * result + (getOnTabSelected() != null ? getOnTabSelected().hashCode() : 0);
    result = 31 * result + (getOnArrowClick() != null ? getOnArrowClick().hashCode() : 0);
    result = 31 * result + (getSticky() ? 1 : 0);
    result = 31 * result + getLevel();
    return result;
  }

  @Override
  public String toString() {
    // Prints the header's primitive state, including the fields that equals skips, followed by the
    // superclass description.
    return "StockClassHeaderModel_{" +
        "selected=" + getSelected() +
        ", sticky=" + getSticky() +
        ", level=" + getLevel() +
        ", stickForUpcomingCount=" + getStickForUpcomingCount() +
        "}" + super.toString();
  }
}
