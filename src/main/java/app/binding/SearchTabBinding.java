/*
 * Wraps an inflated root holding a search image, a title RelativeLayout, a TabLayout and a
 * ViewPager2, and exposes them as final fields. Callers inflate the layout elsewhere and pass its
 * root to bind. bind resolves the four children in order and returns a binding only when all
 * exist.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

public final class SearchTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final ViewPager2 vpDramaContent;

  private SearchTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout rlTitle, @NonNull TabLayout tlTitle,
      @NonNull ViewPager2 vpDramaContent) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.rlTitle = rlTitle;
    this.tlTitle = tlTitle;
    this.vpDramaContent = vpDramaContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTabBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the message after the labeled block names the one
    // that failed.
    int id;
    missingId: {
      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tl_title;
      TabLayout tlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tlTitle == null) {
        break missingId;
      }

      id = R.id.vp_drama_content;
      ViewPager2 vpDramaContent = ViewBindings.findChildViewById(rootView, id);
      if (vpDramaContent == null) {
        break missingId;
      }

      // All four lookups succeeded; the root cast still requires a ConstraintLayout.
      return new SearchTabBinding((ConstraintLayout) rootView, ivSearch, rlTitle, tlTitle,
          vpDramaContent);
    }
    // For example, a layout with iv_search and rl_title but no tl_title reports tl_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
