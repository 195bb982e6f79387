/*
 * List-row model for a course card: it keeps one CourseInfoDetail in its superclass and four
 * optional lifecycle listeners, all set through the chainable methods of
 * PayCourseCardModelBuilder. The course and listener setters call onMutation() before assigning.
 * After a row is bound, handlePostBind hands the holder to the bound listener; unbind and the
 * visibility callbacks notify their listeners in a fixed order relative to the base class. equals
 * and hashCode combine the course with whether each listener is set, and Epoxy's diffing uses them
 * to decide whether a card must be rebound.
 */
package cn.zalravio.stock.pay.pay.item;

import cn.zalravio.stock.bean.CourseInfoDetail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PayCourseCardModel_ extends PayCourseCardModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PayCourseCardModelBuilder {
    /**
     * All four listeners are null until set through their onX method, and each callback below
     * skips a null listener.
     */
    private OnModelBoundListener<PayCourseCardModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<PayCourseCardModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<PayCourseCardModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<PayCourseCardModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

    /**
     * No pre-bind step is needed for this card.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding,
            int position) {
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
        // Called once the card is bound, so the listener works with a holder that already shows
        // the current course.
        if (boundListener != null) {
            boundListener.onModelBound(this, dataBinding, position);
        }
    }

    @Override
    public PayCourseCardModel_ onBind(
            OnModelBoundListener<PayCourseCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // The mutation check runs before the field is replaced, so no listener changes if Epoxy
        // rejects the mutation.
        onMutation();
        boundListener = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // The base unbind finishes before the unbound listener is called.
        super.unbind(dataBinding);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, dataBinding);
        }
    }

    @Override
    public PayCourseCardModel_ onUnbind(
            OnModelUnboundListener<PayCourseCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        unboundListener = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // Listener first, then super: the opposite order from unbind.
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, dataBinding, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBinding);
    }

    @Override
    public PayCourseCardModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PayCourseCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        visibilityStateChangedListener = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // The visibility listener receives the percentages and pixel sizes before the base class
        // handles them.
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
    }

    @Override
    public PayCourseCardModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<PayCourseCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        visibilityChangedListener = listener;
        return this;
    }

    @Override
    public PayCourseCardModel_ course(CourseInfoDetail course) {
        // Stores the course through the superclass setter; null is allowed.
        onMutation();
        super.setCourse(course);
        return this;
    }

    /**
     * No-argument overload that reads the stored course.
     */
    public CourseInfoDetail course() {
        return super.getCourse();
    }

    /**
     * The id, layout and span methods delegate without calling onMutation() here; they only return
     * this card's own type so chains keep working.
     */
    @Override
    public PayCourseCardModel_ id(long id1) {
        super.id(id1);
        return this;
    }

    @Override
    public PayCourseCardModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public PayCourseCardModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PayCourseCardModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PayCourseCardModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public PayCourseCardModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public PayCourseCardModel_ layout(int res) {
        super.layout(res);
        return this;
    }

    @Override
    public PayCourseCardModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    /**
     * show and hide just narrow the return type.
     */
    @Override
    public PayCourseCardModel_ show() {
        super.show();
        return this;
    }
    @Override
    public PayCourseCardModel_ show(boolean show) {
        super.show(show);
        return this;
    }
    @Override
    public PayCourseCardModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public PayCourseCardModel_ reset() {
        // Clears all listeners and the course, then lets the base class reset its own state,
        // leaving the model ready for reuse.
        boundListener = null;
        unboundListener = null;
        visibilityStateChangedListener = null;
        visibilityChangedListener = null;
        super.setCourse(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PayCourseCardModel_)) {
            return false;
        }
        // Fields of this class are compared only after the base state matches.
        if (!super.equals(o)) {
            return false;
        }
        PayCourseCardModel_ that = (PayCourseCardModel_) o;
        // Only the presence of each listener counts, so two cards with different but non-null
        // listeners are still equal.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        // Course equality uses CourseInfoDetail.equals; two null courses match, and null against a
        // set course does not.
        if (getCourse() != null ? !getCourse().equals(that.getCourse()) : that.getCourse() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0 to mirror equals. Example: with a base hash of 0, no listeners
        // and a null course, the result stays 0 at every step.
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (getCourse() != null ? getCourse().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Includes only the course, printed as "null" when unset, then appends the base model's
        // string.
        return "PayCourseCardModel_{" +
                "course=" + getCourse() +
                "}" + super.toString();
    }
}
