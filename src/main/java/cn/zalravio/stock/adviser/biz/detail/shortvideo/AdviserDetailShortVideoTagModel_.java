/*
 * Builds the Epoxy row model for the short-video content tag list, adding fluent setters, optional
 * lifecycle and visibility callbacks, and value-based equality on top of
 * AdviserDetailShortVideoTagModel. Callers chain tags, defaultTags, onTypeChange and id setters on
 * one instance before handing it to an Epoxy controller. Each property and listener setter calls
 * onMutation() first, so Epoxy can reject changes made after that point. The four listener fields
 * are read during bind, unbind and visibility events. equals and hashCode feed Epoxy's diffing to
 * decide whether a row must be rebound.
 */
package cn.zalravio.stock.adviser.biz.detail.shortvideo;

import cn.zalravio.stock.bean.advise.ContentTag;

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
import kotlin.jvm.functions.Function1;

public class AdviserDetailShortVideoTagModel_ extends AdviserDetailShortVideoTagModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserDetailShortVideoTagModelBuilder {

    /**
     * Optional callback run after each bind, or null for none. Only whether it is set, not which
     * callback it is, counts in equals and hashCode.
     */
    private OnModelBoundListener<AdviserDetailShortVideoTagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Optional callback run after unbind, or null for none.
     */
    private OnModelUnboundListener<AdviserDetailShortVideoTagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Optional callback for visibility state changes, or null for none.
     */
    private OnModelVisibilityStateChangedListener<AdviserDetailShortVideoTagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Optional callback for visible-size changes, or null for none.
     */
    private OnModelVisibilityChangedListener<AdviserDetailShortVideoTagModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


    /**
     * Additional binding after {@link #bind(DataBindingEpoxyModel.DataBindingHolder)}.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
            int position) {
        // With no listener set nothing happens. Otherwise the listener gets this model, the holder
        // and the position Epoxy passed in.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    @Override
    public AdviserDetailShortVideoTagModel_ onBind(
            OnModelBoundListener<AdviserDetailShortVideoTagModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation() comes before the assignment, so a model already added to a controller fails
        // before any field changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The superclass unbind runs first, so the listener is told only after it has finished.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public AdviserDetailShortVideoTagModel_ onUnbind(
            OnModelUnboundListener<AdviserDetailShortVideoTagModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder holder) {
        // Here the listener runs before the superclass handler, the reverse of the order in
        // unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public AdviserDetailShortVideoTagModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AdviserDetailShortVideoTagModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public AdviserDetailShortVideoTagModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<AdviserDetailShortVideoTagModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public AdviserDetailShortVideoTagModel_ tags(List<ContentTag> tags) {
        // Stores the list through the superclass setter. Null is accepted and compares equal only
        // to another null.
        onMutation();
        super.setTags(tags);
        return this;
    }

    /**
     * Reading does not call onMutation(), so it is allowed at any time, including after the model
     * is added.
     */
    public List<ContentTag> tags() {
        return super.getTags();
    }

    @Override
    public AdviserDetailShortVideoTagModel_ defaultTags(List<ContentTag> defaultTags) {
        onMutation();
        super.setDefaultTags(defaultTags);
        return this;
    }

    public List<ContentTag> defaultTags() {
        return super.getDefaultTags();
    }

    @Override
    public AdviserDetailShortVideoTagModel_ onTypeChange(
            Function1<? super Integer, Unit> onTypeChange) {
        onMutation();
        super.setOnTypeChange(onTypeChange);
        return this;
    }

    public Function1<? super Integer, Unit> onTypeChange() {
        return super.getOnTypeChange();
    }

    /**
     * Each id overload delegates to EpoxyModel and only narrows the return type, so chains keep
     * access to this class's setters. Epoxy uses the id to match rows across updates.
     */
    @Override
    public AdviserDetailShortVideoTagModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AdviserDetailShortVideoTagModel_ id(@org.jetbrains.annotations.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AdviserDetailShortVideoTagModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public AdviserDetailShortVideoTagModel_ id(@org.jetbrains.annotations.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AdviserDetailShortVideoTagModel_ id(@org.jetbrains.annotations.Nullable CharSequence key1,
            @org.jetbrains.annotations.Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public AdviserDetailShortVideoTagModel_ id(@org.jetbrains.annotations.Nullable CharSequence key,
            long key2) {
        super.id(key, key2);
        return this;
    }

    /**
     * Sets an explicit layout for this model in place of the one getDefaultLayout returns.
     */
    @Override
    public AdviserDetailShortVideoTagModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AdviserDetailShortVideoTagModel_ spanSizeOverride(
            @org.jetbrains.annotations.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public AdviserDetailShortVideoTagModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AdviserDetailShortVideoTagModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AdviserDetailShortVideoTagModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public AdviserDetailShortVideoTagModel_ reset() {
        // Clears all four listeners and the three properties before super.reset(), so a reset
        // model compares as having no listeners, null tags and no onTypeChange.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTags(null);
        super.setDefaultTags(null);
        super.setOnTypeChange(null);
        super.reset();
        return this;
    }

    /**
     * Nothing needs preparing before bind, so this is left empty.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {

    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AdviserDetailShortVideoTagModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AdviserDetailShortVideoTagModel_ that = (AdviserDetailShortVideoTagModel_) o;
        // Listeners are compared only by whether they are set. Two models with different non-null
        // bound listeners are still equal, so swapping one lambda for another does not make Epoxy
        // rebind the row.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (
                that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (
                that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (
                that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (
                that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Tag lists compare by List.equals, element by element through ContentTag.equals. A null
        // list equals only another null list.
        if (getTags() != null ? !getTags().equals(that.getTags()) : that.getTags() != null) {
            return false;
        }
        if (getDefaultTags() != null ? !getDefaultTags().equals(that.getDefaultTags()) : that.getDefaultTags() != null) {
            return false;
        }
        // onTypeChange also counts only by presence, the same way the listeners do.
        if ((getOnTypeChange() == null) != (that.getOnTypeChange() == null)) {
            return false;
        }
        return true;
    }

    @Override
    @androidx.annotation.LayoutRes
    protected int getDefaultLayout() {
      // Layout used when no explicit layout(int) has been set.
      return cn.zalravio.stock.adviser.R.layout.adviser_model_content_tag;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: the listeners and onTypeChange add 1 when set and 0 when null, and the
        // tag lists add their own hashCode, so models that are equal always hash alike.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getTags() != null ? getTags().hashCode() : 0);
        result = 31 * result + (getDefaultTags() != null ? getDefaultTags().hashCode() : 0);
        result = 31 * result + (getOnTypeChange() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two tag lists, followed by the superclass text. Listeners and
        // onTypeChange are left out.
        return "AdviserDetailShortVideoTagModel_{" +
                "tags=" + getTags() +
                ", defaultTags=" + getDefaultTags() +
                "}" + super.toString();
    }
}
