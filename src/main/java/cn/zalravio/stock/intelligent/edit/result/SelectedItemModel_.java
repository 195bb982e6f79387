/*
 * Wraps SelectedItemModel as a chainable builder for a list row that has a title and a remove
 * callback. Each setter calls onMutation() before it changes state, then returns this so calls can
 * be chained. Epoxy's bind, unbind and visibility callbacks are forwarded to up to four optional
 * listeners held in fields. reset() clears those listeners, the title and the callback. equals and
 * hashCode compare the title by value, but listeners and the remove callback only by whether they
 * are set, so two models that differ only in which lambda they hold compare equal.
 */
package cn.zalravio.stock.intelligent.edit.result;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SelectedItemModel_ extends SelectedItemModel implements GeneratedModel<DataBindingHolder>, SelectedItemModelBuilder {
  /**
   * Listener called after each bind. Null means none. Only its presence, not its identity, counts
   * in equals and hashCode.
   */
  private OnModelBoundListener<SelectedItemModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SelectedItemModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SelectedItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SelectedItemModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SelectedItemModel_() {
    super();
  }

  /**
   * Nothing to prepare before binding, so this hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel, final DataBindingHolder dataBinding,
      final int position) {
  }

  /**
   * Runs after the base binding, so the listener sees a holder that already shows this model's
   * data, together with its adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
  }

  @Override
  public SelectedItemModel_ onBind(
      OnModelBoundListener<SelectedItemModel_, DataBindingHolder> listener) {
    // onMutation() comes before the assignment, so Epoxy can reject the change before any state is
    // touched if the model is no longer open to edits.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder dataBinding) {
    // Base unbinding runs first, so the listener sees the holder after the base class has finished
    // with it.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public SelectedItemModel_ onUnbind(
      OnModelUnboundListener<SelectedItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder dataBinding) {
    // The listener is told before the base class handles the new visibility state. The listener
    // receives the model, holder and state in that order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public SelectedItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectedItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingHolder dataBinding) {
    // Same order as the state callback: the listener runs first, then the base handler runs with
    // the same four measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public SelectedItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectedItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Setter used in builder chains. Calling it after the model has been added is caught by
   * onMutation().
   */
  @Override
  public SelectedItemModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * The overload with no arguments is the getter, so the builder style can read the value back
   * without using the Kotlin property accessor.
   */
  public String title() {
    return super.getTitle();
  }

  @Override
  public SelectedItemModel_ onRemoveClicked(Function0<Unit> onRemoveClicked) {
    onMutation();
    super.setOnRemoveClicked(onRemoveClicked);
    return this;
  }

  public Function0<Unit> onRemoveClicked() {
    return super.getOnRemoveClicked();
  }

  /**
   * The id overloads only delegate to the base class. Each one returns this so the chain keeps the
   * SelectedItemModel_ type instead of the base type.
   */
  @Override
  public SelectedItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SelectedItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SelectedItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SelectedItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SelectedItemModel_ id(CharSequence key1, CharSequence... key2Token) {
    super.id(key1, key2Token);
    return this;
  }

  @Override
  public SelectedItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SelectedItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SelectedItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public SelectedItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SelectedItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SelectedItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SelectedItemModel_ reset() {
    // All four listeners are dropped so a reused model does not keep firing callbacks for its
    // previous owner.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The title is reset to an empty string rather than null, and the remove callback is reset to
    // null.
    super.setTitle("");
    super.setOnRemoveClicked(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run from cheapest to most specific: identity, then type, then base fields, then each
    // field of this class.
    if (o == this) return true;
    if (!(o instanceof SelectedItemModel_)) return false;
    if (!super.equals(o)) return false;
    SelectedItemModel_ that = (SelectedItemModel_) o;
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
    // Null-safe comparison: two null titles count as equal, and a null title never equals a
    // non-null one.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    // Only presence is compared, which matches the listener checks above.
    if ((getOnRemoveClicked() == null) != (that.getOnRemoveClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and the callback add 1 if set and 0 if not. For example, with
    // only a bound listener set and a null title, the terms for the six fields are 1, 0, 0, 0, 0,
    // 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getOnRemoveClicked() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the title is printed. The listeners and callback are left out, and the base class's
    // text is appended after the closing brace.
    return "SelectedItemModel_{" +
        "title=" + getTitle() +
        "}" + super.toString();
  }
}
