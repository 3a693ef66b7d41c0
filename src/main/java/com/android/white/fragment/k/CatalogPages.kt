package com.android.white.fragment.k

import androidx.fragment.app.Fragment

// Catalog pages (FragmentEnum) that nothing in the project describes beyond their tab label.

class K1Fragment : Fragment() { companion object { fun newInstance() = K1Fragment() } }
/**
 * Bare Fragments with no view; only newInstance is defined.
 */
class K4 : Fragment() { companion object { fun newInstance() = K4() } }
