/*
 * Declares the chainable setter contract for a list item that shows two entries side by side, each
 * with its own click listener, course function and video function. Every method returns the
 * builder so calls can be chained, and the implementing model returns its own type from each.
 * Besides the ids, layout, lifecycle listeners and span size, it adds a flag to hide the title and
 * an int for the title's line count.
 */
package cn.zalravio.stock.biz.edu.base;

import android.view.View;

import cn.zalravio.stock.bean.Course;
import cn.zalravio.stock.bean.Video;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

/**
 * Builder for {@link EduGroupCourseModel}.
 */
@EpoxyBuildScope
public interface EduGroupCourseModelBuilder {

    /**
     * The id overloads combine their arguments into one model id, which must differ between items
     * in the same list.
     */
    EduGroupCourseModelBuilder id(long id);

    EduGroupCourseModelBuilder id(long id1, long id2);

    EduGroupCourseModelBuilder id(CharSequence id);

    EduGroupCourseModelBuilder id(CharSequence id1, long id2);

    EduGroupCourseModelBuilder id(CharSequence key, CharSequence... otherKeys);

    EduGroupCourseModelBuilder id(Number... ids);

    EduGroupCourseModelBuilder layout(int layoutRes);

    EduGroupCourseModelBuilder onBind(
            OnModelBoundListener<EduGroupCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EduGroupCourseModelBuilder onUnbind(
            OnModelUnboundListener<EduGroupCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EduGroupCourseModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EduGroupCourseModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    EduGroupCourseModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<EduGroupCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EduGroupCourseModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Each side has two click overloads: the Epoxy form also receives the model and holder with
     * the click, while the plain View.OnClickListener form receives only the view.
     */
    EduGroupCourseModelBuilder onLeftClickListener(
            OnModelClickListener<EduGroupCourseModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    EduGroupCourseModelBuilder onLeftClickListener(View.OnClickListener clickListener);

    EduGroupCourseModelBuilder onRightClickListener(
            OnModelClickListener<EduGroupCourseModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    EduGroupCourseModelBuilder onRightClickListener(View.OnClickListener clickListener);

    /**
     * The left and right entries each take functions that return a Course or a Video rather than
     * the objects themselves.
     */
    EduGroupCourseModelBuilder onGetCourseLeft(Function0<Course> onGetCourse);

    EduGroupCourseModelBuilder onGetCourseRight(Function0<Course> onGetCourse);

    EduGroupCourseModelBuilder onGetVideoLeft(Function0<Video> onGetVideo);

    EduGroupCourseModelBuilder onGetVideoRight(Function0<Video> onGetVideo);

    EduGroupCourseModelBuilder hideTitle(boolean hideTitle);

    /**
     * Takes the number of lines for the title as a plain int; no range is enforced here.
     */
    EduGroupCourseModelBuilder titleLines(int titleLines);
}
