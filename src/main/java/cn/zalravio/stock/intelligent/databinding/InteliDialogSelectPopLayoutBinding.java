/*
 * Wraps one inflated dialog layout and exposes its title bar, close button, three lists, touch
 * area and four text views as typed fields. Callers either inflate the layout through the inflate
 * overloads, which both end in bind, or pass an already inflated root to bind directly. bind looks
 * up each required child in a fixed order and builds the object only if all twelve are found. The
 * first absent child stops the search, and its resource name goes into the thrown exception.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.lib.baseui.widget.layout.JUFrameLayout;
import cn.zalravio.stock.intelligent.R;
import cn.zalravio.stock.intelligent.view.AiSelectDataDialogViewRoot;

/**
 * Instances never change after construction: each field is set once in the private constructor,
 * and only bind creates one.
 */
public final class InteliDialogSelectPopLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as draggerView, because bind passes the cast root
   * for both.
   */
  @NonNull
  private final AiSelectDataDialogViewRoot rootView;

  @NonNull
  public final ConstraintLayout clTitleParent;

  @NonNull
  public final AiSelectDataDialogViewRoot draggerView;

  @NonNull
  public final View innerTopPadding;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final JUFrameLayout ivCloseParent;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView listRight;

  @NonNull
  public final RecyclerView listShowSelect;

  @NonNull
  public final LinearLayoutCompat touchRoot;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectShowTip;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private InteliDialogSelectPopLayoutBinding(@NonNull AiSelectDataDialogViewRoot rootView,
      @NonNull ConstraintLayout clTitleParent, @NonNull AiSelectDataDialogViewRoot draggerView,
      @NonNull View innerTopPadding, @NonNull AppCompatImageView ivClose,
      @NonNull JUFrameLayout ivCloseParent, @NonNull RecyclerView list,
      @NonNull RecyclerView listRight, @NonNull RecyclerView listShowSelect,
      @NonNull LinearLayoutCompat touchRoot, @NonNull TextView tvCancel,
      @NonNull TextView tvSelectShowTip, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTitleParent = clTitleParent;
    this.draggerView = draggerView;
    this.innerTopPadding = innerTopPadding;
    this.ivClose = ivClose;
    this.ivCloseParent = ivCloseParent;
    this.list = list;
    this.listRight = listRight;
    this.listShowSelect = listShowSelect;
    this.touchRoot = touchRoot;
    this.tvCancel = tvCancel;
    this.tvSelectShowTip = tvSelectShowTip;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public AiSelectDataDialogViewRoot getRoot() {
    return rootView;
  }

  @NonNull
  public static InteliDialogSelectPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent together with false lets the inflater build layout params for that parent,
   * while attaching is left to the step below.
   */
  @NonNull
  public static InteliDialogSelectPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inteli_dialog_select_pop_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the exception is thrown while the view
    // is already in the parent.
    return bind(root);
  }

  @NonNull
  public static InteliDialogSelectPopLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    // A break from this labeled block skips the return and jumps to the error path, with id still
    // holding the last id tried.
    missingId: {
      id = R.id.cl_title_parent;
      // findChildViewById searches the views under rootView; null means the layout has no view
      // with this id.
      ConstraintLayout clTitleParent = ViewBindings.findChildViewById(rootView, id);
      if (clTitleParent == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly, so this throws ClassCastException if
      // the layout's root is of another type.
      AiSelectDataDialogViewRoot draggerView = (AiSelectDataDialogViewRoot) rootView;

      id = R.id.inner_top_padding;
      View innerTopPadding = ViewBindings.findChildViewById(rootView, id);
      if (innerTopPadding == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_close_parent;
      JUFrameLayout ivCloseParent = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseParent == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_right;
      RecyclerView listRight = ViewBindings.findChildViewById(rootView, id);
      if (listRight == null) {
        break missingId;
      }

      id = R.id.list_show_select;
      RecyclerView listShowSelect = ViewBindings.findChildViewById(rootView, id);
      if (listShowSelect == null) {
        break missingId;
      }

      id = R.id.touch_root;
      LinearLayoutCompat touchRoot = ViewBindings.findChildViewById(rootView, id);
      if (touchRoot == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_select_show_tip;
      TextView tvSelectShowTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectShowTip == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; rootView is passed twice, as the root and
      // as draggerView.
      return new InteliDialogSelectPopLayoutBinding((AiSelectDataDialogViewRoot) rootView,
          clTitleParent, draggerView, innerTopPadding, ivClose, ivCloseParent, list, listRight,
          listShowSelect, touchRoot, tvCancel, tvSelectShowTip, tvSubmit, tvTitle);
    }
    // Example: if tv_submit is absent, every lookup up to tv_select_show_tip succeeds, id equals
    // R.id.tv_submit, and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
