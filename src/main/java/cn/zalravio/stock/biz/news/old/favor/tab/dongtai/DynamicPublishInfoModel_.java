/*
 * An Epoxy list model that extends DynamicPublishInfoModel and holds the data and click callbacks
 * for one publisher info row. Each property has a chained setter that calls onMutation and then
 * writes through the superclass setter, and a no-argument overload of the same name that reads the
 * value back. Four optional lifecycle listeners are stored here and called from the bind, unbind
 * and visibility hooks, around the superclass behaviour. equals and hashCode compare data values
 * in full, but compare callbacks and listeners only by whether they are null. reset returns every
 * listener and property to its default before the base reset runs.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.dongtai;

import android.content.Context;
import android.view.View;

import cn.zalravio.stock.bean.advise.GroupAdviser;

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
import kotlin.jvm.functions.Function2;

/**
 * Note: This class is generated, please do not change it.
 */
public class DynamicPublishInfoModel_ extends DynamicPublishInfoModel implements GeneratedModel<DataBindingHolder>, DynamicPublishInfoModelBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback. equals and hashCode only
   * look at whether it is null, so two different non-null listeners count as equal.
   */
  private OnModelBoundListener<DynamicPublishInfoModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind once the superclass has finished unbinding the holder; null means no
   * callback.
   */
  private OnModelUnboundListener<DynamicPublishInfoModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the superclass handles the new state; null means
   * no callback.
   */
  private OnModelVisibilityStateChangedListener<DynamicPublishInfoModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityChanged with the visible sizes before the superclass sees them; null
   * means no callback.
   */
  private OnModelVisibilityChangedListener<DynamicPublishInfoModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the holder is bound and passes this model, the holder and the adapter position to
   * the registered listener, if there is one.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * onMutation runs before the field changes, so Epoxy's base-class check against changing a model
   * that is already in use happens before any state is touched. Passing null removes the listener.
   */
  @Override
  public DynamicPublishInfoModel_ onBind(
      OnModelBoundListener<DynamicPublishInfoModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbinds first, so the listener sees a holder that is already unbound; this
   * order is the reverse of the visibility hooks below.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DynamicPublishInfoModel_ onUnbind(
      OnModelUnboundListener<DynamicPublishInfoModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener runs before the superclass, so it sees the new state before the base model acts
   * on it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DynamicPublishInfoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DynamicPublishInfoModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Percentages and pixel sizes go to the listener unchanged and in the same order as this
   * method's parameters, before the superclass gets them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DynamicPublishInfoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DynamicPublishInfoModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Like every property setter here, it calls onMutation, writes through the superclass setter,
   * and returns this typed as DynamicPublishInfoModel_ so calls can be chained.
   */
  @Override
  public DynamicPublishInfoModel_ paddingTopDp(float paddingTopDp) {
    onMutation();
    super.setPaddingTopDp(paddingTopDp);
    return this;
  }

  /**
   * This overload takes no arguments and returns the current value, which lets one name serve as
   * both setter and getter.
   */
  public float paddingTopDp() {
    return super.getPaddingTopDp();
  }

  /**
   * equals compares the group with GroupAdviser.equals, so that method decides whether a change of
   * group makes two models unequal.
   */
  @Override
  public DynamicPublishInfoModel_ group(GroupAdviser group) {
    onMutation();
    super.setGroup(group);
    return this;
  }

  public GroupAdviser group() {
    return super.getGroup();
  }

  /**
   * Null is allowed, and a null publishTime equals only another null publishTime.
   */
  @Override
  public DynamicPublishInfoModel_ publishTime(String publishTime) {
    onMutation();
    super.setPublishTime(publishTime);
    return this;
  }

  public String publishTime() {
    return super.getPublishTime();
  }

  /**
   * Each boolean flag adds 1 or 0 to hashCode and is compared directly in equals.
   */
  @Override
  public DynamicPublishInfoModel_ needFollowBtn(boolean needFollowBtn) {
    onMutation();
    super.setNeedFollowBtn(needFollowBtn);
    return this;
  }

  public boolean needFollowBtn() {
    return super.getNeedFollowBtn();
  }

  @Override
  public DynamicPublishInfoModel_ showLiving(boolean showLiving) {
    onMutation();
    super.setShowLiving(showLiving);
    return this;
  }

  public boolean showLiving() {
    return super.getShowLiving();
  }

  @Override
  public DynamicPublishInfoModel_ needFavorite(boolean needFavorite) {
    onMutation();
    super.setNeedFavorite(needFavorite);
    return this;
  }

  public boolean needFavorite() {
    return super.getNeedFavorite();
  }

  @Override
  public DynamicPublishInfoModel_ favoriteMsg(boolean favoriteMsg) {
    onMutation();
    super.setFavoriteMsg(favoriteMsg);
    return this;
  }

  public boolean favoriteMsg() {
    return super.getFavoriteMsg();
  }

  @Override
  public DynamicPublishInfoModel_ stickyTop(boolean stickyTop) {
    onMutation();
    super.setStickyTop(stickyTop);
    return this;
  }

  public boolean stickyTop() {
    return super.getStickyTop();
  }

  @Override
  public DynamicPublishInfoModel_ needArrow(boolean needArrow) {
    onMutation();
    super.setNeedArrow(needArrow);
    return this;
  }

  public boolean needArrow() {
    return super.getNeedArrow();
  }

  @Override
  public DynamicPublishInfoModel_ littleHeader(boolean littleHeader) {
    onMutation();
    super.setLittleHeader(littleHeader);
    return this;
  }

  public boolean littleHeader() {
    return super.getLittleHeader();
  }

  /**
   * Callbacks count in equals and hashCode only by whether they are null. Swapping one non-null
   * lambda for another changes neither result.
   */
  @Override
  public DynamicPublishInfoModel_ onFollowClicked(
      Function2<? super Context, ? super Boolean, Unit> onFollowClicked) {
    onMutation();
    super.setOnFollowClicked(onFollowClicked);
    return this;
  }

  public Function2<? super Context, ? super Boolean, Unit> onFollowClicked() {
    return super.getOnFollowClicked();
  }

  @Override
  public DynamicPublishInfoModel_ onAvatarClicked(
      Function1<? super Context, Unit> onAvatarClicked) {
    onMutation();
    super.setOnAvatarClicked(onAvatarClicked);
    return this;
  }

  public Function1<? super Context, Unit> onAvatarClicked() {
    return super.getOnAvatarClicked();
  }

  @Override
  public DynamicPublishInfoModel_ onMoreClicked(Function1<? super View, Unit> onMoreClicked) {
    onMutation();
    super.setOnMoreClicked(onMoreClicked);
    return this;
  }

  public Function1<? super View, Unit> onMoreClicked() {
    return super.getOnMoreClicked();
  }

  @Override
  public DynamicPublishInfoModel_ onFavoriteClick(Function1<? super View, Unit> onFavoriteClick) {
    onMutation();
    super.setOnFavoriteClick(onFavoriteClick);
    return this;
  }

  public Function1<? super View, Unit> onFavoriteClick() {
    return super.getOnFavoriteClick();
  }

  /**
   * Nothing is done before bind; all per-bind work happens in the superclass and in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {

  }

  /**
   * Each id overload passes straight to the base id method and returns this as
   * DynamicPublishInfoModel_, so chains keep the subclass type.
   */
  @Override
  public DynamicPublishInfoModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DynamicPublishInfoModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DynamicPublishInfoModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DynamicPublishInfoModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DynamicPublishInfoModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DynamicPublishInfoModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * Narrowed return type only; the layout value is stored by the superclass.
   */
  @Override
  public DynamicPublishInfoModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public DynamicPublishInfoModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  /**
   * show, show(boolean) and hide also only pass to the superclass and narrow the return type for
   * chaining.
   */
  @Override
  public DynamicPublishInfoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DynamicPublishInfoModel_ show(boolean arg0) {
    super.show(arg0);
    return this;
  }

  @Override
  public DynamicPublishInfoModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Listeners are cleared first, then every property is set to its type default (0F, null or
   * false), and the base reset runs last. A reset model equals a new one only if the superclass
   * defaults also match.
   */
  @Override
  public DynamicPublishInfoModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPaddingTopDp(0F);
    super.setGroup(null);
    super.setPublishTime(null);
    super.setNeedFollowBtn(false);
    super.setShowLiving(false);
    super.setNeedFavorite(false);
    super.setFavoriteMsg(false);
    super.setStickyTop(false);
    super.setNeedArrow(false);
    super.setLittleHeader(false);
    super.setOnFollowClicked(null);
    super.setOnAvatarClicked(null);
    super.setOnMoreClicked(null);
    super.setOnFavoriteClick(null);
    super.reset();
    return this;
  }

  /**
   * Checks run from cheapest to most specific: identity, type, the superclass fields, listener
   * nullness, then each property. Example: two models with identical data where only one has an
   * onBind listener are unequal, while two with different non-null listeners are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DynamicPublishInfoModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DynamicPublishInfoModel_ that = (DynamicPublishInfoModel_) o;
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
    // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
    if (Float.compare(that.getPaddingTopDp(), getPaddingTopDp()) != 0) {
      return false;
    }
    // A null group on both sides counts as equal, and a null group on one side only counts as
    // unequal.
    if (getGroup() != null ? !getGroup().equals(that.getGroup()) : that.getGroup() != null) {
      return false;
    }
    if (getPublishTime() != null ? !getPublishTime().equals(that.getPublishTime()) : that.getPublishTime() != null) {
      return false;
    }
    if (getNeedFollowBtn() != that.getNeedFollowBtn()) {
      return false;
    }
    if (getShowLiving() != that.getShowLiving()) {
      return false;
    }
    if (getNeedFavorite() != that.getNeedFavorite()) {
      return false;
    }
    if (getFavoriteMsg() != that.getFavoriteMsg()) {
      return false;
    }
    if (getStickyTop() != that.getStickyTop()) {
      return false;
    }
    if (getNeedArrow() != that.getNeedArrow()) {
      return false;
    }
    if (getLittleHeader() != that.getLittleHeader()) {
      return false;
    }
    // Only null versus non-null is compared for the four click callbacks, matching how hashCode
    // treats them.
    if ((getOnFollowClicked() == null) != (that.getOnFollowClicked() == null)) {
      return false;
    }
    if ((getOnAvatarClicked() == null) != (that.getOnAvatarClicked() == null)) {
      return false;
    }
    if ((getOnMoreClicked() == null) != (that.getOnMoreClicked() == null)) {
      return false;
    }
    if ((getOnFavoriteClick() == null) != (that.getOnFavoriteClick() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Combines the superclass hash with each field using the usual multiply-by-31 step, in the same
   * field order that equals checks.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Because -0.0f == +0.0f is true, both zeros add 0. Other values add their bit pattern; for
    // example, 1.0f adds Float.floatToIntBits(1.0f), which is 1065353216. equals still tells the
    // two zeros apart, so they only share a hash.
    result = 31 * result + (getPaddingTopDp() != +0.0f ? Float.floatToIntBits(getPaddingTopDp()) : 0);
    // A null group adds 0, which matches equals treating two null groups as equal.
    result = 31 * result + (getGroup() != null ? getGroup().hashCode() : 0);
    result = 31 * result + (getPublishTime() != null ? getPublishTime().hashCode() : 0);
    result = 31 * result + (getNeedFollowBtn() ? 1 : 0);
    result = 31 * result + (getShowLiving() ? 1 : 0);
    result = 31 * result + (getNeedFavorite() ? 1 : 0);
    result = 31 * result + (getFavoriteMsg() ? 1 : 0);
    result = 31 * result + (getStickyTop() ? 1 : 0);
    result = 31 * result + (getNeedArrow() ? 1 : 0);
    result = 31 * result + (getLittleHeader() ? 1 : 0);
    // Callbacks add 1 when set and 0 when null, so their identity never affects the hash.
    result = 31 * result + (getOnFollowClicked() != null ? 1 : 0);
    result = 31 * result + (getOnAvatarClicked() != null ? 1 : 0);
    result = 31 * result + (getOnMoreClicked() != null ? 1 : 0);
    result = 31 * result + (getOnFavoriteClick() != null ? 1 : 0);
    return result;
  }

  /**
   * Lists only the data properties, not the callbacks or listeners, and then appends the
   * superclass text.
   */
  @Override
  public String toString() {
    return "DynamicPublishInfoModel_{"
        + "paddingTopDp=" + getPaddingTopDp()
        + ", group=" + getGroup()
        + ", publishTime=" + getPublishTime()
        + ", needFollowBtn=" + getNeedFollowBtn()
        + ", showLiving=" + getShowLiving()
        + ", needFavorite=" + getNeedFavorite()
        + ", favoriteMsg=" + getFavoriteMsg()
        + ", stickyTop=" + getStickyTop()
        + ", needArrow=" + getNeedArrow()
        + ", littleHeader=" + getLittleHeader()
        + "}"
        + super.toString();
  }
}
