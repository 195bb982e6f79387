/*
 * Holds an Epoxy data-binding model for a short-video item, with chainable setters for a moment
 * id, a VideoInfo and a click callback, plus four optional lifecycle listeners. Each field and
 * listener setter calls onMutation(), stores the value, and returns this so that calls chain with
 * this class as the type. Epoxy calls handlePostBind, unbind and the two visibility methods, and
 * each of these forwards to its listener when one is set. equals and hashCode compare the
 * listeners and the click callback only by whether they are present, so swapping one lambda for
 * another does not count as a model change.
 */
package cn.zalravio.stock.adviser.biz.base.shortvideo;

import android.view.View;

import cn.zalravio.stock.bean.group.video.VideoInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AdviserBaseShortVideoModel_ extends AdviserBaseShortVideoModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserBaseShortVideoModelBuilder {
    /**
     * Each of these four listeners stays null until its setter is called, and reset() clears all
     * of them. When a listener is null, the matching event skips it.
     */
    private OnModelBoundListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Does nothing before binding; all listener work happens in handlePostBind.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int i) {
    }

    /**
     * Runs after the view is bound. The field is read into a local once, so the null check and the
     * call use the same reference, and the position i is passed through unchanged.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int i) {
        OnModelBoundListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, dataBindingHolder, i);
        }
    }

    @Override
    public AdviserBaseShortVideoModel_ onBind(OnModelBoundListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // onMutation() comes before the assignment so that Epoxy can reject a change to a model
        // already added to a controller. The other listener and field setters below keep the same
        // order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The base unbind runs first, so the listener is called only after the base unbind has
        // finished with the holder.
        super.unbind(dataBindingHolder);
        OnModelUnboundListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
        }
    }

    @Override
    public AdviserBaseShortVideoModel_ onUnbind(OnModelUnboundListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int i, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The listener is told before the base method runs, which is the reverse of unbind's
        // order. The visibility state i is passed through as is.
        OnModelVisibilityStateChangedListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, i);
        }
        super.onVisibilityStateChanged(i, dataBindingHolder);
    }

    @Override
    public AdviserBaseShortVideoModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // f, f2, i and i2 reach the listener unchanged and in the order received, and then go on
        // to the base method.
        OnModelVisibilityChangedListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, f, f2, i, i2);
        }
        super.onVisibilityChanged(f, f2, i, i2, dataBindingHolder);
    }

    @Override
    public AdviserBaseShortVideoModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public AdviserBaseShortVideoModel_ momentId(String str) {
        // Stores the id through the base setter. A null passed here is kept as null, while reset()
        // stores an empty string instead.
        onMutation();
        super.setMomentId(str);
        return this;
    }

    /**
     * Getter with no prefix that returns the base field, so Java callers read the value by the
     * same name they set it with.
     */
    public String momentId() {
        return super.getMomentId();
    }

    @Override
    public AdviserBaseShortVideoModel_ video(VideoInfo videoInfo) {
        // The VideoInfo is compared with equals() in this model's equals, so a new VideoInfo that
        // is equal to the old one does not count as a change.
        onMutation();
        super.setVideo(videoInfo);
        return this;
    }

    public VideoInfo video() {
        return super.getVideo();
    }

    @Override
    public AdviserBaseShortVideoModel_ onClick(Function1<? super View, Unit> function1) {
        // Only whether a click callback is set matters to equals and hashCode. Passing a different
        // lambda while one was already set leaves the model equal.
        onMutation();
        super.setOnClick(function1);
        return this;
    }

    public Function1<? super View, Unit> onClick() {
        return super.getOnClick();
    }

    /**
     * These id overloads, along with layout, spanSizeOverride, show and hide, only call the base
     * method and return this as this class, so chains keep access to momentId, video and onClick.
     * They call no onMutation() of their own.
     */
    @Override
    public AdviserBaseShortVideoModel_ id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public AdviserBaseShortVideoModel_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    @Override
    public AdviserBaseShortVideoModel_ id(long j, long j2) {
        super.id(j, j2);
        return this;
    }

    @Override
    public AdviserBaseShortVideoModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public AdviserBaseShortVideoModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public AdviserBaseShortVideoModel_ id(CharSequence charSequence, long j) {
        super.id(charSequence, j);
        return this;
    }

    @Override
    public AdviserBaseShortVideoModel_ layout(int i) {
        super.layout(i);
        return this;
    }

    @Override
    public AdviserBaseShortVideoModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public AdviserBaseShortVideoModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AdviserBaseShortVideoModel_ show(boolean z) {
        super.show(z);
        return this;
    }

    @Override
    public AdviserBaseShortVideoModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Clears all listeners and fields back to null (momentId to empty) before the base reset, so a
     * reused model cannot carry a callback or video from its earlier use.
     */
    @Override
    public AdviserBaseShortVideoModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setMomentId("");
        super.setVideo(null);
        super.setOnClick(null);
        // The base reset runs after the fields are cleared. Its return value is ignored so that
        // this method still returns this class.
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdviserBaseShortVideoModel_)) {
            return false;
        }
        if (super.equals(obj)) {
            AdviserBaseShortVideoModel_ adviserBaseShortVideoModel_ = (AdviserBaseShortVideoModel_) obj;
            if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (adviserBaseShortVideoModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            }
            if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (adviserBaseShortVideoModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            }
            if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (adviserBaseShortVideoModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            }
            if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (adviserBaseShortVideoModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            }
            // For example, momentIds "a" and "a" pass this check, while null and "a" fail it.
            if (getMomentId() == null ? adviserBaseShortVideoModel_.getMomentId() != null : !getMomentId().equals(adviserBaseShortVideoModel_.getMomentId())) {
                return false;
            }
            if (getVideo() == null ? adviserBaseShortVideoModel_.getVideo() != null : !getVideo().equals(adviserBaseShortVideoModel_.getVideo())) {
                return false;
            }
            return (getOnClick() == null) == (adviserBaseShortVideoModel_.getOnClick() == null);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        OnModelBoundListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        int hashCode2 = (hashCode * 31) + (onModelBoundListener != null ? 1 : 0);
        OnModelUnboundListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        int hashCode3 = (hashCode2 * 31) + (onModelUnboundListener != null ? 1 : 0);
        OnModelVisibilityStateChangedListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        int hashCode4 = (hashCode3 * 31) + (onModelVisibilityStateChangedListener != null ? 1 : 0);
        OnModelVisibilityChangedListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        // Worked case: with base hash h, no listeners, a momentId whose hash is 0, no video and
        // onClick set, the result is h*31^7 + 1, because seven multiply-and-add steps follow the
        // base value.
        int hashCode5 = (((((((hashCode4 * 31) + (onModelVisibilityChangedListener != null ? 1 : 0)) * 31) + (getMomentId() != null ? getMomentId().hashCode() : 0)) * 31) + (getVideo() != null ? getVideo().hashCode() : 0)) * 31) + (getOnClick() != null ? 1 : 0);
        return hashCode5;
    }

    @Override
    public String toString() {
        return "AdviserBaseShortVideoModel_{momentId=" + getMomentId() + ", video=" + getVideo() + "}" + super.toString();
    }
}
