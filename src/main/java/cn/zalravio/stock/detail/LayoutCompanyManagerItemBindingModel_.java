/*
 * Binds one company-manager row in an Epoxy list by holding a CompanyManagerItem, a visibility
 * flag and a click listener, and pushing them into the row's data-binding variables. Every chained
 * setter calls onMutation before storing its value and returns this, so calls can be strung
 * together while the model is built. Four optional lifecycle listeners are stored the same way and
 * fired from the bind, unbind and visibility callbacks. On rebinding, the variables are compared
 * with the previous model and only changed ones are set again. equals and hashCode use the same
 * fields, so the adapter can tell when a row needs rebinding.
 */
package cn.zalravio.stock.detail;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.tabs.stock.f10.companymanager.CompanyManagerItem;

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
 * The builder interface supplies the chained setter signatures, and GeneratedModel adds the
 * handlePreBind and handlePostBind hooks that wrap each bind.
 */
public class LayoutCompanyManagerItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutCompanyManagerItemBindingModelBuilder {
  /**
   * Called after each bind through handlePostBind. Null means no callback; the same holds for the
   * three listener fields below.
   */
  private OnModelBoundListener<LayoutCompanyManagerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LayoutCompanyManagerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LayoutCompanyManagerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LayoutCompanyManagerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Sent to the layout as BR.isVisible; it starts false and reset() sets it back to false.
   */
  private boolean isVisible;

  /**
   * Holds either a plain View.OnClickListener or a wrapper around a model-aware listener. Only
   * whether it is null counts in equals, hashCode and the rebinding diff.
   */
  private View.OnClickListener onClickListener;

  /**
   * Row data compared with equals, so a changed item forces a rebind; null is allowed and is
   * treated as equal only to another null.
   */
  private CompanyManagerItem item;

  /**
   * Empty because nothing has to happen before the base class binds.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs after the base bind has set the variables, so the listener sees a fully bound holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ onBind(
      OnModelBoundListener<LayoutCompanyManagerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Lets the base model check that it may still be changed before any field is written; every
    // setter below does this first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbind runs first, so the listener is told only after the holder has been released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutCompanyManagerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener hears about the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutCompanyManagerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutCompanyManagerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ isVisible(boolean isVisible) {
    onMutation();
    this.isVisible = isVisible;
    return this;
  }

  public boolean isVisible() {
    return isVisible;
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ onClickListener(
      OnModelClickListener<LayoutCompanyManagerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears any click handling; otherwise the model-aware listener is wrapped so it can be
    // stored and bound as a plain View.OnClickListener.
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ onClickListener(
      View.OnClickListener onClickListener) {
    // Both onClickListener overloads write the same field, so whichever is called last wins.
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ item(CompanyManagerItem item) {
    onMutation();
    this.item = item;
    return this;
  }

  public CompanyManagerItem item() {
    return item;
  }

  /**
   * The id, layout, span-size, show and hide overrides only call the base method and narrow the
   * return type, so chaining keeps this class.
   */
  @Override
  public LayoutCompanyManagerItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when layout() is never called on the model.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_layout_company_manager_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind sets all three variables, whatever their values.
    binding.setVariable(BR.isVisible, isVisible);
    binding.setVariable(BR.onClickListener, onClickListener);
    binding.setVariable(BR.item, item);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If there is no previous model of this type, nothing can be compared and every variable is
    // set.
    if (!(previousModel instanceof LayoutCompanyManagerItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutCompanyManagerItemBindingModel_ that = (LayoutCompanyManagerItemBindingModel_) previousModel;
    // Only changed variables are set. Example: the previous model had isVisible false and item A,
    // and the new one has isVisible true and an item equal to A. Only BR.isVisible is sent.
    if (isVisible != that.isVisible) {
      binding.setVariable(BR.isVisible, isVisible);
    }
    // Compared by presence only. Swapping one non-null listener for another leaves the bound
    // listener variable as it was.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(BR.onClickListener, onClickListener);
    }
    // Null-safe check: two nulls match, one null against a value differs, otherwise item.equals
    // decides.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      binding.setVariable(BR.item, item);
    }
  }

  @Override
  public LayoutCompanyManagerItemBindingModel_ reset() {
    // Clears every field to its default before the base reset, so a reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isVisible = false;
    onClickListener = null;
    item = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LayoutCompanyManagerItemBindingModel_)) return false;
    // Base fields are checked first. Listeners below count only by whether they are set, so models
    // holding different non-null listeners still compare equal.
    if (!super.equals(o)) return false;
    LayoutCompanyManagerItemBindingModel_ that = (LayoutCompanyManagerItemBindingModel_) o;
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
    if (isVisible != that.isVisible) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes presence bits with the item hash. Example: the base hash is 0, only isVisible is true
    // and everything else is null. The four listener steps leave 0, isVisible gives 1, the click
    // step gives 31 and the item step gives 961.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isVisible ? 1 : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the three bound values plus the base text; lifecycle listeners are left out.
    return "LayoutCompanyManagerItemBindingModel_{"
        + "isVisible=" + isVisible
        + ", onClickListener=" + onClickListener
        + ", item=" + item
        + "}"
        + super.toString();
  }
}
