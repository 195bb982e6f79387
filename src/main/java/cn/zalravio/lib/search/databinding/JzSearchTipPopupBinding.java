package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.search.R;

/**
 * Binding for the search tip popup.
 */
public abstract class JzSearchTipPopupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGuideSkin;

  @NonNull
  public final ImageView ivClose;

  protected JzSearchTipPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clGuideSkin, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGuideSkin = clGuideSkin;
    this.ivClose = ivClose;
  }

  @NonNull
  public static JzSearchTipPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchTipPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchTipPopupBinding>inflateInternal(inflater, R.layout.jz_search_tip_popup, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchTipPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchTipPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchTipPopupBinding>inflateInternal(inflater, R.layout.jz_search_tip_popup, null, false, component);
  }

  public static JzSearchTipPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchTipPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchTipPopupBinding)bind(component, view, R.layout.jz_search_tip_popup);
  }
}
