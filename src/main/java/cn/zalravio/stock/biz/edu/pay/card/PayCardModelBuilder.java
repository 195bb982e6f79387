/*
 * Declares the chainable setters for the pay card list model, which PayCardModel_ implements.
 * Every method returns the builder, so identity, layout, listeners, span sizing and the shown
 * CourseInfoDetail can all be set in one expression inside an Epoxy build block.
 */
package cn.zalravio.stock.biz.edu.pay.card;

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
     * The id overloads give the model its stable identity in the list, built from numbers, strings
     * or a mix of both.
     */
    PayCardModelBuilder id(long id);

    PayCardModelBuilder id(Number... ids);

    PayCardModelBuilder id(long id1, long id2);

    PayCardModelBuilder id(CharSequence key);

    PayCardModelBuilder id(CharSequence key, CharSequence... keys);

    PayCardModelBuilder id(CharSequence key, long id);

    PayCardModelBuilder layout(int layoutRes);

    /**
     * The listener types are bound to PayCardModel_, so callbacks receive the concrete model
     * together with its data binding holder.
     */
    PayCardModelBuilder onBind(
            OnModelBoundListener<PayCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    PayCardModelBuilder onUnbind(
            OnModelUnboundListener<PayCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    PayCardModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PayCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    PayCardModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PayCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    PayCardModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sets the course the card displays.
     */
    PayCardModelBuilder course(CourseInfoDetail course);
}
