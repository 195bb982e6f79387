/*
 * Holds the views of a player quality option row, a QMUIRoundFrameLayout root with one title
 * TextView. It offers static inflate and bind entry points for R.layout.edu_item_player_quality.
 * The layout declares no variables, so callers work on tvTitle and vRoot directly.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class EduItemPlayerQualityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final QMUIRoundFrameLayout vRoot;

  /**
   * Only stores the two view references; _localFieldCount is passed through to ViewDataBinding.
   */
  protected EduItemPlayerQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, QMUIRoundFrameLayout vRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vRoot = vRoot;
  }

  @NonNull
  public static EduItemPlayerQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, using the process-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemPlayerQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<EduItemPlayerQualityBinding>inflateInternal(inflater, R.layout.edu_item_player_quality, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemPlayerQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduItemPlayerQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without container layout parameters.
    return ViewDataBinding.<EduItemPlayerQualityBinding>inflateInternal(inflater, R.layout.edu_item_player_quality, null, false, component);
  }

  public static EduItemPlayerQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduItemPlayerQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from edu_item_player_quality.
    return (EduItemPlayerQualityBinding)bind(component, view, R.layout.edu_item_player_quality);
  }
}
