/*
 * Configures and binds one Epoxy row that shows a HolderData value through data binding, and adds
 * four optional listeners to HolderModel. Each setter calls onMutation, records the value and
 * returns this for chaining. While the row is on screen, Epoxy calls handlePostBind, unbind and
 * the two visibility callbacks, and each one hands control to its listener if one is set. equals
 * and hashCode drive Epoxy's diffing, so they decide whether a row is rebound. reset empties the
 * fields this class adds before the base class clears its own.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class HolderModel_ extends HolderModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HolderModelBuilder {
  /**
   * Set by onBind and run after each bind; equals and hashCode only check whether it is null, not
   * which listener it is.
   */
  private OnModelBoundListener<HolderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HolderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HolderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HolderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Empty: nothing has to happen before the holder is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Runs after the base model has bound the holder, and passes the listener the model, the holder
   * and the adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public HolderModel_ onBind(
      OnModelBoundListener<HolderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the field is written in every setter here, so Epoxy can check the
    // change first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener gets a holder the base class has already
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HolderModel_ onUnbind(
      OnModelUnboundListener<HolderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The order is the reverse of unbind: the listener hears the new state before the base model
    // handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HolderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HolderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HolderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HolderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HolderModel_ data(HolderData data) {
    // A null HolderData is accepted; equals, hashCode and toString all handle it as a value of its
    // own.
    onMutation();
    super.setData(data);
    return this;
  }

  public HolderData data() {
    return super.getData();
  }

  /**
   * Each id overload hands off to the base model and returns this as HolderModel_, so a chain can
   * still reach onBind, data and the other setters afterwards.
   */
  @Override
  public HolderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HolderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HolderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HolderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HolderModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public HolderModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public HolderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HolderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HolderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HolderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HolderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HolderModel_ reset() {
    // Listeners and data are cleared first and the base reset runs last, so a reused model keeps
    // nothing from its earlier setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HolderModel_)) return false;
    if (!super.equals(o)) return false;
    HolderModel_ that = (HolderModel_) o;
    // Listeners compare by presence only: two models with different non-null bound listeners still
    // count as equal, so replacing a listener alone does not make Epoxy rebind the row.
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
    // Data compares with HolderData.equals, and two nulls count as equal.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds a term. With every listener and the data null, the
    // result is the base hash times 31^5 = 28629151; setting only the bound listener adds 31^4 =
    // 923521.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only data is printed; listeners are left out, and the base model's text follows the closing
    // brace.
    return "HolderModel_{"
        + "data=" + getData()
        + "}" + super.toString();
  }
}
