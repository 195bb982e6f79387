/*
 * An Epoxy list model that binds a title, source and date string plus a click listener to a
 * data-binding layout, and can also carry optional bind, unbind and visibility callbacks. Each
 * setter calls onMutation before storing its value and returns this, so calls chain and the Epoxy
 * base class is told about every change. When a view is bound, setDataBindingVariables pushes the
 * values into the binding: all four on a fresh bind, or only those that differ when the previous
 * model of the same class is supplied. equals and hashCode compare the strings by value but the
 * listeners only by whether they are set, and Epoxy's diffing relies on that.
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

public class ItemBulletinBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ItemBulletinBindingModelBuilder {
  /**
   * Run from handlePostBind after each bind; stays null until onBind is called, and reset clears
   * it.
   */
  private OnModelBoundListener<ItemBulletinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemBulletinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemBulletinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemBulletinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener. equals,
   * hashCode and the partial rebind look only at whether it is null, so swapping one non-null
   * listener for another is not treated as a change.
   */
  private View.OnClickListener clickedListener;
  private String title;
  private String source;
  private String date;

  /**
   * Does nothing; the binding values are pushed by setDataBindingVariables, and the bound callback
   * fires only afterwards in handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The bound callback is optional, so the null check lets binding go ahead without one.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public ItemBulletinBindingModel_ onBind(
      OnModelBoundListener<ItemBulletinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the unbound callback sees the holder after the base class has
    // finished unbinding it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemBulletinBindingModel_ onUnbind(
      OnModelUnboundListener<ItemBulletinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The model's own listener is notified before the base class handles the same visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemBulletinBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBulletinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemBulletinBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBulletinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemBulletinBindingModel_ clickedListener(
      OnModelClickListener<ItemBulletinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null argument clears the listener. A non-null OnModelClickListener is wrapped so that a
    // click hands it this model and its holder, not just the raw view.
    if (listener == null) {
      clickedListener = null;
    } else {
      clickedListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemBulletinBindingModel_ clickedListener(View.OnClickListener clickedListener) {
    onMutation();
    this.clickedListener = clickedListener;
    return this;
  }

  public View.OnClickListener clickedListener() {
    return clickedListener;
  }

  @Override
  public ItemBulletinBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemBulletinBindingModel_ source(String source) {
    onMutation();
    this.source = source;
    return this;
  }

  public String source() {
    return source;
  }

  @Override
  public ItemBulletinBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  /**
   * Each id overload delegates to the base class and returns this, so chained calls keep this
   * model's type.
   */
  @Override
  public ItemBulletinBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemBulletinBindingModel_ id(java.lang.Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemBulletinBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemBulletinBindingModel_ id(java.lang.CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemBulletinBindingModel_ id(java.lang.CharSequence key, java.lang.CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemBulletinBindingModel_ id(java.lang.CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemBulletinBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemBulletinBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemBulletinBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemBulletinBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemBulletinBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used unless layout(int) has replaced it.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_item_bulletin;
  }

  /**
   * Full bind: every variable is set, whether or not its value is null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(BR.clickedListener, clickedListener);
    binding.setVariable(BR.title, title);
    binding.setVariable(BR.source, source);
    binding.setVariable(BR.date, date);
  }

  /**
   * Partial bind. If the previous model is another class, it falls back to the full bind.
   * Otherwise a variable is reset only when it differs: a previous title "A" and a new title "A"
   * skip the call, while null followed by "B" sets it.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemBulletinBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemBulletinBindingModel_ that = (ItemBulletinBindingModel_) previousModel;
    // Only a change between null and non-null updates the listener, so a new non-null listener
    // that replaces an old one is not pushed into the binding here.
    if ((clickedListener == null) != (that.clickedListener == null)) {
      binding.setVariable(BR.clickedListener, clickedListener);
    }
    // Null-safe string comparison: two nulls count as equal, and a null paired with a non-null
    // value counts as a change.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
    if (source != null ? !source.equals(that.source) : that.source != null) {
      binding.setVariable(BR.source, source);
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      binding.setVariable(BR.date, date);
    }
  }

  @Override
  public ItemBulletinBindingModel_ reset() {
    // Every field is cleared before the base reset, so a reused instance starts with no listeners
    // and no text.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickedListener = null;
    title = null;
    source = null;
    date = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemBulletinBindingModel_)) {
      return false;
    }
    // The base class's state has to match before the fields here are compared.
    if (!super.equals(o)) return false;

    ItemBulletinBindingModel_ that = (ItemBulletinBindingModel_) o;
    // Listeners are compared only by whether they are set. Two models with different non-null
    // callbacks but the same strings are equal, so a diff will not rebind for a changed callback
    // alone.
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
    if ((clickedListener == null) != (that.clickedListener == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (source != null ? !source.equals(that.source) : that.source != null) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 and each string adds its own hash, so equal models
    // always hash alike. For example, two models that differ only in which non-null click listener
    // they hold get the same value.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickedListener != null ? 1 : 0);
    // A null string contributes 0, which matches equals treating two nulls as equal.
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (source != null ? source.hashCode() : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle and visibility listeners are left out; only the click listener and the
    // three strings are printed, followed by the base class's text.
    return "ItemBulletinBindingModel_{"
        + "clickedListener=" + clickedListener
        + ", title=" + title
        + ", source=" + source
        + ", date=" + date
        + "}"
        + super.toString();
  }
}
