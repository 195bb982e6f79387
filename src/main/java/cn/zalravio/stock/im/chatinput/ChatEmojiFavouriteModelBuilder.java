package cn.zalravio.stock.im.chatinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.view.View;
import java.io.File;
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
public interface ChatEmojiFavouriteModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  ChatEmojiFavouriteModelBuilder id(long id);

  ChatEmojiFavouriteModelBuilder id(Number... ids);

  ChatEmojiFavouriteModelBuilder id(long key1, long key2);

  ChatEmojiFavouriteModelBuilder id(CharSequence key);

  ChatEmojiFavouriteModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ChatEmojiFavouriteModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  ChatEmojiFavouriteModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  ChatEmojiFavouriteModelBuilder onBind(OnModelBoundListener<ChatEmojiFavouriteModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  ChatEmojiFavouriteModelBuilder onUnbind(OnModelUnboundListener<ChatEmojiFavouriteModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  ChatEmojiFavouriteModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChatEmojiFavouriteModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  ChatEmojiFavouriteModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChatEmojiFavouriteModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  ChatEmojiFavouriteModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ChatEmojiFavouriteModelBuilder width(int width);

  ChatEmojiFavouriteModelBuilder height(int height);

  ChatEmojiFavouriteModelBuilder key(String key);

  ChatEmojiFavouriteModelBuilder onAddFavouriteEmojiClickListener(View.OnClickListener onAddFavouriteEmojiClickListener);

  ChatEmojiFavouriteModelBuilder onFavouriteEmojiClickListener(Function1<? super File, Unit> onFavouriteEmojiClickListener);
}
