/*
 * Holds the header data and the lifecycle listeners set through
 * UserCenterSignedInHeaderModelBuilder, and hooks them into binding, unbinding and visibility
 * events. Each data or listener setter calls onMutation first, then stores the value and returns
 * this for chaining. During the lifecycle, the stored listener, if one is set, is called alongside
 * the parent's own handling. equals and hashCode decide whether two instances hold the same
 * content: data fields are compared by value, while listeners and click callbacks count only by
 * whether they are set.
 */
package cn.zalravio.stock.jz_user_center.main.header;

import android.view.View;

import cn.zalravio.stock.bean.user.Tip;
import cn.zalravio.stock.bean.user.UserInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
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
public class UserCenterSignedInHeaderModel_ extends UserCenterSignedInHeaderModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UserCenterSignedInHeaderModelBuilder {
    /**
     * These are optional lifecycle listeners, where null means no callback. reset clears them, and
     * equals compares them by presence only.
     */
    private OnModelBoundListener<UserCenterSignedInHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<UserCenterSignedInHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<UserCenterSignedInHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<UserCenterSignedInHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The field is read into a local once, so the null check and the call use the same
        // reference.
        OnModelBoundListener<UserCenterSignedInHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
    }

    @Override
    public UserCenterSignedInHeaderModel_ onBind(
            OnModelBoundListener<UserCenterSignedInHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Does nothing, so handlePostBind is the only bind step that reaches a listener.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding,
                              int position) {
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The parent's unbind runs first, so the unbound listener is called after the parent has
        // finished with the holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public UserCenterSignedInHeaderModel_ onUnbind(
            OnModelUnboundListener<UserCenterSignedInHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener runs before the parent's handling, which is the reverse of the order used
        // in unbind.
        OnModelVisibilityStateChangedListener<UserCenterSignedInHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener =
                onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public UserCenterSignedInHeaderModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<UserCenterSignedInHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                    int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // As with the state change, the listener is called with the four visibility measures
        // before the parent sees them.
        OnModelVisibilityChangedListener<UserCenterSignedInHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener =
                onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight,
                    visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public UserCenterSignedInHeaderModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<UserCenterSignedInHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public UserCenterSignedInHeaderModel_ tips(List<Tip> tips) {
        // onMutation runs before the write so Epoxy can refuse changes to a model that has already
        // been handed to a controller.
        onMutation();
        super.setTips(tips);
        return this;
    }

    /**
     * The getters skip onMutation because reading does not change the model.
     */
    public List<Tip> tips() {
        return super.getTips();
    }

    @Override
    public UserCenterSignedInHeaderModel_ userInfo(UserInfo userInfo) {
        onMutation();
        super.setUserInfo(userInfo);
        return this;
    }

    public UserInfo userInfo() {
        return super.getUserInfo();
    }

    @Override
    public UserCenterSignedInHeaderModel_ hasCheckedIn(boolean hasCheckedIn) {
        onMutation();
        super.setHasCheckedIn(hasCheckedIn);
        return this;
    }

    public boolean hasCheckedIn() {
        return super.getHasCheckedIn();
    }

    @Override
    public UserCenterSignedInHeaderModel_ onCheckInClick(Function2<? super View, ? super Boolean, Unit> click) {
        onMutation();
        super.setOnCheckInClick(click);
        return this;
    }

    public Function2<? super View, ? super Boolean, Unit> onCheckInClick() {
        return super.getOnCheckInClick();
    }

    @Override
    public UserCenterSignedInHeaderModel_ userAccountChanged(boolean userAccountChanged) {
        onMutation();
        super.setUserAccountChanged(userAccountChanged);
        return this;
    }

    public boolean userAccountChanged() {
        return super.getUserAccountChanged();
    }

    @Override
    public UserCenterSignedInHeaderModel_ onUserAvatarClicked(Function1<? super View, Unit> click) {
        onMutation();
        super.setOnUserAvatarClicked(click);
        return this;
    }

    public Function1<? super View, Unit> onUserAvatarClicked() {
        return super.getOnUserAvatarClicked();
    }

    @Override
    public UserCenterSignedInHeaderModel_ id(long id) {
        // The id overloads only forward to the parent and narrow the return type, so chained calls
        // keep the concrete model type. None of them calls onMutation here.
        super.id(id);
        return this;
    }

    @Override
    public UserCenterSignedInHeaderModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public UserCenterSignedInHeaderModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public UserCenterSignedInHeaderModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public UserCenterSignedInHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public UserCenterSignedInHeaderModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public UserCenterSignedInHeaderModel_ layout(int layoutRes) {
        // layout and spanSizeOverride also forward unchanged and return this.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public UserCenterSignedInHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public UserCenterSignedInHeaderModel_ show() {
        // show, show(boolean) and hide only forward to the parent and return the concrete type.
        super.show();
        return this;
    }

    @Override
    public UserCenterSignedInHeaderModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public UserCenterSignedInHeaderModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public UserCenterSignedInHeaderModel_ reset() {
        // Listeners and every property go back to null or false before the parent's reset, so a
        // reused instance carries no values from earlier use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTips(null);
        super.setUserInfo(null);
        super.setHasCheckedIn(false);
        super.setOnCheckInClick(null);
        super.setUserAccountChanged(false);
        super.setOnUserAvatarClicked(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof UserCenterSignedInHeaderModel_)) {
            return false;
        }
        // The parent's equality is checked first, and a mismatch there ends the comparison.
        if (!super.equals(o)) {
            return false;
        }

        UserCenterSignedInHeaderModel_ that = (UserCenterSignedInHeaderModel_) o;

        // Listeners are compared only by whether each side has one, so two models with different
        // non-null listeners are still equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // This is a null-safe comparison: both null counts as equal, one null counts as different,
        // and otherwise the lists' equals decides.
        if (getTips() != null ? !getTips().equals(that.getTips()) : that.getTips() != null) {
            return false;
        }
        if (getUserInfo() != null ? !getUserInfo().equals(that.getUserInfo()) : that.getUserInfo() != null) {
            return false;
        }
        if (getHasCheckedIn() != that.getHasCheckedIn()) {
            return false;
        }
        // Callbacks are also compared by presence, so a new lambda created on every rebuild does
        // not by itself make the model differ.
        if ((getOnCheckInClick() == null) != (that.getOnCheckInClick() == null)) {
            return false;
        }
        if (getUserAccountChanged() != that.getUserAccountChanged()) {
            return false;
        }
        if ((getOnUserAvatarClicked() == null) != (that.getOnUserAvatarClicked() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: presence flags add 1 or 0 and data fields add their own hashCode, so
        // equal models get equal hashes. For example, if only the bound listener is set and
        // everything else is null or false, the first step gives 31*h + 1, where h is the parent's
        // hash, and each later step multiplies by 31 and adds 0.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getTips() != null ? getTips().hashCode() : 0);
        result = 31 * result + (getUserInfo() != null ? getUserInfo().hashCode() : 0);
        result = 31 * result + (getHasCheckedIn() ? 1 : 0);
        result = 31 * result + (getOnCheckInClick() != null ? 1 : 0);
        result = 31 * result + (getUserAccountChanged() ? 1 : 0);
        result = 31 * result + (getOnUserAvatarClicked() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners and callbacks are left out. Only the data fields and the parent's string
        // appear.
        return "UserCenterSignedInHeaderModel_{" +
                "tips=" + getTips() +
                ", userInfo=" + getUserInfo() +
                ", hasCheckedIn=" + getHasCheckedIn() +
                ", userAccountChanged=" + getUserAccountChanged() +
                "}" + super.toString();
    }
}
