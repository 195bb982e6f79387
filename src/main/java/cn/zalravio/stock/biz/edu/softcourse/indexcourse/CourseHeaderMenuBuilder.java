/*
 * Declares the chained setters used to configure a CourseHeaderMenu_ inside an Epoxy build block,
 * where each call returns the builder so settings can be strung together. CourseHeaderMenu_
 * implements it, and its setters record the change before storing the value.
 */
package cn.zalravio.stock.biz.edu.softcourse.indexcourse;

import cn.zalravio.stock.bean.OpenCourseType;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface CourseHeaderMenuBuilder {

  CourseHeaderMenuBuilder id(long id);

  CourseHeaderMenuBuilder id(long id1, long id2);

  CourseHeaderMenuBuilder id(CharSequence key);

  CourseHeaderMenuBuilder id(CharSequence key1, long id1);

  /**
   * Combines the first key with any further keys into one model id, which Epoxy uses to tell
   * models in the same list apart.
   */
  CourseHeaderMenuBuilder id(CharSequence key1, CharSequence... key2);

  CourseHeaderMenuBuilder id(Number... ids);

  CourseHeaderMenuBuilder layout(int layoutRes);

  CourseHeaderMenuBuilder onBind(
      OnModelBoundListener<CourseHeaderMenu_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CourseHeaderMenuBuilder onUnbind(
      OnModelUnboundListener<CourseHeaderMenu_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CourseHeaderMenuBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CourseHeaderMenu_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CourseHeaderMenuBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CourseHeaderMenu_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies the course types the menu shows; CourseHeaderMenu_ compares this list by value in
   * equals, so a list with different items makes the model count as changed.
   */
  CourseHeaderMenuBuilder list(List<OpenCourseType> list);

  /**
   * Receives the OpenCourseType that was tapped; only whether a handler is set, not which one,
   * affects model equality.
   */
  CourseHeaderMenuBuilder onItemClick(Function1<? super OpenCourseType, Unit> onItemClick);

  CourseHeaderMenuBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
