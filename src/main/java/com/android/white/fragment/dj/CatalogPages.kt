package com.android.white.fragment.dj

import androidx.fragment.app.Fragment

// Catalog pages (FragmentEnum) that nothing in the project describes beyond their tab label.

class My4 : Fragment() { companion object { fun newInstance() = My4() } }
/**
 * Each newInstance returns a fresh page with no arguments and no layout.
 */
class My5 : Fragment() { companion object { fun newInstance() = My5() } }
class VideoHomeFragment : Fragment() { companion object { fun newInstance() = VideoHomeFragment() } }
class VideoHomeFragment2 : Fragment() { companion object { fun newInstance() = VideoHomeFragment2() } }
