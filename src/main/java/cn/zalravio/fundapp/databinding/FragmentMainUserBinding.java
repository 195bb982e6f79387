/*
 * Declares the typed handles for the views of the fragment_main_user layout, plus static factories
 * that produce a binding for it. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view tree that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component. A subclass supplies
 * every view through the constructor, and each field is final, so it is set once.
 */
package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fundapp.R;
import cn.zalravio.lib.baseui.widget.layout.JUFrameLayout;

public abstract class FragmentMainUserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGuideSkin;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivIm;

  @NonNull
  public final AppCompatImageView ivSkin;

  @NonNull
  public final AppCompatImageView ivTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewGuide;

  @NonNull
  public final JUFrameLayout viewIm;

  @NonNull
  public final JUFrameLayout viewSkin;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The ten views are
   * positional and must arrive in exactly this order, or a field receives the wrong view or the
   * cast fails.
   */
  protected FragmentMainUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGuideSkin, AppCompatImageView ivClose, AppCompatImageView ivIm,
      AppCompatImageView ivSkin, AppCompatImageView ivTip, RecyclerView recyclerView,
      ConstraintLayout toolbar, View viewGuide, JUFrameLayout viewIm, JUFrameLayout viewSkin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGuideSkin = clGuideSkin;
    this.ivClose = ivClose;
    this.ivIm = ivIm;
    this.ivSkin = ivSkin;
    this.ivTip = ivTip;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewGuide = viewGuide;
    this.viewIm = viewIm;
    this.viewSkin = viewSkin;
  }

  @NonNull
  public static FragmentMainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainUserBinding>inflateInternal(inflater, R.layout.fragment_main_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container contributes layout parameters.
    return ViewDataBinding.<FragmentMainUserBinding>inflateInternal(inflater, R.layout.fragment_main_user, null, false, component);
  }

  public static FragmentMainUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the given view; the result is
    // cast to this type.
    return (FragmentMainUserBinding)bind(component, view, R.layout.fragment_main_user);
  }
}
