package cn.zalravio.stock.adviser.biz.base;

import android.content.Context;

import cn.zalravio.stock.bean.advise.NcArticle;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builder interface for the model of type AdviserOpinionModel_
 */
@EpoxyBuildScope
public interface AdviserOpinionModelBuilder {
    /**
     * Set the id of this model
     *
     * @param id the unique id for this model
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder id(long id);

    /**
     * Set the id of this model
     *
     * @param id  the unique id for this model
     * @param id2 a secondary id for multiple levels of unique identification
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder id(long id, long id2);

    /**
     * Set the id of this model
     *
     * @param key a key to uniquely identify this model
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder id(CharSequence key);

    /**
     * Set the id of this model
     *
     * @param key       a key to uniquely identify this model
     * @param otherKeys additional keys to uniquely identify this model
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Set the id of this model
     *
     * @param key a key to uniquely identify this model
     * @param id  an id for multiple levels of unique identification
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder id(CharSequence key, long id);

    /**
     * Set the id of this model
     *
     * @param ids the ids for multiple levels of unique identification
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder id(Number... ids);

    /**
     * Set a mutator for a property in this model
     *
     * @param opinionId new value for the prop
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder opinionId(String opinionId);

    /**
     * Set a mutator for a property in this model
     *
     * @param momentId new value for the prop
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder momentId(String momentId);

    /**
     * Set a mutator for a property in this model
     *
     * @param title new value for the prop
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder title(String title);

    /**
     * Set a mutator for a property in this model
     *
     * @param desc new value for the prop
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder desc(String desc);

    /**
     * Set a mutator for a property in this model
     *
     * @param subType new value for the prop
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder subType(int subType);

    /**
     * Set a mutator for a property in this model
     *
     * @param images new value for the prop
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder images(List<String> images);

    /**
     * Set a mutator for a property in this model
     *
     * @param detailType new value for the prop
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder detailType(boolean detailType);

    /**
     * Set a mutator for a property in this model
     *
     * @param clickListener new value for the prop
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder clickListener(Function2<? super Context, ? super String, Unit> clickListener);

    /**
     * Set a mutator for a property in this model
     *
     * @param relatedStock new value for the prop
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder relatedStock(NcArticle.RelatedStock relatedStock);

    /**
     * Set a mutator for a property in this model
     *
     * @param stockZfMap new value for the prop
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder stockZfMap(Map<String, String> stockZfMap);

    /**
     * Set a layout res for this model
     *
     * @param layoutRes the layout res
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder layout(int layoutRes);

    /**
     * Set a bind callback for this model
     *
     * @param onModelBoundListener new value for the model bound listener
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder onBind(OnModelBoundListener<AdviserOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    /**
     * Set an unbind callback for this model
     *
     * @param onModelUnboundListener new value for the model unbound listener
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder onUnbind(OnModelUnboundListener<AdviserOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    /**
     * Set a visibility state changed callback for this model
     *
     * @param onModelVisibilityStateChangedListener new value for the model visibility state changed listener
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdviserOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    /**
     * Set a visibility changed callback for this model
     *
     * @param onModelVisibilityChangedListener new value for the model visibility changed listener
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdviserOpinionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Set a SpanSizeOverrideCallback for this model to customize how it will be laid out in a grid.
     *
     * @param spanSizeCallback Span callback
     * @return this builder for chaining
     */
    AdviserOpinionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
