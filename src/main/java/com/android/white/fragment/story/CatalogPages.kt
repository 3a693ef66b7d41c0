/*
 * Empty catalog pages, each with a newInstance that only constructs it, so every call gives a new
 * page with no arguments and no state. None of them sets a layout or overrides onCreateView, so
 * each one's view is null once it is shown.
 */
package com.android.white.fragment.story

import androidx.fragment.app.Fragment

// Catalog pages (FragmentEnum) that nothing in the project describes beyond their tab label.

class BackHomeFragment : Fragment() { companion object { fun newInstance() = BackHomeFragment() } }
class CaiAuthorFragment : Fragment() { companion object { fun newInstance() = CaiAuthorFragment() } }
class CaiDengFragment : Fragment() { companion object { fun newInstance() = CaiDengFragment() } }
class CaiHomeFragment : Fragment() { companion object { fun newInstance() = CaiHomeFragment() } }
class CultureFragment : Fragment() { companion object { fun newInstance() = CultureFragment() } }
class DengFragment : Fragment() { companion object { fun newInstance() = DengFragment() } }
class My3 : Fragment() { companion object { fun newInstance() = My3() } }
class PoetryFragment : Fragment() { companion object { fun newInstance() = PoetryFragment() } }
class ShuaGushiFragment : Fragment() { companion object { fun newInstance() = ShuaGushiFragment() } }
class StoryFragment : Fragment() { companion object { fun newInstance() = StoryFragment() } }
