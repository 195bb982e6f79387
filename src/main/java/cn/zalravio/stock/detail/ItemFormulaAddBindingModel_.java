/*
 * Holds the state of one add-or-remove formula row and feeds it into a data-binding layout, by
 * default epoxy_item_formula_add. Callers chain the builder setters, each of which calls
 * onMutation before storing its field. At bind time the base data-binding model calls
 * setDataBindingVariables. When a previous model of the same type is supplied, only values that
 * differ are pushed. The lifecycle listeners are invoked from the bind, unbind and visibility
 * callbacks, and equals and hashCode weigh listeners only by whether they are set.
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

public class ItemFormulaAddBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemFormulaAddBindingModelBuilder {
  /**
   * Optional lifecycle listeners; only their presence, not their identity, counts in equals and
   * hashCode.
   */
  private OnModelBoundListener<ItemFormulaAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemFormulaAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemFormulaAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemFormulaAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values written to the layout's binding variables of the same names.
   */
  private String text;
  private boolean pilot;
  private boolean cruising;
  private boolean isAdd;
  /**
   * Click handlers stored as plain view listeners; model-aware listeners are wrapped before they
   * reach these fields.
   */
  private View.OnClickListener onAddClickListener;
  private View.OnClickListener onRemoveClickListener;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after the binding variables have been set, so the listener sees a fully bound holder
    // along with its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemFormulaAddBindingModel_ onBind(
      OnModelBoundListener<ItemFormulaAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Each setter calls onMutation before changing a field so the base model can check that a
    // change is still allowed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbinding happens first, then the caller's unbind listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemFormulaAddBindingModel_ onUnbind(
      OnModelUnboundListener<ItemFormulaAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The caller's listener hears the new visibility state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemFormulaAddBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFormulaAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemFormulaAddBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFormulaAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemFormulaAddBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ItemFormulaAddBindingModel_ pilot(boolean pilot) {
    onMutation();
    this.pilot = pilot;
    return this;
  }

  public boolean pilot() {
    return pilot;
  }

  @Override
  public ItemFormulaAddBindingModel_ cruising(boolean cruising) {
    onMutation();
    this.cruising = cruising;
    return this;
  }

  public boolean cruising() {
    return cruising;
  }

  @Override
  public ItemFormulaAddBindingModel_ isAdd(boolean isAdd) {
    onMutation();
    this.isAdd = isAdd;
    return this;
  }

  public boolean isAdd() {
    return isAdd;
  }

  @Override
  public ItemFormulaAddBindingModel_ onAddClickListener(
      OnModelClickListener<ItemFormulaAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onAddClickListener) {
    onMutation();
    // A null argument clears the handler rather than wrapping null.
    if (onAddClickListener == null) {
      this.onAddClickListener = null;
    } else {
      // The wrapper turns a model-aware listener into a plain view listener, so the binding layout
      // only ever sees View.OnClickListener.
      this.onAddClickListener = new WrappedEpoxyModelClickListener<>(onAddClickListener);
    }
    return this;
  }

  @Override
  public ItemFormulaAddBindingModel_ onAddClickListener(
      View.OnClickListener onAddClickListener) {
    onMutation();
    this.onAddClickListener = onAddClickListener;
    return this;
  }

  public View.OnClickListener onAddClickListener() {
    return onAddClickListener;
  }

  @Override
  public ItemFormulaAddBindingModel_ onRemoveClickListener(
      OnModelClickListener<ItemFormulaAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onRemoveClickListener) {
    onMutation();
    if (onRemoveClickListener == null) {
      this.onRemoveClickListener = null;
    } else {
      this.onRemoveClickListener = new WrappedEpoxyModelClickListener<>(onRemoveClickListener);
    }
    return this;
  }

  @Override
  public ItemFormulaAddBindingModel_ onRemoveClickListener(
      View.OnClickListener onRemoveClickListener) {
    onMutation();
    this.onRemoveClickListener = onRemoveClickListener;
    return this;
  }

  public View.OnClickListener onRemoveClickListener() {
    return onRemoveClickListener;
  }

  @Override
  public ItemFormulaAddBindingModel_ id(long id) {
    // The id and layout overloads only pass through to the base model and return this typed model
    // so chaining keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ItemFormulaAddBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemFormulaAddBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemFormulaAddBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemFormulaAddBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemFormulaAddBindingModel_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public ItemFormulaAddBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemFormulaAddBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemFormulaAddBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemFormulaAddBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemFormulaAddBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout() has supplied another resource.
    return R.layout.epoxy_item_formula_add;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every variable is written, which is the path for a fresh view with nothing to
    // compare against.
    binding.setVariable(BR.text, text);
    binding.setVariable(BR.pilot, pilot);
    binding.setVariable(BR.cruising, cruising);
    binding.setVariable(BR.isAdd, isAdd);
    binding.setVariable(BR.onAddClickListener, onAddClickListener);
    binding.setVariable(BR.onRemoveClickListener, onRemoveClickListener);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same type there is no safe baseline, so the full bind is
    // used.
    if (!(previousModel instanceof ItemFormulaAddBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemFormulaAddBindingModel_ that = (ItemFormulaAddBindingModel_) previousModel;
    // Null-safe text comparison: null to "A" or "A" to "B" is pushed, while "A" to an equal "A" is
    // skipped.
    if ((text == null) != (that.text == null) || (text != null && !text.equals(that.text))) {
      binding.setVariable(BR.text, text);
    }
    if (pilot != that.pilot) {
      binding.setVariable(BR.pilot, pilot);
    }
    if (cruising != that.cruising) {
      binding.setVariable(BR.cruising, cruising);
    }
    if (isAdd != that.isAdd) {
      binding.setVariable(BR.isAdd, isAdd);
    }
    // Listeners are pushed only when one side is null and the other is not, so replacing one
    // non-null handler with another non-null handler leaves the earlier handler in the layout.
    if ((onAddClickListener == null) != (that.onAddClickListener == null)) {
      binding.setVariable(BR.onAddClickListener, onAddClickListener);
    }
    if ((onRemoveClickListener == null) != (that.onRemoveClickListener == null)) {
      binding.setVariable(BR.onRemoveClickListener, onRemoveClickListener);
    }
  }

  @Override
  public ItemFormulaAddBindingModel_ reset() {
    // Returns every field to its Java default before the base model resets its own state, so a
    // reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    pilot = false;
    cruising = false;
    isAdd = false;
    onAddClickListener = null;
    onRemoveClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemFormulaAddBindingModel_)) return false;
    // Base model state such as id and layout must match before the fields of this model are
    // compared.
    if (!super.equals(o)) return false;
    ItemFormulaAddBindingModel_ that = (ItemFormulaAddBindingModel_) o;
    // Listener fields compare by presence only, which matches the partial rebind above: models
    // differing only in which non-null handler they hold count as equal.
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
    if (pilot != that.pilot) {
      return false;
    }
    if (cruising != that.cruising) {
      return false;
    }
    if (isAdd != that.isAdd) {
      return false;
    }
    if ((onAddClickListener == null) != (that.onAddClickListener == null)) {
      return false;
    }
    if ((onRemoveClickListener == null) != (that.onRemoveClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals by folding each field with a factor of 31. For example, with a base hash of 0
    // and only isAdd true, the result is 1 after isAdd and then 31 and 961 after the two listener
    // steps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (pilot ? 1 : 0);
    result = 31 * result + (cruising ? 1 : 0);
    result = 31 * result + (isAdd ? 1 : 0);
    result = 31 * result + (onAddClickListener != null ? 1 : 0);
    result = 31 * result + (onRemoveClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the bound values and click handlers, but not the four lifecycle listeners, and then
    // appends the base model's text.
    return "ItemFormulaAddBindingModel_{" +
        "text=" + text +
        ", pilot=" + pilot +
        ", cruising=" + cruising +
        ", isAdd=" + isAdd +
        ", onAddClickListener=" + onAddClickListener +
        ", onRemoveClickListener=" + onRemoveClickListener +
        "}" + super.toString();
  }
}
