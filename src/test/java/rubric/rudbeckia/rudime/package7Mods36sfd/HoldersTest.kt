package rubric.rudbeckia.rudime.package7Mods36sfd

import org.junit.Assert.assertEquals
import org.junit.Test

class HoldersTest {
    /** Every declared value of an instance, by name, read from its backing fields. */
    private fun values(holder: Any): Map<String, Any?> =
        holder.javaClass.declaredFields.associate { it.isAccessible = true; it.name to it.get(holder) }

    /** The 80 names, with every eighth of each ten in its own form, all reading 0. */
    private fun expected(name: String, eighth: String): Map<String, Any?> =
        (1..80).associate { (if (it % 10 == 8) eighth else name) + it to 0 }

    @Test
    fun mods36sfdHoldersExposeTheSameEightyZeros() {
        val expected = expected("Mods36sfd", "Mods36sf7")
        listOf(Class1Mods36sfd(), Class2Mods36sfd(), Class3Mods36sfd(), Class4Mods36sfd(), Class7Mods36sfd())
            .forEach { assertEquals(it.javaClass.simpleName, expected, values(it)) }
    }

    @Test
    fun valueHoldersExposeTheSameEightyZeros() {
        val expected = expected("value", "group")
        listOf(ValueHolder5(), ValueHolder6())
            .forEach { assertEquals(it.javaClass.simpleName, expected, values(it)) }
    }
}
