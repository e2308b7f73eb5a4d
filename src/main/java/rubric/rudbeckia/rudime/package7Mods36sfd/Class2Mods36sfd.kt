/*
 * Repeats Class1Mods36sfd from this package: the same property names in the same order, each a
 * read-only Int set to 0, with no methods or constructor parameters. Although their members match,
 * the two classes share no supertype other than Any. An instance of one therefore cannot be passed
 * where the other is expected.
 */
package rubric.rudbeckia.rudime.package7Mods36sfd

/**
 * Has no constructor parameters, so Class2Mods36sfd() is the only way to create an instance, and
 * every instance compares equal only by identity because this is not a data class.
 */
class Class2Mods36sfd {
    /**
     * Read-only and constant, so every instance returns 0 here.
     */
    val Mods36sf718: Int = 0
    val Mods36sfd1: Int = 0
    val Mods36sf728: Int = 0
    val Mods36sfd2: Int = 0
    val Mods36sf738: Int = 0
    val Mods36sfd3: Int = 0
    val Mods36sf748: Int = 0
    val Mods36sfd4: Int = 0
    val Mods36sf758: Int = 0
    val Mods36sfd5: Int = 0
    val Mods36sf768: Int = 0
    val Mods36sfd6: Int = 0
    val Mods36sf778: Int = 0
    val Mods36sfd7: Int = 0
    val Mods36sf78: Int = 0
    val Mods36sfd9: Int = 0
    val Mods36sfd10: Int = 0
    val Mods36sfd11: Int = 0
    val Mods36sfd12: Int = 0
    val Mods36sfd13: Int = 0
    val Mods36sfd14: Int = 0
    val Mods36sfd15: Int = 0
    val Mods36sfd16: Int = 0
    val Mods36sfd17: Int = 0
    val Mods36sfd19: Int = 0
    val Mods36sfd20: Int = 0
    val Mods36sfd21: Int = 0
    val Mods36sfd22: Int = 0
    val Mods36sfd23: Int = 0
    val Mods36sfd24: Int = 0
    val Mods36sfd25: Int = 0
    val Mods36sfd26: Int = 0
    val Mods36sfd27: Int = 0
    val Mods36sfd29: Int = 0
    val Mods36sfd30: Int = 0
    val Mods36sfd31: Int = 0
    val Mods36sfd32: Int = 0
    val Mods36sfd33: Int = 0
    val Mods36sfd34: Int = 0
    val Mods36sfd35: Int = 0
    /**
     * Changing a value here does not affect the property with the same name in Class1Mods36sfd,
     * because each class holds its own separate properties.
     */
    val Mods36sfd36: Int = 0
    val Mods36sfd37: Int = 0
    val Mods36sfd39: Int = 0
    val Mods36sfd40: Int = 0
    val Mods36sfd41: Int = 0
    val Mods36sfd42: Int = 0
    val Mods36sfd43: Int = 0
    val Mods36sfd44: Int = 0
    val Mods36sfd45: Int = 0
    val Mods36sfd46: Int = 0
    val Mods36sfd47: Int = 0
    val Mods36sfd49: Int = 0
    val Mods36sfd50: Int = 0
    val Mods36sfd51: Int = 0
    val Mods36sfd52: Int = 0
    val Mods36sfd53: Int = 0
    val Mods36sfd54: Int = 0
    val Mods36sfd55: Int = 0
    val Mods36sfd56: Int = 0
    val Mods36sfd57: Int = 0
    val Mods36sfd59: Int = 0
    val Mods36sfd60: Int = 0
    val Mods36sfd61: Int = 0
    val Mods36sfd62: Int = 0
    val Mods36sfd63: Int = 0
    val Mods36sfd64: Int = 0
    val Mods36sfd65: Int = 0
    val Mods36sfd66: Int = 0
    val Mods36sfd67: Int = 0
    val Mods36sfd69: Int = 0
    val Mods36sfd70: Int = 0
    val Mods36sfd71: Int = 0
    val Mods36sfd72: Int = 0
    val Mods36sfd73: Int = 0
    val Mods36sfd74: Int = 0
    val Mods36sfd75: Int = 0
    val Mods36sfd76: Int = 0
    val Mods36sfd77: Int = 0
    val Mods36sfd79: Int = 0
    /**
     * A new property added here needs an initialiser or a constructor parameter to compile.
     */
    val Mods36sfd80: Int = 0
}
