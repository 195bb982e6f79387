/*
 * Holds the data for one formula row in an Epoxy list and writes it into a data-binding layout.
 * The row has two strings, three flags and three view listeners. Callers set fields through
 * chained setters, and each setter calls onMutation() before it writes. Epoxy then binds the model
 * through setDataBindingVariables and the bound, unbound and visibility hooks. equals and hashCode
 * check the same fields, compared the same way, that the partial bind path compares, so diffing
 * and rebinding agree on what changed.
 */
package cn.zalravio.stock.detail;

import android.view.View;

import androidx.annotation.LayoutRes;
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

/**
 * Each setter returns this model type, so calls can be chained and used through the builder
 * interface.
 */
public class ItemFormulaBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemFormulaBindingModelBuilder {
  /**
   * The four hook slots below stay null until a caller sets them; every hook call checks for null
   * first.
   */
  private OnModelBoundListener<ItemFormulaBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemFormulaBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemFormulaBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemFormulaBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row content and state, copied into the binding variables of the same names when the model is
   * bound.
   */
  private String text;

  private String desc;

  private boolean pilot;

  private boolean cruising;

  private boolean enabled;

  /**
   * Each of the three view listeners is held as a plain view listener, whichever setter overload
   * supplied it.
   */
  private View.OnClickListener onClickListener;

  private View.OnTouchListener onDragTouchListener;

  private View.OnClickListener onSwitchClickListener;

