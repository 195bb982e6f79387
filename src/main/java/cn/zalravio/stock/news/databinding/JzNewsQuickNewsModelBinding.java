/*
 * Gives typed access to the fifteen views of the quick-news model layout. They are four
 * ConstraintLayouts, two AppCompatImageViews, three ImageViews, one LinearLayout, four TextViews
 * and a ViewPager2. As in the other bindings, each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, filling in DataBindingUtil's default
 * component when none is passed. bind wraps a view that is already inflated. A subclass must pass
 * every view through the protected constructor, which is the only place the final fields are
 * assigned.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.zalravio.stock.news.R;

public abstract class JzNewsQuickNewsModelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNews1;

  @NonNull
  public final ConstraintLayout clNews2;

  @NonNull
  public final ConstraintLayout clNews3;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * Typed as AppCompatImageView, while ivFirst, ivSecond and ivThird are plain ImageView, so
   * casting between them needs care.
   */
  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final AppCompatImageView ivNews;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvNews1;

  @NonNull
  public final TextView tvNews2;

  @NonNull
  public final TextView tvNews3;

  @NonNull
  public final TextView tvTime;

  /**
   * A ViewPager2 holds pages through a RecyclerView adapter, so callers must set one before
   * anything shows.
   */
  @NonNull
  public final ViewPager2 vpTop;

  /**
   * There are fifteen view parameters in alphabetical field order. A subclass that casts slots of
   * a bindings array into them must keep exactly this order, or views land in the wrong fields and
   * casts fail.
   */
  protected JzNewsQuickNewsModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNews1, ConstraintLayout clNews2, ConstraintLayout clNews3,
      ConstraintLayout clTitle, AppCompatImageView ivDown, ImageView ivFirst,
      AppCompatImageView ivNews, ImageView ivSecond, ImageView ivThird, LinearLayout llDetail,
      TextView tvNews1, TextView tvNews2, TextView tvNews3, TextView tvTime, ViewPager2 vpTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNews1 = clNews1;
    this.clNews2 = clNews2;
    this.clNews3 = clNews3;
    this.clTitle = clTitle;
    this.ivDown = ivDown;
    this.ivFirst = ivFirst;
    this.ivNews = ivNews;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.llDetail = llDetail;
    this.tvNews1 = tvNews1;
    this.tvNews2 = tvNews2;
    this.tvNews3 = tvNews3;
    this.tvTime = tvTime;
    this.vpTop = vpTop;
  }

  @NonNull
  public static JzNewsQuickNewsModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static JzNewsQuickNewsModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so the cast is unchecked. root gives layout parameters, and
    // attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<JzNewsQuickNewsModelBinding>inflateInternal(inflater, R.layout.jz_news_quick_news_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsQuickNewsModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static JzNewsQuickNewsModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<JzNewsQuickNewsModelBinding>inflateInternal(inflater, R.layout.jz_news_quick_news_model, null, false, component);
  }

  public static JzNewsQuickNewsModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsQuickNewsModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind result for this layout id to this type.
    return (JzNewsQuickNewsModelBinding)bind(component, view, R.layout.jz_news_quick_news_model);
  }
}
