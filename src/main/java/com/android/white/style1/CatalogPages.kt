package com.android.white.style1

import androidx.fragment.app.Fragment

// Catalog pages (FragmentEnum) that nothing in the project describes beyond their tab label.

class FragTab2 : Fragment() { companion object { fun newInstance() = FragTab2() } }
