package cn.zalravio.stock.base.epoxy.exts;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ItemNoMoreFooterModel_} by calling equivalent methods.
 */
@EpoxyBuildScope
public interface ItemNoMoreFooterModelBuilder {

    /**
     * Every setter returns the builder so calls can be chained; the model's identity for diffing
     * comes from whichever id overload is called last.
     */
    ItemNoMoreFooterModelBuilder id(long id);


    ItemNoMoreFooterModelBuilder id(long id, long id2);


    ItemNoMoreFooterModelBuilder id(CharSequence key);


    ItemNoMoreFooterModelBuilder id(CharSequence key, long id);


    /**
     * Several keys are combined into one id, so the same keys in the same order always give the
     * same id.
     */
    ItemNoMoreFooterModelBuilder id(CharSequence key, CharSequence... otherKeys);


    ItemNoMoreFooterModelBuilder id(Number... otherIds);


    ItemNoMoreFooterModelBuilder layout(int layoutRes);


    ItemNoMoreFooterModelBuilder onBind(OnModelBoundListener<ItemNoMoreFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    ItemNoMoreFooterModelBuilder onUnbind(OnModelUnboundListener<ItemNoMoreFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    ItemNoMoreFooterModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemNoMoreFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    ItemNoMoreFooterModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemNoMoreFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    /**
     * Lets this item take a different number of grid columns than the default.
     */
    ItemNoMoreFooterModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);




}
