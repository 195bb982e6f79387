/*
 * Adds a chaining builder over the header model for an Epoxy list row: each setter calls
 * onMutation, writes the value through the superclass setter, then returns this so calls can be
 * chained. Four listener fields hold optional bound, unbound and visibility callbacks, which the
 * bind, unbind and visibility hooks call alongside the superclass behavior. equals and hashCode
 * compare the display fields by value but the four callbacks only by whether each is set. reset
 * returns every field to null or zero before calling the base reset.
 */
package cn.zalravio.stock.topic.model;

import android.view.View;
import android.view.ViewParent;

import cn.zalravio.stock.epoxy.jzmodel.ViewHolder;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class TopicGroupHeaderModel_ extends TopicGroupHeaderModel implements GeneratedModel<ViewHolder>, TopicGroupHeaderModelBuilder {
    /**
     * Each of these four listener fields stays null until its matching builder method sets it, and
     * every hook checks for null before calling, so an unset listener is simply skipped.
     */
    private OnModelBoundListener<TopicGroupHeaderModel_, ViewHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<TopicGroupHeaderModel_, ViewHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<TopicGroupHeaderModel_, ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<TopicGroupHeaderModel_, ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Nothing has to happen before binding for this model, so the pre-bind hook is left empty.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ViewHolder object,
            final int position) {    }

    @Override
    public void handlePostBind(final ViewHolder object, int position) {
        // The post-bind hook runs after the holder has been bound, so the listener sees the row
        // already filled with this model's values.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public TopicGroupHeaderModel_ onBind(
            OnModelBoundListener<TopicGroupHeaderModel_, ViewHolder> listener) {
        // onMutation is called before the field changes so the base model can check whether it may
        // still be modified; every setter below keeps this same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(ViewHolder object) {
        // The superclass unbind runs first, so the listener is told only after the base model has
        // finished with the holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public TopicGroupHeaderModel_ onUnbind(
            OnModelUnboundListener<TopicGroupHeaderModel_, ViewHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final ViewHolder object) {
        // Unlike unbind, the listener here is called before the superclass handler, so it sees the
        // state from before the base model reacts.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public TopicGroupHeaderModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TopicGroupHeaderModel_, ViewHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final ViewHolder object) {
        // The listener gets both the visible fractions and the pixel sizes unchanged, in the same
        // order as the hook's own parameters.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public TopicGroupHeaderModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<TopicGroupHeaderModel_, ViewHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TopicGroupHeaderModel_ title(String title) {
        onMutation();
        super.setTitle(title);
        return this;
    }

    /**
     * These getters read through the superclass and skip onMutation, because reading does not
     * change the model.
     */
    public String title() {
        return super.getTitle();
    }

    @Override
    public TopicGroupHeaderModel_ titleInfo(String titleInfo) {
        onMutation();
        super.setTitleInfo(titleInfo);
        return this;
    }

    public String titleInfo() {
        return super.getTitleInfo();
    }

    @Override
    public TopicGroupHeaderModel_ clickListener(
            OnModelClickListener<TopicGroupHeaderModel_, ViewHolder> clickListener) {
        onMutation();
        // A null listener clears the stored one rather than wrapping null; any other listener is
        // wrapped into a View.OnClickListener, so both overloads store the same type in the
        // superclass.
        if (clickListener == null) {
            super.setClickListener(null);
        } else {
            super.setClickListener(new WrappedEpoxyModelClickListener<>(clickListener));
        }
        return this;
    }

    @Override
    public TopicGroupHeaderModel_ clickListener(View.OnClickListener clickListener) {
        // The plain overload stores the listener exactly as given, with no wrapping.
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    public View.OnClickListener clickListener() {
        return super.getClickListener();
    }

    @Override
    public TopicGroupHeaderModel_ tipClickListener(
            OnModelClickListener<TopicGroupHeaderModel_, ViewHolder> tipClickListener) {
        onMutation();
        // Works the same way as clickListener, but for the tip's click target: null clears it and
        // anything else is wrapped first.
        if (tipClickListener == null) {
            super.setTipClickListener(null);
        } else {
            super.setTipClickListener(new WrappedEpoxyModelClickListener<>(tipClickListener));
        }
        return this;
    }

    @Override
    public TopicGroupHeaderModel_ tipClickListener(View.OnClickListener tipClickListener) {
        onMutation();
        super.setTipClickListener(tipClickListener);
        return this;
    }

    public View.OnClickListener tipClickListener() {
        return super.getTipClickListener();
    }

    @Override
    public TopicGroupHeaderModel_ tip(String tip) {
        onMutation();
        super.setTip(tip);
        return this;
    }

    public String tip() {
        return super.getTip();
    }

    /**
     * Colors are stored as plain ints with no check; reset sets them back to 0.
     */
    @Override
    public TopicGroupHeaderModel_ titleColor(int titleColor) {
        onMutation();
        super.setTitleColor(titleColor);
        return this;
    }

    public int titleColor() {
        return super.getTitleColor();
    }

    @Override
    public TopicGroupHeaderModel_ bgColor(int bgColor) {
        onMutation();
        super.setBgColor(bgColor);
        return this;
    }

    public int bgColor() {
        return super.getBgColor();
    }

    @Override
    public TopicGroupHeaderModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TopicGroupHeaderModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public TopicGroupHeaderModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TopicGroupHeaderModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TopicGroupHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public TopicGroupHeaderModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public TopicGroupHeaderModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public TopicGroupHeaderModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public TopicGroupHeaderModel_ show() {
        super.show();
        return this;
    }

    @Override
    public TopicGroupHeaderModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TopicGroupHeaderModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected ViewHolder createNewHolder(ViewParent parent) {
        // A fresh holder is built with no arguments; the parent view is not used.
        return new ViewHolder();
    }

    @Override
    public TopicGroupHeaderModel_ reset() {
        // reset clears the four listeners first, then sets each display field to null or 0 through
        // the superclass setters directly, so onMutation is never called, and only then runs the
        // base reset.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTitle(null);
        super.setTitleInfo(null);
        super.setClickListener(null);
        super.setTipClickListener(null);
        super.setTip(null);
        super.setTitleColor(0);
        super.setBgColor(0);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TopicGroupHeaderModel_)) {
            return false;
        }
        // The base model's own equality is checked before any field here, so a difference there
        // decides the result before the fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        TopicGroupHeaderModel_ that = (TopicGroupHeaderModel_) o;
        // Listeners are compared only by whether they are set: two models holding different
        // non-null bound listeners still count as equal at this step.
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
        // Each nullable field is equal when both sides are null, or when the left side is non-null
        // and equals the right side.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getTitleInfo() != null ? !getTitleInfo().equals(that.getTitleInfo()) : that.getTitleInfo() != null) {
            return false;
        }
        if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
            return false;
        }
        if (getTipClickListener() != null ? !getTipClickListener().equals(that.getTipClickListener()) : that.getTipClickListener() != null) {
            return false;
        }
        if (getTip() != null ? !getTip().equals(that.getTip()) : that.getTip() != null) {
            return false;
        }
        // Colors are compared as raw ints, so two different ints count as different even if they
        // would look alike on screen.
        if (getTitleColor() != that.getTitleColor()) {
            return false;
        }
        if (getBgColor() != that.getBgColor()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // hashCode mirrors equals, so each listener adds only 1 or 0. For example, with base hash
        // h, no listeners and title "A", the result after the title step is h*31^5 + 65; int
        // overflow simply wraps.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getTitleInfo() != null ? getTitleInfo().hashCode() : 0);
        result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
        result = 31 * result + (getTipClickListener() != null ? getTipClickListener().hashCode() : 0);
        result = 31 * result + (getTip() != null ? getTip().hashCode() : 0);
        // The color ints are added directly, with no null check, since primitives cannot be null.
        result = 31 * result + getTitleColor();
        result = 31 * result + getBgColor();
        return result;
    }

    @Override
    public String toString() {
        // The text lists only the display fields and then appends the base model's text; the four
        // listener fields are left out.
        return "TopicGroupHeaderModel_{" +
            "title=" + getTitle() +
            ", titleInfo=" + getTitleInfo() +
            ", clickListener=" + getClickListener() +
            ", tipClickListener=" + getTipClickListener() +
            ", tip=" + getTip() +
            ", titleColor=" + getTitleColor() +
            ", bgColor=" + getBgColor() +
            "}" + super.toString();
    }
}
