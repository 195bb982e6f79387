package cn.zalravio.stock.biz.edu.home.softcourse;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link EduHomeSoftCourseModel_}.
 */
@EpoxyBuildScope
public interface EduHomeSoftCourseModelBuilder {

  /**
   * Set an ID for the model.
   *
   * @param id The ID to be used for the model.
   * @return this builder instance.
   */
  EduHomeSoftCourseModelBuilder id(long id);

  /**
   * Set an ID for the model.
   *
   * @param id1 The first part used to generate the id.
   * @param id2 The second part used to generate the id.
   * @return this builder instance.
   */
  EduHomeSoftCourseModelBuilder id(long id1, long id2);

  /**
   * Set an ID for the model.
   *
   * @param key The CharSequence used to generate the id.
   * @return this builder instance.
   */
  EduHomeSoftCourseModelBuilder id(CharSequence key);

  /**
   * Set an ID for the model.
   *
   * @param key1 The first part used for the key the model.
   * @param key2 The further parts used for the key in the model.
   * @return this builder instance.
   */
  EduHomeSoftCourseModelBuilder id(CharSequence key1, CharSequence... key2);

  /**
   * Set an ID for the model.
   *
   * @param ids The numbers used to generate the id.
   * @return this builder instance.
   */
  EduHomeSoftCourseModelBuilder id(Number... ids);

  /**
   * Set an ID for the model.
   *
   * @param key The CharSequence used to generate the id.
   * @param id The ID used for the model.
   * @return this builder instance.
   */
  EduHomeSoftCourseModelBuilder id(CharSequence key, long id);

  /**
   * Set the layout used by this model.
   *
   * @param layoutRes Model layout resource.
   * @return this builder instance.
   */
  EduHomeSoftCourseModelBuilder layout(int layoutRes);

  /**
   * Set a listener called when the model is bound.
   *
   * @param listener The bound listener.
   * @return this builder instance.
   */
  EduHomeSoftCourseModelBuilder onBind(
      OnModelBoundListener<EduHomeSoftCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener called when the model is unbound.
   *
   * @param listener The unbound listener.
   * @return this builder instance.
   */
  EduHomeSoftCourseModelBuilder onUnbind(
      OnModelUnboundListener<EduHomeSoftCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener called when the visibility state of the model's view changes.
   *
   * @param listener The visibility state listener.
   * @return this builder instance.
   */
  EduHomeSoftCourseModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduHomeSoftCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener called when the visibility of the model's view changes.
   *
   * @param listener The visibility listener.
   * @return this builder instance.
   */
  EduHomeSoftCourseModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EduHomeSoftCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set the left click listener of the model.
   *
   * @param clickListener The click listener.
   * @return this builder instance.
   */
  EduHomeSoftCourseModelBuilder onLeftClickListener(
      OnModelClickListener<EduHomeSoftCourseModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Set the left click listener of the model.
   *
   * @param clickListener The click listener.
   * @return this builder instance.
   */
  EduHomeSoftCourseModelBuilder onLeftClickListener(View.OnClickListener clickListener);

  /**
   * Set the right click listener of the model.
   *
   * @param clickListener The click listener.
   * @return this builder instance.
   */
  EduHomeSoftCourseModelBuilder onRightClickListener(
      OnModelClickListener<EduHomeSoftCourseModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Set the right click listener of the model.
   *
   * @param clickListener The click listener.
   * @return this builder instance.
   */
  EduHomeSoftCourseModelBuilder onRightClickListener(View.OnClickListener clickListener);

  /**
   * Set the SpanSizeOverrideCallback of the model.
   *
   * @param callback The span size callback.
   * @return this builder instance.
   */
  EduHomeSoftCourseModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);
}
