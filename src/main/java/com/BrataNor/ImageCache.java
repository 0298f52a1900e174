/*
 * Keeps a fixed table of PNG resource paths and a parallel array of MIDP Images, both addressed by
 * the int index constants. Every draw method checks the image's slot first. If the slot is empty,
 * it loads the image with ensureImageLoaded and calls itself again, so callers can draw without
 * loading first. loadGroup preloads whole sets of indices built in the constructor. unloadImage
 * and unloadAll null slots so the images can be reclaimed, and later draws reload them on demand.
 */
package com.BrataNor;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageCache {

    /**
     * Order matters: each index constant below is a position in this array, so inserting or
     * reordering a path shifts every later image unless the constants are renumbered to match.
     */
    private String[] imagePaths = {"/air_ballons.png", "/air_ballons_shadows.png", "/air_crash.png", "/airport.png", "/airport_night.png", "/approach.png", "/approach_degr45.png", "/approach_degr45_lights.png", "/arrow_down.png", "/arrow_left.png", "/arrow_right.png", "/arrow_up.png", "/cloud_1.png", "/cloud_1_shadow.png", "/cloud_2.png", "/cloud_2_shadow.png", "/cloud_3.png", "/cloud_3_shadow.png", "/cloud_4.png", "/cloud_4_shadow.png", "/dest_dark_a.png", "/dest_dark_b.png", "/dest_dark_c.png", "/dest_dark_d.png", "/dest_l1_l2_l3.png", "/dest_select_a.png", "/dest_select_b.png", "/dest_select_c.png", "/dest_select_d.png", "/dest_select_l.png", "/dest_side.png", "/dest_small.png", "/explosion.png", "/flames.png", "/frame.png", "/ground_crash.png", "/hud-day-light-green.png", "/hud-day-light-red.png", "/hud-numbers.png", "/hud-speed.png", "/hud_day.png", "/hud_night.png", "/lights.png", "/lost_image.png", "/background.png", "/no_fly_zone_1.png", "/plane_lost.png", "/planes.png", "/planes_night.png", "/shadows.png", "/splash_game.png", "/splash_luna.png", "/succes.png", "/tutorial_window.png", "/UI_crash.png", "/UI_fixed.png", "/world_day.png", "/world_night.png", "/briefing.png", "/font.png", "/level_select.png", "/radar.png", "/top_main_menu.png", "/menu_box.png", "/menu_light.png", "/arrows.png", "/mouth.png"};
    /**
     * Same length as imagePaths. A null slot means the image was never loaded or has been
     * unloaded.
     */
    public Image[] images = new Image[imagePaths.length];
    /**
     * Each constant indexes both imagePaths and images; e.g. AIR_CRASH = 2 selects
     * "/air_crash.png". Index 29, "/dest_select_l.png", has no constant and is written as a
     * literal in gameplay_common.
     */
    public static int AIR_BALLOONS = 0;
    public static int AIR_BALLOONS_SHADOWS = 1;
    public static int AIR_CRASH = 2;
    public static int GROUND_CRASH = 35;
    public static int PLANE_LOST = 46;
    public static int AIRPORT = 3;
    public static int APPROACH = 5;
    public static int APPROACH_DEGR45 = 6;
    public static int APPROACH_DEGR45_LIGHTS = 7;
    public static int DEST_DARK_A = 20;
    public static int DEST_DARK_B = 21;
    public static int DEST_DARK_C = 22;
    public static int DEST_DARK_D = 23;
    public static int DEST_L1_L2_L3 = 24;
    public static int DEST_SELECT_A = 25;
    public static int DEST_SELECT_B = 26;
    public static int DEST_SELECT_C = 27;
    public static int DEST_SELECT_D = 28;
    public static int DEST_SIDE = 30;
    public static int DEST_SMALL = 31;
    public static int EXPLOSION = 32;
    public static int FLAMES = 33;
    public static int FRAME = 34;
    public static int HUD_DAY_LIGHT_GREEN = 36;
    public static int HUD_DAY_LIGHT_RED = 37;
    public static int HUD_NUMBERS = 38;
    public static int HUD_SPEED = 39;
    public static int LIGHTS = 42;
    public static int LOST_IMAGE = 43;
    public static int SHADOWS = 49;
    public static int SUCCESS = 52;
    public static int TUTORIAL_WINDOW = 53;
    public static int BRIEFING = 58;
    public static int FONT = 59;
    public static int MOUTH = 66;


    /**
     * HUD_DAY, WORLD_DAY and PLANES also sit in gameplay_common and loading_map, so loading either
     * of those groups brings them in as well.
     */
    public static int HUD_DAY = 40; //PACK
    public static int WORLD_DAY = 56; //PACK
    public static int PLANES = 47; //PACK

    public static int AIRPORT_NIGHT = 4; //PACK
    public static int HUD_NIGHT = 41; //PACK
    public static int PLANES_NIGHT = 48; //PACK
    public static int WORLD_NIGHT = 57; //PACK

    public static int ARROW_DOWN = 8;
    public static int ARROW_LEFT = 9;
    public static int ARROW_RIGHT = 10;
    public static int ARROW_UP = 11;
    public static int CLOUD_1 = 12;
    public static int CLOUD_1_SHADOW = 13;
    public static int CLOUD_2 = 14;
    public static int CLOUD_2_SHADOW = 15;
    public static int CLOUD_3 = 16;
    public static int CLOUD_3_SHADOW = 17;
    public static int CLOUD_4 = 18;
    public static int CLOUD_4_SHADOW = 19;

    public static int NO_FLY_ZONE_1 = 45;

    public static int UI_CRASH = 54;
    public static int UI_FIXED = 55;
    public static int BACKGROUND = 44;
    public static int SPLASH_GAME = 50;
    public static int SPLASH_LUNA = 51;
    public static int LEVEL_SELECT = 60;
    public static int RADAR = 61;
    public static int TOP_MAIN_MENU = 62;
    public static int MENU_BOX = 63;
    public static int MENU_LIGHT = 64;
    public static int ARROWS = 65;

    /**
     * Each row lists image indices, and the row's position is the id passed to loadGroup.
     */
    private int[][] groupIds;
    /**
     * groupSizes[id] is the loop bound loadGroup uses for row id.
     */
    private int[] groupSizes;

    public static final int[] ANCHOR_PAIR_1 = {110, 109};
    public static final int[][] ANCHOR_CURVE = {{91, 46}, {98, 48}, {104, 49}, {110, 52}, {116, 55}, {122, 59}, {126, 64}, {131, 69}, {134, 75}, {137, 81}, {139, 88}, {140, 95}, {140, 101}, {139, 108}, {137, 115}, {134, 122}, {131, 127}, {127, 132}, {122, 137}, {117, 142}, {111, 146}, {104, 149}, {98, 150}, {91, 152}, {85, 152}};
    public static final int[] ANCHOR_PAIR_2 = {85, 98};
    public static final int[][] ANCHOR_TRIPLE = {{76, 119}, {82, 119}, {88, 119}};

    /**
     * Builds the group table; only the order in groupIds fixes each group's id.
     */
    public ImageCache() {
        int[] balloon_map = {AIR_BALLOONS, AIR_BALLOONS_SHADOWS};
        int[] gameplay_FX = {AIR_CRASH, GROUND_CRASH, PLANE_LOST};
        // 29 is /dest_select_l.png
        int[] gameplay_common = {MOUTH, FONT, BRIEFING, HUD_DAY, WORLD_DAY, PLANES, TUTORIAL_WINDOW, SUCCESS, SHADOWS, LOST_IMAGE, LIGHTS, HUD_SPEED, HUD_NUMBERS, HUD_DAY_LIGHT_RED, HUD_DAY_LIGHT_GREEN, FRAME, FLAMES, EXPLOSION, DEST_SMALL, DEST_SIDE, 29, DEST_SELECT_D, DEST_SELECT_C, DEST_SELECT_B, DEST_SELECT_A, DEST_L1_L2_L3, DEST_DARK_D, DEST_DARK_C, DEST_DARK_B, DEST_DARK_A, APPROACH_DEGR45_LIGHTS, APPROACH_DEGR45, APPROACH, AIRPORT};
        int[] night_map = {AIRPORT_NIGHT, HUD_NIGHT, PLANES_NIGHT, WORLD_NIGHT};
        int[] day_map = {HUD_DAY, WORLD_DAY, PLANES};
        int[] arrows = {ARROW_DOWN, ARROW_LEFT, ARROW_RIGHT, ARROW_UP};
        int[] cloud_map = {CLOUD_1, CLOUD_1_SHADOW, CLOUD_2, CLOUD_2_SHADOW, CLOUD_3, CLOUD_3_SHADOW, CLOUD_4, CLOUD_4_SHADOW};
        int[] no_fly_zone = {NO_FLY_ZONE_1};
        int[] ui_map = {UI_CRASH, UI_FIXED};
        int[] selection = {FONT, ARROWS, LEVEL_SELECT, BACKGROUND, HUD_NUMBERS};
        int[] main_menu = {BACKGROUND, RADAR, TOP_MAIN_MENU};
        int[] main_menu_sub = {BACKGROUND, MENU_BOX, MENU_LIGHT};
        int[] loading_map = {ARROWS, PLANES, DEST_SIDE, ARROW_LEFT, FRAME, HUD_DAY};
        // Ids follow this order: 0 gameplay_common, 1 arrows, 2 night_map, 3 ui_map, 4 cloud_map,
        // 5 no_fly_zone, 6 balloon_map, 7 day_map, 8 main_menu, 9 selection, 10 and 11
        // main_menu_sub, 12 loading_map.
        groupIds = new int[][]{gameplay_common, arrows, night_map, ui_map, cloud_map, no_fly_zone, balloon_map, day_map, main_menu, selection, main_menu_sub, main_menu_sub, loading_map};
        // Lengths are listed in the same order as groupIds, so groupSizes[id] equals
        // groupIds[id].length.
        groupSizes = new int[]{gameplay_common.length, arrows.length, night_map.length, ui_map.length, cloud_map.length, no_fly_zone.length, balloon_map.length, day_map.length, main_menu.length, selection.length, main_menu_sub.length, main_menu_sub.length, loading_map.length};
    }

    /**
     * Draws txt one character at a time through drawImageClipped, so the clip is reset to the full
     * screen after each glyph. An empty string draws nothing.
     */
    public final void drawLetters(Graphics g, String txt, int x, int y, int spacing) {
        int i = 0;
        while (i < txt.length()) {

            // Each character's byte minus 65 picks a 7x9 cell of the FONT strip, so 'A' is cell 0
            // and 'C' cell 2. Characters below 'A' give a negative cell index. Glyph i is placed
            // spacing*i pixels right of x.
            drawImageClipped(g, FONT, txt.substring(i, i + 1).getBytes()[0] - 65, 0, x + (spacing * i), y, 7, 9);

            i++;
        }
    }

    public final void drawLine(Graphics g, int x1, int y1, int x2, int y2) {
        g.drawLine(x1, y1, x2, y2);
    }

    /**
     * A null slot triggers ensureImageLoaded and a recursive call, so the first draw of an image
     * also reads it from the application's resources.
     */
    public final void drawImage(Graphics g, int image_id, int x, int y, int anchor) {

        if (images[image_id] != null) {
            g.drawImage(images[image_id], x, y, anchor);
        } else {
            ensureImageLoaded(image_id);
            drawImage(g, image_id, x, y, anchor);
        }
    }

    public final void drawString(Graphics g, String txt, int x, int y, int anchor) {
        g.drawString(txt, x, y, anchor);
    }

    /**
     * Treats the image as a grid of cellWidth by cellHeight cells and shows only cell (posX,
     * posY), with its top-left corner at (x, y).
     */
    public final void drawImageClipped(Graphics g, int image_id, int posX, int posY, int x, int y, int cellWidth, int cellHeight) {

        if (images[image_id] != null) {
            g.setClip(x, y, cellWidth, cellHeight);
            // Clip first, then shift the sheet so cell (posX, posY) lands at (x, y); e.g. posX=2,
            // cellWidth=7 draws the image at x-14, exposing sheet columns 14 to 20.
            g.drawImage(images[image_id], x - posX * cellWidth, y - posY * cellHeight, Graphics.TOP | Graphics.LEFT);
            // Restores a clip covering GameCanvas.screenWidth by GameCanvas.screenHeight, not the
            // clip in force before the call, so any clip the caller had set is replaced.
            g.setClip(0, 0, GameCanvas.screenWidth, GameCanvas.screenHeight);
        } else {
            ensureImageLoaded(image_id);
            drawImageClipped(g, image_id, posX, posY, x, y, cellWidth, cellHeight);
        }
    }

    /**
     * Moves the top-left draw point by size toward side: 0 right, 1 up, 2 left, 3 down. E.g. side
     * 1 with size 5 draws at (x, y-5). Any other side value draws nothing.
     */
    public final void drawImageDirectional(Graphics g, int image_id, int x, int y, int side, int size) {
        if (images[image_id] != null) {
            switch (side) {
                case (0):
                    g.drawImage(images[image_id], x + size, y, Graphics.TOP | Graphics.LEFT);
                    break;
                case (1):

                    g.drawImage(images[image_id], x, y - size, Graphics.TOP | Graphics.LEFT);
                    break;
                case (2):
                    g.drawImage(images[image_id], x - size, y, Graphics.TOP | Graphics.LEFT);
                    break;
                case (3):
                    g.drawImage(images[image_id], x, y + size, Graphics.TOP | Graphics.LEFT);
                    break;
            }

        } else {
            ensureImageLoaded(image_id);
            drawImageDirectional(g, image_id, x, y, side, size);
        }
    }

    /**
     * Creates the Image only when the slot is null, so repeated calls reuse it. An IOException is
     * printed and leaves the slot null.
     */
    public final void loadImage(int image_id) {
        if (images[image_id] == null) {
            try {
                images[image_id] = Image.createImage(imagePaths[image_id]);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Behaves like loadImage; this is the variant the draw methods and loadGroup call.
     */
    public final void ensureImageLoaded(int image_id) {
        if (images[image_id] == null) {
            try {
                images[image_id] = Image.createImage(imagePaths[image_id]);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Loads every index in row id that is still empty. Images shared between groups, such as FONT,
     * load only once. An id outside 0 to 12 throws ArrayIndexOutOfBoundsException.
     */
    public final void loadGroup(int id) {
        for (int i = 0; i < groupSizes[id]; i++) {
            ensureImageLoaded(groupIds[id][i]);
        }
    }

    /**
     * Drops the reference and then calls System.gc() every time, even when the slot was already
     * empty. The next draw of this id reloads the image.
     */
    public final void unloadImage(int image_id) {
        if (images[image_id] != null) {
            images[image_id] = null;
        }
        System.gc();

    }

    /**
     * Unlike unloadImage, this does not call System.gc(). Draws after it reload each image on
     * demand.
     */
    public final void unloadAll() {
        // Clears every slot.
        for (int i = 0; i < images.length; i++) {
            images[i] = null;
        }
    }

    /**
     * Returns the slot as it is, without loading, so the result is null for an image not yet
     * loaded.
     */
    public final Image getImage(int image_id) {
        return images[image_id];
    }

    /**
     * Draws the text in grey one pixel right and down, then in white at (x, y) on top. The
     * Graphics color is left set to white afterwards.
     */
    public final void drawShadowedString(Graphics g, String string, int x, int y, int anchor) {
        g.setColor(128, 128, 128);
        g.drawString(string, x+1, y+1, anchor);
        g.setColor(255,255,255);
        g.drawString(string, x, y, anchor);
    }

}
