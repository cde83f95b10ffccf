/*
 * Stand-in for the SplashScreen of the NetBeans MIDP component library, which no
 * package registry serves. It holds only what DoaManasikHaji calls: a screen that
 * paints its image centred with its text below, and hands DISMISS_COMMAND to its
 * listener when a key is pressed.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

    /**
     * Handed to the listener when a key is pressed on the splash.
     */
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private CommandListener commandListener;
    private Image image;
    private String text;

    public SplashScreen(Display display) {
    }

    public void setCommandListener(CommandListener commandListener) {
        super.setCommandListener(commandListener);
        this.commandListener = commandListener;
    }

    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    public void setText(String text) {
        this.text = text;
        repaint();
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        int y = getHeight() / 2;
        if (image != null) {
            g.drawImage(image, getWidth() / 2, y, Graphics.HCENTER | Graphics.VCENTER);
            y += image.getHeight() / 2;
        }
        if (text != null) {
            g.setColor(0x000000);
            g.setFont(Font.getDefaultFont());
            g.drawString(text, getWidth() / 2, y, Graphics.HCENTER | Graphics.TOP);
        }
    }

    protected void keyPressed(int keyCode) {
        if (commandListener != null) {
            commandListener.commandAction(DISMISS_COMMAND, this);
        }
    }
}
