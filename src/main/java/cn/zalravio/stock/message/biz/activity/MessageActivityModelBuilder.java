/*
 * Declares the fluent setters through which a caller configures one MessageActivityModel_ list
 * item: its id, layout, span size, the MessageBox.Activity data it shows, and its bind, unbind and
 * visibility listeners. Every method returns the builder, so settings chain in one expression.
 * MessageActivityModel_ implements it and narrows each return type to itself.
 */
package cn.zalravio.stock.message.biz.activity;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link com.airbnb.epoxy.EpoxyModel} with field {@link MessageActivityModel_#getData()}.
 */
@EpoxyBuildScope
public interface MessageActivityModelBuilder {
    /**
     * All id overloads pass through to EpoxyModel.id, which Epoxy uses to tell items apart when it
     * diffs one model list against the next.
     */
    MessageActivityModelBuilder id(java.lang.CharSequence id);

    MessageActivityModelBuilder id(java.lang.CharSequence id, long id2);

    MessageActivityModelBuilder id(java.lang.CharSequence id, java.lang.CharSequence... otherIds);

    MessageActivityModelBuilder layout(int layoutRes);

    MessageActivityModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    MessageActivityModelBuilder id(long id);

    MessageActivityModelBuilder id(long id, long id2);

    MessageActivityModelBuilder id(Number... ids);

    /**
     * Sets the activity shown by the item; the value also takes part in the model's equals and
     * hashCode.
     */
    MessageActivityModelBuilder data(cn.zalravio.stock.bean.message.MessageBox.Activity data);

    MessageActivityModelBuilder onBind(OnModelBoundListener<MessageActivityModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MessageActivityModelBuilder onUnbind(OnModelUnboundListener<MessageActivityModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MessageActivityModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageActivityModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MessageActivityModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageActivityModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
