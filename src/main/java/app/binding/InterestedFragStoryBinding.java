/*
 * Binds a layout with back, content, previous and next images, an option LinearLayout, story title
 * and content texts, a page title and a status holder view. inflate inflates the layout
 * unattached, adds it to parent on request and passes the new root to bind. bind is also usable
 * alone on an existing root. It resolves the nine children in declaration order and fails on the
 * first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class InterestedFragStoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * A separate required ImageView; bind fails at iv_content when the layout lacks it, even if
   * every later view exists.
   */
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  /**
   * The only LinearLayout here, looked up by ll_option like the field in the poetry binding, but a
   * distinct view in this layout.
   */
  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final TextView tvStoryContent;

  @NonNull
  public final TextView tvStoryTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vStatusHolder;

  private InterestedFragStoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivContent, @NonNull ImageView ivNext, @NonNull ImageView ivPre,
      @NonNull LinearLayout llOption, @NonNull TextView tvStoryContent,
      @NonNull TextView tvStoryTitle, @NonNull TextView tvTitle, @NonNull View vStatusHolder) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivContent = ivContent;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.llOption = llOption;
    this.tvStoryContent = tvStoryContent;
    this.tvStoryTitle = tvStoryTitle;
    this.tvTitle = tvTitle;
    this.vStatusHolder = vStatusHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestedFragStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated view, keeping root valid for bind,
    // while parent still provides layout params.
    View root = inflater.inflate(R.layout.interested_frag_story, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestedFragStoryBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup; after a break it identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_content;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_pre;
      ImageView ivPre = ViewBindings.findChildViewById(rootView, id);
      if (ivPre == null) {
        break missingId;
      }

      id = R.id.ll_option;
      LinearLayout llOption = ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.tv_story_content;
      TextView tvStoryContent = ViewBindings.findChildViewById(rootView, id);
      if (tvStoryContent == null) {
        break missingId;
      }

      id = R.id.tv_story_title;
      TextView tvStoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStoryTitle == null) {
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

      // Only reached with all nine children resolved; the cast demands that the root be a
      // ConstraintLayout.
      return new InterestedFragStoryBinding((ConstraintLayout) rootView, ivBack, ivContent, ivNext,
          ivPre, llOption, tvStoryContent, tvStoryTitle, tvTitle, vStatusHolder);
    }
    // For example, missing tv_story_title while the six earlier ids resolve gives a message naming
    // tv_story_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
