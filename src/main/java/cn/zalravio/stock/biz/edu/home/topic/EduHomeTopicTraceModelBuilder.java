package cn.zalravio.stock.biz.edu.home.topic;

import cn.zalravio.stock.bean.OpenCourseType;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface to be used when constructing a
 * {@link EduHomeTopicTraceModel}.
 */
@EpoxyBuildScope
public interface EduHomeTopicTraceModelBuilder {

  /**
   * Sets the list of course types the model shows; passing null clears it.
   */
  EduHomeTopicTraceModelBuilder typeList(List<OpenCourseType> typeList);

  /**
   * The id overloads all set the model's stable id; models in one controller need distinct ids for
   * diffing to match them across builds.
   */
  EduHomeTopicTraceModelBuilder id(CharSequence key);

  EduHomeTopicTraceModelBuilder id(CharSequence key, long id);

  EduHomeTopicTraceModelBuilder id(long id);

  EduHomeTopicTraceModelBuilder id(Number... ids);

  EduHomeTopicTraceModelBuilder id(long id1, long id2);

  EduHomeTopicTraceModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Set a {@link com.airbnb.epoxy.OnModelBoundListener} that will be called when this model is bound to a view.
   */
  EduHomeTopicTraceModelBuilder onBind(
      OnModelBoundListener<EduHomeTopicTraceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a {@link com.airbnb.epoxy.OnModelUnboundListener} that will be called when this model is unbound from a view.
   */
  EduHomeTopicTraceModelBuilder onUnbind(
      OnModelUnboundListener<EduHomeTopicTraceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a {@link com.airbnb.epoxy.OnModelVisibilityStateChangedListener} that will be called when the visibility state of this model changes.
   */
  EduHomeTopicTraceModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduHomeTopicTraceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a {@link com.airbnb.epoxy.OnModelVisibilityChangedListener} that will be called when the visible part of this model changes.
   */
  EduHomeTopicTraceModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EduHomeTopicTraceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Overrides the layout resource used to inflate the view for this model.
   */
  EduHomeTopicTraceModelBuilder layout(int layoutRes);

  /**
   * Lets this model report a span size other than the default in a grid layout.
   */
  EduHomeTopicTraceModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
