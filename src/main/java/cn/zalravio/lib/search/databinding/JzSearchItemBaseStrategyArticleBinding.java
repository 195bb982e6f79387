package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.search.R;
import cn.zalravio.stock.bean.neican.Article;

/**
 * Binding for one strategy article row: cover, title with its paid/free mark, views and publish time.
 */
public abstract class JzSearchItemBaseStrategyArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final ImageView ivNeedPay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViews;

  @Bindable
  protected Article mArticle;

  @Bindable
  protected boolean mShowDivider;

  @Bindable
  protected OnClickListener mOnClickListener;

  protected JzSearchItemBaseStrategyArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFront, ImageView ivNeedPay, TextView tvTitle, TextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFront = ivFront;
    this.ivNeedPay = ivNeedPay;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
  }

  public abstract void setArticle(@Nullable Article article);

  @Nullable
  public Article getArticle() {
    return mArticle;
  }

  public abstract void setShowDivider(@Nullable boolean showDivider);

  @Nullable
  public boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static JzSearchItemBaseStrategyArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemBaseStrategyArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemBaseStrategyArticleBinding>inflateInternal(inflater, R.layout.jz_search_item_base_strategy_article, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchItemBaseStrategyArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemBaseStrategyArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemBaseStrategyArticleBinding>inflateInternal(inflater, R.layout.jz_search_item_base_strategy_article, null, false, component);
  }

  public static JzSearchItemBaseStrategyArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchItemBaseStrategyArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchItemBaseStrategyArticleBinding)bind(component, view, R.layout.jz_search_item_base_strategy_article);
  }
}
