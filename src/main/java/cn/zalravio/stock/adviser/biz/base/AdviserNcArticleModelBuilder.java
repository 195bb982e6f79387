/*
 * Declares the chained setters that configure an AdviserNcArticleModel_: three View click
 * callbacks, a moment id, a boolean detailType flag and an NcArticle. It also declares Epoxy's id,
 * layout, listener and span-size hooks. Every method returns the builder so calls can chain.
 */
package cn.zalravio.stock.adviser.biz.base;

import android.view.View;

import cn.zalravio.stock.bean.advise.NcArticle;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link AdviserNcArticleModel_} instances.
 */
@EpoxyBuildScope
public interface AdviserNcArticleModelBuilder {

    /**
     * @param layoutRes Layout resource file to use when binding this model to a view.
     */
    AdviserNcArticleModelBuilder layout(int layoutRes);

    /**
     * Each click callback is a Kotlin lambda that takes the clicked View and returns Unit.
     */
    AdviserNcArticleModelBuilder clickListener(
            Function1<? super View, Unit> clickListener);

    AdviserNcArticleModelBuilder onForwardClickListener(
            Function1<? super View, Unit> onForwardClickListener);

    AdviserNcArticleModelBuilder onPayClickListener(
            Function1<? super View, Unit> onPayClickListener);

    AdviserNcArticleModelBuilder momentId(String momentId);

    /**
     * A plain boolean flag handed to the model; what it changes is decided by the model, not by
     * this interface.
     */
    AdviserNcArticleModelBuilder detailType(boolean detailType);

    AdviserNcArticleModelBuilder article(NcArticle article);

    /**
     * These overloads all set the model's Epoxy id from different key shapes: one long, two longs,
     * a text key, several text keys, a text key plus a long, or any number of Numbers.
     */
    AdviserNcArticleModelBuilder id(long id);

    AdviserNcArticleModelBuilder id(long id1, long id2);

    AdviserNcArticleModelBuilder id(CharSequence key);

    AdviserNcArticleModelBuilder id(CharSequence key1,
            CharSequence... key2s);

    AdviserNcArticleModelBuilder id(CharSequence key,
            long id);

    AdviserNcArticleModelBuilder id(Number... id);

    /**
     * Listener hooks are typed to AdviserNcArticleModel_ and the data-binding holder, so callbacks
     * receive the concrete model rather than a base type.
     */
    AdviserNcArticleModelBuilder onBind(
            OnModelBoundListener<AdviserNcArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AdviserNcArticleModelBuilder onUnbind(
            OnModelUnboundListener<AdviserNcArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AdviserNcArticleModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AdviserNcArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AdviserNcArticleModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AdviserNcArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AdviserNcArticleModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
