/*
 * Data binding for the activity_image_select layout. It exposes the toolbar, the image
 * RecyclerView, the bottom bar with preview and complete labels, and a divider view as final
 * fields. Callers get an instance only through the static inflate or bind methods. Each of these
 * ends in a ViewDataBinding call carrying this layout's id, and the concrete subclass passes the
 * views to the constructor. The class declares no variable setters, so it offers typed access to
 * views and nothing more.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.blocks.R;
import cn.zalravio.lib.baseui.title.JUToolBar;

public abstract class ActivityImageSelectBinding extends ViewDataBinding {
  /**
   * All six view fields are assigned exactly once in the constructor and are marked non-null.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final JUToolBar toolbar;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final View viewLine;

  /**
   * The parameter order fixes the order the subclass must pass views in. The subclass passes 0 for
   * _localFieldCount because nothing is observed.
   */
  protected ActivityImageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, RecyclerView rvImage, JUToolBar toolbar, TextView tvComplete,
      TextView tvPreview, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.rvImage = rvImage;
    this.toolbar = toolbar;
    this.tvComplete = tvComplete;
    this.tvPreview = tvPreview;
    this.viewLine = viewLine;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static ActivityImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. Otherwise root, if not null, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityImageSelectBinding>inflateInternal(inflater, R.layout.activity_image_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless form below using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is detached.
    return ViewDataBinding.<ActivityImageSelectBinding>inflateInternal(inflater, R.layout.activity_image_select, null, false, component);
  }

  public static ActivityImageSelectBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this binding type.
    return (ActivityImageSelectBinding)bind(component, view, R.layout.activity_image_select);
  }
}
