/*
 * Declares the chainable setup calls for a risk list row model: six ways to set its id, a layout
 * override, listeners for bind, unbind and visibility events, and a grid span override. Every call
 * returns the builder so calls can be chained. The listener types are fixed to CommonRiskModel_
 * and its data binding holder, so a callback is handed the concrete model.
 */
package cn.zalravio.stock.pojo.stockform.list;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generating {@link CommonRiskModel_} model instances.
 */
@EpoxyBuildScope
public interface CommonRiskModelBuilder {
    /**
     * The id overloads differ only in what they accept: a number, a string, several numbers, or a
     * key combined with a numeric or string suffix.
     */
    CommonRiskModelBuilder id(long id);

    CommonRiskModelBuilder id(CharSequence key);

    CommonRiskModelBuilder id(Number... key);

    CommonRiskModelBuilder id(long id, long idSuffix);

    CommonRiskModelBuilder id(CharSequence key, long suffix);

    CommonRiskModelBuilder id(CharSequence key, CharSequence... keySuffix);

    CommonRiskModelBuilder layout(int layoutRes);

    CommonRiskModelBuilder onBind(OnModelBoundListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CommonRiskModelBuilder onUnbind(OnModelUnboundListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CommonRiskModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CommonRiskModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CommonRiskModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
