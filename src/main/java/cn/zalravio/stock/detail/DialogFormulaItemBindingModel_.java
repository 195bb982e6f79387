/*
 * An Epoxy model for one list row whose layout is filled by data binding. It holds four values for
 * the layout (a text, a click listener, a selected flag and a disable flag) and four optional
 * lifecycle listeners. Each setter calls onMutation, stores its value and returns this, so calls
 * can be chained. On bind, the values are written into the binding's variables; when a previous
 * model of the same type is given, only the variables that changed are written. equals and
 * hashCode use the same rules as that change check, so listeners count only by whether they are
 * set.
 */
package cn.zalravio.stock.detail;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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

public class DialogFormulaItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DialogFormulaItemBindingModelBuilder {
  /**
   * These four lifecycle listeners are set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged, cleared by reset, and each is called only when non-null.
   */
  private OnModelBoundListener<DialogFormulaItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DialogFormulaItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DialogFormulaItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DialogFormulaItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String text;

  private View.OnClickListener onClickListener;

  private boolean isSelected;

  private boolean disable;

  public DialogFormulaItemBindingModel_() {
    super();
  }

  /**
   * Nothing is done before binding; the bound listener is served by handlePostBind instead.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // Runs after the binding variables have been set, so the listener sees the row already filled
    // and also receives its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public DialogFormulaItemBindingModel_ onBind(
      OnModelBoundListener<DialogFormulaItemBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the field changes, so the base class can check that the model may
    // still be changed before its state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and only then is the unbound listener told, with the same
    // holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public DialogFormulaItemBindingModel_ onUnbind(
      OnModelUnboundListener<DialogFormulaItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    // The listener is called before the base class handles the new visibility state, and it
    // receives the state as its last argument.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public DialogFormulaItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DialogFormulaItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // Both percentages and both pixel sizes are passed through to the listener unchanged, then the
    // base class receives the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public DialogFormulaItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DialogFormulaItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DialogFormulaItemBindingModel_ text(@Nullable String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Nullable
  public String text() {
    return this.text;
  }

  @Override
  public DialogFormulaItemBindingModel_ onClickListener(
      @Nullable OnModelClickListener<DialogFormulaItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler. Otherwise the model-aware listener is wrapped into
    // a plain View.OnClickListener, so both overloads store the same field type that the layout
    // variable expects.
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public DialogFormulaItemBindingModel_ onClickListener(
      @Nullable View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  @Nullable
  public View.OnClickListener onClickListener() {
    return this.onClickListener;
  }

  @Override
  public DialogFormulaItemBindingModel_ isSelected(boolean selected) {
    onMutation();
    this.isSelected = selected;
    return this;
  }

  public boolean isSelected() {
    return this.isSelected;
  }

  @Override
  public DialogFormulaItemBindingModel_ disable(boolean disable) {
    onMutation();
    this.disable = disable;
    return this;
  }

  public boolean disable() {
    return this.disable;
  }

  /**
   * The id, layout, span, show and hide overloads only delegate to the base class and narrow the
   * return type to this class, so chained builder calls keep access to the setters above.
   */
  @Override
  public DialogFormulaItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DialogFormulaItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DialogFormulaItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DialogFormulaItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DialogFormulaItemBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public DialogFormulaItemBindingModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public DialogFormulaItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DialogFormulaItemBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DialogFormulaItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DialogFormulaItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DialogFormulaItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when layout() has not set another one.
    return R.layout.epoxy_dialog_formula_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind writes all four variables, whatever values the binding held before.
    binding.setVariable(BR.text, text);
    binding.setVariable(BR.onClickListener, onClickListener);
    binding.setVariable(BR.isSelected, isSelected);
    binding.setVariable(BR.disable, disable);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the previous model is absent or of another type, nothing can be compared, so every
    // variable is written.
    if (!(previousModel instanceof DialogFormulaItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DialogFormulaItemBindingModel_ that = (DialogFormulaItemBindingModel_) previousModel;
    // Text is compared by value and null-safely. For example, previous "a" and current null differ
    // and are written, while previous null and current null are skipped.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
    // The click listener is compared only by whether it is set, the same rule equals uses.
    // Replacing one non-null listener with another non-null one therefore writes nothing here.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(BR.onClickListener, onClickListener);
    }
    // The flags are written only when their value changed. A row going from selected true to false
    // updates isSelected and leaves disable alone.
    if (isSelected != that.isSelected) {
      binding.setVariable(BR.isSelected, isSelected);
    }
    if (disable != that.disable) {
      binding.setVariable(BR.disable, disable);
    }
  }

  @Override
  public DialogFormulaItemBindingModel_ reset() {
    // Every field returns to its default: listeners and text become null and both flags become
    // false. The base class is then reset as well.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.onClickListener = null;
    this.isSelected = false;
    this.disable = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DialogFormulaItemBindingModel_)) {
      return false;
    }
    // The base class comparison must also pass before this class's own fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    DialogFormulaItemBindingModel_ that = (DialogFormulaItemBindingModel_) o;
    // Listeners are compared only by whether they are set, never by identity. Two models differing
    // only in which non-null listener they hold are therefore equal.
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
    // Text is compared with the same null-safe rule as the change check in
    // setDataBindingVariables.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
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
    // The hash follows equals: each listener adds 1 if set and 0 if not, and text adds its own
    // hash. Each step computes 31 * result + term. Starting from result r, a model with only
    // isSelected true ends with the terms 0,0,0,0,0,0,1,0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (onClickListener == null ? 0 : 1);
    result = 31 * result + (isSelected ? 1 : 0);
    result = 31 * result + (disable ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of this string, and the base class's string is
    // appended after the closing brace.
    return "DialogFormulaItemBindingModel_{"
        + "text=" + text
        + ", onClickListener=" + onClickListener
        + ", isSelected=" + isSelected
        + ", disable=" + disable
        + "}"
        + super.toString();
  }
}
