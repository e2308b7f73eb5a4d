/*
 * Holds eighty read-only Int properties laid out exactly as in ValueHolder5, each initialized to 0
 * at construction and never changed afterwards. Apart from the class name, the two types match
 * member for member, including value7 before value6 and groupN in every eighth slot. Neither class
 * refers to the other, so an instance of one cannot be used where the other type is expected.
 */
package rubric.rudbeckia.rudime.package7Mods36sfd

/**
 * Has no members other than these constant vals, so building an instance runs only the eighty zero
 * assignments.
 */
class ValueHolder6 {
    val value1 = 0
    val value2 = 0
    val value3 = 0
    val value4 = 0
    val value5 = 0
    val value7 = 0
    val value6 = 0
    /**
     * Every groupN here, from group8 to group78, reads 0 just like the valueN properties around
     * it.
     */
    val group8 = 0
    val value9 = 0
    val value10 = 0
    val value11 = 0
    val value12 = 0
    val value13 = 0
    val value14 = 0
    val value15 = 0
    val value17 = 0
    val value16 = 0
    val group18 = 0
    val value19 = 0
    val value20 = 0
    val value21 = 0
    val value22 = 0
    val value23 = 0
    val value24 = 0
    val value25 = 0
    val value27 = 0
    val value26 = 0
    val group28 = 0
    val value29 = 0
    val value30 = 0
    val value31 = 0
    val value32 = 0
    val value33 = 0
    val value34 = 0
    val value35 = 0
    val value37 = 0
    val value36 = 0
    val group38 = 0
    val value39 = 0
    val value40 = 0
    val value41 = 0
    val value42 = 0
    val value43 = 0
    val value44 = 0
    val value45 = 0
    val value47 = 0
    val value46 = 0
    val group48 = 0
    val value49 = 0
    val value50 = 0
    val value51 = 0
    val value52 = 0
    val value53 = 0
    val value54 = 0
    val value55 = 0
    val value57 = 0
    val value56 = 0
    val group58 = 0
    val value59 = 0
    val value60 = 0
    val value61 = 0
    val value62 = 0
    val value63 = 0
    val value64 = 0
    val value65 = 0
    val value67 = 0
    val value66 = 0
    val group68 = 0
    val value69 = 0
    val value70 = 0
    val value71 = 0
    val value72 = 0
    val value73 = 0
    val value74 = 0
    val value75 = 0
    val value77 = 0
    val value76 = 0
    val group78 = 0
    val value79 = 0
    /**
     * value80 is the last of the eighty, and no groupN follows it.
     */
    val value80 = 0
}
