/*
 * Describes one grid cell of stock search results for an Epoxy list. It holds a code, a name and a
 * click listener, and pushes them into a data-binding layout as the variables BR.code, BR.name and
 * BR.onClick. Callers set values through chained setters, each of which calls onMutation before
 * storing the value, and then Epoxy binds the model. On a rebind from an earlier model of this
 * class, only the variables that changed are written. The optional bound, unbound and visibility
 * listeners are called from the matching lifecycle hooks. equals and hashCode compare text by
 * value but listeners only by whether they are set.
 */
package cn.zalravio.stock.detail;

import android.view.View;

import androidx.databinding.ViewDataBinding;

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

public class ItemGridSearchStockBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemGridSearchStockBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null when none is set; each hook checks for null before calling
   * its listener, and reset clears all of them.
   */
  private OnModelBoundListener<ItemGridSearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemGridSearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemGridSearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemGridSearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String code;
  private String name;
  /**
   * Holds either a plain listener or a wrapper around an OnModelClickListener, since both onClick
   * overloads write here; only whether it is set counts in equals, hashCode and partial rebinding.
   */
  private View.OnClickListener onClick;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
  }

  /**
   * Runs once binding has finished, so a bound listener receives the holder with code, name and
   * onClick already written.
   */
  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemGridSearchStockBindingModel_ onBind(
      OnModelBoundListener<ItemGridSearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbind runs first, and the unbound listener, if any, is told afterwards.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemGridSearchStockBindingModel_ onUnbind(
      OnModelUnboundListener<ItemGridSearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model's own listener is notified before the superclass handles the state change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemGridSearchStockBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGridSearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes on the visible fractions and pixel sizes unchanged, then lets the superclass handle
   * them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemGridSearchStockBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGridSearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemGridSearchStockBindingModel_ code(String code) {
    onMutation();
    this.code = code;
    return this;
  }

  public String code() {
    return code;
  }

  @Override
  public ItemGridSearchStockBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  /**
   * A null listener clears the click handler. Otherwise the listener is wrapped in a
   * View.OnClickListener that can hand this model and its holder to it.
   */
  @Override
  public ItemGridSearchStockBindingModel_ onClick(
      OnModelClickListener<ItemGridSearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<ItemGridSearchStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(listener);
    }
    return this;
  }

  /**
   * Replaces any wrapped listener set by the other overload, because both overloads share the
   * onClick field.
   */
  @Override
  public ItemGridSearchStockBindingModel_ onClick(View.OnClickListener listener) {
    onMutation();
    this.onClick = listener;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * Each id overload delegates to the superclass and returns this class, so chained calls keep the
   * concrete type.
   */
  @Override
  public ItemGridSearchStockBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemGridSearchStockBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemGridSearchStockBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemGridSearchStockBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemGridSearchStockBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemGridSearchStockBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Like the id overloads, these pass through to the superclass and return this class for
   * chaining.
   */
  @Override
  public ItemGridSearchStockBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemGridSearchStockBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemGridSearchStockBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemGridSearchStockBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemGridSearchStockBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when no layout was given through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_grid_search_stock;
  }

  /**
   * Full bind that writes all three variables, null values included.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.code, code);
    binding.setVariable(BR.name, name);
    binding.setVariable(BR.onClick, onClick);
  }

  /**
   * Partial rebind used when a view moves from an earlier model to this one. If the earlier model
   * is of another class, every variable is written. Otherwise code and name are written only when
   * their nullness or text differs. For example, an earlier name "A" and a new name "B" writes
   * only BR.name. BR.onClick is written only when the listener goes from null to set or from set
   * to null, not when one set listener replaces another.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof ItemGridSearchStockBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemGridSearchStockBindingModel_ that = (ItemGridSearchStockBindingModel_) previouslyBoundModel;
    if ((code == null) != (that.code == null)) {
      binding.setVariable(BR.code, code);
    } else if (code != null && !code.equals(that.code)) {
      binding.setVariable(BR.code, code);
    }
    if ((name == null) != (that.name == null)) {
      binding.setVariable(BR.name, name);
    } else if (name != null && !name.equals(that.name)) {
      binding.setVariable(BR.name, name);
    }
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  /**
   * Sets every field of this class back to null before the superclass reset runs, so the model can
   * be filled in again from scratch.
   */
  @Override
  public ItemGridSearchStockBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.code = null;
    this.name = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  /**
   * Two models match only when the superclass check passes and code and name are equal as text,
   * with both null counting as equal. Each listener must also be either set in both models or null
   * in both. Which listener object is held is never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemGridSearchStockBindingModel_)) return false;
    if (!super.equals(o)) return false;

    ItemGridSearchStockBindingModel_ that = (ItemGridSearchStockBindingModel_) o;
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
    if (code != null ? !code.equals(that.code) : that.code != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so that equal models hash alike. Each listener adds 1 if set and 0 if null, and
   * each string adds its own hash. For example, with code and name null and only onClick set, the
   * last three steps add 0, 0 and then 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (code != null ? code.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  /**
   * Prints the three bound values, followed by the superclass description.
   */
  @Override
  public String toString() {
    return "ItemGridSearchStockBindingModel_{"
        + "code=" + code
        + ", name=" + name
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}
