package cn.zalravio.stock.base.epoxy.exts;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ItemMoreModel_} by calling equivalent methods.
 */
@EpoxyBuildScope
public interface ItemMoreModelBuilder {

    /**
     * Every setter returns the builder so calls can be chained; the model's identity for diffing
     * comes from whichever id overload is called last.
     */
    ItemMoreModelBuilder id(long id);


    ItemMoreModelBuilder id(long id, long id2);


    ItemMoreModelBuilder id(CharSequence key);


    ItemMoreModelBuilder id(CharSequence key, long id);


    /**
     * Several keys are combined into one id, so the same keys in the same order always give the
     * same id.
     */
    ItemMoreModelBuilder id(CharSequence key, CharSequence... otherKeys);


    ItemMoreModelBuilder id(Number... otherIds);


    ItemMoreModelBuilder layout(int layoutRes);


    ItemMoreModelBuilder onBind(OnModelBoundListener<ItemMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    ItemMoreModelBuilder onUnbind(OnModelUnboundListener<ItemMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    ItemMoreModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    ItemMoreModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    /**
     * Lets this item take a different number of grid columns than the default.
     */
    ItemMoreModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);


    ItemMoreModelBuilder clickListener(View.OnClickListener clickListener);



}
