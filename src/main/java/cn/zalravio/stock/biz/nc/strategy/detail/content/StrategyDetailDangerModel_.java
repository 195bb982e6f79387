/*
 * Wraps StrategyDetailDangerModel so it can be configured through chained calls that each return
 * the same instance, holding one GroupRisk value and four optional lifecycle listeners. The data
 * setter and the listener setters call onMutation() before they store anything. The bind, unbind
 * and visibility hooks pass each event to its listener when one is set. equals and hashCode
 * combine the GroupRisk value with whether each listener is present, and reset() clears all of
 * this state before it calls the parent's reset.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.content;

import cn.zalravio.stock.bean.group.GroupRisk;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class StrategyDetailDangerModel_ extends StrategyDetailDangerModel
    implements GeneratedModel<DataBindingHolder>, StrategyDetailDangerModelBuilder {
  /**
   * Each listener field stays null until its setter runs, and while it is null the matching event
   * is not forwarded to anyone.
   */
  private OnModelBoundListener<StrategyDetailDangerModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StrategyDetailDangerModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StrategyDetailDangerModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<StrategyDetailDangerModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing extra runs before binding; the bound listener is only called afterwards, from
   * handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The listener receives this model, the holder and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public StrategyDetailDangerModel_ onBind(
      OnModelBoundListener<StrategyDetailDangerModel_, DataBindingHolder> listener) {
    // onMutation() runs before the field is overwritten, so the library can check for changes made
    // after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The parent unbind runs first, so the listener only sees the holder after the model's own
    // unbind work is done.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public StrategyDetailDangerModel_ onUnbind(
      OnModelUnboundListener<StrategyDetailDangerModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // The listener is told before the parent handles the new state, which is the reverse of the
    // order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public StrategyDetailDangerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StrategyDetailDangerModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // This uses the same order as the state callback: the listener first, then the parent.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public StrategyDetailDangerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StrategyDetailDangerModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StrategyDetailDangerModel_ groupRisk(GroupRisk groupRisk) {
    onMutation();
    // Stores the value through the parent setter; null is accepted, and reset() also sets null.
    super.setGroupRisk(groupRisk);
    return this;
  }

  /**
   * Getter with the same name as the chained setter; it does not call onMutation().
   */
  public GroupRisk groupRisk() {
    return super.getGroupRisk();
  }

  @Override
  public StrategyDetailDangerModel_ id(long id) {
    // The id, layout, span and show/hide overloads only delegate to the parent and return this, so
    // a chain of calls keeps the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public StrategyDetailDangerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StrategyDetailDangerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StrategyDetailDangerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StrategyDetailDangerModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public StrategyDetailDangerModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StrategyDetailDangerModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StrategyDetailDangerModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StrategyDetailDangerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StrategyDetailDangerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StrategyDetailDangerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StrategyDetailDangerModel_ reset() {
    // Listeners and groupRisk are cleared before super.reset(), so after the call the instance
    // holds none of its earlier callbacks or data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setGroupRisk(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof StrategyDetailDangerModel_)) return false;
    if (!super.equals(o)) return false;
    StrategyDetailDangerModel_ that = (StrategyDetailDangerModel_) o;
    // Listeners are compared only by whether they are set, never by identity, so two models with
    // different listener objects still count as equal and swapping one listener for another is not
    // seen as a change.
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
    // Null-safe comparison: two nulls are equal, a single null is unequal, and otherwise
    // GroupRisk.equals decides.
    if (getGroupRisk() != null ? !getGroupRisk().equals(that.getGroupRisk()) : that.getGroupRisk() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to a chain based on 31. For example, with super.hashCode() equal
    // to 0, only the bound listener set and groupRisk null, the result goes 1, 31, 961, 29791 and
    // ends at 923521.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getGroupRisk() != null ? getGroupRisk().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The subclass field is printed first, and the parent's own string follows directly after the
    // closing brace.
    return "StrategyDetailDangerModel_{"
        + "groupRisk=" + getGroupRisk()
        + "}"
        + super.toString();
  }
}
