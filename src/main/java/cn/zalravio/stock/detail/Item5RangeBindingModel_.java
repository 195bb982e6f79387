/*
 * Describes one list row that shows a FiveRange value through data binding, as an Epoxy model set
 * up by chained setter calls. Each setter calls onMutation before it stores its value and returns
 * the same instance, so calls chain through Item5RangeBindingModelBuilder. On bind, the item is
 * passed to the binding either in full or only when it differs from the item of the model the view
 * showed before. After that, the optional bound listener runs. The four listener fields and the
 * item make up the state that equals and hashCode use to decide whether the list treats the row as
 * changed.
 */
package cn.zalravio.stock.detail;

import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.data.FiveRange;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class Item5RangeBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, Item5RangeBindingModelBuilder {
  /**
   * Each of the four listeners is optional: a null field means that callback is skipped. equals
   * and hashCode only check whether each one is set, not which listener it is.
   */
  private OnModelBoundListener<Item5RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<Item5RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<Item5RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<Item5RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Value handed to the layout's binding. It may be null, and then null is what the binding
   * receives.
   */
  private FiveRange item;

  /**
   * Runs after the view has been bound, so the listener sees the view already holding this model's
   * item. The position is passed through unchanged.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public Item5RangeBindingModel_ onBind(
      OnModelBoundListener<Item5RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the field is written. Every setter in this class keeps that order so
    // the base model is told of each change before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener is told only after the base class has finished
    // its own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public Item5RangeBindingModel_ onUnbind(
      OnModelUnboundListener<Item5RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener hears the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public Item5RangeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Item5RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener gets the visible percentages and pixel sizes exactly as received, and the base
    // class sees them afterwards.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public Item5RangeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<Item5RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public Item5RangeBindingModel_ item(FiveRange item) {
    // item is compared with FiveRange.equals, so a FiveRange that is not equal to the previous one
    // makes the model look changed.
    onMutation();
    this.item = item;
    return this;
  }

  /**
   * Returns whatever was last passed to item(FiveRange). That is null before any call and after
   * reset.
   */
  public FiveRange item() {
    return item;
  }

  /**
   * Like the other id overloads, this passes straight to the base class and only narrows the
   * return type, so chaining keeps this model type.
   */
  @Override
  public Item5RangeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public Item5RangeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public Item5RangeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public Item5RangeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public Item5RangeBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public Item5RangeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here is used in place of the default one returned by getDefaultLayout.
   */
  @Override
  public Item5RangeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public Item5RangeBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide only forward to the base class and return this for chaining.
   */
  @Override
  public Item5RangeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public Item5RangeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public Item5RangeBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used when no other layout has been set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_5_range;
  }

  /**
   * Nothing needs to happen before binding, so this hook is left empty.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
  }
  /**
   * Full bind, used when there is no comparable previous model. The item is always set, even when
   * it is null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.item, item);
  }

  /**
   * Partial bind. If the previous model is of another class, a full bind runs. If it is this class
   * and both items are equal by FiveRange.equals, or both are null, the binding is left untouched.
   * If the previous item was null and the new one is not, the item is set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof Item5RangeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    Item5RangeBindingModel_ that = (Item5RangeBindingModel_) previousModel;
    // item is set again only when it differs from the previous model's item.
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      binding.setVariable(BR.item, item);
    }
  }

  /**
   * Clears every listener and the item before the base reset, so a reused model starts from the
   * same empty state as a new one.
   */
  @Override
  public Item5RangeBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    item = null;
    super.reset();
    return this;
  }

  /**
   * Two models are equal only when the base state matches, each listener is set on both or on
   * neither, and the items are equal by FiveRange.equals. Replacing one non-null listener with
   * another therefore does not count as a change.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Item5RangeBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Item5RangeBindingModel_ that = (Item5RangeBindingModel_) o;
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
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      return false;
    }
    return true;
  }

  /**
   * Each field adds only 1 or 0, matching equals, which compares listeners by presence and always
   * treats two null items as equal. With base hash h, no listeners and a non-null item, the result
   * is h*31^5 + 1, that is h*28629151 + 1, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (item != null ? 1 : 0);
    return _result;
  }

  /**
   * Prints the item, followed by the base class's own string.
   */
  @Override
  public String toString() {
    return "Item5RangeBindingModel_{" +
        "item=" + item +
        "}" + super.toString();
  }
}
