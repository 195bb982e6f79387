/*
 * Declares the chainable setters for the fund-out list model. Every method returns the builder, so
 * the id, layout, span size, lifecycle listeners and data function can be set in one expression;
 * JZFundOutModel_ is the implementation.
 */
package cn.zalravio.fund.output.fundout;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

/**
 * A Builder interface for an epoxy model
 */
@EpoxyBuildScope
public interface JZFundOutModelBuilder {
    /**
     * Each id overload ends in the single long id that Epoxy uses to match this model with its
     * earlier copy when the list is rebuilt. The number and char-sequence forms are combined into
     * that id.
     */
    JZFundOutModelBuilder id(long id);
    JZFundOutModelBuilder id(long id1,long id2);
    JZFundOutModelBuilder id(CharSequence key);
    JZFundOutModelBuilder id(CharSequence key1,long id2);
    JZFundOutModelBuilder id(CharSequence key1,CharSequence... key2s);
    JZFundOutModelBuilder id(Number... ids);
    JZFundOutModelBuilder layout(int layoutRes);
    JZFundOutModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    /**
     * Listener setters receive the concrete model type and its data-binding holder. In
     * JZFundOutModel_, only whether each listener is null affects equality.
     */
    JZFundOutModelBuilder onBind(OnModelBoundListener<JZFundOutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    JZFundOutModelBuilder onUnbind(OnModelUnboundListener<JZFundOutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    JZFundOutModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<JZFundOutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    JZFundOutModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<JZFundOutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    /**
     * Sets the function the model calls to obtain its JZFundOutData. Replacing one non-null
     * function with another does not make the model unequal.
     */
    JZFundOutModelBuilder onGetData(Function0<JZFundOutData> ONGETDATA);
}
