/*
 * Epoxy model for a topic item. The list settings (paddings, topic, subOrHis flag, server time and
 * click listener) live in the MomentNcItemTopicModel base class, and this class adds optional
 * bound, unbound and visibility callbacks. Each chained setter calls onMutation, writes through to
 * the base class setter and returns this. During binding, Epoxy calls handlePostBind, unbind and
 * the visibility methods, which forward to whichever callbacks are set. equals and hashCode cover
 * every stored value but treat listeners only as present or absent, and that is what Epoxy's
 * diffing sees when it decides whether to rebind.
 */
package cn.zalravio.stock.adviser.biz.detail.ncalbum;

import android.view.View;

import cn.zalravio.stock.bean.neican.Topic;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class MomentNcItemTopicModel_ extends MomentNcItemTopicModel implements GeneratedModel<DataBindingHolder>, MomentNcItemTopicModelBuilder {
    /**
     * Optional callbacks, where null means none. They are set only through the chained methods
     * below and are cleared by reset.
     */
    private OnModelBoundListener<MomentNcItemTopicModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MomentNcItemTopicModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MomentNcItemTopicModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MomentNcItemTopicModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingHolder dataBindingHolder, final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingHolder holder, final int position) {
        // Runs after the holder has been bound, so the callback sees the view already showing this
        // model's data.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    /**
     * onMutation runs before the write so Epoxy can check that the model may still be changed.
     * Each value setter below follows the same pattern, except the id, layout and span overrides,
     * which hand straight to the base class.
     */
    @Override
    public MomentNcItemTopicModel_ onBind(
            OnModelBoundListener<MomentNcItemTopicModel_, DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The callback runs only after the base class has finished its own unbinding.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public MomentNcItemTopicModel_ onUnbind(
            OnModelUnboundListener<MomentNcItemTopicModel_, DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        // The callback sees the new state before the base class handles it; onVisibilityChanged
        // below uses the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public MomentNcItemTopicModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MomentNcItemTopicModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public MomentNcItemTopicModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<MomentNcItemTopicModel_, DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public MomentNcItemTopicModel_ paddingTopDp(float paddingTopDp) {
        onMutation();
        super.setPaddingTopDp(paddingTopDp);
        return this;
    }

    /**
     * Each getter has the same name as its setter but takes no argument, and reads straight from
     * the base class.
     */
    public float paddingTopDp() {
        return super.getPaddingTopDp();
    }

    @Override
    public MomentNcItemTopicModel_ paddingBottomDp(float paddingBottomDp) {
        onMutation();
        super.setPaddingBottomDp(paddingBottomDp);
        return this;
    }

    public float paddingBottomDp() {
        return super.getPaddingBottomDp();
    }

    @Override
    public MomentNcItemTopicModel_ topic(Topic topic) {
        onMutation();
        super.setTopic(topic);
        return this;
    }

    public Topic topic() {
        return super.getTopic();
    }

    @Override
    public MomentNcItemTopicModel_ subOrHis(boolean subOrHis) {
        onMutation();
        super.setSubOrHis(subOrHis);
        return this;
    }

    public boolean subOrHis() {
        return super.getSubOrHis();
    }

    @Override
    public MomentNcItemTopicModel_ serverTime(String serverTime) {
        onMutation();
        super.setServerTime(serverTime);
        return this;
    }

    public String serverTime() {
        return super.getServerTime();
    }

    @Override
    public MomentNcItemTopicModel_ onClickListener(OnModelClickListener<MomentNcItemTopicModel_, DataBindingHolder> onModelClickListener) {
        onMutation();
        // Null clears the listener. Otherwise the callback is wrapped in
        // WrappedEpoxyModelClickListener, which turns a plain view click into a call that also
        // receives this model, its holder, the view and the position. The other overload stores a
        // plain View.OnClickListener in the same slot, so the last call wins.
        if (onModelClickListener == null) {
            super.setOnClickListener(null);
        } else {
            super.setOnClickListener(new WrappedEpoxyModelClickListener<MomentNcItemTopicModel_, DataBindingHolder>(onModelClickListener));
        }
        return this;
    }

    @Override
    public MomentNcItemTopicModel_ onClickListener(View.OnClickListener onClickListener) {
        onMutation();
        super.setOnClickListener(onClickListener);
        return this;
    }

    public View.OnClickListener onClickListener() {
        return super.getOnClickListener();
    }

    @Override
    public MomentNcItemTopicModel_ id(long id) {
        // The id overloads add nothing of their own: they pass the values to the base EpoxyModel
        // and return this, typed as the subclass so chaining keeps the MomentNcItemTopicModel_
        // type.
        super.id(id);
        return this;
    }

    @Override
    public MomentNcItemTopicModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MomentNcItemTopicModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MomentNcItemTopicModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MomentNcItemTopicModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public MomentNcItemTopicModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public MomentNcItemTopicModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MomentNcItemTopicModel_ spanSizeOverride(
            com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * show and hide are overridden only so they return this subclass type for chaining.
     */
    @Override
    public MomentNcItemTopicModel_ show() {
        super.show();
        return this;
    }

    @Override
    public MomentNcItemTopicModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MomentNcItemTopicModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public MomentNcItemTopicModel_ reset() {
        // Clears every value this model holds: callbacks to null, paddings to 0, topic and server
        // time to null, subOrHis to false and the click listener to null. The base class reset
        // then runs for whatever it holds.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setPaddingTopDp(0f);
        super.setPaddingBottomDp(0f);
        super.setTopic(null);
        super.setSubOrHis(false);
        super.setServerTime(null);
        super.setOnClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using instanceof rather than a class check lets a subclass compare equal. super.equals
        // then checks the base class state before the fields here are compared.
        if (!(o instanceof MomentNcItemTopicModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        MomentNcItemTopicModel_ that = (MomentNcItemTopicModel_) o;
        // Listeners count only as set or unset. Replacing one callback with another non-null one
        // leaves the models equal, so Epoxy's diff does not treat the item as changed, though the
        // new listener is still stored on this model.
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
        // Float.compare makes NaN equal to NaN but treats 0.0f and -0.0f as different, unlike ==.
        if (Float.compare(that.getPaddingTopDp(), getPaddingTopDp()) != 0) {
            return false;
        }
        if (Float.compare(that.getPaddingBottomDp(), getPaddingBottomDp()) != 0) {
            return false;
        }
        // Topic and server time are compared null-safely: both null counts as equal, and one null
        // as unequal.
        if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
            return false;
        }
        if (getSubOrHis() != that.getSubOrHis()) {
            return false;
        }
        if (getServerTime() != null ? !getServerTime().equals(that.getServerTime()) : that.getServerTime() != null) {
            return false;
        }
        if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // A zero padding adds 0, and any other value adds its raw bits; for example, 8f adds
        // Float.floatToIntBits(8f) = 1090519040. Because -0.0f != +0.0f is false, -0.0f also adds
        // 0 and hashes like 0.0f even though equals tells them apart, which the hashCode contract
        // allows.
        result = 31 * result + (getPaddingTopDp() != +0.0f ? Float.floatToIntBits(getPaddingTopDp()) : 0);
        result = 31 * result + (getPaddingBottomDp() != +0.0f ? Float.floatToIntBits(getPaddingBottomDp()) : 0);
        result = 31 * result + (getTopic() != null ? getTopic().hashCode() : 0);
        result = 31 * result + (getSubOrHis() ? 1 : 0);
        result = 31 * result + (getServerTime() != null ? getServerTime().hashCode() : 0);
        // Listener entries mirror equals by adding only 1 or 0 for presence, which keeps hashCode
        // consistent with it.
        result = 31 * result + (getOnClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the stored values but leaves out the four callbacks. The click listener appears
        // through its own toString, and the base class text is appended after the closing brace.
        return "MomentNcItemTopicModel_{" +
                "paddingTopDp=" + getPaddingTopDp() +
                ", paddingBottomDp=" + getPaddingBottomDp() +
                ", topic=" + getTopic() +
                ", subOrHis=" + getSubOrHis() +
                ", serverTime=" + getServerTime() +
                ", onClickListener=" + getOnClickListener() +
                "}" + super.toString();
    }
}
