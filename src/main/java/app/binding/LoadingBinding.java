/*
 * Binds a ConstraintLayout root to a TextView, a RecyclerView and a plain View, each found by ID.
 * bind takes a root inflated elsewhere, checks the three IDs in declaration order, and throws on
 * the first one absent.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class LoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loadingTx;

  @NonNull
  public final RecyclerView rv;

  /**
   * Typed as a plain View, so a view of any class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View topStatusView;

  private LoadingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView loadingTx,
      @NonNull RecyclerView rv, @NonNull View topStatusView) {
    this.rootView = rootView;
    this.loadingTx = loadingTx;
    this.rv = rv;
    this.topStatusView = topStatusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_tx;
      TextView loadingTx = ViewBindings.findChildViewById(rootView, id);
      if (loadingTx == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.top_status_view;
      View topStatusView = ViewBindings.findChildViewById(rootView, id);
      if (topStatusView == null) {
        break missingId;
      }

      // Casting to ConstraintLayout assumes that root type; any other type throws a
      // ClassCastException here.
      return new LoadingBinding((ConstraintLayout) rootView, loadingTx, rv, topStatusView);
    }
    // Example: with loading_tx and rv present but top_status_view absent, id is
    // R.id.top_status_view and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
