package cn.zalravio.stock.biz.nc.home.topic;

import cn.zalravio.stock.bean.neican.Topic;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Builder for a {@link HomeTopicModel}.
 */
@EpoxyBuildScope
public interface HomeTopicModelBuilder {

    /**
     * Each setter returns the builder so calls can be chained inside an Epoxy build scope.
     */
    HomeTopicModelBuilder layout(int layoutRes);

    /**
     * Topic list shown by the model; equality and hash use it, so a new list with equal contents
     * does not force a rebind.
     */
    HomeTopicModelBuilder topics(List<Topic> topics);

    /**
     * Server time is kept as a string and compared by value in equality checks.
     */
    HomeTopicModelBuilder serverTime(String serverTime);

    HomeTopicModelBuilder id(CharSequence key);

    /**
     * Sets the model id from a key and a number.
     */
    HomeTopicModelBuilder id(CharSequence key, long id);

    /**
     * Sets the model id from several keys. See {@link #id(CharSequence, long)}.
     */
    HomeTopicModelBuilder id(CharSequence key, CharSequence... keys);

    /**
     * Ids are required for Epoxy models to work properly.
     */
    HomeTopicModelBuilder id(long id);

    /**
     * Ids are required for Epoxy models to work properly.
     */
    HomeTopicModelBuilder id(long id1, long id2);

    /**
     * Ids are required for Epoxy models to work properly.
     */
    HomeTopicModelBuilder id(Number... ids);

    /**
     * Lets a grid layout override the span this model takes.
     */
    HomeTopicModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * Bound and unbound listeners take part in equality only by whether they are set, not by which
     * instance is set.
     */
    HomeTopicModelBuilder onBind(
            OnModelBoundListener<HomeTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeTopicModelBuilder onUnbind(
            OnModelUnboundListener<HomeTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeTopicModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<HomeTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeTopicModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HomeTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
