/*
 * Generated Epoxy model for an emotion row that adds optional bound, unbound and visibility
 * listeners and an EmotionBean payload on top of EmotionModel. Setters record changes through
 * onMutation and return this for chaining. The binding lifecycle calls handlePostBind, unbind and
 * the visibility hooks, which forward to whichever listeners are set. equals and hashCode decide
 * whether Epoxy treats a rebuilt row as changed, and reset clears the listeners and bean before
 * resetting the base model.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class EmotionModel_ extends EmotionModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmotionModelBuilder {
  /**
   * Listener fields stay null until set; each hook checks for null, so an unset listener is simply
   * skipped.
   */
  private OnModelBoundListener<EmotionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmotionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmotionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmotionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Runs after the row's views are bound and gives the listener the holder and adapter position;
   * handlePreBind above does nothing before binding.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public EmotionModel_ onBind(
      OnModelBoundListener<EmotionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called before the field changes so Epoxy can reject edits to a model already
    // added to a controller; every listener and bean setter here follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is called only after the superclass unbind has
    // returned.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmotionModel_ onUnbind(
      OnModelUnboundListener<EmotionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener runs before the superclass hook here and in onVisibilityChanged
    // below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EmotionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmotionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmotionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmotionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmotionModel_ emotionBean(EmotionBean emotionBean) {
    onMutation();
    // The bean is stored through EmotionModel's setter, and the no-argument emotionBean() below
    // reads it back through the getter.
    super.setEmotionBean(emotionBean);
    return this;
  }

  public EmotionBean emotionBean() {
    return super.getEmotionBean();
  }

  @Override
  public EmotionModel_ id(long id) {
    // The id, layout, spanSizeOverride and show/hide overrides only narrow the return type to
    // EmotionModel_, delegating all work to EpoxyModel so chained calls keep the generated type.
    super.id(id);
    return this;
  }

  @Override
  public EmotionModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmotionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmotionModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmotionModel_ id(@androidx.annotation.Nullable CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmotionModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmotionModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmotionModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EmotionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmotionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmotionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmotionModel_ reset() {
    // Clears the four listeners and the bean here, then super.reset() clears the base model's
    // state, and the same model is returned for chaining.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEmotionBean(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Uses instanceof rather than getClass, so a subclass of EmotionModel_ can still compare
    // equal.
    if (!(o instanceof EmotionModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmotionModel_ that = (EmotionModel_) o;
    // Listeners are compared only by whether they are set, not by identity, so a new listener
    // object on each build does not make the row look changed and trigger a rebind.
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
    // The bean is compared with its own equals; two null beans count as equal, while a null and a
    // non-null bean do not.
    if (getEmotionBean() != null ? !getEmotionBean().equals(that.getEmotionBean()) : that.getEmotionBean() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash mirrors equals: each listener adds 1 if set, else 0. For example, with base hash h,
    // only a bound listener and a null bean, the result is ((((h*31+1)*31)*31)*31)*31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEmotionBean() != null ? getEmotionBean().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the bean is printed here; the base model's text follows after the closing brace.
    return "EmotionModel_{"
        + "emotionBean=" + getEmotionBean()
        + "}"
        + super.toString();
  }
}
