package cn.zalravio.stock.im.study.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder style API for creating models, including setting properties that are not
 * part of the model itself.
 */
@EpoxyBuildScope
public interface FullLivingRoomChatModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  FullLivingRoomChatModelBuilder id(long id);

  FullLivingRoomChatModelBuilder id(Number... ids);

  FullLivingRoomChatModelBuilder id(long key1, long key2);

  FullLivingRoomChatModelBuilder id(CharSequence key);

  FullLivingRoomChatModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FullLivingRoomChatModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  FullLivingRoomChatModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  FullLivingRoomChatModelBuilder onBind(OnModelBoundListener<FullLivingRoomChatModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  FullLivingRoomChatModelBuilder onUnbind(OnModelUnboundListener<FullLivingRoomChatModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  FullLivingRoomChatModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FullLivingRoomChatModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  FullLivingRoomChatModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FullLivingRoomChatModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  FullLivingRoomChatModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  FullLivingRoomChatModelBuilder chatEntry(ChatEntry chatEntry);
}
