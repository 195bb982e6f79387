/*
 * Declares the chained setters for the large-order data row model, each returning the builder so
 * calls can be strung together: identity through six id overloads, the layout resource, four
 * listener hooks for bind, unbind and visibility, and a grid span override. LargeOrderDataModel_
 * implements it and narrows each return type to itself.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy's build-scope marker, which keeps nested builder lambdas from calling the wrong builder.
 */
@EpoxyBuildScope
public interface LargeOrderDataModelBuilder {

    /**
     * The id overloads take a long, two longs, a string, a string plus a long, several strings or
     * several numbers, and Epoxy reduces each set to the one id it diffs rows by.
     */
    LargeOrderDataModelBuilder id(long id);

    LargeOrderDataModelBuilder id(long id1, long id2);

    LargeOrderDataModelBuilder id(CharSequence key);

    LargeOrderDataModelBuilder id(CharSequence key1, long id2);

    LargeOrderDataModelBuilder id(CharSequence key1, CharSequence... otherKeys);

    LargeOrderDataModelBuilder id(Number... ids);

    /**
     * res is an Android layout resource id for the row's view.
     */
    LargeOrderDataModelBuilder layout(int res);

    LargeOrderDataModelBuilder onBind(OnModelBoundListener<LargeOrderDataModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LargeOrderDataModelBuilder onUnbind(OnModelUnboundListener<LargeOrderDataModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LargeOrderDataModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LargeOrderDataModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LargeOrderDataModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LargeOrderDataModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LargeOrderDataModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
