/*
 * Binds the four required views of the fragment_assort_detail layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and hands its root to bind. bind finds each child
 * by ID and either returns a fully populated binding or throws, naming the first view it could not
 * find. The binding only stores references and holds no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class AssortDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvDramaDetail;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBackHolder;

  private AssortDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvDramaDetail, @NonNull TextView tvTitle,
      @NonNull View vBackHolder) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvDramaDetail = rvDramaDetail;
    this.tvTitle = tvTitle;
    this.vBackHolder = vBackHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent supplies layout parameters for the root
    // without the inflater adding it. The root is then added at most once, by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.fragment_assort_detail, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssortDetailBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in the order iv_back, rv_drama_detail, tv_title, v_back_holder. The
    // first one missing stops the search, so later IDs are never checked and are not reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_drama_detail;
      RecyclerView rvDramaDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDramaDetail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_back_holder;
      View vBackHolder = ViewBindings.findChildViewById(rootView, id);
      if (vBackHolder == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException even though
      // every child was found.
      return new AssortDetailBinding((ConstraintLayout) rootView, ivBack, rvDramaDetail, tvTitle,
          vBackHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
