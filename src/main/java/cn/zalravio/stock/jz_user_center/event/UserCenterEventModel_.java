/*
 * Extends UserCenterEventModel with chainable setters and optional lifecycle callbacks for an
 * Epoxy RecyclerView row. Each setter calls onMutation before changing state, so Epoxy can reject
 * changes made after the model has been added to a controller. The four listener fields hold
 * callbacks that the bind, unbind and visibility hooks forward to. equals and hashCode cover the
 * advertisement and the bottom-margin flag, but for each listener only whether one is set. This is
 * what Epoxy's diffing compares to decide whether a row must be rebound.
 */
package cn.zalravio.stock.jz_user_center.event;

import cn.zalravio.stock.bean.ad.Advertisement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class UserCenterEventModel_ extends UserCenterEventModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UserCenterEventModelBuilder {

    /**
     * A null field means no callback is set, and each hook below checks for null before
     * forwarding.
     */
    private OnModelBoundListener<UserCenterEventModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<UserCenterEventModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<UserCenterEventModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<UserCenterEventModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // This runs after the holder has been bound, so the listener sees the bound views along
        // with the adapter position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public UserCenterEventModel_ onBind(OnModelBoundListener<UserCenterEventModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before the assignment, so a change to a model already added to a
        // controller is caught before the field changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The parent releases the holder first, and only then is the listener told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public UserCenterEventModel_ onUnbind(OnModelUnboundListener<UserCenterEventModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is notified before the parent's own visibility handling, which is the
        // reverse of the unbind order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public UserCenterEventModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<UserCenterEventModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // Values pass through unchanged. For example, a 200px tall row with 50px on screen reports
        // 25.0 as the percentage of visible height and 50 as the visible height.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public UserCenterEventModel_ onVisibilityChanged(OnModelVisibilityChangedListener<UserCenterEventModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public UserCenterEventModel_ ad(Advertisement bean) {
        // Stores the advertisement through the parent's setter; ad() with no arguments reads it
        // back.
        onMutation();
        super.setAd(bean);
        return this;
    }

    /**
     * The getter does not call onMutation, because reading does not change the model.
     */
    public Advertisement ad() {
        return super.getAd();
    }

    @Override
    public UserCenterEventModel_ showBottomMargin(boolean showBottomMargin) {
        onMutation();
        super.setShowBottomMargin(showBottomMargin);
        return this;
    }

    public boolean showBottomMargin() {
        return super.getShowBottomMargin();
    }

    @Override
    public UserCenterEventModel_ id(long id) {
        // The id overloads delegate to the parent and narrow the return type, so chained calls
        // keep the concrete model type.
        super.id(id);
        return this;
    }

    @Override
    public UserCenterEventModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public UserCenterEventModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public UserCenterEventModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public UserCenterEventModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public UserCenterEventModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public UserCenterEventModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public UserCenterEventModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * show, hide and show(boolean) likewise only narrow the return type of the parent's methods.
     */
    @Override
    public UserCenterEventModel_ show() {
        super.show();
        return this;
    }

    @Override
    public UserCenterEventModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public UserCenterEventModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public UserCenterEventModel_ reset() {
        // Clears every listener and sets both properties back to null and false before the parent
        // resets its own fields, so a reused model starts empty.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setAd(null);
        super.setShowBottomMargin(false);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserCenterEventModel_)) return false;
        // The parent's state is compared first, and the checks below add this model's own fields.
        if (!super.equals(o)) return false;
        UserCenterEventModel_ that = (UserCenterEventModel_) o;
        // Listeners are compared only by whether they are present, not by identity. Two models
        // holding different lambdas still count as equal, so recreating a lambda on every build
        // does not force a rebind.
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
        // The comparison is null-safe: two null ads are equal, a null and a non-null ad are not,
        // and otherwise Advertisement.equals decides.
        if (getAd() != null ? !getAd().equals(that.getAd()) : that.getAd() != null) {
            return false;
        }
        return getShowBottomMargin() == that.getShowBottomMargin();
    }

    @Override
    public int hashCode() {
        // Mirrors equals, with each listener adding only 1 or 0. For instance, if super.hashCode()
        // were 0 and only the bind listener were set, the steps give 1, 31, 961, 29791, 923521 and
        // finally 28629151. Larger values wrap on int overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getAd() != null ? getAd().hashCode() : 0);
        result = 31 * result + (getShowBottomMargin() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists only the two properties, then appends the parent's text; listeners are left out.
        return "UserCenterEventModel_{" +
                "ad=" + getAd() +
                ", showBottomMargin=" + getShowBottomMargin() +
                "}" + super.toString();
    }
}
