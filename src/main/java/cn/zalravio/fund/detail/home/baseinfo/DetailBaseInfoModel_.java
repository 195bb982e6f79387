/*
 * Extends DetailBaseInfoModel with chainable setters and optional listeners for Epoxy. Each
 * listener and data setter calls onMutation before changing state, so Epoxy can detect changes to
 * a model it already holds. Bind, unbind and visibility callbacks from Epoxy pass through the
 * overrides here, which call the matching stored listener when one is set. equals and hashCode
 * cover the data and whether each listener is present. As a result, Epoxy's diffing sees a change
 * when the data changes or a listener is added or removed.
 */
package cn.zalravio.fund.detail.home.baseinfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class DetailBaseInfoModel_ extends DetailBaseInfoModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    DetailBaseInfoModelBuilder {
  /**
   * Each listener field stays null until its builder method sets it. A null field means the
   * callback is skipped.
   */
  private OnModelBoundListener<DetailBaseInfoModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DetailBaseInfoModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DetailBaseInfoModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DetailBaseInfoModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelVisibilityChangedListener_epoxyGeneratedModel;

  public DetailBaseInfoModel_() {
    super();
  }

  /**
   * Left empty: the model does no work before the view is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {

  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs after binding, so the listener sees the holder after the parent's bind work.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public DetailBaseInfoModel_ onBind(
      OnModelBoundListener<DetailBaseInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent's unbind runs first, so the listener is called after that cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DetailBaseInfoModel_ onUnbind(
      OnModelUnboundListener<DetailBaseInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener runs first and then the parent, the reverse of unbind's order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DetailBaseInfoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DetailBaseInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Passes the same four measurements to the listener before the parent handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public DetailBaseInfoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DetailBaseInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DetailBaseInfoModel_ data(DetailBaseInfoBean data) {
    onMutation();
    // Stored through the parent's setData. data() reads it back through getData.
    super.setData(data);
    return this;
  }

  public DetailBaseInfoBean data() {
    return super.getData();
  }

  @Override
  public DetailBaseInfoModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DetailBaseInfoModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DetailBaseInfoModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DetailBaseInfoModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DetailBaseInfoModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DetailBaseInfoModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DetailBaseInfoModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DetailBaseInfoModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DetailBaseInfoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DetailBaseInfoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DetailBaseInfoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DetailBaseInfoModel_ reset() {
    // Clears the four listeners and the data before the parent's reset, so a reused model starts
    // with no callbacks and null data.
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
    if (!(o instanceof DetailBaseInfoModel_)) return false;
    // The parent's equality is checked before the fields of this class.
    if (!super.equals(o)) return false;
    DetailBaseInfoModel_ that = (DetailBaseInfoModel_) o;
    // Listeners are compared by presence only, not identity. Two models with different non-null
    // listeners are still equal, so creating a new listener on each build does not by itself make
    // models unequal.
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
    // Data is compared with equals, and two null data values count as equal.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, with each listener counted as 1 or 0, so equal models hash
    // alike. For example, with no listeners and null data the result is the parent's hash
    // multiplied by 31 five times, wrapping on overflow.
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
    // Shows only the data, followed by the parent's own string.
    return "DetailBaseInfoModel_{" +
        "data=" + getData() +
        "}" + super.toString();
  }
}
