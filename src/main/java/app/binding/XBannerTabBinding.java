/*
 * Wraps an inflated root holding a title RelativeLayout, a TabLayout, a ViewPager2 and an XBanner,
 * and exposes them as final fields. Only bind exists, so the layout is inflated elsewhere and its
 * root passed in. bind resolves the four children in order and throws on the first missing id.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;
import com.stx.xhb.androidx.XBanner;

public final class XBannerTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final ViewPager2 vpDramaContent;

  /**
   * Found by the id xbanner, not by an id matching the field name.
   */
  @NonNull
  public final XBanner banner;

  private XBannerTabBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout rlTitle,
      @NonNull TabLayout tlTitle, @NonNull ViewPager2 vpDramaContent,
      @NonNull XBanner banner) {
    this.rootView = rootView;
    this.rlTitle = rlTitle;
    this.tlTitle = tlTitle;
    this.vpDramaContent = vpDramaContent;
    this.banner = banner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XBannerTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // Checked last, so a layout missing both tl_title and xbanner reports tl_title.
      id = R.id.xbanner;
      // The assignment casts to XBanner; a view of another class with this id throws
      // ClassCastException.
      XBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // Reached only when all four views exist; a root that is not a ConstraintLayout fails at
      // this cast.
      return new XBannerTabBinding((ConstraintLayout) rootView, rlTitle, tlTitle,
          vpDramaContent, banner);
    }
    // id still names the failed lookup, since every step overwrites it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
