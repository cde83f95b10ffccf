/*
 * Pauses and restarts the MIDlet through MicroEmulator's access object while Prakata is showing.
 * It then checks that the same screen, menu and opening player remain.
 */
import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.List;
import javax.microedition.media.Player;

import org.junit.jupiter.api.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

class PauseResumeTest {

    @Test
    void resumeKeepsTheScreenShowingWithoutRebuildingOrReplaying() throws Exception {
        Phone phone = new Phone();
        List menu = phone.toMenu();
        Player opening = DoaManasikHaji.wavPlayer;
        phone.choose("Prakata");
        phone.waitFor(phone.midlet.getA01PRAKATA());

        MIDletAccess host = MIDletBridge.getMIDletAccess(phone.midlet);
        host.pauseApp();
        host.startApp();
        // No screen change is awaited, so a fixed pause gives the emulator's threads time to act
        // on startApp.
        Phone.sleep(300);
        assertSame(phone.midlet.getA01PRAKATA(), phone.current());
        assertSame(menu, phone.midlet.getMENUUTAMA());
        assertSame(opening, DoaManasikHaji.wavPlayer);
    }
}
