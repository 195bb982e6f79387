/*
 * Implements the builder for a data-binding list model that holds a list of SourceType values and
 * adds four optional callbacks on top of NewsSourceModel. Listener and data setters call
 * onMutation first, store the value and return this for chaining. The Epoxy lifecycle calls
 * handlePostBind, unbind and the two visibility hooks, which forward to whichever listeners are
 * set. equals and hashCode combine the parent's state, the presence of each listener and the data
 * list, and reset clears all of these.
 */
package cn.zalravio.stock.biz.news.official_media.source;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public class NewsSourceModel_ extends NewsSourceModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NewsSourceModelBuilder {
    /**
     * Each listener starts null, is invoked only when non-null, and goes back to null on reset.
     */
    private OnModelBoundListener<NewsSourceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<NewsSourceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<NewsSourceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<NewsSourceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Called once binding is done, so the listener gets a holder that already shows this
        // model; the adapter position is passed on unchanged.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public NewsSourceModel_ onBind(OnModelBoundListener<NewsSourceModel_, DataBindingEpoxyModel.DataBindingHolder> function) {
        // onMutation runs before the assignment so that a change the model no longer accepts is
        // stopped before the field is written.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = function;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The parent unbinds first, so the listener runs only after the parent's own unbind work
        // has finished.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public NewsSourceModel_ onUnbind(OnModelUnboundListener<NewsSourceModel_, DataBindingEpoxyModel.DataBindingHolder> function) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = function;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder object) {
        // Unlike unbind, the listener is called before the parent's handler, so it sees the new
        // state before the parent reacts to it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
        }
        super.onVisibilityStateChanged(state, object);
    }

    @Override
    public NewsSourceModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewsSourceModel_, DataBindingEpoxyModel.DataBindingHolder> function) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = function;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public NewsSourceModel_ onVisibilityChanged(OnModelVisibilityChangedListener<NewsSourceModel_, DataBindingEpoxyModel.DataBindingHolder> function) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = function;
        return this;
    }

    @Override
    public NewsSourceModel_ data(List<SourceType> data) {
        // null is accepted: equals and hashCode treat it as its own value and toString prints it
        // as null.
        onMutation();
        super.setData(data);
        return this;
    }

    /**
     * Getter sharing the setter's name; returns the parent's current list, which may be null.
     */
    public List<SourceType> data() {
        return super.getData();
    }

    @Override
    public NewsSourceModel_ id(long id) {
        // The id overloads, like layout, spanSizeOverride, show and hide below, only delegate to
        // the parent and return this with the narrower type, so a chain can still reach data and
        // the listener setters.
        super.id(id);
        return this;
    }

    @Override
    public NewsSourceModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public NewsSourceModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NewsSourceModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public NewsSourceModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public NewsSourceModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public NewsSourceModel_ layout(int p0) {
        super.layout(p0);
        return this;
    }

    @Override
    public NewsSourceModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0) {
        super.spanSizeOverride(p0);
        return this;
    }

    @Override
    public NewsSourceModel_ show() {
        super.show();
        return this;
    }

    @Override
    public NewsSourceModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public NewsSourceModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public NewsSourceModel_ reset() {
        // Listeners and data are cleared before the parent resets its own state, so nothing set
        // through this class survives a reset.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setData(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NewsSourceModel_)) return false;
        if (!super.equals(o)) return false;
        NewsSourceModel_ that = (NewsSourceModel_) o;
        // Listeners are compared by presence only: swapping one non-null listener for another
        // keeps two models equal, so that swap alone does not count as a change.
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
        // List.equals is used, so two separate lists with equal elements in the same order match,
        // and two nulls match too.
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 if set, else 0, then the data hash follows. With a
        // parent hash of 0, only the bound listener set and null data, the steps give 1, 31, 961,
        // 29791, 923521; larger values wrap on int overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the data appears from this class; listeners are left out and the parent's text
        // follows the closing brace.
        return "NewsSourceModel_{" +
                "data=" + getData() +
                "}" + super.toString();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    }
}
