/*
 * Declares the chainable setters for the signed-out header row model: an id, a layout, lifecycle
 * and visibility listeners, a span size override, and two click callbacks for logging in with an
 * account or with a phone. Every method returns the builder, so the row can be configured in one
 * expression.
 */
package cn.zalravio.stock.jz_user_center.main.header;

import android.view.View;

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
 * DataBinding model
 */
@EpoxyBuildScope
public interface UserCenterSignedOutHeaderModelBuilder {

    /**
     * Each id overload sets the row's identity from numbers or text.
     */
    UserCenterSignedOutHeaderModelBuilder id(long id);

    UserCenterSignedOutHeaderModelBuilder id(long id, long id2);

    UserCenterSignedOutHeaderModelBuilder id(CharSequence id);

    UserCenterSignedOutHeaderModelBuilder id(CharSequence id, long id2);

    UserCenterSignedOutHeaderModelBuilder id(CharSequence id, CharSequence... otherIds);

    UserCenterSignedOutHeaderModelBuilder id(Number... ids);

    UserCenterSignedOutHeaderModelBuilder layout(int layoutRes);

    /**
     * The listeners are typed on UserCenterSignedOutHeaderModel_ and its DataBindingHolder, so
     * they receive the concrete model and its binding holder.
     */
    UserCenterSignedOutHeaderModelBuilder onBind(
            OnModelBoundListener<UserCenterSignedOutHeaderModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    UserCenterSignedOutHeaderModelBuilder onUnbind(
            OnModelUnboundListener<UserCenterSignedOutHeaderModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    UserCenterSignedOutHeaderModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<UserCenterSignedOutHeaderModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    UserCenterSignedOutHeaderModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<UserCenterSignedOutHeaderModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    /**
     * Both login callbacks take only the clicked View and return Unit, so any other data they need
     * must come from elsewhere.
     */
    UserCenterSignedOutHeaderModelBuilder onLoginWithAccount(Function1<? super View, Unit> click);

    UserCenterSignedOutHeaderModelBuilder onLoginWithPhone(Function1<? super View, Unit> click);

    /**
     * Overrides how many grid spans this row takes.
     */
    UserCenterSignedOutHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
