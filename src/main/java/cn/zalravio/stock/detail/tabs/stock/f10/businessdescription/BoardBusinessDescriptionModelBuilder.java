/*
 * Declares the fluent setter contract for BoardBusinessDescriptionModel_. Every method returns the
 * builder, so layout, id, lifecycle listeners, span size and the four screen properties (position,
 * tab click callback, needShowAll, status) can be chained in one expression. The listener methods
 * are typed to BoardBusinessDescriptionModel_, so callbacks receive the concrete model rather than
 * a base class.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.businessdescription;

import cn.zalravio.stock.widgets.status.JZStatus;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * <p>A builder interface to generate epoxy models from {@link BoardBusinessDescriptionModel}.</p>
 */
@EpoxyBuildScope
public interface BoardBusinessDescriptionModelBuilder {

    BoardBusinessDescriptionModelBuilder layout(int layoutRes);

    BoardBusinessDescriptionModelBuilder id(long id);

    BoardBusinessDescriptionModelBuilder id(CharSequence id);

    BoardBusinessDescriptionModelBuilder id(long id1, long id2);

    BoardBusinessDescriptionModelBuilder id(CharSequence key1, long id2);

    /**
     * Builds the id from one or more text keys: the signature requires the first key, and any
     * further keys are optional varargs.
     */
    BoardBusinessDescriptionModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Accepts any number of numeric values as the id, including none, since the parameter is
     * varargs.
     */
    BoardBusinessDescriptionModelBuilder id(Number... id);

    BoardBusinessDescriptionModelBuilder onBind(OnModelBoundListener<BoardBusinessDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    BoardBusinessDescriptionModelBuilder onUnbind(OnModelUnboundListener<BoardBusinessDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    BoardBusinessDescriptionModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BoardBusinessDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    BoardBusinessDescriptionModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BoardBusinessDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    BoardBusinessDescriptionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    BoardBusinessDescriptionModelBuilder position(int position);

    /**
     * The callback takes an Integer and returns Unit, so Kotlin lambdas of type (Int) -> Unit fit
     * here directly.
     */
    BoardBusinessDescriptionModelBuilder onTabClickedListener(Function1<? super Integer, Unit> onTabClickedListener);

    BoardBusinessDescriptionModelBuilder needShowAll(boolean needShowAll);

    BoardBusinessDescriptionModelBuilder status(JZStatus status);

}
