/*
 * Holds the six typed view references of the item_news_signal_column_headline layout and a
 * bindable NewsColumn, with static inflate and bind entry points for it. setColumn is abstract,
 * and getColumn returns only what a subclass stores in mColumn. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads without a component pass
 * DataBindingUtil's default one, and the overloads that take a component are deprecated.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.biz.news.old.bean.NewsColumn;
import cn.zalravio.stock.news.R;

public abstract class ItemNewsSignalColumnHeadlineBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView rate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout tagsContainer;

  @NonNull
  public final TextView title;

  @Bindable
  protected NewsColumn mColumn;

  /**
   * Assigns the views in parameter order; a subclass passes them already cast, and swapping two of
   * the same type would compile but bind the wrong views.
   */
  protected ItemNewsSignalColumnHeadlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, ImageView image, TextView rate,
      RecyclerView recyclerView, LinearLayout tagsContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.rate = rate;
    this.recyclerView = recyclerView;
    this.tagsContainer = tagsContainer;
    this.title = title;
  }

  /**
   * A subclass decides how the column reaches the views and when a rebind is requested.
   */
  public abstract void setColumn(@Nullable NewsColumn column);

  @Nullable
  public NewsColumn getColumn() {
    return mColumn;
  }

  @NonNull
  public static ItemNewsSignalColumnHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies only layout parameters unless attachToRoot is true, in which case the
    // inflated root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsSignalColumnHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_news_signal_column_headline, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsSignalColumnHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsSignalColumnHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller has to add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_news_signal_column_headline, null, false, component);
  }

  public static ItemNewsSignalColumnHeadlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsSignalColumnHeadlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and casts it to this type; the view must have been
    // inflated from that layout.
    return (ItemNewsSignalColumnHeadlineBinding)bind(component, view, R.layout.item_news_signal_column_headline);
  }
}
