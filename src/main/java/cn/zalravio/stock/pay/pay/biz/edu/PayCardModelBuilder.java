/*
 * Declares the chained setters that Epoxy build code uses for a card showing one CourseInfoDetail.
 * Each method returns the builder so calls can be chained, and PayCardModel_ implements every one
 * of them.
 */
package cn.zalravio.stock.pay.pay.biz.edu;

import cn.zalravio.stock.bean.CourseInfoDetail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface PayCardModelBuilder {
    /**
     * Sets the course the card binds. In PayCardModel_ this calls onMutation before storing the
     * value.
     */
    PayCardModelBuilder course(CourseInfoDetail course);

    /**
     * These overloads give the model its identity in the list, combining several numbers or keys
     * into one id.
     */
    PayCardModelBuilder id(Number... ids);

    PayCardModelBuilder id(long id);

    PayCardModelBuilder id(long id, long id2);

    PayCardModelBuilder id(CharSequence key);

    PayCardModelBuilder id(CharSequence key, long id);

    PayCardModelBuilder id(CharSequence key, CharSequence... otherKeys);

    PayCardModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    PayCardModelBuilder layout(int layoutRes);

    /**
     * The listener types name PayCardModel_, so callbacks receive the concrete model rather than
     * the base type.
     */
    PayCardModelBuilder onBind(OnModelBoundListener<PayCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    PayCardModelBuilder onUnbind(OnModelUnboundListener<PayCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    PayCardModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PayCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    PayCardModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PayCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
