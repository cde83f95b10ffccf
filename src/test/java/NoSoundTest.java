/*
 * Checks that with no working sound device no opening player is kept, and that a play command
 * shows an error alert. Dismissing the alert returns to the section while the MIDlet keeps
 * running.
 */
import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Displayable;

import org.junit.jupiter.api.Test;
import org.microemu.MIDletBridge;

/** Runs with no usable sound device, so every play request fails. */
class NoSoundTest {

    @Test
    void aFailedPlayShowsTheAlertAndTheAppGoesOn() {
        Phone phone = new Phone();
        phone.toMenu();
        assertNull(DoaManasikHaji.wavPlayer);

        phone.choose("Kegiatan Sebelum Berangkat Haji");
        Displayable section = phone.waitForTitle("AL KALAM - http://apps-portal.example");
        phone.press("Doa Keluar Rumah");
        Alert alert = phone.waitForAlert();
        assertEquals(AlertType.ERROR, alert.getType());
        assertNotNull(alert.getString());
        // Dismiss is found by its label, so press takes it from a soft key or from the soft-key
        // Menu.
        phone.press(Alert.DISMISS_COMMAND.getLabel());

        phone.waitFor(section);
        assertNull(DoaManasikHaji.wavPlayer);
        assertSame(phone.midlet, MIDletBridge.getCurrentMIDlet(), "MIDlet still running");
    }
}
