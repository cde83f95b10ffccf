/*
 * A MIDlet that leads the user through two splash screens and a greeting form to a main list, and
 * from that list to read-only text forms about the hajj rites, several of which carry commands
 * that play a bundled WAV recording. A getter builds each screen, command, image and text item on
 * first use and keeps it in a field. commandAction routes every event by comparing the source
 * screen, and then the command, by reference. Screen changes go through switchDisplayable, which
 * records where each screen was entered from so that Back can return there. One static Player
 * holds the clip that is playing; each new request closes it first, and destroyApp closes it on
 * shutdown.
 */
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * The platform drives this class through startApp, pauseApp and destroyApp, and the class is also
 * its own listener. Every screen it builds calls setCommandListener(this), so command events from
 * every splash, list and form arrive in the single commandAction method below.
 */
public class DoaManasikHaji extends MIDlet implements CommandListener {

    /**
     * Tells a first start from a resume. It stays false until pauseApp sets it, so startApp builds
     * and shows the first screen only while it is false. startApp then resets it to false on both
     * paths, so only a pause that has not yet been followed by a start leaves it true.
     */
    private boolean midletPaused = false;


/**
 * The one recording held at a time, shared by every play branch in commandAction and by the first
 * build of the main list. Because it is static it belongs to the class rather than to this
 * instance. Every play request closes it and sets it to null before creating a new player.
 * stopSound and the failure paths also close it and reset it to null, so null always means that no
 * player is held.
 */
static  Player wavPlayer = null;


/**
 * Set once in initialize and used only to put the error alert on screen. It calls
 * Display.setCurrent directly, so the alert bypasses switchDisplayable: it never enters the Back
 * history, and shownDisplayable keeps naming the form underneath it.
 */
Display parentDisplay;

/**
 * Built once in initialize and reused for every failed playback. Passing an Alert alone to
 * Display.setCurrent shows it and then restores the screen that was current before. The user
 * therefore lands back on the same form after the error, with nothing recorded in the history.
 */
private Alert alert;
/**
 * Set to true by stopSound when playback is ended through it, for example during shutdown.
 */
private boolean stopSound = false;
   /**
    * Ends playback by closing the shared player and clearing the reference, so the next play
    * request starts from a null player. When nothing is held, the call only sets the flag.
    * destroyApp calls this method, which covers both the Exit command path and a shutdown
    * requested by the platform.
    */
   public void stopSound() {
      stopSound = true;
      if (wavPlayer != null) {
         // After close a Player cannot be started or reused, so the reference is dropped on the
         // next line instead of being kept for later.
         wavPlayer.close();
         wavPlayer = null;
      }
   }



  /**
   * Back history kept as a map from each screen to the screen it was last entered from, not as a
   * stack, so Back moves exactly one recorded step. Trace: SALAM to MENUUTAMA stores MENUUTAMA to
   * SALAM; choosing Prakata stores a01PRAKATA to MENUUTAMA; Back on a01PRAKATA returns to the list
   * and rewrites MENUUTAMA to a01PRAKATA. No entry is ever removed, so a screen keeps its last
   * origin for the life of the MIDlet.
   */
  private Hashtable previousDisplayables = new Hashtable();

  /**
   * The screen switchDisplayable set last. switchDisplayable records it as the origin of the next
   * screen and Back looks it up, rather than Display.getCurrent, which reports the host's own
   * command menu while a command chosen from that menu runs.
   */
  private Displayable shownDisplayable;
    /**
     * First link of the start-up chain ALKALAM, SUPPORTEDBY, SALAM, MENUUTAMA. Each step moves on
     * only through that screen's own Next command, handled in commandAction.
     */
    private SplashScreen ALKALAM;
    private SplashScreen SUPPORTEDBY;
    /**
     * Greeting form with a scrolling ticker. Its Next command leads to the main list, and the
     * first build of that list starts the talbiyah recording.
     */
    private Form SALAM;
    private StringItem stringItem;
    /**
     * Main navigation list. The text of each row also serves as the key that MENUUTAMAAction
     * matches, so row labels and the strings compared there must stay identical.
     */
    private List MENUUTAMA;
    /**
     * Each content form named with an a-number prefix holds one StringItem and a Back command. The
     * forms that have recordings also carry play commands, added in the order their prayers appear
     * in the text.
     */
    private Form a02KEGIATANSEBELUMHAJI;
    private StringItem stringItem2;
    private Form a01PRAKATA;
    private StringItem stringItem1;
    private Form a05SAI;
    private StringItem stringItem5;
    private Form a03MIKOTMAKANI;
    private StringItem stringItem3;
    private Form a04TAWAF;
    private StringItem stringItem4;
    /**
     * The only screen that carries an Exit command. Its Back command always goes to the main list
     * rather than through the history.
     */
    private Form CREDITS;
    private StringItem stringItem20;
    private StringItem stringItem21;
    private ImageItem imageItem;
    private Form a06DZULHIJJAH;
    private StringItem stringItem6;
    private Form a10MANASIKHAJI;
    private Form a09TEMPATIJABAH;
    private StringItem stringItem9;
    private Form a08BACAANSHALATJENAZAH;
    private StringItem stringItem8;
    private Form a07MUDZALIFAH;
    private StringItem stringItem7;
    private Form a11MelaksanakanIbadahHaji;
    private StringItem stringItem10;
    private Form a12Sempurnakan;
    private StringItem stringItem11;
    private Form form;
    private Form a15RukunUmrahHaji;
    private StringItem stringItem14;
    private Form a20LaranganIhram;
    private StringItem stringItem19;
    private Form a19KegiatanMiqotMakani;
    private StringItem stringItem18;
    private Form a18DaftarIstilahHaji;
    private StringItem stringItem17;
    private Form a17SunatUmrahHaji;
    private StringItem stringItem16;
    private Form a16KewajibanUmrahHaji;
    private StringItem stringItem15;
    private Form a14SyaratUmrahHaji;
    private StringItem stringItem13;
    private Form a13PesanNabittHaji;
    private StringItem stringItem12;
    private SplashScreen splashScreen;
    /**
     * The three Next commands are separate objects with the same label, one for each start-up
     * screen. commandAction checks the screen first and then this exact object, so each screen
     * needs its own command instance.
     */
    private Command itemCommand;
    private Command itemCommand1;
    private Command itemCommand2;
    /**
     * Every content form has its own Back command object. commandAction matches each one only
     * together with its own form, and every one of them ends in switchToPreviousDisplayable.
     */
    private Command backCommand;
    private Command backCommand2;
    private Command backCommand1;
    private Command backCommand4;
    private Command backCommand3;
    /**
     * Added only to CREDITS; choosing it runs exitMIDlet.
     */
    private Command exitCommand;
    private Command backCommand5;
    private Command backCommand6;
    private Command backCommand8;
    private Command backCommand9;
    private Command backCommand7;
    private Command backCommand10;
    private Command backCommand14;
    private Command backCommand13;
    private Command backCommand12;
    private Command backCommand11;
    private Command backCommand19;
    private Command backCommand20;
    private Command backCommand15;
    private Command backCommand16;
    private Command backCommand17;
    private Command backCommand18;
    /**
     * Play commands. Each is added to exactly one form and tied to one WAV file under /sounds in
     * commandAction. The device shows their labels in that form's command menu.
     */
    private Command DoaMemasukiKotaMakkah;
    private Command DoaMemasukiMasjidilHaram;
    private Command NiatUntukUmroh;
    private Command BacaanTalbiah;
    private Command DoaDimudahkanUrusan;
    private Command DoaDalamKendaraan;
    private Command DoaKeluarRumah;
    private Command DoaKendaraanBergerak;
    private Command DoasebelummeminumairZamzam;
    private Command DoanaikkebukitSofa;
    private Command DoaSebelumshalatsunatThawaf;
    private Command DoasetelahshalatSunatThawaf;
    private Command DoadariGarisCoklatRukunYamani;
    private Command DoadariRukunYamaniHajarAswad;
    private Command DoaSebelumThawafatauWaktumelihatKabah;
    private Command Menghadaphajaraswad;
    private Command Shalawat;
    private Command DoasetelahmelemparJumrah;
    private Command DoaMelemparJumroh;
    private Command DoadiArafah;
    private Command BacaNiatHaji;
    private Command DoaantaralampuHijaukelampuHijau;
    private Command DoadariSofakeLampuHijau;
    private Command DoadibukitSofa;
    private Command BacaanTakbirke4;
    private Command BacaanTakbirke3;
    /**
     * Images are read from the JAR on first request. A field stays null when loading fails, so the
     * next call to its getter tries to load it again.
     */
    private Image image2;
    private Image image1;
    private Ticker ticker;
    /**
     * Bold italic system font, applied to the two heading rows of the main list.
     */
    private Font font1;
    private Image image3;
    private Image image4;

    /**
     * Switches back to the displayable that was shown before the current one, if it is known.
     */
    private void switchToPreviousDisplayable() {
        // The tracked screen is read instead of asking the Display, so this lookup uses the same
        // key that switchDisplayable stored.
        Displayable currentDisplayable = shownDisplayable;
        if (currentDisplayable != null) {
            // It looks up the screen last switched to. A screen with no recorded origin, such as
            // the first splash, leaves the display unchanged.
            Displayable nextDisplayable = (Displayable) previousDisplayables.get(currentDisplayable);
            if (nextDisplayable != null) {
                // Going back is itself a switch, so it records an entry for its destination too.
                // Back from a04TAWAF to the list stores MENUUTAMA to a04TAWAF, which does no harm
                // because the list has no Back command.
                switchDisplayable(null, nextDisplayable);
            }
        }
    }

