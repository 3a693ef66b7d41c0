/*
 * Wraps an already inflated home layout and exposes its banner image, the three homek containers,
 * the phb image and list, a search image, a TabLayout and a ViewPager2 as final fields. Only bind
 * exists, so callers must inflate the layout elsewhere and pass its root in. bind resolves all
 * nine children in declaration order and either returns a binding with every field set or throws,
 * naming the first id it could not find. The TabLayout and ViewPager2 are handed over as separate
 * fields; nothing here links them.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

public final class HomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 界面Banner
   */
  @NonNull
  public final ImageView banner;

  @NonNull
  public final RelativeLayout homek1;

  @NonNull
  public final RelativeLayout homek2;

  @NonNull
  public final RelativeLayout homek3;

  @NonNull
  public final ImageView phbImg;

  @NonNull
  public final RecyclerView phbRv;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final ViewPager2 vpDramaContent;

  private HomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView banner,
      @NonNull RelativeLayout homek1, @NonNull RelativeLayout homek2, @NonNull RelativeLayout homek3,
      @NonNull ImageView phbImg, @NonNull RecyclerView phbRv, @NonNull ImageView search,
      @NonNull TabLayout tlTitle, @NonNull ViewPager2 vpDramaContent) {
    this.rootView = rootView;
    this.banner = banner;
    this.homek1 = homek1;
    this.homek2 = homek2;
    this.homek3 = homek3;
    this.phbImg = phbImg;
    this.phbRv = phbRv;
    this.search = search;
    this.tlTitle = tlTitle;
    this.vpDramaContent = vpDramaContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner;
      // The assignment casts the found view to ImageView; a view with this id of another class
      // fails with ClassCastException rather than the missing-view error.
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.homek1;
      RelativeLayout homek1 = ViewBindings.findChildViewById(rootView, id);
      if (homek1 == null) {
        break missingId;
      }

      id = R.id.homek2;
      RelativeLayout homek2 = ViewBindings.findChildViewById(rootView, id);
      if (homek2 == null) {
        break missingId;
      }

      id = R.id.homek3;
      RelativeLayout homek3 = ViewBindings.findChildViewById(rootView, id);
      if (homek3 == null) {
        break missingId;
      }

      id = R.id.phb_img;
      ImageView phbImg = ViewBindings.findChildViewById(rootView, id);
      if (phbImg == null) {
        break missingId;
      }

      id = R.id.phb_rv;
      RecyclerView phbRv = ViewBindings.findChildViewById(rootView, id);
      if (phbRv == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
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

      // Every lookup has succeeded at this point; the root must also be a ConstraintLayout for
      // this cast to pass.
      return new HomeBinding((ConstraintLayout) rootView, banner, homek1, homek2, homek3, phbImg,
          phbRv, search, tlTitle, vpDramaContent);
    }
    // id holds the id of the failed lookup, because each step overwrites it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
