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
 * Binding for R.layout.jz_news_must_read_item; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsMustReadItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCard;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.ImageView ivPicture;

  @NonNull
  public final android.widget.ImageView ivSkip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTimeDetail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final android.view.View viewBg;

  @NonNull
  public final android.view.View viewSpace;

  protected JzNewsMustReadItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCard, androidx.constraintlayout.widget.ConstraintLayout clRoot, android.widget.ImageView ivIcon, android.widget.ImageView ivPicture, android.widget.ImageView ivSkip, androidx.appcompat.widget.AppCompatTextView tvContent, androidx.appcompat.widget.AppCompatTextView tvTime, androidx.appcompat.widget.AppCompatTextView tvTimeDetail, androidx.appcompat.widget.AppCompatTextView tvTitle, android.view.View viewBg, android.view.View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCard = clCard;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.ivPicture = ivPicture;
    this.ivSkip = ivSkip;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTimeDetail = tvTimeDetail;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.viewSpace = viewSpace;
  }

  @NonNull
  public static JzNewsMustReadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsMustReadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsMustReadItemBinding>inflateInternal(inflater, R.layout.jz_news_must_read_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsMustReadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsMustReadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsMustReadItemBinding>inflateInternal(inflater, R.layout.jz_news_must_read_item, null, false, component);
  }

  public static JzNewsMustReadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsMustReadItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsMustReadItemBinding)bind(component, view, R.layout.jz_news_must_read_item);
  }
}
