/*
 * Starts the game by making a new GameCanvas the current display; pausing and destroying do
 * nothing.
 */
package com.BrataNor;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GameMIDlet extends MIDlet {

    protected void startApp() {
        Display.getDisplay(this).setCurrent(new GameCanvas());
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
