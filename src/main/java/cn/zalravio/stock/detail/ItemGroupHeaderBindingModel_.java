/*
 * Describes one group-header list item for an Epoxy data-binding list: a title, title info, tip
 * text, optional title colour, a click listener and a tip click listener, shown through the layout
 * epoxy_item_group_header. Chained setters fill the fields, and setDataBindingVariables copies
 * them into the layout's binding variables. When a previous model of the same class is given, only
 * the changed values are pushed. Four optional lifecycle listeners are called from the bind,
 * unbind and visibility callbacks. equals and hashCode compare strings and colour by value but
 * listeners only by whether they are set, so the list's diffing rebinds an item only when shown
 * data or listener presence changes.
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

public class ItemGroupHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemGroupHeaderBindingModelBuilder {
  /**
   * Set through onBind and called by handlePostBind after every bind; like the other three
   * lifecycle listeners, only its presence counts in equals and hashCode.
   */
  private OnModelBoundListener<ItemGroupHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemGroupHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemGroupHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemGroupHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nullable; a null title is still pushed to the binding on a full bind.
   */
  private String title;

  private String titleInfo;

  private View.OnClickListener clickListener;

  private View.OnClickListener tipClickListener;

  private String tip;

  /**
   * A boxed Integer, so "no colour" is null rather than 0, and it is compared with equals.
   */
  private Integer titleColor;

  /**
   * Does no work before binding; values reach the view in setDataBindingVariables, and the bound
   * listener runs afterwards in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs only when a listener was given, and receives this model, the holder and the adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public ItemGroupHeaderBindingModel_ onBind(
      OnModelBoundListener<ItemGroupHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called before the field changes so the base class can check changes to a model
    // it already tracks; every setter here keeps that order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and only then is the unbind listener, if any, told with the same
    // holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemGroupHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemGroupHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener hears of the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemGroupHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGroupHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Passes the visible percentages and pixel sizes through unchanged, before the base class sees
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemGroupHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGroupHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemGroupHeaderBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemGroupHeaderBindingModel_ titleInfo(String titleInfo) {
    onMutation();
    this.titleInfo = titleInfo;
    return this;
  }

  public String titleInfo() {
    return titleInfo;
  }

  @Override
  public ItemGroupHeaderBindingModel_ clickListener(
      OnModelClickListener<ItemGroupHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the listener; otherwise the model-aware listener is wrapped so a plain
    // view click reaches it.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemGroupHeaderBindingModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    // Stored as given, with no wrapping, and replaces any wrapped listener set by the other
    // overload.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ItemGroupHeaderBindingModel_ tipClickListener(
      OnModelClickListener<ItemGroupHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same rule as clickListener: null clears, anything else is wrapped into a
    // View.OnClickListener.
    if (listener == null) {
      this.tipClickListener = null;
    } else {
      this.tipClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemGroupHeaderBindingModel_ tipClickListener(
      View.OnClickListener tipClickListener) {
    onMutation();
    this.tipClickListener = tipClickListener;
    return this;
  }

  public View.OnClickListener tipClickListener() {
    return tipClickListener;
  }

  @Override
  public ItemGroupHeaderBindingModel_ tip(String tip) {
    onMutation();
    this.tip = tip;
    return this;
  }

  public String tip() {
    return tip;
  }

  @Override
  public ItemGroupHeaderBindingModel_ titleColor(Integer titleColor) {
    onMutation();
    this.titleColor = titleColor;
    return this;
  }

  public Integer titleColor() {
    return titleColor;
  }

  /**
   * Each id overload delegates to the base class and returns this type so calls can keep chaining.
   */
  @Override
  public ItemGroupHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemGroupHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemGroupHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemGroupHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemGroupHeaderBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemGroupHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemGroupHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemGroupHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemGroupHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemGroupHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemGroupHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when layout(int) is never called.
    return R.layout.epoxy_item_group_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind pushes all six variables, nulls included, so a reused view keeps no values from
    // an earlier item.
    binding.setVariable(BR.title, title);
    binding.setVariable(BR.titleInfo, titleInfo);
    binding.setVariable(BR.clickListener, clickListener);
    binding.setVariable(BR.tipClickListener, tipClickListener);
    binding.setVariable(BR.tip, tip);
    binding.setVariable(BR.titleColor, titleColor);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class, nothing can be compared, so everything is bound.
    if (!(previousModel instanceof ItemGroupHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemGroupHeaderBindingModel_ that = (ItemGroupHeaderBindingModel_) previousModel;
    // Null-safe comparison: a title of "A" against a previous "A" pushes nothing, but null against
    // "A" pushes null.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, this.title);
    }
    if ((titleInfo != null ? !titleInfo.equals(that.titleInfo) : that.titleInfo != null)) {
      binding.setVariable(BR.titleInfo, this.titleInfo);
    }
    // Listeners are compared only by presence, so this variable is pushed only when a listener
    // appears or disappears.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, this.clickListener);
    }
    if ((tipClickListener == null) != (that.tipClickListener == null)) {
      binding.setVariable(BR.tipClickListener, this.tipClickListener);
    }
    if ((tip != null ? !tip.equals(that.tip) : that.tip != null)) {
      binding.setVariable(BR.tip, this.tip);
    }
    if ((titleColor != null ? !titleColor.equals(that.titleColor) : that.titleColor != null)) {
      binding.setVariable(BR.titleColor, this.titleColor);
    }
  }

  @Override
  public ItemGroupHeaderBindingModel_ reset() {
    // Clears every field, listeners included, so a reset model has nothing set.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.titleInfo = null;
    this.clickListener = null;
    this.tipClickListener = null;
    this.tip = null;
    this.titleColor = null;
    // Base state is reset last, after this class's fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemGroupHeaderBindingModel_)) {
      return false;
    }
    // Base-class state must match before any field here is compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemGroupHeaderBindingModel_ that = (ItemGroupHeaderBindingModel_) o;
    // Lifecycle and click listeners count only by being set or null, matching the 1-or-0 terms in
    // hashCode.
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((titleInfo != null ? !titleInfo.equals(that.titleInfo) : that.titleInfo != null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((tipClickListener == null) != (that.tipClickListener == null)) {
      return false;
    }
    if ((tip != null ? !tip.equals(that.tip) : that.tip != null)) {
      return false;
    }
    if ((titleColor != null ? !titleColor.equals(that.titleColor) : that.titleColor != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as 31 times the running value plus its term, with int overflow wrapping
    // silently.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (titleInfo != null ? titleInfo.hashCode() : 0);
    // Example: two models that differ only in whether clickListener is set differ in hash by 31
    // cubed, 29791, because three more multiplications by 31 follow this step.
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (tipClickListener != null ? 1 : 0);
    _result = 31 * _result + (tip != null ? tip.hashCode() : 0);
    _result = 31 * _result + (titleColor != null ? titleColor.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the shown fields and then the base-class text; the four lifecycle listeners are left
    // out.
    return "ItemGroupHeaderBindingModel_{"
        + "title=" + title
        + ", titleInfo=" + titleInfo
        + ", clickListener=" + clickListener
        + ", tipClickListener=" + tipClickListener
        + ", tip=" + tip
        + ", titleColor=" + titleColor
        + "}"
        + super.toString();
  }
}
