/*
 * Implements the see-more button row model's builder. Setters store the button label, the click
 * handler and four optional lifecycle listeners, each after calling onMutation, and return this
 * for chaining. Label and click live in the parent and are reached through its getters and
 * setters. The listeners live here and are fired from the bind, unbind and visibility callbacks
 * Epoxy calls with a DataBindingHolder. equals and hashCode combine the parent's state with the
 * label by value, and with the click handler and listeners only by whether they are set; reset
 * restores every one of these fields.
 */
package cn.zalravio.fund.common.model.clickmore;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class CommonClickSeeMoreBtnModel_ extends CommonClickSeeMoreBtnModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CommonClickSeeMoreBtnModelBuilder {
  /**
   * Called from handlePostBind once the row is bound; stays null unless onBind supplies one.
   */
  private OnModelBoundListener<CommonClickSeeMoreBtnModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CommonClickSeeMoreBtnModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CommonClickSeeMoreBtnModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CommonClickSeeMoreBtnModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // Runs after binding, so the listener sees a holder already filled by the parent's bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public CommonClickSeeMoreBtnModel_ onBind(
      OnModelBoundListener<CommonClickSeeMoreBtnModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener fires only after the parent's unbind has returned.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CommonClickSeeMoreBtnModel_ onUnbind(
      OnModelUnboundListener<CommonClickSeeMoreBtnModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Unlike unbind, the listener here is notified before the parent handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CommonClickSeeMoreBtnModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CommonClickSeeMoreBtnModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,
          percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CommonClickSeeMoreBtnModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CommonClickSeeMoreBtnModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public CommonClickSeeMoreBtnModel_ buttonName(String buttonName) {
    onMutation();
    // Stored through the parent's setter; a null label is accepted, and equals treats two null
    // labels as equal.
    super.setButtonName(buttonName);
    return this;
  }

  /**
   * Getter sharing the setter's name; it returns the parent's current label.
   */
  public String buttonName() {
    return super.getButtonName();
  }

  @Override
  public CommonClickSeeMoreBtnModel_ click(
      OnModelClickListener<CommonClickSeeMoreBtnModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the click instead of being wrapped; otherwise the wrapper turns a
    // plain view click into a call carrying this model, its bound holder, the clicked view and the
    // adapter position.
    if (clickListener == null) {
      super.setClick(null);
    } else {
      super.setClick(new WrappedEpoxyModelClickListener<>(clickListener));
    }
    return this;
  }

  @Override
  public CommonClickSeeMoreBtnModel_ click(View.OnClickListener clickListener) {
    onMutation();
    // Stores the view listener as given, replacing any wrapped model listener set through the
    // other overload.
    super.setClick(clickListener);
    return this;
  }

  /**
   * Returns whatever was stored, which may be the wrapper created above rather than the listener
   * that was passed in.
   */
  public View.OnClickListener click() {
    return super.getClick();
  }

  @Override
  public CommonClickSeeMoreBtnModel_ id(long id) {
    // The id, layout, span and visibility overloads only forward to the parent and narrow the
    // return type to this class.
    super.id(id);
    return this;
  }

  @Override
  public CommonClickSeeMoreBtnModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CommonClickSeeMoreBtnModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CommonClickSeeMoreBtnModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CommonClickSeeMoreBtnModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CommonClickSeeMoreBtnModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CommonClickSeeMoreBtnModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CommonClickSeeMoreBtnModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public CommonClickSeeMoreBtnModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CommonClickSeeMoreBtnModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CommonClickSeeMoreBtnModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CommonClickSeeMoreBtnModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Also restores the label to its default and clears click, bypassing onMutation, so a reset
    // model compares equal to a freshly built one.
    super.setButtonName("查看更多");
    super.setClick(null);
    // The parent resets last, after this class's own fields are back to their defaults.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CommonClickSeeMoreBtnModel_)) return false;
    if (!super.equals(o)) return false;

    CommonClickSeeMoreBtnModel_ that = (CommonClickSeeMoreBtnModel_) o;

    // Listeners are compared by nullness only, like the click handler below.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // The label is compared by value without dereferencing null: two null labels match, while null
    // against any text does not.
    if (getButtonName() != null ? !getButtonName().equals(that.getButtonName()) : that.getButtonName() != null) return false;
    // Click handlers count only by presence, so swapping one non-null handler for another leaves
    // the models equal, and Epoxy's diff will not rebind for that change alone.
    if ((getClick() == null) != (that.getClick() == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The label hashes by content and the click as 1 or 0, matching equals. For example, with a
    // parent hash of 0, no listeners, a null label and a click set, every step stays 0 until the
    // last gives 1.
    result = 31 * result + (getButtonName() != null ? getButtonName().hashCode() : 0);
    result = 31 * result + (getClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the label and the click handler's own toString, then the parent's description.
    return "CommonClickSeeMoreBtnModel_{"
        + "buttonName=" + getButtonName()
        + ", click=" + getClick()
        + "}"
        + super.toString();
  }
}
