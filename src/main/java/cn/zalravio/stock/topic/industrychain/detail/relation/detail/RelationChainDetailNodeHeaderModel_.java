/*
 * Implements the header builder on top of RelationChainDetailNodeHeaderModel. Each content setter
 * calls onMutation, stores its value and returns this for chaining. The node and click function
 * live in the parent through setData and setOnClick, while the four listener fields live here. The
 * bind, unbind and visibility callbacks that the adapter drives forward to those listeners when
 * they are set. equals and hashCode decide whether the list sees a row as changed: the node counts
 * by value, and listeners and the click function count only by presence. reset returns everything
 * to null before the parent reset runs.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify! To change the attributes of this model, edit
 * cn/zalravio/stock/topic/industrychain/detail/relation/detail/RelationChainDetailNodeHeaderModel.
 */
public class RelationChainDetailNodeHeaderModel_ extends RelationChainDetailNodeHeaderModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RelationChainDetailNodeHeaderModelBuilder {
  /**
   * Set by onBind and read in handlePostBind. Null means no callback runs after binding.
   */
  private OnModelBoundListener<RelationChainDetailNodeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RelationChainDetailNodeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RelationChainDetailNodeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RelationChainDetailNodeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Does nothing, so no work is added before the parent binds.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  /**
   * Runs after the parent has bound the holder. The listener gets this model, the holder and the
   * adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ onBind(
      OnModelBoundListener<RelationChainDetailNodeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets EpoxyModel refuse the change once the model has been added to a controller,
    // so it must come before the field is written.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbind runs first, so the listener is called after the parent's own unbinding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ onUnbind(
      OnModelUnboundListener<RelationChainDetailNodeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is called before the parent, which is the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelationChainDetailNodeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Uses the same order as the state callback: the listener first, then the parent. The
    // percentages and pixel sizes pass through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RelationChainDetailNodeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ data(
      RelationChainDetailGroupNode data) {
    onMutation();
    // Stored through the parent setter, so the parent's binding code reads the same node that
    // data() returns.
    super.setData(data);
    return this;
  }

  /**
   * The no-argument overload is the getter. After reset it returns null until data is set again.
   */
  public RelationChainDetailGroupNode data() {
    return getData();
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ onClick(
      Function1<? super RelationChainDetailGroupNode, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  /**
   * Getter pair of the setter above. It reads the parent's stored function.
   */
  public Function1<? super RelationChainDetailGroupNode, Unit> onClick(
      ) {
    return getOnClick();
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ id(long id) {
    // Delegates to EpoxyModel.id and returns this under the concrete type, so chaining keeps
    // access to this class's setters. The same holds for each id, layout and spanSizeOverride
    // override below.
    super.id(id);
    return this;
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show(), show(boolean) and hide only change the parent's shown flag and return this for
   * chaining.
   */
  @Override
  public RelationChainDetailNodeHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RelationChainDetailNodeHeaderModel_ reset() {
    // Listeners are cleared first, then the node and click function, and the parent reset runs
    // last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setOnClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RelationChainDetailNodeHeaderModel_)) return false;
    // The parent's fields are compared first, so a mismatch there returns before any field of this
    // class is checked.
    if (!super.equals(o)) return false;
    RelationChainDetailNodeHeaderModel_ that = (RelationChainDetailNodeHeaderModel_) o;
    // Listeners count only by presence, so two models holding different non-null listeners still
    // compare equal.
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
    // Data is compared by value, so a changed node with the same id is detected as a change by
    // equals.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    // The click function is compared the same way, by null or non-null only.
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starting from the parent hash h, a set bound listener gives 31*h+1 and an unset one gives
    // 31*h. Each following field folds in the same way.
    int result = super.hashCode();
    // Each listener adds 1 or 0 and data adds its own hash, matching equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // This step depends on RelationChainDetailGroupNode.hashCode agreeing with its equals.
    // Otherwise equal models could hash differently.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the node is printed, followed by the parent's string. Listeners and the click function
    // are left out.
    return "RelationChainDetailNodeHeaderModel_{"
        + "data=" + getData()
        + "}"
        + super.toString();
  }
}
