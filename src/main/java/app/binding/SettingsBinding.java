/*
 * Binds the my_layout_5 layout: a ConstraintLayout root holding LinearLayouts, RelativeLayouts, a
 * SwitchCompat and an ImageView. inflate builds the tree without attaching it, optionally adds it
 * to the parent, and passes the root to bind, which resolves all seven children by ID. A binding
 * is created only when every view is found, since any missing ID ends in an exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final RelativeLayout ly3;

  @NonNull
  public final LinearLayout ly4;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlUsrTerms;

  @NonNull
  public final SwitchCompat scRecommend;

  @NonNull
  public final ImageView vStatusHolder;

  /**
   * Private, so only bind, after checking every lookup, can create an instance. Several parameters
   * share the LinearLayout or RelativeLayout type, so their order must match the call in bind.
   */
  private SettingsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout ly,
      @NonNull RelativeLayout ly3, @NonNull LinearLayout ly4, @NonNull RelativeLayout rlPrivacy,
      @NonNull RelativeLayout rlUsrTerms, @NonNull SwitchCompat scRecommend,
      @NonNull ImageView vStatusHolder) {
    this.rootView = rootView;
    this.ly = ly;
    this.ly3 = ly3;
    this.ly4 = ly4;
    this.rlPrivacy = rlPrivacy;
    this.rlUsrTerms = rlUsrTerms;
    this.scRecommend = scRecommend;
    this.vStatusHolder = vStatusHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent can provide layout parameters. Attaching happens only
    // through the addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.my_layout_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The seven IDs are checked top to bottom, and the first one missing is the only one
      // reported.
      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.ly3;
      RelativeLayout ly3 = ViewBindings.findChildViewById(rootView, id);
      if (ly3 == null) {
        break missingId;
      }

      id = R.id.ly4;
      LinearLayout ly4 = ViewBindings.findChildViewById(rootView, id);
      if (ly4 == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout rlPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rl_usr_terms;
      RelativeLayout rlUsrTerms = ViewBindings.findChildViewById(rootView, id);
      if (rlUsrTerms == null) {
        break missingId;
      }

      id = R.id.sc_recommend;
      // findChildViewById is generic, so the result is cast to SwitchCompat on assignment. A view
      // of another class under this ID throws a ClassCastException here instead of returning null.
      SwitchCompat scRecommend = ViewBindings.findChildViewById(rootView, id);
      if (scRecommend == null) {
        break missingId;
      }

      id = R.id.v_status_holder;
      ImageView vStatusHolder = ViewBindings.findChildViewById(rootView, id);
      if (vStatusHolder == null) {
        break missingId;
      }

      return new SettingsBinding((ConstraintLayout) rootView, ly, ly3, ly4, rlPrivacy, rlUsrTerms,
          scRecommend, vStatusHolder);
    }
    // Example: if rl_privacy is found but rl_usr_terms is not, id is R.id.rl_usr_terms and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