    /**
     * Initializes the application. It is called only once when the MIDlet is started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize() {
        // Every play request that fails shows this alert on parentDisplay.
        parentDisplay = getDisplay();
        // Created with no image and the ERROR type, which the device may pair with its error
        // sound. The timeout is left at the platform default, so how long the message stays up
        // depends on the device.
        alert = new Alert("AL KALAM - http://apps-portal.example", "Maaf, rekaman doa tidak dapat diputar.", null, AlertType.ERROR);
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {
// The start-up chain begins here. Because shownDisplayable is still null on this first switch,
// ALKALAM gets no origin entry, and a Back lookup from it would leave the display unchanged.
switchDisplayable(null, getALKALAM());
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     *
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // Fetched on each call rather than cached. Display.getDisplay returns the same Display
        // object for this MIDlet every time, so this is the same object that parentDisplay holds.
        Display display = getDisplay();
        Displayable currentDisplayable = shownDisplayable;
        if (currentDisplayable != null && nextDisplayable != null) {
            // Both references must be non-null because Hashtable rejects null keys and values. The
            // map is keyed by the screen being shown and holds the screen it was entered from. A
            // later visit from a different screen overwrites the entry, so Back returns to the
            // most recent origin. The first screen shown, when none was set before it, gets no
            // entry.
            previousDisplayables.put(nextDisplayable, currentDisplayable);
        }
        // Every call in this class passes a null alert, so the first branch is the one taken. With
        // an alert, the display would show it first and move to nextDisplayable once it is
        // dismissed or times out.
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
        // Updated after setCurrent so that the next switch sees this screen as its origin. A null
        // target, as passed by exitMIDlet, resets it to null, which makes the following switch
        // record no history entry.
        shownDisplayable = nextDisplayable;
    }

    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     *
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Dispatch works on two levels: first the source screen by reference, then the command by
        // reference. A screen field whose getter has not yet run is still null and simply matches
        // nothing, so the order of these branches does not change the result.
        if (displayable == ALKALAM) {
            // The SplashScreen library's dismiss command arrives here but has an empty branch. The
            // splash therefore stays up until the user chooses Next.
            if (command == SplashScreen.DISMISS_COMMAND) {
            } else if (command == itemCommand) {
                // Next on the first splash moves to the second and stores SUPPORTEDBY to ALKALAM
                // in the history.
                switchDisplayable(null, getSUPPORTEDBY());
            }
        } else if (displayable == CREDITS) {
            // Back on CREDITS goes straight to the list instead of through the history. The result
            // does not depend on how CREDITS was reached.
            if (command == backCommand5) {
                switchDisplayable(null, getMENUUTAMA());
            } else if (command == exitCommand) {
                // Stops playback, moves the MIDlet to the background and reports it destroyed, all
                // inside exitMIDlet.
                exitMIDlet();
            }
        } else if (displayable == MENUUTAMA) {
            // An IMPLICIT list reports picking a row as List.SELECT_COMMAND. That is the only
            // command the menu needs here, and the chosen row is read inside MENUUTAMAAction.
            if (command == List.SELECT_COMMAND) {
                MENUUTAMAAction();
            }
        } else if (displayable == SALAM) {
            // Leaving the greeting builds the main list on its first visit, which also starts the
            // talbiyah recording from inside getMENUUTAMA.
            if (command == itemCommand2) {
                switchDisplayable(null, getMENUUTAMA());
            }
        } else if (displayable == SUPPORTEDBY) {
            if (command == SplashScreen.DISMISS_COMMAND) {
            } else if (command == itemCommand1) {
                // Next on the second splash opens the greeting form and stores SALAM to
                // SUPPORTEDBY.
                switchDisplayable(null, getSALAM());
            }
        } else if (displayable == a01PRAKATA) {
            // Back on a content form uses the history rather than a fixed target. Because the
            // history holds the screen each form was entered from, Back normally returns to the
            // main list.
            if (command == backCommand) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a02KEGIATANSEBELUMHAJI) {
            // Every play branch below follows one pattern: close the current clip, open a WAV from
            // the JAR, start it, and on failure show the alert. Only the file path changes. This
            // branch plays the prayer numbered 5 in this form's text.
            if (command == DoaDalamKendaraan) {

// Closing first stops a clip that may still be playing and frees its player, so the new recording
// does not overlap the old one. Repeating the same command restarts the clip from the beginning,
// because a fresh player is built.
if (wavPlayer != null) {
 wavPlayer.close();
 wavPlayer  = null;
}

try {
 if (wavPlayer  == null) {
 // getResourceAsStream returns null when the path is not in the JAR. createPlayer then throws,
 // which lands in the catch below with wavPlayer still null. File names include spaces and must
 // match the packaged resources exactly.
 InputStream is = getClass().getResourceAsStream(
 "/sounds/Hajj.04.ALLOOHUMMA INNI AS ALUKA.wav");
 // The content type is given explicitly because a raw stream carries no file name to guess it
 // from. Creation can throw IOException or MediaException, and both are caught below as Exception.
 wavPlayer = Manager.createPlayer(is, "audio/x-wav");
 } else {
 wavPlayer.setLoopCount(1);
 }
 // start realizes and prefetches the player as needed and returns while the audio plays on. The
 // command handler therefore does not wait for the clip to end, and the user can keep using the
 // form.
 wavPlayer.start();
 } catch (Exception ex) {
 // If the failure came after the player existed, during start, the player is closed and the MIDlet
 // ends itself through destroyApp and notifyDestroyed. If it came before that, for example from a
 // missing file, wavPlayer is still null and only the alert is shown.
 if (wavPlayer != null) {
 wavPlayer.close();
 wavPlayer  = null;
 this.destroyApp(true);
 this.notifyDestroyed();

 }
 // Shows the shared alert over the current form; when it closes, the display returns to that form.
 parentDisplay.setCurrent( alert);
 }
            } else if (command == DoaDimudahkanUrusan) {
                // Plays the prayer numbered 4 in this form's text, asking that affairs be made
                // easy, with the same close, create, start and failure handling as the branch
                // above.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.03.ALLOOHUMMA YASSIR.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == DoaKeluarRumah) {
                // Plays the prayer numbered 2, the one for leaving home. It is the first play
                // command added to this form and the first recording in the series.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.01.BISMILLAAHI TAWAKKALTU.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == DoaKendaraanBergerak) {
                // Plays the prayer numbered 3, for when the vehicle moves. Among the play commands
                // on this form it is the last one handled in this branch chain, but the branch
                // order has no effect because each branch matches one object.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.02.BISMALLAHI MAJREEHA.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == backCommand1) {
                // Back from the pre-departure form goes to the screen it was entered from,
                // normally the main list.
                switchToPreviousDisplayable();
            }
        } else if (displayable == a03MIKOTMAKANI) {
            // Plays the talbiyah text numbered 8 on this form. The main list plays a separate,
            // longer talbiyah recording on its first build.
            if (command == BacaanTalbiah) {
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.06.LABBAIKA.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == DoaMemasukiKotaMakkah) {
                // Plays the prayer numbered 9, for entering the city. It uses the same shared
                // player, so any clip started from the list or another form stops first.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.07.ALLOHUMMA HAADZAA.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == DoaMemasukiMasjidilHaram) {
                // Plays the prayer numbered 10, for entering the mosque, with the same failure
                // handling.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.08.ALLOHUMMA ANTAS.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == DoaSebelumThawafatauWaktumelihatKabah) {
                // Plays the prayer numbered 11, said before tawaf or on first seeing the Kaaba,
                // the last of this form's five recordings.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.09.ALLOHUMMA ZID HAADAL BAITA.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == NiatUntukUmroh) {
                // Plays the umrah intention numbered 7, the first play command added to this form
                // even though its branch comes last here.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.05.LABBAIKA ALLOHUMMA UMROTAN.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == backCommand2) {
                // Back from the miqat form returns to its recorded origin.
                switchToPreviousDisplayable();
            }
        } else if (displayable == a04TAWAF) {
            // First of six play branches for the tawaf form. This one plays the prayer numbered
            // 15, said before the prayer at the Station of Ibrahim.
            if (command == DoaSebelumshalatsunatThawaf) {
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.13.WATTAKHIDZUU MIM.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == DoadariGarisCoklatRukunYamani) {
                // Plays the prayer numbered 13, recited from the brown line to the Yemeni corner.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.11.SUBHAANALLOH WALHAMDULILLAH.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == DoadariRukunYamaniHajarAswad) {
                // Plays the prayer numbered 14, recited from the Yemeni corner to the Black Stone.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.12.BISMILLAAHI WALLOOHU AKBAR.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == DoasebelummeminumairZamzam) {
                // Plays the prayer numbered 17, said before drinking Zamzam water, the last item
                // on this form.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.15.ALLOHUMMA INNI AS-ALUKA.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == DoasetelahshalatSunatThawaf) {
                // Plays the prayer numbered 16, said after the tawaf prayer.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.14.ROBBANAAGHFIRLII.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == Menghadaphajaraswad) {
                // Plays the words numbered 12, said while facing the Black Stone, the first play
                // command added to this form.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.10.BISMILLAHI WALLOHU AKBAR.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == backCommand3) {
                // Back from the tawaf form returns to its recorded origin.
                switchToPreviousDisplayable();
            }
        } else if (displayable == a05SAI) {
            // First of four play branches for the sa'i form. This one plays the prayer numbered
            // 21, said between the two green lights.
            if (command == DoaantaralampuHijaukelampuHijau) {
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.19.RABBIGFIR WARHAM INNAKA.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == DoadariSofakeLampuHijau) {
                // Plays the prayer numbered 20, from Safa to the green light.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.18.ROBBANA INNANAA AAMANNAA.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == DoadibukitSofa) {
                // Plays the prayer numbered 19, said on the hill of Safa.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.17.ALLAHU AKBAR 3x.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == DoanaikkebukitSofa) {
                // Plays the verse numbered 18, said when climbing Safa, the first play command
                // added to this form.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.16.INNASHOFA.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == backCommand4) {
                // Back from the sa'i form returns to its recorded origin.
                switchToPreviousDisplayable();
            }
        } else if (displayable == a06DZULHIJJAH) {
            // Plays the hajj intention numbered 22. Item 23 of the same text has no recording, so
            // this form has only two play commands.
            if (command == BacaNiatHaji) {
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.20.LABBAIKA ALLOHUMMA HAJJAN.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == DoadiArafah) {
                // Plays the prayer numbered 24, said at Arafah.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.21.LAA ILAAHA ILLALLOHU WAHDAHU LAA.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == backCommand6) {
                // Back from the Dhu al-Hijjah form returns to its recorded origin.
                switchToPreviousDisplayable();
            }
        } else if (displayable == a07MUDZALIFAH) {
            // Plays the prayer numbered 25, said while throwing at the jumrah.
            if (command == DoaMelemparJumroh) {
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.22.BISMILLAHI WALLAHU AKBAR.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == DoasetelahmelemparJumrah) {
                // Plays the prayer numbered 26, said after throwing, the last numbered prayer in
                // the content forms.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.23.ALLAHUMA AKBAR ALLAHUMMAJ ALHU HAJJAN.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == backCommand7) {
                // Back from the Muzdalifah form returns to its recorded origin.
                switchToPreviousDisplayable();
            }
        } else if (displayable == a08BACAANSHALATJENAZAH) {
            // Plays the prayer for the third takbir of the funeral prayer. The first two takbirs
            // in the text have no recording.
            if (command == BacaanTakbirke3) {
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.24.ALOOHUMMAGHFIRLAHUM.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == BacaanTakbirke4) {
                // Plays the prayer for the fourth takbir; its file number is two above the third
                // takbir's file.
                if (wavPlayer != null) {
                    wavPlayer.close();
                    wavPlayer = null;
                }

                try {
                    if (wavPlayer == null) {
                        InputStream is = getClass().getResourceAsStream(
                                "/sounds/Hajj.26.ALLOHUMMA LATAHRIMNA.wav");
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        this.destroyApp(true);
                        this.notifyDestroyed();

                    }
                    parentDisplay.setCurrent(alert);
                }
            } else if (command == backCommand8) {
                // Back from the funeral prayer form returns to its recorded origin.
                switchToPreviousDisplayable();
            }
        } else if (displayable == a09TEMPATIJABAH) {
            // The forms handled from here on carry only a Back command, so each branch checks that
            // single command and does nothing else.
            if (command == backCommand9) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a10MANASIKHAJI) {
            // a10MANASIKHAJI is built with no items, so Back is its only content.
            if (command == backCommand10) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a11MelaksanakanIbadahHaji) {
            if (command == backCommand11) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a12Sempurnakan) {
            if (command == backCommand12) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a13PesanNabittHaji) {
            if (command == backCommand13) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a14SyaratUmrahHaji) {
            if (command == backCommand14) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a15RukunUmrahHaji) {
            if (command == backCommand15) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a16KewajibanUmrahHaji) {
            if (command == backCommand16) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a17SunatUmrahHaji) {
            if (command == backCommand17) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a18DaftarIstilahHaji) {
            if (command == backCommand18) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a19KegiatanMiqotMakani) {
            if (command == backCommand19) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == a20LaranganIhram) {
            if (command == backCommand20) {
                switchToPreviousDisplayable();
            }
        } else if (displayable == splashScreen) {
            // This splash is built without commands, so only the library's dismiss command can
            // arrive from it, and that is ignored.
            if (command == SplashScreen.DISMISS_COMMAND) {
            }
        }
    }

    /**
     * Returns an initialized instance of ALKALAM component.
     *
     * @return the initialized component instance
     */
    public SplashScreen getALKALAM() {
        // The lazy getter shape that every get method here follows: build on the first call, store
        // in the field, and return the same object afterwards. commandAction relies on this,
        // because it compares the screens and commands it receives against these exact objects.
        if (ALKALAM == null) {
            // The SplashScreen library takes the Display at construction. Moving on is left to the
            // Next command handled in commandAction.
            ALKALAM = new SplashScreen(getDisplay());
            ALKALAM.setTitle("AL KALAM");
            ALKALAM.addCommand(getItemCommand());
            ALKALAM.setCommandListener(this);
                    // getImage3 returns null if the PNG failed to load, and that null is passed on
                    // to the splash as is.
                    ALKALAM.setImage(getImage3());
                    ALKALAM.setText("");
        }
        return ALKALAM;
    }



