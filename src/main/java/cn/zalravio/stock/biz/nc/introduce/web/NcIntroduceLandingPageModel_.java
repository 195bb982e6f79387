/*
 * Implements the Epoxy landing-page model on top of NcIntroduceLandingPageModel, adding four
 * optional listener slots and chainable setters. Setters that change state call onMutation before
 * writing and then return this. Bind, unbind and visibility callbacks from Epoxy run the stored
 * listener, when one is set, around the superclass behaviour. equals and hashCode decide whether
 * Epoxy sees the model as changed between builds, and reset sets everything this class adds back
 * to null.
 */
package cn.zalravio.stock.biz.nc.introduce.web;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NcIntroduceLandingPageModel_ extends NcIntroduceLandingPageModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NcIntroduceLandingPageModelBuilder {
  /**
   * Listener slots start null and stay optional; each callback below checks for null before
   * calling, and reset sets all four back to null.
   */
  private OnModelBoundListener<NcIntroduceLandingPageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NcIntroduceLandingPageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NcIntroduceLandingPageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NcIntroduceLandingPageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Runs after the data binding has been applied and passes the adapter position to the bound
   * listener when one is set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public NcIntroduceLandingPageModel_ onBind(
      OnModelBoundListener<NcIntroduceLandingPageModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write so Epoxy can check that the model may still be changed;
    // every listener and data setter in this class follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, so the listener receives the holder after that work is done.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public NcIntroduceLandingPageModel_ onUnbind(
      OnModelUnboundListener<NcIntroduceLandingPageModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener runs before the superclass, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public NcIntroduceLandingPageModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NcIntroduceLandingPageModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public NcIntroduceLandingPageModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NcIntroduceLandingPageModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NcIntroduceLandingPageModel_ url(String url) {
    onMutation();
    super.setUrl(url);
    return this;
  }

  /**
   * Plain getter paired with the url setter; unlike the setter, it does not call onMutation.
   */
  public String url() {
    return super.getUrl();
  }

  @Override
  public NcIntroduceLandingPageModel_ onPageLoaded(Function0<Unit> onPageLoaded) {
    onMutation();
    super.setOnPageLoaded(onPageLoaded);
    return this;
  }

  public Function0<Unit> onPageLoaded() {
    return super.getOnPageLoaded();
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only narrow the return type to this
   * class, so chaining keeps access to the generated setters; the superclass does the work.
   */
  @Override
  public NcIntroduceLandingPageModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NcIntroduceLandingPageModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NcIntroduceLandingPageModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NcIntroduceLandingPageModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NcIntroduceLandingPageModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NcIntroduceLandingPageModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NcIntroduceLandingPageModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NcIntroduceLandingPageModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public NcIntroduceLandingPageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NcIntroduceLandingPageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NcIntroduceLandingPageModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the four listeners and both data properties before super.reset(), so every field this
   * class adds is null by the time the superclass clears its own state.
   */
  @Override
  public NcIntroduceLandingPageModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setUrl(null);
    super.setOnPageLoaded(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity, type and superclass equality are checked first; a model of another class or with
    // different base state is never equal.
    if (o == this) return true;
    if (!(o instanceof NcIntroduceLandingPageModel_)) return false;
    if (!super.equals(o)) return false;
    NcIntroduceLandingPageModel_ that = (NcIntroduceLandingPageModel_) o;
    // Listeners count only by whether they are set, not by which object is stored, so swapping one
    // non-null listener for another leaves the models equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) return false;
    // The callback is compared with its own equals, so two distinct callback objects that use
    // default equality make the models unequal.
    if (getOnPageLoaded() != null ? !getOnPageLoaded().equals(that.getOnPageLoaded()) : that.getOnPageLoaded() != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 when set and 0 when null. For example, with a
    // superclass hash of 5 and only the bound listener set, the four steps give 5*31+1=156, then
    // 156*31=4836, 4836*31=149916 and 149916*31=4647396.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null url and a null callback both contribute 0, matching equals, which treats two nulls as
    // equal.
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getOnPageLoaded() != null ? getOnPageLoaded().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the url is listed; the listeners and the callback are left out, and the superclass text
    // follows the closing brace.
    return "NcIntroduceLandingPageModel_{" +
        "url=" + getUrl() +
        "}" + super.toString();
  }
}
