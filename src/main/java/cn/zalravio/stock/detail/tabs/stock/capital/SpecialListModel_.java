/*
 * Extends SpecialListModel with chainable setters and matching getters for its expand flag,
 * position, click callback, item and expanded-detail bean, plus slots for four Epoxy lifecycle
 * listeners. Each setter calls onMutation before writing and then returns this, so calls can be
 * chained. Bind, unbind and visibility callbacks forward to whichever listeners are stored. equals
 * and hashCode compare listeners and the click callback only by whether they are set, and compare
 * the item and bean by value, so replacing a lambda alone does not make two models differ in
 * Epoxy's diffing.
 */
package cn.zalravio.stock.detail.tabs.stock.capital;

import cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData;
import cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SpecialListModel_ extends SpecialListModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SpecialListModelBuilder {
  /**
   * Set through onBind and invoked from handlePostBind after each bind. Null means no callback,
   * and reset clears it back to null.
   */
  private OnModelBoundListener<SpecialListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SpecialListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SpecialListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SpecialListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SpecialListModel_() {
    super();
  }

  /**
   * Left empty: all bound-listener work happens in handlePostBind instead.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs after binding has finished, so the listener sees the holder with this model's data
    // already applied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SpecialListModel_ onBind(
      OnModelBoundListener<SpecialListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so if Epoxy rejects the change, the field keeps its
    // old value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs first, and only then is the listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SpecialListModel_ onUnbind(
      OnModelUnboundListener<SpecialListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the order here is listener first and then the parent's own handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SpecialListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpecialListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SpecialListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpecialListModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Writes through the parent's setter. The getter of the same name below takes no argument and
   * reads the same property back.
   */
  @Override
  public SpecialListModel_ needExpanded(boolean isNeed) {
    onMutation();
    super.setNeedExpanded(isNeed);
    return this;
  }

  public boolean needExpanded() {
    return super.getNeedExpanded();
  }

  @Override
  public SpecialListModel_ position(int position) {
    onMutation();
    super.setPosition(position);
    return this;
  }

  public int position() {
    return super.getPosition();
  }

  /**
   * The callback takes an Integer and a SpecialListItem. Because equals checks only whether it is
   * null, swapping one non-null callback for another does not make the model differ.
   */
  @Override
  public SpecialListModel_ onClicked(
      Function2<? super Integer, ? super SpecialListBean.SpecialListItem, Unit> onClicked) {
    onMutation();
    super.setOnClicked(onClicked);
    return this;
  }

  public Function2<? super Integer, ? super SpecialListBean.SpecialListItem, Unit> onClicked() {
    return super.getOnClicked();
  }

  @Override
  public SpecialListModel_ item(SpecialListBean.SpecialListItem item) {
    onMutation();
    super.setItem(item);
    return this;
  }

  public SpecialListBean.SpecialListItem item() {
    return super.getItem();
  }

  @Override
  public SpecialListModel_ expandsBean(StockLHBDetailData bean) {
    onMutation();
    super.setExpandsBean(bean);
    return this;
  }

  public StockLHBDetailData expandsBean() {
    return super.getExpandsBean();
  }

  /**
   * This and the id, layout, spanSizeOverride, show and hide overrides below only forward to the
   * parent and return this with the narrower type. That keeps builder chains able to reach the
   * setters above.
   */
  @Override
  public SpecialListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpecialListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpecialListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpecialListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpecialListModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public SpecialListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SpecialListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpecialListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SpecialListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SpecialListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpecialListModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns every property of this class to its default: the four listeners, onClicked, item and
   * expandsBean to null, needExpanded to false and position to 0. The parent then resets its own
   * state.
   */
  @Override
  public SpecialListModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // These writes call the parent setters directly rather than the builder methods, so reset does
    // not go through onMutation.
    super.setNeedExpanded(false);
    super.setPosition(0);
    super.setOnClicked(null);
    super.setItem(null);
    super.setExpandsBean(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SpecialListModel_)) return false;
    if (!super.equals(o)) return false;
    SpecialListModel_ that = (SpecialListModel_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners
    // still pass this check.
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
    if (getNeedExpanded() != that.getNeedExpanded()) {
      return false;
    }
    if (getPosition() != that.getPosition()) {
      return false;
    }
    // The click callback is likewise compared only by presence, never by identity or behaviour.
    if ((getOnClicked() == null) != (that.getOnClicked() == null)) {
      return false;
    }
    // The item and the bean use their own equals, and two nulls count as equal.
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    if (getExpandsBean() != null ? !getExpandsBean().equals(that.getExpandsBean()) : that.getExpandsBean() != null) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals field by field, so models that are equal hash alike. For example, after
   * position is added, three more steps each multiply by 31, so positions 3 and 4 shift the result
   * by 31^3 = 29791 when the other fields are equal. Int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getNeedExpanded() ? 1 : 0);
    result = 31 * result + getPosition();
    result = 31 * result + (getOnClicked() != null ? 1 : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    result = 31 * result + (getExpandsBean() != null ? getExpandsBean().hashCode() : 0);
    return result;
  }

  /**
   * Listeners and the click callback are left out. The parent's text is appended after the closing
   * brace.
   */
  @Override
  public String toString() {
    return "SpecialListModel_{"
        + "needExpanded=" + getNeedExpanded()
        + ", position=" + getPosition()
        + ", item=" + getItem()
        + ", expandsBean=" + getExpandsBean()
        + "}"
        + super.toString();
  }
}
