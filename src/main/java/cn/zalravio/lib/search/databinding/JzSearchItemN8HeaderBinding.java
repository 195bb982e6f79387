package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.search.R;

/**
 * Binding for a section title of the circle search results.
 */
public abstract class JzSearchItemN8HeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected String mTitleMsg;

  protected JzSearchItemN8HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setTitleMsg(@Nullable String titleMsg);

  @Nullable
  public String getTitleMsg() {
    return mTitleMsg;
  }

  @NonNull
  public static JzSearchItemN8HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemN8HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemN8HeaderBinding>inflateInternal(inflater, R.layout.jz_search_item_n8_header, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchItemN8HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemN8HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemN8HeaderBinding>inflateInternal(inflater, R.layout.jz_search_item_n8_header, null, false, component);
  }

  public static JzSearchItemN8HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchItemN8HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchItemN8HeaderBinding)bind(component, view, R.layout.jz_search_item_n8_header);
  }
}