    /**
     * Returns an initialized instance of itemCommand component.
     * @return the initialized component instance
     */
    public Command getItemCommand() {
        if (itemCommand == null) {
            // ITEM type with priority 0. The device decides where to place the command among the
            // screen's soft keys or in its menu.
            itemCommand = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand;
    }

    /**
     * Returns an initialized instance of itemCommand1 component.
     * @return the initialized component instance
     */
    public Command getItemCommand1() {
        if (itemCommand1 == null) {
            // Same label, type and priority as itemCommand, but a separate object, so the second
            // splash's Next matches only its own branch.
            itemCommand1 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand1;
    }

    /**
     * Returns an initialized instance of itemCommand2 component.
     * @return the initialized component instance
     */
    public Command getItemCommand2() {
        if (itemCommand2 == null) {
            // The greeting form's Next. In commandAction it leads to the main list.
            itemCommand2 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand2;
    }

    /**
     * Returns an initialized instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            // BACK type lets the device map the command to its usual back key. Every Back command
            // in this class has this same label, type and priority and differs only in which form
            // it is added to.
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    /**
     * Returns an initialized instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command("Back", Command.BACK, 0);
        }
        return backCommand1;
    }

    /**
     * Returns an initialized instance of backCommand2 component.
     * @return the initialized component instance
     */
    public Command getBackCommand2() {
        if (backCommand2 == null) {
            backCommand2 = new Command("Back", Command.BACK, 0);
        }
        return backCommand2;
    }

    /**
     * Returns an initialized instance of backCommand3 component.
     * @return the initialized component instance
     */
    public Command getBackCommand3() {
        if (backCommand3 == null) {
            backCommand3 = new Command("Back", Command.BACK, 0);
        }
        return backCommand3;
    }

    /**
     * Returns an initialized instance of backCommand4 component.
     * @return the initialized component instance
     */
    public Command getBackCommand4() {
        if (backCommand4 == null) {
            backCommand4 = new Command("Back", Command.BACK, 0);
        }
        return backCommand4;
    }

    /**
     * Returns an initialized instance of CREDITS component.
     * @return the initialized component instance
     */
    public Form getCREDITS() {
        if (CREDITS == null) {
            // Items appear top to bottom in array order: a text, a centered image, then the longer
            // credits text.
            CREDITS = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem21(), getImageItem(), getStringItem20() });
            CREDITS.addCommand(getBackCommand5());
            // The only place the Exit command is added, so CREDITS is the one screen from which
            // the user can exit through the app's own commands.
            CREDITS.addCommand(getExitCommand());
            // Without a listener the form's commands would reach nothing; every form built here
            // routes its commands to commandAction.
            CREDITS.setCommandListener(this);
        }
        return CREDITS;
    }

    /**
     * Returns an initialized instance of backCommand5 component.
     * @return the initialized component instance
     */
    public Command getBackCommand5() {
        if (backCommand5 == null) {
            backCommand5 = new Command("Back", Command.BACK, 0);
        }
        return backCommand5;
    }

    /**
     * Returns an initialized instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            // EXIT type lets the device place the command on its usual exit key.
            exitCommand = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Returns an initialized instance of a06DZULHIJJAH component.
     * @return the initialized component instance
     */
    public Form getA06DZULHIJJAH() {
        if (a06DZULHIJJAH == null) {
            // Holds the text items numbered 22 to 24, continuing the numbering of the earlier
            // content forms.
            a06DZULHIJJAH = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem6() });
            a06DZULHIJJAH.addCommand(getBackCommand6());
            // Play commands are added after Back, in the same order as their prayers appear in the
            // form's text: 22 first, then 24.
            a06DZULHIJJAH.addCommand(getBacaNiatHaji());
            a06DZULHIJJAH.addCommand(getDoadiArafah());
            a06DZULHIJJAH.setCommandListener(this);
        }
        return a06DZULHIJJAH;
    }

    /**
     * Returns an initialized instance of a07MUDZALIFAH component.
     * @return the initialized component instance
     */
    public Form getA07MUDZALIFAH() {
        if (a07MUDZALIFAH == null) {
            // Holds the Muzdalifah and jumrah text, items 25 and 26.
            a07MUDZALIFAH = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem7() });
            a07MUDZALIFAH.addCommand(getBackCommand7());
            // Added in text order, 25 then 26.
            a07MUDZALIFAH.addCommand(getDoaMelemparJumroh());
            a07MUDZALIFAH.addCommand(getDoasetelahmelemparJumrah());
            a07MUDZALIFAH.setCommandListener(this);
        }
        return a07MUDZALIFAH;
    }

    /**
     * Returns an initialized instance of a08BACAANSHALATJENAZAH component.
     * @return the initialized component instance
     */
    public Form getA08BACAANSHALATJENAZAH() {
        if (a08BACAANSHALATJENAZAH == null) {
            // Holds the funeral prayer steps; only steps 3 and 4 get play commands.
            a08BACAANSHALATJENAZAH = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem8() });
            a08BACAANSHALATJENAZAH.addCommand(getBackCommand8());
            // Added in step order: third takbir, then fourth.
            a08BACAANSHALATJENAZAH.addCommand(getBacaanTakbirke3());
            a08BACAANSHALATJENAZAH.addCommand(getBacaanTakbirke4());
            a08BACAANSHALATJENAZAH.setCommandListener(this);
        }
        return a08BACAANSHALATJENAZAH;
    }

    /**
     * Returns an initialized instance of a09TEMPATIJABAH component.
     * @return the initialized component instance
     */
    public Form getA09TEMPATIJABAH() {
        if (a09TEMPATIJABAH == null) {
            // Text-only form with the list of places of answered prayer and a single Back command.
            a09TEMPATIJABAH = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem9() });
            a09TEMPATIJABAH.addCommand(getBackCommand9());
            a09TEMPATIJABAH.setCommandListener(this);
        }
        return a09TEMPATIJABAH;
    }

    /**
     * Returns an initialized instance of a10MANASIKHAJI component.
     * @return the initialized component instance
     */
    public Form getA10MANASIKHAJI() {
        if (a10MANASIKHAJI == null) {
            // Built with a title only and no items, unlike the other content forms.
            a10MANASIKHAJI = new Form("AL KALAM - http://apps-portal.example");
            a10MANASIKHAJI.addCommand(getBackCommand10());
            a10MANASIKHAJI.setCommandListener(this);
        }
        return a10MANASIKHAJI;
    }

    /**
     * Returns an initialized instance of backCommand6 component.
     * @return the initialized component instance
     */
    public Command getBackCommand6() {
        if (backCommand6 == null) {
            backCommand6 = new Command("Back", Command.BACK, 0);
        }
        return backCommand6;
    }

    /**
     * Returns an initialized instance of backCommand8 component.
     * @return the initialized component instance
     */
    public Command getBackCommand8() {
        if (backCommand8 == null) {
            backCommand8 = new Command("Back", Command.BACK, 0);
        }
        return backCommand8;
    }

    /**
     * Returns an initialized instance of backCommand9 component.
     * @return the initialized component instance
     */
    public Command getBackCommand9() {
        if (backCommand9 == null) {
            backCommand9 = new Command("Back", Command.BACK, 0);
        }
        return backCommand9;
    }

    /**
     * Returns an initialized instance of backCommand7 component.
     * @return the initialized component instance
     */
    public Command getBackCommand7() {
        if (backCommand7 == null) {
            backCommand7 = new Command("Back", Command.BACK, 0);
        }
        return backCommand7;
    }

    /**
     * Returns an initialized instance of backCommand10 component.
     * @return the initialized component instance
     */
    public Command getBackCommand10() {
        if (backCommand10 == null) {
            backCommand10 = new Command("Back", Command.BACK, 0);
        }
        return backCommand10;
    }

    /**
     * Returns an initialized instance of backCommand14 component.
     * @return the initialized component instance
     */
    public Command getBackCommand14() {
        if (backCommand14 == null) {
            backCommand14 = new Command("Back", Command.BACK, 0);
        }
        return backCommand14;
    }

    /**
     * Returns an initialized instance of backCommand13 component.
     * @return the initialized component instance
     */
    public Command getBackCommand13() {
        if (backCommand13 == null) {
            backCommand13 = new Command("Back", Command.BACK, 0);
        }
        return backCommand13;
    }

    /**
     * Returns an initialized instance of backCommand12 component.
     * @return the initialized component instance
     */
    public Command getBackCommand12() {
        if (backCommand12 == null) {
            backCommand12 = new Command("Back", Command.BACK, 0);
        }
        return backCommand12;
    }

    /**
     * Returns an initialized instance of backCommand11 component.
     * @return the initialized component instance
     */
    public Command getBackCommand11() {
        if (backCommand11 == null) {
            backCommand11 = new Command("Back", Command.BACK, 0);
        }
        return backCommand11;
    }

    /**
     * Returns an initialized instance of backCommand19 component.
     * @return the initialized component instance
     */
    public Command getBackCommand19() {
        if (backCommand19 == null) {
            backCommand19 = new Command("Back", Command.BACK, 0);
        }
        return backCommand19;
    }

    /**
     * Returns an initialized instance of backCommand20 component.
     * @return the initialized component instance
     */
    public Command getBackCommand20() {
        if (backCommand20 == null) {
            backCommand20 = new Command("Back", Command.BACK, 0);
        }
        return backCommand20;
    }

    /**
     * Returns an initialized instance of backCommand15 component.
     * @return the initialized component instance
     */
    public Command getBackCommand15() {
        if (backCommand15 == null) {
            backCommand15 = new Command("Back", Command.BACK, 0);
        }
        return backCommand15;
    }

    /**
     * Returns an initialized instance of backCommand16 component.
     * @return the initialized component instance
     */
    public Command getBackCommand16() {
        if (backCommand16 == null) {
            backCommand16 = new Command("Back", Command.BACK, 0);
        }
        return backCommand16;
    }

    /**
     * Returns an initialized instance of backCommand17 component.
     * @return the initialized component instance
     */
    public Command getBackCommand17() {
        if (backCommand17 == null) {
            backCommand17 = new Command("Back", Command.BACK, 0);
        }
        return backCommand17;
    }

    /**
     * Returns an initialized instance of backCommand18 component.
     * @return the initialized component instance
     */
    public Command getBackCommand18() {
        if (backCommand18 == null) {
            backCommand18 = new Command("Back", Command.BACK, 0);
        }
        return backCommand18;
    }


    /**
     * Returns an initialized instance of SALAM component.
     * @return the initialized component instance
     */
    public Form getSALAM() {
        if (SALAM == null) {
            // The greeting uses its own title instead of the shared title that the content forms
            // use.
            SALAM = new Form("DOA MANASIK HAJI", new Item[] { getStringItem() });
            // The ticker scrolls across the top of this form only; no other screen in this class
            // gets one.
            SALAM.setTicker(getTicker());
            SALAM.addCommand(getItemCommand2());
            SALAM.setCommandListener(this);
        }
        return SALAM;
    }

    /**
     * Returns an initialized instance of MENUUTAMA component.
     * @return the initialized component instance
     */
    public List getMENUUTAMA() {
        if (MENUUTAMA == null) {
        // IMPLICIT means that picking a row fires SELECT_COMMAND at once, so the list needs no
        // separate OK command.
        MENUUTAMA = new List("MENU UTAMA", Choice.IMPLICIT);
        // Rows are plain strings with no icons. The indented rows sit under two heading rows, and
        // the indentation is made of spaces inside the strings themselves, which MENUUTAMAAction
        // compares character for character.
        MENUUTAMA.append("Prakata", null);
        MENUUTAMA.append("Kegiatan Sebelum Berangkat Haji", null);
        MENUUTAMA.append("Urutan & Pelaksanaan Ibadah Haji Tamattu", null);
        MENUUTAMA.append("     01.  Kegiatan di mikot Makani", null);
        MENUUTAMA.append("     02. Thawaf", null);
        MENUUTAMA.append("     03. Sa'i", null);
        MENUUTAMA.append("     04. Kegiatan 8 Dzulhijjah", null);
        MENUUTAMA.append("     05. Kegiatan di Mudzalifah", null);
        MENUUTAMA.append("Bacaan Shalat Jenazah", null);
        MENUUTAMA.append("Tempat-tempat Ijabah - Maqom Ijabah", null);
        MENUUTAMA.append("Manasik Haji", null);
        MENUUTAMA.append("     01. Melaksanakan Ibadah Umrah & Haji", null);
        MENUUTAMA.append("     02. Sempurnakan karena Allah", null);
        MENUUTAMA.append("     03. Pesan Nabi tentang Haji", null);
        MENUUTAMA.append("     04. Syarat Umrah dan Haji", null);
        MENUUTAMA.append("     05. Rukun Umrah dan Haji", null);
        MENUUTAMA.append("     06. Kewajiban Umrah dan Haji", null);
        MENUUTAMA.append("     07. Sunat Umrah dan Haji", null);
        MENUUTAMA.append("     08. Daftar Istilah-Istilah Haji", null);
        MENUUTAMA.append("     09. Kegiatan di  Miqot Makani", null);
        MENUUTAMA.append("     10. Larangan Ihram", null);
        MENUUTAMA.append("Credits", null);
        // Set before any sound is started, so selections work even if playback fails below.
        MENUUTAMA.setCommandListener(this);
        // One false per row: 22 rows, indices 0 to 21. MIDP throws IllegalArgumentException if the
        // array is shorter than the list, so a new row needs another false here. With no row set
        // to true, an IMPLICIT list selects its first row.
        MENUUTAMA.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false });
        // Index 2 is the Urutan heading and index 10 is the Manasik Haji heading. Counting from 0:
        // Prakata 0, Kegiatan 1, Urutan 2, sub-rows 3 to 7, Bacaan 8, Tempat 9, Manasik 10. A row
        // inserted above either heading shifts both indices. The device may ignore the font hint.
        MENUUTAMA.setFont(2, getFont1());
        MENUUTAMA.setFont(10, getFont1());

