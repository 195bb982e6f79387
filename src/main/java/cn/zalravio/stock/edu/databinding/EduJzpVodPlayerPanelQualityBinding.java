/*
 * Exposes the two views of the edu_jzp_vod_player_panel_quality layout, the root ConstraintLayout
 * layoutMark and the RecyclerView recyclerViewQuality, and has no bindable variables. The static
 * inflate and bind methods pass that layout's id to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default one. The player panel binding reaches this one through
 * its maskQuality field.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.edu.R;

@SuppressWarnings("unchecked")
public abstract class EduJzpVodPlayerPanelQualityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutMark;

  @NonNull
  public final RecyclerView recyclerViewQuality;

  /**
   * layoutMark is the layout's root view and recyclerViewQuality is the list inside it; the
   * subclass passes them in this order.
   */
  protected EduJzpVodPlayerPanelQualityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutMark, RecyclerView recyclerViewQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMark = layoutMark;
    this.recyclerViewQuality = recyclerViewQuality;
  }

  @NonNull
  public static EduJzpVodPlayerPanelQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduJzpVodPlayerPanelQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduJzpVodPlayerPanelQualityBinding>inflateInternal(inflater, R.layout.edu_jzp_vod_player_panel_quality, root, attachToRoot, component);
  }

  @NonNull
  public static EduJzpVodPlayerPanelQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduJzpVodPlayerPanelQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the returned root view where needed.
    return ViewDataBinding.<EduJzpVodPlayerPanelQualityBinding>inflateInternal(inflater, R.layout.edu_jzp_vod_player_panel_quality, null, false, component);
  }

  public static EduJzpVodPlayerPanelQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduJzpVodPlayerPanelQualityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a root inflated from edu_jzp_vod_player_panel_quality, since the result is
    // cast to this type.
    return (EduJzpVodPlayerPanelQualityBinding)bind(component, view, R.layout.edu_jzp_vod_player_panel_quality);
  }
}
