/*
 * Declares the typed view fields for the jz_news_top_news_model_item layout, plus static entry
 * points that either inflate the layout or attach to a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil's default component. They forward to the
 * deprecated overloads, which pass the fixed layout resource to ViewDataBinding.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

public abstract class JzNewsTopNewsModelItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the subclass with TextViews it has already resolved from the inflated tree;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected JzNewsTopNewsModelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static JzNewsTopNewsModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsTopNewsModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when root is non-null and attachToRoot is true; a
    // non-null root also supplies layout params.
    return ViewDataBinding.<JzNewsTopNewsModelItemBinding>inflateInternal(inflater, R.layout.jz_news_top_news_model_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsTopNewsModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsTopNewsModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root is detached and has no parent layout
    // params.
    return ViewDataBinding.<JzNewsTopNewsModelItemBinding>inflateInternal(inflater, R.layout.jz_news_top_news_model_item, null, false, component);
  }

  @NonNull
  public static JzNewsTopNewsModelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsTopNewsModelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout's tree, and the binding found for it is
    // cast to this type.
    return (JzNewsTopNewsModelItemBinding)bind(component, view, R.layout.jz_news_top_news_model_item);
  }

}
