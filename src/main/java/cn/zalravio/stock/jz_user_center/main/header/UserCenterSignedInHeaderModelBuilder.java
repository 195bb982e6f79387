/*
 * Declares the chainable setters for the signed-in header row model. Every method returns the
 * builder, so a caller can set an id, a layout, listeners, the user's tips and info, the check-in
 * state and click callbacks in one expression. UserCenterSignedInHeaderModel_ implements it by
 * storing each value on the model and returning itself.
 */
package cn.zalravio.stock.jz_user_center.main.header;

import android.view.View;

import cn.zalravio.stock.bean.user.Tip;
import cn.zalravio.stock.bean.user.UserInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * DataBinding model
 */
@EpoxyBuildScope
public interface UserCenterSignedInHeaderModelBuilder {

    /**
     * Each id overload sets the row's identity from numbers or text, and each returns the builder
     * so configuration can continue.
     */
    UserCenterSignedInHeaderModelBuilder id(long id);

    UserCenterSignedInHeaderModelBuilder id(long id, long id2);

    UserCenterSignedInHeaderModelBuilder id(CharSequence id);

    UserCenterSignedInHeaderModelBuilder id(CharSequence id, long id2);

    UserCenterSignedInHeaderModelBuilder id(CharSequence id, CharSequence... otherIds);

    UserCenterSignedInHeaderModelBuilder id(Number... ids);

    UserCenterSignedInHeaderModelBuilder layout(int layoutRes);

    /**
     * The listener setters are typed on UserCenterSignedInHeaderModel_ and its DataBindingHolder,
     * so callbacks receive the concrete model and its binding holder.
     */
    UserCenterSignedInHeaderModelBuilder onBind(
            OnModelBoundListener<UserCenterSignedInHeaderModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    UserCenterSignedInHeaderModelBuilder onUnbind(
            OnModelUnboundListener<UserCenterSignedInHeaderModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    UserCenterSignedInHeaderModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<UserCenterSignedInHeaderModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    UserCenterSignedInHeaderModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<UserCenterSignedInHeaderModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    /**
     * In the implementation, tips and userInfo are compared by equals and the two booleans by
     * value when models are checked for equality.
     */
    UserCenterSignedInHeaderModelBuilder tips(List<Tip> tips);

    UserCenterSignedInHeaderModelBuilder userInfo(UserInfo userInfo);

    UserCenterSignedInHeaderModelBuilder hasCheckedIn(boolean hasCheckedIn);

    /**
     * The callback receives the clicked View and a Boolean. Only whether a callback is set affects
     * model equality, not which callback it is.
     */
    UserCenterSignedInHeaderModelBuilder onCheckInClick(Function2<? super View, ? super Boolean, Unit> click);

    UserCenterSignedInHeaderModelBuilder userAccountChanged(boolean userAccountChanged);

    UserCenterSignedInHeaderModelBuilder onUserAvatarClicked(Function1<? super View, Unit> click);

    /**
     * Overrides how many grid spans this row takes.
     */
    UserCenterSignedInHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
