/*
 * A concrete row model built on HistoryModelV2. Each setter first records a change through
 * onMutation, then stores the value through the parent's setter and returns this for chaining,
 * while a matching getter reads it back. Four optional listeners are kept here and fired from the
 * bind, unbind and visibility callbacks around the parent's own handling. equals and hashCode
 * combine the five row properties with whether each listener is set, which Epoxy compares to
 * decide if a row must rebind. reset clears all of this so the model can be reused.
 */
package cn.zalravio.fund.main.fof.detail.history;

import cn.zalravio.fund.main.fof.FofEntry;
import cn.zalravio.fund.main.fof.detail.FOFStrategyAuthType;
import cn.zalravio.rpc.pb.F10;
import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class HistoryModelV2_ extends HistoryModelV2
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HistoryModelV2Builder {
  /**
   * Called after each bind with the holder and adapter position; null means no callback is made.
   */
  private OnModelBoundListener<HistoryModelV2_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HistoryModelV2_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HistoryModelV2_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HistoryModelV2_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing runs before binding; only the post-bind hook is used by this model.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
  }

  /**
   * Runs after the view is bound, so the listener sees a holder already filled with this row's
   * values.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public HistoryModelV2_ onBind(
      OnModelBoundListener<HistoryModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can notice a change to a model that has
    // already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent unbinds first, and the listener then receives the holder after that cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HistoryModelV2_ onUnbind(
      OnModelUnboundListener<HistoryModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the order is the reverse of unbind: the listener sees the new visibility state before
    // the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HistoryModelV2_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HistoryModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Passes both the percentages and the pixel sizes unchanged, with this model and the holder
    // first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HistoryModelV2_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HistoryModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HistoryModelV2_ data(F10.f10_strategy_trend_data data) {
    // Values are stored through the parent's setter rather than a field here, so the getters and
    // equals always read the parent's copy.
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * The getter overloads take no argument and skip onMutation because they change nothing.
   */
  public F10.f10_strategy_trend_data data() {
    return super.getData();
  }

  @Override
  public HistoryModelV2_ authType(FOFStrategyAuthType authType) {
    onMutation();
    super.setAuthType(authType);
    return this;
  }

  public FOFStrategyAuthType authType() {
    return super.getAuthType();
  }

  @Override
  public HistoryModelV2_ fofEntry(FofEntry fofEntry) {
    onMutation();
    super.setFofEntry(fofEntry);
    return this;
  }

  public FofEntry fofEntry() {
    return super.getFofEntry();
  }

  @Override
  public HistoryModelV2_ qrBean(IfShowAddWeChatEntranceResponse qrBean) {
    onMutation();
    super.setQrBean(qrBean);
    return this;
  }

  public IfShowAddWeChatEntranceResponse qrBean() {
    return super.getQrBean();
  }

  @Override
  public HistoryModelV2_ reacquireQRBean(Function0<Unit> reacquireQRBean) {
    onMutation();
    super.setReacquireQRBean(reacquireQRBean);
    return this;
  }

  public Function0<Unit> reacquireQRBean() {
    return super.getReacquireQRBean();
  }

  /**
   * The id, layout, span and show overloads only delegate to the parent and narrow the return
   * type, so chains keep HistoryModelV2_ and can still reach data or qrBean.
   */
  @Override
  public HistoryModelV2_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HistoryModelV2_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HistoryModelV2_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HistoryModelV2_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HistoryModelV2_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HistoryModelV2_ id(CharSequence key, long identifier) {
    super.id(key, identifier);
    return this;
  }

  @Override
  public HistoryModelV2_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HistoryModelV2_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HistoryModelV2_ show() {
    super.show();
    return this;
  }

  @Override
  public HistoryModelV2_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HistoryModelV2_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HistoryModelV2_ reset() {
    // Listeners and properties are cleared before the parent reset, so a reused model carries no
    // callbacks or data from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setAuthType(null);
    super.setFofEntry(null);
    super.setQrBean(null);
    super.setReacquireQRBean(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HistoryModelV2_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HistoryModelV2_ that = (HistoryModelV2_) o;
    // Listeners count only by being set or not. Replacing one non-null listener with another
    // leaves equals true, so that change alone does not make Epoxy rebind the row.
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
    // Each property uses a null-safe check: two nulls match, and null against a value does not.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getAuthType() != null ? !getAuthType().equals(that.getAuthType()) : that.getAuthType() != null) {
      return false;
    }
    if (getFofEntry() != null ? !getFofEntry().equals(that.getFofEntry()) : that.getFofEntry() != null) {
      return false;
    }
    if (getQrBean() != null ? !getQrBean().equals(that.getQrBean()) : that.getQrBean() != null) {
      return false;
    }
    // The callback is compared with its own equals. For a function object without an overridden
    // equals this means identity, so a freshly created callback on every build marks the row as
    // changed.
    if (getReacquireQRBean() != null ? !getReacquireQRBean().equals(that.getReacquireQRBean()) : that.getReacquireQRBean() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals: each listener adds 1 or 0 and each property adds its hash or 0. Example:
    // with only the bound listener set and every property null, the result is (31·h + 1)·31^8,
    // where h is the parent's hash. Int overflow wraps the value, and the result is the same
    // whichever bound listener is set.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getAuthType() != null ? getAuthType().hashCode() : 0);
    result = 31 * result + (getFofEntry() != null ? getFofEntry().hashCode() : 0);
    result = 31 * result + (getQrBean() != null ? getQrBean().hashCode() : 0);
    result = 31 * result + (getReacquireQRBean() != null ? getReacquireQRBean().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists four properties and then appends the parent's string; the callback is left out.
    return "HistoryModelV2_{"
        + "data=" + getData()
        + ", authType=" + getAuthType()
        + ", fofEntry=" + getFofEntry()
        + ", qrBean=" + getQrBean()
        + "}"
        + super.toString();
  }
}
