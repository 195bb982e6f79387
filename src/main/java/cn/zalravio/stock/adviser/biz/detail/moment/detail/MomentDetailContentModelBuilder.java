package cn.zalravio.stock.adviser.biz.detail.moment.detail;

import cn.zalravio.stock.bean.advise.MomentDetail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link MomentDetailContentModel_} instances.
 */
@EpoxyBuildScope
public interface MomentDetailContentModelBuilder {

    /**
     * @param detail `MomentDetail` instance for this model.
     */
    MomentDetailContentModelBuilder detail(MomentDetail detail);

    /**
     * @param layoutRes Model layout to be inflated
     */
    MomentDetailContentModelBuilder layout(int layoutRes);

    /**
     * @param key Key used for generating ids.
     * @param keys Further keys used together with the first one for generating ids.
     */
    MomentDetailContentModelBuilder id(CharSequence key, CharSequence... keys);

    /**
     * @param key Key used for generating ids. This should be unique within a screen and stable
     * across changes in the model list.
     *
     * @param value Value used for generating ids. This should be unique among models of the same
     * type in a screen and stable across changes in the model list.
     */
    MomentDetailContentModelBuilder id(CharSequence key, long value);

    /**
     * @param id Id of this model.
     */
    MomentDetailContentModelBuilder id(long id);

    /**
     * @param key Key used for generating ids. This should be unique within a screen and stable
     * across changes in the model list.
     */
    MomentDetailContentModelBuilder id(CharSequence key);

    /**
     * @param keys Numbers used for generating ids.
     */
    MomentDetailContentModelBuilder id(Number... keys);

    /**
     * @param id1
     * @param id2 Numbers used for generating ids. This should be unique within
     * a screen and stable across changes in the model list.
     */
    MomentDetailContentModelBuilder id(long id1, long id2);

    /**
     * Specify a custom span size to take up for this item when used with a Span aware layout manager like GridLayoutManager.
     *
     * @param spanSizeCallback Returns the span size for an item given a full span count and the item position
     */
    MomentDetailContentModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Add a listener that will be called when the view attached to this model is bound.
     */
    MomentDetailContentModelBuilder onBind(OnModelBoundListener<MomentDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Add a listener that will be called when the view attached to this model is unbound.
     */
    MomentDetailContentModelBuilder onUnbind(OnModelUnboundListener<MomentDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Add a listener that will be called when the view attached to this model has a visibility change.
     */
    MomentDetailContentModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MomentDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Add a listener that will be called when the view attached to this model has a visibility change.
     */
    MomentDetailContentModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MomentDetailContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
