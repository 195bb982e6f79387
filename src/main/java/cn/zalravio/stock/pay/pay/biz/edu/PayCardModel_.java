/*
 * Extends PayCardModel with Epoxy's model plumbing. Chained setters store a course and up to four
 * optional lifecycle listeners. The bind, unbind and visibility callbacks pass events to a
 * listener only when it is set. Setters that change state call onMutation before writing. equals
 * and hashCode compare the course, but for each listener they check only whether it is present, so
 * replacing one listener with another does not count as a change. reset clears the listeners and
 * the course, then calls the base reset.
 */
package cn.zalravio.stock.pay.pay.biz.edu;

import cn.zalravio.stock.bean.CourseInfoDetail;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PayCardModel_ extends PayCardModel implements GeneratedModel<DataBindingHolder>, PayCardModelBuilder {
    /**
     * A null value means no callback. Equality looks only at whether this field is set, not at
     * which listener it holds.
     */
    private OnModelBoundListener<PayCardModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<PayCardModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PayCardModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<PayCardModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public PayCardModel_() {}

    /**
     * Called once Epoxy has bound the holder. It passes the adapter position on to the listener,
     * if one is set.
     */
    @Override
    public void handlePostBind(DataBindingHolder object, int position) {
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

    }

    @Override
    public PayCardModel_ onBind(OnModelBoundListener<PayCardModel_, DataBindingHolder> listener) {
        // onMutation runs before the field is written, so a model that may no longer be changed is
        // flagged before its state changes.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs before the listener, so the listener sees the holder after the
        // model's own unbind work.
        super.unbind(object);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }

    }

    @Override
    public PayCardModel_ onUnbind(OnModelUnboundListener<PayCardModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Unlike unbind, the listener is called here before the base handler.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public PayCardModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PayCardModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The percentages and pixel sizes are passed on unchanged. Note that the listener takes the
     * holder before the measurements.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public PayCardModel_ onVisibilityChanged(OnModelVisibilityChangedListener<PayCardModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The course is stored through the parent's setCourse, after onMutation, just as the listener
     * setters do.
     */
    @Override
    public PayCardModel_ course(CourseInfoDetail course) {
        this.onMutation();
        super.setCourse(course);
        return this;
    }

    /**
     * This overload takes no argument and reads back the stored course.
     */
    public CourseInfoDetail course() {
        return super.getCourse();
    }

    /**
     * Each id overload only calls the base method and returns this typed as PayCardModel_, so a
     * chain keeps the subclass type.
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
    public PayCardModel_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public PayCardModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PayCardModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public PayCardModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * layout, spanSizeOverride, show and hide below follow the same pattern: call the base method
     * and return this.
     */
    @Override
    public PayCardModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public PayCardModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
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

    /**
     * Clearing the listeners and the course before super.reset leaves the model as if newly built.
     * This method does not call onMutation.
     */
    @Override
    public PayCardModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setCourse(null);
        super.reset();
        return this;
    }

    /**
     * The checks go cheapest first: identity, then type, then the base fields, then listener
     * presence, then the course.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PayCardModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            PayCardModel_ that = (PayCardModel_)o;
            // Only null-ness is compared. If this holds listener A and that holds listener B, both
            // are non-null, the test gives false != false, and the check passes.
            if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                // The course comparison handles null: two null courses are equal, while one null
                // and one set course are not.
                if (this.getCourse() != null) {
                    if (!this.getCourse().equals(that.getCourse())) {
                        return false;
                    }
                } else if (that.getCourse() != null) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash follows equals. Each listener adds 1 if set and 0 if not, so hash values match
        // the presence-only comparison.
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // For example, with base hash h, only the bound listener set and no course, the result is
        // ((((h*31+1)*31)*31)*31)*31.
        result = 31 * result + (this.getCourse() != null ? this.getCourse().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The course is printed first, followed by the base model's own description.
        return "PayCardModel_{course=" + this.getCourse() + "}" + super.toString();
    }

    /**
     * No pre-bind work is done; binding is left to the base model and handlePostBind.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
    }
}
