/*
 * Builds or wraps a detail layout and exposes its back image and text, pager number text, back
 * holder view and ViewPager2 as final fields. inflate creates the view tree and hands its root to
 * bind; bind can also be called alone on an existing tree. bind resolves each child by id and
 * returns a binding only when all of them exist. The back field is not looked up at all: it is the
 * root itself, so back and getRoot return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;

public final class FragTab2DetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Same object as rootView; the ConstraintLayout root serves as the back container.
   */
  @NonNull
  public final ConstraintLayout back;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvPagerNum;

  @NonNull
  public final View vBackHolder;

  @NonNull
  public final ViewPager2 vp2Tab2Detail;

  private FragTab2DetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout back, @NonNull TextView tvBack, @NonNull TextView tvPagerNum,
      @NonNull View vBackHolder, @NonNull ViewPager2 vp2Tab2Detail) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.back = back;
    this.tvBack = tvBack;
    this.tvPagerNum = tvPagerNum;
    this.vBackHolder = vBackHolder;
    this.vp2Tab2Detail = vp2Tab2Detail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragTab2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while not attaching lets the inflater build layout params from parent.
    // Attaching afterwards by hand keeps root pointing at the inflated view, which is what bind
    // needs, rather than at parent.
    View root = inflater.inflate(R.layout.frag_tab2_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragTab2DetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Taken from the root directly instead of searched, so it can never be the missing view; a
      // root that is not a ConstraintLayout throws ClassCastException here, before tv_back and
      // later ids are checked.
      ConstraintLayout back = (ConstraintLayout) rootView;

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_pager_num;
      TextView tvPagerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPagerNum == null) {
        break missingId;
      }

      id = R.id.v_back_holder;
      View vBackHolder = ViewBindings.findChildViewById(rootView, id);
      if (vBackHolder == null) {
        break missingId;
      }

      id = R.id.vp2_tab2_detail;
      ViewPager2 vp2Tab2Detail = ViewBindings.findChildViewById(rootView, id);
      if (vp2Tab2Detail == null) {
        break missingId;
      }

      return new FragTab2DetailBinding((ConstraintLayout) rootView, ivBack, back, tvBack,
          tvPagerNum, vBackHolder, vp2Tab2Detail);
    }
    // id still holds the last id tried: if iv_back and tv_back resolve but tv_pager_num does not,
    // the message names tv_pager_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
