/*
 * Provides the concrete Epoxy row model that keeps the fund manager message and code in its parent
 * through chained setters, plus four optional listeners for bind, unbind and visibility events.
 * Each content or listener setter calls onMutation() before writing, so Epoxy can detect changes
 * to a model it already holds. Binding ends in handlePostBind, which fires the bound listener;
 * unbind and the two visibility callbacks forward to both the listener and the parent. equals and
 * hashCode cover data, code and only whether each listener is set, and Epoxy's diffing compares
 * these to decide whether a row must rebind.
 */
package cn.zalravio.fund.detail.home.secondui.fundhistory.bottom;

import cn.zalravio.rpc.pb.F10;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class HistoryManagerBottomInfoModel_ extends HistoryManagerBottomInfoModel
    implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, HistoryManagerBottomInfoModelBuilder {
  /**
   * Each listener field is null until its setter runs and is cleared again by reset(); only its
   * presence, not its identity, counts toward equals and hashCode.
   */
  private OnModelBoundListener<HistoryManagerBottomInfoModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBoundListener_EpoxyGeneratedModel;
  private OnModelUnboundListener<HistoryManagerBottomInfoModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_EpoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HistoryManagerBottomInfoModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_EpoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HistoryManagerBottomInfoModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_EpoxyGeneratedModel;

  /**
   * Left empty because this model does no work before the holder is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Runs after Epoxy has bound the holder, so the bound listener sees the row in its bound state.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    if (onBoundListener_EpoxyGeneratedModel != null) {
      onBoundListener_EpoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public HistoryManagerBottomInfoModel_ onBind(
      OnModelBoundListener<HistoryManagerBottomInfoModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() must come before the write so Epoxy can refuse the change if the model is
    // already in use; setting or clearing a listener also changes equality.
    onMutation();
    this.onBoundListener_EpoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent's unbind runs first, so the listener is told only after that work is done.
    super.unbind(holder);
    if (onUnboundListener_EpoxyGeneratedModel != null) {
      onUnboundListener_EpoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HistoryManagerBottomInfoModel_ onUnbind(
      OnModelUnboundListener<HistoryManagerBottomInfoModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnboundListener_EpoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener fires before the parent's handling here, the reverse of the order in unbind.
    if (onVisibilityStateChangedListener_EpoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_EpoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HistoryManagerBottomInfoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HistoryManagerBottomInfoModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_EpoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityChangedListener_EpoxyGeneratedModel != null) {
      onVisibilityChangedListener_EpoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HistoryManagerBottomInfoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HistoryManagerBottomInfoModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_EpoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HistoryManagerBottomInfoModel_ data(F10.f10_his_fundmanager_rep_msg.fundmanager_msg data) {
    // Stores through the parent setter; null is accepted, and equals treats two null values as
    // equal.
    onMutation();
    super.setData(data);
    return this;
  }

  public F10.f10_his_fundmanager_rep_msg.fundmanager_msg data() {
    return super.getData();
  }

  @Override
  public HistoryManagerBottomInfoModel_ code(String code) {
    onMutation();
    super.setCode(code);
    return this;
  }

  public String code() {
    return super.getCode();
  }

  @Override
  public HistoryManagerBottomInfoModel_ id(long id) {
    // The id, layout and span overrides only narrow the return type, so a chained call can go on
    // to data() or code() without a cast.
    super.id(id);
    return this;
  }

  @Override
  public HistoryManagerBottomInfoModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HistoryManagerBottomInfoModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HistoryManagerBottomInfoModel_ id(CharSequence key, long firstSubKey) {
    super.id(key, firstSubKey);
    return this;
  }

  @Override
  public HistoryManagerBottomInfoModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public HistoryManagerBottomInfoModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HistoryManagerBottomInfoModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HistoryManagerBottomInfoModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HistoryManagerBottomInfoModel_ show() {
    // show and hide follow the same pattern, delegating to the parent and returning this model.
    super.show();
    return this;
  }

  @Override
  public HistoryManagerBottomInfoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HistoryManagerBottomInfoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HistoryManagerBottomInfoModel_ reset() {
    // Clears every listener and both content fields before the parent resets its own state,
    // leaving a blank model ready for reuse.
    onBoundListener_EpoxyGeneratedModel = null;
    onUnboundListener_EpoxyGeneratedModel = null;
    onVisibilityStateChangedListener_EpoxyGeneratedModel = null;
    onVisibilityChangedListener_EpoxyGeneratedModel = null;
    super.setData(null);
    super.setCode(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity and type checks come first, and the parent's equals must also agree before this
    // class's own fields are compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof HistoryManagerBottomInfoModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HistoryManagerBottomInfoModel_ that = (HistoryManagerBottomInfoModel_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners are
    // still equal, so swapping one listener for another does not make the row compare as changed.
    if ((onBoundListener_EpoxyGeneratedModel == null) != (that.onBoundListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_EpoxyGeneratedModel == null) != (that.onUnboundListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_EpoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_EpoxyGeneratedModel == null) != (that.onVisibilityChangedListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe comparison: null matches only null, otherwise the message's own equals decides.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models hash alike, with each listener adding 1
    // or 0. Example: if data and code are null, only the bound listener is set and
    // super.hashCode() is h, the steps give 31^6·h + 31^5.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only data and code are printed, and the parent's string follows the closing brace.
    return "HistoryManagerBottomInfoModel_{"
        + "data=" + getData()
        + ", code=" + getCode()
        + "}"
        + super.toString();
  }
}
