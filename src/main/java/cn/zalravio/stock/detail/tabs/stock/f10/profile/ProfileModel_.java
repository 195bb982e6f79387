/*
 * Implements ProfileModelBuilder on top of ProfileModel by keeping four optional lifecycle
 * listeners and writing the data and status suppliers straight into the parent's fields. Epoxy
 * calls handlePreBind before binding and handlePostBind after, and calls unbind and the two
 * visibility callbacks later; each one relays to its listener, if set, around the parent's own
 * handling. Every setter calls onMutation before writing, which lets Epoxy refuse changes to a
 * model it has already taken. equals and hashCode see listeners and both suppliers only as present
 * or absent, so swapping lambdas does not count as a change.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.profile;

import cn.zalravio.stock.widgets.status.JZStatus;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

public class ProfileModel_ extends ProfileModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProfileModelBuilder {
    /**
     * Null means no bound callback; written only by onBind and cleared by reset, as are the three
     * listener fields below.
     */
    private OnModelBoundListener<ProfileModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ProfileModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ProfileModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ProfileModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Left empty: nothing needs preparing on the holder before the parent binds it.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
            int position) {
        // With no listener set, binding ends here with no callback.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    @Override
    public ProfileModel_ onBind(
            OnModelBoundListener<ProfileModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the write, so a refused change leaves the old listener in place.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The parent's unbind runs first, so the listener is told last.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ProfileModel_ onUnbind(
            OnModelUnboundListener<ProfileModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder holder) {
        // The reverse of unbind: the listener hears the new state before the parent handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ProfileModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProfileModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Same order for fine-grained visibility: the listener gets the percentages and pixel
        // sizes first, then the parent.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ProfileModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ProfileModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileModel_ onGetData(Function0<ProfileData> onGetData) {
        onMutation();
        // Writes the parent's field directly; the two suppliers are separate, so setting one
        // leaves the other as it was.
        this.onGetData = onGetData;
        return this;
    }

    @Override
    public ProfileModel_ onGetStatus(Function0<? extends JZStatus> onGetStatus) {
        onMutation();
        // Stores the status supplier; the model's equality treats it only as set or unset.
        this.onGetStatus = onGetStatus;
        return this;
    }

    /**
     * Getter sharing the setter's name, distinguished by taking no argument.
     */
    public Function0<? extends JZStatus> onGetStatus() {
        return onGetStatus;
    }

    public Function0<ProfileData> onGetData() {
        return onGetData;
    }

    @Override
    public ProfileModel_ id(long id) {
        // Each id overload delegates and returns this typed as ProfileModel_, so chaining keeps
        // the subtype's extra setters.
        super.id(id);
        return this;
    }

    @Override
    public ProfileModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ProfileModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ProfileModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ProfileModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ProfileModel_ id(CharSequence key1, long id) {
        super.id(key1, id);
        return this;
    }

    @Override
    public ProfileModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ProfileModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback override) {
        // Span size only matters in a grid layout; this forwards and keeps the chain typed.
        super.spanSizeOverride(override);
        return this;
    }

    @Override
    public ProfileModel_ show() {
        // show and hide forward to the parent and return this for chaining.
        super.show();
        return this;
    }

    @Override
    public ProfileModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ProfileModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Clears all four listeners and both suppliers before the parent's reset, so a reused model
     * carries no callbacks from its last use.
     */
    @Override
    public ProfileModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        onGetData = null;
        onGetStatus = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rather than an exact class check, so a subclass instance can still compare
        // equal.
        if (!(o instanceof ProfileModel_)) {
            return false;
        }
        // Parent state such as id and layout must match before the presence checks below run.
        if (!super.equals(o)) {
            return false;
        }
        ProfileModel_ that = (ProfileModel_) o;
        // Presence only: two models with different bound listeners are equal, but one with a
        // listener and one without are not.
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
        // The suppliers follow the same rule, so rebuilding with new lambdas for data and status
        // leaves the models equal.
        if ((onGetData == null) != (that.onGetData == null)) {
            return false;
        }
        if ((onGetStatus == null) != (that.onGetStatus == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds one presence bit per slot in field order; with only onGetData set and parent hash
        // h the result is 31^6·h + 31, and with only onGetStatus set it is 31^6·h + 1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onGetData != null ? 1 : 0);
        result = 31 * result + (onGetStatus != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints empty braces, then appends the parent's text.
        return "ProfileModel_{"
                + "}"
                + super.toString();
    }

}
