/*
 * Gives typed access to the views of the activity_smart_choice_fund layout, which includes a
 * ConstraintLayout container, four LinearLayoutCompat guide rows, a RecyclerView and a toolbar
 * with its title and cancel texts. Static inflate and bind methods create the binding. Overloads
 * without a component forward with DataBindingUtil.getDefaultComponent(), and the component-taking
 * overloads call into ViewDataBinding with R.layout.activity_smart_choice_fund. All twelve view
 * fields are final, so they are fixed once the subclass has run the constructor.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;

public abstract class ActivitySmartChoiceFundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGuide;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayoutCompat llGuide1;

  @NonNull
  public final LinearLayoutCompat llGuide2;

  @NonNull
  public final LinearLayoutCompat llGuide3;

  @NonNull
  public final LinearLayoutCompat llGuide4;

  @NonNull
  public final RecyclerView rvSelectMain;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vStatus;

  /**
   * The four guide rows arrive as llGuide1 to llGuide4 in that order. The subclass decides which
   * laid-out view fills each, so the parameter order here is part of the contract with it.
   */
  protected ActivitySmartChoiceFundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGuide, ImageView ivBack,
      LinearLayoutCompat llGuide1, LinearLayoutCompat llGuide2, LinearLayoutCompat llGuide3,
      LinearLayoutCompat llGuide4, RecyclerView rvSelectMain, Toolbar toolbar, TextView tvCancel,
      TextView tvExplain, TextView tvTitle, View vStatus) {
    // The base class receives the component, the root view and how many observable fields it
    // should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGuide = clGuide;
    this.ivBack = ivBack;
    this.llGuide1 = llGuide1;
    this.llGuide2 = llGuide2;
    this.llGuide3 = llGuide3;
    this.llGuide4 = llGuide4;
    this.rvSelectMain = rvSelectMain;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvExplain = tvExplain;
    this.tvTitle = tvTitle;
    this.vStatus = vStatus;
  }

  @NonNull
  public static ActivitySmartChoiceFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new hierarchy is added under root. Otherwise root, if given,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySmartChoiceFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_smart_choice_fund and returns its binding, cast
    // to this class.
    return ViewDataBinding.<ActivitySmartChoiceFundBinding>inflateInternal(inflater, R.layout.activity_smart_choice_fund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartChoiceFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySmartChoiceFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the result is a free-standing hierarchy.
    return ViewDataBinding.<ActivitySmartChoiceFundBinding>inflateInternal(inflater, R.layout.activity_smart_choice_fund, null, false, component);
  }

  @NonNull
  public static ActivitySmartChoiceFundBinding bind(@NonNull View view) {
    // For a hierarchy inflated by other means, whose root view must come from
    // activity_smart_choice_fund.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySmartChoiceFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id on the view, and the result is
    // narrowed here.
    return (ActivitySmartChoiceFundBinding)bind(component, view, R.layout.activity_smart_choice_fund);
  }
}
