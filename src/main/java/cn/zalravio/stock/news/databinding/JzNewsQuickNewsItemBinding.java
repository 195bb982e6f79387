/*
 * Gives typed access to the single title TextView of the quick-news item layout. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout's id, using
 * DataBindingUtil's default component unless one is passed. bind works on a view that is already
 * inflated.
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

public abstract class JzNewsQuickNewsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass supplies the title view it found in the inflated tree.
   */
  protected JzNewsQuickNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static JzNewsQuickNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static JzNewsQuickNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast comes from the generic inflateInternal. With attachToRoot false, the view
    // is not added to root.
    return ViewDataBinding.<JzNewsQuickNewsItemBinding>inflateInternal(inflater, R.layout.jz_news_quick_news_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsQuickNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static JzNewsQuickNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view has no container layout parameters yet.
    return ViewDataBinding.<JzNewsQuickNewsItemBinding>inflateInternal(inflater, R.layout.jz_news_quick_news_item, null, false, component);
  }

  public static JzNewsQuickNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsQuickNewsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id, and the cast narrows the result to this type.
    return (JzNewsQuickNewsItemBinding)bind(component, view, R.layout.jz_news_quick_news_item);
  }
}
