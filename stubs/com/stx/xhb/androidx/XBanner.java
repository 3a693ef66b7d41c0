// Stand-in for the XBanner library (not served by any registry here): a plain view, since the
// project only uses the type in XBannerTabBinding.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XBanner extends FrameLayout {
  public XBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
