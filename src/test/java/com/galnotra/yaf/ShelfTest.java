/*
 * Drives the shelf renderer headlessly through Launch and checks its printed draw calls. A shelf
 * holding 64 and 1 items must print six item lines, and count labels must appear only when a
 * config switch or sneaking asks for them.
 */
package com.galnotra.yaf;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.Launch;
import org.junit.Test;

public class ShelfTest {
    /**
     * Captures everything Launch prints for a north-facing wall shelf holding 64 and 1 items, then
     * puts the real System.out back.
     */
    private static String draw() {
        var printed = new ByteArrayOutputStream();
        var out = System.out;
        System.setOut(new PrintStream(printed));
        Launch.main(new String[] {"NORTH", "WALL", "64", "1"});
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void drawsCopiesAndLabelsOnlyWhenAsked() {
        // Five "item 64" lines, then one "item 1" line; the labelled form must have two "text 64"
        // lines before them.
        String items = "(item 64 .*\n){5}item 1 .*\n", labelled = "(text 64 .*\n){2}" + items;
        String plain = draw();
        assertTrue(plain.matches(items));
        YAFConfig.alwaysShowShelfNumbers = true;
        assertTrue(draw().matches(labelled));
        // With both switches set, the never switch must win and the labels must vanish.
        YAFConfig.neverShowShelfNumbers = true;
        assertTrue(draw().matches(items));
        YAFConfig.alwaysShowShelfNumbers = YAFConfig.neverShowShelfNumbers = false;
        // Moving the clock to tick 200 with still items on must print exactly what tick 0 printed.
        System.setProperty("gameTime", "200");
        YAFConfig.stillItems = true;
        assertTrue(draw().equals(plain));
        // Sneaking must bring the labels back even though both switches are now off.
        System.setProperty("sneaking", "true");
        assertTrue(draw().matches(labelled));
    }
}
