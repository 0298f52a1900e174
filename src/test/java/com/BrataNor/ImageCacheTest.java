/*
 * Checks ImageCache inside the running emulator. It covers which slots loading, drawing and
 * unloading fill or empty, how clipping cuts one cell from a sheet, how directional draws shift by
 * side, and how shadowed text is coloured. Hand-made colour strips go straight into the images
 * array so that exact pixels can be predicted.
 */
package com.BrataNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class ImageCacheTest {

    private static final int BLACK = 0x000000, RED = 0xFF0000, GREEN = 0x00FF00, BLUE = 0x0000FF;

    /**
     * JUnit builds a new instance per test method, so each test starts with its own empty cache.
     */
    private final ImageCache cache = new ImageCache();

    /**
     * The emulator must run first so the screen size fields are set and images can be created.
     */
    @BeforeClass
    public static void startGame() {
        GameMIDletTest.start();
    }

    /** A mutable image of one cell per colour, each cellWidth wide and filled with its colour. */
    private static Image strip(int cellWidth, int height, int[] colours) {
        Image image = Image.createImage(cellWidth * colours.length, height);
        Graphics g = image.getGraphics();
        for (int i = 0; i < colours.length; i++) {
            g.setColor(colours[i]);
            g.fillRect(i * cellWidth, 0, cellWidth, height);
        }
        return image;
    }

    private static int rgb(Image image, int x, int y) {
        int[] pixel = new int[1];
        image.getRGB(pixel, 0, 1, x, y, 1, 1);
        return pixel[0] & 0xFFFFFF;
    }

    @Test
    public void loadGroupLoadsItsImagesOnceAndNoOthers() {
        cache.loadGroup(8);
        assertNotNull(cache.getImage(ImageCache.BACKGROUND));
        assertNotNull(cache.getImage(ImageCache.RADAR));
        assertNotNull(cache.getImage(ImageCache.TOP_MAIN_MENU));
        // FONT is not in group 8, so that load must leave its slot empty.
        assertNull(cache.getImage(ImageCache.FONT));

        Image background = cache.getImage(ImageCache.BACKGROUND);
        cache.loadGroup(9);
        assertNotNull(cache.getImage(ImageCache.FONT));
        // Loading another group must keep slots already filled, as the very same Image object.
        assertSame(background, cache.getImage(ImageCache.BACKGROUND));
    }

    @Test
    public void drawLoadsLazilyAndGetImageNever() {
        assertNull(cache.getImage(ImageCache.RADAR));
        assertNull(cache.getImage(ImageCache.RADAR));
        cache.drawImage(Image.createImage(10, 10).getGraphics(), ImageCache.RADAR, 0, 0, Graphics.TOP | Graphics.LEFT);
        assertNotNull(cache.getImage(ImageCache.RADAR));
    }

    @Test
    public void unloadEmptiesOneSlotOrAll() {
        cache.ensureImageLoaded(ImageCache.FONT);
        cache.ensureImageLoaded(ImageCache.MOUTH);
        cache.unloadImage(ImageCache.FONT);
        assertNull(cache.getImage(ImageCache.FONT));
        assertNotNull(cache.getImage(ImageCache.MOUTH));

        cache.loadGroup(0);
        cache.unloadAll();
        for (int i = 0; i < cache.images.length; i++) {
            assertNull("slot " + i, cache.images[i]);
        }
    }

    @Test
    public void sheetCellsShowOneCellThenRestoreFullClip() {
        Image screen = strip(GameCanvas.screenWidth, GameCanvas.screenHeight, new int[]{BLACK});
        Graphics g = screen.getGraphics();
        cache.images[ImageCache.EXPLOSION] = strip(7, 9, new int[]{RED, GREEN, BLUE});
        // Draws column 2, row 0 of 7-by-9 cells at (50, 20), so the sheet sits at x = 50 - 2*7 =
        // 36. Only the blue cell's 50..56 by 20..28 area may show, and red at 36 stays clipped.
        cache.drawImageClipped(g, ImageCache.EXPLOSION, 2, 0, 50, 20, 7, 9);
        assertEquals(BLUE, rgb(screen, 50, 20));
        assertEquals(BLUE, rgb(screen, 56, 28));
        assertEquals(BLACK, rgb(screen, 49, 20));
        assertEquals(BLACK, rgb(screen, 57, 20));
        assertEquals(BLACK, rgb(screen, 36, 20));
        // The clip must return to the full screen so later draws are not confined to the cell.
        assertEquals(0, g.getClipX());
        assertEquals(0, g.getClipY());
        assertEquals(GameCanvas.screenWidth, g.getClipWidth());
        assertEquals(GameCanvas.screenHeight, g.getClipHeight());

        cache.images[ImageCache.FONT] = strip(7, 9, new int[]{RED, GREEN, BLUE});
        // 'C' is expected to take blue cell 2 and 'A' red cell 0. With an advance of 8 and cells 7
        // wide, column 17 stays black between them.
        cache.drawLetters(g, "CA", 10, 60, 8);
        assertEquals(BLUE, rgb(screen, 10, 60));
        assertEquals(BLUE, rgb(screen, 16, 68));
        assertEquals(BLACK, rgb(screen, 17, 60));
        assertEquals(RED, rgb(screen, 18, 60));
        assertEquals(RED, rgb(screen, 24, 68));
        assertEquals(BLACK, rgb(screen, 25, 60));
    }

    @Test
    public void directionalDrawOffsetsBySide() {
        cache.images[ImageCache.ARROWS] = strip(1, 1, new int[]{RED});
        // Pixels expected from centre (10, 10) at distance 5: side 0 is right, 1 up, 2 left, 3
        // down.
        int[][] expected = {{15, 10}, {10, 5}, {5, 10}, {10, 15}};
        for (int side = 0; side < 5; side++) {
            Image screen = strip(20, 20, new int[]{BLACK});
            cache.drawImageDirectional(screen.getGraphics(), ImageCache.ARROWS, 10, 10, side, 5);
            int red = 0;
            for (int y = 0; y < 20; y++) {
                for (int x = 0; x < 20; x++) {
                    if (rgb(screen, x, y) == RED) {
                        red++;
                        assertEquals("side " + side, expected[side][0], x);
                        assertEquals("side " + side, expected[side][1], y);
                    }
                }
            }
            // Side 4 must draw nothing, which is also why its missing row in expected is never
            // read.
            assertEquals("side " + side, side < 4 ? 1 : 0, red);
        }
    }

    @Test
    public void shadowedStringHasGreyShadowAndLeavesWhite() {
        Image screen = strip(40, 30, new int[]{BLACK});
        Graphics g = screen.getGraphics();
        cache.drawShadowedString(g, "I", 10, 5, Graphics.TOP | Graphics.LEFT);
        // The graphics colour must end as the white text colour, not the grey of the shadow.
        assertEquals(0xFFFFFF, g.getColor());

        int white = 0, grey = 0;
        // Loops stop one short of the 40-by-30 image so the below-right read stays inside it.
        for (int y = 0; y < 29; y++) {
            for (int x = 0; x < 39; x++) {
                int pixel = rgb(screen, x, y);
                if (pixel == 0x808080) {
                    grey++;
                } else if (pixel == 0xFFFFFF) {
                    white++;
                    int belowRight = rgb(screen, x + 1, y + 1);
                    // White must have white or grey below-right, which holds when the shadow sits
                    // one pixel down and right.
                    assertTrue(Integer.toHexString(belowRight), belowRight == 0xFFFFFF || belowRight == 0x808080);
                }
            }
        }
        assertTrue(white > 0);
        assertTrue(grey > 0);
    }
}
