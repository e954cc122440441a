/*
 * Rendering switches, each read once from a JVM system property when the class loads and false
 * unless that property is "true" in any letter case; they are mutable, and tests reassign them.
 */
package com.galnotra.yaf;

public class YAFConfig {
    public static boolean stillItems = Boolean.getBoolean("yaf.stillItems");

    public static boolean alwaysShowShelfNumbers = Boolean.getBoolean("yaf.alwaysShowShelfNumbers");

    public static boolean neverShowShelfNumbers = Boolean.getBoolean("yaf.neverShowShelfNumbers");
}
