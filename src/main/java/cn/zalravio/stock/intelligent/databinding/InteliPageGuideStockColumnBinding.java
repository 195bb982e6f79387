/*
 * Binds a guide-page layout with a card-style button and a logo image under a ConstraintLayout
 * root. inflate builds the layout and passes it to bind. bind finds the card first and the logo
 * second, and throws NullPointerException naming the first id it cannot find.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.stock.intelligent.R;

public final class InteliPageGuideStockColumnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under cv_btn must be a CardView or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CardView cvBtn;

  @NonNull
  public final ImageView ivLogo;

  private InteliPageGuideStockColumnBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvBtn, @NonNull ImageView ivLogo) {
    this.rootView = rootView;
    this.cvBtn = cvBtn;
    this.ivLogo = ivLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InteliPageGuideStockColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteliPageGuideStockColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the inflater use the parent only for layout params; the attach step below is
    // separate.
    View root = inflater.inflate(R.layout.inteli_page_guide_stock_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteliPageGuideStockColumnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    // A break leaves id at the failed lookup, which the code after the block turns into a resource
    // name.
    missingId: {
      id = R.id.cv_btn;
      CardView cvBtn = ViewBindings.findChildViewById(rootView, id);
      if (cvBtn == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the cast requires a ConstraintLayout root.
      return new InteliPageGuideStockColumnBinding((ConstraintLayout) rootView, cvBtn, ivLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