// the talbiyah recording plays when the menu is first built
if (wavPlayer != null) {
 // Uses the same close, create and start sequence as the play commands. MENUUTAMAAction calls
 // getMENUUTAMA twice for every selection, and those calls make no sound because the list already
 // exists and this block is skipped.
 wavPlayer.close();
 wavPlayer  = null;
}

try {
 if (wavPlayer  == null) {
 InputStream is = getClass().getResourceAsStream(
 "/sounds/Hajj.00.talbiyah.wav");
 wavPlayer = Manager.createPlayer(is, "audio/x-wav");
 } else {
 wavPlayer.setLoopCount(1);
 }
 wavPlayer.start();
 } catch (Exception ex) {
 if (wavPlayer != null) {
 wavPlayer.close();
 wavPlayer  = null;
 // The failure path uses alert and parentDisplay, which initialize sets. startApp runs initialize
 // before the chain that leads here.
 this.destroyApp(true);
 this.notifyDestroyed();

 }
 parentDisplay.setCurrent( alert);
 }

        }
        // The same list object is returned on every visit, so the highlighted row stays where the
        // user left it.
        return MENUUTAMA;
    }

    /**
     * Performs an action assigned to the selected list element in the MENUUTAMA component.
     */
    public void MENUUTAMAAction() {
        // Reads the text of the selected row, not its index. Reordering rows therefore needs no
        // change here, but renaming a row means changing the matching equals below as well. A row
        // whose text matches no branch leaves the screen as it is.
        String __selectedString = getMENUUTAMA().getString(getMENUUTAMA().getSelectedIndex());
        if (__selectedString != null) {
            if (__selectedString.equals("Prakata")) {
                // Each match goes through switchDisplayable, so the chosen form records the list
                // as its origin and its Back returns here.
                switchDisplayable(null, getA01PRAKATA());
            } else if (__selectedString.equals("Kegiatan Sebelum Berangkat Haji")) {
                switchDisplayable(null, getA02KEGIATANSEBELUMHAJI());
            } else if (__selectedString.equals("Urutan & Pelaksanaan Ibadah Haji Tamattu")) {
                // section heading, no screen of its own
            } else if (__selectedString.equals("     01.  Kegiatan di mikot Makani")) {
                // Matched with the exact spacing used when the row was added: five leading spaces,
                // and two spaces after the number in this one label only.
                switchDisplayable(null, getA03MIKOTMAKANI());
            } else if (__selectedString.equals("     02. Thawaf")) {
                switchDisplayable(null, getA04TAWAF());
            } else if (__selectedString.equals("     03. Sa'i")) {
                switchDisplayable(null, getA05SAI());
            } else if (__selectedString.equals("     04. Kegiatan 8 Dzulhijjah")) {
                // Menu rows 04 and 05 lead to the forms whose texts continue the numbering from
                // the sa'i form: 22 onward, then 25 onward.
                switchDisplayable(null, getA06DZULHIJJAH());
            } else if (__selectedString.equals("     05. Kegiatan di Mudzalifah")) {
                switchDisplayable(null, getA07MUDZALIFAH());
            } else if (__selectedString.equals("Bacaan Shalat Jenazah")) {
                switchDisplayable(null, getA08BACAANSHALATJENAZAH());
            } else if (__selectedString.equals("Tempat-tempat Ijabah - Maqom Ijabah")) {
                switchDisplayable(null, getA09TEMPATIJABAH());
            } else if (__selectedString.equals("Manasik Haji")) {
                // section heading, no screen of its own
            } else if (__selectedString.equals("     01. Melaksanakan Ibadah Umrah & Haji")) {
                // The ten indented rows under the second heading each open a text-only form that
                // has just a Back command.
                switchDisplayable(null, getA11MelaksanakanIbadahHaji());
            } else if (__selectedString.equals("     02. Sempurnakan karena Allah")) {
                switchDisplayable(null, getA12Sempurnakan());
            } else if (__selectedString.equals("     03. Pesan Nabi tentang Haji")) {
                switchDisplayable(null, getA13PesanNabittHaji());
            } else if (__selectedString.equals("     04. Syarat Umrah dan Haji")) {
                switchDisplayable(null, getA14SyaratUmrahHaji());
            } else if (__selectedString.equals("     05. Rukun Umrah dan Haji")) {
                switchDisplayable(null, getA15RukunUmrahHaji());
            } else if (__selectedString.equals("     06. Kewajiban Umrah dan Haji")) {
                switchDisplayable(null, getA16KewajibanUmrahHaji());
            } else if (__selectedString.equals("     07. Sunat Umrah dan Haji")) {
                switchDisplayable(null, getA17SunatUmrahHaji());
            } else if (__selectedString.equals("     08. Daftar Istilah-Istilah Haji")) {
                switchDisplayable(null, getA18DaftarIstilahHaji());
            } else if (__selectedString.equals("     09. Kegiatan di  Miqot Makani")) {
                // This label has a double space before Miqot, copied from the row added in
                // getMENUUTAMA; both must change together.
                switchDisplayable(null, getA19KegiatanMiqotMakani());
            } else if (__selectedString.equals("     10. Larangan Ihram")) {
                switchDisplayable(null, getA20LaranganIhram());
            } else if (__selectedString.equals("Credits")) {
                // The last row opens CREDITS, the only screen with Exit.
                switchDisplayable(null, getCREDITS());
            }
        }
    }

    /**
     * Returns an initialized instance of a01PRAKATA component.
     * @return the initialized component instance
     */
    public Form getA01PRAKATA() {
        if (a01PRAKATA == null) {
            // Text-only form: one StringItem, one Back command, and this MIDlet as listener, the
            // shape that the later Manasik forms also use.
            a01PRAKATA = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem1() });
            a01PRAKATA.addCommand(getBackCommand());
            a01PRAKATA.setCommandListener(this);
        }
        return a01PRAKATA;
    }

    /**
     * Returns an initialized instance of a02KEGIATANSEBELUMHAJI component.
     * @return the initialized component instance
     */
    public Form getA02KEGIATANSEBELUMHAJI() {
        if (a02KEGIATANSEBELUMHAJI == null) {
            a02KEGIATANSEBELUMHAJI = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem2() });
            // Back comes first, then the four play commands in the order of items 2 to 5 in
            // stringItem2.
            a02KEGIATANSEBELUMHAJI.addCommand(getBackCommand1());
            a02KEGIATANSEBELUMHAJI.addCommand(getDoaKeluarRumah());
            a02KEGIATANSEBELUMHAJI.addCommand(getDoaKendaraanBergerak());
            a02KEGIATANSEBELUMHAJI.addCommand(getDoaDimudahkanUrusan());
            a02KEGIATANSEBELUMHAJI.addCommand(getDoaDalamKendaraan());
            a02KEGIATANSEBELUMHAJI.setCommandListener(this);
        }
        return a02KEGIATANSEBELUMHAJI;
    }

    /**
     * Returns an initialized instance of a03MIKOTMAKANI component.
     * @return the initialized component instance
     */
    public Form getA03MIKOTMAKANI() {
        if (a03MIKOTMAKANI == null) {
            a03MIKOTMAKANI = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem3() });
            // Back, then five play commands for items 7 to 11 of stringItem3. Item 6 has no
            // recording.
            a03MIKOTMAKANI.addCommand(getBackCommand2());
            a03MIKOTMAKANI.addCommand(getNiatUntukUmroh());
            a03MIKOTMAKANI.addCommand(getBacaanTalbiah());
            a03MIKOTMAKANI.addCommand(getDoaMemasukiKotaMakkah());
            a03MIKOTMAKANI.addCommand(getDoaMemasukiMasjidilHaram());
            a03MIKOTMAKANI.addCommand(getDoaSebelumThawafatauWaktumelihatKabah());
            a03MIKOTMAKANI.setCommandListener(this);
        }
        return a03MIKOTMAKANI;
    }

    /**
     * Returns an initialized instance of a04TAWAF component.
     * @return the initialized component instance
     */
    public Form getA04TAWAF() {
        if (a04TAWAF == null) {
            a04TAWAF = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem4() });
            // Back, then six play commands for items 12 to 17 of stringItem4, in text order.
            a04TAWAF.addCommand(getBackCommand3());
            a04TAWAF.addCommand(getMenghadaphajaraswad());
            a04TAWAF.addCommand(getDoadariGarisCoklatRukunYamani());
            a04TAWAF.addCommand(getDoadariRukunYamaniHajarAswad());
            a04TAWAF.addCommand(getDoaSebelumshalatsunatThawaf());
            a04TAWAF.addCommand(getDoasetelahshalatSunatThawaf());
            a04TAWAF.addCommand(getDoasebelummeminumairZamzam());
            a04TAWAF.setCommandListener(this);
        }
        return a04TAWAF;
    }

    /**
     * Returns an initialized instance of a05SAI component.
     * @return the initialized component instance
     */
    public Form getA05SAI() {
        if (a05SAI == null) {
            a05SAI = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem5() });
            // Back, then four play commands for items 18 to 21 of stringItem5.
            a05SAI.addCommand(getBackCommand4());
            a05SAI.addCommand(getDoanaikkebukitSofa());
            a05SAI.addCommand(getDoadibukitSofa());
            a05SAI.addCommand(getDoadariSofakeLampuHijau());
            a05SAI.addCommand(getDoaantaralampuHijaukelampuHijau());
            a05SAI.setCommandListener(this);
        }
        return a05SAI;
    }

    /**
     * Returns an initialized instance of SUPPORTEDBY component.
     * @return the initialized component instance
     */
    public SplashScreen getSUPPORTEDBY() {
        if (SUPPORTEDBY == null) {
            // Second splash, built the same way as ALKALAM but with its own Next command and a
            // second image.
            SUPPORTEDBY = new SplashScreen(getDisplay());
            SUPPORTEDBY.setTitle("SUPPORTED BY");
            SUPPORTEDBY.addCommand(getItemCommand1());
            SUPPORTEDBY.setCommandListener(this);
                    // getImage2 may return null if its JPEG failed to load.
                    SUPPORTEDBY.setImage(getImage2());
                    SUPPORTEDBY.setText("www.gunadarma.ac.id");
        }
        return SUPPORTEDBY;
    }

    /**
     * Returns an initialized instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("", "Welcome to AL KALAM mobile application. You can using this application for learn about Doa Manasik Haji \nHave fun learning with AL KALAM mobile application. for another application please download from http://m.apps-portal.example.\n\nThank You\n~ homepage.example family");
        }
        return stringItem;
    }

    /**
     * Returns an initialized instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1() {
        if (image1 == null) {
            try {
                // Loaded by path from the JAR root. createImage throws IOException when the
                // resource is missing or cannot be decoded.
                image1 = Image.createImage("/images/al.kalam.160px.jpg");
            } catch (java.io.IOException e) {
                // The error is only printed. The field stays null and this call returns null,
                // leaving the caller with no image.
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Returns an initialized instance of image2 component.
     * @return the initialized component instance
     */
    public Image getImage2() {
        if (image2 == null) {
            try {
                image2 = Image.createImage("/images/logo.gunadarma.125px.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }

    /**
     * Returns an initialized instance of ticker component.
     * @return the initialized component instance
     */
    public Ticker getTicker() {
        if (ticker == null) {
            // The text scrolls continuously while SALAM is on screen.
            ticker = new Ticker("Assalamualaikum Wr. Wb...");
        }
        return ticker;
    }

    /**
     * Returns an initialized instance of stringItem2 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            // Numbered text whose items 2 to 5 pair with the four play commands on a02. The
            // numbering continues across forms: a03 starts at 6, a04 at 12, a05 at 18, a06 at 22
            // and a07 at 25.
            stringItem2 = new StringItem("", "1. sebelum keluar rumah shalat safar 2 rakaat\n2. Doa keluar rumah untuk bepergian\n\nBISMILLAAHI TAWAKKALTU 'ALALLAAHI LAA HAULA WALAKUWWATA ILLAA BILLAHIL 'ALIYYIL 'ADHIM\nArtinya:\nDengan menyebut asma Allah aku berserah diri kepada Allah tiada daya dan kekuatan kecuali dari Allah yang Maha Luhur lagi Agung\n\n3. Doa ketika kendaraan bergerak\nBISMALLAHI MAJREEHA WAMURSAAHAA INNA ROBBI LAGHOFUURURROHIIM\nArtinya:\nDengan menyebut nama Allah, waktu berangkat dan tibanya, sesungguhnya Tuhanku Maha Pengampun lagi Maha Penyayang\n\n4. Doa dimudahlan dalam kesulitan\nALLOOHUMMA YASSIR WALAA TU'ASSIR\nArtinya:\nYa Allah mudahkanlah urusanku dan janganlah Engkau persulit\n\n5. Doa dalam kendaraan di perjalanan\nALLOOHUMMA INNI AS ALUKA FIL SAFARINAA HAADZALBIRRO WATTAQWA WAMINAL 'AMALI MAATARRDHOO\nArtinya:\nYa Allah sesungguhnya aku memohon kepada-Mu kebaikan dan taqwa dalam bepergian kami ini dan dari amal yang engkau ridhoi\n");
        }
        return stringItem2;
    }

    /**
     * Returns an initialized instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            // Introductory text shown from the Prakata row; its form has no play commands.
            stringItem1 = new StringItem("", "Bismillahirrahmanirrahim\nIbadah Haji merupakan napak tilas yang telah dilaksanakan para Nabi dan Rasul, dengan kata lain melaksanakan ibadah badaniah, maliah dan qalbiah diiringi dengan jiwa yang tulus ikhlas sabar dan taubat.\n\nAllah SWT tidak memberatkan hamba-hambah-Nya dalam melaksanakan suatu kewajiban sebagaimana firman-Nya dalam Al Quran surat 2 : 185\n\nArtinya:\nAllah menghendaki kemudahan bagimu dan tidak menghendaki kesulitan bagimu\n\nIngat anjuran Nabi Muhammad SAW yang artinya: Permudahlah dan jangan mempersulit.\n\nDoa-doa dalam ibadah haji merupakan leutamaan saja. Sedangkan inti doa dalam ibadah haji adalah sebagai berikut\nQS 2 : 20\n\nArtinya:\nYa Allah berikanlah kepada kami kebajikan di dunia dan kebajika di akhirat kelak dan peliharalah kami dari siksa api neraka\n\nSelanjutnya bebas berdoa sesuai dengan panggilan hati masing-masing\n");
        }
        return stringItem1;
    }

    /**
     * Returns an initialized instance of stringItem5 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            // Holds items 18 to 21, matching a05's four play commands. Tab characters and escaped
            // quotation marks inside the string are shown as the device's font allows.
            stringItem5 = new StringItem("", "SAI adalah berjalan/berlari-lari kecil dari bukit Sofa ke Marwah kemudian sebaliknya dari Marwah ke Sofa sebanyak 7 kali dimulai dari bukit Sofa dan berakhir di bukit Marwah selanjutnya tahalul (Sofa dan Marwah dihitung satu kali)\n\n18. Doa naikke bukit Sofa\n    INNASHOFA WAL MARWATA MINGSYA\u2019AIRILLAH\n    Artinya: \n    Sesungguhnya Sofa dan Marwah sebagian dari syiar-syiar kebesaran Allah\t\n\n19. Doa di bukit Sofa dengan tangan menengadah sambil menghadap Ka\u2019bah\n\t\n    ALLAHU AKBAR 3x LAA ILAA HA ILLALLOH \n    WAHDAHU LAA SYARIKALAHU, \n    LAHULMULKU WALAHUL HAMDU WAHUWA \u2019ALAA KULLI SYAI\u2019ING QODIR, LAA ILAA HA ILLALLOH WAHDAHU ANGJAZA WAHDAHU     WANASHORO ABDAH WAHAZAMAL AHJAABA WAHDAH\n\nArtinya:\nAllah Maha Agung, tiada tuhan melainkan Allah Yang Maha Esa tiada sekutu bagi-Nya seluruh kerajaan dan segalanya, segala puji dan Dia sangat kuasa atas segala sesuatu, tiada Tuhan melainkan Allah Yang Maha Esa yang memenuhi janjinya dan yang telah menolong hamba-Nya serta telah menghancurkan musuh dengan sendirinya.\n\n20. Doa dari Sofa ke Lampu Hijau\n\n    ROBBANA INNANAA AAMANNAA FAGFIRLANAA DUNUUBANAA WAQINAA ADZAABANNAAR\n\t\n    Artinya:\n    Ya Tuhan kami, sesungguhnya kami telah beriman, maka ampunilah segala dosa kami dan saudara-saudara kami     serta jauhkanlah kami dari azab neraka-Mu\n\n21. Doa antara lampu Hijau ke lampu Hijau\n\n    RABBIGFIR WARHAM INNAKA ANGTAL A\u2019AAZUL AKROM\n    Artinya:\n    Ya Allah, ampunilah daku dan berilah rahmat daku, sesungguhnya Engkau Maha Kuat lagi Maha Mulia\n");
        }
        return stringItem5;
    }

    /**
     * Returns an initialized instance of stringItem3 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            // Holds items 6 to 11. Items 7 to 11 pair with a03's five play commands, and item 6
            // has no recording.
            stringItem3 = new StringItem("", "6. Shalat sunat ihrom 2 rakaat\n\n7. Mengucapkan niat untuk umroh\nLABBAIKA ALLOHUMMA UMROTAN\nArtinya:\nya Allah aku penuhi panggilan-Mu untuk berumroh\n\n8. Membaca talbiyah\nLABBAIKA ALLOHUMMA LABBAIK LABBAIKA LAA SYARIIKA LAKA LABBAIK, INNAL HAMDA, WANNI'MATA LAKA WALMULK LAA SYARIKALAK\nArtinya\nYa Allah aku penuhi panggilan-Mu, tak ada sekutu bagi-Mu aku penuhi panggilan-Mu sesungguhnya segala puji dan nikmat adalah kepunyaan-Mu demikian pula segala kerajaan, tidak ada sekutu bagi-Mu\n\n9. Doa memasuki kota Mekkah\nALLOHUMMA HAADZAA HAROMUKA WA AMNUKA FAHARRIM LAHMI WA DAMII WASYA'RII WABASYARII 'ALANNAR WA AAMINNII MIN ADZAABIKA YAUMA TAB ATSU IDAADAKA WAJ'ALNII MIN AULIYAA IKA WA AHLI THO'ATIKA\nArtinya:\nYa Allah kota ini adalah kota harom-Mu dan tempat aman, maka hindarkanlah daging, darah, bulu dan kulit dari neraka, amankanlah aku dari siksa-Mu, pada hari Engkau membangkitkan kembali hamba-hamba-Mu, masukanlah aku kedalam golongan aulia dan ahli tho'at kepada-Mu\n\n10. Doa Memasuki Masjidil Haram\nALLOHUMMA ANTAS SALAAM WAMINGKAS SALAAM FAHAYYINNA ROBBANAA BISSALAAM\nArtinya:\nYa Allah, Engkaulah yang sejahtera, dari Engkau datangnya kesejahteraan, maka hidupkanlah kami dengan keselamatan\n\n11. Doa sebelum Thawaf/waktu melihat Ka'bah\nALLOHUMMA ZID HAADAL BAITA TASYRIIFAN WATA'DHIIMAN WATAKRIIMAN WAMAHAABATAN WAZID MANG SYARROFAHU WAKARROMAHU MIMMANG HAJJAHU WA'TAMAROHU WATA'DHIIMAN WATAKRIIMAN WABIRRO\nArtinya:\nYa Allah, tambahkanlah rumah ini kemuliaan, keagungan, kehormatan, kehebatan dan menghormatinya diantara orang-orang yang berhaji berumroh padanya, kemuliaan-Nya keagungan-Nya, kehormatan-Nya dan kebaikan-Nya\n");
        }
        return stringItem3;
    }

    /**
     * Returns an initialized instance of stringItem4 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            // Holds items 12 to 17, one for each of a04's six play commands.
            stringItem4 = new StringItem("", "12. Mengangkat tangan dan menghadap hajar aswad, mengucapkan:\nBISMILLAHI WALLOHU AKBAR\nArtinya:\nDengan nama Allah, Allah Maha Besar\n\n13. Doa dari Garis Coklat/Hajar Aswad sampai dengan Rukun Yamani\nSUBHAANALLOH WALHAMDULILLAH WALAA ILAAHA ILLALLOH WALLOOHU AKBAR WALAA HAULA WALAA QUWWATA ILLA BILLAH\nArtinya\nMaha suci Allah, tidak ada Tuhan yang berhak disembah melainkan Allah, Allah Maha Besar tiada daya untuk memperoleh manfaat dan kemampuan kecuali bersumber dari Allah yang Maha Tinggi dan Maha Agung\n\n14. Doa dari Rukun Yamani sampai dengan Hajar Aswad\nBISMILLAAHI WALLOOHU AKBAR, ROBBANAA AATINA FIDDUNYAA HASANAH, WAFILL AAKHIROTI HASANAH WAQINAA ADZAABANNAAR\nArtinya:\nDengan nama Allah, Allah Maha Besar. Ya Allah berikanlah kami kebaikan di dunia ini dan kebaikan di akhirat kelak serta jauhkanlah kami dari adzab neraka\n\n15. Sebelum shalat sunat Thawaf di Maqom Ibrahim dengan membaca doa\nWATTAKHIDZUU MIM MAQOOMI IBROOHIMA MUSHOLLA\nArtinya:\nDan mereka menjadikan maqom ibrahim sebagai tempat shalat\n\n16. Doa setelah shalat Sunat Thawaf\nROBBANAAGHFIRLII WALIWAADAYYA WALILMU'MINIINA YAUMA YAKUUMUL HISAAB\nArtinya:\nYa Allah ampunilah kami, dan kedua orangtua kami serta orang-orang mu'min di hari kiamat (QS 14:4)\n\nkemudian lanjutkan dengan doa panggilan hati masing-masing\n\n17.\tDoa sebelum meminum air Zam-zam\n\tALLOHUMMA INNI AS-ALUKA ILMAN NAAFIAN WARIZQON WAASIAN WASYIFAA\u2019AN \tMINGKULLI DAA\u2019IN WASAQOMIN\n\n\tArtinya:\n\tYa Allah aku mohon ilmu pengetahuan yang bermanfaat dan rizki yang luas dan kesembuhan dari \tsegala sakit dan penyakit\n");
        }
        return stringItem4;
    }

    /**
     * Returns an initialized instance of stringItem6 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem6() {
        if (stringItem6 == null) {
            // Holds items 22 to 24. Only 22 and 24 have play commands on a06.
            stringItem6 = new StringItem("", "22. Baca Niat Haji\n\nLABBAIKA ALLOHUMMA HAJJAN\nArtinya:\nYa Allah aku penuhi panggilan-Mu untuk melaksanakan haji\n\nDi kendaraan membaca talbiyah terus dalam perjalanan menuju mabit di Mina. Shalat Dzuhur, Ashar, Maghrib, Isya dan Subuh di Mina. Setelah matahari terbit (ba\u2019da shalat Subuh) tanggal 9 Zulhijjah berangkat ke Arafah.\n\n23. Di Arafah khotbah Arafah, shalat Dzuhur dan Ashar di jama taqdim, lalu berdoa dan memohon ampun kepada Allah\n\n24. Doa di Arafah :\nLAA ILAAHA ILLALLOHU WAHDAHU LAA SYARIKA LAHU LAHULMULKU WALAHUL HAMDU BIYADIHIL KHOIRI WAHUA \u2019ALA KULLI SYAI\u2019ING QODIIR\n\nArtinya:\nTiada Tuhan melainkan Allah yang Maha Esa, tiada sekutu bagi-Nya, milik-Nya seluruh sanjungan, pada tangan-Nya tergenggam segala kebaikan dan Dia Maha Kuasa dalam setiap perkara\n\n\nBertaubatlah kepada Allah dari segala dosa, lalu berdoa sesuai dengan panggilan hati kita\n");
        }
        return stringItem6;
    }

    /**
     * Returns an initialized instance of stringItem9 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem9() {
        if (stringItem9 == null) {
            // Plain numbered list of twenty places, shown on a form with no play commands.
            stringItem9 = new StringItem("", "\n01. Seluruh tempat mesjid Nabawi\n02. Raudoh taman di Surga\n03. Seluruh tempat di tanah suci Mekkah\n04. Seluruh tempat di Masjidil Haram\n05. Hajar Aswad\n06. Maqom Ibrahim\n07. Hijir Ismail\n08. Di bawah Talang Mas\n09. Rukun Yamani\n10. Sumur Zam-Zam\n11. Bukit Sofa\n12. Bukit Marwah\n13. Seluruh tempat wukuf di Arafah\n14. Jabal Rahmah\n15. Masjid Namiroh\n16. Muzdalifah\n17. Jumroh Aqobah\n18. Jumroh Wustho\n19. Jumroh \u2019Ula\n20. Seluruh tempat di Mina\n");
        }
        return stringItem9;
    }

    /**
     * Returns an initialized instance of stringItem8 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem8() {
        if (stringItem8 == null) {
            // Funeral prayer steps. The recordings on a08 cover only the third and fourth takbir.
            stringItem8 = new StringItem("", "Niat Shalat Jenazah\n1. Takbir ke-1 membaca surat Al Fatihah\n2. Takbir ke-2 membaca shalawat\n\nALLOHUMMA SHOLLI \u2018ALLA MUHAMMAD WA\u2019ALLA ALI MUHAMMAD\n\n3. Takbir ke-3 membaca doa\n\nALOOHUMMAGHFIRLAHUM WARHAMHUM WA\u2019AFIHI WA\u2019FU\u2019ANHUM WAAKRIM NUJULAHUM WAWASSI\u2019 MAD KHOLAHUM\nArtinya:\nYa Allah ampunilah mereka, rahmatilah mereka maafkanlah kesalahan-kesalahan mereka, muliakanlah mereka dan lapangkanlah kubur mereka\n\n4. Takbir ke-4 membaca doa sebagai berikut\n\nALLOHUMMA LATAHRIMNA AJROHUM WALA TAFTINA BA\u2019DAHUM WAGHFIRLANA WALAHUM\nArtinya:\nYa Allah janganlah Engkau hapuskan dari kami pahala untuk mereka dan janganlah Engkau beri cobaan kepada kami setelah kematian mereka dan ampunilah kami juga\n\nKemudian membaca salam yaitu:\nASSALAMU\u2019ALAIKUM WARAHMATULLAHI WABARAKATUH\n");
        }
        return stringItem8;
    }

    /**
     * Returns an initialized instance of stringItem7 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            // Holds items 25 and 26 with their recordings on a07, followed by notes that have no
            // recording.
            stringItem7 = new StringItem("", "Mabit di Muzdhalifah\na. Shalat Jama takhir Qashar Maghrib dan Isya\nb. Mengambil batu kerikil minimal 7 butir\nc. Berzikir dan berdoa mendekatkan diri kepada Allah\nd. Setelah lewat tengah malam yang paling utama setelah shalat subuh meninggalkan muzdalifah\n\nVI melempar jumroh di Mina\n\n25. Doa Melempar Jumroh\n\nBISMILLAHI WALLAHU AKBAR\nArtinya:\nDengan nama Allah yang Maha Besar\n\n26. Doa setelah melempar Jumrah\n\nALLAHUMA AKBAR, ALLAHUMMAJ ALHU HAJJAN MABRUNO WADZANBAN MAGHFUUROO\nArtinya:\nAllah yang Maha Agung, ya Allah jadikanlah kami haji yang mabrur dan dosa yang diampuni\n\nSetelah melempar jumrah aqobah selanjutnya tahalul awal lalu memotong qurban/dam kalau ada waktu terus ke Mekkah untuk melaksanakan Thawaf Ifadoh (Thawaf Haji) kembali lagi ke Mina jangan lewat mahgrib\n\nKeterangan\n- Nafar awal sampai dengan tanggal 12 kembali ke Mekkah\n- Nafar tsani sampai dengan tanggal 13 lalu ke Mekkah\n");
        }
        return stringItem7;
    }

    /**
     * Returns an initialized instance of a11MelaksanakanIbadahHaji component.
     * @return the initialized component instance
     */
    public Form getA11MelaksanakanIbadahHaji() {
        if (a11MelaksanakanIbadahHaji == null) {
            // First of the Manasik forms; its text starts at 1, matching menu row 01.
            a11MelaksanakanIbadahHaji = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem10() });
            a11MelaksanakanIbadahHaji.addCommand(getBackCommand11());
            a11MelaksanakanIbadahHaji.setCommandListener(this);
        }
        return a11MelaksanakanIbadahHaji;
    }

    /**
     * Returns an initialized instance of stringItem10 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem10() {
        if (stringItem10 == null) {
            // Opens with 1, matching the 01 menu row; the next texts continue with 2, 3 and so on
            // up to 7.
            stringItem10 = new StringItem("", "1. Melaksanakan umroh dan haji itu wajib bagi setiap muslim yang mampu berdasarkan firman Allah QS Ali Imron 97\n   WALILLAHI .ALANNAASI HIJJUL BAITI MANIS TATHOO'A ILAIHI SABIILA\n   Artinya:\n   Allah telah mewajibkan ibadah Haji ke Baitullah atas orang yang telah mampu dalam perjalanannya\n");
        }
        return stringItem10;
    }

    /**
     * Returns an initialized instance of a12Sempurnakan component.
     * @return the initialized component instance
     */
    public Form getA12Sempurnakan() {
        if (a12Sempurnakan == null) {
            // Holds the text for menu row 02.
            a12Sempurnakan = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem11() });
            a12Sempurnakan.addCommand(getBackCommand12());
            a12Sempurnakan.setCommandListener(this);
        }
        return a12Sempurnakan;
    }

    /**
     * Returns an initialized instance of stringItem11 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem11() {
        if (stringItem11 == null) {
            // Numbered 2, continuing the Manasik section after stringItem10.
            stringItem11 = new StringItem("", "\n2.Q.S Al Baqarah : 196 yang berbunyi sebagai berikut:\n  WA ATIMMUL HAJJA WAL UMROTA LILLAH\n  \n  Artinya: \n  Sempurnakanlah oleh kalian ibadah haji dan umroh karena Allah\n");
        }
        return stringItem11;
    }

    /**
     * Returns an initialized instance of form component.
     * @return the initialized component instance
     */
    public Form getForm() {
        if (form == null) {
            // Title-only form with no commands and no listener.
            form = new Form("form");
        }
        return form;
    }

    /**
     * Returns an initialized instance of a15RukunUmrahHaji component.
     * @return the initialized component instance
     */
    public Form getA15RukunUmrahHaji() {
        if (a15RukunUmrahHaji == null) {
            // Holds the text for menu row 05.
            a15RukunUmrahHaji = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem14() });
            a15RukunUmrahHaji.addCommand(getBackCommand15());
            a15RukunUmrahHaji.setCommandListener(this);
        }
        return a15RukunUmrahHaji;
    }

    /**
     * Returns an initialized instance of stringItem14 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem14() {
        if (stringItem14 == null) {
            // Numbered 5, with the pillars of hajj listed first and those of umrah after them.
            stringItem14 = new StringItem("", "5. Rukun\n\nHAJI\nIhrom\nWukuf di Arofah\nThawaf Ifadoh\nSai\nBercukur\nTertib\n\nUMROH\nIhrom\nThawaf Umroh\nSai\nBercukur\nTertib");
        }
        return stringItem14;
    }

    /**
     * Returns an initialized instance of a20LaranganIhram component.
     * @return the initialized component instance
     */
    public Form getA20LaranganIhram() {
        if (a20LaranganIhram == null) {
            // Holds the text for menu row 10.
            a20LaranganIhram = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem19() });
            a20LaranganIhram.addCommand(getBackCommand20());
            a20LaranganIhram.setCommandListener(this);
        }
        return a20LaranganIhram;
    }

    /**
     * Returns an initialized instance of a19KegiatanMiqotMakani component.
     * @return the initialized component instance
     */
    public Form getA19KegiatanMiqotMakani() {
        if (a19KegiatanMiqotMakani == null) {
            // Holds the text for menu row 09, a plain dash list.
            a19KegiatanMiqotMakani = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem18() });
            a19KegiatanMiqotMakani.addCommand(getBackCommand19());
            a19KegiatanMiqotMakani.setCommandListener(this);
        }
        return a19KegiatanMiqotMakani;
    }

    /**
     * Returns an initialized instance of stringItem18 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem18() {
        if (stringItem18 == null) {
            // Preparation steps listed with dashes, with no numbering and no recordings.
            stringItem18 = new StringItem("", "- memotong kuku\n- mencukur kumis\n- mencabut bulu ketiak\n- mencukur bulu ari-ari\n- mandi dan berwudhu\n- menyisir rambut dan jenggot\n- memakai wangi-wangian\n- memakai pakaian ihrom\n- shalat sunat ihrom 2, 4 atau 6 rakaat\n- niat dengan ikhlas melaksanakan haji dan umroh\n");
        }
        return stringItem18;
    }

    /**
     * Returns an initialized instance of a18DaftarIstilahHaji component.
     * @return the initialized component instance
     */
    public Form getA18DaftarIstilahHaji() {
        if (a18DaftarIstilahHaji == null) {
            // Holds the text for menu row 08.
            a18DaftarIstilahHaji = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem17() });
            a18DaftarIstilahHaji.addCommand(getBackCommand18());
            a18DaftarIstilahHaji.setCommandListener(this);
        }
        return a18DaftarIstilahHaji;
    }

    /**
     * Returns an initialized instance of stringItem17 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem17() {
        if (stringItem17 == null) {
            // Ten numbered terms separated by tabs; it has its own numbering, separate from the
            // Manasik section.
            stringItem17 = new StringItem("", "\n1.\tIbadah Haji\n\tBerkunjung ke Mekkah dan sekitarnya demi mencapai ridha Allah untuk melaksanakan ibadah tertentu dan pada waktu tertentu\n2.\tIbadah Umroh\n\tBerkunjung ke Mekkah dan sekitarnya demi mencapai ridha Allah untuk melaksanakan ibadah tertentu dan dilaksanakan kapan saja\n3.\tIhrom\n\tNiat mengerjakan Haji/umroh dengan menghindari larangan haji/umroh\n4.\tThawaf\n\tMengelilingi kabah sebanyak 7 kali dan kabah selalu beada di sebelah kiri dengan dimulai dan diakhiri pada garis coklat sejajar dengan hajar aswad\n5.\tSai\n\tBerjalan dimulai dari bukit Sofa ke bukit Marwah dan sebaliknya sebanyak 7 kali dengan diakhiri di bukit bukit Marwah (perjalanan Sofa ke Marwah dihitung satu kali)\n6.\tTahalul\n\tAdalah keadaan seseorang telah bebas/halal dari ihromnya karena telah menyelesaikan amalan-amalan hajinya\n7.\tBacaan thawaf dan sai\nPada intinya dzikir dan doa baik dari Al Quran maupun Al Hadist\n8.\tMiqot Makani\nBatas tempat untuk memulai niat ihrom haji/umroh\n9.\tMiqot Zamani\n\tBatas waktu (Syawal, Dzulqoidah, Dzulhijjah)\n10.\tDam\nMenurut bahasa artinya darah (menyembelih kambin, unta atau sapi)\n");
        }
        return stringItem17;
    }

    /**
     * Returns an initialized instance of a17SunatUmrahHaji component.
     * @return the initialized component instance
     */
    public Form getA17SunatUmrahHaji() {
        if (a17SunatUmrahHaji == null) {
            // Holds the text for menu row 07.
            a17SunatUmrahHaji = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem16() });
            a17SunatUmrahHaji.addCommand(getBackCommand17());
            a17SunatUmrahHaji.setCommandListener(this);
        }
        return a17SunatUmrahHaji;
    }

    /**
     * Returns an initialized instance of stringItem16 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem16() {
        if (stringItem16 == null) {
            // Numbered 7, hajj part first, then umrah.
            stringItem16 = new StringItem("", "7. Sunat\n\nHAJI\nMandi sunat ihrom dan shalatnya\nWukuf hingga masuk matahari\nThawaf qudum\nThawaf tahiyat\nShalat Sunat Thawaf\nKecup isti\u2019lam hajar aswad talbiyah\t\n\nUMROH\nMandi sunat ihrom dan shalatnya\nKecup isti\u2019lam hajar aswad talbiyah\n\n\n");
        }
        return stringItem16;
    }

    /**
     * Returns an initialized instance of a16KewajibanUmrahHaji component.
     * @return the initialized component instance
     */
    public Form getA16KewajibanUmrahHaji() {
        if (a16KewajibanUmrahHaji == null) {
            // Holds the text for menu row 06.
            a16KewajibanUmrahHaji = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem15() });
            a16KewajibanUmrahHaji.addCommand(getBackCommand16());
            a16KewajibanUmrahHaji.setCommandListener(this);
        }
        return a16KewajibanUmrahHaji;
    }

    /**
     * Returns an initialized instance of stringItem15 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem15() {
        if (stringItem15 == null) {
            // Numbered 6, in the same hajj-then-umrah layout as items 5 and 7.
            stringItem15 = new StringItem("", "6. Wajib\n\nHAJI\nNiat ihrom dari mikot\nMabit di Muzdalifah\nMabit di Mina\nMelontar jumroh ula, wustha dan aqobah\nTidak berbuat yang diharamkan dan thawaf Wadho\t\n\nUMROH\nNiat ihrom dari mikot\nTidak berbuat yang diharamkan\n\n");
        }
        return stringItem15;
    }

    /**
     * Returns an initialized instance of a14SyaratUmrahHaji component.
     * @return the initialized component instance
     */
    public Form getA14SyaratUmrahHaji() {
        if (a14SyaratUmrahHaji == null) {
            // Holds the text for menu row 04.
            a14SyaratUmrahHaji = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem13() });
            a14SyaratUmrahHaji.addCommand(getBackCommand14());
            a14SyaratUmrahHaji.setCommandListener(this);
        }
        return a14SyaratUmrahHaji;
    }

    /**
     * Returns an initialized instance of stringItem13 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem13() {
        if (stringItem13 == null) {
            // Numbered 4; the conditions for hajj and for umrah are listed separately.
            stringItem13 = new StringItem("", "4. Syarat \n\nHAJI\nIslam\nBaligh (dewasa)\nAqil (akal sehat)\nMerdeka\nIstitha\u2019ah\t\n\nUMROH\nIslam\nBaligh\nAqil\nMerdeka\nIstitha\u2019ah\n");
        }
        return stringItem13;
    }

    /**
     * Returns an initialized instance of a13PesanNabittHaji component.
     * @return the initialized component instance
     */
    public Form getA13PesanNabittHaji() {
        if (a13PesanNabittHaji == null) {
            // Holds the text for menu row 03.
            a13PesanNabittHaji = new Form("AL KALAM - http://apps-portal.example", new Item[] { getStringItem12() });
            a13PesanNabittHaji.addCommand(getBackCommand13());
            a13PesanNabittHaji.setCommandListener(this);
        }
        return a13PesanNabittHaji;
    }

    /**
     * Returns an initialized instance of stringItem12 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem12() {
        if (stringItem12 == null) {
            // Numbered 3, with lettered sub-items a to h.
            stringItem12 = new StringItem("", "3. Nabi Muhammad menggambarkan ibadah Haji sebagai berikut\na. Jihad fii sabilillah\nb. Penghapusan dosa\nc. Taqorub yang paling efektif\nd. Kesempatan untuk berdoa yang akan dikabulkan Allah\ne. Berdialog dengan Allah\nf. Kesempatan memperoleh surga\ng. Infaq fi sabilillah\nh. Gambaran kematian (dr. Ali Syariati)\n\n");
        }
        return stringItem12;
    }

    /**
     * Returns an initialized instance of splashScreen component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen() {
        if (splashScreen == null) {
            // Built without any command, so only the library's dismiss command can reach
            // commandAction from it.
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle("splashScreen");
            splashScreen.setCommandListener(this);
        }
        return splashScreen;
    }

    /**
     * Returns an initialized instance of image3 component.
     * @return the initialized component instance
     */
    public Image getImage3() {
        if (image3 == null) {
            try {
                // The first splash image, a PNG; it stays null and returns null if loading fails.
                image3 = Image.createImage("/images/01.alkalam.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image3;
    }

    /**
     * Returns an initialized instance of DoaKeluarRumah component.
     * @return the initialized component instance
     */
    public Command getDoaKeluarRumah() {
        if (DoaKeluarRumah == null) {
            // The label is what the device shows in the form's command menu. The same object is
            // returned on every call, and commandAction compares against it.
            DoaKeluarRumah = new Command("Doa Keluar Rumah", Command.ITEM, 0);
        }
        return DoaKeluarRumah;
    }

    /**
     * Returns an initialized instance of DoaKendaraanBergerak component.
     * @return the initialized component instance
     */
    public Command getDoaKendaraanBergerak() {
        if (DoaKendaraanBergerak == null) {
            DoaKendaraanBergerak = new Command("Doa Kendaraan Bergerak", Command.ITEM, 0);
        }
        return DoaKendaraanBergerak;
    }

    /**
     * Returns an initialized instance of DoaDimudahkanUrusan component.
     * @return the initialized component instance
     */
    public Command getDoaDimudahkanUrusan() {
        if (DoaDimudahkanUrusan == null) {
            // The label differs from the field name; only the label is shown to the user.
            DoaDimudahkanUrusan = new Command("Doa dimudahkan dalam Kesulitan", Command.ITEM, 0);
        }
        return DoaDimudahkanUrusan;
    }

    /**
     * Returns an initialized instance of DoaDalamKendaraan component.
     * @return the initialized component instance
     */
    public Command getDoaDalamKendaraan() {
        if (DoaDalamKendaraan == null) {
            DoaDalamKendaraan = new Command("Doa dalam Kendaraan", Command.ITEM, 0);
        }
        return DoaDalamKendaraan;
    }

    /**
     * Returns an initialized instance of NiatUntukUmroh component.
     * @return the initialized component instance
     */
    public Command getNiatUntukUmroh() {
        if (NiatUntukUmroh == null) {
            NiatUntukUmroh = new Command("Niat untuk umroh", Command.ITEM, 0);
        }
        return NiatUntukUmroh;
    }

    /**
     * Returns an initialized instance of BacaanTalbiah component.
     * @return the initialized component instance
     */
    public Command getBacaanTalbiah() {
        if (BacaanTalbiah == null) {
            BacaanTalbiah = new Command("Bacaan Talbiah", Command.ITEM, 0);
        }
        return BacaanTalbiah;
    }

    /**
     * Returns an initialized instance of DoaMemasukiKotaMakkah component.
     * @return the initialized component instance
     */
    public Command getDoaMemasukiKotaMakkah() {
        if (DoaMemasukiKotaMakkah == null) {
            DoaMemasukiKotaMakkah = new Command("Doa Memasuki Kota Mekkah", Command.ITEM, 0);
        }
        return DoaMemasukiKotaMakkah;
    }

    /**
     * Returns an initialized instance of DoaMemasukiMasjidilHaram component.
     * @return the initialized component instance
     */
    public Command getDoaMemasukiMasjidilHaram() {
        if (DoaMemasukiMasjidilHaram == null) {
            DoaMemasukiMasjidilHaram = new Command("Doa Memasuki Masjidil Haram", Command.ITEM, 0);
        }
        return DoaMemasukiMasjidilHaram;
    }

    /**
     * Returns an initialized instance of DoaSebelumThawafatauWaktumelihatKabah component.
     * @return the initialized component instance
     */
    public Command getDoaSebelumThawafatauWaktumelihatKabah() {
        if (DoaSebelumThawafatauWaktumelihatKabah == null) {
            // The apostrophe in the label is an ordinary character and needs no escaping inside a
            // Java string.
            DoaSebelumThawafatauWaktumelihatKabah = new Command("Doa Sebelum Thawaf atau Waktu melihat Ka'bah", Command.ITEM, 0);
        }
        return DoaSebelumThawafatauWaktumelihatKabah;
    }

    /**
     * Returns an initialized instance of DoaSebelumshalatsunatThawaf component.
     * @return the initialized component instance
     */
    public Command getDoaSebelumshalatsunatThawaf() {
        if (DoaSebelumshalatsunatThawaf == null) {
            DoaSebelumshalatsunatThawaf = new Command("Doa Sebelum shalat sunat Thawaf", Command.ITEM, 0);
        }
        return DoaSebelumshalatsunatThawaf;
    }

    /**
     * Returns an initialized instance of DoasetelahshalatSunatThawaf component.
     * @return the initialized component instance
     */
    public Command getDoasetelahshalatSunatThawaf() {
        if (DoasetelahshalatSunatThawaf == null) {
            DoasetelahshalatSunatThawaf = new Command("Doa setelah shalat Sunat Thawaf", Command.ITEM, 0);
        }
        return DoasetelahshalatSunatThawaf;
    }

    /**
     * Returns an initialized instance of DoadariGarisCoklatRukunYamani component.
     * @return the initialized component instance
     */
    public Command getDoadariGarisCoklatRukunYamani() {
        if (DoadariGarisCoklatRukunYamani == null) {
            DoadariGarisCoklatRukunYamani = new Command("Doa dari Garis Coklat-Rukun Yamani", Command.ITEM, 0);
        }
        return DoadariGarisCoklatRukunYamani;
    }

    /**
     * Returns an initialized instance of DoadariRukunYamaniHajarAswad component.
     * @return the initialized component instance
     */
    public Command getDoadariRukunYamaniHajarAswad() {
        if (DoadariRukunYamaniHajarAswad == null) {
            DoadariRukunYamaniHajarAswad = new Command("Doa dari Rukun Yamani-Hajar Aswad", Command.ITEM, 0);
        }
        return DoadariRukunYamaniHajarAswad;
    }

    /**
     * Returns an initialized instance of Menghadaphajaraswad component.
     * @return the initialized component instance
     */
    public Command getMenghadaphajaraswad() {
        if (Menghadaphajaraswad == null) {
            // Added first among a04's play commands, matching item 12 at the top of that form's
            // text.
            Menghadaphajaraswad = new Command("Menghadap Hajar Aswad", Command.ITEM, 0);
        }
        return Menghadaphajaraswad;
    }

    /**
     * Returns an initialized instance of Shalawat component.
     * @return the initialized component instance
     */
    public Command getShalawat() {
        if (Shalawat == null) {
            Shalawat = new Command("Shalawat", Command.ITEM, 0);
        }
        return Shalawat;
    }

    /**
     * Returns an initialized instance of DoasetelahmelemparJumrah component.
     * @return the initialized component instance
     */
    public Command getDoasetelahmelemparJumrah() {
        if (DoasetelahmelemparJumrah == null) {
            DoasetelahmelemparJumrah = new Command("Doa Setelah Melempar Jumrah", Command.ITEM, 0);
        }
        return DoasetelahmelemparJumrah;
    }

    /**
     * Returns an initialized instance of DoaMelemparJumroh component.
     * @return the initialized component instance
     */
    public Command getDoaMelemparJumroh() {
        if (DoaMelemparJumroh == null) {
            // Added before the after-throwing command, matching the order of items 25 and 26.
            DoaMelemparJumroh = new Command("Doa Melempar Jumroh", Command.ITEM, 0);
        }
        return DoaMelemparJumroh;
    }

    /**
     * Returns an initialized instance of DoadiArafah component.
     * @return the initialized component instance
     */
    public Command getDoadiArafah() {
        if (DoadiArafah == null) {
            // Added after the intention command, matching item 24 coming after item 22.
            DoadiArafah = new Command("Doa di Arafah", Command.ITEM, 0);
        }
        return DoadiArafah;
    }

    /**
     * Returns an initialized instance of BacaNiatHaji component.
     * @return the initialized component instance
     */
    public Command getBacaNiatHaji() {
        if (BacaNiatHaji == null) {
            BacaNiatHaji = new Command("Baca Niat Haji", Command.ITEM, 0);
        }
        return BacaNiatHaji;
    }

    /**
     * Returns an initialized instance of DoaantaralampuHijaukelampuHijau component.
     * @return the initialized component instance
     */
    public Command getDoaantaralampuHijaukelampuHijau() {
        if (DoaantaralampuHijaukelampuHijau == null) {
            DoaantaralampuHijaukelampuHijau = new Command("Doa antara lampu Hijau ke lampu Hijau", Command.ITEM, 0);
        }
        return DoaantaralampuHijaukelampuHijau;
    }

    /**
     * Returns an initialized instance of DoadariSofakeLampuHijau component.
     * @return the initialized component instance
     */
    public Command getDoadariSofakeLampuHijau() {
        if (DoadariSofakeLampuHijau == null) {
            DoadariSofakeLampuHijau = new Command("Doa dari Sofa ke Lampu Hijau", Command.ITEM, 0);
        }
        return DoadariSofakeLampuHijau;
    }

    /**
     * Returns an initialized instance of DoadibukitSofa component.
     * @return the initialized component instance
     */
    public Command getDoadibukitSofa() {
        if (DoadibukitSofa == null) {
            DoadibukitSofa = new Command("Doa di bukit Sofa", Command.ITEM, 0);
        }
        return DoadibukitSofa;
    }

    /**
     * Returns an initialized instance of DoanaikkebukitSofa component.
     * @return the initialized component instance
     */
    public Command getDoanaikkebukitSofa() {
        if (DoanaikkebukitSofa == null) {
            // First of a05's play commands, matching item 18 at the top of that form's text.
            DoanaikkebukitSofa = new Command("Doa naik ke bukit Sofa", Command.ITEM, 0);
        }
        return DoanaikkebukitSofa;
    }

    /**
     * Returns an initialized instance of DoasebelummeminumairZamzam component.
     * @return the initialized component instance
     */
    public Command getDoasebelummeminumairZamzam() {
        if (DoasebelummeminumairZamzam == null) {
            DoasebelummeminumairZamzam = new Command("Doa sebelum meminum air Zamzam", Command.ITEM, 0);
        }
        return DoasebelummeminumairZamzam;
    }

    /**
     * Returns an initialized instance of BacaanTakbirke4 component.
     * @return the initialized component instance
     */
    public Command getBacaanTakbirke4() {
        if (BacaanTakbirke4 == null) {
            // Paired with the fourth takbir step in stringItem8.
            BacaanTakbirke4 = new Command("Bacaan Takbir ke-4", Command.ITEM, 0);
        }
        return BacaanTakbirke4;
    }

    /**
     * Returns an initialized instance of BacaanTakbirke3 component.
     * @return the initialized component instance
     */
    public Command getBacaanTakbirke3() {
        if (BacaanTakbirke3 == null) {
            // Paired with the third takbir step in stringItem8.
            BacaanTakbirke3 = new Command("Bacaan Takbir ke-3", Command.ITEM, 0);
        }
        return BacaanTakbirke3;
    }

    /**
     * Returns an initialized instance of imageItem component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem() {
        if (imageItem == null) {
            // Empty label, centered horizontally and vertically. The alternate text is what the
            // device may show in place of the image, for example when getImage4 returned null.
            imageItem = new ImageItem("", getImage4(), Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER, "<Missing Image>");
        }
        return imageItem;
    }

    /**
     * Returns an initialized instance of image4 component.
     * @return the initialized component instance
     */
    public Image getImage4() {
        if (image4 == null) {
            try {
                // Picture shown between the two texts on CREDITS; it stays null if the PNG fails
                // to load.
                image4 = Image.createImage("/images/03.books.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image4;
    }

    /**
     * Returns an initialized instance of stringItem21 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem21() {
        if (stringItem21 == null) {
            // Top text on CREDITS, above the image.
            stringItem21 = new StringItem("", "Alhamdulillah, telah terbit buku  \n25 APLIKASI ISLAMI MOBILE POPULER \nElexmedia, Andi Pratama \nUntuk Pemesanan: \nemail to : pesan@apps-portal.example  \nwww.apps-portal.example/books/");
        }
        return stringItem21;
    }

    /**
     * Returns an initialized instance of stringItem20 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem20() {
        if (stringItem20 == null) {
            // Bottom text on CREDITS, below the image. Its trailing newlines leave blank space at
            // the end of the form.
            stringItem20 = new StringItem("", "Referensi:\nDoa-doa praktis Ibadah Haji\nKelompok Bimbingan Ibadah Haji (KBIH) YPI AL-FURQON - Bandung\n\nCreated by \nAndi Pratama  \nhttp://apps-portal.example \nhttp://author-blog.example\nme@apps-portal.example  \n\nAlhamdulillah ... Thanks for God, Allah SWT.. the prophet Muhammad saw, family and his friends. Our Parents, Our \nFamily (Sari,  Nina and Rudi) and our friends.  \n\nThanks to Pak Hendra for the voice. Thanks to Mas Dedi Kurniawan, Gunadarma and who supported this application. \nMany thanks for you using this mobile application.  \n\nFor your SMALL donation, as supported us on keep up in good work\nYou can CONTRIBUTION  with send  paypal to \ndonate@author-mail.example  \nBCA 000.000.00.00 \nMandiri 000.000.000.0000\n\n\n");
        }
        return stringItem20;
    }

    /**
     * Returns an initialized instance of stringItem19 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem19() {
        if (stringItem19 == null) {
            // Text for the last Manasik row; it continues the numbering with items 11 and 12.
            stringItem19 = new StringItem("", "Berbicara kata-kata kotor\n Berbuat fasik\n Berdebat/bertengkar\n\n11. Macam-macam Haji\n\t\na. Haji Tamattu\n   Melaksanakan umroh dahulu baru haji\nb. Haji Ifrad\n   Melaksanakan haji dahulu baru umroh dan diselingi tahalul\nc. Haji Qiran\n   Mengerjakan haji dan umroh secara bersama-sama tanpa diselingi tahalul\n\n12.Untuk diperhatikan\na. Tiga prioritas kegiatan ibadah haji/umroh\n   - Rukun Haji/umroh\n   - Wajib haji/umroh\n   - Sunat\nb. Dengan metode\n   - Husnudon; baik sangka kepada Allah, manusia dan alam\n   - Mandiri dalam hubungan dengan Allah\n   - Mengutamakan kebersamaan dalam hubungan dengan sesama jamaah\n");
        }
        return stringItem19;
    }

    /**
     * Returns an initialized instance of font1 component.
     * @return the initialized component instance
     */
    public Font getFont1() {
        if (font1 == null) {
            // Bold and italic are combined as a bit mask. Font.getFont may return the closest font
            // the device can supply rather than an exact match.
            font1 = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD | Font.STYLE_ITALIC, Font.SIZE_MEDIUM);
        }
        return font1;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        // Display.getDisplay returns the same Display for this MIDlet on every call, so callers
        // need not cache it.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // A null target asks the platform to move the app to the background and clears
        // shownDisplayable, with no history entry recorded.
        switchDisplayable(null, null);
        // Closes the player before the MIDlet reports itself finished.
        destroyApp(true);
        // After notifyDestroyed the platform does not call destroyApp, which is why destroyApp is
        // called explicitly just before it.
        notifyDestroyed();
    }

    /**
     * Called when MIDlet is started. Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // pauseApp sets the flag, so a start after a pause skips initialize and startMIDlet and
        // keeps the current screen, the history and the built objects.
        if (midletPaused) {
            resumeMIDlet();
        } else {
            // Must run before startMIDlet, because the alert and parentDisplay it sets are used by
            // the play code that the start-up chain can reach.
            initialize();
            startMIDlet();
        }
        // Cleared on both paths, so a later pause and restart is again treated as a resume.
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // Only marks the state. The screen, the history and the player are left as they are.
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     *
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
        // Releases the player whenever the MIDlet ends, whether through Exit or a shutdown by the
        // platform. The unconditional flag is not consulted.
        stopSound();
    }
}
