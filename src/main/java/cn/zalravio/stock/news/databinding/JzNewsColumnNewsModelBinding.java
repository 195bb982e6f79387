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
 * Binding for R.layout.jz_news_column_news_model; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsColumnNewsModelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivColumn01;

  @NonNull
  public final android.widget.ImageView ivColumn02;

  @NonNull
  public final android.widget.ImageView ivColumn03;

  @NonNull
  public final android.widget.ImageView ivColumn04;

  @NonNull
  public final android.widget.LinearLayout llColumn1;

  @NonNull
  public final android.widget.LinearLayout llColumn2;

  @NonNull
  public final android.widget.LinearLayout llColumn3;

  @NonNull
  public final android.widget.LinearLayout llColumn4;

  @NonNull
  public final android.widget.LinearLayout llColumn5;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvColumn01;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvColumn02;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvColumn03;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvColumn04;

  protected JzNewsColumnNewsModelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivColumn01, android.widget.ImageView ivColumn02, android.widget.ImageView ivColumn03, android.widget.ImageView ivColumn04, android.widget.LinearLayout llColumn1, android.widget.LinearLayout llColumn2, android.widget.LinearLayout llColumn3, android.widget.LinearLayout llColumn4, android.widget.LinearLayout llColumn5, androidx.appcompat.widget.AppCompatTextView tvColumn01, androidx.appcompat.widget.AppCompatTextView tvColumn02, androidx.appcompat.widget.AppCompatTextView tvColumn03, androidx.appcompat.widget.AppCompatTextView tvColumn04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColumn01 = ivColumn01;
    this.ivColumn02 = ivColumn02;
    this.ivColumn03 = ivColumn03;
    this.ivColumn04 = ivColumn04;
    this.llColumn1 = llColumn1;
    this.llColumn2 = llColumn2;
    this.llColumn3 = llColumn3;
    this.llColumn4 = llColumn4;
    this.llColumn5 = llColumn5;
    this.tvColumn01 = tvColumn01;
    this.tvColumn02 = tvColumn02;
    this.tvColumn03 = tvColumn03;
    this.tvColumn04 = tvColumn04;
  }

  @NonNull
  public static JzNewsColumnNewsModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsColumnNewsModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsColumnNewsModelBinding>inflateInternal(inflater, R.layout.jz_news_column_news_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsColumnNewsModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsColumnNewsModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsColumnNewsModelBinding>inflateInternal(inflater, R.layout.jz_news_column_news_model, null, false, component);
  }

  public static JzNewsColumnNewsModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsColumnNewsModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsColumnNewsModelBinding)bind(component, view, R.layout.jz_news_column_news_model);
  }
}
