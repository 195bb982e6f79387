/*
 * Abstract binding for the live card layout that exposes the front frame, the spectrum view, the
 * author-name text and the title text as final view fields. It also holds one bindable variable, a
 * HistoryLive stored in mLive. Callers get an instance through the inflate or bind overloads,
 * which route to ViewDataBinding with the card layout id, and then pass data with setLive. The
 * subclass stores that value and schedules a binding pass. getLive returns whatever the last
 * setLive stored, or null before any call.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUFrameLayout;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.advise.live.HistoryLive;
import cn.zalravio.stock.view.LiveSpectrumView;

public abstract class AdviserModelHomeTextLiveCardBinding extends ViewDataBinding {
  @NonNull
  public final JUFrameLayout ivFront;

  @NonNull
  public final LiveSpectrumView liveSpectrumView;

  @NonNull
  public final AppCompatTextView tvAuthorName;

  @NonNull
  public final JUTextView tvTitle;

  @Bindable
  protected HistoryLive mLive;

  protected AdviserModelHomeTextLiveCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JUFrameLayout ivFront, LiveSpectrumView liveSpectrumView,
      AppCompatTextView tvAuthorName, JUTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFront = ivFront;
    this.liveSpectrumView = liveSpectrumView;
    this.tvAuthorName = tvAuthorName;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation in this package stores the value in mLive and schedules a rebind. Null is
   * accepted and leads to null values being written to the views.
   */
  public abstract void setLive(@Nullable HistoryLive live);

  @Nullable
  public HistoryLive getLive() {
    return mLive;
  }

  /**
   * Goes through the four-argument form with the default component. attachToRoot decides whether
   * the card is added to root.
   */
  @NonNull
  public static AdviserModelHomeTextLiveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelHomeTextLiveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelHomeTextLiveCardBinding>inflateInternal(inflater, R.layout.adviser_model_home_text_live_card, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the card root is created without container layout parameters.
   */
  @NonNull
  public static AdviserModelHomeTextLiveCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelHomeTextLiveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelHomeTextLiveCardBinding>inflateInternal(inflater, R.layout.adviser_model_home_text_live_card, null, false, component);
  }

  /**
   * Wraps an already inflated card view. The two-argument form casts the result, so the view must
   * come from the card layout.
   */
  public static AdviserModelHomeTextLiveCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelHomeTextLiveCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserModelHomeTextLiveCardBinding)bind(component, view, R.layout.adviser_model_home_text_live_card);
  }
}
