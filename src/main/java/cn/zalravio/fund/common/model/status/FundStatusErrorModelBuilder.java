/*
 * Declares the chainable setters for an error-state list model. Besides the usual Epoxy id,
 * layout, span and lifecycle-listener methods, it adds two tip texts and a retry click handler.
 * Each method returns the builder, so calls chain.
 */
package cn.zalravio.fund.common.model.status;

import android.view.View;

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
 * A builder interface to generate {@link FundStatusErrorModel_} by calling equivalent methods.
 */
@EpoxyBuildScope
public interface FundStatusErrorModelBuilder {

    FundStatusErrorModelBuilder id(long id);


    FundStatusErrorModelBuilder id(long id, long id2);


    FundStatusErrorModelBuilder id(CharSequence key);


    FundStatusErrorModelBuilder id(CharSequence key, long id);


    /**
     * Builds one id from a leading key plus any number of further keys.
     */
    FundStatusErrorModelBuilder id(CharSequence key, CharSequence... otherKeys);


    FundStatusErrorModelBuilder id(Number... otherIds);


    FundStatusErrorModelBuilder layout(int layoutRes);


    /**
     * The listener types are tied to FundStatusErrorModel_ and its data-binding holder, so a
     * callback receives the concrete model.
     */
    FundStatusErrorModelBuilder onBind(OnModelBoundListener<FundStatusErrorModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    FundStatusErrorModelBuilder onUnbind(OnModelUnboundListener<FundStatusErrorModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    FundStatusErrorModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundStatusErrorModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    FundStatusErrorModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundStatusErrorModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    FundStatusErrorModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);


    /**
     * Tip text shown above the retry area; it must not be null.
     */
    FundStatusErrorModelBuilder topTipText(String topTipText);


    /**
     * Sets the bottom tip independently of the top one.
     */
    FundStatusErrorModelBuilder bottomTipText(String bottomTipText);


    /**
     * Takes a Kotlin function from the clicked View to Unit. Kotlin callers can pass a lambda;
     * Java callers implement Function1 and return Unit.INSTANCE.
     */
    FundStatusErrorModelBuilder clickRetTry(
        Function1<? super View, Unit> clickRetTry);

}
