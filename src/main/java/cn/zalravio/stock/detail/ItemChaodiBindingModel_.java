/*
 * Describes one list row for an Epoxy controller that inflates R.layout.epoxy_item_chaodi by
 * default and passes no data-binding variables of its own. Its only state is four optional
 * listeners. Builder-style setters store them after onMutation has run. The bind, unbind and
 * visibility callbacks from DataBindingEpoxyModel forward to whichever listeners are set. equals
 * and hashCode add only whether each listener is present to the base model's state, so swapping
 * one listener instance for another does not make Epoxy's diffing see a changed row.
 */
package cn.zalravio.stock.detail;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Every setter returns this, so calls chain and each override narrows the builder's return type to
 * this class.
 */
public class ItemChaodiBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemChaodiBindingModelBuilder {
  /**
   * Called from handlePostBind after each bind; while null, binding triggers no callback.
   */
  private OnModelBoundListener<ItemChaodiBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has finished unbinding the holder; null means no
   * callback.
   */
  private OnModelUnboundListener<ItemChaodiBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives each visibility state change before the base class handles it; null skips the call.
   */
  private OnModelVisibilityStateChangedListener<ItemChaodiBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible percentages and pixel sizes before the base class handles them; null
   * skips the call.
   */
  private OnModelVisibilityChangedListener<ItemChaodiBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing happens before binding; the per-bind listener work is done in handlePostBind instead.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The adapter position is handed to the listener unchanged, after the holder has been bound.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemChaodiBindingModel_ onBind(
      OnModelBoundListener<ItemChaodiBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the write, so Epoxy can fail the call while the field is still
    // untouched if this model may no longer be changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees a holder that has already been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemChaodiBindingModel_ onUnbind(
      OnModelUnboundListener<ItemChaodiBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // Here the listener runs before the base class, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemChaodiBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemChaodiBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemChaodiBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemChaodiBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

   /**
    * The id overloads only delegate and narrow the return type; the id lets Epoxy match this model
    * with the row it replaces between builds.
    */
   @Override
  public ItemChaodiBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemChaodiBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemChaodiBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemChaodiBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemChaodiBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemChaodiBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * Replaces the layout that getDefaultLayout would otherwise supply.
   */
  @Override
  public ItemChaodiBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemChaodiBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide only delegate to the base visibility flag and return this for
   * chaining.
   */
  @Override
  public ItemChaodiBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemChaodiBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemChaodiBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemChaodiBindingModel_ reset() {
    // Listeners are cleared before super.reset, so afterwards no callback from a previous use can
    // fire.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_chaodi;
  }

  /**
   * The layout takes no variables from this model, so a full bind sets nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // Partial rebinding only applies against another model of this class; any other previous
    // model, or null, falls back to the full bind, which sets nothing here.
    if (!(previouslyBoundModel instanceof ItemChaodiBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemChaodiBindingModel_ that = (ItemChaodiBindingModel_) previouslyBoundModel;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemChaodiBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemChaodiBindingModel_ that = (ItemChaodiBindingModel_) o;
    // Only presence is compared: a listener on one side and null on the other makes the models
    // differ, but two different non-null listeners count as equal.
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
    // Presence adds 1 and absence 0 at each step; with base hash h and only the bound listener
    // set, the result is ((h*31+1)*31+0)*31*31.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // No fields of its own to print, so the braces stay empty and the base model's description
    // follows.
    return "ItemChaodiBindingModel_{"
        + "}" + super.toString();
  }
}
