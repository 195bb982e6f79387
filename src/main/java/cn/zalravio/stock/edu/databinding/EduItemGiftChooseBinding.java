/*
 * Declares the typed handle for the gift-choice item layout. It holds the icon, cost and name
 * views and one bindable LiveGift, and offers static factories that either inflate
 * R.layout.edu_item_gift_choose or bind a view already inflated from it. Callers get an instance
 * through inflate or bind, then pass a gift to setGift, whose concrete implementation schedules
 * the views to refresh. getGift only returns the last value stored.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.live.LiveGift;
import cn.zalravio.stock.edu.R;

import com.opensource.svgaplayer.SVGAImageView;

public abstract class EduItemGiftChooseBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView ivIconGift;

  @NonNull
  public final AppCompatTextView tvGiftCost;

  @NonNull
  public final AppCompatTextView tvGiftName;

  /**
   * Last gift handed to setGift; it is null until then, and is read back by getGift and by the
   * subclass when it rebinds.
   */
  @Bindable
  protected LiveGift mGift;

  /**
   * Receives the child views the subclass has already located and stores them as finals, so each
   * is set once per binding.
   */
  protected EduItemGiftChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView ivIconGift, AppCompatTextView tvGiftCost, AppCompatTextView tvGiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconGift = ivIconGift;
    this.tvGiftCost = tvGiftCost;
    this.tvGiftName = tvGiftName;
  }

  public abstract void setGift(@Nullable LiveGift gift);

  @Nullable
  public LiveGift getGift() {
    return mGift;
  }

  @NonNull
  public static EduItemGiftChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemGiftChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduItemGiftChooseBinding>inflateInternal(inflater, R.layout.edu_item_gift_choose, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemGiftChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemGiftChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<EduItemGiftChooseBinding>inflateInternal(inflater, R.layout.edu_item_gift_choose, null, false, component);
  }

  public static EduItemGiftChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduItemGiftChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduItemGiftChooseBinding)bind(component, view, R.layout.edu_item_gift_choose);
  }
}
