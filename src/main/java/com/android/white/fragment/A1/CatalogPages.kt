package com.android.white.fragment.A1

import androidx.fragment.app.Fragment

// Catalog pages (FragmentEnum) that nothing in the project describes beyond their tab label.

class A1Fragment : Fragment() { companion object { fun newInstance() = A1Fragment() } }
/**
 * Each newInstance returns a fresh page with no arguments and no layout of its own.
 */
class A2Fragment : Fragment() { companion object { fun newInstance() = A2Fragment() } }
class A3Fragment : Fragment() { companion object { fun newInstance() = A3Fragment() } }
class A4Fragment : Fragment() { companion object { fun newInstance() = A4Fragment() } }
class Z1Fragment : Fragment() { companion object { fun newInstance() = Z1Fragment() } }
class Z2Fragment : Fragment() { companion object { fun newInstance() = Z2Fragment() } }
