/*
 * The tests' phone: DoaManasikHaji started in MicroEmulator with no window, as
 * org.microemu.app.Headless runs it, and driven as a user drives it, pressing
 * the commands a screen shows and choosing menu entries.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.Enumeration;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.media.Player;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.SoftButton;
import org.microemu.device.impl.ui.CommandManager;

class Phone {

    final DoaManasikHaji midlet;
    final DisplayAccess displayAccess;

    Phone() {
        Headless.main(new String[] { "--appclassloader", "system", "DoaManasikHaji" });
        midlet = (DoaManasikHaji) MIDletBridge.getCurrentMIDlet();
        displayAccess = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    Displayable current() {
        return displayAccess.getCurrent();
    }

    /** Waits for the screen to show: MicroEmulator's setCurrent takes effect later, on its own thread. */
    Displayable waitFor(Displayable screen) {
        waitUntil(() -> current() == screen);
        assertEquals(screen, current(), "screen showing");
        return screen;
    }

    /** Waits for a screen with this title and returns it. */
    Displayable waitForTitle(String title) {
        waitUntil(() -> current() != null && title.equals(current().getTitle()));
        assertEquals(title, current() == null ? null : current().getTitle(), "title showing");
        return current();
    }

    /** Waits for an alert to show over the current screen and returns it. */
    Alert waitForAlert() {
        if (!waitUntil(() -> current() instanceof Alert)) {
            fail("no alert showing");
        }
        return (Alert) current();
    }

    /** Presses the command with this label as a user does: on its soft key, or else from the soft-key Menu. */
    void press(String label) {
        Displayable screen = current();
        for (Enumeration e = DeviceFactory.getDevice().getSoftButtons().elements(); e.hasMoreElements();) {
            Command command = ((SoftButton) e.nextElement()).getCommand();
            if (command != null && command.getLabel().equals(label)) {
                onEventThread(() -> displayAccess.commandAction(command, screen));
                return;
            }
        }
        onEventThread(() -> CommandManager.getInstance().commandAction(CommandManager.CMD_MENU));
        Displayable softKeyMenu = waitForTitle("Menu");
        choose(label);
        waitUntil(() -> current() != softKeyMenu);
    }

    /** Chooses the entry with this text on the list that is showing. */
    void choose(String entry) {
        List menu = (List) current();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getString(i).equals(entry)) {
                int index = i;
                onEventThread(() -> {
                    menu.setSelectedIndex(index, true);
                    displayAccess.commandAction(List.SELECT_COMMAND, menu);
                });
                return;
            }
        }
        fail("no entry \"" + entry + "\" on " + menu.getTitle());
    }

    /** Goes from the first splash through its Next commands to the main menu. */
    List toMenu() {
        waitForTitle("AL KALAM");
        press("Next");
        waitForTitle("SUPPORTED BY");
        press("Next");
        waitForTitle("DOA MANASIK HAJI");
        press("Next");
        return (List) waitForTitle("MENU UTAMA");
    }

    /** Runs a user's action on the emulator's event thread, where key presses arrive, and waits for it. */
    void onEventThread(Runnable action) {
        FutureTask<Object> task = new FutureTask<Object>(action, null);
        midlet.getDisplay().callSerially(task);
        try {
            task.get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Frames in the recording that a player was created on. */
    static long frames(Player player) {
        return ((AudioInputStream) field(player, "audioInputStream")).getFrameLength();
    }

    /** Frames in a recording that the app packs. */
    static long frames(String resource) throws Exception {
        return AudioSystem.getAudioInputStream(Phone.class.getResource(resource)).getFrameLength();
    }

    /** The Java Sound line a player plays on. */
    static Clip clip(Player player) {
        return (Clip) field(player, "clip");
    }

    /** Whether a player is playing, waiting for its line, which starts on a thread of its own. */
    static boolean playing(Player player) {
        return waitUntil(() -> clip(player).isRunning());
    }

    private static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Waits up to five seconds for MicroEmulator's threads to make the condition true; tells whether it holds. */
    static boolean waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            sleep(50);
        }
        return condition.getAsBoolean();
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
