// Does the SPDT runtime's part: asks the factory for the getter of the flavor in `spdt.flavor`.
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.factory.Framework474462259SpdtFactory
import com.yy.mobile.framework.BuildConfig

/**
 * Prints the clsName from the SpdtIndex annotation on the factory class, then the class of
 * whatever create() returns, or null.
 */
fun main() {
    val factory = Framework474462259SpdtFactory()
    val index = factory.javaClass.getAnnotation(SpdtIndex::class.java)
    println("${index.clsName} -> ${factory.create()?.javaClass?.name}")
    println("${BuildConfig.KINDS_INJECT_NAME_ARRAY.size} kinds to inject")
}
