/*
 * Declares typed view handles and three bindable values (fullScreen, roster, clickListener) for a
 * layout with two TXCloudVideoView surfaces, top and bottom controller layouts, and teacher name,
 * duration and tip text. The setters are abstract, so a subclass maps the values onto the views,
 * while the getters only return the stored fields. The static inflate and bind methods build an
 * instance from R.layout.im_layout_tx_living, either by inflating it or by attaching to a view
 * that is already inflated.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.db.entity.Roster;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class ImLayoutTxLivingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFull;

  @NonNull
  public final ConstraintLayout layoutControllerBottom;

  @NonNull
  public final ConstraintLayout layoutControllerTop;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TXCloudVideoView txCloudVideoView;

  @NonNull
  public final TXCloudVideoView txCloudVideoViewFull;

  @NonNull
  public final ConstraintLayout vRoot;

  /**
   * The concrete class reads this on each bind. It stays false until setFullScreen is called.
   */
  @Bindable
  protected boolean mFullScreen;

  /**
   * May be null, in which case the concrete class binds null avatar and name values.
   */
  @Bindable
  protected Roster mRoster;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives views the concrete class has already resolved from the layout. The count of locally
   * observed fields is passed through to ViewDataBinding unchanged.
   */
  protected ImLayoutTxLivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivBack, ImageView ivFull,
      ConstraintLayout layoutControllerBottom, ConstraintLayout layoutControllerTop,
      TextView tvDuration, TextView tvTeacherName, TextView tvTip,
      TXCloudVideoView txCloudVideoView, TXCloudVideoView txCloudVideoViewFull,
      ConstraintLayout vRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivFull = ivFull;
    this.layoutControllerBottom = layoutControllerBottom;
    this.layoutControllerTop = layoutControllerTop;
    this.tvDuration = tvDuration;
    this.tvTeacherName = tvTeacherName;
    this.tvTip = tvTip;
    this.txCloudVideoView = txCloudVideoView;
    this.txCloudVideoViewFull = txCloudVideoViewFull;
    this.vRoot = vRoot;
  }

  public abstract void setFullScreen(boolean fullScreen);

  public boolean getFullScreen() {
    return this.mFullScreen;
  }

  public abstract void setRoster(@Nullable Roster roster);

  @Nullable
  public Roster getRoster() {
    return this.mRoster;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return this.mClickListener;
  }

  @NonNull
  public static ImLayoutTxLivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutTxLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ImLayoutTxLivingBinding>inflateInternal(inflater, R.layout.im_layout_tx_living, null, false, component);
  }

  @NonNull
  public static ImLayoutTxLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true. Otherwise root only supplies layout
    // parameters to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutTxLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutTxLivingBinding>inflateInternal(inflater, R.layout.im_layout_tx_living, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutTxLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutTxLivingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an im_layout_tx_living layout, because the cast assumes the
    // returned binding has this type.
    return (ImLayoutTxLivingBinding)bind(component, view, R.layout.im_layout_tx_living);
  }
}
