package cn.zalravio.stock.adviser.biz.detail.ask.staff;

import cn.n8n8.circle.bean.ask.CircleAnswerBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.HashMap;
import java.util.Map;

public class AdviserAskStaffModel_ extends AdviserAskStaffModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserAskStaffModelBuilder {
  private OnModelBoundListener<AdviserAskStaffModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserAskStaffModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserAskStaffModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserAskStaffModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * <b>Note:</b> This epoxy callback may be called multiple times for the same view holder because views are
   * recycled and rebound.
   *
   * @param listener The callback to register. To remove a previously set listener pass a null value.
   */
  @Override
  public AdviserAskStaffModel_ onBind(
      OnModelBoundListener<AdviserAskStaffModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes so that a model already added to a controller
    // rejects the change instead of silently diverging from what was diffed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so listeners see the holder after the model's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * <b>Note:</b> This epoxy callback may be called multiple times for the same view holder because views are
   * recycled and rebound.
   *
   * @param listener The callback to register. To remove a previously set listener pass a null value.
   */
  @Override
  public AdviserAskStaffModel_ onUnbind(
      OnModelUnboundListener<AdviserAskStaffModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder object) {
    // The registered listener fires before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * <b>Note:</b> This epoxy callback may be called multiple times for the same view holder because views are
   * recycled and rebound.
   *
   * @param listener The callback to register. To remove a previously set listener pass a null value.
   */
  @Override
  public AdviserAskStaffModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserAskStaffModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // As with state changes, the listener is notified before the base implementation runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model view is visible on screen.
   * <p>
   * <b>Note:</b> This epoxy callback may be called multiple times for the same view holder because views are
   * recycled and rebound.
   *
   * @param listener The callback to register. To remove a previously set listener pass a null value.
   */
  @Override
  public AdviserAskStaffModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserAskStaffModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Writes through the base setter, so the base class keeps the value that equals and hashCode
   * read.
   */
  @Override
  public AdviserAskStaffModel_ data(CircleAnswerBean data) {
    onMutation();
    super.setData(data);
    return this;
  }

  public CircleAnswerBean data() {
    return super.getData();
  }

  /**
   * The map is stored as given; equals compares it by content, not by reference.
   */
  @Override
  public AdviserAskStaffModel_ stockPoolMap(Map<String, String> stockPoolMap) {
    onMutation();
    super.setStockPoolMap(stockPoolMap);
    return this;
  }

  public Map<String, String> stockPoolMap() {
    return super.getStockPoolMap();
  }

  /**
   * The id overloads and layout skip onMutation here; the id and layout calls on the base class
   * are relied on to guard them.
   */
  @Override
  public AdviserAskStaffModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserAskStaffModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserAskStaffModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserAskStaffModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserAskStaffModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdviserAskStaffModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdviserAskStaffModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserAskStaffModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdviserAskStaffModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserAskStaffModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserAskStaffModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserAskStaffModel_ reset() {
    // Clears every generated and custom property before super.reset so a reused model carries no
    // leftover data or callbacks into its next build.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setStockPoolMap(new HashMap<String, String>());
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AdviserAskStaffModel_)) return false;
    if (!super.equals(o)) return false;
    AdviserAskStaffModel_ that = (AdviserAskStaffModel_) o;
    // Listeners are compared only by being set or unset, not by identity, so a fresh lambda on
    // each build does not make the model look changed and force a rebind.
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
    // Data and stock pool map take part in equality, so changing either makes the diff treat this
    // as an updated item and rebind it.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getStockPoolMap() != null ? !getStockPoolMap().equals(that.getStockPoolMap()) : that.getStockPoolMap() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals, which looks only at presence; for example, two
    // models that differ only in which bound listener they hold give the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getStockPoolMap() != null ? getStockPoolMap().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only data and the stock pool map are printed; listeners are left out.
    return "AdviserAskStaffModel_{" +
        "data=" + getData() +
        ", stockPoolMap=" + getStockPoolMap() +
        "}" + super.toString();
  }

  /**
   * Intentionally empty: this model needs no work before binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
  }
}
