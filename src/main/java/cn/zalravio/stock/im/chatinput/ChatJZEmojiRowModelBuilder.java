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
public interface ChatJZEmojiRowModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  ChatJZEmojiRowModelBuilder id(long id);

  ChatJZEmojiRowModelBuilder id(Number... ids);

  ChatJZEmojiRowModelBuilder id(long key1, long key2);

  ChatJZEmojiRowModelBuilder id(CharSequence key);

  ChatJZEmojiRowModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ChatJZEmojiRowModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  ChatJZEmojiRowModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  ChatJZEmojiRowModelBuilder onBind(OnModelBoundListener<ChatJZEmojiRowModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  ChatJZEmojiRowModelBuilder onUnbind(OnModelUnboundListener<ChatJZEmojiRowModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  ChatJZEmojiRowModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChatJZEmojiRowModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  ChatJZEmojiRowModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChatJZEmojiRowModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  ChatJZEmojiRowModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ChatJZEmojiRowModelBuilder onEmojiClickListener(Function1<? super Integer, Unit> onEmojiClickListener);
}
