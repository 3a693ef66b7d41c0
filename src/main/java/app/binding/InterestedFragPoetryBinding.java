/*
 * Exposes the views of a layout with a question text, three option texts, an analytic text, a
 * mycoin text, back, previous and next images, three LinearLayouts, a title and a status holder
 * view. inflate creates the root unattached, optionally adds it to parent, and routes it through
 * bind; bind can also be called directly on an existing root. bind resolves the fourteen children
 * in a fixed order and returns a binding only when every one is found. Otherwise it throws
 * NullPointerException naming the first missing id.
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

/**
 * 诗词页面
 */
public final class InterestedFragPoetryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout iconLy;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llOption;

  /**
   * The field shares its name with the mycoin id, which has no underscore, so it keeps that
   * spelling instead of becoming camel case.
   */
  @NonNull
  public final TextView mycoin;

  @NonNull
  public final TextView tvAnalytic;

  /**
   * The three option texts are separate required lookups: a layout with only tv_option_a and
   * tv_option_b fails bind at tv_option_c.
   */
  @NonNull
  public final TextView tvOptionA;

  @NonNull
  public final TextView tvOptionB;

  @NonNull
  public final TextView tvOptionC;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vStatusHolder;

  private InterestedFragPoetryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout iconLy, @NonNull ImageView ivBack, @NonNull ImageView ivNext,
      @NonNull ImageView ivPre, @NonNull LinearLayout llContent, @NonNull LinearLayout llOption,
      @NonNull TextView mycoin, @NonNull TextView tvAnalytic, @NonNull TextView tvOptionA,
      @NonNull TextView tvOptionB, @NonNull TextView tvOptionC, @NonNull TextView tvQuestion,
      @NonNull TextView tvTitle, @NonNull View vStatusHolder) {
    this.rootView = rootView;
    this.iconLy = iconLy;
    this.ivBack = ivBack;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.llContent = llContent;
    this.llOption = llOption;
    this.mycoin = mycoin;
    this.tvAnalytic = tvAnalytic;
    this.tvOptionA = tvOptionA;
    this.tvOptionB = tvOptionB;
    this.tvOptionC = tvOptionC;
    this.tvQuestion = tvQuestion;
    this.tvTitle = tvTitle;
    this.vStatusHolder = vStatusHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestedFragPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching, so the returned view is the inflated root
    // that bind expects.
    View root = inflater.inflate(R.layout.interested_frag_poetry, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestedFragPoetryBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the failure message after the labeled block can report
    // it.
    int id;
    missingId: {
      id = R.id.icon_ly;
      // findChildViewById returns a generic type, so the assignment casts to LinearLayout; a view
      // of another class with this id throws ClassCastException.
      LinearLayout iconLy = ViewBindings.findChildViewById(rootView, id);
      if (iconLy == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_option;
      LinearLayout llOption = ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.mycoin;
      TextView mycoin = ViewBindings.findChildViewById(rootView, id);
      if (mycoin == null) {
        break missingId;
      }

      id = R.id.tv_analytic;
      TextView tvAnalytic = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalytic == null) {
        break missingId;
      }

      id = R.id.tv_option_a;
      TextView tvOptionA = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionA == null) {
        break missingId;
      }

      id = R.id.tv_option_b;
      TextView tvOptionB = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionB == null) {
        break missingId;
      }

      id = R.id.tv_option_c;
      TextView tvOptionC = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionC == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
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

      // All fourteen lookups passed; the root itself is cast, so only a ConstraintLayout root
      // yields a binding.
      return new InterestedFragPoetryBinding((ConstraintLayout) rootView, iconLy, ivBack, ivNext,
          ivPre, llContent, llOption, mycoin, tvAnalytic, tvOptionA, tvOptionB, tvOptionC,
          tvQuestion, tvTitle, vStatusHolder);
    }
    // If, say, tv_analytic is absent, the preceding seven lookups succeed and the message names
    // tv_analytic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
