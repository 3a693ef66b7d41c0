/*
 * Binds the styel_1_frag_tab1 layout: a ConstraintLayout root with an ImageView, a RecyclerView, a
 * TextView and a plain View. inflate creates the tree detached, optionally attaches it, and passes
 * the root to bind. bind checks the four IDs in order and throws on the first one missing.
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

public final class StyleTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, so any view class with this ID is accepted.
   */
  @NonNull
  public final View vStatusHolder;

  private StyleTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rv, @NonNull TextView tvTitle, @NonNull View vStatusHolder) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.vStatusHolder = vStatusHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false so the parent only supplies layout parameters. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.styel_1_frag_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each ID is stored in id before its search so the error path can name whichever view was
      // missing first.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_status_holder;
      View vStatusHolder = ViewBindings.findChildViewById(rootView, id);
      if (vStatusHolder == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException after all
      // four children were found.
      return new StyleTabBinding((ConstraintLayout) rootView, ivBack, rv, tvTitle, vStatusHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
