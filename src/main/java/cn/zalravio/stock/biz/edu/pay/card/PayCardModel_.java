/*
 * Concrete Epoxy model for a pay card showing a CourseInfoDetail, adding optional bind, unbind and
 * visibility listeners on top of PayCardModel and relaying the holder's lifecycle events to them.
 * Setters change this instance and return it for chaining, and the listener and course setters
 * call onMutation before the change. equals and hashCode combine the superclass state with the
 * course and with whether each listener is set, so list diffing sees a changed course or an added
 * or removed listener as a changed model. reset clears all of this state.
 */
package cn.zalravio.stock.biz.edu.pay.card;

import cn.zalravio.stock.bean.CourseInfoDetail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PayCardModel_ extends PayCardModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PayCardModelBuilder {
    /**
     * Each listener field stays null until its setter is called, and every callback below checks
     * for null and does nothing when it is unset.
     */
    private OnModelBoundListener<PayCardModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<PayCardModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PayCardModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<PayCardModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {

    }

    /**
     * Runs after binding and gives the bound listener the holder and adapter position; with no
     * listener this is a no-op.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
                               final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    @Override
    public PayCardModel_ onBind(
            OnModelBoundListener<PayCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the field changes, as in the other listener setters and in
        // course(), so the library's mutation check sees the edit before any state moves.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
        // The superclass unbinds first, so the listener only receives the holder after that
        // unbinding has finished.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public PayCardModel_ onUnbind(
            OnModelUnboundListener<PayCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState,
                                         final DataBindingEpoxyModel.DataBindingHolder holder) {
        // Unlike unbind, the listener is told first and the superclass handles the visibility
        // state afterwards.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public PayCardModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PayCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(final float percentVisibleHeight,
                                    final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
                                    final DataBindingEpoxyModel.DataBindingHolder holder) {
        // The percentages and pixel sizes pass through unchanged, with the listener called before
        // the superclass, in the same order as onVisibilityStateChanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public PayCardModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<PayCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PayCardModel_ course(CourseInfoDetail course) {
        onMutation();
        // Stores the course through the superclass setter; null is accepted, and reset uses it to
        // clear the value.
        super.setCourse(course);
        return this;
    }

    /**
     * Getter overload sharing the setter's name, reading the value held by PayCardModel.
     */
    public CourseInfoDetail course() {
        return super.getCourse();
    }

    /**
     * This and the following id, layout, span size, show and hide overrides only delegate and
     * narrow the return type to PayCardModel_, so chains keep access to course and the listener
     * setters.
     */
    @Override 
    public PayCardModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override 
    public PayCardModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override 
    public PayCardModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override 
    public PayCardModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override 
    public PayCardModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override 
    public PayCardModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override 
    public PayCardModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override 
    public PayCardModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public PayCardModel_ show() {
        super.show();
        return this;
    }

    @Override
    public PayCardModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public PayCardModel_ hide() {
        super.hide();
        return this;
    }

    @Override 
    public PayCardModel_ reset() {
        // The four listeners and the course are nulled here before the superclass reset runs.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setCourse(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A plain PayCardModel or any other type never equals this model.
        if (!(o instanceof PayCardModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        PayCardModel_ that = (PayCardModel_) o;
        // Listeners are compared only by whether each is set, not by identity, so two models
        // holding different non-null bound listeners still count as equal here.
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
        // The course is compared with its own equals, and two null courses match.
        if (getCourse() != null ? !getCourse().equals(that.getCourse()) : that.getCourse() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 if set and 0 if not, then the course hash follows,
        // or 0 for null. With only the bound listener set, a null course and superclass hash h,
        // the result is 28629151·h + 923521 in wrapping int arithmetic.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getCourse() != null ? getCourse().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the course is printed here, and the superclass text is appended after the closing
        // brace.
        return "PayCardModel_{" +
                "course=" + getCourse() +
                "}" + super.toString();
    }
}
