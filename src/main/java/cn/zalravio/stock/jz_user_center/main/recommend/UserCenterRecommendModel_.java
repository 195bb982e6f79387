/*
 * Backs a recommend section model whose chainable setters record five visibility flags and four
 * click callbacks in the superclass and return this, so calls can be chained. Each setter calls
 * onMutation before delegating, so Epoxy can check the change is allowed. The four listener fields
 * are filled through onBind, onUnbind and both onVisibility setters, then fired from the matching
 * lifecycle hooks during binding, unbinding and visibility updates. equals and hashCode compare
 * flags by value but listeners and callbacks only by whether they are null, which is what Epoxy's
 * diffing sees. reset returns every field to false or null before the superclass resets its own
 * state.
 */
package cn.zalravio.stock.jz_user_center.main.recommend;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify!
 */
public class UserCenterRecommendModel_ extends UserCenterRecommendModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UserCenterRecommendModelBuilder {
  /**
   * Set through onBind and fired from handlePostBind; equals and hashCode only see whether it is
   * null, never which listener it is.
   */
  private OnModelBoundListener<UserCenterRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<UserCenterRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<UserCenterRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<UserCenterRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * No work happens before binding; only the post-bind step reports to a listener.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // With no listener registered, binding finishes silently; otherwise the listener gets this
    // model, the holder and the adapter position.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
  }

  @Override
  public UserCenterRecommendModel_ onBind(
      OnModelBoundListener<UserCenterRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is assigned, so a change Epoxy rejects leaves the listener
    // unchanged.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first, so the listener is called only after the base teardown has
    // finished on the holder.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public UserCenterRecommendModel_ onUnbind(
      OnModelUnboundListener<UserCenterRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener is called before the superclass handles the new state, the opposite order
    // to unbind.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UserCenterRecommendModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserCenterRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // All four measurements go to the listener unchanged, with the holder placed second, before
    // the superclass sees them.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public UserCenterRecommendModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserCenterRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public UserCenterRecommendModel_ showNewUserGift(boolean showNewUserGift) {
    // Like every flag and callback setter below, this flags the mutation first, then stores the
    // value through the superclass setter and returns this for chaining.
    onMutation();
    super.setShowNewUserGift(showNewUserGift);
    return this;
  }

  public boolean showNewUserGift() {
    return super.getShowNewUserGift();
  }

  @Override
  public UserCenterRecommendModel_ showUserInvite(boolean showUserInvite) {
    onMutation();
    super.setShowUserInvite(showUserInvite);
    return this;
  }

  public boolean showUserInvite() {
    return super.getShowUserInvite();
  }

  @Override
  public UserCenterRecommendModel_ showOpenAccountAward(boolean showOpenAccountAward) {
    onMutation();
    super.setShowOpenAccountAward(showOpenAccountAward);
    return this;
  }

  public boolean showOpenAccountAward() {
    return super.getShowOpenAccountAward();
  }

  @Override
  public UserCenterRecommendModel_ showOpenAccountEntrance(boolean showOpenAccountEntrance) {
    onMutation();
    super.setShowOpenAccountEntrance(showOpenAccountEntrance);
    return this;
  }

  public boolean showOpenAccountEntrance() {
    return super.getShowOpenAccountEntrance();
  }

  @Override
  public UserCenterRecommendModel_ showAddServiceTeacher(boolean showAddServiceTeacher) {
    onMutation();
    super.setShowAddServiceTeacher(showAddServiceTeacher);
    return this;
  }

  public boolean showAddServiceTeacher() {
    return super.getShowAddServiceTeacher();
  }

  /**
   * Callbacks take the clicked View and return Unit; because equals only checks null-ness,
   * replacing one non-null lambda with another does not make the models differ.
   */
  @Override
  public UserCenterRecommendModel_ onOpenAccountClick(
      Function1<? super View, Unit> onOpenAccountClick) {
    onMutation();
    super.setOnOpenAccountClick(onOpenAccountClick);
    return this;
  }

  public Function1<? super View, Unit> onOpenAccountClick() {
    return super.getOnOpenAccountClick();
  }

  @Override
  public UserCenterRecommendModel_ onNewUserPackClick(
      Function1<? super View, Unit> onNewUserPackClick) {
    onMutation();
    super.setOnNewUserPackClick(onNewUserPackClick);
    return this;
  }

  public Function1<? super View, Unit> onNewUserPackClick() {
    return super.getOnNewUserPackClick();
  }

  @Override
  public UserCenterRecommendModel_ onInviteUserClick(
      Function1<? super View, Unit> onInviteUserClick) {
    onMutation();
    super.setOnInviteUserClick(onInviteUserClick);
    return this;
  }

  public Function1<? super View, Unit> onInviteUserClick() {
    return super.getOnInviteUserClick();
  }

  @Override
  public UserCenterRecommendModel_ onAddServiceTeacherClick(
      Function1<? super View, Unit> onAddServiceTeacherClick) {
    onMutation();
    super.setOnAddServiceTeacherClick(onAddServiceTeacherClick);
    return this;
  }

  public Function1<? super View, Unit> onAddServiceTeacherClick() {
    return super.getOnAddServiceTeacherClick();
  }

  /**
   * The id, layout, span and show overloads only delegate and narrow the return type to this
   * class; none of them calls onMutation itself.
   */
  @Override
  public UserCenterRecommendModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserCenterRecommendModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserCenterRecommendModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserCenterRecommendModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserCenterRecommendModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UserCenterRecommendModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Selects the layout resource through the superclass; the flags and callbacks stored above are
   * unaffected.
   */
  @Override
  public UserCenterRecommendModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserCenterRecommendModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public UserCenterRecommendModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserCenterRecommendModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserCenterRecommendModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UserCenterRecommendModel_ reset() {
    // Listeners are cleared first, then every flag goes back to false and every callback to null,
    // matching the defaults that equals and hashCode treat as empty.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    super.setShowNewUserGift(false);
    super.setShowUserInvite(false);
    super.setShowOpenAccountAward(false);
    super.setShowOpenAccountEntrance(false);
    super.setShowAddServiceTeacher(false);
    super.setOnOpenAccountClick(null);
    super.setOnNewUserPackClick(null);
    super.setOnInviteUserClick(null);
    super.setOnAddServiceTeacherClick(null);
    // Superclass state such as id and layout is reset last, after this class's fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuits; any other object must be this exact model type and pass the
    // superclass comparison before fields are checked.
    if (this == o) return true;
    if (!(o instanceof UserCenterRecommendModel_)) return false;
    if (!super.equals(o)) return false;
    UserCenterRecommendModel_ that = (UserCenterRecommendModel_) o;
    // Listeners match when both are null or both are set; two different non-null listeners still
    // count as equal.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    // Flags are compared by value, so toggling any one of them makes two otherwise identical
    // models unequal.
    if (getShowNewUserGift() != that.getShowNewUserGift()) return false;
    if (getShowUserInvite() != that.getShowUserInvite()) return false;
    if (getShowOpenAccountAward() != that.getShowOpenAccountAward()) return false;
    if (getShowOpenAccountEntrance() != that.getShowOpenAccountEntrance()) return false;
    if (getShowAddServiceTeacher() != that.getShowAddServiceTeacher()) return false;
    // Callbacks, like listeners, compare only by presence, never by identity.
    if ((getOnOpenAccountClick() == null) != (that.getOnOpenAccountClick() == null)) return false;
    if ((getOnNewUserPackClick() == null) != (that.getOnNewUserPackClick() == null)) return false;
    if ((getOnInviteUserClick() == null) != (that.getOnInviteUserClick() == null)) return false;
    if ((getOnAddServiceTeacherClick() == null) != (that.getOnAddServiceTeacherClick() == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash and folds in thirteen 0-or-1 terms, each step multiplying by
    // 31 with int overflow wrapping. Example: with superclass hash h and only showNewUserGift
    // true, that 1 is added at step five of thirteen and multiplied by 31 in the eight steps after
    // it, so the result is h·31^13 + 31^8.
    int result = super.hashCode();
    // A term is 1 when a listener or callback is set, keeping the hash consistent with the
    // null-ness test in equals.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getShowNewUserGift() ? 1 : 0);
    result = 31 * result + (getShowUserInvite() ? 1 : 0);
    result = 31 * result + (getShowOpenAccountAward() ? 1 : 0);
    result = 31 * result + (getShowOpenAccountEntrance() ? 1 : 0);
    result = 31 * result + (getShowAddServiceTeacher() ? 1 : 0);
    result = 31 * result + (getOnOpenAccountClick() != null ? 1 : 0);
    result = 31 * result + (getOnNewUserPackClick() != null ? 1 : 0);
    result = 31 * result + (getOnInviteUserClick() != null ? 1 : 0);
    result = 31 * result + (getOnAddServiceTeacherClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the five flags, then appends the superclass string; listeners and callbacks are
    // left out.
    return "UserCenterRecommendModel_{" +
        "showNewUserGift=" + getShowNewUserGift() +
        ", showUserInvite=" + getShowUserInvite() +
        ", showOpenAccountAward=" + getShowOpenAccountAward() +
        ", showOpenAccountEntrance=" + getShowOpenAccountEntrance() +
        ", showAddServiceTeacher=" + getShowAddServiceTeacher() +
        "}" + super.toString();
  }
}
