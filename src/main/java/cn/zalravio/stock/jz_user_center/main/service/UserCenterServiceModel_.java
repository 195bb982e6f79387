/*
 * Backs one user-center list item that shows two tags, one for orders and one for products, and
 * lets callers configure it through chained calls. Each setter first calls onMutation and then
 * stores its value on the parent class or in a listener field. The parent's bind, unbind and
 * visibility hooks call the stored listeners, if any, with this model and its holder. equals and
 * hashCode compare the two tags by value but each listener only by whether it is set, and reset
 * clears all of these values before the parent's own reset.
 */
package cn.zalravio.stock.jz_user_center.main.service;

import cn.zalravio.stock.bean.user.InitResponse;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
public class UserCenterServiceModel_ extends UserCenterServiceModel
        implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, UserCenterServiceModelBuilder {
    /**
     * Each listener field stays null until its setter is called, and null means that hook has no
     * callback; reset sets all four back to null.
     */
    private OnModelBoundListener<UserCenterServiceModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<UserCenterServiceModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<UserCenterServiceModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<UserCenterServiceModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Nothing happens before binding, so the bound listener only ever runs after the view is
     * bound, from handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
            final int position) {

    }

    @Override
    public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
            int position) {
        // The listener gets this model, the holder and the adapter position; with no listener set,
        // binding has no extra effect.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public UserCenterServiceModel_ onBind(
            com.airbnb.epoxy.OnModelBoundListener<UserCenterServiceModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the field changes, so the Epoxy base class can check that the
        // model may still be changed at this point.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        // The parent's unbind work is done first, so the unbound listener sees the holder after
        // that work.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public UserCenterServiceModel_ onUnbind(
            OnModelUnboundListener<UserCenterServiceModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        // Here the listener runs before the parent's handling, the opposite order from unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public UserCenterServiceModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<UserCenterServiceModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth,
            com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        // The same order applies as for visibility state: the listener runs first, then the parent
        // handler gets the same four measurements.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public UserCenterServiceModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<UserCenterServiceModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public UserCenterServiceModel_ myOrdersTag(InitResponse.Tag myOrdersTag) {
        // The value is stored through the parent's setter, so the myOrdersTag() getter below and
        // equals read it back through getMyOrdersTag.
        onMutation();
        super.setMyOrdersTag(myOrdersTag);
        return this;
    }

    /**
     * This no-argument overload reads the tag, while the one-argument overload sets it and returns
     * this model.
     */
    public InitResponse.Tag myOrdersTag() {
        return super.getMyOrdersTag();
    }

    @Override
    public UserCenterServiceModel_ myProductsTag(InitResponse.Tag myProductsTag) {
        // This follows the same pattern as myOrdersTag: onMutation runs, then the parent setter
        // stores the value.
        onMutation();
        super.setMyProductsTag(myProductsTag);
        return this;
    }

    public InitResponse.Tag myProductsTag() {
        return super.getMyProductsTag();
    }

    /**
     * The id, layout, span, show and hide methods call no onMutation here; they pass straight to
     * the EpoxyModel method and return this, so a chain keeps the UserCenterServiceModel_ type.
     */
    @Override
    public UserCenterServiceModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public UserCenterServiceModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public UserCenterServiceModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public UserCenterServiceModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public UserCenterServiceModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public UserCenterServiceModel_ id(CharSequence key1, long id) {
        super.id(key1, id);
        return this;
    }

    @Override
    public UserCenterServiceModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public UserCenterServiceModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public UserCenterServiceModel_ show() {
        super.show();
        return this;
    }

    @Override
    public UserCenterServiceModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public UserCenterServiceModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public UserCenterServiceModel_ reset() {
        // Listeners and both tags are cleared before the parent reset runs, so after reset this
        // model holds none of the values set through the builder.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setMyOrdersTag(null);
        super.setMyProductsTag(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The checks run from cheapest to costliest: identity, then type, then the parent's
        // fields, then the listeners, then the tags.
        if (this == o) return true;
        if (!(o instanceof UserCenterServiceModel_)) return false;
        if (!super.equals(o)) return false;
        UserCenterServiceModel_ that = (UserCenterServiceModel_) o;
        // Only whether each listener is set is compared, not which one, so two models holding
        // different non-null listeners still count as equal.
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
        // A null-safe tag comparison: two null tags match, a null and a non-null tag differ, and
        // otherwise the tag's own equals decides.
        if (getMyOrdersTag() != null ? !getMyOrdersTag().equals(that.getMyOrdersTag()) : that.getMyOrdersTag() != null) {
            return false;
        }
        if (getMyProductsTag() != null ? !getMyProductsTag().equals(that.getMyProductsTag()) : that.getMyProductsTag() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode follows the same rules as equals, so models that compare equal also get equal
        // hashes. Each listener adds only 1 or 0, and each tag adds its hash or 0. For example, if
        // super.hashCode() is 1 and every listener and tag is null, the result is 1·31^6 =
        // 887503681.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getMyOrdersTag() != null ? getMyOrdersTag().hashCode() : 0);
        result = 31 * result + (getMyProductsTag() != null ? getMyProductsTag().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the two tags are listed before the parent's text; the listeners are left out.
        return "UserCenterServiceModel_{" +
                "myOrdersTag=" + getMyOrdersTag() +
                ", myProductsTag=" + getMyProductsTag() +
                "}" + super.toString();
    }
}
