/*
 * Wraps AdviserNewsStocksModel in Epoxy's generated-model layer, adding chainable setters for
 * momentId and data and four optional lifecycle listeners kept in fields. Each setter calls
 * onMutation() before writing, then returns this. Epoxy's bind, unbind and visibility calls pass
 * through here, where a listener runs if one is set. equals and hashCode use momentId, data and
 * the base state, but count each listener only by whether it is present, which keeps the generated
 * model's identity for diffing tied to its content.
 */
package cn.zalravio.stock.adviser.biz.base;

import cn.zalravio.stock.biz.news.bean.OptionNewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AdviserNewsStocksModel_ extends AdviserNewsStocksModel
        implements GeneratedModel<DataBindingHolder>, AdviserNewsStocksModelBuilder {
  /**
   * Null until the matching setter runs; a null field makes the corresponding callback a no-op.
   */
  private OnModelBoundListener<AdviserNewsStocksModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserNewsStocksModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserNewsStocksModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserNewsStocksModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // do nothing
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // Called once the holder is bound, so the listener observes the view with this model's data
    // already applied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AdviserNewsStocksModel_ onBind(
      OnModelBoundListener<AdviserNewsStocksModel_, DataBindingHolder> listener) {
    // onMutation() guards against changing a model that Epoxy has already taken into a list; only
    // after that check is the listener stored, and null clears it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind completes before the unbound listener is told, the reverse of the visibility
    // callbacks below, which notify first.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdviserNewsStocksModel_ onUnbind(
      OnModelUnboundListener<AdviserNewsStocksModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears of the state change before the base class reacts to it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AdviserNewsStocksModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserNewsStocksModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the raw percentages and pixel sizes before the base class sees them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AdviserNewsStocksModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserNewsStocksModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserNewsStocksModel_ momentId(String momentId) {
    onMutation();
    // Accepts null; note that reset() stores "" instead, so these two values compare unequal.
    super.setMomentId(momentId);
    return this;
  }

  public String momentId() {
    return super.getMomentId();
  }

  @Override
  public AdviserNewsStocksModel_ data(OptionNewsItem data) {
    onMutation();
    // Replacing data changes equals and hashCode, so Epoxy treats the model as changed whenever
    // the item differs by its own equals.
    super.setData(data);
    return this;
  }

  public OptionNewsItem data() {
    return super.getData();
  }

  @Override
  public AdviserNewsStocksModel_ id(long id) {
    // These overloads pass straight to the base class and only narrow the return type, keeping
    // chains on this class; they make no onMutation() call themselves.
    super.id(id);
    return this;
  }

  @Override
  public AdviserNewsStocksModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserNewsStocksModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserNewsStocksModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserNewsStocksModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AdviserNewsStocksModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdviserNewsStocksModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserNewsStocksModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public AdviserNewsStocksModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserNewsStocksModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserNewsStocksModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserNewsStocksModel_ reset() {
    // Clears every listener and returns momentId to "" and data to null before the base reset, so
    // a reused instance keeps nothing from an earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMomentId("");
    super.setData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AdviserNewsStocksModel_)) return false;
    if (!super.equals(o)) return false;
    AdviserNewsStocksModel_ that = (AdviserNewsStocksModel_) o;
    // Only the presence of each listener is compared; swapping one non-null listener for another
    // leaves two models equal.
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
    // Null-safe: a null momentId matches only another null, and the "" set by reset() matches only
    // "".
    if (getMomentId() != null ? !getMomentId().equals(that.getMomentId()) : that.getMomentId() != null) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    // Unlike AdviserNewsModel_, there is no flag to compare, so passing the data check is the last
    // test.
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal models hash alike; for example, with no listeners
    // and momentId and data both null, every added term is 0 and the result is super.hashCode()
    // times 31 to the sixth power, wrapped to int.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMomentId() != null ? getMomentId().hashCode() : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows momentId and data followed by the base class's text; the listeners are not printed.
    return "AdviserNewsStocksModel_{"
            + "momentId=" + getMomentId()
            + ", data=" + getData()
            + "}"
            + super.toString();
  }
}
