/*
 * Describes one list row that shows an IndexRiseDropEntry through data binding in an Epoxy
 * RecyclerView. Callers configure it with chained setters (entry, id, layout and the four listener
 * setters), and each setter returns the same model. The base model inflates the layout from
 * getDefaultLayout and calls setDataBindingVariables to push entry into the binding. While the row
 * is bound, handlePostBind, unbind and the two visibility callbacks pass the event on to whichever
 * listeners were set. equals and hashCode compare entry by value but each listener only by
 * presence, which is what the diff uses to decide whether a row must be rebound.
 */
package cn.zalravio.stock.detail;

import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.data.IndexRiseDropEntry;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The entry field and the four listener fields are all the state this model adds to the base
 * class, and reset clears all five.
 */
public class ItemIndexRiseDropBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemIndexRiseDropBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and every callback checks for null
   * before invoking it.
   */
  private OnModelBoundListener<ItemIndexRiseDropBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemIndexRiseDropBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemIndexRiseDropBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemIndexRiseDropBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds the value bound to the layout's entry variable. It may be null, and equals, hashCode and
   * both setDataBindingVariables methods handle that case.
   */
  private IndexRiseDropEntry entry;

  /**
   * Nothing needs doing before the view is bound, so the hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Runs after the base class has bound the view, so a bound listener sees a holder whose entry is
   * already set. The position is passed through unchanged.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public ItemIndexRiseDropBindingModel_ onBind(
      OnModelBoundListener<ItemIndexRiseDropBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called before each field change so the base model can check that the model may
    // still be changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, so the unbound listener is told only after the base class has
   * finished with the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemIndexRiseDropBindingModel_ onUnbind(
      OnModelUnboundListener<ItemIndexRiseDropBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told before the base class handles the new state, and the same order holds in
   * onVisibilityChanged below.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemIndexRiseDropBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemIndexRiseDropBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemIndexRiseDropBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemIndexRiseDropBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemIndexRiseDropBindingModel_ entry(IndexRiseDropEntry entry) {
    // Setting null is allowed; the row then binds a null entry.
    onMutation();
    this.entry = entry;
    return this;
  }

  public IndexRiseDropEntry entry() {
    return entry;
  }

  /**
   * Each id overload hands its numbers or keys to the base class, which turns them into the
   * model's single id, and then returns this model for chaining.
   */
  @Override
  public ItemIndexRiseDropBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemIndexRiseDropBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemIndexRiseDropBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemIndexRiseDropBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemIndexRiseDropBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemIndexRiseDropBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces, for this model only, the layout that getDefaultLayout would supply.
   */
  @Override
  public ItemIndexRiseDropBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemIndexRiseDropBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemIndexRiseDropBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemIndexRiseDropBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemIndexRiseDropBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * This layout is used when no layout(int) call has set one.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_index_rise_drop;
  }

  /**
   * Full bind: writes entry into the binding's entry variable, even when entry is null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.entry, entry);
  }

  /**
   * Partial bind after a diff. If the previous model for this view was of another type, every
   * variable is set. Otherwise only a changed entry is written, so an equal entry leaves the
   * binding as it was.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemIndexRiseDropBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemIndexRiseDropBindingModel_ that = (ItemIndexRiseDropBindingModel_) previousModel;
    // Entry is rebound whenever it differs from the previous model's entry.
    if ((this.entry != null ? !this.entry.equals(that.entry) : that.entry != null)) {
      binding.setVariable(BR.entry, entry);
    }
  }

  /**
   * Returns the model to its empty state by clearing the listener and entry fields before the base
   * reset runs.
   */
  @Override
  public ItemIndexRiseDropBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.entry = null;
    super.reset();
    return this;
  }

  /**
   * Listeners count only as present or absent. Replacing one non-null listener with another
   * therefore does not make two models unequal and does not trigger a rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemIndexRiseDropBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemIndexRiseDropBindingModel_ that = (ItemIndexRiseDropBindingModel_) o;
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
    // Entry takes part in equality through its own equals, so a changed entry makes the diff
    // rebind the row.
    if ((entry != null ? !entry.equals(that.entry) : that.entry != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Stays consistent with equals by mixing in only whether each field is non-null. For example,
    // with all listeners null and entry set, the result is super.hashCode() times 31^5 (28629151)
    // plus 1, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (entry != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Puts entry before the base class's own string.
    return "ItemIndexRiseDropBindingModel_{"
        + "entry=" + entry
        + "}"
        + super.toString();
  }
}
