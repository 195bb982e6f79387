/*
 * Gives typed access to the two views of the top-notify layout without a close button: an
 * ImageView and a CommonTxtAdContainer, which the generated subclass pulls from the inflated view
 * tree and passes to the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and the shorter ones fill in
 * DataBindingUtil's default component. The bind overloads do the same for an existing view through
 * bind(component, view, layout). Callers keep the returned object and read ivNofify and tvShowMsg
 * directly.
 */
package cn.zalravio.commcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.commcode.R;
import cn.zalravio.commcode.topnotify.basenotify.CommonTxtAdContainer;

public abstract class JzCommcoLayoutTopNofifyNoCloseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNofify;

  /**
   * The text carousel; callers give it strings through setDataList and receive taps through
   * setClickItemCallBack.
   */
  @NonNull
  public final CommonTxtAdContainer tvShowMsg;

  /**
   * Only generated subclasses call this; _localFieldCount is the number of observable fields the
   * binding tracks, which the Impl passes as zero.
   */
  protected JzCommcoLayoutTopNofifyNoCloseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNofify, CommonTxtAdContainer tvShowMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNofify = ivNofify;
    this.tvShowMsg = tvShowMsg;
  }

  @NonNull
  public static JzCommcoLayoutTopNofifyNoCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set on DataBindingUtil, which is null when none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jz_commco_layout_top_nofify_no_close, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JzCommcoLayoutTopNofifyNoCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<JzCommcoLayoutTopNofifyNoCloseBinding>inflateInternal(inflater, R.layout.jz_commco_layout_top_nofify_no_close, root, attachToRoot, component);
  }

  @NonNull
  public static JzCommcoLayoutTopNofifyNoCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jz_commco_layout_top_nofify_no_close, null, false, component)
   */
  @NonNull
  @Deprecated
  public static JzCommcoLayoutTopNofifyNoCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<JzCommcoLayoutTopNofifyNoCloseBinding>inflateInternal(inflater, R.layout.jz_commco_layout_top_nofify_no_close, null, false, component);
  }

  public static JzCommcoLayoutTopNofifyNoCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static JzCommcoLayoutTopNofifyNoCloseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding class registered for this layout id and casts the result; view must be
    // the root of this layout.
    return (JzCommcoLayoutTopNofifyNoCloseBinding)bind(component, view, R.layout.jz_commco_layout_top_nofify_no_close);
  }
}
