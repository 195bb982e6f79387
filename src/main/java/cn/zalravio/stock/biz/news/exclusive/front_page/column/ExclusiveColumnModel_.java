/*
 * Wraps ExclusiveColumnModel with a fluent builder, optional bind, unbind and visibility
 * listeners, and value equality for one row in an Epoxy list. Setters call onMutation() before
 * they change state, and the bind and visibility callbacks pass through to any listener that is
 * set. equals and hashCode combine the base model's result, whether each listener is present, and
 * the data list.
 */
package cn.zalravio.stock.biz.news.exclusive.front_page.column;

import cn.zalravio.stock.biz.news.bean.ColumnDynamicBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Generated file. Do not modify! 
 */
public class ExclusiveColumnModel_ extends ExclusiveColumnModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ExclusiveColumnModelBuilder {
  /**
   * Each listener field holds at most one callback and stays null until its setter is called; only
   * whether it is null takes part in equality.
   */
  private OnModelBoundListener<ExclusiveColumnModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ExclusiveColumnModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ExclusiveColumnModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ExclusiveColumnModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing has to happen before binding, so the pre-bind hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Runs after binding; the listener gets this model, the holder and the adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * onMutation() comes before the assignment so Epoxy can reject a change to a model that has
   * already been added to a built list.
   */
  @Override
  public ExclusiveColumnModel_ onBind(
      OnModelBoundListener<ExclusiveColumnModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first and the listener is told afterwards, so it sees the holder after
   * the base model's own unbind work.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ExclusiveColumnModel_ onUnbind(
      OnModelUnboundListener<ExclusiveColumnModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The order is reversed from unbind: the listener hears the new visibility state before the base
   * model handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ExclusiveColumnModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExclusiveColumnModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes to the listener first, then to the base
   * model, in the same order as the state callback.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ExclusiveColumnModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ExclusiveColumnModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the list through the base setter after onMutation(); null is allowed and counts as
   * equal to another null list.
   */
  @Override
  public ExclusiveColumnModel_ data(List<ColumnDynamicBean> data) {
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * This no-argument overload, distinct from the setter, reads the list back from the base model.
   */
  public List<ColumnDynamicBean> data() {
    return super.getData();
  }

  /**
   * The id, layout, span and show overloads only call the base method and narrow the return type
   * to this class, so chaining keeps access to the builder setters.
   */
  @Override
  public ExclusiveColumnModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ExclusiveColumnModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ExclusiveColumnModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ExclusiveColumnModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ExclusiveColumnModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ExclusiveColumnModel_ id(CharSequence id, long secondaryKey) {
    super.id(id, secondaryKey);
    return this;
  }

  @Override
  public ExclusiveColumnModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ExclusiveColumnModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ExclusiveColumnModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ExclusiveColumnModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ExclusiveColumnModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears all four listeners and the data before the base reset, then returns this for chaining.
   */
  @Override
  public ExclusiveColumnModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.reset();
    return this;
  }

  /**
   * Listeners count only by presence: two models with different non-null bound listeners are still
   * equal, so swapping a listener alone does not make the models differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExclusiveColumnModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExclusiveColumnModel_ that = (ExclusiveColumnModel_) o;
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
    // Data lists compare with equals, and two null lists count as equal.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  /**
   * Covers the same fields as equals, using the multiplier 31; for example, with only the bound
   * listener set the result is 28629151 times the base hash plus 923521, which is 923521 more than
   * with no listener set.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  /**
   * Prints the data first, then appends the base model's own string.
   */
  @Override
  public String toString() {
    return "ExclusiveColumnModel_{"
        + "data=" + getData()
        + "}"
        + super.toString();
  }
}
