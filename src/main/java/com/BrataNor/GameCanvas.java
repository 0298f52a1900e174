/*
 * Shows the main menu full-screen. The constructor enters full-screen mode before reading the
 * size, so the static fields hold the whole screen. It then preloads the menu images. paint draws
 * the background, the top image centred at the top edge, and the menu labels as a centred column.
 */
package com.BrataNor;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class GameCanvas extends Canvas {

    /**
     * The full screen's size, known once the canvas is in full-screen mode; ImageCache restores
     * its clip to it.
     */
    public static int screenWidth;
    public static int screenHeight;

    private ImageCache imageCache = new ImageCache();

    public GameCanvas() {
        setFullScreenMode(true);
        screenWidth = getWidth();
        screenHeight = getHeight();
        // Group 8 is the main menu: BACKGROUND, RADAR and TOP_MAIN_MENU.
        imageCache.loadGroup(8);
    }

    protected void paint(Graphics g) {
        imageCache.drawImage(g, ImageCache.BACKGROUND, 0, 0, Graphics.TOP | Graphics.LEFT);
        imageCache.drawImage(g, ImageCache.TOP_MAIN_MENU, screenWidth / 2, 0, Graphics.TOP | Graphics.HCENTER);
        int lineHeight = Font.getDefaultFont().getHeight();
        // The label block is centred vertically: with 8 items and 15-pixel lines on a 220-high
        // screen, y = (220 - 120) / 2 = 50.
        int y = (screenHeight - GameStrings.mainMenuItems.length * lineHeight) / 2;
        for (int i = 0; i < GameStrings.mainMenuItems.length; i++) {
            imageCache.drawShadowedString(g, GameStrings.mainMenuItems[i], screenWidth / 2, y + i * lineHeight, Graphics.TOP | Graphics.HCENTER);
        }
    }
}
