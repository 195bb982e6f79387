/*
 * Wraps ItemCommonTxtModel with fluent setters and optional callbacks for a data-binding list row.
 * Each property setter calls onMutation, writes through the parent's setter and returns this. The
 * four listener fields are filled by onBind, onUnbind, onVisibilityStateChanged and
 * onVisibilityChanged, and each is fired from the matching lifecycle hook only when it is
 * non-null. equals and hashCode add presence checks for the listeners and nullable fields on top
 * of the parent's comparison. reset clears this layer back to defaults before deferring to the
 * parent.
 */
package cn.zalravio.stock.base.epoxy.exts;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemCommonTxtModel_ extends ItemCommonTxtModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCommonTxtModelBuilder {
  /**
   * Set through onBind and fired from handlePostBind once the holder is bound; while it is null,
   * binding calls nothing extra.
   */
  private OnModelBoundListener<ItemCommonTxtModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemCommonTxtModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemCommonTxtModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemCommonTxtModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * There is nothing to prepare before binding, so this hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener gets this model, the bound holder and the adapter position, for example
    // position 3 for the fourth row.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ItemCommonTxtModel_ onBind(
      OnModelBoundListener<ItemCommonTxtModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so the base model is notified ahead of any state
    // change; every setter in this class keeps that order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs first, so the listener is told only after that work has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemCommonTxtModel_ onUnbind(
      OnModelUnboundListener<ItemCommonTxtModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener runs before the parent's handling, the opposite order to unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemCommonTxtModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCommonTxtModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
    // The four visibility values are passed to the listener in the same order they arrive, then to
    // the parent.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemCommonTxtModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCommonTxtModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemCommonTxtModel_ heightDp(float heightDp) {
    onMutation();
    super.setHeightDp(heightDp);
    return this;
  }

  /**
   * Each getter shares its setter's name without an argument and only reads the parent's field,
   * with no onMutation call because nothing changes.
   */
  public float heightDp() {
    return super.getHeightDp();
  }

  @Override
  public ItemCommonTxtModel_ txt(String txt) {
    onMutation();
    super.setTxt(txt);
    return this;
  }

  public String txt() {
    return super.getTxt();
  }

  @Override
  public ItemCommonTxtModel_ txtColorInt(@Nullable Integer txtColorInt) {
    onMutation();
    super.setTxtColorInt(txtColorInt);
    return this;
  }

  @Nullable
  public Integer txtColorInt() {
    return super.getTxtColorInt();
  }

  @Override
  public ItemCommonTxtModel_ backgroundColorInt(@Nullable Integer backgroundColorInt) {
    onMutation();
    super.setBackgroundColorInt(backgroundColorInt);
    return this;
  }

  @Nullable
  public Integer backgroundColorInt() {
    return super.getBackgroundColorInt();
  }

  @Override
  public ItemCommonTxtModel_ id(long id) {
    // The identity, layout and span setters delegate straight to the parent and only narrow the
    // return type to ItemCommonTxtModel_, so a chain keeps this type.
    super.id(id);
    return this;
  }

  @Override
  public ItemCommonTxtModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCommonTxtModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCommonTxtModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCommonTxtModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemCommonTxtModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCommonTxtModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCommonTxtModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemCommonTxtModel_ show() {
    // show, show(boolean) and hide likewise delegate and return this so that visibility can be set
    // inside a chain.
    super.show();
    return this;
  }

  @Override
  public ItemCommonTxtModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCommonTxtModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemCommonTxtModel_ reset() {
    // Listeners are dropped first. Each property then goes back to its default: 0f height and null
    // text and colours. Only after that does the parent reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHeightDp(0f);
    super.setTxt(null);
    super.setTxtColorInt(null);
    super.setBackgroundColorInt(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof rejects null and every other type, including a plain ItemCommonTxtModel that
    // lacks this class's listener fields.
    if (!(o instanceof ItemCommonTxtModel_)) {
      return false;
    }
    // The parent's comparison runs before any field here is looked at, so a mismatch it finds ends
    // the check early.
    if (!super.equals(o)) {
      return false;
    }
    ItemCommonTxtModel_ that = (ItemCommonTxtModel_) o;
    // Listeners count only by presence: swapping one non-null callback for another keeps two
    // models equal, while a model with a listener and one without are unequal.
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
    // The three nullable properties are likewise compared here only by whether each is set.
    if ((getTxt() == null) != (that.getTxt() == null)) {
      return false;
    }
    if ((getTxtColorInt() == null) != (that.getTxtColorInt() == null)) {
      return false;
    }
    if ((getBackgroundColorInt() == null) != (that.getBackgroundColorInt() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each presence flag is folded in with the 31 multiplier, in the same order as the checks in
    // equals, and int overflow simply wraps. With a parent hash of 0 and only onBind and txt set,
    // the steps give 1, 31, 961, 29791, 923522, 28629182 and 887504642.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTxt() != null ? 1 : 0);
    result = 31 * result + (getTxtColorInt() != null ? 1 : 0);
    result = 31 * result + (getBackgroundColorInt() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // heightDp is printed even though equals and hashCode here do not use it, and the parent's own
    // text is appended after the closing brace.
    return "ItemCommonTxtModel_{"
        + "heightDp=" + getHeightDp()
        + ", txt=" + getTxt()
        + ", txtColorInt=" + getTxtColorInt()
        + ", backgroundColorInt=" + getBackgroundColorInt()
        + "}"
        + super.toString();
  }
}
