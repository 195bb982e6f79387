/*
 * A divider list item for an Epoxy RecyclerView that wraps ItemDividerModel, whose height, color,
 * background and margin values the fluent setters write. Each setter first calls onMutation, then
 * stores the value through the parent's setter and returns this, so calls can be chained. Four
 * optional listeners are kept in fields: the bind and visibility hooks Epoxy calls read them, and
 * reset clears them together with every property. equals and hashCode check only whether each
 * listener and property is null, not what it holds.
 */
package cn.zalravio.stock.base.epoxy.exts;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemDividerModel_ extends ItemDividerModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDividerModelBuilder {
  /**
   * Set through onBind, onUnbind and the two onVisibility… setters, read by the matching hook
   * below, and set back to null by reset; a null field means that hook does nothing extra.
   */
  private OnModelBoundListener<ItemDividerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemDividerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemDividerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemDividerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty: nothing has to run before the holder is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
  }

  /**
   * Runs after the holder has been bound, so the bound listener sees the filled-in holder along
   * with its adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemDividerModel_ onBind(
      OnModelBoundListener<ItemDividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes so Epoxy can check that the model may still be
    // changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs first; the unbound listener is told only after that.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemDividerModel_ onUnbind(
      OnModelUnboundListener<ItemDividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is called before the parent's handler, which is the reverse of the order unbind
    // uses.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemDividerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemDividerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each property has a setter that returns this and a getter without a prefix, and both go
   * through the parent's accessors. A null argument is passed on as it is, which is also what
   * reset uses to clear a value.
   */
  @Override
  public ItemDividerModel_ heightDp(Float heightDp) {
    onMutation();
    super.setHeightDp(heightDp);
    return this;
  }

  public Float heightDp() {
    return super.getHeightDp();
  }

  @Override
  public ItemDividerModel_ height(Integer height) {
    onMutation();
    super.setHeight(height);
    return this;
  }

  public Integer height() {
    return super.getHeight();
  }

  @Override
  public ItemDividerModel_ colorRes(Integer colorRes) {
    onMutation();
    super.setColorRes(colorRes);
    return this;
  }

  public Integer colorRes() {
    return super.getColorRes();
  }

  @Override
  public ItemDividerModel_ colorInt(Integer colorInt) {
    onMutation();
    super.setColorInt(colorInt);
    return this;
  }

  public Integer colorInt() {
    return super.getColorInt();
  }

  @Override
  public ItemDividerModel_ backgroundColorRes(Integer backgroundColorRes) {
    onMutation();
    super.setBackgroundColorRes(backgroundColorRes);
    return this;
  }

  public Integer backgroundColorRes() {
    return super.getBackgroundColorRes();
  }

  @Override
  public ItemDividerModel_ backgroundColorInt(Integer backgroundColorInt) {
    onMutation();
    super.setBackgroundColorInt(backgroundColorInt);
    return this;
  }

  public Integer backgroundColorInt() {
    return super.getBackgroundColorInt();
  }

  @Override
  public ItemDividerModel_ leftMarginDp(Float leftMarginDp) {
    onMutation();
    super.setLeftMarginDp(leftMarginDp);
    return this;
  }

  public Float leftMarginDp() {
    return super.getLeftMarginDp();
  }

  @Override
  public ItemDividerModel_ rightMarginDp(Float rightMarginDp) {
    onMutation();
    super.setRightMarginDp(rightMarginDp);
    return this;
  }

  public Float rightMarginDp() {
    return super.getRightMarginDp();
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only narrow the return type to
   * ItemDividerModel_ for chaining, and they leave the checks to the parent. Unlike the property
   * setters, none of them call onMutation here.
   */
  @Override
  public ItemDividerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDividerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemDividerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemDividerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemDividerModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemDividerModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemDividerModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemDividerModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemDividerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemDividerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemDividerModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The four listeners and all eight properties are set to null before super.reset, so a reused
   * instance starts with no values.
   */
  @Override
  public ItemDividerModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHeightDp(null);
    super.setHeight(null);
    super.setColorRes(null);
    super.setColorInt(null);
    super.setBackgroundColorRes(null);
    super.setBackgroundColorInt(null);
    super.setLeftMarginDp(null);
    super.setRightMarginDp(null);
    super.reset();
    return this;
  }

  /**
   * Apart from super.equals, each listener and property is compared only by whether it is null.
   * For example, heightDp 1f and heightDp 2f pass these checks, while heightDp 1f against null
   * fails the first one.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemDividerModel_)) return false;
    if (!super.equals(o)) return false;
    ItemDividerModel_ that = (ItemDividerModel_) o;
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
    if ((getHeightDp() == null) != (that.getHeightDp() == null)) {
      return false;
    }
    if ((getHeight() == null) != (that.getHeight() == null)) {
      return false;
    }
    if ((getColorRes() == null) != (that.getColorRes() == null)) {
      return false;
    }
    if ((getColorInt() == null) != (that.getColorInt() == null)) {
      return false;
    }
    if ((getBackgroundColorRes() == null) != (that.getBackgroundColorRes() == null)) {
      return false;
    }
    if ((getBackgroundColorInt() == null) != (that.getBackgroundColorInt() == null)) {
      return false;
    }
    if ((getLeftMarginDp() == null) != (that.getLeftMarginDp() == null)) {
      return false;
    }
    if ((getRightMarginDp() == null) != (that.getRightMarginDp() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener or property adds 1 if it is set and 0 if it is null, and the sum
   * is multiplied by 31 at every later step. Two models that equals accepts have the same null
   * pattern and therefore the same result added to super.hashCode.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHeightDp() != null ? 1 : 0);
    result = 31 * result + (getHeight() != null ? 1 : 0);
    result = 31 * result + (getColorRes() != null ? 1 : 0);
    result = 31 * result + (getColorInt() != null ? 1 : 0);
    result = 31 * result + (getBackgroundColorRes() != null ? 1 : 0);
    result = 31 * result + (getBackgroundColorInt() != null ? 1 : 0);
    result = 31 * result + (getLeftMarginDp() != null ? 1 : 0);
    result = 31 * result + (getRightMarginDp() != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the eight property values, leaves out the listeners, and appends the parent's string.
   */
  @Override
  public String toString() {
    return "ItemDividerModel_{" +
        "heightDp=" + getHeightDp() +
        ", height=" + getHeight() +
        ", colorRes=" + getColorRes() +
        ", colorInt=" + getColorInt() +
        ", backgroundColorRes=" + getBackgroundColorRes() +
        ", backgroundColorInt=" + getBackgroundColorInt() +
        ", leftMarginDp=" + getLeftMarginDp() +
        ", rightMarginDp=" + getRightMarginDp() +
        "}" + super.toString();
  }
}
