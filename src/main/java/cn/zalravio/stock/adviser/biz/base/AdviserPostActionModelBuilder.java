package cn.zalravio.stock.adviser.biz.base;

import android.view.View;

import cn.zalravio.stock.bean.advise.AdviseMoment;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builder interface for the model of type AdviserPostActionModel_
 */
@EpoxyBuildScope
public interface AdviserPostActionModelBuilder {
    /**
     * Set the id of this model
     *
     * @param id the unique id for this model
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder id(long id);

    /**
     * Set the id of this model
     *
     * @param id  the unique id for this model
     * @param id2 a secondary id for multiple levels of unique identification
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder id(long id, long id2);

    /**
     * Set the id of this model
     *
     * @param key a key to uniquely identify this model
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder id(CharSequence key);

    /**
     * Set the id of this model
     *
     * @param key       a key to uniquely identify this model
     * @param otherKeys additional keys to uniquely identify this model
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Set the id of this model
     *
     * @param key a key to uniquely identify this model
     * @param id  an id for multiple levels of unique identification
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder id(CharSequence key, long id);

    /**
     * Set the id of this model
     *
     * @param ids the ids for multiple levels of unique identification
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder id(Number... ids);

    /**
     * Set a mutator for a property in this model
     *
     * @param liked new value for the prop
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder liked(boolean liked);

    /**
     * Set a mutator for a property in this model
     *
     * @param collected new value for the prop
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder collected(boolean collected);

    /**
     * Set a mutator for a property in this model
     *
     * @param onLikeClicked new value for the prop
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder onLikeClicked(
        Function1<? super AdviserPostActionModel, Unit> onLikeClicked);

    /**
     * Set a mutator for a property in this model
     *
     * @param onCollectClicked new value for the prop
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder onCollectClicked(
        Function1<? super AdviserPostActionModel, Unit> onCollectClicked);

    /**
     * Set a mutator for a property in this model
     *
     * @param onLikeAnimalEnd new value for the prop
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder onLikeAnimalEnd(
        Function1<? super AdviserPostActionModel, Unit> onLikeAnimalEnd);

    /**
     * Set a mutator for a property in this model
     *
     * @param onCollectAnimalEnd new value for the prop
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder onCollectAnimalEnd(
        Function1<? super AdviserPostActionModel, Unit> onCollectAnimalEnd);

    /**
     * Set a mutator for a property in this model
     *
     * @param adviserMoment new value for the prop
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder adviserMoment(AdviseMoment adviserMoment);

    /**
     * Set a mutator for a property in this model
     *
     * @param likesCount new value for the prop
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder likesCount(int likesCount);

    /**
     * Set a mutator for a property in this model
     *
     * @param commentsCount new value for the prop
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder commentsCount(int commentsCount);

    /**
     * Set a mutator for a property in this model
     *
     * @param onForwardClicked new value for the prop
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder onForwardClicked(Function0<Unit> onForwardClicked);

    /**
     * Set a mutator for a property in this model
     *
     * @param onCommentClicked new value for the prop
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder onCommentClicked(Function1<? super View, Unit> onCommentClicked);

    /**
     * Set a layout res for this model
     *
     * @param layoutRes the layout res
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder layout(int layoutRes);

    /**
     * Set a bind callback for this model
     *
     * @param onModelBoundListener new value for the model bound listener
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder onBind(OnModelBoundListener<AdviserPostActionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    /**
     * Set an unbind callback for this model
     *
     * @param onModelUnboundListener new value for the model unbound listener
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder onUnbind(OnModelUnboundListener<AdviserPostActionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    /**
     * Set a visibility state changed callback for this model
     *
     * @param onModelVisibilityStateChangedListener new value for the model visibility state changed listener
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdviserPostActionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    /**
     * Set a visibility changed callback for this model
     *
     * @param onModelVisibilityChangedListener new value for the model visibility changed listener
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdviserPostActionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Set a SpanSizeOverrideCallback for this model to customize how it will be laid out in a grid.
     *
     * @param spanSizeCallback Span callback
     * @return this builder for chaining
     */
    AdviserPostActionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
