/*
 * Binds seven required views of a layout whose root is a ConstraintLayout: four ImageViews and
 * three TextViews. Only bind is offered, so the layout is inflated elsewhere and its root passed
 * in. bind checks the children in declaration order and either returns a binding holding all of
 * them or throws a NullPointerException naming the first one absent.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView answer;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView top;

  @NonNull
  public final TextView ttt;

  @NonNull
  public final ImageView update;

  /**
   * Private, so a binding exists only after bind has confirmed that all seven views are present.
   * ImageView and TextView parameters alternate, so argument order matters when editing the call
   * in bind.
   */
  private ItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView answer,
      @NonNull ImageView bg, @NonNull TextView content, @NonNull TextView title,
      @NonNull ImageView top, @NonNull TextView ttt, @NonNull ImageView update) {
    this.rootView = rootView;
    this.answer = answer;
    this.bg = bg;
    this.content = content;
    this.title = title;
    this.top = top;
    this.ttt = ttt;
    this.update = update;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step records its ID before searching so the error path can report it. Views found
      // before the failing one are simply discarded.
      id = R.id.answer;
      ImageView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      id = R.id.ttt;
      TextView ttt = ViewBindings.findChildViewById(rootView, id);
      if (ttt == null) {
        break missingId;
      }

      id = R.id.update;
      ImageView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast with a ClassCastException.
      return new ItemBinding((ConstraintLayout) rootView, answer, bg, content, title, top, ttt,
          update);
    }
    // Example: if answer through top are found but ttt is not, id is R.id.ttt and the message
    // names ttt; update is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
