/*
 * Declares the chained setters a caller uses to configure an empty-comment list item.
 * CommentEmptyModel_ implements every one, and each returns the builder so calls can be strung
 * together before the model is added to a list.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.comment;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate the proper Epoxy Model
 * Implemented by Epoxy's annotation processor.
 */
@EpoxyBuildScope
public interface CommentEmptyModelBuilder {

    /**
     * Any id overload may be used. Epoxy reduces each to one long so that diffing can match the
     * item across list rebuilds.
     */
    CommentEmptyModelBuilder id(long id);

    CommentEmptyModelBuilder id(long id1, long id2);

    CommentEmptyModelBuilder id(CharSequence charSequence);

    CommentEmptyModelBuilder id(CharSequence charSequence, long id);

    CommentEmptyModelBuilder id(CharSequence charSequence, CharSequence... charSequences);

    CommentEmptyModelBuilder id(Number... numbers);

    CommentEmptyModelBuilder layout(int layoutRes);

    /**
     * Listeners set here are stored on the model. They fire after bind, on unbind, and when
     * visibility changes.
     */
    CommentEmptyModelBuilder onBind(
        OnModelBoundListener<CommentEmptyModel_, DataBindingEpoxyModel.DataBindingHolder>
                listener);

    CommentEmptyModelBuilder onUnbind(
        OnModelUnboundListener<CommentEmptyModel_, DataBindingEpoxyModel.DataBindingHolder>
                listener);

    CommentEmptyModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<CommentEmptyModel_,
            DataBindingEpoxyModel.DataBindingHolder>
                listener);

    CommentEmptyModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<CommentEmptyModel_,
            DataBindingEpoxyModel.DataBindingHolder>
                listener);

    CommentEmptyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
