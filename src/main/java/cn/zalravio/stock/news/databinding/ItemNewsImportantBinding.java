/*
 * Declares the binding for the important-news row: references to its content, image, source and
 * time views, one bindable NewsItem property with an abstract setter and a getter, and static
 * factories. The factories either inflate R.layout.item_news_important or wrap a view that is
 * already inflated. The concrete subclass fills all four views from the NewsItem when its binding
 * pass runs, not inside setData.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.biz.news.bean.NewsItem;
import cn.zalravio.stock.news.R;

public abstract class ItemNewsImportantBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final AppCompatTextView time;

  /**
   * Null is allowed. The subclass then passes null text to the three text views and uses the
   * primary text color.
   */
  @Bindable
  protected NewsItem mData;

  public abstract void setData(@Nullable NewsItem data);

  /**
   * The view arguments arrive already cast from the subclass's mapped bindings array.
   * _localFieldCount is the number of observable fields tracked.
   */
  protected ItemNewsImportantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView content, ImageView image, AppCompatTextView source,
      AppCompatTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.source = source;
    this.time = time;
  }

  @Nullable
  public NewsItem getData() {
    return mData;
  }

  @NonNull
  public static ItemNewsImportantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsImportantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules and adds the new view to root only when true.
    return ViewDataBinding.<ItemNewsImportantBinding>inflateInternal(inflater, R.layout.item_news_important, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsImportantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsImportantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is left unattached.
    return ViewDataBinding.<ItemNewsImportantBinding>inflateInternal(inflater, R.layout.item_news_important, null, false, component);
  }

  @NonNull
  public static ItemNewsImportantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsImportantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_news_important.
    return (ItemNewsImportantBinding)bind(component, view, R.layout.item_news_important);
  }
}
