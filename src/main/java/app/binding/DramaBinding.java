/*
 * Binds the frag_drama layout: a ConstraintLayout root holding a FrameLayout container and a
 * ProgressBar. inflate creates the tree and passes its root to bind, which resolves the two
 * children by ID and throws if either is absent. contentLayout and the private rootView refer to
 * the same object, so changes made through one show through the other and through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class DramaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flDramaContainer;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * bind fills this from the root, not from an ID lookup, so it can never cause a missing-view
   * failure.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  private DramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flDramaContainer, @NonNull ProgressBar pbLoading,
      @NonNull ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.flDramaContainer = flDramaContainer;
    this.pbLoading = pbLoading;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout parameters. The root is added only
    // through the addView below, and that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_drama_container;
      FrameLayout flDramaContainer = ViewBindings.findChildViewById(rootView, id);
      if (flDramaContainer == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // The root layout itself doubles as the content layout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // A root that is not a ConstraintLayout has already failed with a ClassCastException at the
      // contentLayout cast above, so both casts here see the same object.
      return new DramaBinding((ConstraintLayout) rootView, flDramaContainer, pbLoading,
          contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
