/*
 * Declares the binding type for the edu_player_jz_live_over_full layout, the full-screen
 * counterpart of the live-over binding: the same views and the same bindable LIVE_OVER entry, plus
 * an OK button and a subscribe container. EduPlayerJzLiveFullBindingImpl holds an instance as
 * layoutOver in its include slot 3 and drives its invalidation, lifecycle owner and pending
 * bindings from there. The static factories resolve the default component and defer to the library
 * with this layout's id.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.biz.edu.supplayer.v2.live.LiveStatus;
import cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class EduPlayerJzLiveOverFullBinding extends ViewDataBinding {

  @NonNull
  public final QMUIRoundButton btnOk;

  @NonNull
  public final LinearLayout layoutSubscribe;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final View vDividerBottom;

  @NonNull
  public final View vDividerTop;

  @NonNull
  public final JZLiveSubscribeView vSubscribe;

  /**
   * Starts null; a subclass's setOverEntry stores it and schedules the rebind that fills the
   * views.
   */
  @Bindable
  protected LiveStatus.LIVE_OVER mOverEntry;

  /**
   * Arguments follow the order in which the subclass casts them out of its bindings array; btnOk
   * and layoutSubscribe are the two views not present in the non-full live-over binding.
   */
  protected EduPlayerJzLiveOverFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnOk, LinearLayout layoutSubscribe, TextView textView3,
      TextView textView4, TextView tvCount, View vDividerBottom, View vDividerTop,
      JZLiveSubscribeView vSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.layoutSubscribe = layoutSubscribe;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvCount = tvCount;
    this.vDividerBottom = vDividerBottom;
    this.vDividerTop = vDividerTop;
    this.vSubscribe = vSubscribe;
  }

  public abstract void setOverEntry(LiveStatus.LIVE_OVER overEntry);

  public LiveStatus.LIVE_OVER getOverEntry() {
    return mOverEntry;
  }

  @NonNull
  public static EduPlayerJzLiveOverFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Overload that takes an explicit component; the other inflate overloads reach this path with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static EduPlayerJzLiveOverFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduPlayerJzLiveOverFullBinding>inflateInternal(inflater, R.layout.edu_player_jz_live_over_full, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving attachment to the caller.
   */
  @NonNull
  public static EduPlayerJzLiveOverFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EduPlayerJzLiveOverFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EduPlayerJzLiveOverFullBinding>inflateInternal(inflater, R.layout.edu_player_jz_live_over_full, null, false, component);
  }

  /**
   * Binds a view already inflated from edu_player_jz_live_over_full; the result is cast to this
   * type.
   */
  public static EduPlayerJzLiveOverFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static EduPlayerJzLiveOverFullBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduPlayerJzLiveOverFullBinding)bind(component, view, R.layout.edu_player_jz_live_over_full);
  }
}
