/*
 * Exposes the general status layout as a typed binding: four guidelines, an icon image, a main
 * text and a sub text, plus five bindable values. These are an icon resource, a button click
 * listener, a description, a message and the button's text. Each setter is abstract;
 * FundLayoutStatusGeneralBindingImpl stores the value, marks it dirty and applies it on the next
 * pass, hiding the matching view when its string is null or empty. The button has no public field
 * here, so callers drive it only through buttonText and buttonClickListener. Instances come from
 * inflate or bind, as in the other layout bindings.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundLayoutStatusGeneralBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView subTextView;

  @NonNull
  public final TextView textView;

  /**
   * Boxed so it can be null; the implementation unboxes null to 0 before passing it to the image
   * adapter.
   */
  @Bindable
  protected Integer mIconRes;

  /**
   * Set on the button view; null leaves the button with no listener.
   */
  @Bindable
  protected OnClickListener mButtonClickListener;

  /**
   * Shown in subTextView; null or empty hides that view with GONE.
   */
  @Bindable
  protected String mDescription;

  /**
   * Shown in textView; null or empty hides that view with GONE.
   */
  @Bindable
  protected String mMessage;

  /**
   * Text of the button view; null or empty hides the button with GONE.
   */
  @Bindable
  protected String mButtonText;

  protected FundLayoutStatusGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, ImageView imageView, TextView subTextView,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.imageView = imageView;
    this.subTextView = subTextView;
    this.textView = textView;
  }

  /**
   * Each setter affects only its own views on the next pass; the getters return the stored value
   * as is.
   */
  public abstract void setIconRes(@Nullable Integer iconRes);

  @Nullable
  public Integer getIconRes() {
    return mIconRes;
  }

  public abstract void setButtonClickListener(@Nullable OnClickListener buttonClickListener);

  @Nullable
  public OnClickListener getButtonClickListener() {
    return mButtonClickListener;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @NonNull
  public static FundLayoutStatusGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutStatusGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundLayoutStatusGeneralBinding>inflateInternal(inflater, R.layout.fund_layout_status_general, root, attachToRoot, component);
  }

  @NonNull
  public static FundLayoutStatusGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutStatusGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the root element's layout parameters are dropped.
    return ViewDataBinding.<FundLayoutStatusGeneralBinding>inflateInternal(inflater, R.layout.fund_layout_status_general, null, false, component);
  }

  public static FundLayoutStatusGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundLayoutStatusGeneralBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FundLayoutStatusGeneralBinding)bind(component, view, R.layout.fund_layout_status_general);
  }
}
