/*
 * Implements the content-row builder on top of VideoContentModel, holding four optional lifecycle
 * listeners next to the inherited lesson and playback properties. Each property setter calls
 * onMutation(), writes through the superclass setter and returns this so calls chain, while
 * reset() returns every value to its default. Bind, unbind and visibility events are forwarded to
 * the matching listener when one is set. equals and hashCode decide which values count as a
 * change: data objects are compared by value, but callbacks and course detail only by whether they
 * are present.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.video;

import cn.zalravio.stock.bean.CourseInfoDetail;
import cn.zalravio.stock.bean.LessonDetail;
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodEventCallBack;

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

public class VideoContentModel_ extends VideoContentModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VideoContentModelBuilder {

    /**
     * Set through onBind() and invoked from handlePostBind with the bound holder and adapter
     * position; the other three listener fields follow the same pattern and stay null until set or
     * after reset().
     */
    private OnModelBoundListener<VideoContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<VideoContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<VideoContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<VideoContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Does nothing before binding; only the post-bind step has a listener to notify.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
            int position) {
        // Runs after binding, so the listener sees the row with its data applied; a null listener
        // simply skips notification.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    @Override
    public VideoContentModel_ onBind(
            OnModelBoundListener<VideoContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation() comes before the write so that EpoxyModel can reject changes to a model
        // already added to a controller; every setter below keeps this same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The superclass unbind runs first and the unbound listener second, so the listener
        // observes an already-unbound holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public VideoContentModel_ onUnbind(
            OnModelUnboundListener<VideoContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener is notified before the superclass handler, which is the reverse of the
        // order used in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public VideoContentModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<VideoContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth,
            DataBindingEpoxyModel.DataBindingHolder holder) {
        // Forwards all four measurements unchanged, in the listener's argument order with height
        // before width.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public VideoContentModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<VideoContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public VideoContentModel_ detail(LessonDetail detail) {
        onMutation();
        super.setDetail(detail);
        return this;
    }

    /**
     * Getters like this one read through the superclass without calling onMutation().
     */
    public LessonDetail detail() {
        return super.getDetail();
    }

    @Override
    public VideoContentModel_ bought(boolean isBought) {
        onMutation();
        super.setBought(isBought);
        return this;
    }

    public boolean bought() {
        return super.getBought();
    }

    @Override
    public VideoContentModel_ uid(int uid) {
        onMutation();
        super.setUid(uid);
        return this;
    }

    public int uid() {
        return super.getUid();
    }

    @Override
    public VideoContentModel_ callback(JZVodEventCallBack callback) {
        onMutation();
        super.setCallback(callback);
        return this;
    }

    public JZVodEventCallBack callback() {
        return super.getCallback();
    }

    @Override
    public VideoContentModel_ courseDetail(CourseInfoDetail courseInfo) {
        onMutation();
        super.setCourseDetail(courseInfo);
        return this;
    }

    public CourseInfoDetail courseDetail() {
        return super.getCourseDetail();
    }

    @Override
    public VideoContentModel_ completeCallback(
            Function1<? super Integer, Unit> completeCallback) {
        onMutation();
        super.setCompleteCallback(completeCallback);
        return this;
    }

    public Function1<? super Integer, Unit> completeCallback() {
        return super.getCompleteCallback();
    }

    @Override
    public VideoContentModel_ progress(int progress) {
        onMutation();
        super.setProgress(progress);
        return this;
    }

    public int progress() {
        return super.getProgress();
    }

    @Override
    public VideoContentModel_ id(long id) {
        // The id, layout, span and show/hide overrides below only narrow the return type to
        // VideoContentModel_ so chains keep the concrete type; they call no onMutation() here and
        // leave any checks to the superclass.
        super.id(id);
        return this;
    }

    @Override
    public VideoContentModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public VideoContentModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public VideoContentModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public VideoContentModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public VideoContentModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public VideoContentModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public VideoContentModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public VideoContentModel_ show() {
        super.show();
        return this;
    }

    @Override
    public VideoContentModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public VideoContentModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public VideoContentModel_ reset() {
        // Listeners are cleared first, then each property goes back to its Java default (null,
        // false or 0), and super.reset() runs last to reset the base model's own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setDetail(null);
        super.setBought(false);
        super.setUid(0);
        super.setCallback(null);
        super.setCourseDetail(null);
        super.setCompleteCallback(null);
        super.setProgress(0);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VideoContentModel_)) {
            return false;
        }
        // The superclass comparison runs before any field here, so a difference in base model
        // state ends the check early.
        if (!super.equals(o)) {
            return false;
        }
        VideoContentModel_ that = (VideoContentModel_) o;
        // Listeners are compared only by presence: two models with different but non-null bound
        // listeners are still equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // detail uses value equality, with two nulls counting as equal; bought and uid compare as
        // primitives.
        if (getDetail() != null ? !getDetail().equals(that.getDetail()) : that.getDetail() != null) {
            return false;
        }
        if (getBought() != that.getBought()) {
            return false;
        }
        if (getUid() != that.getUid()) {
            return false;
        }
        // callback, courseDetail and completeCallback are compared only by being null or not, so
        // swapping one non-null course detail for another leaves the models equal; progress is not
        // compared at all.
        if ((getCallback() == null) != (that.getCallback() == null)) {
            return false;
        }
        if ((getCourseDetail() == null) != (that.getCourseDetail() == null)) {
            return false;
        }
        if ((getCompleteCallback() == null) != (that.getCompleteCallback() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each field contributes the same way it is compared, so equal models get
        // equal hashes.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getDetail() != null ? getDetail().hashCode() : 0);
        result = 31 * result + (getBought() ? 1 : 0);
        // uid is added raw and three more multiplications by 31 follow, so a change of 1 in uid
        // moves the final hash by 31^3 = 29791, with int overflow wrapping.
        result = 31 * result + getUid();
        result = 31 * result + (getCallback() != null ? 1 : 0);
        result = 31 * result + (getCourseDetail() != null ? 1 : 0);
        result = 31 * result + (getCompleteCallback() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the property values but not the listeners or completeCallback, then appends the
        // superclass string.
        return "VideoContentModel_{" +
                "detail=" + getDetail() +
                ", bought=" + getBought() +
                ", uid=" + getUid() +
                ", callback=" + getCallback() +
                ", courseDetail=" + getCourseDetail() +
                ", progress=" + getProgress() +
                "}" + super.toString();
    }
}
