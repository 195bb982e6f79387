/*
 * Exposes the views of the comment bottom sheet layout as public fields and holds one bindable
 * int, the comment count, which the concrete subclass turns into the header text. Instances come
 * from inflate, which builds R.layout.adviser_comment_bottom_sheet, or from bind, which wraps an
 * existing tree of that layout. Each overload without a component uses DataBindingUtil's default
 * component. The list, the input box and the switch are only exposed here; the binding assigns no
 * data to them.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.view.JZMaterialSwitch;
import cn.zalravio.stock.media.input.JZInputBox;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Abstract: the subclass supplies setCommentNum and the rebind that formats the count.
 */
public abstract class AdviserCommentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final JZInputBox inputBox;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final JZMaterialSwitch jzSwitch;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvCommentNum;

  @NonNull
  public final View viewHead;

  /**
   * Last value given to setCommentNum; an int field starts at 0, so the count reads 0 until it is
   * set.
   */
  @Bindable
  protected int mCommentNum;

  /**
   * Views arrive already found in the inflated tree; each is stored once and never reassigned.
   */
  protected AdviserCommentBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, JZInputBox inputBox, AppCompatImageView ivArrow,
      JZMaterialSwitch jzSwitch, EpoxyRecyclerView recyclerView, AppCompatTextView tvCommentNum,
      View viewHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.inputBox = inputBox;
    this.ivArrow = ivArrow;
    this.jzSwitch = jzSwitch;
    this.recyclerView = recyclerView;
    this.tvCommentNum = tvCommentNum;
    this.viewHead = viewHead;
  }

  /**
   * The subclass stores the value and schedules a rebind that rebuilds tvCommentNum's text.
   */
  public abstract void setCommentNum(int commentNum);

  public int getCommentNum() {
    return mCommentNum;
  }

  @NonNull
  public static AdviserCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the new tree is added to root; a null root leaves nothing to
   * attach to.
   */
  @NonNull
  @Deprecated
  public static AdviserCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdviserCommentBottomSheetBinding)ViewDataBinding.<AdviserCommentBottomSheetBinding>inflateInternal(inflater, R.layout.adviser_comment_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and false, so the returned tree is detached.
   */
  @NonNull
  @Deprecated
  public static AdviserCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdviserCommentBottomSheetBinding)ViewDataBinding.<AdviserCommentBottomSheetBinding>inflateInternal(inflater, R.layout.adviser_comment_bottom_sheet, null, false, component);
  }

  @NonNull
  public static AdviserCommentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a tree of this layout, since the lookup uses that layout id.
   */
  @NonNull
  @Deprecated
  public static AdviserCommentBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserCommentBottomSheetBinding)bind(component, view, R.layout.adviser_comment_bottom_sheet);
  }
}
