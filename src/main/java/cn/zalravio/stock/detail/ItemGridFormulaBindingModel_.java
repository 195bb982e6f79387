/*
 * A RecyclerView grid cell model for Epoxy that carries a text label, a click listener and
 * selected and disabled flags, and pushes them into the data-binding variables of its layout.
 * Every setter calls onMutation and returns the model itself, so calls chain and Epoxy can catch
 * changes made after the model was handed over. On bind, either all four variables are set or,
 * when a previous model of this type is given, only the ones that differ. Listeners take part in
 * equals, hashCode and the diff only by being present or absent, never by identity.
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

public class ItemGridFormulaBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemGridFormulaBindingModelBuilder {
  private OnModelBoundListener<ItemGridFormulaBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemGridFormulaBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemGridFormulaBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemGridFormulaBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Label text; may be null, which is also its value after reset.
   */
  private String text;

  private View.OnClickListener onClickListener;

  private boolean isSelected;

  private boolean disable;

  /**
   * Nothing runs before binding; the bound listener below fires only after the variables are set.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolderCasted, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener receives this model, the holder and its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemGridFormulaBindingModel_ onBind(
      OnModelBoundListener<ItemGridFormulaBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the write so Epoxy can reject a change to a model it already holds.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after it has been released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemGridFormulaBindingModel_ onUnbind(
      OnModelUnboundListener<ItemGridFormulaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder holder) {
    // The user listener runs before the base handling, unlike unbind, where the base class goes
    // first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemGridFormulaBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGridFormulaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemGridFormulaBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGridFormulaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemGridFormulaBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ItemGridFormulaBindingModel_ onClickListener(
      OnModelClickListener<ItemGridFormulaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the click handler; a model-aware listener is wrapped so the view click
    // can report this model and its holder.
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemGridFormulaBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public ItemGridFormulaBindingModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public ItemGridFormulaBindingModel_ disable(boolean disable) {
    onMutation();
    this.disable = disable;
    return this;
  }

  public boolean disable() {
    return disable;
  }

  /**
   * Each id overload only delegates and narrows the return type so chaining keeps this class.
   */
  @Override
  public ItemGridFormulaBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemGridFormulaBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemGridFormulaBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemGridFormulaBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemGridFormulaBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemGridFormulaBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout from getDefaultLayout when set.
   */
  @Override
  public ItemGridFormulaBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemGridFormulaBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemGridFormulaBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemGridFormulaBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemGridFormulaBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_grid_formula;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: all four variables are written regardless of their old values.
    binding.setVariable(BR.text, text);
    binding.setVariable(BR.onClickListener, onClickListener);
    binding.setVariable(BR.isSelected, isSelected);
    binding.setVariable(BR.disable, disable);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for a diff, so everything is rebound.
    if (!(previousModel instanceof ItemGridFormulaBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemGridFormulaBindingModel_ that = (ItemGridFormulaBindingModel_) previousModel;
    // Null-safe text comparison: null against "A" or "A" against "B" rebinds, null against null
    // does not.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(BR.text, text);
    }
    // Listeners are compared only by presence, so the variable is rewritten only when the listener
    // goes from null to non-null or back.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(BR.onClickListener, onClickListener);
    }
    if (isSelected != that.isSelected) {
      binding.setVariable(BR.isSelected, isSelected);
    }
    if (disable != that.disable) {
      binding.setVariable(BR.disable, disable);
    }
  }

  @Override
  public ItemGridFormulaBindingModel_ reset() {
    // Clears every field to its default before the base reset, so a reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.onClickListener = null;
    this.isSelected = false;
    this.disable = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemGridFormulaBindingModel_)) return false;
    // Base model state is checked before the fields declared here.
    if (!super.equals(o)) return false;
    ItemGridFormulaBindingModel_ that = (ItemGridFormulaBindingModel_) o;
    // Each of the four lifecycle listeners counts only as present or absent, matching how the diff
    // treats them.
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
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    if (isSelected != that.isSelected) {
      return false;
    }
    if (disable != that.disable) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, so models equal by equals hash the
    // same; with no listeners, null text, and both flags false, eight 31-fold steps each add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (isSelected ? 1 : 0);
    result = 31 * result + (disable ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out; the base model's description is appended last.
    return "ItemGridFormulaBindingModel_{" +
        "text=" + text +
        ", onClickListener=" + onClickListener +
        ", isSelected=" + isSelected +
        ", disable=" + disable +
        "}" + super.toString();
  }
}
