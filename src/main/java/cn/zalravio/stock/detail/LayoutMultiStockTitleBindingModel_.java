/*
 * Holds the data for one Epoxy list row drawn with data binding: an editing flag, a name, two info
 * texts and a button click listener, each set through chained setters that return the model. When
 * the row is bound, setDataBindingVariables copies these values into the binding, either all at
 * once or, given the previously bound model, only those that differ. Every setter calls onMutation
 * before writing, which gives the Epoxy base class the chance to check that the model may still be
 * changed. equals and hashCode compare the data values but only whether each listener is present,
 * and Epoxy uses them to diff successive models.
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

public class LayoutMultiStockTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutMultiStockTitleBindingModelBuilder {
  /**
   * Called after each bind from handlePostBind; it stays null until onBind sets it and is cleared
   * again by reset.
   */
  private OnModelBoundListener<LayoutMultiStockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LayoutMultiStockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LayoutMultiStockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LayoutMultiStockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The five fields below are the values copied into the binding variables of the same names; all
   * start as false or null.
   */
  private boolean isEditing;

  private String name;

  private CharSequence infoText;

  private CharSequence infoTextFloat;

  private View.OnClickListener onButtonClick;

  public LayoutMultiStockTitleBindingModel_() {
    super();
  }

  /**
   * Nothing needs to run before binding, so this hook is left empty.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder dataHolder,
      int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataHolder, int position) {
    // The listener runs only after the base class has set the binding variables, so it sees the
    // row fully bound.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataHolder, position);
    }
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ onBind(
      OnModelBoundListener<LayoutMultiStockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // The check runs before the field is written, so a rejected change leaves the old listener in
    // place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataHolder) {
    // The base unbind runs first, so the listener receives a holder that has already been unbound.
    super.unbind(dataHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataHolder);
    }
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutMultiStockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataHolder) {
    // The listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataHolder);
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutMultiStockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // As above, the listener runs before the base class sees the new visibility figures.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataHolder);
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutMultiStockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ isEditing(boolean isEditing) {
    onMutation();
    this.isEditing = isEditing;
    return this;
  }

  /**
   * Plain getters like this one return the stored value without calling onMutation.
   */
  public boolean isEditing() {
    return this.isEditing;
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return this.name;
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ infoText(CharSequence infoText) {
    onMutation();
    this.infoText = infoText;
    return this;
  }

  public CharSequence infoText() {
    return this.infoText;
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ infoTextFloat(CharSequence infoTextFloat) {
    onMutation();
    this.infoTextFloat = infoTextFloat;
    return this;
  }

  public CharSequence infoTextFloat() {
    return this.infoTextFloat;
  }

  /**
   * Wraps a listener that expects the model and holder so it can be stored as a
   * View.OnClickListener; passing null clears the stored listener.
   */
  @Override
  public LayoutMultiStockTitleBindingModel_ onButtonClick(
      OnModelClickListener<LayoutMultiStockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onButtonClick) {
    onMutation();
    if (onButtonClick == null) {
      this.onButtonClick = null;
    } else {
      this.onButtonClick = new WrappedEpoxyModelClickListener<>(onButtonClick);
    }
    return this;
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ onButtonClick(
      View.OnClickListener onButtonClick) {
    // A plain view listener is stored unwrapped and replaces any wrapped listener set earlier.
    onMutation();
    this.onButtonClick = onButtonClick;
    return this;
  }

  public View.OnClickListener onButtonClick() {
    return this.onButtonClick;
  }

  /**
   * The id, layout, span and show overloads below only delegate to the base class and return this
   * model's own type so calls can keep chaining.
   */
  @Override
  public LayoutMultiStockTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ id(CharSequence arg0,
      CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout resource inflated for this row when no other layout has been set through
    // layout(int).
    return R.layout.epoxy_layout_multi_stock_title;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Writes every variable with no comparison; used on a first bind or when the previous model is
    // of another type.
    binding.setVariable(BR.isEditing, isEditing);
    binding.setVariable(BR.name, name);
    binding.setVariable(BR.infoText, infoText);
    binding.setVariable(BR.infoTextFloat, infoTextFloat);
    binding.setVariable(BR.onButtonClick, onButtonClick);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A diff is possible only against a model of this same type; otherwise every variable is
    // written.
    if (!(previousModel instanceof LayoutMultiStockTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutMultiStockTitleBindingModel_ that = (LayoutMultiStockTitleBindingModel_) previousModel;
    if (isEditing != that.isEditing) {
      binding.setVariable(BR.isEditing, isEditing);
    }
    // Null-safe comparison: for a new name "A" and a previous null, the variable is written; when
    // both are null, it is skipped.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if ((infoText != null ? !infoText.equals(that.infoText) : that.infoText != null)) {
      binding.setVariable(BR.infoText, infoText);
    }
    if ((infoTextFloat != null ? !infoTextFloat.equals(that.infoTextFloat) : that.infoTextFloat != null)) {
      binding.setVariable(BR.infoTextFloat, infoTextFloat);
    }
    // The listener is compared only by whether it is null, so a null to non-null change, or the
    // reverse, is written, while one non-null listener replacing another is not.
    if ((onButtonClick == null) != (that.onButtonClick == null)) {
      binding.setVariable(BR.onButtonClick, onButtonClick);
    }
  }

  @Override
  public LayoutMultiStockTitleBindingModel_ reset() {
    // Every listener and data field goes back to its initial value before the base class resets
    // its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isEditing = false;
    name = null;
    infoText = null;
    infoTextFloat = null;
    onButtonClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LayoutMultiStockTitleBindingModel_)) {
      return false;
    }
    // The base class compares its own state, such as the id and layout, before the fields here are
    // checked.
    if (!super.equals(o)) {
      return false;
    }
    LayoutMultiStockTitleBindingModel_ that = (LayoutMultiStockTitleBindingModel_) o;
    // Listeners count only by presence: two models holding different non-null listeners still
    // compare equal here.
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
    if (isEditing != that.isEditing) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((infoText != null ? !infoText.equals(that.infoText) : that.infoText != null)) {
      return false;
    }
    if ((infoTextFloat != null ? !infoTextFloat.equals(that.infoTextFloat) : that.infoTextFloat != null)) {
      return false;
    }
    if ((onButtonClick == null) != (that.onButtonClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: listeners contribute 1 or 0 for presence, and text values contribute their
    // own hashCode or 0 when null, each step multiplying the running result by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isEditing ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (infoText != null ? infoText.hashCode() : 0);
    result = 31 * result + (infoTextFloat != null ? infoTextFloat.hashCode() : 0);
    result = 31 * result + (onButtonClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data fields; the four lifecycle listeners are left out, and the base class
    // text is appended at the end.
    return "LayoutMultiStockTitleBindingModel_{" +
        "isEditing=" + isEditing +
        ", name=" + name +
        ", infoText=" + infoText +
        ", infoTextFloat=" + infoTextFloat +
        ", onButtonClick=" + onButtonClick +
        "}" + super.toString();
  }
}
