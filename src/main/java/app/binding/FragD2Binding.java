/*
 * Binds an inflated ConstraintLayout root and three text views, found by the ids feedback, privacy
 * and term_of_use, to public fields. bind looks the ids up in that order and throws on the first
 * one it does not find. There is no inflate, so callers pass a view that is already inflated.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

/**
 * 我的页面：隐私政策、用户协议、意见反馈
 */
public final class FragD2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView termOfUse;

  private FragD2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView feedback,
      @NonNull TextView privacy, @NonNull TextView termOfUse) {
    this.rootView = rootView;
    this.feedback = feedback;
    this.privacy = privacy;
    this.termOfUse = termOfUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragD2Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the missing id, so the
    // exception below names that view.
    missingId: {
      id = R.id.feedback;
      TextView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.term_of_use;
      TextView termOfUse = ViewBindings.findChildViewById(rootView, id);
      if (termOfUse == null) {
        break missingId;
      }

      // The cast requires the passed view itself to be a ConstraintLayout.
      return new FragD2Binding((ConstraintLayout) rootView, feedback, privacy, termOfUse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
