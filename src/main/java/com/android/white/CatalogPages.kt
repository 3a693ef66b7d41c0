/*
 * Declares Fragment subclasses that have no body beyond a newInstance factory returning a new
 * instance. None supplies a layout or overrides a lifecycle method, so none shows a view of its
 * own.
 */
package com.android.white

import androidx.fragment.app.Fragment

// Catalog pages (FragmentEnum) that nothing in the project describes beyond their tab label.

class FeedFragment : Fragment() { companion object { fun newInstance() = FeedFragment() } }
/**
 * Like the other factories here, this sets no arguments bundle, so the system can recreate the
 * page through the no-argument constructor.
 */
class FragAnswer : Fragment() { companion object { fun newInstance() = FragAnswer() } }
class FragDrama : Fragment() { companion object { fun newInstance() = FragDrama() } }
class FragDramaMixture : Fragment() { companion object { fun newInstance() = FragDramaMixture() } }
class FragDramaOnlyDrama : Fragment() { companion object { fun newInstance() = FragDramaOnlyDrama() } }
class FragFL : Fragment() { companion object { fun newInstance() = FragFL() } }
class FragmentCard : Fragment() { companion object { fun newInstance() = FragmentCard() } }
class FragmentDrama : Fragment() { companion object { fun newInstance() = FragmentDrama() } }
class FragmentKx : Fragment() { companion object { fun newInstance() = FragmentKx() } }
class Fragment_hkx : Fragment() { companion object { fun newInstance() = Fragment_hkx() } }
class Fragmimeblack : Fragment() { companion object { fun newInstance() = Fragmimeblack() } }
class GridFragment : Fragment() { companion object { fun newInstance() = GridFragment() } }
