/*
 * Describes one blue button row for an Epoxy list through Android data binding. Callers set the
 * enable flag, label, text size, four paddings and a click listener through chained setters, and
 * each setter calls onMutation before it changes state. When Epoxy binds the row,
 * setDataBindingVariables copies these fields into the epoxy_item_button_blue layout's binding:
 * all of them, or only the ones that differ from the previously bound model. equals and hashCode
 * cover the same fields but count listeners only by whether they are set, so Epoxy's diffing
 * treats a new listener object as no change. Optional lifecycle and visibility listeners are held
 * in fields and invoked from the bind, unbind and visibility callbacks.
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

public class ItemButtonBlueBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemButtonBlueBindingModelBuilder {
  /**
   * Optional callbacks, where null means none. Each is set through its matching chained setter,
   * cleared by reset, and compared in equals and hashCode only by whether it is null.
   */
  private OnModelBoundListener<cn.zalravio.stock.detail.ItemButtonBlueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<cn.zalravio.stock.detail.ItemButtonBlueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<cn.zalravio.stock.detail.ItemButtonBlueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<cn.zalravio.stock.detail.ItemButtonBlueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row state sent to the layout as data-binding variables of the same names; the dp-named ints
   * are passed to the binding as plain ints.
   */
  private boolean isEnable;

  private String text;

  private int textSizeDp;

  private int topPaddingDp;

  private int leftPaddingDp;

  private int rightPaddingDp;

  private int bottomPaddingDp;

  /**
   * A single click slot shared by both onClick overloads; equality and partial rebinding look only
   * at whether it is null.
   */
  private View.OnClickListener onClick;

  /**
   * Nothing is prepared before binding; all data is pushed in setDataBindingVariables, and the
   * bound listener runs afterwards in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Runs after the binding variables are set, so the listener sees a populated holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * Calls onMutation before storing so EpoxyModel can detect changes made after the model is in
   * use, and passing null removes the listener. The other listener and field setters below follow
   * the same pattern.
   */
  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ onBind(
      OnModelBoundListener<cn.zalravio.stock.detail.ItemButtonBlueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, and only then does the unbind listener, if any, receive the
   * holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ onUnbind(
      OnModelUnboundListener<cn.zalravio.stock.detail.ItemButtonBlueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told before the base class handles the new state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<cn.zalravio.stock.detail.ItemButtonBlueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes to the listener in its own argument order,
   * then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<cn.zalravio.stock.detail.ItemButtonBlueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ isEnable(boolean isEnable) {
    onMutation();
    this.isEnable = isEnable;
    return this;
  }

  public boolean isEnable() {
    return this.isEnable;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return this.text;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ textSizeDp(int textSizeDp) {
    onMutation();
    this.textSizeDp = textSizeDp;
    return this;
  }

  public int textSizeDp() {
    return this.textSizeDp;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ topPaddingDp(int topPaddingDp) {
    onMutation();
    this.topPaddingDp = topPaddingDp;
    return this;
  }

  public int topPaddingDp() {
    return this.topPaddingDp;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ leftPaddingDp(int leftPaddingDp) {
    onMutation();
    this.leftPaddingDp = leftPaddingDp;
    return this;
  }

  public int leftPaddingDp() {
    return this.leftPaddingDp;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ rightPaddingDp(int rightPaddingDp) {
    onMutation();
    this.rightPaddingDp = rightPaddingDp;
    return this;
  }

  public int rightPaddingDp() {
    return this.rightPaddingDp;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ bottomPaddingDp(int bottomPaddingDp) {
    onMutation();
    this.bottomPaddingDp = bottomPaddingDp;
    return this;
  }

  public int bottomPaddingDp() {
    return this.bottomPaddingDp;
  }

  /**
   * Wraps a model-aware listener in WrappedEpoxyModelClickListener so it fits the single
   * View.OnClickListener slot and binds like a plain listener; null clears the slot instead of
   * wrapping null.
   */
  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ onClick(
      OnModelClickListener<cn.zalravio.stock.detail.ItemButtonBlueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Replaces whatever the other overload stored, since both overloads share the onClick field.
   */
  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ onClick(
      View.OnClickListener listener) {
    onMutation();
    this.onClick = listener;
    return this;
  }

  public View.OnClickListener onClick() {
    return this.onClick;
  }

  /**
   * The id, layout, span and show or hide overrides only forward to EpoxyModel and narrow the
   * return type, so chaining keeps this class.
   */
  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ id(CharSequence key1,
      CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ id(CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout inflated when no layout(int) has been set.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_button_blue;
  }

  /**
   * Full bind that sets every variable; it is used on first bind and when the previous model is of
   * another type.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each BR id names a layout variable, and setVariable reports false and drops the value if the
    // layout does not declare it.
    binding.setVariable(BR.isEnable, isEnable);
    binding.setVariable(BR.text, text);
    binding.setVariable(BR.textSizeDp, textSizeDp);
    binding.setVariable(BR.topPaddingDp, topPaddingDp);
    binding.setVariable(BR.leftPaddingDp, leftPaddingDp);
    binding.setVariable(BR.rightPaddingDp, rightPaddingDp);
    binding.setVariable(BR.bottomPaddingDp, bottomPaddingDp);
    binding.setVariable(BR.onClick, onClick);
  }

  /**
   * Partial bind against the model previously shown in this view, where a variable is set only
   * when its value differs. Example: if that.textSizeDp is 14 and textSizeDp is 16 while
   * everything else matches, only BR.textSizeDp is set. A model of another type falls back to the
   * full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel model) {
    if (!(model instanceof cn.zalravio.stock.detail.ItemButtonBlueBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ that = (cn.zalravio.stock.detail.ItemButtonBlueBindingModel_) model;
    if (isEnable != that.isEnable) {
      binding.setVariable(BR.isEnable, isEnable);
    }
    // Null-safe text check: null against "a", or "a" against null, both rebind, but two nulls do
    // not.
    if ((text == null && that.text != null) || (text != null && !text.equals(that.text))) {
      binding.setVariable(BR.text, text);
    }
    if (textSizeDp != that.textSizeDp) {
      binding.setVariable(BR.textSizeDp, textSizeDp);
    }
    if (topPaddingDp != that.topPaddingDp) {
      binding.setVariable(BR.topPaddingDp, topPaddingDp);
    }
    if (leftPaddingDp != that.leftPaddingDp) {
      binding.setVariable(BR.leftPaddingDp, leftPaddingDp);
    }
    if (rightPaddingDp != that.rightPaddingDp) {
      binding.setVariable(BR.rightPaddingDp, rightPaddingDp);
    }
    if (bottomPaddingDp != that.bottomPaddingDp) {
      binding.setVariable(BR.bottomPaddingDp, bottomPaddingDp);
    }
    // Only a change between set and unset rebinds the click listener; swapping one non-null
    // listener for another sets nothing here.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  /**
   * Returns every field to its Java default before the base reset, so a reused model carries no
   * stale text, paddings or listeners.
   */
  @Override
  public cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isEnable = false;
    text = null;
    textSizeDp = 0;
    topPaddingDp = 0;
    leftPaddingDp = 0;
    rightPaddingDp = 0;
    bottomPaddingDp = 0;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof cn.zalravio.stock.detail.ItemButtonBlueBindingModel_)) return false;
    // The base comparison runs before the field checks, so models that differ in base state are
    // unequal whatever these fields hold.
    if (!super.equals(o)) return false;
    cn.zalravio.stock.detail.ItemButtonBlueBindingModel_ that = (cn.zalravio.stock.detail.ItemButtonBlueBindingModel_) o;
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
    if (isEnable != that.isEnable) {
      return false;
    }
    // Null-safe comparison: the texts are equal only when both are null or both hold equal
    // strings.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (textSizeDp != that.textSizeDp) {
      return false;
    }
    if (topPaddingDp != that.topPaddingDp) {
      return false;
    }
    if (leftPaddingDp != that.leftPaddingDp) {
      return false;
    }
    if (rightPaddingDp != that.rightPaddingDp) {
      return false;
    }
    if (bottomPaddingDp != that.bottomPaddingDp) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the same fields as equals using the usual 31 multiplier, and int overflow simply wraps.
   * Listeners add 1 when set, so two models that differ only in whether onClick is null get hashes
   * exactly 1 apart, which matches equals treating them as unequal.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isEnable ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + textSizeDp;
    result = 31 * result + topPaddingDp;
    result = 31 * result + leftPaddingDp;
    result = 31 * result + rightPaddingDp;
    result = 31 * result + bottomPaddingDp;
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the bindable fields but not the lifecycle listeners, then appends the base description.
   */
  @Override
  public String toString() {
    return "ItemButtonBlueBindingModel_{"
        + "isEnable=" + isEnable
        + ", text=" + text
        + ", textSizeDp=" + textSizeDp
        + ", topPaddingDp=" + topPaddingDp
        + ", leftPaddingDp=" + leftPaddingDp
        + ", rightPaddingDp=" + rightPaddingDp
        + ", bottomPaddingDp=" + bottomPaddingDp
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}
