package cn.zalravio.lib.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import cn.zalravio.lib.baseui.R;

/**
 * Binding for ju_dialog_jz_single_edit_dialog: a title, an edit box with a clear button and an input counter, and cancel and submit actions.
 */
public final class JuDialogJzSingleEditDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout ffShowInputNum;

  @NonNull
  public final TextView tvShowInputNum;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  private JuDialogJzSingleEditDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull EditText et, @NonNull ImageView ivClose, @NonNull FrameLayout ffShowInputNum, @NonNull TextView tvShowInputNum, @NonNull TextView tvCancel, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.et = et;
    this.ivClose = ivClose;
    this.ffShowInputNum = ffShowInputNum;
    this.tvShowInputNum = tvShowInputNum;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JuDialogJzSingleEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JuDialogJzSingleEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ju_dialog_jz_single_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JuDialogJzSingleEditDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ff_show_input_num;
      FrameLayout ffShowInputNum = ViewBindings.findChildViewById(rootView, id);
      if (ffShowInputNum == null) {
        break missingId;
      }

      id = R.id.tv_show_input_num;
      TextView tvShowInputNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInputNum == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new JuDialogJzSingleEditDialogBinding((LinearLayout) rootView, tvTitle, et, ivClose, ffShowInputNum, tvShowInputNum, tvCancel, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
