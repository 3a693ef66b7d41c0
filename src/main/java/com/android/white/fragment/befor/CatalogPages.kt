package com.android.white.fragment.befor

import androidx.fragment.app.Fragment

// Catalog pages (FragmentEnum) that nothing in the project describes beyond their tab label.

class Hong1Fragment : Fragment() { companion object { fun newInstance() = Hong1Fragment() } }
/**
 * Each newInstance returns a fresh page with no arguments and no layout.
 */
class Hong2Fragment : Fragment() { companion object { fun newInstance() = Hong2Fragment() } }
class Hong3Fragment : Fragment() { companion object { fun newInstance() = Hong3Fragment() } }
class Hong4Fragment : Fragment() { companion object { fun newInstance() = Hong4Fragment() } }
