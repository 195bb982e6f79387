package cn.zalravio.stock.adviser.biz.liveroom.discuss;

import cn.zalravio.stock.bean.advise.live.Comment;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for 'AdviserLiveDiscussMessageRightModel_'.
 */
@EpoxyBuildScope
public interface AdviserLiveDiscussMessageRightModelBuilder {
  /**
   * adds an id to the 'AdviserLiveDiscussMessageRightModel_'
   * @param id the id to use
   */
  AdviserLiveDiscussMessageRightModelBuilder id(long id);

  /**
   * adds an id to the 'AdviserLiveDiscussMessageRightModel_'
   * @param id1 the first id to use
   * @param id2 the second id to use
   */
  AdviserLiveDiscussMessageRightModelBuilder id(long id1, long id2);

  /**
   * adds an id to the 'AdviserLiveDiscussMessageRightModel_'
   * @param key the key to use
   */
  AdviserLiveDiscussMessageRightModelBuilder id(CharSequence key);

  /**
   * adds an id to the 'AdviserLiveDiscussMessageRightModel_'
   * @param key the key to use
   * @param id the id to use
   */
  AdviserLiveDiscussMessageRightModelBuilder id(CharSequence key, long id);

  /**
   * adds an id to the 'AdviserLiveDiscussMessageRightModel_'
   * @param key the key to use
   * @param otherKeys further keys to use
   */
  AdviserLiveDiscussMessageRightModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * adds an id to the 'AdviserLiveDiscussMessageRightModel_'
   * @param ids the ids to use
   */
  AdviserLiveDiscussMessageRightModelBuilder id(Number... ids);

  /**
   * Set the layout for this model. The corresponding view will be inflated during the binding step
   */
  AdviserLiveDiscussMessageRightModelBuilder layout(int layoutRes);

  /**
   * @param value data binding model field value of type: cn.zalravio.stock.bean.advise.live.Comment
   */
  AdviserLiveDiscussMessageRightModelBuilder comment(Comment value);

  /**
   * @param value data binding model field value of type: boolean
   */
  AdviserLiveDiscussMessageRightModelBuilder manager(boolean value);

  /**
   * @param value data binding model field value of type: boolean
   */
  AdviserLiveDiscussMessageRightModelBuilder adviser(boolean value);

  /**
   * Set an OnBind callback for this model. The onBind method will be called each time the model's view is bound
   */
  AdviserLiveDiscussMessageRightModelBuilder onBind(
      OnModelBoundListener<AdviserLiveDiscussMessageRightModel_, DataBindingHolder> listener);

  /**
   * Set an OnUnbind callback for this model. The onUnbind method will be called each time the model's view is unbound
   */
  AdviserLiveDiscussMessageRightModelBuilder onUnbind(
      OnModelUnboundListener<AdviserLiveDiscussMessageRightModel_, DataBindingHolder> listener);

  /**
   * Set an OnVisibilityStateChanged callback for this model. The onVisibilityStateChanged method will be called each time the model's view visibility state changes.
   */
  AdviserLiveDiscussMessageRightModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserLiveDiscussMessageRightModel_, DataBindingHolder> listener);

  /**
   * Set an OnVisibilityChanged callback for this model. The onVisibilityChanged method will be called each time the model's view visibility changes.
   */
  AdviserLiveDiscussMessageRightModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserLiveDiscussMessageRightModel_, DataBindingHolder> listener);

  /**
   * Set a SpanSizeOverride callback for this model to customize its span size for different span counts.
   */
  AdviserLiveDiscussMessageRightModelBuilder spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback);
}
