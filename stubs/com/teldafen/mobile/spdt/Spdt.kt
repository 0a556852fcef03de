// Stand-in for the SPDT runtime, which no registry serves: the flavor of this run and the factory type it calls.
package com.teldafen.mobile.spdt

object Spdt {
    fun currentFlavor(): Any =
        System.getProperty("spdt.flavor")?.let { Class.forName(it).getDeclaredConstructor().newInstance() } ?: Any()
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
