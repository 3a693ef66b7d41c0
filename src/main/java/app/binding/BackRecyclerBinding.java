/*
 * Holds typed references to a back image, a RecyclerView and a top image inside a ConstraintLayout
 * root. Callers inflate the layout elsewhere and pass its root to bind, which fills the fields
 * once; they are final and cannot be re-pointed later. bind checks the three ids in a fixed order
 * and stops at the first one it cannot find.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class BackRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView top;

  private BackRecyclerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView rv, @NonNull ImageView top) {
    this.rootView = rootView;
    this.back = back;
    this.rv = rv;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackRecyclerBinding bind(@NonNull View rootView) {
    // id always holds the id tried most recently, so after a break it names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast accepts only a ConstraintLayout root; any other root fails here with
      // ClassCastException, even when all three children exist.
      return new BackRecyclerBinding((ConstraintLayout) rootView, back, rv, top);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
