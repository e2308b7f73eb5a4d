/*
 * Prints the application id, version name and version code on one line, then prints one value from
 * each holder on its own line. Each value is read through its getter on a fresh instance and
 * labelled with the class and value name.
 */
import rubric.rudbeckia.rudime.BuildConfig;
import rubric.rudbeckia.rudime.package7Mods36sfd.*;

/** A caller of rudime: prints the build constants and some values from each holder. */
public class Example {
    public static void main(String[] args) {
        // The version code goes in parentheses after a space, so an id a, name n and code c print
        // as "a n (c)".
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")");
        // Each instance is created only for this read and is then dropped.
        System.out.println("Class1Mods36sfd: Mods36sfd1=" + new Class1Mods36sfd().getMods36sfd1());
        System.out.println("Class2Mods36sfd: Mods36sf78=" + new Class2Mods36sfd().getMods36sf78());
        System.out.println("Class3Mods36sfd: Mods36sfd80=" + new Class3Mods36sfd().getMods36sfd80());
        System.out.println("Class4Mods36sfd: Mods36sf718=" + new Class4Mods36sfd().getMods36sf718());
        System.out.println("Class7Mods36sfd: Mods36sfd7=" + new Class7Mods36sfd().getMods36sfd7());
        System.out.println("ValueHolder5: value1=" + new ValueHolder5().getValue1());
        System.out.println("ValueHolder6: group8=" + new ValueHolder6().getGroup8());
    }
}
