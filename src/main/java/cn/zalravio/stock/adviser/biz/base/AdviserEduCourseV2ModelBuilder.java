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
 * A builder interface to generate {@link AdviserEduCourseV2Model_} instances.
 */
@EpoxyBuildScope
public interface AdviserEduCourseV2ModelBuilder {

  /**
   * The id keys the model when Epoxy diffs the list, so it must stay unique and stable among
   * sibling models.
   */
  AdviserEduCourseV2ModelBuilder id(long id);

  AdviserEduCourseV2ModelBuilder id(long id1, long id2);

  AdviserEduCourseV2ModelBuilder id(CharSequence key);

  AdviserEduCourseV2ModelBuilder id(CharSequence key1, CharSequence... key2s);

  AdviserEduCourseV2ModelBuilder id(Number... ids);

  AdviserEduCourseV2ModelBuilder id(CharSequence key, long id);

  /**
   * Add a callback to be executed when this model is bound.
   */
  AdviserEduCourseV2ModelBuilder onBind(
      OnModelBoundListener<AdviserEduCourseV2Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a callback to be executed when this model is unbound.
   */
  AdviserEduCourseV2ModelBuilder onUnbind(
      OnModelUnboundListener<AdviserEduCourseV2Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a callback to be executed when the visibility of this model changes.
   */
  AdviserEduCourseV2ModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserEduCourseV2Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a callback to be executed when the visibility state of this model changes.
   */
  AdviserEduCourseV2ModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserEduCourseV2Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set this if you want to override the default layout resource used for this model.
   */
  AdviserEduCourseV2ModelBuilder layout(int layoutRes);

  /**
   * @param spanSizeCallback Specifies how many span columns this model should take up in the Grid
   * layout manager.
   */
  AdviserEduCourseV2ModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The moment id is a plain string value on the model.
   */
  AdviserEduCourseV2ModelBuilder momentId(String momentId);

  /**
   * The time is passed through as a string; no format is applied here.
   */
  AdviserEduCourseV2ModelBuilder time(String time);

  AdviserEduCourseV2ModelBuilder eduCourse(EduCourse eduCourse);

  /**
   * This callback receives a Context, so the handler can start navigation without holding a view.
   */
  AdviserEduCourseV2ModelBuilder onClicked(Function1<? super Context, Unit> onClicked);

  /**
   * This callback takes no arguments; the repost action is left entirely to the caller.
   */
  AdviserEduCourseV2ModelBuilder onRepostClick(Function0<Unit> onRepostClick);
}
