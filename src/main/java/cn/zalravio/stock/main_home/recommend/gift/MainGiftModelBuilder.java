package cn.zalravio.stock.main_home.recommend.gift;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for {@link MainGiftModel}
 */
@EpoxyBuildScope
public interface MainGiftModelBuilder {

    /**
     * Each id overload sets the model's Epoxy id; the id should be stable and unique within one
     * controller build so diffing can match items.
     */
    MainGiftModelBuilder id(long id);

    /**
     * Set a binding listener which will be called during the model's bind call
     */
    MainGiftModelBuilder onBind(OnModelBoundListener<MainGiftModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

    /**
     * Set a unbind listener which will be called during the model's unbind call
     */
    MainGiftModelBuilder onUnbind(OnModelUnboundListener<MainGiftModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

    /**
     * Sets a listener which will be called when this model's visibility changes
     */
    MainGiftModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MainGiftModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

    /**
     * Sets a visibility state changed listener which will be called when this model's visibility
     * state changes.
     */
    MainGiftModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MainGiftModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

    /**
     * Overrides the layout resource the model inflates; the data binding must still expose the
     * variables this model binds.
     */
    MainGiftModelBuilder layout(int layoutRes);

    MainGiftModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    MainGiftModelBuilder id(CharSequence key);
    MainGiftModelBuilder id(CharSequence key, long id);
    MainGiftModelBuilder id(CharSequence key, CharSequence... value);
    MainGiftModelBuilder id(Number... value);
    MainGiftModelBuilder id(long id1, long id2);

    /**
     * Sets the data shown by the item; it takes part in equals and hashCode, so changing it
     * triggers a rebind.
     */
    MainGiftModelBuilder wrapper(MainGiftWrapper wrapper);
}
