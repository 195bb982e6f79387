/*
 * Declares the chainable configuration calls for one option row inside an Epoxy build scope: ids,
 * layout, bind, unbind and visibility listeners, span size, title, click handler and background
 * colour. Every call returns the builder, so a row is set up as one chain before it is handed to
 * Epoxy.
 */
package cn.zalravio.fund.common.model.option;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface CommonBaseOptionItemModelBuilder {

    /**
     * The id overloads key the row by a long, a pair of longs, text, text with a number, or
     * several values. The implementing model passes each one to the Epoxy base id handling
     * unchanged.
     */
    CommonBaseOptionItemModelBuilder id(long id);

    CommonBaseOptionItemModelBuilder id(long id1, long id2);

    CommonBaseOptionItemModelBuilder id(CharSequence key);

    CommonBaseOptionItemModelBuilder id(CharSequence key, long id);

    CommonBaseOptionItemModelBuilder id(CharSequence key, CharSequence... keys);

    CommonBaseOptionItemModelBuilder id(Number... ids);

    CommonBaseOptionItemModelBuilder layout(int layoutRes);

    CommonBaseOptionItemModelBuilder onBind(
            OnModelBoundListener<CommonBaseOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    CommonBaseOptionItemModelBuilder onUnbind(
            OnModelUnboundListener<CommonBaseOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    CommonBaseOptionItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CommonBaseOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    CommonBaseOptionItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CommonBaseOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    CommonBaseOptionItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    CommonBaseOptionItemModelBuilder title(String title);

    /**
     * Two click forms are offered. One receives the model and holder through an Epoxy wrapper, the
     * other is a plain view listener. The implementation stores both as a single
     * View.OnClickListener.
     */
    CommonBaseOptionItemModelBuilder click(OnModelClickListener<CommonBaseOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> click);

    CommonBaseOptionItemModelBuilder click(View.OnClickListener click);

    /**
     * The colour resource and the raw colour are boxed so null can be passed, and null is also the
     * value reset() restores.
     */
    CommonBaseOptionItemModelBuilder backgroundColorRes(Integer backgroundColorRes);

    CommonBaseOptionItemModelBuilder backgroundColor(Integer backgroundColor);
}
