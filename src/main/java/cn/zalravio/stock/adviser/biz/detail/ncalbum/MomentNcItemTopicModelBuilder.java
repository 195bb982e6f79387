/*
 * Declares the chainable setters that MomentNcItemTopicModel_ implements. Each method stores one
 * value or callback on the model and returns the builder, so settings can be strung together in
 * one expression.
 */
package cn.zalravio.stock.adviser.biz.detail.ncalbum;

import android.view.View;

import cn.zalravio.stock.bean.neican.Topic;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generated {@link MomentNcItemTopicModel_}.
 */
@EpoxyBuildScope
public interface MomentNcItemTopicModelBuilder {

    /**
     * Set the bottom padding for the item.
     */
    MomentNcItemTopicModelBuilder paddingBottomDp(float dp);

    /**
     * Set the top padding for the item.
     */
    MomentNcItemTopicModelBuilder paddingTopDp(float dp);

    /**
     * Topic is the item's data; the model's equals compares it with Topic.equals, so setting an
     * unequal Topic makes Epoxy treat the item as changed.
     */
    MomentNcItemTopicModelBuilder topic(Topic topic);

    MomentNcItemTopicModelBuilder subOrHis(boolean subOrHis);

    MomentNcItemTopicModelBuilder serverTime(String serverTime);

    /**
     * Each id overload derives the model's long id from the given values; Epoxy matches items
     * across list updates by this id, so it should stay the same for the same topic.
     */
    MomentNcItemTopicModelBuilder id(long id);

    MomentNcItemTopicModelBuilder id(long id1, long id2);

    MomentNcItemTopicModelBuilder id(CharSequence key);

    MomentNcItemTopicModelBuilder id(CharSequence key, long id);

    MomentNcItemTopicModelBuilder id(CharSequence key, CharSequence... keys);

    MomentNcItemTopicModelBuilder id(Number... ids);

    MomentNcItemTopicModelBuilder onBind(OnModelBoundListener<MomentNcItemTopicModel_, DataBindingHolder> onModelBoundListener);

    MomentNcItemTopicModelBuilder onUnbind(OnModelUnboundListener<MomentNcItemTopicModel_, DataBindingHolder> onModelUnboundListener);

    MomentNcItemTopicModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MomentNcItemTopicModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

    MomentNcItemTopicModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MomentNcItemTopicModel_, DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Both click overloads write the same listener slot, so whichever is called last replaces the
     * other.
     */
    MomentNcItemTopicModelBuilder onClickListener(View.OnClickListener onClickListener);

    MomentNcItemTopicModelBuilder onClickListener(OnModelClickListener<MomentNcItemTopicModel_, DataBindingHolder> onClickListener);

    MomentNcItemTopicModelBuilder layout(int layoutRes);

    MomentNcItemTopicModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
