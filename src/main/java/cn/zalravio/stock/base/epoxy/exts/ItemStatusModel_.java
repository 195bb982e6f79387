/*
 * Wraps ItemStatusModel in a chainable Epoxy data-binding model: each property setter records the
 * change and writes through to the superclass, and each returns this typed as ItemStatusModel_.
 * Listeners passed to onBind, onUnbind and the two visibility methods are stored here and called
 * from the matching Epoxy lifecycle callbacks. equals and hashCode cover the status-page values
 * plus whether each listener is present, which lets Epoxy's diffing decide whether an item must
 * rebind. reset clears every stored value so the instance can be reused.
 */
package cn.zalravio.stock.base.epoxy.exts;

import android.content.Context;

import cn.zalravio.stock.widgets.status.JZStatus;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ItemStatusModel_ extends ItemStatusModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemStatusModelBuilder {
  /**
   * The four listener slots start null until set through the builder; each callback below checks
   * for null first, so a listener that was never set is skipped.
   */
  private OnModelBoundListener<ItemStatusModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemStatusModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemStatusModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemStatusModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds no work before binding; listeners run only after the bind, in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
                            final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener receives this model, the data-binding holder and the adapter position
    // once binding is complete.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemStatusModel_ onBind(
      OnModelBoundListener<ItemStatusModel_, DataBindingEpoxyModel.DataBindingHolder>  listener) {
    // onMutation runs before the field write, here and in every property setter, so Epoxy's check
    // against changing a model already added to a controller fires before any state changes.
    this.onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // super.unbind runs first, so the listener sees the holder after the base model's own unbind
    // work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemStatusModel_ onUnbind(
      OnModelUnboundListener<ItemStatusModel_, DataBindingEpoxyModel.DataBindingHolder>  listener) {
    this.onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener fires before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemStatusModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemStatusModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    this.onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as above: the listener sees the new percentages and pixel sizes before the
    // superclass does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemStatusModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemStatusModel_, DataBindingEpoxyModel.DataBindingHolder>  listener) {
    this.onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemStatusModel_ status(JZStatus status) {
    // Status is compared by value in equals, so setting a status equal to the old one leaves the
    // model equal to its earlier copy.
    this.onMutation();
    super.setStatus(status);
    return this;
  }

  /**
   * These no-argument getters read the superclass property back; they are not part of the builder
   * interface.
   */
  public JZStatus status() {
    return super.getStatus();
  }

  @Override
  public ItemStatusModel_ msg(String msg) {
    this.onMutation();
    super.setMsg(msg);
    return this;
  }

  public String msg() {
    return super.getMsg();
  }

  @Override
  public ItemStatusModel_ onClickLogin(
          Function1<? super Context, Unit> onClickLogin) {
    // Only the presence of the callback counts for equality, so swapping one non-null lambda for
    // another does not make Epoxy rebind.
    this.onMutation();
    super.setOnClickLogin(onClickLogin);
    return this;
  }

  public Function1<? super Context, Unit> onClickLogin() {
    return super.getOnClickLogin();
  }

  @Override
  public ItemStatusModel_ heightDp(Float heightDp) {
    // heightDp and height are stored separately; setting one does not clear the other, and both
    // feed equals and hashCode.
    this.onMutation();
    super.setHeightDp(heightDp);
    return this;
  }

  public Float heightDp() {
    return super.getHeightDp();
  }

  @Override
  public ItemStatusModel_ height(Integer height) {
    this.onMutation();
    super.setHeight(height);
    return this;
  }

  public Integer height() {
    return super.getHeight();
  }

  @Override
  public ItemStatusModel_ colorRes(Integer colorRes) {
    this.onMutation();
    super.setColorRes(colorRes);
    return this;
  }

  public Integer colorRes() {
    return super.getColorRes();
  }

  @Override
  public ItemStatusModel_ colorInt(Integer colorInt) {
    this.onMutation();
    super.setColorInt(colorInt);
    return this;
  }

  public Integer colorInt() {
    return super.getColorInt();
  }

  @Override
  public ItemStatusModel_ v2(boolean v2) {
    this.onMutation();
    super.setV2(v2);
    return this;
  }

  public boolean v2() {
    return super.getV2();
  }

  /**
   * The id overloads do not call onMutation here; they delegate and narrow the return type so
   * chaining can continue with builder methods.
   */
  @Override
  public ItemStatusModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemStatusModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemStatusModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemStatusModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemStatusModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemStatusModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Layout and span-size override follow the same pattern: delegate, then return this as
   * ItemStatusModel_.
   */
  @Override
  public ItemStatusModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemStatusModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide forward to EpoxyModel and return the subclass type for chaining.
   */
  @Override
  public ItemStatusModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemStatusModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemStatusModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemStatusModel_ reset() {
    // Listeners and properties go back to null, and v2 goes back to false, before super.reset, so
    // a reused model carries nothing over from its earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setStatus(null);
    super.setMsg(null);
    super.setOnClickLogin(null);
    super.setHeightDp(null);
    super.setHeight(null);
    super.setColorRes(null);
    super.setColorInt(null);
    super.setV2(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Any object that is not an ItemStatusModel_, including null, is unequal before the superclass
    // comparison runs.
    if (!(o instanceof ItemStatusModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    ItemStatusModel_ that = (ItemStatusModel_) o;
    // Listeners compare by presence only: two models with different bound-listener lambdas are
    // equal, but one with a listener and one without are not.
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
    // Status and message compare by value with null-safe equals, so a change to either rebinds the
    // item; the login callback counts only as null or non-null.
    if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
      return false;
    }
    if (getMsg() != null ? !getMsg().equals(that.getMsg()) : that.getMsg() != null) {
      return false;
    }
    if ((getOnClickLogin() == null) != (that.getOnClickLogin() == null)) {
      return false;
    }
    // Float.equals treats NaN as equal to NaN and treats 0.0f and -0.0f as different, so heightDp
    // follows those rules rather than ==.
    if (getHeightDp() != null ? !getHeightDp().equals(that.getHeightDp()) : that.getHeightDp() != null) {
      return false;
    }
    if (getHeight() != null ? !getHeight().equals(that.getHeight()) : that.getHeight() != null) {
      return false;
    }
    if (getColorRes() != null ? !getColorRes().equals(that.getColorRes()) : that.getColorRes() != null) {
      return false;
    }
    if (getColorInt() != null ? !getColorInt().equals(that.getColorInt()) : that.getColorInt() != null) {
      return false;
    }
    // v2 is a primitive boolean, so it is compared directly with no null check.
    if (getV2() != that.getV2()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the 31 multiplier in the same order as equals; if
    // super.hashCode() were 0 and only onBind were set, result would become 1, then 31, 961 and so
    // on as later zero terms are folded in.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
    result = 31 * result + (getMsg() != null ? getMsg().hashCode() : 0);
    // Matching equals, the login callback adds only 1 or 0, so equal models always hash alike.
    result = 31 * result + (getOnClickLogin() != null ? 1 : 0);
    result = 31 * result + (getHeightDp() != null ? getHeightDp().hashCode() : 0);
    result = 31 * result + (getHeight() != null ? getHeight().hashCode() : 0);
    result = 31 * result + (getColorRes() != null ? getColorRes().hashCode() : 0);
    result = 31 * result + (getColorInt() != null ? getColorInt().hashCode() : 0);
    result = 31 * result + (getV2() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text leaves out the four listeners and onClickLogin, and appends the superclass string
    // after the closing brace.
    return "ItemStatusModel_{" +
        "status=" + getStatus() +
        ", msg=" + getMsg() +
        ", heightDp=" + getHeightDp() +
        ", height=" + getHeight() +
        ", colorRes=" + getColorRes() +
        ", colorInt=" + getColorInt() +
        ", v2=" + getV2() +
        "}" + super.toString();
  }
}
