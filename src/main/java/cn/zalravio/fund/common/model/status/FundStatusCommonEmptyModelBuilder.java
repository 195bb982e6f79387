/*
 * Declares the chainable setters for building an empty-state list model.
 * FundStatusCommonEmptyModel_ implements every one of them and returns itself, so calls chain, for
 * example id(...).topTipText(...).height(...). The id overloads, layout, span override and the
 * four lifecycle listeners pass through to the Epoxy base model. topTipText and height set this
 * model's own fields.
 */
package cn.zalravio.fund.common.model.status;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link FundStatusCommonEmptyModel_} by calling equivalent methods.
 */
@EpoxyBuildScope
public interface FundStatusCommonEmptyModelBuilder {

    FundStatusCommonEmptyModelBuilder id(long id);


    FundStatusCommonEmptyModelBuilder id(long id, long id2);


    FundStatusCommonEmptyModelBuilder id(CharSequence key);


    FundStatusCommonEmptyModelBuilder id(CharSequence key, long id);


    FundStatusCommonEmptyModelBuilder id(CharSequence key, CharSequence... otherKeys);


    FundStatusCommonEmptyModelBuilder id(Number... otherIds);


    FundStatusCommonEmptyModelBuilder layout(int layoutRes);


    FundStatusCommonEmptyModelBuilder onBind(OnModelBoundListener<FundStatusCommonEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    FundStatusCommonEmptyModelBuilder onUnbind(OnModelUnboundListener<FundStatusCommonEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    FundStatusCommonEmptyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundStatusCommonEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    FundStatusCommonEmptyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundStatusCommonEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    /**
     * The callback decides how many grid spans the item takes, overriding the model's default span
     * size.
     */
    FundStatusCommonEmptyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);


    /**
     * The tip text must not be null: the model's property is non-null and rejects it.
     */
    FundStatusCommonEmptyModelBuilder topTipText(String topTipText);


    /**
     * Height of the empty view as an int. reset sets it back to 0, and equals compares it, so a
     * changed height makes Epoxy treat the item as changed.
     */
    FundStatusCommonEmptyModelBuilder height(int height);

}
