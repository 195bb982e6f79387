package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.search.R;

/**
 * Binding for a group header of the search results: icon, title, subtitle and the right-hand arrow.
 */
public abstract class JzSearchItemBaseHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final View dividerHorizontal;

  protected JzSearchItemBaseHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout headerLayout, ImageView ivIcon, TextView tvTitle, TextView tvSubTitle, ImageView ivRight, View dividerHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvSubTitle = tvSubTitle;
    this.ivRight = ivRight;
    this.dividerHorizontal = dividerHorizontal;
  }

  @NonNull
  public static JzSearchItemBaseHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemBaseHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemBaseHeaderBinding>inflateInternal(inflater, R.layout.jz_search_item_base_header, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchItemBaseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemBaseHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemBaseHeaderBinding>inflateInternal(inflater, R.layout.jz_search_item_base_header, null, false, component);
  }

  public static JzSearchItemBaseHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchItemBaseHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchItemBaseHeaderBinding)bind(component, view, R.layout.jz_search_item_base_header);
  }
}
