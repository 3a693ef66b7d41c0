package com.android.white.fragment.shua

import androidx.fragment.app.Fragment

// Catalog pages (FragmentEnum) that nothing in the project describes beyond their tab label.

class CiFragment : Fragment() { companion object { fun newInstance() = CiFragment() } }
/**
 * Each of these is a bare Fragment with no view; only newInstance is defined.
 */
class EnglishFragment : Fragment() { companion object { fun newInstance() = EnglishFragment() } }
class HuaFragment : Fragment() { companion object { fun newInstance() = HuaFragment() } }
class My6 : Fragment() { companion object { fun newInstance() = My6() } }
