/*
 * Opens each section that has recordings and presses every command on it. Each press must replace
 * the shared static player, close the previous player's clip, load a stream with the packed file's
 * frame count and start it playing. Afterwards no alert may cover the section, and Back must reach
 * the menu.
 */
import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.media.Player;

import org.junit.jupiter.api.Test;

class PlayRecordingTest {

    /** Each section, then each of its commands with the recording it plays. */
    static final String[][] SECTIONS = {
        { "Kegiatan Sebelum Berangkat Haji",
            "Doa Keluar Rumah", "Hajj.01.BISMILLAAHI TAWAKKALTU",
            "Doa Kendaraan Bergerak", "Hajj.02.BISMALLAHI MAJREEHA",
            "Doa dimudahkan dalam Kesulitan", "Hajj.03.ALLOOHUMMA YASSIR",
            "Doa dalam Kendaraan", "Hajj.04.ALLOOHUMMA INNI AS ALUKA" },
        { "     01.  Kegiatan di mikot Makani",
            "Niat untuk umroh", "Hajj.05.LABBAIKA ALLOHUMMA UMROTAN",
            "Bacaan Talbiah", "Hajj.06.LABBAIKA",
            "Doa Memasuki Kota Mekkah", "Hajj.07.ALLOHUMMA HAADZAA",
            "Doa Memasuki Masjidil Haram", "Hajj.08.ALLOHUMMA ANTAS",
            "Doa Sebelum Thawaf atau Waktu melihat Ka'bah", "Hajj.09.ALLOHUMMA ZID HAADAL BAITA" },
        { "     02. Thawaf",
            "Menghadap Hajar Aswad", "Hajj.10.BISMILLAHI WALLOHU AKBAR",
            "Doa dari Garis Coklat-Rukun Yamani", "Hajj.11.SUBHAANALLOH WALHAMDULILLAH",
            "Doa dari Rukun Yamani-Hajar Aswad", "Hajj.12.BISMILLAAHI WALLOOHU AKBAR",
            "Doa Sebelum shalat sunat Thawaf", "Hajj.13.WATTAKHIDZUU MIM",
            "Doa setelah shalat Sunat Thawaf", "Hajj.14.ROBBANAAGHFIRLII",
            "Doa sebelum meminum air Zamzam", "Hajj.15.ALLOHUMMA INNI AS-ALUKA" },
        { "     03. Sa'i",
            "Doa naik ke bukit Sofa", "Hajj.16.INNASHOFA",
            "Doa di bukit Sofa", "Hajj.17.ALLAHU AKBAR 3x",
            "Doa dari Sofa ke Lampu Hijau", "Hajj.18.ROBBANA INNANAA AAMANNAA",
            "Doa antara lampu Hijau ke lampu Hijau", "Hajj.19.RABBIGFIR WARHAM INNAKA" },
        { "     04. Kegiatan 8 Dzulhijjah",
            "Baca Niat Haji", "Hajj.20.LABBAIKA ALLOHUMMA HAJJAN",
            "Doa di Arafah", "Hajj.21.LAA ILAAHA ILLALLOHU WAHDAHU LAA" },
        { "     05. Kegiatan di Mudzalifah",
            "Doa Melempar Jumroh", "Hajj.22.BISMILLAHI WALLAHU AKBAR",
            "Doa Setelah Melempar Jumrah", "Hajj.23.ALLAHUMA AKBAR ALLAHUMMAJ ALHU HAJJAN" },
        { "Bacaan Shalat Jenazah",
            "Bacaan Takbir ke-3", "Hajj.24.ALOOHUMMAGHFIRLAHUM",
            "Bacaan Takbir ke-4", "Hajj.26.ALLOHUMMA LATAHRIMNA" },
    };

    @Test
    void eachCommandPlaysItsOwnRecordingAndClosesTheOneBefore() throws Exception {
        Phone phone = new Phone();
        List menu = phone.toMenu();
        for (int s = 0; s < SECTIONS.length; s++) {
            phone.choose(SECTIONS[s][0]);
            // Every recording section shows this same title, so the section is found by its title
            // rather than by a getter.
            Displayable section = phone.waitForTitle("AL KALAM - http://apps-portal.example");
            // Odd indexes hold command labels and the next even index holds that command's
            // recording name, so c steps by two and c + 1 names its file; for example, c = 1 pairs
            // Doa Keluar Rumah with Hajj.01.
            for (int c = 1; c < SECTIONS[s].length; c += 2) {
                // Must be non-null because clip is called on it below. For the first press this is
                // the opening recording started at the menu, and after that it is the previous
                // command's player.
                Player before = DoaManasikHaji.wavPlayer;
                phone.press(SECTIONS[s][c]);
                Player player = DoaManasikHaji.wavPlayer;
                String recording = "/sounds/" + SECTIONS[s][c + 1] + ".wav";
                assertNotSame(before, player, SECTIONS[s][c]);
                assertFalse(Phone.clip(before).isOpen(), "player before " + SECTIONS[s][c] + " closed");
                // Players are matched to files by length: the stream the player read must have
                // exactly as many frames as the packed recording named in the table.
                assertEquals(Phone.frames(recording), Phone.frames(player), recording);
                assertTrue(Phone.playing(player), recording + " playing");
            }
            // A failed play would put an alert over the section, so a short wait comes before
            // checking that the section is still current.
            Phone.sleep(200);
            assertSame(section, phone.current(), "no alert over " + SECTIONS[s][0]);
            phone.press("Back");
            phone.waitFor(menu);
        }
    }
}
