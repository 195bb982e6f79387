/*
 * Declares the chainable setters that describe one course header row in an Epoxy list, used inside
 * an EpoxyBuildScope. Each method returns the builder so calls can be strung together. The id
 * overloads give the row its identity, and layout picks the resource. The listener setters attach
 * bind, unbind and visibility callbacks typed to CourseHeaderModel_ with a data binding holder,
 * and title sets the row's only content value.
 */
package cn.zalravio.stock.biz.edu.course.detail.info.vod.catalogue;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface CourseHeaderModelBuilder {

  /**
   * The id overloads take numbers, char sequences or a mix of both. The resulting id is what the
   * list uses to match this row across updates.
   */
  CourseHeaderModelBuilder id(long id);

  CourseHeaderModelBuilder id(Number... numbers);

  CourseHeaderModelBuilder id(long id1, long id2);

  CourseHeaderModelBuilder id(CharSequence key);

  CourseHeaderModelBuilder id(CharSequence key, CharSequence... keys);

  CourseHeaderModelBuilder id(CharSequence key, long id);

  CourseHeaderModelBuilder layout(int layoutRes);

  CourseHeaderModelBuilder onBind(
      OnModelBoundListener<CourseHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CourseHeaderModelBuilder onUnbind(
      OnModelUnboundListener<CourseHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CourseHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CourseHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CourseHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CourseHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CourseHeaderModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  CourseHeaderModelBuilder title(String title);
}
