/*
 * Declares the chainable setter contract for a lesson-detail content list item that is bound
 * through data binding. Besides identity, layout, span size and four lifecycle listeners typed to
 * DetailContentModel_, it carries a course detail, a lesson detail, a bought flag, an int uid and
 * a group risk value. Each method returns the builder, so calls can be chained before the item is
 * used.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.content;

import cn.zalravio.stock.bean.CourseInfoDetail;
import cn.zalravio.stock.bean.LessonDetail;
import cn.zalravio.stock.bean.group.GroupRisk;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface DetailContentModelBuilder {

  DetailContentModelBuilder id(long l);

  DetailContentModelBuilder id(CharSequence s);

  DetailContentModelBuilder id(Number... numbers);

  DetailContentModelBuilder id(CharSequence s, long l);

  DetailContentModelBuilder id(CharSequence s, CharSequence... charSequences);

  DetailContentModelBuilder id(long l, long l1);

  DetailContentModelBuilder layout(int i);

  /**
   * The listener setters are typed to DetailContentModel_, so callbacks receive that concrete
   * model and its data-binding holder.
   */
  DetailContentModelBuilder onBind(
      OnModelBoundListener<DetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailContentModelBuilder onUnbind(
      OnModelUnboundListener<DetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailContentModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailContentModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These five setters supply the item's data. How a null or unset value is handled is decided by
   * the implementing model, not by this contract.
   */
  DetailContentModelBuilder detail(CourseInfoDetail detail);

  DetailContentModelBuilder lessonDetail(LessonDetail lessonDetail);

  DetailContentModelBuilder bought(boolean bought);

  DetailContentModelBuilder uid(int uid);

  DetailContentModelBuilder groupRisk(GroupRisk groupRisk);

  /**
   * Lets the item choose its grid span size through a callback instead of taking the default.
   */
  DetailContentModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
