/*
 * Adds chainable setters, lifecycle listener hooks, value equality and reset on top of
 * AdviserEduCourseModel, implementing Epoxy's GeneratedModel and the AdviserEduCourseModelBuilder
 * interface. Each data setter records the change with onMutation and then stores the value through
 * the base class setter, so the data itself lives in the base class. The four listener fields are
 * filled by onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged, and they are
 * called from the matching lifecycle overrides. The listeners and the click lambdas count in
 * equals and hashCode only by whether they are null, while author and eduCourse count by value.
 */
package cn.zalravio.stock.adviser.biz.base;

import android.content.Context;

import cn.zalravio.stock.bean.advise.EduCourse;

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
import kotlin.jvm.functions.Function1;

public class AdviserEduCourseModel_ extends AdviserEduCourseModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserEduCourseModelBuilder {
  /**
   * These listener slots are filled by the builder methods below and cleared by reset; a null slot
   * means that hook does nothing.
   */
  private OnModelBoundListener<AdviserEduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserEduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserEduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserEduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing runs before binding; the only bind hook this class adds is the bound listener in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // The bound listener receives this model, the holder and the adapter position once the base
    // binding is done.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AdviserEduCourseModel_ onBind(
      OnModelBoundListener<AdviserEduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // In Epoxy, onMutation rejects changes to a model that has already been added to a controller,
    // so all listeners must be set before the model is added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished its own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdviserEduCourseModel_ onUnbind(
      OnModelUnboundListener<AdviserEduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener here runs before the base class handles the new visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdviserEduCourseModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserEduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener gets the visible percentages and the pixel sizes in the same order that this
    // method receives them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdviserEduCourseModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserEduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserEduCourseModel_ author(String author) {
    // The value is stored through the base class setter, so getAuthor and author() return the same
    // field.
    onMutation();
    super.setAuthor(author);
    return this;
  }

  public String author() {
    return super.getAuthor();
  }

  @Override
  public AdviserEduCourseModel_ eduCourse(EduCourse eduCourse) {
    onMutation();
    super.setEduCourse(eduCourse);
    return this;
  }

  public EduCourse eduCourse() {
    return super.getEduCourse();
  }

  @Override
  public AdviserEduCourseModel_ onClicked(Function1<? super Context, Unit> onClicked) {
    onMutation();
    super.setOnClicked(onClicked);
    return this;
  }

  public Function1<? super Context, Unit> onClicked() {
    return super.getOnClicked();
  }

  @Override
  public AdviserEduCourseModel_ onRepostClick(Function0<Unit> onRepostClick) {
    // Unlike onClicked, the repost callback takes no arguments.
    onMutation();
    super.setOnRepostClick(onRepostClick);
    return this;
  }

  public Function0<Unit> onRepostClick() {
    return super.getOnRepostClick();
  }

  @Override
  public AdviserEduCourseModel_ id(long id) {
    // The id, layout, span and show overloads only pass their arguments to EpoxyModel and return
    // this so calls can be chained; they make no onMutation call here.
    super.id(id);
    return this;
  }

  @Override
  public AdviserEduCourseModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserEduCourseModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserEduCourseModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserEduCourseModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public AdviserEduCourseModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdviserEduCourseModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserEduCourseModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public AdviserEduCourseModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserEduCourseModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserEduCourseModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserEduCourseModel_ reset() {
    // All listeners and data fields are cleared before super.reset, so a reused model does not
    // keep an earlier row's course or callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAuthor(null);
    super.setEduCourse(null);
    super.setOnClicked(null);
    super.setOnRepostClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The instanceof check rejects models of other classes before the cast below, and super.equals
    // compares the base Epoxy state such as the id and the layout.
    if (!(o instanceof AdviserEduCourseModel_)) return false;
    if (!super.equals(o)) return false;
    AdviserEduCourseModel_ that = (AdviserEduCourseModel_) o;
    // Listeners cannot be compared in a useful way, so only their presence counts: a model with a
    // bound listener never equals one without.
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
    // Author and course are compared with equals, and two null values count as equal.
    if (getAuthor() != null ? !getAuthor().equals(that.getAuthor()) : that.getAuthor() != null) {
      return false;
    }
    if (getEduCourse() != null ? !getEduCourse().equals(that.getEduCourse()) : that.getEduCourse() != null) {
      return false;
    }
    // Two models with the same author and course but different non-null onClicked lambdas are
    // equal, so replacing only a lambda does not make the model compare as changed.
    if ((getOnClicked() == null) != (that.getOnClicked() == null)) {
      return false;
    }
    if ((getOnRepostClick() == null) != (that.getOnRepostClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This follows equals field by field so equal models give equal hashes; each listener or
    // lambda adds 1 when set and 0 when null, for example 31 * result + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAuthor() != null ? getAuthor().hashCode() : 0);
    result = 31 * result + (getEduCourse() != null ? getEduCourse().hashCode() : 0);
    result = 31 * result + (getOnClicked() != null ? 1 : 0);
    result = 31 * result + (getOnRepostClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only author and eduCourse are printed before the base class text; listeners and callbacks
    // are left out.
    return "AdviserEduCourseModel_{" +
        "author=" + getAuthor() +
        ", eduCourse=" + getEduCourse() +
        "}" + super.toString();
  }
}
