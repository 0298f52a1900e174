/*
 * Boots the game through the headless emulator so that GameMIDlet shows its canvas. It then checks
 * the screen size the canvas recorded. It also paints the menu onto a black image and counts the
 * rows that got lit.
 */
package com.BrataNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.app.Headless;

public class GameMIDletTest {

    /**
     * Guards start across test classes as well: ImageCacheTest calls it too, and the emulator must
     * run only once per JVM.
     */
    private static boolean started;

    /** Starts the game once, as the phone host does; later tests reuse this start. */
    static synchronized void start() {
        if (!started) {
            Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "com.BrataNor.GameMIDlet"});
            started = true;
        }
    }

    @Test
    public void startShowsMainMenu() {
        start();
        assertEquals(176, GameCanvas.screenWidth);
        assertEquals(220, GameCanvas.screenHeight);

        Image screen = Image.createImage(176, 220);
        Graphics g = screen.getGraphics();
        g.setColor(0);
        g.fillRect(0, 0, 176, 220);
        new GameCanvas().paint(g);

        int[] row = new int[176];
        int litRows = 0;
        for (int y = 0; y < 220; y++) {
            screen.getRGB(row, 0, 176, 0, y, 176, 1);
            for (int x = 0; x < 176; x++) {
                // Alpha is masked off so only a coloured pixel counts, and the break counts each
                // row at most once.
                if ((row[x] & 0xFFFFFF) != 0) {
                    litRows++;
                    break;
                }
            }
        }
        // Eight labels, one under the other, each some rows high.
        assertTrue("rows with text: " + litRows, litRows >= 8 * 5);
    }
}
