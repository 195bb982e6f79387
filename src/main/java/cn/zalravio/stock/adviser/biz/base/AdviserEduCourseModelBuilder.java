/*
 * Declares the chainable setters for the education course list model AdviserEduCourseModel_, and
 * every method returns the builder so calls can continue. The @EpoxyBuildScope marker keeps a
 * nested build block from calling the methods of an outer builder.
 */
package cn.zalravio.stock.adviser.biz.base;

import android.content.Context;

import cn.zalravio.stock.bean.advise.EduCourse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link AdviserEduCourseModel_}.
 */
@EpoxyBuildScope
public interface AdviserEduCourseModelBuilder {

  AdviserEduCourseModelBuilder id(long id);

  AdviserEduCourseModelBuilder id(long id1, long id2);

  AdviserEduCourseModelBuilder id(CharSequence key);

  AdviserEduCourseModelBuilder id(CharSequence key, long id2);

  AdviserEduCourseModelBuilder id(CharSequence key1, CharSequence... key2s);

  AdviserEduCourseModelBuilder id(Number... ids);

  AdviserEduCourseModelBuilder layout(int layoutRes);

  /**
   * The listener types name AdviserEduCourseModel_, so callbacks receive the concrete model rather
   * than this interface.
   */
  AdviserEduCourseModelBuilder onBind(OnModelBoundListener<AdviserEduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserEduCourseModelBuilder onUnbind(OnModelUnboundListener<AdviserEduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserEduCourseModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdviserEduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserEduCourseModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdviserEduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserEduCourseModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes the author value, although its parameter is named publisher.
   */
  AdviserEduCourseModelBuilder author(String publisher);

  /**
   * The click handlers are Kotlin function types that both return Unit: onRepostClick takes no
   * argument, and onClicked receives a Context.
   */
  AdviserEduCourseModelBuilder onRepostClick(Function0<Unit> onRepostClick);

  AdviserEduCourseModelBuilder onClicked(Function1<? super Context, Unit> onClicked);

  AdviserEduCourseModelBuilder eduCourse(EduCourse eduCourse);
}
