/*
 * Describes a divider row for an Epoxy list, drawn from the epoxy_item_group_divider layout, with
 * no data-binding variables of its own. Four optional lifecycle listeners (bound, unbound,
 * visibility state, visibility) are stored by fluent setters and invoked from the matching
 * framework callbacks only when non-null. Equality and hashing add only whether each listener is
 * present to the superclass state, so replacing one non-null listener with another does not make
 * Epoxy's diffing treat the model as changed. reset clears all four listeners before the
 * superclass reset.
 */
package cn.zalravio.stock.lib.l2;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemGroupDividerBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemGroupDividerBindingModelBuilder {
  /**
   * Set through onBind and invoked from handlePostBind once the view is bound; null means no
   * callback.
   */
  private OnModelBoundListener<ItemGroupDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemGroupDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemGroupDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemGroupDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ItemGroupDividerBindingModel_() {
  }

  /**
   * Nothing to prepare before binding, since the model carries no fields beyond its listeners.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Runs after binding, passing this model, the holder and the adapter position to the listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public ItemGroupDividerBindingModel_ onBind(
      OnModelBoundListener<ItemGroupDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can reject changes to a model already added
    // to a controller before any state is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener sees the holder after the superclass has
    // finished its unbind work.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemGroupDividerBindingModel_ onUnbind(
      OnModelUnboundListener<ItemGroupDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is notified before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, state);
    }
    super.onVisibilityStateChanged(state, dataBindingHolder);
  }

  @Override
  public ItemGroupDividerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGroupDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener receives the visible fractions and pixel sizes before the superclass sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemGroupDividerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGroupDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload forwards to the superclass and returns this, so a call chain keeps this
   * concrete type.
   */
  @Override
  public ItemGroupDividerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemGroupDividerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemGroupDividerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemGroupDividerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemGroupDividerBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemGroupDividerBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemGroupDividerBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemGroupDividerBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemGroupDividerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemGroupDividerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemGroupDividerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) has set a different resource.
    return R.layout.epoxy_item_group_divider;
  }

  /**
   * The divider layout has no variables, so a full bind sets nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gets a full bind; with no fields to compare, a same-type
    // previous model needs no work either.
    if (!(previousModel instanceof ItemGroupDividerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemGroupDividerBindingModel_ that = (ItemGroupDividerBindingModel_) previousModel;
  }

  @Override
  public ItemGroupDividerBindingModel_ reset() {
    // Listeners are dropped before the superclass reset so a reused model keeps no callbacks from
    // earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemGroupDividerBindingModel_)) return false;
    if (!super.equals(o)) return false;

    ItemGroupDividerBindingModel_ that = (ItemGroupDividerBindingModel_) o;

    // Only null-ness is compared, so two models whose listeners are different lambda instances
    // still count as equal and no rebind is triggered.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener contributes 1 or 0 after a multiply by 31; for superclass hash h with only the
    // bound listener set the result is 923521h + 29791, so present listeners change the hash but
    // their identity does not.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because the model has no fields of its own, and the superclass string
    // follows them.
    return "ItemGroupDividerBindingModel_{"
        + "}"
        + super.toString();
  }
}
