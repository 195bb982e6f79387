package cn.zalravio.stock.im.chatinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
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
public interface ChatJZEmojiTitleModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  ChatJZEmojiTitleModelBuilder id(long id);

  ChatJZEmojiTitleModelBuilder id(Number... ids);

  ChatJZEmojiTitleModelBuilder id(long key1, long key2);

  ChatJZEmojiTitleModelBuilder id(CharSequence key);

  ChatJZEmojiTitleModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ChatJZEmojiTitleModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  ChatJZEmojiTitleModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  ChatJZEmojiTitleModelBuilder onBind(OnModelBoundListener<ChatJZEmojiTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  ChatJZEmojiTitleModelBuilder onUnbind(OnModelUnboundListener<ChatJZEmojiTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  ChatJZEmojiTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChatJZEmojiTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  ChatJZEmojiTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChatJZEmojiTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  ChatJZEmojiTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ChatJZEmojiTitleModelBuilder title(String title);
}
