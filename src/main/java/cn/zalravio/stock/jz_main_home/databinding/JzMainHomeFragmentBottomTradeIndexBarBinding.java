/*
 * Exposes the index bar layout as six final public fields: its constraint layout root and five
 * text views. Static factories inflate R.layout.jz_main_home_fragment_bottom_trade_index_bar or
 * wrap a view already inflated from it. Factories called without a component use DataBindingUtil's
 * default one. The type declares no bindable variables, and the subclass sets the fields once
 * through the protected constructor.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeFragmentBottomTradeIndexBarBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0 and keeps no separate root field.
   */
  @NonNull
  public final ConstraintLayout indexBar;

  @NonNull
  public final TextView indexNameView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView xjView;

  @NonNull
  public final TextView zdView;

  @NonNull
  public final TextView zfView;

  /**
   * The argument order must match the subclass's super call. All five text views share a type, so
   * a swap would compile and bind the wrong view.
   */
  protected JzMainHomeFragmentBottomTradeIndexBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout indexBar, TextView indexNameView, TextView statusView,
      TextView xjView, TextView zdView, TextView zfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexBar = indexBar;
    this.indexNameView = indexNameView;
    this.statusView = statusView;
    this.xjView = xjView;
    this.zdView = zdView;
    this.zfView = zfView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout params.
   */
  @NonNull
  public static JzMainHomeFragmentBottomTradeIndexBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jz_main_home_fragment_bottom_trade_index_bar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JzMainHomeFragmentBottomTradeIndexBarBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<JzMainHomeFragmentBottomTradeIndexBarBinding>inflateInternal(inflater, R.layout.jz_main_home_fragment_bottom_trade_index_bar, null, false, component);
  }

  /**
   * attachToRoot decides whether the new view is added to root; either way, root supplies the
   * layout params.
   */
  @NonNull
  public static JzMainHomeFragmentBottomTradeIndexBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jz_main_home_fragment_bottom_trade_index_bar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JzMainHomeFragmentBottomTradeIndexBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<JzMainHomeFragmentBottomTradeIndexBarBinding>inflateInternal(inflater, R.layout.jz_main_home_fragment_bottom_trade_index_bar, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view inflated from this layout; the cast in the overload assumes it came
   * from that resource.
   */
  @NonNull
  public static JzMainHomeFragmentBottomTradeIndexBarBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static JzMainHomeFragmentBottomTradeIndexBarBinding bind(@NonNull View view, Object component) {
    return (JzMainHomeFragmentBottomTradeIndexBarBinding)bind(component, view, R.layout.jz_main_home_fragment_bottom_trade_index_bar);
  }
}
