/*
 * Declares the typed holder for the header item layout (jz_main_home_item_header). It exposes a
 * guide panel, three image views and a guide view as final fields. It holds four bindable values:
 * a right-icon visibility flag, a title, a description and a click listener. The setters are
 * abstract, so the concrete subclass decides how each value reaches the views, while the getters
 * return only the last stored value. The inflate and bind overloads use this layout id and fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeItemHeaderBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so they point at the same
   * views for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clGuideSkin;

  @NonNull
  public final AppCompatImageView iconRight;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTip;

  @NonNull
  public final View viewGuide;

  /**
   * A boxed Boolean, so null is possible; the subclass passes it straight to its visibility
   * helper.
   */
  @Bindable
  protected Boolean mShowRightIcon;

  @Bindable
  protected String mTitle;

  /**
   * Kept as a bindable so a listener can be supplied or replaced after inflation, like the text
   * values.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mDescription;

  /**
   * The parameter order here is the order the subclass must follow when it casts its mapped slots.
   */
  protected JzMainHomeItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGuideSkin, AppCompatImageView iconRight, AppCompatImageView ivClose,
      AppCompatImageView ivTip, View viewGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGuideSkin = clGuideSkin;
    this.iconRight = iconRight;
    this.ivClose = ivClose;
    this.ivTip = ivTip;
    this.viewGuide = viewGuide;
  }

  /**
   * Each setter must store its value and schedule a rebind; calling a getter alone never updates a
   * view.
   */
  public abstract void setShowRightIcon(@Nullable Boolean showRightIcon);

  public abstract void setTitle(@Nullable String title);

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  public abstract void setDescription(@Nullable String description);

  /**
   * Returns only what the matching setter stored last, or null before any set.
   */
  @Nullable
  public Boolean getShowRightIcon() {
    return mShowRightIcon;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static JzMainHomeItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only to size the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeItemHeaderBinding>inflateInternal(inflater, R.layout.jz_main_home_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view without parent layout
    // parameters.
    return ViewDataBinding.<JzMainHomeItemHeaderBinding>inflateInternal(inflater, R.layout.jz_main_home_item_header, null, false, component);
  }

  public static JzMainHomeItemHeaderBinding bind(@NonNull View view) {
    // For a view already inflated from the header layout; bind casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzMainHomeItemHeaderBinding)bind(component, view, R.layout.jz_main_home_item_header);
  }
}
