package cn.zalravio.stock.im.chatlist;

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
public interface ChatListModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  ChatListModelBuilder id(long id);

  ChatListModelBuilder id(Number... ids);

  ChatListModelBuilder id(long key1, long key2);

  ChatListModelBuilder id(CharSequence key);

  ChatListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ChatListModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  ChatListModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  ChatListModelBuilder onBind(OnModelBoundListener<ChatListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  ChatListModelBuilder onUnbind(OnModelUnboundListener<ChatListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  ChatListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChatListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  ChatListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChatListModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  ChatListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
