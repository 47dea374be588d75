/*
 * Checks Screen1's menu behaviour under Robolectric, with each test starting a fresh activity and
 * clicking its buttons through their views. assertMenuShown is the shared picture of the starting
 * state, reused after a return to the menu and on the live-preview path. Other tests advance the
 * main looper to time the banner clock, send back-key events, force handler failures to see the
 * alert that follows, and set a static runtime flag that must be reset for later tests.
 */
package valvadex.ai_eric_john890.DosCommand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static void assertMenuShown(Screen1 screen) {
        assertTrue(shown(screen.VerticalArrangement1));
        assertFalse(shown(screen.VerticalArrangement2));
        for (Button button : new Button[] {screen.Introduction, screen.ChangeDrive, screen.CD, screen.COPY, screen.DIR,
                screen.ERASE, screen.Format, screen.MDREN, screen.RDCtrlBreak, screen.Powercfg, screen.Driverquery,
                screen.Ipconfig, screen.Tracert, screen.Ping, screen.Quiz}) {
            // Each menu button must be a direct child of the menu panel's view, not merely visible
            // somewhere on screen.
            assertSame(screen.VerticalArrangement1.getView(), button.getView().getParent());
            assertTrue(shown(button));
        }
        for (AdMob banner : new AdMob[] {screen.AdMob1, screen.AdMob2, screen.AdMob3, screen.AdMob4}) {
            // The banners stay hidden until the clock fires.
            assertFalse(shown(banner));
        }
        TextView cd = (TextView) screen.CD.getView();
        assertEquals("CD", cd.getText().toString());
        // 0xFF0000FF is opaque blue in ARGB, checked together with CD's label.
        assertEquals(0xFF0000FF, cd.getCurrentTextColor());
    }

    @Test
    public void startShowsTheMenuAndHidesTheDetailPanelAndBanners() {
        Screen1 screen = start();
        assertMenuShown(screen);
        assertEquals("Screen1", screen.getTitle().toString());
    }

    @Test
    public void anEventFromAComponentOtherThanTheOneBoundIsIgnored() {
        Screen1 screen = start();
        // This button sits in the menu panel but is held under no name the screen registered. Its
        // click is still offered to Screen1, which ignores it, so the menu is unchanged and no
        // sound plays.
        new Button(screen.VerticalArrangement1).getView().performClick();
        assertMenuShown(screen);
        assertEquals(0, screen.Sound1.playCount());
    }

    @Test
    public void commandButtonsShowTheirPictureInTheDetailPanel() {
        Screen1 screen = start();
        screen.Introduction.getView().performClick();
        assertTrue(shown(screen.VerticalArrangement2));
        assertFalse(shown(screen.VerticalArrangement1));
        // Introduction fills both images and shows the second one.
        assertEquals("intro.png", screen.Image1.Picture());
        assertEquals("introdos.png", screen.Image2.Picture());
        assertTrue(shown(screen.Image2));

        screen.CD.getView().performClick();
        assertEquals("cd.png", screen.Image1.Picture());
        // CD hides Image2 again, so the introduction's second picture does not stay on screen
        // under a command with one picture.
        assertFalse(shown(screen.Image2));
        assertTrue(shown(screen.VerticalArrangement2));

        screen.MDREN.getView().performClick();
        assertEquals("MDREN.png", screen.Image1.Picture());
        // Three clicks give three plays, one per click.
        assertEquals(3, screen.Sound1.playCount());
    }

    @Test
    public void menuReturnsToTheMenuPanel() {
        Screen1 screen = start();
        screen.Ping.getView().performClick();
        // Ping moves to the detail panel first, so returning via menu must restore the whole
        // starting state, banners still hidden included.
        screen.menu.getView().performClick();
        assertMenuShown(screen);
    }

    @Test
    public void clockShowsTheBannersOnceAboutTwoSecondsAfterStart() {
        Screen1 screen = start();
        AdMob[] banners = {screen.AdMob1, screen.AdMob2, screen.AdMob3, screen.AdMob4};
        // 1900 ms falls just short of the roughly two-second delay, and the 200 ms added next
        // passes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        for (AdMob banner : banners) {
            assertFalse(shown(banner));
            assertEquals(0, banner.adsLoaded());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        for (AdMob banner : banners) {
            assertTrue(shown(banner));
            assertTrue(banner.AdEnabled());
        }
        // The clock turns itself off after one tick, so the next ten seconds load no further ads
        // and each banner stays at one.
        assertFalse(screen.Clock1.TimerEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        for (AdMob banner : banners) {
            assertEquals(1, banner.adsLoaded());
        }
    }

    @Test
    public void backKeyEndsTheApplication() {
        Screen1 screen = start();
        // The banners are made visible first so that the back handler's hiding can be observed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(shown(screen.AdMob1));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        // The handler hides and disables the banners before it ends the application.
        for (AdMob banner : new AdMob[] {screen.AdMob1, screen.AdMob2, screen.AdMob3, screen.AdMob4}) {
            assertFalse(shown(banner));
            assertFalse(banner.AdEnabled());
        }
    }

    @Test
    public void anErrorInAHandlerEndsInTheRuntimeErrorAlert() {
        Screen1 screen = start();
        // A YailRuntimeError is titled by its own error type.
        screen.Sound1.Source("missing.mp3");
        // Sound1 cannot play a file that is not there, so clicking CD, which plays the sound,
        // raises an error titled by its own type, Sound.
        screen.CD.getView().performClick();
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Sound", alert.getTitle().toString());
        assertEquals("Unable to play missing.mp3", alert.getMessage().toString());

        // Any other throwable is a "Runtime Error"; the alert's one button ends the activity.
        screen.addToFormEnvironment(Screen1.NAME_IMAGE1, "not a component");
        screen.DIR.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        android.widget.Button endApplication = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", endApplication.getText().toString());
        // The alert alone does not end the activity; only its button does.
        assertFalse(screen.isFinishing());
        endApplication.performClick();
        // The looper is drained so that any work posted by the button's click has run before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theLivePreviewPathBuildsTheSameScreen() {
        // This static flag is shared by every test in the process, so the finally block resets it
        // and later tests build the screen the ordinary way again.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = start();
            // The same menu state and click behaviour are expected on this path as on the ordinary
            // one.
            assertMenuShown(screen);
            screen.COPY.getView().performClick();
            assertTrue(shown(screen.VerticalArrangement2));
            assertEquals("copy.png", screen.Image1.Picture());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
