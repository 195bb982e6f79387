/*
 * Declares the abstract binding for the profile block layout. It holds the guideline and the two
 * name text views found at inflation, plus three bindable variables: a list of ProfileBlock and
 * left and right click listeners. The setters are abstract, so a concrete subclass must store each
 * value and schedule the view update. The static inflate overloads create
 * R.layout.item_company_profile_block through ViewDataBinding.inflateInternal, and bind wraps a
 * view that has already been inflated.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.f10.profile.ProfileBlock;

import java.util.List;

public abstract class ItemCompanyProfileBlockBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView leftName;

  @NonNull
  public final TextView rightName;

  /**
   * Bindable fields are written only by subclass setters, and the getters return them unchanged,
   * so each one is null until it is set.
   */
  @Bindable
  protected List<ProfileBlock> mData;

  @Bindable
  protected OnClickListener mLeftClickListener;

  @Bindable
  protected OnClickListener mRightClickListener;

  protected ItemCompanyProfileBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine, TextView leftName, TextView rightName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.leftName = leftName;
    this.rightName = rightName;
  }

  public abstract void setData(@Nullable List<ProfileBlock> data);

  @Nullable
  public List<ProfileBlock> getData() {
    return mData;
  }

  public abstract void setLeftClickListener(@Nullable OnClickListener leftClickListener);

  @Nullable
  public OnClickListener getLeftClickListener() {
    return mLeftClickListener;
  }

  public abstract void setRightClickListener(@Nullable OnClickListener rightClickListener);

  @Nullable
  public OnClickListener getRightClickListener() {
    return mRightClickListener;
  }

  @NonNull
  public static ItemCompanyProfileBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's process-wide default DataBindingComponent is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyProfileBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the parent only supplies layout parameters and the new root is not
    // added to it.
    return ViewDataBinding.<ItemCompanyProfileBlockBinding>inflateInternal(inflater, R.layout.item_company_profile_block, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCompanyProfileBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyProfileBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is detached and has no layout parameters from
    // a container.
    return ViewDataBinding.<ItemCompanyProfileBlockBinding>inflateInternal(inflater, R.layout.item_company_profile_block, null, false, bindingComponent);
  }

  public static ItemCompanyProfileBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyProfileBlockBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from item_company_profile_block.
    return (ItemCompanyProfileBlockBinding)bind(bindingComponent, view, R.layout.item_company_profile_block);
  }
}
