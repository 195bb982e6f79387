/*
 * Declares the chained setters Epoxy uses to configure a DialogFormulaItemBindingModel_ item: each
 * returns the builder so calls can be strung together, setting the item's id, its text and
 * selected state, its click and lifecycle listeners, and layout options.
 */
package cn.zalravio.stock.detail;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for creating changes to a {@link DialogFormulaItemBindingModel_}.
 */
@EpoxyBuildScope
public interface DialogFormulaItemBindingModelBuilder {

    /**
     * The id overloads combine the given numbers or keys into the one stable id Epoxy uses to
     * match items across list updates.
     */
    DialogFormulaItemBindingModelBuilder id(long id);

    DialogFormulaItemBindingModelBuilder id(long id1, long id2);

    DialogFormulaItemBindingModelBuilder id(CharSequence key);

    DialogFormulaItemBindingModelBuilder id(CharSequence key, long id2);

    DialogFormulaItemBindingModelBuilder id(
            CharSequence key, CharSequence... otherKeys);

    DialogFormulaItemBindingModelBuilder id(Number... ids);

    DialogFormulaItemBindingModelBuilder text(String text);

    DialogFormulaItemBindingModelBuilder isSelected(boolean isSelected);

    /**
     * This overload passes the clicked model and its holder; the View.OnClickListener form below
     * receives only the view.
     */
    DialogFormulaItemBindingModelBuilder onClickListener(OnModelClickListener<DialogFormulaItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DialogFormulaItemBindingModelBuilder onClickListener(View.OnClickListener listener);

    DialogFormulaItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    DialogFormulaItemBindingModelBuilder disable(boolean disable);

    /**
     * Takes a layout resource id for the item's view.
     */
    DialogFormulaItemBindingModelBuilder layout(int layout);

    DialogFormulaItemBindingModelBuilder onBind(OnModelBoundListener<DialogFormulaItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DialogFormulaItemBindingModelBuilder onUnbind(OnModelUnboundListener<DialogFormulaItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The state listener reports visibility events, while onVisibilityChanged reports visible
     * sizes and percentages.
     */
    DialogFormulaItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DialogFormulaItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    DialogFormulaItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DialogFormulaItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
