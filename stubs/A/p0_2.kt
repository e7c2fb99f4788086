/*
 * Stands in for DataStore's preferences DataStore (obfuscated A.p0_2; R8 merged it with a Dagger
 * constant provider, which is the (kind) constructor and holds nothing). i is the store that does
 * the work; m = updateData.
 */
package A

class p0_2 {
    @JvmField
    val i: Any?

    constructor(kind: Int) {
        i = null
    }

    constructor(store: Q0.h_2) {
        i = store
    }

    suspend fun m(transform: T0.f_2): Any? = (i as Q0.h_2).updateData(transform)
}