  /**
   * Nothing is done before binding; every value reaches the view in setDataBindingVariables.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingObject,
      final int position) {
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // Runs after the binding variables are set, so the listener sees the row fully bound.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemFormulaBindingModel_ onBind(
      OnModelBoundListener<ItemFormulaBindingModel_, DataBindingHolder> listener) {
    // Tells the base model that a change is being made before the field is written.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and the listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemFormulaBindingModel_ onUnbind(
      OnModelUnboundListener<ItemFormulaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemFormulaBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFormulaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int offsetHeight, int offsetWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, offsetHeight, offsetWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetHeight, offsetWidth, holder);
  }

  @Override
  public ItemFormulaBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFormulaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemFormulaBindingModel_ text(String text) {
    // Null is allowed; equals, hashCode and the partial bind all treat a null text as its own
    // value.
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ItemFormulaBindingModel_ desc(String desc) {
    onMutation();
    this.desc = desc;
    return this;
  }

  public String desc() {
    return desc;
  }

  @Override
  public ItemFormulaBindingModel_ pilot(boolean pilot) {
    onMutation();
    this.pilot = pilot;
    return this;
  }

  public boolean pilot() {
    return pilot;
  }

  @Override
  public ItemFormulaBindingModel_ cruising(boolean cruising) {
    onMutation();
    this.cruising = cruising;
    return this;
  }

  public boolean cruising() {
    return cruising;
  }

  @Override
  public ItemFormulaBindingModel_ enabled(boolean enabled) {
    onMutation();
    this.enabled = enabled;
    return this;
  }

  public boolean enabled() {
    return enabled;
  }

  @Override
  public ItemFormulaBindingModel_ onClickListener(
      OnModelClickListener<ItemFormulaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the click listener. Otherwise the model-aware listener is wrapped into a
    // plain view listener, so the binding only ever receives a View.OnClickListener.
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<ItemFormulaBindingModel_, DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public ItemFormulaBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    // Writes the same field as the wrapping overload, so whichever of the two is called last wins.
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public ItemFormulaBindingModel_ onDragTouchListener(View.OnTouchListener onDragTouchListener) {
    onMutation();
    this.onDragTouchListener = onDragTouchListener;
    return this;
  }

  public View.OnTouchListener onDragTouchListener() {
    return onDragTouchListener;
  }

  @Override
  public ItemFormulaBindingModel_ onSwitchClickListener(
      OnModelClickListener<ItemFormulaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Same rule as onClickListener: null clears it, and anything else is wrapped into a view
    // listener.
    if (listener == null) {
      this.onSwitchClickListener = null;
    } else {
      this.onSwitchClickListener = new WrappedEpoxyModelClickListener<ItemFormulaBindingModel_, DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public ItemFormulaBindingModel_ onSwitchClickListener(
      View.OnClickListener onSwitchClickListener) {
    onMutation();
    this.onSwitchClickListener = onSwitchClickListener;
    return this;
  }

  public View.OnClickListener onSwitchClickListener() {
    return onSwitchClickListener;
  }

  @Override
  public ItemFormulaBindingModel_ id(long id) {
    // Each id and display overload passes the value to the base model and returns this type, so
    // chaining keeps working.
    super.id(id);
    return this;
  }

  @Override
  public ItemFormulaBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemFormulaBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemFormulaBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemFormulaBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemFormulaBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemFormulaBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemFormulaBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemFormulaBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemFormulaBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemFormulaBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout unless layout() has set another one.
    return R.layout.epoxy_item_formula;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every variable is written, whatever it held before.
    binding.setVariable(BR.text, text);
    binding.setVariable(BR.desc, desc);
    binding.setVariable(BR.pilot, pilot);
    binding.setVariable(BR.cruising, cruising);
    binding.setVariable(BR.enabled, enabled);
    binding.setVariable(BR.onClickListener, onClickListener);
    binding.setVariable(BR.onDragTouchListener, onDragTouchListener);
    binding.setVariable(BR.onSwitchClickListener, onSwitchClickListener);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives no values to compare against, so everything is
    // written.
    if (!(previousModel instanceof ItemFormulaBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemFormulaBindingModel_ that = (ItemFormulaBindingModel_) previousModel;
    // A null-safe comparison: with text null and that.text "x", the test is that.text != null,
    // which is true, so null is written to the binding.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
    if ((desc != null ? !desc.equals(that.desc) : that.desc != null)) {
      binding.setVariable(BR.desc, desc);
    }
    if (pilot != that.pilot) {
      binding.setVariable(BR.pilot, pilot);
    }
    if (cruising != that.cruising) {
      binding.setVariable(BR.cruising, cruising);
    }
    if (enabled != that.enabled) {
      binding.setVariable(BR.enabled, enabled);
    }
    // Listeners are compared only by whether each is null, so this writes a listener only when it
    // is added or removed.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(BR.onClickListener, onClickListener);
    }
    if ((onDragTouchListener == null) != (that.onDragTouchListener == null)) {
      binding.setVariable(BR.onDragTouchListener, onDragTouchListener);
    }
    if ((onSwitchClickListener == null) != (that.onSwitchClickListener == null)) {
      binding.setVariable(BR.onSwitchClickListener, onSwitchClickListener);
    }
  }

  @Override
  public ItemFormulaBindingModel_ reset() {
    // Clears every field of this model back to its default before the base class resets its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.desc = null;
    this.pilot = false;
    this.cruising = false;
    this.enabled = false;
    this.onClickListener = null;
    this.onDragTouchListener = null;
    this.onSwitchClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if(!(o instanceof ItemFormulaBindingModel_)) {
      return false;
    }
    // State kept by the base model must match as well, before any field of this class is checked.
    if (!super.equals(o)) {
      return false;
    }
    ItemFormulaBindingModel_ that = (ItemFormulaBindingModel_) o;
    // Hook and view listeners count only by whether they are present, the same way the partial
    // bind compares them.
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
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((desc != null ? !desc.equals(that.desc) : that.desc != null)) {
      return false;
    }
    if (pilot != that.pilot) {
      return false;
    }
    if (cruising != that.cruising) {
      return false;
    }
    if (enabled != that.enabled) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    if ((onDragTouchListener == null) != (that.onDragTouchListener == null)) {
      return false;
    }
    if ((onSwitchClickListener == null) != (that.onSwitchClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Folds each field in with the usual 31 multiplier. For example, with the base hash h and
    // every later field null or false except pilot true, the result is h·31^12 + 31^5.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (desc != null ? desc.hashCode() : 0);
    result = 31 * result + (pilot ? 1 : 0);
    result = 31 * result + (cruising ? 1 : 0);
    result = 31 * result + (enabled ? 1 : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (onDragTouchListener != null ? 1 : 0);
    result = 31 * result + (onSwitchClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four hook listeners are left out of this text; only row content and view listeners are
    // shown.
    return "ItemFormulaBindingModel_{"
        + "text=" + text
        + ", desc=" + desc
        + ", pilot=" + pilot
        + ", cruising=" + cruising
        + ", enabled=" + enabled
        + ", onClickListener=" + onClickListener
        + ", onDragTouchListener=" + onDragTouchListener
        + ", onSwitchClickListener=" + onSwitchClickListener
        + "}"
        + super.toString();
  }
}
