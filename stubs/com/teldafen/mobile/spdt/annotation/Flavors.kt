// Stand-in for the SPDT runtime's annotations: the factory index and the product flavors.
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

open class VIVO

open class ANCHORVIVO

open class HEYTAP

open class ANCHORHEYTAP

open class MEIPAI
