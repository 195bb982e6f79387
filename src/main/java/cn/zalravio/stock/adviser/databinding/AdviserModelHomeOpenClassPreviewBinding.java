/*
 * Exposes the title, the all-previews text and the horizontal list of the open class preview
 * section as final fields, plus static inflate and bind entry points for that layout. The class
 * declares no bindable variables, so callers fill the section by working with these views
 * directly.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.biz.home.live.openclass.HorizontalLockRecyclerView;

public abstract class AdviserModelHomeOpenClassPreviewBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalLockRecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvAllPreview;

  @NonNull
  public final JUTextView tvTitle;

  /**
   * The subclass passes the views it found by id in the inflated hierarchy; the local field count
   * is zero because nothing here is observed.
   */
  protected AdviserModelHomeOpenClassPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalLockRecyclerView recyclerView, AppCompatTextView tvAllPreview,
      JUTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAllPreview = tvAllPreview;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdviserModelHomeOpenClassPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelHomeOpenClassPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelHomeOpenClassPreviewBinding>inflateInternal(inflater, R.layout.adviser_model_home_open_class_preview, root, attachToRoot, component);
  }

  /**
   * No parent, so the returned root has no container layout params yet.
   */
  @NonNull
  public static AdviserModelHomeOpenClassPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelHomeOpenClassPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelHomeOpenClassPreviewBinding>inflateInternal(inflater, R.layout.adviser_model_home_open_class_preview, null, false, component);
  }

  /**
   * Works only on a view inflated from this layout, since the lookup is keyed by its layout id and
   * the result is cast to this type.
   */
  public static AdviserModelHomeOpenClassPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelHomeOpenClassPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserModelHomeOpenClassPreviewBinding)bind(component, view, R.layout.adviser_model_home_open_class_preview);
  }
}
