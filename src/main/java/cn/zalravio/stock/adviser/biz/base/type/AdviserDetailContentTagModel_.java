/*
 * A list-row model for a set of content tags: it adds chainable setters and getters over the base
 * model's tags, defaultTags, onTypeChange callback, toTab and defaultSelectId, and slots for
 * bound, unbound and visibility listeners. Each setter calls onMutation before it writes, so Epoxy
 * can check the model is not changed after it has been added. The listeners run around the base
 * model's own bind and visibility callbacks. equals and hashCode check listeners and the callback
 * only for presence, but check the other properties by value, and Epoxy uses them to decide
 * whether a row must rebind.
 */
package cn.zalravio.stock.adviser.biz.base.type;

import cn.zalravio.stock.bean.advise.ContentTag;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AdviserDetailContentTagModel_ extends AdviserDetailContentTagModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserDetailContentTagModelBuilder {
  /**
   * Each listener field stays null until its setter below is called, and reset sets it back to
   * null; the callbacks check for null before they call it.
   */
  private OnModelBoundListener<AdviserDetailContentTagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserDetailContentTagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserDetailContentTagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserDetailContentTagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing runs before binding; every listener work happens after bind in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // The bound listener runs after the base model has bound the holder, so it sees the holder
    // already filled and gets the adapter position too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AdviserDetailContentTagModel_ onBind(
      OnModelBoundListener<AdviserDetailContentTagModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes first, so an illegal change is rejected before the listener field is
    // overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener sees the holder after the base model has
    // released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdviserDetailContentTagModel_ onUnbind(
      OnModelUnboundListener<AdviserDetailContentTagModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The order is the reverse of unbind: the listener runs before the base model handles the
    // visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdviserDetailContentTagModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserDetailContentTagModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener gets the visible fractions and pixel sizes in the same order, with the model
    // and holder first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdviserDetailContentTagModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserDetailContentTagModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The setter writes through to the base model's tags, so the binding code that reads getTags
   * sees the new list.
   */
  @Override
  public AdviserDetailContentTagModel_ tags(List<ContentTag> tags) {
    onMutation();
    super.setTags(tags);
    return this;
  }

  /**
   * The getter has no onMutation call, because reading does not change the model.
   */
  public List<ContentTag> tags() {
    return super.getTags();
  }

  @Override
  public AdviserDetailContentTagModel_ defaultTags(List<ContentTag> defaultTags) {
    onMutation();
    super.setDefaultTags(defaultTags);
    return this;
  }

  public List<ContentTag> defaultTags() {
    return super.getDefaultTags();
  }

  /**
   * The callback takes an Integer, and its result is Kotlin's Unit; it is stored in the base model
   * as given.
   */
  @Override
  public AdviserDetailContentTagModel_ onTypeChange(
      Function1<? super Integer, Unit> onTypeChange) {
    onMutation();
    super.setOnTypeChange(onTypeChange);
    return this;
  }

  public Function1<? super Integer, Unit> onTypeChange() {
    return super.getOnTypeChange();
  }

  @Override
  public AdviserDetailContentTagModel_ toTab(int toTab) {
    onMutation();
    super.setToTab(toTab);
    return this;
  }

  public int toTab() {
    return super.getToTab();
  }

  @Override
  public AdviserDetailContentTagModel_ defaultSelectId(int defaultSelectId) {
    onMutation();
    super.setDefaultSelectId(defaultSelectId);
    return this;
  }

  public int defaultSelectId() {
    return super.getDefaultSelectId();
  }

  /**
   * The id overloads pass straight to the base model and return this typed as the subclass, so
   * calls can go on chaining the setters above.
   */
  @Override
  public AdviserDetailContentTagModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserDetailContentTagModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserDetailContentTagModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdviserDetailContentTagModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserDetailContentTagModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AdviserDetailContentTagModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdviserDetailContentTagModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserDetailContentTagModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdviserDetailContentTagModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserDetailContentTagModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserDetailContentTagModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserDetailContentTagModel_ reset() {
    // Every listener and property goes back to null or 0 (defaultTags to an empty list) before
    // super.reset, so a reused instance carries nothing from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // tags goes back to null but defaultTags to an empty list; equals tells these apart, so a
    // reset model is not equal to one whose tags were set to an empty list.
    super.setTags(null);
    super.setDefaultTags(java.util.Collections.emptyList());
    super.setOnTypeChange(null);
    super.setToTab(0);
    super.setDefaultSelectId(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AdviserDetailContentTagModel_)) return false;
    if (!super.equals(o)) return false;
    AdviserDetailContentTagModel_ that = (AdviserDetailContentTagModel_) o;
    // Listeners count only by presence: two models with different bound lambdas, both non-null,
    // are still equal, so swapping a lambda alone never causes a rebind.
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
    // The tag lists use List.equals, so two lists are equal only when they have the same size and
    // order and each pair of ContentTag elements is equal.
    if (getTags() != null ? !getTags().equals(that.getTags()) : that.getTags() != null) {
      return false;
    }
    if (getDefaultTags() != null ? !getDefaultTags().equals(that.getDefaultTags()) : that.getDefaultTags() != null) {
      return false;
    }
    // onTypeChange is also checked only for null, for the same reason as the listeners.
    if ((getOnTypeChange() == null) != (that.getOnTypeChange() == null)) {
      return false;
    }
    if (getToTab() != that.getToTab()) {
      return false;
    }
    if (getDefaultSelectId() != that.getDefaultSelectId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // hashCode follows equals: presence adds 1 or 0, and lists add their own hash. For example, if
    // the result before toTab is r, toTab 2 and defaultSelectId 5 give 31*(31*r+2)+5 = 961r+67.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTags() != null ? getTags().hashCode() : 0);
    result = 31 * result + (getDefaultTags() != null ? getDefaultTags().hashCode() : 0);
    result = 31 * result + (getOnTypeChange() != null ? 1 : 0);
    result = 31 * result + getToTab();
    result = 31 * result + getDefaultSelectId();
    return result;
  }

  @Override
  public String toString() {
    // The listeners and onTypeChange are left out; the base model's own text is appended after the
    // closing brace.
    return "AdviserDetailContentTagModel_{"
        + "tags=" + getTags()
        + ", defaultTags=" + getDefaultTags()
        + ", toTab=" + getToTab()
        + ", defaultSelectId=" + getDefaultSelectId()
        + "}"
        + super.toString();
  }
}
