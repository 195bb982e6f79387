/*
 * Epoxy model for the course header menu that adds listener hooks and chained setters on top of
 * CourseHeaderMenu. Each setter calls onMutation before storing its value, so Epoxy can reject
 * changes made after the model was added to a controller, and then returns this. Bind, unbind and
 * visibility callbacks reach the stored listeners here, while the list and the click handler are
 * kept in the parent through setList and setOnItemClick. equals and hashCode drive Epoxy's
 * diffing, and reset clears all of this state.
 */
package cn.zalravio.stock.biz.edu.softcourse.indexcourse;

import cn.zalravio.stock.bean.OpenCourseType;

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

public class CourseHeaderMenu_ extends CourseHeaderMenu implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CourseHeaderMenuBuilder {
  /**
   * Optional hooks set through onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged;
   * each stays null until set and is cleared by reset.
   */
  private OnModelBoundListener<CourseHeaderMenu_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CourseHeaderMenu_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CourseHeaderMenu_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CourseHeaderMenu_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs after binding, so the listener sees a fully bound holder; nothing happens when no
    // listener was set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public CourseHeaderMenu_ onBind(
      OnModelBoundListener<CourseHeaderMenu_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Comes before the assignment so a rejected mutation fails before the model is changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Parent cleanup runs first, so the listener is told only after the holder has been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CourseHeaderMenu_ onUnbind(
      OnModelUnboundListener<CourseHeaderMenu_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener hears the new state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CourseHeaderMenu_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CourseHeaderMenu_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public CourseHeaderMenu_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CourseHeaderMenu_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CourseHeaderMenu_ list(List<OpenCourseType> list) {
    onMutation();
    // The list is stored in the parent; null is accepted, and reset relies on that.
    super.setList(list);
    return this;
  }

  public List<OpenCourseType> list() {
    return super.getList();
  }

  @Override
  public CourseHeaderMenu_ onItemClick(Function1<? super OpenCourseType, Unit> onItemClick) {
    onMutation();
    super.setOnItemClick(onItemClick);
    return this;
  }

  public Function1<? super OpenCourseType, Unit> onItemClick() {
    return super.getOnItemClick();
  }

  /**
   * The id, layout and span overloads only forward to the parent and return this as
   * CourseHeaderMenu_, so a chain keeps access to the builder's own setters.
   */
  @Override
  public CourseHeaderMenu_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CourseHeaderMenu_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CourseHeaderMenu_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CourseHeaderMenu_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CourseHeaderMenu_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CourseHeaderMenu_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public CourseHeaderMenu_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CourseHeaderMenu_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CourseHeaderMenu_ show() {
    super.show();
    return this;
  }

  @Override
  public CourseHeaderMenu_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CourseHeaderMenu_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CourseHeaderMenu_ reset() {
    // Clears every listener, the list and the click handler before the parent reset, so a reused
    // instance carries nothing over from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setList(null);
    super.setOnItemClick(null);
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder bindingHolder, int position) {

  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CourseHeaderMenu_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CourseHeaderMenu_ that = (CourseHeaderMenu_) o;
    // Listeners are compared only by whether they are set, because separate lambdas rarely compare
    // equal: swapping one listener for another leaves two models equal, but adding or removing one
    // makes them differ.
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
    // Compared by value, so a new list with equal items counts as unchanged and does not trigger a
    // rebind.
    if (getList() != null ? !getList().equals(that.getList()) : that.getList() != null) {
      return false;
    }
    // The click handler, like the listeners, counts only by whether it is set.
    if ((getOnItemClick() == null) != (that.getOnItemClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals by adding 1 for each set listener and 0 otherwise. With only the bound
    // listener set and a parent hash h, result is 31h+1 after this line and 961h+31 after the
    // next.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getList() != null ? getList().hashCode() : 0);
    result = 31 * result + (getOnItemClick() !=null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the list, followed by the parent's text.
    return "CourseHeaderMenu_{" +
        "list=" + getList() +
        "}" + super.toString();
  }
}
