/*
 * Walks each menu entry that opens a screen and checks that it shows its screen and that Back
 * returns to the same menu object. It then checks that choosing two heading entries changes
 * nothing.
 */
import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.jupiter.api.Test;

class OpenSectionTest {

    @Test
    void eachEntryOpensItsScreenAndHeadingsLeaveTheMenuShowing() {
        Phone phone = new Phone();
        List menu = phone.toMenu();
        DoaManasikHaji m = phone.midlet;
        // Each row pairs an entry's exact text, leading spaces included, with the screen its
        // getter returns. Because choose matches text with equals, the padding and the double
        // spaces in some entries must stay as written.
        Object[][] sections = {
            { "Prakata", m.getA01PRAKATA() },
            { "Kegiatan Sebelum Berangkat Haji", m.getA02KEGIATANSEBELUMHAJI() },
            { "     01.  Kegiatan di mikot Makani", m.getA03MIKOTMAKANI() },
            { "     02. Thawaf", m.getA04TAWAF() },
            { "     03. Sa'i", m.getA05SAI() },
            { "     04. Kegiatan 8 Dzulhijjah", m.getA06DZULHIJJAH() },
            { "     05. Kegiatan di Mudzalifah", m.getA07MUDZALIFAH() },
            { "Bacaan Shalat Jenazah", m.getA08BACAANSHALATJENAZAH() },
            { "Tempat-tempat Ijabah - Maqom Ijabah", m.getA09TEMPATIJABAH() },
            { "     01. Melaksanakan Ibadah Umrah & Haji", m.getA11MelaksanakanIbadahHaji() },
            { "     02. Sempurnakan karena Allah", m.getA12Sempurnakan() },
            { "     03. Pesan Nabi tentang Haji", m.getA13PesanNabittHaji() },
            { "     04. Syarat Umrah dan Haji", m.getA14SyaratUmrahHaji() },
            { "     05. Rukun Umrah dan Haji", m.getA15RukunUmrahHaji() },
            { "     06. Kewajiban Umrah dan Haji", m.getA16KewajibanUmrahHaji() },
            { "     07. Sunat Umrah dan Haji", m.getA17SunatUmrahHaji() },
            { "     08. Daftar Istilah-Istilah Haji", m.getA18DaftarIstilahHaji() },
            { "     09. Kegiatan di  Miqot Makani", m.getA19KegiatanMiqotMakani() },
            { "     10. Larangan Ihram", m.getA20LaranganIhram() },
            { "Credits", m.getCREDITS() },
        };
        for (int i = 0; i < sections.length; i++) {
            phone.choose((String) sections[i][0]);
            phone.waitFor((Displayable) sections[i][1]);
            phone.press("Back");
            // Waiting for the very same List instance shows that Back reuses the menu rather than
            // a newly built one.
            phone.waitFor(menu);
        }

        // These entries are headings, so no screen is awaited; the test sleeps and then checks
        // that the menu is still current.
        phone.choose("Urutan & Pelaksanaan Ibadah Haji Tamattu");
        phone.choose("Manasik Haji");
        Phone.sleep(300);
        assertSame(menu, phone.current());
    }
}
