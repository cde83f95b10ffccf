/*
 * Follows start-up through both splashes and the welcome form to the main menu. Along the way it
 * checks the images, the ticker text, the menu's size, and that the opening recording is loaded
 * and playing.
 */
import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.jupiter.api.Test;

class StartUpTest {

    @Test
    void splashesAndWelcomeFormLeadToTheMenuWithTheOpeningRecording() throws Exception {
        Phone phone = new Phone();
        Displayable first = phone.waitForTitle("AL KALAM");
        assertNotNull(phone.midlet.getImage3(), "first splash image");
        // a key press dismisses a splash, which the MIDlet ignores
        phone.displayAccess.keyPressed(Canvas.KEY_NUM5);
        Phone.sleep(300);
        assertSame(first, phone.current());

        phone.press("Next");
        phone.waitForTitle("SUPPORTED BY");
        assertNotNull(phone.midlet.getImage2(), "second splash logo");
        phone.press("Next");
        Form welcome = (Form) phone.waitForTitle("DOA MANASIK HAJI");
        assertEquals("Assalamualaikum Wr. Wb...", welcome.getTicker().getString());
        phone.press("Next");

        List menu = (List) phone.waitForTitle("MENU UTAMA");
        // Twenty-two entries: the twenty screens walked in the section test plus the two heading
        // entries.
        assertEquals(22, menu.size());
        // The opening player is identified by comparing its stream's frame count with the packed
        // talbiyah file.
        assertEquals(Phone.frames("/sounds/Hajj.00.talbiyah.wav"), Phone.frames(DoaManasikHaji.wavPlayer));
        assertTrue(Phone.playing(DoaManasikHaji.wavPlayer), "opening recording playing");
    }
}
