/*
 * Abstract binding for the edu_fragment_live_room_chat layout. It exposes the chat list, input
 * box, advert and shop-card images, gift container, loading text and live-message layout, plus two
 * nested typed references for the shop item and the top message header. It declares two bindable
 * variables, an image URL and a need-shop-card flag. Their setters are abstract, so the concrete
 * subclass decides how they reach the views. The static inflate and bind overloads resolve this
 * layout's id through ViewDataBinding, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.edu.R;
import cn.zalravio.stock.media.input.JZInputBox;
import cn.zalravio.stock.adviser.view.LiveNewMessageLinearLayout;

public abstract class EduFragmentLiveRoomChatBinding extends ViewDataBinding {
  @NonNull
  public final JZInputBox inputBox;

  @NonNull
  public final AppCompatImageView ivAd;

  @NonNull
  public final AppCompatImageView ivShopCard;

  @NonNull
  public final LiveNewMessageLinearLayout layoutLive;

  /**
   * Typed as a binding class rather than a view, so its inner views are reached through this
   * object.
   */
  @NonNull
  public final EduLayoutShopItemBinding layoutShopItem;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final LinearLayout llGiftContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout recyclerViewRoot;

  /**
   * Also a binding class rather than a view, reached through this field for the top message
   * header.
   */
  @NonNull
  public final EduModelLiveChatHeaderBinding topMessage;

  @NonNull
  public final AppCompatTextView tvLoadingMore;

  /**
   * Set through setImageUrl and read back by getImageUrl; it stays null until it is set.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * A primitive boolean, so it reads false until setNeedShopCard is called.
   */
  @Bindable
  protected boolean mNeedShopCard;

  /**
   * All references are final and assigned once here from the views and nested bindings resolved at
   * inflation.
   */
  protected EduFragmentLiveRoomChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZInputBox inputBox, AppCompatImageView ivAd,
      AppCompatImageView ivShopCard, LiveNewMessageLinearLayout layoutLive,
      EduLayoutShopItemBinding layoutShopItem, LinearLayoutCompat linearLayoutCompat,
      LinearLayout llGiftContainer, RecyclerView recyclerView, ConstraintLayout recyclerViewRoot,
      EduModelLiveChatHeaderBinding topMessage, AppCompatTextView tvLoadingMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputBox = inputBox;
    this.ivAd = ivAd;
    this.ivShopCard = ivShopCard;
    this.layoutLive = layoutLive;
    this.layoutShopItem = layoutShopItem;
    this.linearLayoutCompat = linearLayoutCompat;
    this.llGiftContainer = llGiftContainer;
    this.recyclerView = recyclerView;
    this.recyclerViewRoot = recyclerViewRoot;
    this.topMessage = topMessage;
    this.tvLoadingMore = tvLoadingMore;
  }

  /**
   * Implemented by the concrete subclass; null is allowed by the annotation.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Implemented by the concrete subclass, which stores the value behind getNeedShopCard.
   */
  public abstract void setNeedShopCard(boolean needShopCard);

  public boolean getNeedShopCard() {
    return mNeedShopCard;
  }

  @NonNull
  public static EduFragmentLiveRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduFragmentLiveRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduFragmentLiveRoomChatBinding>inflateInternal(inflater, R.layout.edu_fragment_live_room_chat, root, attachToRoot, component);
  }

  @NonNull
  public static EduFragmentLiveRoomChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduFragmentLiveRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for adding the
    // root view.
    return ViewDataBinding.<EduFragmentLiveRoomChatBinding>inflateInternal(inflater, R.layout.edu_fragment_live_room_chat, null, false, component);
  }

  public static EduFragmentLiveRoomChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduFragmentLiveRoomChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the base lookup returns this
    // binding type.
    return (EduFragmentLiveRoomChatBinding)bind(component, view, R.layout.edu_fragment_live_room_chat);
  }
}
