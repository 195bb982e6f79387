/*
 * Extends LimitUpItemModel into a chainable Epoxy model for one LimitUpMark, where every setter
 * returns this. The four listener fields are filled by onBind, onUnbind, onVisibilityStateChanged
 * and onVisibilityChanged, and are called from handlePostBind, unbind and the two visibility
 * callbacks. Each listener setter and the mark setter call onMutation before writing, so Epoxy can
 * reject changes made after the model was added to a controller. equals and hashCode compare the
 * mark but only whether each listener is set, which is what Epoxy's diffing sees. reset clears all
 * of it so the instance can be reused.
 */
package cn.zalravio.stock.biz.stockdetail.limitup;

import cn.zalravio.stock.api.entry.LimitUpMark;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * DataBindingEpoxy model
 *
 * @see LimitUpItemModel
 */
public class LimitUpItemModel_ extends LimitUpItemModel
  implements GeneratedModel<DataBindingHolder>, LimitUpItemModelBuilder {
  /**
   * Null means no bound listener; handlePostBind checks for it, and equality looks only at whether
   * it is set.
   */
  private OnModelBoundListener<LimitUpItemModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LimitUpItemModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LimitUpItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LimitUpItemModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing has to run before binding here, so this hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener is optional, so binding without one just skips the callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public LimitUpItemModel_ onBind(OnModelBoundListener<LimitUpItemModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so a rejected change leaves the old listener in
    // place.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds first, so the listener receives the holder after the model's own
    // unbind work is done.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LimitUpItemModel_ onUnbind(
      OnModelUnboundListener<LimitUpItemModel_, DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder holder) {
    // The listener is called before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LimitUpItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LimitUpItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // As with the state callback, the listener runs before the base class sees the sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public LimitUpItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LimitUpItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LimitUpItemModel_ limitUpMark(LimitUpMark limitUpMark) {
    onMutation();
    // The mark is stored through the superclass setter, so getLimitUpMark and the limitUpMark()
    // getter below read the same value.
    super.setLimitUpMark(limitUpMark);
    return this;
  }

  public LimitUpMark limitUpMark() {
    return super.getLimitUpMark();
  }

  @Override
  public LimitUpItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LimitUpItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LimitUpItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LimitUpItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LimitUpItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LimitUpItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LimitUpItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LimitUpItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LimitUpItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LimitUpItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LimitUpItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LimitUpItemModel_ reset() {
    // Listeners and the mark are cleared before super.reset, leaving a reused instance with no
    // leftover callbacks or data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setLimitUpMark(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Two models with equal marks where only one has an onBind listener are unequal, but two with
    // different onBind lambdas are equal.
    if (this == o) return true;
    if (!(o instanceof LimitUpItemModel_)) return false;
    if (!super.equals(o)) return false;
    LimitUpItemModel_ that = (LimitUpItemModel_) o;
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
    // Null-safe mark comparison: both null counts as equal, and one null as unequal.
    if (getLimitUpMark() != null ? !getLimitUpMark().equals(that.getLimitUpMark()) : that.getLimitUpMark() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike. With base hash h, only the bound listener set and
    // a null mark, the result is ((((h*31+1)*31+0)*31+0)*31+0)*31+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getLimitUpMark() != null ? getLimitUpMark().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the mark is printed here, followed by the base class text.
    return "LimitUpItemModel_{"
        + "limitUpMark=" + getLimitUpMark()
        + "}"
        + super.toString();
  }
}
