/*
 * Checks that Back returns to the main menu from a section opened on it, both untouched and after
 * one of its commands ran.
 */
import javax.microedition.lcdui.List;

import org.junit.jupiter.api.Test;

class BackTest {

    @Test
    void backReturnsToTheScreenASectionWasOpenedFrom() {
        Phone phone = new Phone();
        List menu = phone.toMenu();
        phone.choose("Prakata");
        phone.waitFor(phone.midlet.getA01PRAKATA());
        phone.press("Back");
        phone.waitFor(menu);

        phone.choose("     02. Thawaf");
        phone.waitFor(phone.midlet.getA04TAWAF());
        // Back must still lead to the menu after a command has run on this section.
        phone.press("Menghadap Hajar Aswad");
        phone.press("Back");
        phone.waitFor(menu);
    }
}
