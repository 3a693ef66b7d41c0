/*
 * Binds a ConstraintLayout root to its three required children: a RecyclerView, a TextView and an
 * ImageView. bind is the only entry point, so the root must already exist. The children are found
 * in declaration order, and the first missing one aborts binding with a NullPointerException.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView top;

  private ListItemBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView title, @NonNull ImageView top) {
    this.rootView = rootView;
    this.rv = rv;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rv is searched first, so a root lacking both rv and title reports only rv.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws after all three children were
      // found.
      return new ListItemBinding((ConstraintLayout) rootView, rv, title, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
