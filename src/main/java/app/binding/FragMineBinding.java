/*
 * Binds the frag_mine root and six child views to public fields. inflate creates the layout
 * without attaching it and adds it to parent only when asked. It then calls bind. bind looks up
 * the children in a fixed order and either returns a full binding or throws, naming the first
 * missing id. A returned binding therefore never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

/**
 * 我的页面：顶部信息、隐私政策、用户协议、意见反馈和个性化推荐开关
 */
public final class FragMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView feedbackLayout;

  @NonNull
  public final TextView headerLayout;

  @NonNull
  public final TextView privacyLayout;

  @NonNull
  public final SwitchCompat switchPersonalRecommend;

  @NonNull
  public final TextView termLayout;

  /**
   * Typed only as View, so any view class that carries the id v_status_holder is accepted.
   */
  @NonNull
  public final View vStatusHolder;

  private FragMineBinding(@NonNull ConstraintLayout rootView, @NonNull TextView feedbackLayout,
      @NonNull TextView headerLayout, @NonNull TextView privacyLayout,
      @NonNull SwitchCompat switchPersonalRecommend, @NonNull TextView termLayout,
      @NonNull View vStatusHolder) {
    this.rootView = rootView;
    this.feedbackLayout = feedbackLayout;
    this.headerLayout = headerLayout;
    this.privacyLayout = privacyLayout;
    this.switchPersonalRecommend = switchPersonalRecommend;
    this.termLayout = termLayout;
    this.vStatusHolder = vStatusHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself instead of parent. Adding the root
    // by hand afterwards gives the same tree.
    View root = inflater.inflate(R.layout.frag_mine, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.feedback_layout;
      TextView feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.header_layout;
      TextView headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.privacy_layout;
      TextView privacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.switch_personal_recommend;
      // findChildViewById is generic, so the declared type is the cast. A view with this id but of
      // another class throws ClassCastException instead of breaking out.
      SwitchCompat switchPersonalRecommend = ViewBindings.findChildViewById(rootView, id);
      if (switchPersonalRecommend == null) {
        break missingId;
      }

      id = R.id.term_layout;
      TextView termLayout = ViewBindings.findChildViewById(rootView, id);
      if (termLayout == null) {
        break missingId;
      }

      id = R.id.v_status_holder;
      View vStatusHolder = ViewBindings.findChildViewById(rootView, id);
      if (vStatusHolder == null) {
        break missingId;
      }

      return new FragMineBinding((ConstraintLayout) rootView, feedbackLayout, headerLayout,
          privacyLayout, switchPersonalRecommend, termLayout, vStatusHolder);
    }
    // getResourceName gives the full name, e.g. package:id/term_layout, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
