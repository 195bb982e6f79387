package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

/**
 * Binding for activity_l2_decisions_detail: header image, title, description, update time and the content container.
 */
public abstract class ActivityL2DecisionsDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final android.widget.ImageView ivBgL2Decisions;

  @NonNull
  public final android.widget.ImageView ivHelp;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ActivityL2DecisionsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContainer,
      android.widget.ImageView ivBgL2Decisions,
      android.widget.ImageView ivHelp,
      androidx.appcompat.widget.Toolbar toolBar,
      android.widget.TextView tvDesc,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBgL2Decisions = ivBgL2Decisions;
    this.ivHelp = ivHelp;
    this.toolBar = toolBar;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityL2DecisionsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityL2DecisionsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityL2DecisionsDetailBinding>inflateInternal(inflater, R.layout.activity_l2_decisions_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityL2DecisionsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityL2DecisionsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityL2DecisionsDetailBinding>inflateInternal(inflater, R.layout.activity_l2_decisions_detail, null, false, component);
  }

  public static ActivityL2DecisionsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityL2DecisionsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityL2DecisionsDetailBinding)bind(component, view, R.layout.activity_l2_decisions_detail);
  }
}
