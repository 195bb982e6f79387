/*
 * Describes one Epoxy list row that inflates the epoxy_item_block_title layout through data
 * binding and feeds it four values: a title string, an int tips value and two click listeners.
 * Callers configure it with chained setters that each call onMutation before writing and return
 * this, and Epoxy then binds it. On a rebind, setDataBindingVariables compares against the
 * previous model and writes only the variables that changed. Optional bound, unbound and
 * visibility listeners run around the base-class lifecycle calls. equals and hashCode cover the
 * same fields, but listeners count only by whether they are set.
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

public class ItemBlockTitleBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemBlockTitleBindingModelBuilder {
  /**
   * Optional lifecycle callbacks stored by onBind, onUnbind and the two onVisibility setters; each
   * stays null until set and is cleared again by reset.
   */
  private OnModelBoundListener<ItemBlockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemBlockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemBlockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemBlockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The next four fields are pushed into the layout as the binding variables BR.title,
   * BR.clickListener, BR.tips and BR.jump.
   */
  private String title;

  private View.OnClickListener clickListener;

  /**
   * Primitive, so it starts at 0, and reset restores 0 rather than null.
   */
  private int tips;

  private View.OnClickListener jump;

  public ItemBlockTitleBindingModel_() {
    super();
  }

  /**
   * Left empty because nothing has to happen before the binding variables are applied.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // Do nothing by default
  }

  /**
   * Epoxy calls this after the model is bound, and it passes this model, the holder and the
   * adapter position to the onBind listener when one is set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  public ItemBlockTitleBindingModel_ onBind(
          OnModelBoundListener<ItemBlockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before every field write here and in the other setters; Epoxy uses it to
    // reject changes to a model that a controller already holds, so configure the model before
    // adding it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds the data binding first, and only then is the unbound listener told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public ItemBlockTitleBindingModel_ onUnbind(
          OnModelUnboundListener<ItemBlockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified first, and the base implementation then receives the same state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ItemBlockTitleBindingModel_ onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<ItemBlockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public ItemBlockTitleBindingModel_ onVisibilityChanged(
          OnModelVisibilityChangedListener<ItemBlockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ItemBlockTitleBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return this.title;
  }

  /**
   * An Epoxy model click listener is wrapped in WrappedEpoxyModelClickListener so it can be stored
   * as a plain View.OnClickListener; null clears the field instead of wrapping null.
   */
  public ItemBlockTitleBindingModel_ clickListener(
          OnModelClickListener<ItemBlockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public ItemBlockTitleBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  public ItemBlockTitleBindingModel_ tips(int tips) {
    onMutation();
    this.tips = tips;
    return this;
  }

  public int tips() {
    return this.tips;
  }

  /**
   * Uses the same wrapping as clickListener: null clears the field, and any other listener becomes
   * a WrappedEpoxyModelClickListener.
   */
  public ItemBlockTitleBindingModel_ jump(
          OnModelClickListener<ItemBlockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> jump) {
    onMutation();
    if (jump == null) {
      this.jump = null;
    } else {
      this.jump = new WrappedEpoxyModelClickListener<>(jump);
    }
    return this;
  }

  public ItemBlockTitleBindingModel_ jump(View.OnClickListener jump) {
    onMutation();
    this.jump = jump;
    return this;
  }

  public View.OnClickListener jump() {
    return this.jump;
  }

  /**
   * This and the id, layout, span and visibility overrides below only delegate to the base class,
   * returning this as the concrete type so a chain can keep using the setters above.
   */
  @Override
  public ItemBlockTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemBlockTitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemBlockTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemBlockTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBlockTitleBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemBlockTitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemBlockTitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemBlockTitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemBlockTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemBlockTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemBlockTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used as the layout when layout(int) was never called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_block_title;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.title, title);
    binding.setVariable(BR.clickListener, clickListener);
    binding.setVariable(BR.tips, tips);
    binding.setVariable(BR.jump, jump);
  }

  /**
   * {@inheritDoc}
   */
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // On a first bind, or when the previous model is a different type, there is nothing to diff
    // against, so every variable is written.
    if (!(previousModel instanceof ItemBlockTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBlockTitleBindingModel_ that = (ItemBlockTitleBindingModel_) previousModel;
    // Title uses null-safe equality: previous "A" and now "A" skips the write, while previous null
    // and now "A" writes.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
    // A listener counts as changed only when one side is null and the other is not; two different
    // non-null listeners are treated alike, as in equals.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    // tips is compared as a plain int, e.g. 3 against 3 skips the write and 3 against 0 writes.
    if (tips != that.tips) {
      binding.setVariable(BR.tips, tips);
    }
    if ((jump == null) != (that.jump == null)) {
      binding.setVariable(BR.jump, jump);
    }
  }

  /**
   * Returns every field, listeners included, to its starting value before the base class resets
   * its own state.
   */
  @Override
  public ItemBlockTitleBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.clickListener = null;
    this.tips = 0;
    this.jump = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal without checking any fields.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemBlockTitleBindingModel_)) {
      return false;
    }
    // super.equals compares the state held by the base model classes before this model's own
    // fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    ItemBlockTitleBindingModel_ that = (ItemBlockTitleBindingModel_) o;
    // Each lifecycle listener affects equality only through whether it is set, matching the 1 or 0
    // terms in hashCode.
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (tips != that.tips) {
      return false;
    }
    if ((jump == null) != (that.jump == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with the multiply-by-31 step, with
    // listeners adding 1 if set and 0 if not; e.g. if only tips is 2 and the running value before
    // it is r, that step gives 31*r + 2 and a null jump then gives 31 times that.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + tips;
    result = 31 * result + (jump != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four binding values, then appends the base class's own string.
    return "ItemBlockTitleBindingModel_{"
        + "title=" + title
        + ", clickListener=" + clickListener
        + ", tips=" + tips
        + ", jump=" + jump
        + "}"
        + super.toString();
  }
}
