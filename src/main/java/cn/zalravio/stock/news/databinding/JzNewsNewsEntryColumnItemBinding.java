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
 * Binding for R.layout.jz_news_news_entry_column_item; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsNewsEntryColumnItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clColumn;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvColumn;

  @Bindable
  protected java.lang.String mText;

  protected JzNewsNewsEntryColumnItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clColumn, android.widget.ImageView ivDelete, androidx.appcompat.widget.AppCompatTextView tvColumn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clColumn = clColumn;
    this.ivDelete = ivDelete;
    this.tvColumn = tvColumn;
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  @NonNull
  public static JzNewsNewsEntryColumnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsNewsEntryColumnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsNewsEntryColumnItemBinding>inflateInternal(inflater, R.layout.jz_news_news_entry_column_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsNewsEntryColumnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsNewsEntryColumnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsNewsEntryColumnItemBinding>inflateInternal(inflater, R.layout.jz_news_news_entry_column_item, null, false, component);
  }

  public static JzNewsNewsEntryColumnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsNewsEntryColumnItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsNewsEntryColumnItemBinding)bind(component, view, R.layout.jz_news_news_entry_column_item);
  }
}
