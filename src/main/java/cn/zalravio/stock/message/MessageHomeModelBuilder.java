package cn.zalravio.stock.message;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * Chainable builder for the message home model; each setter returns this builder so calls can be
 * joined in one expression.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface MessageHomeModelBuilder {

    // Model methods

    /**
     * @return  this builder for chaining config calls
     */
    MessageHomeModelBuilder id(long id);
    /**
     * @return  this builder for chaining config calls
     */
    MessageHomeModelBuilder id(long id1, long id2);
    /**
     * @return  this builder for chaining config calls
     */
    MessageHomeModelBuilder id(CharSequence key);
    /**
     * @return  this builder for chaining config calls
     */
    MessageHomeModelBuilder id(CharSequence key1, long id);
    /**
     * @return  this builder for chaining config calls
     */
    MessageHomeModelBuilder id(
        CharSequence key1, CharSequence... key2);
    /**
     * @return  this builder for chaining config calls
     */
    MessageHomeModelBuilder id(Number... ids);
    /**
     * @return  this builder for chaining config calls
     */
    MessageHomeModelBuilder layout(int layoutRes);
    /**
     * @return  this builder for chaining config calls
     */
    MessageHomeModelBuilder menu(MsgMenu menu);
    /**
     * @return  this builder for chaining config calls
     */
    MessageHomeModelBuilder desc(String desc);
    /**
     * @return  this builder for chaining config calls
     */
    MessageHomeModelBuilder unReadCount(int unReadCount);

    /**
     * Set a OnModelBoundListener that will be called when bound.
     *
     * @return  this builder for chaining config calls
     */
    MessageHomeModelBuilder onBind(
        com.airbnb.epoxy
            .OnModelBoundListener<MessageHomeModel_, DataBindingEpoxyModel.DataBindingHolder>
            listener);

    /**
     * Set a OnModelUnboundListener that will be called when unbound.
     *
     * @return  this builder for chaining config calls
     */
    MessageHomeModelBuilder onUnbind(
        com
            .airbnb
            .epoxy
            .OnModelUnboundListener<MessageHomeModel_, DataBindingEpoxyModel.DataBindingHolder>
            listener);

    /**
     * Set a OnModelVisibilityChangedListener that will be called when the view is visible or
     * invisible.
     *
     * @return  this builder for chaining config calls
     */
    MessageHomeModelBuilder onVisibilityChanged(
        com
            .airbnb
            .epoxy
            .OnModelVisibilityChangedListener<MessageHomeModel_,
                DataBindingEpoxyModel.DataBindingHolder>
            listener);

    /**
     * Set a OnModelVisibilityStateChangedListener that will be called when the state of visibility
     * changes.
     *
     * @return  this builder for chaining config calls
     */
    MessageHomeModelBuilder onVisibilityStateChanged(
        com
            .airbnb
            .epoxy
            .OnModelVisibilityStateChangedListener<MessageHomeModel_,
                DataBindingEpoxyModel.DataBindingHolder>
            listener);

    /**
     * Set a SpanSizeOverrideCallback to control the span size that this model uses.
     *
     * @return  this builder for chaining config calls
     */
    MessageHomeModelBuilder spanSizeOverride(
        com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
