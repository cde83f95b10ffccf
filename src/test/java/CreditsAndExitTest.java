/*
 * Opens Credits from the menu, checks its three items and goes Back, then reopens Credits and
 * presses Exit. It then checks that the MIDlet ends, the shared player field is null and the
 * opening recording's Java Sound line is closed.
 */
import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.media.Player;

import org.junit.jupiter.api.Test;
import org.microemu.MIDletBridge;

class CreditsAndExitTest {

    @Test
    void creditsShowsItsItemsBackOpensTheMenuAndExitEndsTheMidlet() throws Exception {
        Phone phone = new Phone();
        List menu = phone.toMenu();
        phone.choose("Credits");
        Form credits = (Form) phone.waitFor(phone.midlet.getCREDITS());
        assertEquals(3, credits.size());
        assertTrue(((StringItem) credits.get(0)).getText().contains("25 APLIKASI ISLAMI MOBILE POPULER"));
        assertNotNull(((ImageItem) credits.get(1)).getImage(), "books image");
        assertTrue(((StringItem) credits.get(2)).getText().startsWith("Referensi:"));
        phone.press("Back");
        phone.waitFor(menu);

        phone.choose("Credits");
        phone.waitFor(credits);
        // Taken before Exit, because afterwards the static field is expected to be null and this
        // reference is the only way to reach the clip.
        Player opening = DoaManasikHaji.wavPlayer;
        phone.press("Exit");
        // Polls for up to five seconds until MicroEmulator no longer reports this MIDlet as
        // current.
        Phone.waitUntil(() -> MIDletBridge.getCurrentMIDlet() != phone.midlet);
        assertNotSame(phone.midlet, MIDletBridge.getCurrentMIDlet(), "MIDlet ended");
        assertNull(DoaManasikHaji.wavPlayer);
        assertFalse(Phone.clip(opening).isOpen(), "opening recording closed");
    }
}
