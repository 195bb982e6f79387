/*
 * Chainable builder contract for the title row model ItemBlockTitleBindingModel_, and each setter
 * returns the builder. It covers id keys, layout, span size, and bind, unbind and visibility
 * listeners. It also sets the row's own values: a click listener, a title string, a jump listener
 * and an int named tips.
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

@EpoxyBuildScope
public interface ItemBlockTitleBindingModelBuilder {

    ItemBlockTitleBindingModelBuilder id(long id);

    ItemBlockTitleBindingModelBuilder id(long id1, long id2);

    ItemBlockTitleBindingModelBuilder id(CharSequence key);

    ItemBlockTitleBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

    ItemBlockTitleBindingModelBuilder id(CharSequence key, long id);

    ItemBlockTitleBindingModelBuilder id(Number... ids);

    ItemBlockTitleBindingModelBuilder layout(int layoutRes);

    ItemBlockTitleBindingModelBuilder onBind(OnModelBoundListener<ItemBlockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemBlockTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ItemBlockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemBlockTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemBlockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemBlockTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemBlockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemBlockTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Plain form that receives only the clicked view.
     */
    ItemBlockTitleBindingModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Model-aware form whose callback is typed to ItemBlockTitleBindingModel_ and its data-binding
     * holder.
     */
    ItemBlockTitleBindingModelBuilder clickListener(OnModelClickListener<ItemBlockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    ItemBlockTitleBindingModelBuilder title(String title);

    /**
     * jump accepts the same two listener forms as clickListener, but it is kept as a separate
     * value.
     */
    ItemBlockTitleBindingModelBuilder jump(View.OnClickListener jump);

    ItemBlockTitleBindingModelBuilder jump(OnModelClickListener<ItemBlockTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> jump);

    /**
     * Takes a plain int. No range or meaning is declared here.
     */
    ItemBlockTitleBindingModelBuilder tips(int tips);

}
