/*
 * Holds typed references to the views of a layout whose root is a ConstraintLayout. The only way
 * to build it is bind, which takes a root that was inflated elsewhere. bind looks up eight
 * required children in a fixed order, and the private constructor stores each reference once.
 * Every field is final, so a binding reflects the view tree as it was when bind ran.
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

public final class AnswerDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answerTx;

  @NonNull
  public final TextView answerTx2;

  @NonNull
  public final TextView authorTx;

  @NonNull
  public final ImageView navBack;

  @NonNull
  public final ImageView next;

  @NonNull
  public final TextView shiTitle;

  @NonNull
  public final ImageView title;

  @NonNull
  public final ImageView titleBg;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private AnswerDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answerTx,
      @NonNull TextView answerTx2, @NonNull TextView authorTx, @NonNull ImageView navBack,
      @NonNull ImageView next, @NonNull TextView shiTitle, @NonNull ImageView title,
      @NonNull ImageView titleBg) {
    this.rootView = rootView;
    this.answerTx = answerTx;
    this.answerTx2 = answerTx2;
    this.authorTx = authorTx;
    this.navBack = navBack;
    this.next = next;
    this.shiTitle = shiTitle;
    this.title = title;
    this.titleBg = titleBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each step writes its ID into id before searching. When a search returns null, the block is
   * left early and id still names the view that was missing. A successful run returns from inside
   * the block and never reaches the throw.
   */
  @NonNull
  public static AnswerDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.answer_tx;
      TextView answerTx = ViewBindings.findChildViewById(rootView, id);
      if (answerTx == null) {
        break missingId;
      }

      id = R.id.answer_tx2;
      TextView answerTx2 = ViewBindings.findChildViewById(rootView, id);
      if (answerTx2 == null) {
        break missingId;
      }

      id = R.id.author_tx;
      TextView authorTx = ViewBindings.findChildViewById(rootView, id);
      if (authorTx == null) {
        break missingId;
      }

      id = R.id.nav_back;
      ImageView navBack = ViewBindings.findChildViewById(rootView, id);
      if (navBack == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.shi_title;
      TextView shiTitle = ViewBindings.findChildViewById(rootView, id);
      if (shiTitle == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bg;
      ImageView titleBg = ViewBindings.findChildViewById(rootView, id);
      if (titleBg == null) {
        break missingId;
      }

      // The cast assumes the given root is a ConstraintLayout. Any other root type fails here with
      // a ClassCastException, after all eight children were found.
      return new AnswerDetailBinding((ConstraintLayout) rootView, answerTx, answerTx2, authorTx,
          navBack, next, shiTitle, title, titleBg);
    }
    // Example: if answer_tx and answer_tx2 are found but author_tx is not, id still holds
    // R.id.author_tx. getResourceName turns it into its full package:id/author_tx name, which ends
    // the exception message; the later IDs are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
