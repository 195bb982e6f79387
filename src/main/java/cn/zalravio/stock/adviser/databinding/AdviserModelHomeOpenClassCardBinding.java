/*
 * Exposes the four views of the open class card layout and its single bindable input, a Live
 * record, along with static inflate and bind entry points for that layout. Callers pass data
 * through the abstract setLiveInfo, which the concrete subclass implements; getLiveInfo only
 * returns the stored field.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.live.Live;
import cn.zalravio.stock.view.LiveSpectrumView;

public abstract class AdviserModelHomeOpenClassCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFront;

  /**
   * No bound expression writes to this view; callers drive it directly.
   */
  @NonNull
  public final LiveSpectrumView liveSpectrumView;

  @NonNull
  public final AppCompatTextView tvAuthorName;

  @NonNull
  public final JUTextView tvTitle;

  /**
   * Written only by the subclass setter; when null the binding pass writes null texts, a null
   * image path and a count of 0.
   */
  @Bindable
  protected Live mLiveInfo;

  /**
   * The subclass supplies the views in this order after finding them in the inflated hierarchy.
   */
  protected AdviserModelHomeOpenClassCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivFront, LiveSpectrumView liveSpectrumView,
      AppCompatTextView tvAuthorName, JUTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFront = ivFront;
    this.liveSpectrumView = liveSpectrumView;
    this.tvAuthorName = tvAuthorName;
    this.tvTitle = tvTitle;
  }

  public abstract void setLiveInfo(@Nullable Live liveInfo);

  @Nullable
  public Live getLiveInfo() {
    return mLiveInfo;
  }

  @NonNull
  public static AdviserModelHomeOpenClassCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and this card's layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelHomeOpenClassCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelHomeOpenClassCardBinding>inflateInternal(inflater, R.layout.adviser_model_home_open_class_card, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelHomeOpenClassCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelHomeOpenClassCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelHomeOpenClassCardBinding>inflateInternal(inflater, R.layout.adviser_model_home_open_class_card, null, false, component);
  }

  /**
   * The view must be the root of this card layout, because the lookup is keyed by that layout id
   * and the result is cast to this type.
   */
  public static AdviserModelHomeOpenClassCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelHomeOpenClassCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserModelHomeOpenClassCardBinding)bind(component, view, R.layout.adviser_model_home_open_class_card);
  }
}
