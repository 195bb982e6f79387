package cn.zalravio.stock.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.share.R;

/**
 * One share target of the full-width sheet: its icon above its name.
 */
public abstract class ItemShareFullBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvShare;

  protected ItemShareFullBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llShare, ImageView ivIcon, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShare = llShare;
    this.ivIcon = ivIcon;
    this.tvShare = tvShare;
  }

  @NonNull
  public static ItemShareFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareFullBinding>inflateInternal(inflater, R.layout.item_share_full, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShareFullBinding>inflateInternal(inflater, R.layout.item_share_full, null, false, component);
  }

  public static ItemShareFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareFullBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareFullBinding)bind(component, view, R.layout.item_share_full);
  }
}
