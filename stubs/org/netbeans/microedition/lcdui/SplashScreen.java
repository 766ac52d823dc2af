/*
 * Stands in for the SplashScreen of NetBeans' MIDP components library, which no registry here
 * serves. It holds only what SakitApa calls: it draws its image, and when its timeout runs out or
 * a key is pressed it sends DISMISS_COMMAND to its command listener, each time it is shown.
 */
package org.netbeans.microedition.lcdui;

import java.util.Timer;
import java.util.TimerTask;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

    /**
     * Sent to the command listener when the splash screen is dismissed.
     */
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private final Display display;
    private CommandListener commandListener;
    private Image image;
    private int timeout;
    private Timer timer;

    public SplashScreen(Display display) {
        this.display = display;
    }

    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    /**
     * @param timeout time in milliseconds the screen stays up once shown
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setCommandListener(CommandListener listener) {
        super.setCommandListener(listener);
        commandListener = listener;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            g.drawImage(image, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    protected void showNotify() {
        stopTimer();
        final Timer shown = new Timer();
        timer = shown;
        shown.schedule(new TimerTask() {
            public void run() {
                display.callSerially(new Runnable() {
                    public void run() {
                        // a timer stopped by hideNotify or a key press dismisses nothing
                        if (timer == shown) {
                            dismiss();
                        }
                    }
                });
            }
        }, timeout);
    }

    protected void hideNotify() {
        stopTimer();
    }

    protected void keyPressed(int keyCode) {
        dismiss();
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void dismiss() {
        stopTimer();
        if (commandListener != null) {
            commandListener.commandAction(DISMISS_COMMAND, this);
        }
    }
}
