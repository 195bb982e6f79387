/*
 * Wraps CombinationModel as a chainable Epoxy model whose setters write each property to the
 * parent class and return this, so a controller can configure a row in one expression. Each setter
 * calls onMutation before writing, so Epoxy can catch a change to a model it already holds. Four
 * optional listeners are kept here and invoked from the bind, unbind and visibility callbacks.
 * reset clears the listeners and all five properties. equals and hashCode compare the properties
 * by value and the listeners only by whether they are set, which decides when Epoxy's diffing
 * treats two rows as changed.
 */
package cn.zalravio.fund.main.fof.detail.combination;

import cn.zalravio.fund.main.fof.FofEntry;
import cn.zalravio.fund.main.fof.detail.FOFStrategyAuthType;
import cn.zalravio.fund.ui.view.PanelEntry;
import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CombinationModel_ extends CombinationModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CombinationModelBuilder {

  /**
   * Optional callbacks set through the builder methods below; each is null until set and is
   * consulted on every matching Epoxy event.
   */
  private OnModelBoundListener<CombinationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CombinationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CombinationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CombinationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Does nothing before binding; the method exists only because GeneratedModel requires it.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
  }

  /**
   * Runs after the holder has been bound, passing this model and the adapter position to the bound
   * listener if one is set.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public CombinationModel_ onBind(
      OnModelBoundListener<CombinationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Registering a listener counts as a change, because equals and hashCode depend on whether a
    // listener is present.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CombinationModel_ onUnbind(
      OnModelUnboundListener<CombinationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CombinationModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CombinationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public CombinationModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CombinationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CombinationModel_ entries(List<PanelEntry> entries) {
    onMutation();
    super.setEntries(entries);
    return this;
  }

  /**
   * Read-only accessor, so it skips onMutation and only returns the parent's stored list.
   */
  public List<PanelEntry> entries() {
    return super.getEntries();
  }

  @Override
  public CombinationModel_ authType(FOFStrategyAuthType authType) {
    onMutation();
    super.setAuthType(authType);
    return this;
  }

  public FOFStrategyAuthType authType() {
    return super.getAuthType();
  }

  @Override
  public CombinationModel_ fofEntry(FofEntry fofEntry) {
    onMutation();
    super.setFofEntry(fofEntry);
    return this;
  }

  public FofEntry fofEntry() {
    return super.getFofEntry();
  }

  @Override
  public CombinationModel_ qrBean(IfShowAddWeChatEntranceResponse qrBean) {
    onMutation();
    super.setQrBean(qrBean);
    return this;
  }

  public IfShowAddWeChatEntranceResponse qrBean() {
    return super.getQrBean();
  }

  @Override
  public CombinationModel_ reacquireQRBean(Function0<Unit> reacquireQRBean) {
    onMutation();
    super.setReacquireQRBean(reacquireQRBean);
    return this;
  }

  public Function0<Unit> reacquireQRBean() {
    return super.getReacquireQRBean();
  }

  @Override
  public CombinationModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CombinationModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CombinationModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CombinationModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CombinationModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CombinationModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CombinationModel_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public CombinationModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CombinationModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CombinationModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CombinationModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CombinationModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEntries(null);
    super.setAuthType(null);
    super.setFofEntry(null);
    super.setQrBean(null);
    super.setReacquireQRBean(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CombinationModel_)) return false;
    if (!super.equals(o)) return false;
    CombinationModel_ that = (CombinationModel_) o;
    // Listeners are compared only by presence: two models with different non-null bound listeners
    // still compare equal, so swapping one listener for another does not by itself make Epoxy
    // rebind the row.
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
    if (getEntries() != null ? !getEntries().equals(that.getEntries()) : that.getEntries() != null) {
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
    // The callback is compared with its own equals; if its class does not override equals, two
    // separately created callbacks compare unequal even when they behave the same.
    if ((getReacquireQRBean() != null ? !getReacquireQRBean().equals(that.getReacquireQRBean()) : that.getReacquireQRBean() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEntries() != null ? getEntries().hashCode() : 0);
    result = 31 * result + (getAuthType() != null ? getAuthType().hashCode() : 0);
    result = 31 * result + (getFofEntry() != null ? getFofEntry().hashCode() : 0);
    result = 31 * result + (getQrBean() != null ? getQrBean().hashCode() : 0);
    result = 31 * result + (getReacquireQRBean() != null ? getReacquireQRBean().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CombinationModel_{" +
        "entries=" + getEntries() +
        ", authType=" + getAuthType() +
        ", fofEntry=" + getFofEntry() +
        ", qrBean=" + getQrBean() +
        "}" + super.toString();
  }
}
