/*
 * Wraps AdviserDetailAskModel as a chainable Epoxy list-item model for a question entry, adding
 * optional bound, unbound and visibility listeners on top of its three properties. Every setter
 * that changes state calls onMutation before storing its value, so Epoxy can check that the model
 * may still be changed. The bind, unbind and visibility hooks pass each event to the stored
 * listener, if one is set, next to the superclass handling. equals and hashCode compare the three
 * properties by value but the listeners only by whether they are set, and reset clears all of
 * them.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.user;

import cn.n8n8.circle.bean.ask.CircleAskBean;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AdviserDetailAskModel_ extends AdviserDetailAskModel
    implements GeneratedModel<DataBindingHolder>, AdviserDetailAskModelBuilder {
  /**
   * Set through the onBind, onUnbind and visibility builder methods; equals and hashCode look only
   * at whether each is null, never at which instance it holds.
   */
  private OnModelBoundListener<AdviserDetailAskModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserDetailAskModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserDetailAskModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserDetailAskModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing runs before binding; all listener work happens after binding, in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // Runs after the view has been bound, so the listener sees the holder already filled with this
    // model's data, along with its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public AdviserDetailAskModel_ onBind(
      OnModelBoundListener<AdviserDetailAskModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbinds first, so the listener is called once that cleanup has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdviserDetailAskModel_ onUnbind(
      OnModelUnboundListener<AdviserDetailAskModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Here the listener fires before the superclass handler, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AdviserDetailAskModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserDetailAskModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AdviserDetailAskModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserDetailAskModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AdviserDetailAskModel_ data(CircleAskBean data) {
    // Checked before the value is stored, so a model that may no longer change fails before any of
    // its state is altered.
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * Getters call no onMutation because reading leaves the model unchanged.
   */
  public CircleAskBean data() {
    return super.getData();
  }

  @Override
  public AdviserDetailAskModel_ stockZfMap(Map<String, String> stockZfMap) {
    onMutation();
    super.setStockZfMap(stockZfMap);
    return this;
  }

  public Map<String, String> stockZfMap() {
    return super.getStockZfMap();
  }

  @Override
  public AdviserDetailAskModel_ payGoldAnswer(Function1<? super CircleAskBean, Unit> payGoldAnswer) {
    onMutation();
    super.setPayGoldAnswer(payGoldAnswer);
    return this;
  }

  public Function1<? super CircleAskBean, Unit> payGoldAnswer() {
    return super.getPayGoldAnswer();
  }

  @Override
  public AdviserDetailAskModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserDetailAskModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserDetailAskModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserDetailAskModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserDetailAskModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AdviserDetailAskModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdviserDetailAskModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserDetailAskModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdviserDetailAskModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserDetailAskModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserDetailAskModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserDetailAskModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setStockZfMap(null);
    super.setPayGoldAnswer(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdviserDetailAskModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdviserDetailAskModel_ that = (AdviserDetailAskModel_) o;
    // A set listener on one side and null on the other makes the models unequal.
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
    // A null property equals only another null; a non-null one defers to its own equals.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getStockZfMap() != null ? !getStockZfMap().equals(that.getStockZfMap()) : that.getStockZfMap() != null) {
      return false;
    }
    if (getPayGoldAnswer() != null ? !getPayGoldAnswer().equals(that.getPayGoldAnswer()) : that.getPayGoldAnswer() != null) {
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
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getStockZfMap() != null ? getStockZfMap().hashCode() : 0);
    result = 31 * result + (getPayGoldAnswer() != null ? getPayGoldAnswer().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdviserDetailAskModel_{" +
        "data=" + getData() +
        ", stockZfMap=" + getStockZfMap() +
        "}" + super.toString();
  }
}
