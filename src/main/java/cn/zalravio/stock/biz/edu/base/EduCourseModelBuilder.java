/*
 * Declares the chainable setter contract for a single course list item model, where every method
 * returns the builder so calls can be strung together in one expression. The class below
 * implements it, returning its own concrete type from each method, and the @EpoxyBuildScope
 * annotation ties it to Epoxy's model-building scope.
 */
package cn.zalravio.stock.biz.edu.base;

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

/**
 * Builder for {@link EduCourseModel}.
 */
@EpoxyBuildScope
public interface EduCourseModelBuilder {

    /**
     * The id overloads fold longs, char sequences or numbers into one model id; Epoxy matches
     * models between builds by that id, so each item in a list needs a distinct one.
     */
    EduCourseModelBuilder id(long id);

    EduCourseModelBuilder id(long id1, long id2);

    EduCourseModelBuilder id(CharSequence id);

    EduCourseModelBuilder id(CharSequence id1, long id2);

    EduCourseModelBuilder id(CharSequence key, CharSequence... otherKeys);

    EduCourseModelBuilder id(Number... ids);

    EduCourseModelBuilder layout(int layoutRes);

    /**
     * Bind, unbind and visibility listeners are typed to the concrete model and its data-binding
     * holder, so callbacks receive both without casting.
     */
    EduCourseModelBuilder onBind(
            OnModelBoundListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EduCourseModelBuilder onUnbind(
            OnModelUnboundListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EduCourseModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    EduCourseModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EduCourseModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    EduCourseModelBuilder showDivider(boolean showDivider);

    /**
     * Takes a function that returns the Course rather than the Course itself; the click listener
     * setter below follows the same pattern.
     */
    EduCourseModelBuilder onGetCourse(Function0<Course> onGetCourse);

    EduCourseModelBuilder onGetClickListener(Function0<? extends View.OnClickListener> onGetClickListener);
}
