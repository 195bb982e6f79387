/*
 * Declares the chainable setters that a list-building block uses to configure a course row:
 * identity, layout, lifecycle listeners, the divider flag, and two zero-argument functions that
 * supply the course and the click listener. Each method returns the builder so that calls can be
 * chained, and EduCourseModel_ implements it.
 */
package cn.zalravio.lib.search.home.tab.course.models;

import android.view.View;

import cn.zalravio.stock.bean.Course;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

@EpoxyBuildScope
public interface EduCourseModelBuilder {

  /**
   * The id overloads give the row a stable identity for list diffing. The multi-part forms combine
   * several numbers or keys into one id.
   */
  EduCourseModelBuilder id(long id);

  EduCourseModelBuilder id(long id1, long id2);

  EduCourseModelBuilder id(CharSequence key);

  EduCourseModelBuilder id(CharSequence key, long id);

  EduCourseModelBuilder id(CharSequence key1, CharSequence... key2s);

  EduCourseModelBuilder id(Number... ids);

  EduCourseModelBuilder layout(int layoutRes);

  EduCourseModelBuilder onBind(
      OnModelBoundListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  EduCourseModelBuilder onGetClickListener(
      Function0<? extends View.OnClickListener> onGetClickListener);

  /**
   * The course is passed as a function rather than a value, so it is read when the function is
   * called, not when the builder is filled.
   */
  EduCourseModelBuilder onGetCourse(Function0<Course> onGetCourse);

  EduCourseModelBuilder onUnbind(
      OnModelUnboundListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  EduCourseModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  EduCourseModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  EduCourseModelBuilder showDivider(boolean showDivider);

  EduCourseModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
