/*
 * HomeBannerModel_ extends HomeBannerModel with chainable setters for the banner list, height and
 * indicator flag. It also holds optional bound, unbound and visibility listeners, which it calls
 * alongside the base model's own callbacks. Every setter and listener registration calls
 * onMutation before storing anything, which lets Epoxy detect changes to a model after it has been
 * added. equals and hashCode compare the three banner properties but only check whether each
 * listener is present, so replacing one listener with another does not count as a model change.
 * reset puts everything back to its defaults.
 */
package cn.zalravio.stock.biz.nc.home.banner;

import cn.zalravio.stock.bean.ad.Advertisement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public class HomeBannerModel_ extends HomeBannerModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeBannerModelBuilder {

  /**
   * Each listener slot stays null until its registration method is called, and every callback
   * below skips a null slot.
   */
  private OnModelBoundListener<HomeBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  /**
   * Left empty because this model has no work to do before the base bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The holder has already been bound when this runs, so the listener sees the view with the
    // current banner data in place.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public HomeBannerModel_ onBind(OnModelBoundListener<HomeBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a change to a model that has already been added is
    // caught before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first and the listener second. The visibility callbacks below use the
    // opposite order and notify the listener first.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeBannerModel_ onUnbind(OnModelUnboundListener<HomeBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The base model's handling runs after the listener, so the listener sees the state from
    // before the base class reacts.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeBannerModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The same order applies here: the listener is called first with both percentages and pixel
    // sizes, then the base implementation runs.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomeBannerModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HomeBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeBannerModel_ bannerList(List<Advertisement> bannerList) {
    onMutation();
    // The value is stored through the superclass setter. equals later compares lists with
    // List.equals, element by element.
    super.setBannerList(bannerList);
    return this;
  }

  public List<Advertisement> bannerList() {
    return super.getBannerList();
  }

  @Override
  public HomeBannerModel_ bannerHeight(Float bannerHeight) {
    onMutation();
    // Null is accepted and is also what reset stores.
    super.setBannerHeight(bannerHeight);
    return this;
  }

  public Float bannerHeight() {
    return super.getBannerHeight();
  }

  @Override
  public HomeBannerModel_ widthIndicator(boolean widthIndicator) {
    onMutation();
    super.setWidthIndicator(widthIndicator);
    return this;
  }

  public boolean widthIndicator() {
    return super.getWidthIndicator();
  }

  /**
   * The id, layout, span and show or hide overrides only narrow the return type so chaining keeps
   * this type. Any validation they perform belongs to the base class.
   */
  @Override
  public HomeBannerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeBannerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeBannerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeBannerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeBannerModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeBannerModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public HomeBannerModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeBannerModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public HomeBannerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeBannerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeBannerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeBannerModel_ reset() {
    // All four listeners are cleared first, so a reset model no longer counts as having any of
    // them in equals or hashCode.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The superclass setters are called directly, which skips this class's chainable setters and
    // their onMutation calls.
    super.setBannerList(null);
    super.setBannerHeight(null);
    super.setWidthIndicator(false);
    // The base class resets its own state last, after the banner fields are back to null, null and
    // false.
    super.reset();
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeBannerModel_)) return false;
    // The base class comparison must pass before any banner field is checked.
    if (!super.equals(o)) return false;
    HomeBannerModel_ that = (HomeBannerModel_) o;
    // Only presence is compared. For example, two models with equal lists, a height of 200f and
    // the indicator off, where only one has an onBind listener, are unequal. Give both of them any
    // listener and they compare equal again.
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
    // This comparison is null-safe: two nulls count as equal, while one null and one list do not.
    if (getBannerList() != null ? !getBannerList().equals(that.getBannerList()) : that.getBannerList() != null) {
      return false;
    }
    if (getBannerHeight() != null ? !getBannerHeight().equals(that.getBannerHeight()) : that.getBannerHeight() != null) {
      return false;
    }
    if (getWidthIndicator() != that.getWidthIndicator()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This mirrors equals, so equal models hash equally. For example, if the base hash is h and
    // only a bound listener is set, the next step gives 31*h+1 and the other listener steps add 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getBannerList() != null ? getBannerList().hashCode() : 0);
    result = 31 * result + (getBannerHeight() != null ? getBannerHeight().hashCode() : 0);
    result = 31 * result + (getWidthIndicator() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text, and the base class's string is appended after the
    // closing brace.
    return "HomeBannerModel_{" +
        "bannerList=" + getBannerList() +
        ", bannerHeight=" + getBannerHeight() +
        ", widthIndicator=" + getWidthIndicator() +
        "}" + super.toString();
  }

}
