package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

/**
 * Binding for R.layout.jz_news_flash_news_model; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsFlashNewsModelBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNews;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clStockLeft;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clStockRight;

  @NonNull
  public final android.widget.ImageView ivTime;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStockLeft;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStockRight;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final android.view.View viewBg;

  @Bindable
  protected java.lang.String mChangeLeft;

  @Bindable
  protected java.lang.String mChangeRight;

  protected JzNewsFlashNewsModelBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clNews, androidx.constraintlayout.widget.ConstraintLayout clStockLeft, androidx.constraintlayout.widget.ConstraintLayout clStockRight, android.widget.ImageView ivTime, androidx.recyclerview.widget.RecyclerView rvImage, androidx.appcompat.widget.AppCompatTextView tvDes, androidx.appcompat.widget.AppCompatTextView tvStockLeft, androidx.appcompat.widget.AppCompatTextView tvStockRight, androidx.appcompat.widget.AppCompatTextView tvTime, androidx.appcompat.widget.AppCompatTextView tvTitle, android.view.View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNews = clNews;
    this.clStockLeft = clStockLeft;
    this.clStockRight = clStockRight;
    this.ivTime = ivTime;
    this.rvImage = rvImage;
    this.tvDes = tvDes;
    this.tvStockLeft = tvStockLeft;
    this.tvStockRight = tvStockRight;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  public abstract void setChangeLeft(@Nullable java.lang.String changeLeft);

  @Nullable
  public java.lang.String getChangeLeft() {
    return mChangeLeft;
  }

  public abstract void setChangeRight(@Nullable java.lang.String changeRight);

  @Nullable
  public java.lang.String getChangeRight() {
    return mChangeRight;
  }

  @NonNull
  public static JzNewsFlashNewsModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsFlashNewsModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsFlashNewsModelBinding>inflateInternal(inflater, R.layout.jz_news_flash_news_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsFlashNewsModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsFlashNewsModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsFlashNewsModelBinding>inflateInternal(inflater, R.layout.jz_news_flash_news_model, null, false, component);
  }

  public static JzNewsFlashNewsModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsFlashNewsModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsFlashNewsModelBinding)bind(component, view, R.layout.jz_news_flash_news_model);
  }
}
