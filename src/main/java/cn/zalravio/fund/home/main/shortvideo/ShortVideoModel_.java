/*
 * An Epoxy data-binding model for the short-video item that, on top of ShortVideoModel, holds
 * optional bound, unbound and visibility listeners. It exposes the video list and click callback
 * as chainable setters and plain getters. Every setter calls onMutation before writing, which lets
 * Epoxy check the model is not changed after a controller has taken it. Lifecycle overrides
 * forward bind, unbind and visibility events to whichever listeners are set. reset clears
 * listeners, list and callback before the base reset, and equals and hashCode use the list and
 * callback by value but the listeners only by whether they are set.
 */
package cn.zalravio.fund.home.main.shortvideo;

import cn.zalravio.fund.databinding.JzFundShortVideoModelItemBinding;
import cn.zalravio.stock.bean.group.video.VideoInfo;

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
import kotlin.jvm.functions.Function3;

public class ShortVideoModel_ extends ShortVideoModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ShortVideoModelBuilder {
    /**
     * Each of these stays null until its setter runs and goes back to null on reset; a null field
     * skips its callback.
     */
    private OnModelBoundListener<ShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Called after the holder is bound, so the listener can read or adjust views that already show
     * the model's data.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int index) {
        if (onModelBoundListener_epoxyGeneratedModel != null)
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, index);
    }

    @Override
    public ShortVideoModel_ onBind(
            OnModelBoundListener<ShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // Base unbind runs first and the listener after it.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null)
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }

    @Override
    public ShortVideoModel_ onUnbind(
            OnModelUnboundListener<ShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         DataBindingEpoxyModel.DataBindingHolder object) {
        // Here the listener is called before the base handler, the reverse of unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null)
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this,
                    object, visibilityState);
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ShortVideoModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleWidth, int visibleHeight,
                                    DataBindingEpoxyModel.DataBindingHolder object) {
        // Listener first, then the base class, each given the same four measures.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null)
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,
                    percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, object);
    }

    @Override
    public ShortVideoModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShortVideoModel_ videoInfo(List<VideoInfo> videoInfo) {
        // The change is marked before the list is stored, so Epoxy can reject an edit to a model
        // it already holds.
        onMutation();
        super.setVideoInfo(videoInfo);
        return this;
    }

    /**
     * Reads straight from the base class and skips onMutation, since reading does not change the
     * model.
     */
    public List<VideoInfo> videoInfo() {
        return super.getVideoInfo();
    }

    @Override
    public ShortVideoModel_ click(
            Function3<? super JzFundShortVideoModelItemBinding, ? super Integer, ? super VideoInfo, Unit> click) {
        // Same order as videoInfo: onMutation, then the base setter.
        onMutation();
        super.setClick(click);
        return this;
    }

    public Function3<? super JzFundShortVideoModelItemBinding, ? super Integer, ? super VideoInfo, Unit> click() {
        return super.getClick();
    }

    /**
     * The id overloads only forward to EpoxyModel and narrow the return type to ShortVideoModel_
     * so chains keep the builder type.
     */
    @Override
    public ShortVideoModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShortVideoModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShortVideoModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShortVideoModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShortVideoModel_ id(CharSequence key, CharSequence... key2) {
        super.id(key, key2);
        return this;
    }

    @Override
    public ShortVideoModel_ id(CharSequence key, long id2) {
        super.id(key, id2);
        return this;
    }

    @Override
    public ShortVideoModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShortVideoModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide forward to EpoxyModel and return this as ShortVideoModel_.
     */
    @Override
    public ShortVideoModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShortVideoModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShortVideoModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ShortVideoModel_ reset() {
        // Listeners, then list and callback through the base setters, then the base reset, so a
        // reused instance carries none of the earlier item's data.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setVideoInfo(null);
        super.setClick(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShortVideoModel_)) {
            return false;
        }
        // Base fields are compared first; a difference there returns before the fields below are
        // checked.
        if (!super.equals(o)) {
            return false;
        }
        ShortVideoModel_ that = (ShortVideoModel_) o;
        // Listeners count only by whether they are set, so swapping one non-null listener for
        // another keeps the models equal.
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
        // Null-safe: both null is equal, one null is not, otherwise List.equals needs the same
        // elements in the same order, so a list of a then b differs from b then a.
        if (getVideoInfo() != null ? !getVideoInfo().equals(that.getVideoInfo()) : that.getVideoInfo() != null) {
            return false;
        }
        // The callback uses its own equals; where that is Object.equals, only the same callback
        // instance counts as equal.
        if (getClick() != null ? !getClick().equals(that.getClick()) : that.getClick() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Listeners add 1 or 0 each, then the list and callback hashes, with 0 for null. With base
        // hash h and nothing set, the four listener steps give 923521h and the two value steps
        // 887503681h, wrapped to int.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getVideoInfo() != null ? getVideoInfo().hashCode() : 0);
        result = 31 * result + (getClick() != null ? getClick().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the list is printed; the callback and listeners are left out.
        return "ShortVideoModel_{"
                + "videoInfo=" + getVideoInfo()
                + "}"
                + super.toString();
    }

    /**
     * Left empty, so nothing runs before the bind for this model.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
                              int index) {
    }
}
