package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.search.R;

/**
 * Binding for the footer of a circle search section: a line that leads to more results.
 */
public abstract class JzSearchFooterN8SearchBinding extends ViewDataBinding {
  @Bindable
  protected String mContent;

  protected JzSearchFooterN8SearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static JzSearchFooterN8SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchFooterN8SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchFooterN8SearchBinding>inflateInternal(inflater, R.layout.jz_search_footer_n8_search, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchFooterN8SearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchFooterN8SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchFooterN8SearchBinding>inflateInternal(inflater, R.layout.jz_search_footer_n8_search, null, false, component);
  }

  public static JzSearchFooterN8SearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchFooterN8SearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchFooterN8SearchBinding)bind(component, view, R.layout.jz_search_footer_n8_search);
  }
}
