/*
 * Wraps ItemLoadingModel in a chainable builder for an Epoxy list row. Each setter calls
 * onMutation(), stores the value either in one of the parent's five nullable properties or in one
 * of four listener fields, and returns this. During bind, unbind and visibility events, the
 * overridden hooks call whichever listener is set alongside the parent's own handling. equals and
 * hashCode treat listeners by presence only and compare the five properties by value with
 * null-safe checks, which is how Epoxy decides whether a row changed. reset() nulls every field
 * and then calls the parent's reset.
 */
package cn.zalravio.stock.base.epoxy.exts;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemLoadingModel_ extends ItemLoadingModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLoadingModelBuilder {
  /**
   * Optional callbacks, where null means none; they take part in equals and hashCode only through
   * whether they are set.
   */
  private OnModelBoundListener<ItemLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing is needed before binding; the bound listener fires after binding, in handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // The listener gets this model, the already-bound holder and its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemLoadingModel_ onBind(
      OnModelBoundListener<ItemLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() comes before the assignment so Epoxy can check that the model is not changed
    // after being added to a controller; each setter below does the same.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbinds first, so the listener sees the holder after the parent's cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemLoadingModel_ onUnbind(
      OnModelUnboundListener<ItemLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs before the parent's own handling of the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemLoadingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The four measurements are passed to the listener in the order received, and then to the
      // parent.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemLoadingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLoadingModel_ height(Integer height) {
    onMutation();
    // Boxed Integer accepts null; reset() uses null to clear this and the other four properties.
    super.setHeight(height);
    return this;
  }

  /**
   * This getter has no get prefix, to match the builder names; it returns whatever the parent
   * holds, possibly null.
   */
  public Integer height() {
    return super.getHeight();
  }

  @Override
  public ItemLoadingModel_ heightDp(Float heightDp) {
    onMutation();
    super.setHeightDp(heightDp);
    return this;
  }

  public Float heightDp() {
    return super.getHeightDp();
  }

  @Override
  public ItemLoadingModel_ colorRes(Integer colorRes) {
    onMutation();
    super.setColorRes(colorRes);
    return this;
  }

  public Integer colorRes() {
    return super.getColorRes();
  }

  @Override
  public ItemLoadingModel_ colorInt(Integer colorInt) {
    onMutation();
    super.setColorInt(colorInt);
    return this;
  }

  public Integer colorInt() {
    return super.getColorInt();
  }

  @Override
  public ItemLoadingModel_ msg(String msg) {
    onMutation();
    super.setMsg(msg);
    return this;
  }

  public String msg() {
    return super.getMsg();
  }

  /**
   * The id, layout, span and show/hide overrides only keep the chain typed as this class and call
   * no onMutation() themselves.
   */
  @Override
  public ItemLoadingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLoadingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLoadingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLoadingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLoadingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemLoadingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLoadingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLoadingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemLoadingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLoadingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLoadingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemLoadingModel_ reset() {
    // Listeners are cleared so a reused model keeps no callbacks, and the parent setters are
    // called directly, which skips onMutation(). Every property becomes null before the parent's
    // reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHeight(null);
    super.setHeightDp(null);
    super.setColorRes(null);
    super.setColorInt(null);
    super.setMsg(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemLoadingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemLoadingModel_ that = (ItemLoadingModel_) o;
    // A listener counts only by whether it is set, so a different lambda in the same slot does not
    // make models differ.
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
    // Each property matches only if both are null or equals() holds. For example, height 48
    // against null differs, null against null matches, and 48 against 48 matches even as different
    // Integer objects.
    if (getHeight() != null ? !getHeight().equals(that.getHeight()) : that.getHeight() != null) {
      return false;
    }
    if (getHeightDp() != null ? !getHeightDp().equals(that.getHeightDp()) : that.getHeightDp() != null) {
      return false;
    }
    if (getColorRes() != null ? !getColorRes().equals(that.getColorRes()) : that.getColorRes() != null) {
      return false;
    }
    if (getColorInt() != null ? !getColorInt().equals(that.getColorInt()) : that.getColorInt() != null) {
      return false;
    }
    if (getMsg() != null ? !getMsg().equals(that.getMsg()) : that.getMsg() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with a multiply-by-31 step, using 1 or 0 for listener presence and 0
    // for null properties. Example: with super hash 0, no listeners, height 1 and the rest null,
    // the result goes 0, 0, 0, 0, 1, 31, 961, 29791, 923521, because an Integer hashes to its own
    // value. Larger values wrap around as int arithmetic does.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHeight() != null ? getHeight().hashCode() : 0);
    result = 31 * result + (getHeightDp() != null ? getHeightDp().hashCode() : 0);
    result = 31 * result + (getColorRes() != null ? getColorRes().hashCode() : 0);
    result = 31 * result + (getColorInt() != null ? getColorInt().hashCode() : 0);
    result = 31 * result + (getMsg() != null ? getMsg().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // All five properties are printed, showing null for any that are unset; listeners are left
    // out, and the parent's string follows the closing brace.
    return "ItemLoadingModel_{"
        + "height=" + getHeight()
        + ", heightDp=" + getHeightDp()
        + ", colorRes=" + getColorRes()
        + ", colorInt=" + getColorInt()
        + ", msg=" + getMsg()
        + "}"
        + super.toString();
  }
}
