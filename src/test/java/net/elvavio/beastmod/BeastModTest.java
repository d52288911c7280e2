/*
 * Runs the Knot launcher once, before any test, with standard output captured in a buffer and two
 * loot table ids as arguments. Each test then checks that the captured text contains one expected
 * printed line: the item group contents, the loot pools added per table, or the generated tag
 * contents.
 */
package net.elvavio.beastmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeastModTest {

    static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        // The redirect has to happen before Knot.main, or its println output would go to the
        // console and every assertion would fail.
        System.setOut(new PrintStream(out));
        Knot.main(new String[] {"minecraft:blocks/soul_sand", "minecraft:blocks/stone"});
    }

    @Test
    void main() {
        // This is matched as a substring of Knot's "Ingredients tab: " line, so the items must be
        // added in exactly this order.
        assertTrue(out.toString().contains("tab: [beastmod:flowing_symphony_disc_item, beastmod:trident_hilt, beastmod:lost_piece, beastmod:sulfur]"));
    }

    @Test
    void loot() {
        assertTrue(out.toString().contains("soul_sand: [class_55[rolls=class_44[value=1.0], condition=class_219[chance=0.4], entry=class_77[item=beastmod:sulfur], function=class_141[count=class_5662[min=1.0, max=2.0]]]]"));
        assertTrue(out.toString().contains("stone: []"));
    }

    @Test
    void dataGeneration() {
        assertTrue(out.toString().contains("music_discs: [beastmod:flowing_symphony_disc_item]"));
    }
}
