/*
 * Declares the fluent setters used to configure a UserCenterEventModel_ for an Epoxy list. They
 * cover the advertisement and bottom-margin flag the row shows, the stable id overloads, layout,
 * span size, and the bind, unbind and visibility callbacks. Every method returns the builder, so
 * calls chain.
 */
package cn.zalravio.stock.jz_user_center.event;

import cn.zalravio.stock.bean.ad.Advertisement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface UserCenterEventModelBuilder {

    UserCenterEventModelBuilder ad(Advertisement bean);
    UserCenterEventModelBuilder showBottomMargin(boolean showBottomMargin);
    /**
     * The id overloads turn numbers or strings into one stable id. Epoxy uses that id to match
     * rows between model rebuilds, so ids must be unique within one list.
     */
    UserCenterEventModelBuilder id(long arg0);

    UserCenterEventModelBuilder id(Number... arg0);

    UserCenterEventModelBuilder id(long arg0, long arg1);

    UserCenterEventModelBuilder id(CharSequence arg0);

    UserCenterEventModelBuilder id(CharSequence arg0, long arg1);

    UserCenterEventModelBuilder id(CharSequence arg0, CharSequence... arg1);

    UserCenterEventModelBuilder layout(int arg0);

    /**
     * These callbacks receive the concrete model together with its data-binding holder.
     */
    UserCenterEventModelBuilder onBind(OnModelBoundListener<UserCenterEventModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

    UserCenterEventModelBuilder onUnbind(OnModelUnboundListener<UserCenterEventModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

    UserCenterEventModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserCenterEventModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

    UserCenterEventModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserCenterEventModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

    UserCenterEventModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);
}
