/*
 * Extends HomeTopicModel with a fluent Epoxy builder. Setters for topics, serverTime and the
 * listeners call onMutation, store the value and return this, so calls can be chained. Bind,
 * unbind and visibility callbacks pass events to whichever of the four optional listeners is set,
 * alongside the base class behavior. equals and hashCode compare topics, serverTime and whether
 * each listener is set, which decides whether two models count as the same. reset clears every
 * listener and both data fields before the base reset runs.
 */
package cn.zalravio.stock.biz.nc.home.topic;

import cn.zalravio.stock.bean.neican.Topic;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Generated file. Do not modify! */
public class HomeTopicModel_ extends HomeTopicModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeTopicModelBuilder {

    /**
     * Each of the four listener fields starts null, is set only by its fluent setter, and goes
     * back to null in reset.
     */
    private OnModelBoundListener<HomeTopicModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<HomeTopicModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<HomeTopicModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<HomeTopicModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Nothing runs before binding here; only post-bind notifies a listener.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
            int position) {
        // The bound listener runs after binding and receives this model, the holder and the
        // adapter position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }


    public HomeTopicModel_ onBind(
            OnModelBoundListener<HomeTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Each listener and data setter calls onMutation before it writes, so the base model can
        // check the change first.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs before the listener is told about the unbind.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public HomeTopicModel_ onUnbind(
            OnModelUnboundListener<HomeTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder object) {
        // Here the listener runs before the base method, the reverse of the order in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this,
                    object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public HomeTopicModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HomeTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // As with the state callback, the listener sees the visibility percentages and pixel sizes
        // before the base method gets them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,
                    percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, object);
    }

    public HomeTopicModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<HomeTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public HomeTopicModel_ topics(List<Topic> topics) {
        onMutation();
        // topics is part of equals and hashCode, so setting a different list makes this model
        // differ from one built with the old list.
        super.setTopics(topics);
        return this;
    }

    /**
     * The getter only reads through the base class and does not call onMutation.
     */
    public List<Topic> topics() {
        return super.getTopics();
    }

    /**
     * serverTime works like topics: it is stored through the base setter and counted in equals and
     * hashCode.
     */
    public HomeTopicModel_ serverTime(String serverTime) {
        onMutation();
        super.setServerTime(serverTime);
        return this;
    }

    public String serverTime() {
        return super.getServerTime();
    }

    /**
     * The id, layout, spanSizeOverride and show overloads only delegate to the base class and
     * narrow the return type to HomeTopicModel_, so chained calls keep the builder methods.
     */
    @Override
    public HomeTopicModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HomeTopicModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public HomeTopicModel_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public HomeTopicModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HomeTopicModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public HomeTopicModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public HomeTopicModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public HomeTopicModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public HomeTopicModel_ show() {
        super.show();
        return this;
    }

    @Override
    public HomeTopicModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public HomeTopicModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public HomeTopicModel_ reset() {
        // Listeners are cleared before the data fields and the base reset, so the model ends with
        // no listeners and with topics and serverTime both null.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTopics(null);
        super.setServerTime(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HomeTopicModel_)) {
            return false;
        }
        // The base comparison runs first, and the fields declared in this class are checked only
        // when it passes.
        if (!super.equals(o)) {
            return false;
        }
        HomeTopicModel_ that = (HomeTopicModel_) o;
        // Only the presence of a listener is compared, so two models with different non-null bound
        // listeners still count as equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel
                == null)) {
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
        // This comparison treats null as a value: two nulls match and one null does not. Otherwise
        // List.equals compares the elements in order.
        if (getTopics() != null ? !getTopics().equals(that.getTopics())
                : that.getTopics() != null) {
            return false;
        }
        // serverTime follows the same null-safe rule, using String.equals.
        if (getServerTime() != null ? !getServerTime().equals(that.getServerTime())
                : that.getServerTime() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: each listener adds only 0 or 1. With a base hash h, only a bound
        // listener set, and topics and serverTime both null, the result is (31h+1)·31^5 in int
        // arithmetic, and overflow wraps around.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result =
                31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null
                        ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1
                : 0);
        _result = 31 * _result + (getTopics() != null ? getTopics().hashCode() : 0);
        _result = 31 * _result + (getServerTime() != null ? getServerTime().hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        // The text shows topics and serverTime followed by the base toString, and leaves the
        // listeners out.
        return "HomeTopicModel_{" +
                "topics=" + getTopics() +
                ", serverTime=" + getServerTime() +
                "}" + super.toString();
    }
}
