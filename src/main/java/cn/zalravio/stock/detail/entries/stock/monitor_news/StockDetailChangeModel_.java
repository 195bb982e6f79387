/*
 * Wraps a list item model that carries an alteration message and a date string, adding four
 * optional listener slots for bind, unbind, visibility-state and visibility-percentage events.
 * Chainable setters store each value through the parent's setters after calling onMutation. The
 * lifecycle overrides pass each event both to the parent and to the matching listener when one is
 * set. equals and hashCode compare data and date by value but listeners only by whether they are
 * present, so diffing treats two items with different non-null listeners as the same content.
 * reset clears all six values before the parent's own reset.
 */
package cn.zalravio.stock.detail.entries.stock.monitor_news;

import cn.zalravio.rpc.pb.AlterationDetect;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class StockDetailChangeModel_ extends StockDetailChangeModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StockDetailChangeModelBuilder {
  /**
   * Called from handlePostBind once binding is done; null means no callback.
   */
  private OnModelBoundListener<StockDetailChangeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<StockDetailChangeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StockDetailChangeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StockDetailChangeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener receives this model, the holder and the adapter position; with no listener set,
    // post-bind does nothing.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public StockDetailChangeModel_ onBind(
      OnModelBoundListener<StockDetailChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes first so Epoxy can reject changes to a model that has already been added to
    // a controller; each listener, data and date setter below follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs before the listener, so any cleanup it does is finished when the
    // listener sees the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public StockDetailChangeModel_ onUnbind(
      OnModelUnboundListener<StockDetailChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener here is notified before the parent handles the new visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public StockDetailChangeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockDetailChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the state callback: listener first, then the parent, with percentages and
    // pixel sizes passed through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public StockDetailChangeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StockDetailChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StockDetailChangeModel_ data(AlterationDetect.alteration_normal_msg data) {
    onMutation();
    // Stores the message through the parent's setter, so the parent's field is the value read back
    // by data() and compared in equals.
    super.setData(data);
    return this;
  }

  public AlterationDetect.alteration_normal_msg data() {
    return super.getData();
  }

  @Override
  public StockDetailChangeModel_ date(String date) {
    onMutation();
    super.setDate(date);
    return this;
  }

  public String date() {
    return super.getDate();
  }

  @Override
  public StockDetailChangeModel_ id(long id) {
    // The id and display overloads below forward to the parent and only narrow the return type so
    // calls can keep chaining; unlike the data setters they do not call onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public StockDetailChangeModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockDetailChangeModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public StockDetailChangeModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StockDetailChangeModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public StockDetailChangeModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public StockDetailChangeModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StockDetailChangeModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StockDetailChangeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StockDetailChangeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockDetailChangeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public StockDetailChangeModel_ reset() {
    // Clears the four listeners and both values so that equals and hashCode afterwards take their
    // null branches, then lets the parent reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setDate(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StockDetailChangeModel_)) {
      return false;
    }
    // The parent's comparison runs first; listeners are then compared only by presence, so two
    // distinct non-null lambdas still count as equal.
    if (!super.equals(o)) {
      return false;
    }
    StockDetailChangeModel_ that = (StockDetailChangeModel_) o;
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
    // Data and date use null-safe equals: both null is a match, exactly one null is a mismatch.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term is folded in with the usual 31 multiplier, and a listener adds 1 if present and 0
    // if absent. For example, with parent hash h, only the bound listener set, and data and date
    // null, the result is (h*31+1)*31^5, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only data and date, followed by the parent's own text; listeners are left out.
    return "StockDetailChangeModel_{" +
        "data=" + getData() +
        ", date=" + getDate() +
        "}" + super.toString();
  }
}
