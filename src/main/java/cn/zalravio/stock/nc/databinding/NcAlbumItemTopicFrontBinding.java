/*
 * Declares the binding type for the nc_album_item_topic_front layout: it holds three view
 * references and a bindable isNew value. Its static inflate and bind methods all go through
 * ViewDataBinding, which returns the concrete subclass for that layout. Setting isNew is left to
 * the subclass.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JULinearLayout;
import cn.zalravio.stock.nc.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class NcAlbumItemTopicFrontBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivFront;

  @NonNull
  public final JULinearLayout llInfo;

  @NonNull
  public final TextView tvShadowTip;

  /**
   * Read through getIsNew; only the subclass setter writes it, and it stays null until then.
   */
  @Bindable
  protected Boolean mIsNew;

  protected NcAlbumItemTopicFrontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivFront, JULinearLayout llInfo, TextView tvShadowTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFront = ivFront;
    this.llInfo = llInfo;
    this.tvShadowTip = tvShadowTip;
  }

  public abstract void setIsNew(@Nullable Boolean isNew);

  @Nullable
  public Boolean getIsNew() {
    return mIsNew;
  }

  @NonNull
  public static NcAlbumItemTopicFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These convenience overloads pass the default binding component, held statically by
    // DataBindingUtil, to the deprecated variants that take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcAlbumItemTopicFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcAlbumItemTopicFrontBinding>inflateInternal(inflater, R.layout.nc_album_item_topic_front, root, attachToRoot, component);
  }

  @NonNull
  public static NcAlbumItemTopicFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcAlbumItemTopicFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached for the caller
    // to add.
    return ViewDataBinding.<NcAlbumItemTopicFrontBinding>inflateInternal(inflater, R.layout.nc_album_item_topic_front, null, false, component);
  }

  public static NcAlbumItemTopicFrontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcAlbumItemTopicFrontBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view's layout is
    // nc_album_item_topic_front.
    return (NcAlbumItemTopicFrontBinding)bind(component, view, R.layout.nc_album_item_topic_front);
  }
}
