/*
 * Declares the chained setters for one recommended-courses list item: its ids, layout, grid span,
 * list of courses and four lifecycle callbacks. Every setter returns the builder so calls can be
 * strung together, and MyCourseRecommendModel_ below implements each one. The callbacks are typed
 * to MyCourseRecommendModel_ and DataBindingHolder, so a listener receives the concrete model and
 * its data-binding holder.
 */
package cn.zalravio.stock.biz.edu.course.mine;

import cn.zalravio.stock.bean.Course;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * The Epoxy build-scope annotation keeps builder calls from leaking into an enclosing builder's
 * scope when builders are nested.
 */
@EpoxyBuildScope
public interface MyCourseRecommendModelBuilder {

  MyCourseRecommendModelBuilder id(long id);

  MyCourseRecommendModelBuilder id(long id, long id2);

  MyCourseRecommendModelBuilder id(CharSequence key);

  MyCourseRecommendModelBuilder id(CharSequence key, long id);

  MyCourseRecommendModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MyCourseRecommendModelBuilder id(Number... ids);

  MyCourseRecommendModelBuilder layout(int layoutRes);

  MyCourseRecommendModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Holds the whole list of courses that this single item shows.
   */
  MyCourseRecommendModelBuilder data(List<Course> data);

  MyCourseRecommendModelBuilder onBind(
      OnModelBoundListener<MyCourseRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> callback
  );

  MyCourseRecommendModelBuilder onUnbind(
      OnModelUnboundListener<MyCourseRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> callback
  );

  MyCourseRecommendModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MyCourseRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> callback
  );

  MyCourseRecommendModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyCourseRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> callback
  );
}
