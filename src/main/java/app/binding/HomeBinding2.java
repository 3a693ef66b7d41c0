/*
 * Holds typed references to thirteen required views of a layout whose root is a ConstraintLayout:
 * a RecyclerView, seven ImageViews, three Guidelines, a TabLayout and a ViewPager2. bind is the
 * only way to build it and expects a root that was inflated elsewhere. It resolves every child by
 * ID in declaration order and fails on the first one absent. Guidelines are among the required
 * views, so they too must carry their IDs in the layout for binding to succeed.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

public final class HomeBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final ImageView d11;

  @NonNull
  public final ImageView d12;

  @NonNull
  public final ImageView d13;

  @NonNull
  public final ImageView d14;

  @NonNull
  public final ImageView d9;

  /**
   * Guidelines are bound like any other child and are required, even though ConstraintLayout uses
   * them only as positioning anchors.
   */
  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView ivzZzrb;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final ViewPager2 vpDramaContent;

  /**
   * Receives views that bind has already verified as non-null. The argument order must match the
   * call in bind: several parameters share the ImageView type, so a swap would compile without
   * error and wire the wrong view to a field.
   */
  private HomeBinding2(@NonNull ConstraintLayout rootView, @NonNull RecyclerView banner,
      @NonNull ImageView d11, @NonNull ImageView d12, @NonNull ImageView d13,
      @NonNull ImageView d14, @NonNull ImageView d9, @NonNull Guideline guideline0,
      @NonNull Guideline guideline1, @NonNull Guideline guideline3, @NonNull ImageView ivzZzrb,
      @NonNull ImageView search, @NonNull TabLayout tlTitle, @NonNull ViewPager2 vpDramaContent) {
    this.rootView = rootView;
    this.banner = banner;
    this.d11 = d11;
    this.d12 = d12;
    this.d13 = d13;
    this.d14 = d14;
    this.d9 = d9;
    this.guideline0 = guideline0;
    this.guideline1 = guideline1;
    this.guideline3 = guideline3;
    this.ivzZzrb = ivzZzrb;
    this.search = search;
    this.tlTitle = tlTitle;
    this.vpDramaContent = vpDramaContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The labeled block exits early on the first null lookup, leaving that view's ID in id for the
   * error path.
   */
  @NonNull
  public static HomeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order of the constructor parameters. Only guideline0, guideline1 and
      // guideline3 are searched, so those are the only Guideline IDs this binding depends on.
      id = R.id.banner;
      RecyclerView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.d11;
      ImageView d11 = ViewBindings.findChildViewById(rootView, id);
      if (d11 == null) {
        break missingId;
      }

      id = R.id.d12;
      ImageView d12 = ViewBindings.findChildViewById(rootView, id);
      if (d12 == null) {
        break missingId;
      }

      id = R.id.d13;
      ImageView d13 = ViewBindings.findChildViewById(rootView, id);
      if (d13 == null) {
        break missingId;
      }

      id = R.id.d14;
      ImageView d14 = ViewBindings.findChildViewById(rootView, id);
      if (d14 == null) {
        break missingId;
      }

      id = R.id.d9;
      ImageView d9 = ViewBindings.findChildViewById(rootView, id);
      if (d9 == null) {
        break missingId;
      }

      id = R.id.guideline0;
      Guideline guideline0 = ViewBindings.findChildViewById(rootView, id);
      if (guideline0 == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.ivz_zzrb;
      ImageView ivzZzrb = ViewBindings.findChildViewById(rootView, id);
      if (ivzZzrb == null) {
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

      // The constructor only assigns references, so the binding shares the caller's view objects,
      // and later changes to those views show through these fields.
      return new HomeBinding2((ConstraintLayout) rootView, banner, d11, d12, d13, d14, d9,
          guideline0, guideline1, guideline3, ivzZzrb, search, tlTitle, vpDramaContent);
    }
    // Example: if every view up to search is found but tl_title is not, id holds R.id.tl_title and
    // the message ends with that ID's full resource name. vp_drama_content is then never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
