package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.base.R;

/**
 * "No more" footer: one centred hint text.
 */
public abstract class ItemNomoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoMore;

  protected ItemNomoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNoMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoMore = tvNoMore;
  }

  @NonNull
  public static ItemNomoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNomoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNomoreBinding>inflateInternal(inflater, R.layout.item_nomore, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNomoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNomoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNomoreBinding>inflateInternal(inflater, R.layout.item_nomore, null, false, component);
  }

  public static ItemNomoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNomoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNomoreBinding)bind(component, view, R.layout.item_nomore);
  }
}
