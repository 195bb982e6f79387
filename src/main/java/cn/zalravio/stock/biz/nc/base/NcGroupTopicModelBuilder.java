/*
 * Chainable builder interface for configuring NcGroupTopicModel_ instances, whose methods each
 * return the builder so calls can be strung together. The @EpoxyBuildScope annotation keeps Kotlin
 * DSL lambdas from reaching builders in outer scopes. Apart from the id, layout, span and
 * lifecycle callbacks, it carries the topic list, a server time string and a needState flag.
 */
package cn.zalravio.stock.biz.nc.base;

import cn.zalravio.stock.bean.neican.Topic;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface NcGroupTopicModelBuilder {
  /**
   * @param id The model id.
   */
  NcGroupTopicModelBuilder id(long id);

  /**
   * Builds a single model id from two long values.
   */
  NcGroupTopicModelBuilder id(long id1, long id2);

  /**
   * @param key The key used to build the model id.
   */
  NcGroupTopicModelBuilder id(CharSequence key);

  /**
   * Builds the id from one or more char sequence keys.
   */
  NcGroupTopicModelBuilder id(CharSequence key1, CharSequence... keys);

  /**
   * @param key The key used to build the model id.
   */
  NcGroupTopicModelBuilder id(CharSequence key, long id);

  /**
   * @param key The keys used to build the model id.
   */
  NcGroupTopicModelBuilder id(Number... key);

  /**
   * The bound, unbound and visibility listeners receive the concrete NcGroupTopicModel_ together
   * with its data-binding holder.
   */
  NcGroupTopicModelBuilder onBind(
      OnModelBoundListener<NcGroupTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcGroupTopicModelBuilder onUnbind(
      OnModelUnboundListener<NcGroupTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  NcGroupTopicModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NcGroupTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  NcGroupTopicModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NcGroupTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  NcGroupTopicModelBuilder layout(int layoutRes);

  NcGroupTopicModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the topic list the row displays.
   */
  NcGroupTopicModelBuilder topics(List<Topic> list);

  NcGroupTopicModelBuilder serverTime(String serverTime);

  NcGroupTopicModelBuilder needState(boolean needState);
}
