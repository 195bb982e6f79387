/*
 * Epoxy row model that adds four optional lifecycle listeners and a chainable HotestBean setter on
 * top of CircleNoSearchModel. Each setter calls onMutation() before it changes state and then
 * returns this for chaining. Epoxy's bind, unbind and visibility callbacks are passed on to the
 * stored listener when one is set, as well as to the superclass. equals and hashCode cover the
 * data bean and whether each listener is present, so Epoxy's diffing sees a row as changed when
 * either differs; reset clears all of these.
 */
package cn.zalravio.lib.search.home.tab.circle.nosearch;

import cn.zalravio.stock.bean.hotest.HotestBean;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class CircleNoSearchModel_ extends CircleNoSearchModel
		implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CircleNoSearchModelBuilder {
  /**
   * Each listener field stays null until its matching setter is called, and null means no callback
   * is made for that event.
   */
  private OnModelBoundListener<CircleNoSearchModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CircleNoSearchModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CircleNoSearchModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CircleNoSearchModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * No work is done before binding; the bound listener runs only after the superclass has bound
   * the holder, in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The listener gets the model, the holder and its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public CircleNoSearchModel_ onBind(
      OnModelBoundListener<CircleNoSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() runs before the field changes so that Epoxy can check the model is not altered
    // after it has been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CircleNoSearchModel_ onUnbind(
      OnModelUnboundListener<CircleNoSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first, so the unbound listener sees the holder after its own cleanup
    // has run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CircleNoSearchModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CircleNoSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(
      int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener runs before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CircleNoSearchModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CircleNoSearchModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener gets the visible percentages and pixel sizes in the same order as this method's
    // arguments, and it runs before the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CircleNoSearchModel_ data(HotestBean data) {
    // The bean goes through setData after onMutation(), in the same order as the listener setters.
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * Reading the data changes nothing, so no onMutation() call is needed.
   */
  public HotestBean data() {
    return super.getData();
  }

  /**
   * Every id overload only delegates and returns this, so a chain keeps the CircleNoSearchModel_
   * type instead of the wider superclass type.
   */
  @Override
  public CircleNoSearchModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CircleNoSearchModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CircleNoSearchModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CircleNoSearchModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CircleNoSearchModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CircleNoSearchModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CircleNoSearchModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * spanSizeOverride, show and hide delegate in the same way, only narrowing the return type for
   * chaining.
   */
  @Override
  public CircleNoSearchModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CircleNoSearchModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CircleNoSearchModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CircleNoSearchModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CircleNoSearchModel_ reset() {
    // Listeners and data are cleared before super.reset, so a reset model compares equal to a
    // fresh one.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also rejects null, so the cast below cannot fail.
    if (!(o instanceof CircleNoSearchModel_)) {
      return false;
    }
    // Superclass state is compared first; only after that are the listeners and the data checked.
    if (!super.equals(o)) {
      return false;
    }
    CircleNoSearchModel_ that = (CircleNoSearchModel_) o;
    // Listeners are compared only by presence, not identity: two rows holding different non-null
    // bound listeners still compare equal here, so replacing one listener with another does not
    // count as a change.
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
    // The beans are compared null-safely with equals: two null beans match, while a null bean and
    // a non-null bean do not.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals: each listener adds 1 or 0 and the data adds its own hash, so hashCode stays
    // consistent with the comparison.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null bean adds 0, which agrees with equals treating two null beans as equal.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The model's own fields are not listed here; the name with empty braces comes first, then the
    // superclass text.
    return "CircleNoSearchModel_{}" + super.toString();
  }
}
