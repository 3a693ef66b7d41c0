package com.android.white.fragment.D1

import androidx.fragment.app.Fragment

// Catalog pages (FragmentEnum) that nothing in the project describes beyond their tab label.

class A5Fragment : Fragment() { companion object { fun newInstance() = A5Fragment() } }
