package com.choryan.quan.videowzproject.white

import androidx.fragment.app.Fragment

// Catalog pages (FragmentEnum) that nothing in the project describes beyond their tab label.

class GuessFragment : Fragment() { companion object { fun newInstance() = GuessFragment() } }
/**
 * Bare Fragments with no view; only newInstance is defined on each.
 */
class HardLanguageFragment : Fragment() { companion object { fun newInstance() = HardLanguageFragment() } }
class LanguageFragment : Fragment() { companion object { fun newInstance() = LanguageFragment() } }
class MyFragment : Fragment() { companion object { fun newInstance() = MyFragment() } }
