package com.calsavex.poemsandsongpoems.util

import com.welsalia.common.topon.AdCallback

/** An ad callback that does nothing. */
object EmptyAdCallback : AdCallback
