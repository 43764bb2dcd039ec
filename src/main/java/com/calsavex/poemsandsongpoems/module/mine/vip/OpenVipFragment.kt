package com.calsavex.poemsandsongpoems.module.mine.vip

import androidx.fragment.app.Fragment
import com.calsavex.poemsandsongpoems.R

/**
 * The VIP offer screen; no purchase is made here (billing is not part of this build).
 */
class OpenVipFragment : Fragment(R.layout.fragment_open_vip)
