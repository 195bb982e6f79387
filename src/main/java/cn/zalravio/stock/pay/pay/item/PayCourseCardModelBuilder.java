/*
 * Lists the chainable setters for the course card row; each returns the builder, so id, layout,
 * course and listener calls can chain. PayCourseCardModel_ implements them and stores the state.
 */
package cn.zalravio.stock.pay.pay.item;

import cn.zalravio.stock.bean.CourseInfoDetail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link PayCourseCardModel_} instances.
 */
@EpoxyBuildScope
public interface PayCourseCardModelBuilder {
    /**
     * These id overloads set the identity used to match this row across rebuilds of the list, so
     * the same course should map to the same id.
     */
    PayCourseCardModelBuilder id(long id);
    PayCourseCardModelBuilder id(long id1, long id2);
    PayCourseCardModelBuilder id(CharSequence key);
    PayCourseCardModelBuilder id(CharSequence key1, long id1);
    PayCourseCardModelBuilder id(CharSequence key1, CharSequence... key2);
    PayCourseCardModelBuilder id(Number... key);
    PayCourseCardModelBuilder layout(int res);
    PayCourseCardModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
    /**
     * course is the one row-specific value. The implementing model accepts null and compares it
     * null-safely.
     */
    PayCourseCardModelBuilder course(CourseInfoDetail course);
    /**
     * Callbacks are typed on PayCourseCardModel_, so each one receives the concrete card model.
     */
    PayCourseCardModelBuilder onBind(OnModelBoundListener<PayCourseCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    PayCourseCardModelBuilder onUnbind(OnModelUnboundListener<PayCourseCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    PayCourseCardModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PayCourseCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    PayCourseCardModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PayCourseCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
