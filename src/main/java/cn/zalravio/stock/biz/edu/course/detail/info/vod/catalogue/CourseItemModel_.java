package cn.zalravio.stock.biz.edu.course.detail.info.vod.catalogue;

import cn.zalravio.stock.bean.CourseInfoDetail;
import cn.zalravio.stock.bean.Lesson;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class CourseItemModel_ extends CourseItemModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CourseItemModelBuilder {
  private OnModelBoundListener<CourseItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CourseItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CourseItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CourseItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public CourseItemModel_ onBind(
      OnModelBoundListener<CourseItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CourseItemModel_ onUnbind(
      OnModelUnboundListener<CourseItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CourseItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CourseItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public CourseItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CourseItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CourseItemModel_ lesson(Lesson lesson) {
    onMutation();
    super.setLesson(lesson);
    return this;
  }

  public Lesson lesson() {
    return super.getLesson();
  }

  @Override
  public CourseItemModel_ courseDetail(CourseInfoDetail courseDetail) {
    onMutation();
    super.setCourseDetail(courseDetail);
    return this;
  }

  public CourseInfoDetail courseDetail() {
    return super.getCourseDetail();
  }

  @Override
  public CourseItemModel_ bought(boolean bought) {
    onMutation();
    super.setBought(bought);
    return this;
  }

  public boolean bought() {
    return super.getBought();
  }

  @Override
  public CourseItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CourseItemModel_ id(Number... numbers) {
    super.id(numbers);
    return this;
  }

  @Override
  public CourseItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CourseItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CourseItemModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public CourseItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CourseItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CourseItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CourseItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CourseItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CourseItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CourseItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setLesson(null);
    super.setCourseDetail(null);
    super.setBought(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CourseItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CourseItemModel_ that = (CourseItemModel_) o;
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
    if ((getLesson() != null ? !getLesson().equals(that.getLesson()) : that.getLesson() != null)) {
      return false;
    }
    if ((getCourseDetail() != null ? !getCourseDetail().equals(that.getCourseDetail()) : that.getCourseDetail() != null)) {
      return false;
    }
    if (getBought() != that.getBought()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getLesson() != null ? getLesson().hashCode() : 0);
    result = 31 * result + (getCourseDetail() != null ? getCourseDetail().hashCode() : 0);
    result = 31 * result + (getBought() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CourseItemModel_{" +
        "lesson=" + getLesson() +
        ", courseDetail=" + getCourseDetail() +
        ", bought=" + getBought() +
        "}" + super.toString();
  }
}
