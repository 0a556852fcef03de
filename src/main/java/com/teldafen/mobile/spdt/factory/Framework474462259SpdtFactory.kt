/*
 * Chooses a LogPathGetter implementation for the current build flavor, falling back to
 * DefaultLogPathGetter for unlisted flavors.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.config.OPLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter

@SpdtIndex(clsName = "com.yy.mobile.config.LogPathGetter")
class Framework474462259SpdtFactory : SpdtExpectToActualFactory<LogPathGetter> {
    /**
     * A new getter is built on every call, and every branch returns non-null despite the nullable
     * type.
     */
    override fun create(): LogPathGetter? {
        // Branches compare the flavor's exact runtime class, so ANCHORVIVO yields
        // VivoLogPathGetter and any unlisted flavor gets the default.
        when (Spdt.currentFlavor()::class) {
            VIVO::class -> return VivoLogPathGetter()
            ANCHORVIVO::class -> return VivoLogPathGetter()
            HEYTAP::class -> return OPLogPathGetter()
            ANCHORHEYTAP::class -> return OPLogPathGetter()
            MEIPAI::class -> return MPLogPathGetter()
            else -> return DefaultLogPathGetter()
        }
    }
}
