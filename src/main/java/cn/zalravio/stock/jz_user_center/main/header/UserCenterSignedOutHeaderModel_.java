/*
 * Wraps the signed-out user-center header model with fluent setters for two login click handlers
 * and four Epoxy lifecycle and visibility listeners. Each setter returns this model's own type, so
 * calls can be chained. The stored listeners are called from the bind, unbind and visibility hooks
 * when Epoxy runs them. Setters for the listeners and handlers call onMutation before they write,
 * and reset clears all six back to null. Equality and hashing look only at whether each listener
 * or handler is set, not at which one it is.
 */
package cn.zalravio.stock.jz_user_center.main.header;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class UserCenterSignedOutHeaderModel_ extends UserCenterSignedOutHeaderModel
    implements GeneratedModel<DataBindingHolder>, UserCenterSignedOutHeaderModelBuilder {
  /**
   * Stays null until onBind is called and fires only when non-null; the other three listener
   * fields work the same way with their own setters.
   */
  private OnModelBoundListener<UserCenterSignedOutHeaderModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<UserCenterSignedOutHeaderModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<UserCenterSignedOutHeaderModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<UserCenterSignedOutHeaderModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public UserCenterSignedOutHeaderModel_ onBind(
      OnModelBoundListener<UserCenterSignedOutHeaderModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy can check the model is still allowed to
    // change before it is modified.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public UserCenterSignedOutHeaderModel_ onUnbind(
      OnModelUnboundListener<UserCenterSignedOutHeaderModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener hears about the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UserCenterSignedOutHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserCenterSignedOutHeaderModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // Passes both percentages and both pixel sizes to the listener unchanged, then lets the base
    // class run its own handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public UserCenterSignedOutHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserCenterSignedOutHeaderModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserCenterSignedOutHeaderModel_ onLoginWithPhone(
      Function1<? super View, Unit> onLoginWithPhone) {
    onMutation();
    // Stores the handler through the base-class setter; the handler receives the clicked View.
    super.setOnLoginWithPhone(onLoginWithPhone);
    return this;
  }

  /**
   * This overload takes no arguments, which tells it apart from the setter of the same name; it
   * reads back whatever the base class holds, which may be null.
   */
  public Function1<? super View, Unit> onLoginWithPhone() {
    return super.getOnLoginWithPhone();
  }

  @Override
  public UserCenterSignedOutHeaderModel_ onLoginWithAccount(
      Function1<? super View, Unit> onLoginWithAccount) {
    onMutation();
    super.setOnLoginWithAccount(onLoginWithAccount);
    return this;
  }

  public Function1<? super View, Unit> onLoginWithAccount() {
    return super.getOnLoginWithAccount();
  }

  @Override
  public UserCenterSignedOutHeaderModel_ id(long id) {
    // Each id overload hands its keys to the base class and returns this model as its own type, so
    // a chain keeps access to the header-specific setters.
    super.id(id);
    return this;
  }

  @Override
  public UserCenterSignedOutHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserCenterSignedOutHeaderModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UserCenterSignedOutHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserCenterSignedOutHeaderModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public UserCenterSignedOutHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UserCenterSignedOutHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserCenterSignedOutHeaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public UserCenterSignedOutHeaderModel_ show() {
    // show, show(boolean) and hide change visibility through the base class, then return this
    // model for chaining.
    super.show();
    return this;
  }

  @Override
  public UserCenterSignedOutHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserCenterSignedOutHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UserCenterSignedOutHeaderModel_ reset() {
    // Clears every listener and both login handlers before the base reset, so a reused model does
    // not keep callbacks from its last use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnLoginWithPhone(null);
    super.setOnLoginWithAccount(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof UserCenterSignedOutHeaderModel_)) return false;
    // The base class compares its own state first; the checks below only add the nullness of each
    // callback.
    if (!super.equals(o)) return false;
    UserCenterSignedOutHeaderModel_ that = (UserCenterSignedOutHeaderModel_) o;
    // Only nullness is compared, so two models holding different non-null lambdas are equal, and
    // swapping one handler for another non-null one does not count as a change.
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
    if ((getOnLoginWithPhone() == null) != (that.getOnLoginWithPhone() == null)) {
      return false;
    }
    if ((getOnLoginWithAccount() == null) != (that.getOnLoginWithAccount() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by adding 1 for each set callback after multiplying by 31; for example, with
    // a base hash of 0 and only the phone handler set, the result is 1 × 31 from the final step,
    // which is 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnLoginWithPhone() != null ? 1 : 0);
    result = 31 * result + (getOnLoginWithAccount() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Adds no fields of its own and only puts the class name and empty braces in front of the base
    // string.
    return "UserCenterSignedOutHeaderModel_{" +
        "}" + super.toString();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingHolder object,
      int position) {
  }
}
