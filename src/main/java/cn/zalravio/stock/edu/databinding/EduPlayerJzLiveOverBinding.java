/*
 * Declares the binding type for the edu_player_jz_live_over layout: it holds the six views that
 * other code reaches directly and the bindable LIVE_OVER entry that drives the rest. A subclass
 * supplies setOverEntry and the binding logic. The static inflate and bind methods are how an
 * instance is obtained; each resolves the default component and hands off to the library with this
 * layout's id.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.biz.edu.supplayer.v2.live.LiveStatus;
import cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView;
import cn.zalravio.stock.edu.R;

public abstract class EduPlayerJzLiveOverBinding extends ViewDataBinding {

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
   * Returned by getOverEntry; it stays null until setOverEntry is called.
   */
  @Bindable
  protected LiveStatus.LIVE_OVER mOverEntry;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive in the order the subclass casts them from its bindings array.
   */
  protected EduPlayerJzLiveOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView3, TextView textView4, TextView tvCount, View vDividerBottom,
      View vDividerTop, JZLiveSubscribeView vSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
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

  /**
   * Inflates with the default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static EduPlayerJzLiveOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EduPlayerJzLiveOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduPlayerJzLiveOverBinding>inflateInternal(inflater, R.layout.edu_player_jz_live_over, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static EduPlayerJzLiveOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EduPlayerJzLiveOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EduPlayerJzLiveOverBinding>inflateInternal(inflater, R.layout.edu_player_jz_live_over, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * edu_player_jz_live_over.
   */
  public static EduPlayerJzLiveOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static EduPlayerJzLiveOverBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduPlayerJzLiveOverBinding)bind(component, view, R.layout.edu_player_jz_live_over);
  }
}
