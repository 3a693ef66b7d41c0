/*
 * Binds the search layout's ConstraintLayout root and ten child views to public fields. These are
 * a Flow helper, a nested ConstraintLayout, an EditText, a FrameLayout, an ImageView, two
 * LinearLayouts, two RecyclerViews and a TextView. bind is the only way to build a binding and
 * needs a view that is already inflated. It looks up each id in a fixed order, stops at the first
 * one that is absent and throws with that view's resource name. A binding is constructed only
 * after all ten are found.
 */
package binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

/**
 * 搜索页面：预设搜索词、推荐列表，以及加载中、搜索结果和无数据三种状态
 */
public final class FragDramaSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite the field's name, this is a ConstraintLayout Flow, a virtual helper that places the
   * views it references.
   */
  @NonNull
  public final Flow barrierKeys;

  @NonNull
  public final ConstraintLayout clKeys;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDataLoading;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView rvDramaSearchRes;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView tvSearch;

  private FragDramaSearchBinding(@NonNull ConstraintLayout rootView, @NonNull Flow barrierKeys,
      @NonNull ConstraintLayout clKeys, @NonNull EditText etSearch,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivClose,
      @NonNull LinearLayout llDataLoading, @NonNull LinearLayout llNoData,
      @NonNull RecyclerView rvDramaSearchRes, @NonNull RecyclerView rvRecommend,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.barrierKeys = barrierKeys;
    this.clKeys = clKeys;
    this.etSearch = etSearch;
    this.flContainer = flContainer;
    this.ivClose = ivClose;
    this.llDataLoading = llDataLoading;
    this.llNoData = llNoData;
    this.rvDramaSearchRes = rvDramaSearchRes;
    this.rvRecommend = rvRecommend;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragDramaSearchBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: any failed lookup breaks out with id still set to the id it could not find.
    missingId: {
      id = R.id.barrier_keys;
      Flow barrierKeys = ViewBindings.findChildViewById(rootView, id);
      if (barrierKeys == null) {
        break missingId;
      }

      id = R.id.cl_keys;
      // The lookup searches inside each direct child of the root as well, so views nested in other
      // views are found too.
      ConstraintLayout clKeys = ViewBindings.findChildViewById(rootView, id);
      if (clKeys == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_data_loading;
      LinearLayout llDataLoading = ViewBindings.findChildViewById(rootView, id);
      if (llDataLoading == null) {
        break missingId;
      }

      // Each lookup's declared type is its cast, so a view with the right id but of another class
      // throws rather than breaking out.
      id = R.id.ll_no_data;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.rv_drama_search_res;
      RecyclerView rvDramaSearchRes = ViewBindings.findChildViewById(rootView, id);
      if (rvDramaSearchRes == null) {
        break missingId;
      }

      id = R.id.rv_recommend;
      RecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root is cast to the layout's root element
      // type.
      return new FragDramaSearchBinding((ConstraintLayout) rootView, barrierKeys, clKeys, etSearch,
          flContainer, ivClose, llDataLoading, llNoData, rvDramaSearchRes, rvRecommend, tvSearch);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
