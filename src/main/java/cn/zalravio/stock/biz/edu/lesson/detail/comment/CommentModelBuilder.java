/*
 * Declares the chained setters for a list item that shows one lesson comment. It has the same id,
 * layout, listener and span-size options as the empty-comment builder, plus a comment setter, and
 * CommentModel_ implements them all.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.comment;

import cn.zalravio.stock.bean.LessonCommentData;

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
public interface CommentModelBuilder {

    /**
     * Any id overload may be used. Epoxy reduces each to one long so the item can be matched
     * across list rebuilds.
     */
    CommentModelBuilder id(long id);

    CommentModelBuilder id(long id1, long id2);

    CommentModelBuilder id(CharSequence charSequence);

    CommentModelBuilder id(CharSequence charSequence, long id);

    CommentModelBuilder id(CharSequence charSequence, CharSequence... charSequences);

    CommentModelBuilder id(Number... numbers);

    CommentModelBuilder layout(int layoutRes);

    CommentModelBuilder onBind(
        OnModelBoundListener<CommentModel_, DataBindingEpoxyModel.DataBindingHolder>
                listener);

    CommentModelBuilder onUnbind(
        OnModelUnboundListener<CommentModel_, DataBindingEpoxyModel.DataBindingHolder>
                listener);

    CommentModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<CommentModel_,
            DataBindingEpoxyModel.DataBindingHolder>
                listener);

    CommentModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<CommentModel_,
            DataBindingEpoxyModel.DataBindingHolder>
                listener);

    CommentModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
    
    /**
     * Sets the LessonCommentData the item displays. This value takes part in the model's equality,
     * so changing it marks the item as changed.
     */
    CommentModelBuilder comment(LessonCommentData comment);
}
