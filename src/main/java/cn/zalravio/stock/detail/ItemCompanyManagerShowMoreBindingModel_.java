/*
 * Holds the data for one show-more list item and writes it into a data-binding layout. The tip and
 * click listener are stored by their setters, and setDataBindingVariables writes them to the
 * layout's tip and onClickedListener variables when a view is bound. Every setter calls
 * onMutation() before changing a field, so the base model can check that the change is allowed,
 * and then returns this for chaining. The four optional lifecycle listeners are invoked from
 * handlePostBind, unbind and the two visibility callbacks. equals and hashCode compare the tip by
 * value but each listener only by whether it is set, and that decides whether a rebuilt list
 * treats this item as changed.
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

/**
 * Generated file. Do not modify! 
 */
public class ItemCompanyManagerShowMoreBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCompanyManagerShowMoreBindingModelBuilder {
  /**
   * Invoked after binding; null means no callback, and the same holds for the three listener
   * fields below.
   */
  private OnModelBoundListener<ItemCompanyManagerShowMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemCompanyManagerShowMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemCompanyManagerShowMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemCompanyManagerShowMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Text written to the layout's tip variable; null is allowed and is compared null-safely.
   */
  private String tip;

  /**
   * Holds either the caller's own listener or a wrapper around an OnModelClickListener; the layout
   * receives whichever is stored.
   */
  private View.OnClickListener onClickedListener;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  /**
   * Runs after the view has been bound, so the listener sees the layout already holding this
   * model's values.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ onBind(
      OnModelBoundListener<ItemCompanyManagerShowMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() comes first, so a change that the base class refuses never reaches the field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class finishes its unbind work before the listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCompanyManagerShowMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCompanyManagerShowMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
    // As with the state callback, the listener hears about the change before the base class does.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCompanyManagerShowMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ tip(String tip) {
    onMutation();
    this.tip = tip;
    return this;
  }

  /**
   * Reading does not call onMutation(), so a getter never counts as a change.
   */
  public String tip() {
    return tip;
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ onClickedListener(
      OnModelClickListener<ItemCompanyManagerShowMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null OnModelClickListener clears the field instead of wrapping null, so the layout later
    // receives null.
    if (listener == null) {
      this.onClickedListener = null;
    } else {
      // The wrapper adapts the model-aware listener to a plain View.OnClickListener, so both
      // overloads feed one variable of a single type.
      this.onClickedListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ onClickedListener(View.OnClickListener onClickedListener) {
    // The plain listener is stored as given and replaces any wrapped one set earlier.
    onMutation();
    this.onClickedListener = onClickedListener;
    return this;
  }

  public View.OnClickListener onClickedListener() {
    return onClickedListener;
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ id(long id) {
    // This and the other id, layout, span and show or hide overrides only delegate to the base
    // class and narrow the return type, so chained calls keep this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout() has set a different resource.
    return R.layout.epoxy_item_company_manager_show_more;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // BR ids name the layout's binding variables; a full bind writes both of them.
    binding.setVariable(BR.tip, tip);
    binding.setVariable(BR.onClickedListener, onClickedListener);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so every variable
    // is written.
    if (!(previousModel instanceof ItemCompanyManagerShowMoreBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCompanyManagerShowMoreBindingModel_ that = (ItemCompanyManagerShowMoreBindingModel_) previousModel;
    // Null-safe comparison: a tip of "A" against a previous null makes !"A".equals(null) true, so
    // the variable is rewritten, while null against null leaves it untouched.
    if (tip != null ? !tip.equals(that.tip) : that.tip != null) {
      binding.setVariable(BR.tip, tip);
    }
    // Rewritten only when exactly one of the two listeners is null; two non-null listeners count
    // as unchanged, which matches equals.
    if ((onClickedListener == null) != (that.onClickedListener == null)) {
      binding.setVariable(BR.onClickedListener, onClickedListener);
    }
  }

  @Override
  public ItemCompanyManagerShowMoreBindingModel_ reset() {
    // Clears every field this class owns before the base reset, so a reused model starts with no
    // tip and no listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    tip = null;
    onClickedListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A different model type is never equal, even if it has the same id.
    if (!(o instanceof ItemCompanyManagerShowMoreBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemCompanyManagerShowMoreBindingModel_ that = (ItemCompanyManagerShowMoreBindingModel_) o;
    // Each listener counts as equal when both are set or both are null; which callback is set is
    // ignored.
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
    if (tip != null ? !tip.equals(that.tip) : that.tip != null) {
      return false;
    }
    if ((onClickedListener == null) != (that.onClickedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step is result = 31 * result + term. For example, with a base hash of 0 and only the
    // bound listener set, the result goes 1, 31, 961, 29791, 923521 and finally 28629151.
    // Listeners add only 1 or 0, which keeps the hash consistent with the null-only comparison in
    // equals, and int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (tip != null ? tip.hashCode() : 0);
    result = 31 * result + (onClickedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the two data fields and then appends the base class's own string.
    return "ItemCompanyManagerShowMoreBindingModel_{"
        + "tip=" + tip
        + ", onClickedListener=" + onClickedListener
        + "}"
        + super.toString();
  }
}
