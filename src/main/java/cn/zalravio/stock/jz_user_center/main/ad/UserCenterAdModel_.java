/*
 * Concrete Epoxy model for a user-center ad row that adds chained setters, stored listeners and
 * value equality on top of UserCenterAdModel. The setters for ad, recommendType, recommend, topAd
 * and each listener call onMutation() before writing. Content values go through the parent's
 * setters, and listeners go into fields here. When Epoxy binds, unbinds or reports visibility, the
 * hook methods forward to whichever listeners are set. equals and hashCode compare the content
 * fields but only whether each listener is present, which is what Epoxy's diffing uses to decide
 * whether a row changed.
 */
package cn.zalravio.stock.jz_user_center.main.ad;

import cn.zalravio.stock.bean.ad.Advertisement;
import cn.zalravio.stock.bean.user.InitResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify!
 */
public class UserCenterAdModel_ extends UserCenterAdModel
    implements GeneratedModel<DataBindingHolder>, UserCenterAdModelBuilder {
  /**
   * All four listener fields start null, and a null listener means that callback is skipped.
   */
  private OnModelBoundListener<UserCenterAdModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UserCenterAdModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UserCenterAdModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UserCenterAdModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Epoxy calls this once the holder is bound. It forwards to the onBind listener, if one is set,
   * along with the adapter position.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public UserCenterAdModel_ onBind(
      OnModelBoundListener<UserCenterAdModel_, DataBindingHolder> listener) {
    // onMutation() runs before the write, so a change to a model already handed to a controller is
    // reported before the stored value differs. Every setter here follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The parent's unbind logic runs first, and only then is the unbind listener told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public UserCenterAdModel_ onUnbind(
      OnModelUnboundListener<UserCenterAdModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Here the listener fires before the parent's handling, which is the reverse of the order in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public UserCenterAdModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserCenterAdModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener gets both percentages and pixel sizes, exactly as Epoxy passed them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public UserCenterAdModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserCenterAdModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Left empty because nothing needs preparing before bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public UserCenterAdModel_ ad(Advertisement ad) {
    // The value is stored through the parent's setter, so getAd() in equals, hashCode and toString
    // reads this same value.
    onMutation();
    super.setAd(ad);
    return this;
  }

  /**
   * This no-argument overload reads the value back. Java picks the getter or the setter by
   * argument count, and the other fields follow the same pattern.
   */
  public Advertisement ad() {
    return super.getAd();
  }

  @Override
  public UserCenterAdModel_ recommendType(boolean recommendType) {
    onMutation();
    super.setRecommendType(recommendType);
    return this;
  }

  public boolean recommendType() {
    return super.getRecommendType();
  }

  @Override
  public UserCenterAdModel_ recommend(InitResponse.Recommend recommend) {
    onMutation();
    super.setRecommend(recommend);
    return this;
  }

  public InitResponse.Recommend recommend() {
    return super.getRecommend();
  }

  @Override
  public UserCenterAdModel_ topAd(boolean topAd) {
    onMutation();
    super.setTopAd(topAd);
    return this;
  }

  public boolean topAd() {
    return super.getTopAd();
  }

  @Override
  public UserCenterAdModel_ id(long id) {
    // The id, layout, span and show/hide overloads only narrow the return type to
    // UserCenterAdModel_, so a chain keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public UserCenterAdModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserCenterAdModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserCenterAdModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserCenterAdModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public UserCenterAdModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UserCenterAdModel_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public UserCenterAdModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public UserCenterAdModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserCenterAdModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserCenterAdModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears all four listeners and returns the content fields to null or false before letting the
   * parent reset its own state. After this, equals treats the model like a fresh one with no
   * listeners.
   */
  @Override
  public UserCenterAdModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAd(null);
    super.setRecommendType(false);
    super.setRecommend(null);
    super.setTopAd(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UserCenterAdModel_)) return false;
    if (!super.equals(o)) return false;
    UserCenterAdModel_ that = (UserCenterAdModel_) o;
    // Listeners are compared only by presence. Two models with different non-null bound listeners
    // are still equal, so supplying a new lambda on each rebuild does not count as a change.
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
    // Null-safe comparison: the values match when both are null, and otherwise
    // Advertisement.equals decides.
    if (getAd() != null ? !getAd().equals(that.getAd()) : that.getAd() != null) {
      return false;
    }
    if (getRecommendType() != that.getRecommendType()) {
      return false;
    }
    // Same null-safe rule, with InitResponse.Recommend.equals deciding.
    if (getRecommend() != null ? !getRecommend().equals(that.getRecommend()) : that.getRecommend() != null) {
      return false;
    }
    if (getTopAd() != that.getTopAd()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, with each listener adding 1 or 0. Each step multiplies the running result by
    // 31 before adding the next field. For example, with a parent hash of 0, no listeners, null ad
    // and recommend, recommendType false and topAd true, every step stays 0 until the last, which
    // gives 31*0+1 = 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAd() != null ? getAd().hashCode() : 0);
    result = 31 * result + (getRecommendType() ? 1 : 0);
    result = 31 * result + (getRecommend() != null ? getRecommend().hashCode() : 0);
    result = 31 * result + (getTopAd() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four content fields but not the listeners, then appends the parent's string.
    return "UserCenterAdModel_{"
        + "ad=" + getAd()
        + ", recommendType=" + getRecommendType()
        + ", recommend=" + getRecommend()
        + ", topAd=" + getTopAd()
        + "}"
        + super.toString();
  }
}
