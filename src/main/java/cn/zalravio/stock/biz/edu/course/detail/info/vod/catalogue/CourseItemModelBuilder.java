/*
 * Declares the chainable setters for one lesson row in the course catalogue list, used inside an
 * EpoxyBuildScope. Besides the shared id, layout, span size and listener setters, which return the
 * builder and are typed to CourseItemModel_ with a data binding holder, a row carries three
 * values: whether the course is bought, the Lesson to show, and the CourseInfoDetail it belongs
 * to.
 */
package cn.zalravio.stock.biz.edu.course.detail.info.vod.catalogue;

import cn.zalravio.stock.bean.CourseInfoDetail;
import cn.zalravio.stock.bean.Lesson;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface CourseItemModelBuilder {

  /**
   * As with the header builder, the id overloads accept numbers, char sequences or both. The
   * resulting id is what lets the list tell lesson rows apart.
   */
  CourseItemModelBuilder id(long id);

  CourseItemModelBuilder id(Number... numbers);

  CourseItemModelBuilder id(long id1, long id2);

  CourseItemModelBuilder id(CharSequence key);

  CourseItemModelBuilder id(CharSequence key, CharSequence... keys);

  CourseItemModelBuilder id(CharSequence key, long id);

  CourseItemModelBuilder layout(int layoutRes);

  CourseItemModelBuilder onBind(
      OnModelBoundListener<CourseItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CourseItemModelBuilder onUnbind(
      OnModelUnboundListener<CourseItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CourseItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CourseItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CourseItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CourseItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CourseItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * bought, lesson and courseDetail are set independently, and the interface imposes no order
   * among them or among any of the other setters.
   */
  CourseItemModelBuilder bought(boolean bought);

  CourseItemModelBuilder lesson(Lesson lesson);

  CourseItemModelBuilder courseDetail(CourseInfoDetail courseDetail);
}
