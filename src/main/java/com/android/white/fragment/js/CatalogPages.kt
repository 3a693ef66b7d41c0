package com.android.white.fragment.js

import androidx.fragment.app.Fragment

// Catalog pages (FragmentEnum) that nothing in the project describes beyond their tab label.

class J1Fra : Fragment() { companion object { fun newInstance() = J1Fra() } }
/**
 * Like J1Fra, a bare Fragment with no view of its own.
 */
class J3Fra : Fragment() { companion object { fun newInstance() = J3Fra() } }
