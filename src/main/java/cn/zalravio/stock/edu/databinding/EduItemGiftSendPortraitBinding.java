/*
 * Declares the binding for the portrait gift-send item. It exposes seven view references: the root
 * constraint layout, a background view, an avatar image, user-name and gift-name text views, an
 * SVGA image and a count view. It declares no bindable variables, so nothing in the binding writes
 * their content. Callers build it with inflate or bind for R.layout.edu_item_gift_send_portrait
 * and then drive the views directly.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.biz.edu.live.view.MagicTextView;
import cn.zalravio.stock.edu.R;

import com.opensource.svgaplayer.SVGAImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduItemGiftSendPortraitBinding extends ViewDataBinding {
  @NonNull
  public final View backView;

  @NonNull
  public final ConstraintLayout giftLayoutRoot;

  @NonNull
  public final SVGAImageView ivGiftSvga;

  @NonNull
  public final QMUIRadiusImageView ivUserAvatar;

  @NonNull
  public final MagicTextView tvGiftCount;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Receives the views the subclass located and keeps them as public finals, so callers reach them
   * without looking them up again.
   */
  protected EduItemGiftSendPortraitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backView, ConstraintLayout giftLayoutRoot, SVGAImageView ivGiftSvga,
      QMUIRadiusImageView ivUserAvatar, MagicTextView tvGiftCount, AppCompatTextView tvGiftName,
      AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.giftLayoutRoot = giftLayoutRoot;
    this.ivGiftSvga = ivGiftSvga;
    this.ivUserAvatar = ivUserAvatar;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftName = tvGiftName;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static EduItemGiftSendPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemGiftSendPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<EduItemGiftSendPortraitBinding>inflateInternal(inflater, R.layout.edu_item_gift_send_portrait, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemGiftSendPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemGiftSendPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and the caller must add it to a
    // container.
    return ViewDataBinding.<EduItemGiftSendPortraitBinding>inflateInternal(inflater, R.layout.edu_item_gift_send_portrait, null, false, component);
  }

  public static EduItemGiftSendPortraitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduItemGiftSendPortraitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view from this layout instead of inflating a new one.
    return (EduItemGiftSendPortraitBinding)bind(component, view, R.layout.edu_item_gift_send_portrait);
  }
}
