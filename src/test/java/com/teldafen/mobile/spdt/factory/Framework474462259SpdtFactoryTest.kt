/*
 * Sets the spdt.flavor system property to a flavor class name and checks which getter class
 * create() returns: vivo, HeyTap and MEIPAI flavors get their own getter, and any other flavor
 * gets DefaultLogPathGetter.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.annotation.*
import com.yy.mobile.config.*
import org.junit.Assert.assertEquals
import org.junit.Test

class SubVivo : VIVO()

class Framework474462259SpdtFactoryTest {
    private fun assertGetter(expected: Class<*>, flavor: Class<*>?) {
        // System properties last beyond each call, so a null flavor clears the value an earlier
        // call set.
        if (flavor == null) System.clearProperty("spdt.flavor") else System.setProperty("spdt.flavor", flavor.name)
        assertEquals(expected, Framework474462259SpdtFactory().create()?.javaClass)
    }

    @Test
    fun listedFlavorsGetTheirGetter() {
        assertGetter(VivoLogPathGetter::class.java, VIVO::class.java)
        assertGetter(VivoLogPathGetter::class.java, ANCHORVIVO::class.java)
        assertGetter(OPLogPathGetter::class.java, HEYTAP::class.java)
        assertGetter(OPLogPathGetter::class.java, ANCHORHEYTAP::class.java)
        assertGetter(MPLogPathGetter::class.java, MEIPAI::class.java)
    }

    @Test
    fun unlistedFlavorAndVivoSubclassGetDefault() {
        assertGetter(DefaultLogPathGetter::class.java, null)
        // SubVivo extends VIVO yet expects the default, so flavors match by exact class, not by
        // subtype.
        assertGetter(DefaultLogPathGetter::class.java, SubVivo::class.java)
    }
}
