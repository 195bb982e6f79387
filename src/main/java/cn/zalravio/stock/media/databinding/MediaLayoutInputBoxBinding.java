package cn.zalravio.stock.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.media.R;
import cn.zalravio.stock.view.FixImeOptionEditText;

/**
 * Binding for media_layout_input_box: an edit text, gift, picture and shop-card icons, reply and
 * send text, plus a send container and spacer.
 */
public abstract class MediaLayoutInputBoxBinding extends ViewDataBinding {
  @NonNull
  public final FixImeOptionEditText etInputBox;

  @NonNull
  public final AppCompatImageView ivIconGift;

  @NonNull
  public final AppCompatImageView ivIconPicture;

  @NonNull
  public final AppCompatImageView ivIconShopCard;

  @NonNull
  public final AppCompatTextView tvReply;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final LinearLayout viewSend;

  @NonNull
  public final View viewSpace;

  /**
   * Bindable flags whose setters live in the generated subclass; changing one schedules a rebind
   * that drives the layout's expressions.
   */
  @Bindable
  protected boolean mEnableGift;

  @Bindable
  protected boolean mEnablePicture;

  @Bindable
  protected boolean mEnableShopCard;

  protected MediaLayoutInputBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FixImeOptionEditText etInputBox, AppCompatImageView ivIconGift,
      AppCompatImageView ivIconPicture, AppCompatImageView ivIconShopCard,
      AppCompatTextView tvReply, AppCompatTextView tvSend, LinearLayout viewSend, View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputBox = etInputBox;
    this.ivIconGift = ivIconGift;
    this.ivIconPicture = ivIconPicture;
    this.ivIconShopCard = ivIconShopCard;
    this.tvReply = tvReply;
    this.tvSend = tvSend;
    this.viewSend = viewSend;
    this.viewSpace = viewSpace;
  }

  /**
   * Implemented by the concrete binding, which stores the value and requests a rebind.
   */
  public abstract void setEnableGift(boolean enableGift);

  public boolean getEnableGift() {
    // Returns the last value set; false until a setter is called.
    return mEnableGift;
  }

  /**
   * Implemented by the concrete binding, which stores the value and requests a rebind.
   */
  public abstract void setEnablePicture(boolean enablePicture);

  public boolean getEnablePicture() {
    return mEnablePicture;
  }

  /**
   * Implemented by the concrete binding, which stores the value and requests a rebind.
   */
  public abstract void setEnableShopCard(boolean enableShopCard);

  public boolean getEnableShopCard() {
    return mEnableShopCard;
  }

  @NonNull
  public static MediaLayoutInputBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent so registered adapters apply to the binding
    // expressions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static MediaLayoutInputBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null.
    return ViewDataBinding.<MediaLayoutInputBoxBinding>inflateInternal(inflater, R.layout.media_layout_input_box, root, attachToRoot, component);
  }

  @NonNull
  public static MediaLayoutInputBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static MediaLayoutInputBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; flags default to false until set.
    return ViewDataBinding.<MediaLayoutInputBoxBinding>inflateInternal(inflater, R.layout.media_layout_input_box, null, false, component);
  }

  public static MediaLayoutInputBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static MediaLayoutInputBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of media_layout_input_box for the cast to hold.
    return (MediaLayoutInputBoxBinding)bind(component, view, R.layout.media_layout_input_box);
  }
}
