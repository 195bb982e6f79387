package cn.zalravio.stock.jz_user_center.main.service;

import cn.zalravio.stock.bean.user.InitResponse;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link cn.zalravio.stock.jz_user_center.main.service.UserCenterServiceModel_} instances.
 */
@EpoxyBuildScope
public interface UserCenterServiceModelBuilder {

    /**
     * Register to receive a callback when this model is bound to the view.
     *
     * @param listener The callback. Pass in null to remove the current listener.
     */
    UserCenterServiceModelBuilder onBind(OnModelBoundListener<UserCenterServiceModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Register to receive a callback when this model is unbound from the view.
     *
     * @param listener The callback. Pass in null to remove the current listener.
     */
    UserCenterServiceModelBuilder onUnbind(OnModelUnboundListener<UserCenterServiceModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Register to receive a callback when this models visibility state changes.
     *
     * @param listener The callback. Pass in null to remove the current listener.
     */
    UserCenterServiceModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserCenterServiceModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Register to receive a callback when this models visibility changes.
     *
     * @param listener The callback. Pass in null to remove the current listener.
     */
    UserCenterServiceModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserCenterServiceModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Sets the tag for the orders entry; on the model this setter calls onMutation first, so it
     * must run before the model is added to a controller.
     */
    UserCenterServiceModelBuilder myOrdersTag(InitResponse.Tag myOrdersTag);

    UserCenterServiceModelBuilder myProductsTag(InitResponse.Tag myProductsTag);

    /**
     * All id overloads feed the same model id; pick one scheme per model so diffing sees a stable
     * key across rebuilds.
     */
    UserCenterServiceModelBuilder id(long id);

    UserCenterServiceModelBuilder id(long id1, long id2);

    UserCenterServiceModelBuilder id(CharSequence key);

    UserCenterServiceModelBuilder id(CharSequence key1, long id1);

    /**
     * The key is built from key1 and every entry of keys, so the same strings in the same order
     * give the same id.
     */
    UserCenterServiceModelBuilder id(CharSequence key1, CharSequence... keys);

    /**
     * Overrides the layout the model would otherwise use; the view must still be a data-binding
     * layout.
     */
    UserCenterServiceModelBuilder layout(int layoutRes);

    UserCenterServiceModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Varargs form builds the id from all given numbers, so the order of the values matters.
     */
    UserCenterServiceModelBuilder id(Number... value);
}
