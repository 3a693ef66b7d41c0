/*
 * Binds the tl_interested layout, whose root is a LinearLayout rather than a ConstraintLayout, to
 * its ImageView and TextView. The one-argument inflate delegates to the three-argument form with
 * no parent. That form inflates the layout, optionally attaches it, and hands the root to bind.
 * bind resolves both children by ID and throws if either is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class TabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTabHome;

  @NonNull
  public final TextView tvTabContent;

  private TabItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTabHome,
      @NonNull TextView tvTabContent) {
    this.rootView = rootView;
    this.ivTabHome = ivTabHome;
    this.tvTabContent = tvTabContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container during inflation.
    // Because attachToParent is false, addView is never reached with the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached. When attachToParent is true, parent must be non-null, or the addView
    // below throws a NullPointerException.
    View root = inflater.inflate(R.layout.tl_interested, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_tab_home;
      ImageView ivTabHome = ViewBindings.findChildViewById(rootView, id);
      if (ivTabHome == null) {
        break missingId;
      }

      id = R.id.tv_tab_content;
      TextView tvTabContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTabContent == null) {
        break missingId;
      }

      // The cast is to LinearLayout here, so a root of any other type throws a ClassCastException.
      return new TabItemBinding((LinearLayout) rootView, ivTabHome, tvTabContent);
    }
    // Example: if iv_tab_home is found but tv_tab_content is not, id is R.id.tv_tab_content and
    // its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
