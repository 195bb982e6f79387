/*
 * Declares the typed handle for the formula-composite create screen. It holds public final
 * references to the layout's named views and the included toolbar binding. Protected bindable
 * fields hold the screen's strings, the FormulaComposite being edited, four click listeners and
 * the toolbar right-button flag. Getters read those fields directly, while every setter is
 * abstract, so the concrete subclass decides how a new value marks views for refresh. Callers get
 * an instance from the static inflate or bind methods, which use the layout resource
 * activity_formula_composite_create, and then push values through the setters.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.chart.FormulaComposite;
import cn.zalravio.stock.detail.R;

public abstract class ActivityFormulaCompositeCreateBinding extends ViewDataBinding {
  @NonNull
  public final TextView composeTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final TextView main1;

  @NonNull
  public final TextView main2;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView sub1;

  @NonNull
  public final ConstraintLayout sub1Container;

  @NonNull
  public final TextView sub1Title;

  @NonNull
  public final TextView sub2;

  @NonNull
  public final ConstraintLayout sub2Container;

  @NonNull
  public final TextView sub2Title;

  /**
   * Null means a new composite is being created; the subclass picks the toolbar title from this
   * null check alone.
   */
  @Bindable
  protected FormulaComposite mData;

  /**
   * An empty or null value hides main1 in the subclass; together with mMainB it decides whether
   * the main title or the empty hint is shown.
   */
  @Bindable
  protected String mMainA;

  @Bindable
  protected String mMainB;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnMainClickListener;

  @Bindable
  protected View.OnClickListener mOnSubAClickListener;

  @Bindable
  protected View.OnClickListener mOnSubBClickListener;

  @Bindable
  protected View.OnClickListener mOnToolBarRightClickListener;

  /**
   * Emptiness of this value switches the sub1 group between its value views and its empty-state
   * view.
   */
  @Bindable
  protected String mSubA;

  @Bindable
  protected String mSubB;

  /**
   * A primitive that starts false, so the toolbar's right button is disabled on the first bind
   * until a caller enables it.
   */
  @Bindable
  protected boolean mToolBarRightButtonEnabled;

  /**
   * Binding of the included toolbar layout; the subclass forwards lifecycle owner, title, right
   * text, click listener and disabled state to it.
   */
  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  /**
   * Stores view references that the subclass resolves from its bindings array; _localFieldCount is
   * the number of observable slots the superclass tracks, which the subclass sets to one for the
   * toolbar.
   */
  protected ActivityFormulaCompositeCreateBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, TextView composeTitle, View divider, Guideline guideLineLeft,
                                                  Guideline guideLineRight, TextView main1, TextView main2, ConstraintLayout mainContainer,
                                                  TextView mainTitle, EditText nameEdit, TextView nameTitle, TextView sub1,
                                                  ConstraintLayout sub1Container, TextView sub1Title, TextView sub2,
                                                  ConstraintLayout sub2Container, TextView sub2Title, ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeTitle = composeTitle;
    this.divider = divider;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.main1 = main1;
    this.main2 = main2;
    this.mainContainer = mainContainer;
    this.mainTitle = mainTitle;
    this.nameEdit = nameEdit;
    this.nameTitle = nameTitle;
    this.sub1 = sub1;
    this.sub1Container = sub1Container;
    this.sub1Title = sub1Title;
    this.sub2 = sub2;
    this.sub2Container = sub2Container;
    this.sub2Title = sub2Title;
    this.toolbar = toolbar;
  }

  /**
   * The abstract setters store the value and schedule a rebind in the subclass; the getters below
   * only return the stored field and trigger no refresh.
   */
  public abstract void setData(@Nullable FormulaComposite data);

  @Nullable
  public FormulaComposite getData() {
    return mData;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getMainA() {
    return mMainA;
  }

  public abstract void setMainA(@Nullable String mainA);

  @Nullable
  public String getMainB() {
    return mMainB;
  }

  public abstract void setMainB(@Nullable String mainB);

  @Nullable
  public String getSubA() {
    return mSubA;
  }

  public abstract void setSubA(@Nullable String subA);

  @Nullable
  public String getSubB() {
    return mSubB;
  }

  public abstract void setSubB(@Nullable String subB);

  @Nullable
  public View.OnClickListener getOnMainClickListener() {
    return mOnMainClickListener;
  }

  public abstract void setOnMainClickListener(@Nullable View.OnClickListener onMainClickListener);

  @Nullable
  public View.OnClickListener getOnSubAClickListener() {
    return mOnSubAClickListener;
  }

  public abstract void setOnSubAClickListener(@Nullable View.OnClickListener onSubAClickListener);

  @Nullable
  public View.OnClickListener getOnSubBClickListener() {
    return mOnSubBClickListener;
  }

  public abstract void setOnSubBClickListener(@Nullable View.OnClickListener onSubBClickListener);

  @Nullable
  public View.OnClickListener getOnToolBarRightClickListener() {
    return mOnToolBarRightClickListener;
  }

  public abstract void setOnToolBarRightClickListener(
      @Nullable View.OnClickListener onToolBarRightClickListener);

  /**
   * A primitive getter, so it reports false before any set rather than null.
   */
  public boolean getToolBarRightButtonEnabled() {
    return mToolBarRightButtonEnabled;
  }

  public abstract void setToolBarRightButtonEnabled(boolean toolBarRightButtonEnabled);

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ActivityFormulaCompositeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFormulaCompositeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<ActivityFormulaCompositeCreateBinding>inflateInternal(inflater, R.layout.activity_formula_composite_create, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static ActivityFormulaCompositeCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFormulaCompositeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFormulaCompositeCreateBinding>inflateInternal(inflater, R.layout.activity_formula_composite_create, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityFormulaCompositeCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormulaCompositeCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from activity_formula_composite_create, because the base
    // bind picks the binding class from that layout id.
    return (ActivityFormulaCompositeCreateBinding)bind(component, view, R.layout.activity_formula_composite_create);
  }
}
