/*
 * Drives the Quiz screen through Robolectric the way a user reaches it. Each test builds Screen1,
 * clicks its Quiz button and starts Quiz from the intent that click recorded, leaving Screen1
 * stopped but alive. Tests then type answers, click the Ok, Next and BackMenu buttons or send
 * back-key events, and read panel visibility, result labels, sound plays and banner state. Looper
 * time is advanced by hand to reach the moment both screens' clocks act on their banners. One test
 * calls the frame's match and apply methods directly to see that event arguments reach the handler
 * intact.
 */
package valvadex.ai_eric_john890.DosCommand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.CallContext;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets a fresh Screen1 taken
     * through create, start and resume. It stays in this field after the quiz opens, so tests can
     * return to it, and both screens remain registered for events.
     */
    private final ActivityController<Screen1> menu = Robolectric.buildActivity(Screen1.class).setup();

    /** Opens the quiz the way the app does, with Screen1's Quiz button. */
    private Quiz openQuiz() {
        menu.get().Quiz.getView().performClick();
        // Robolectric records the intent instead of launching it, so it is taken here and used to
        // build Quiz by hand.
        Intent started = shadowOf(menu.get()).getNextStartedActivity();
        // Pausing and stopping the menu mirrors it going to the background. It is not destroyed,
        // so its clock and its event registrations stay live.
        menu.pause().stop();
        return Robolectric.buildActivity(Quiz.class, started).setup().get();
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static VerticalArrangement[] panels(Quiz quiz) {
        // Index 0 is left null so that panels[n] is question n's panel. Index 11 is the panel
        // reached after question 10's Next, the one holding the score.
        return new VerticalArrangement[] {null, quiz.VerticalArrangement1, quiz.VerticalArrangement2,
                quiz.VerticalArrangement3, quiz.VerticalArrangement4, quiz.VerticalArrangement5, quiz.VerticalArrangement6,
                quiz.VerticalArrangement7, quiz.VerticalArrangement8, quiz.VerticalArrangement9, quiz.VerticalArrangement10,
                quiz.VerticalArrangement11};
    }

    @Test
    public void theQuizButtonOpensTheQuizOnQuestionOne() {
        Quiz quiz = openQuiz();
        assertEquals("Quiz", quiz.getTitle().toString());
        VerticalArrangement[] panels = panels(quiz);
        assertTrue(shown(panels[1]));
        // On start only the first question's panel is visible, and panels 2 to 11 are all hidden.
        for (int i = 2; i <= 11; i++) {
            assertFalse(shown(panels[i]));
        }
        assertEquals("Which command lists the files and folders of a directory?", quiz.Question1.Text());
        // Next1 stays hidden until an answer has been checked.
        assertFalse(shown(quiz.Next1));
    }

    @Test
    public void anAnswerIsCheckedTrimmedAndWithCaseIgnored() {
        Quiz quiz = openQuiz();
        // The padded lower-case answer is accepted, so the check trims and ignores case. Ok1 then
        // hides and Next1 appears.
        quiz.TextBox1.Text(" dir ");
        quiz.Ok1.getView().performClick();
        assertEquals("Correct!", quiz.Result1.Text());
        assertFalse(shown(quiz.Ok1));
        assertTrue(shown(quiz.Next1));

        quiz.Next1.getView().performClick();
        // A blank answer only gets a prompt: Ok2 stays and Next2 stays hidden, so the question can
        // be answered again.
        quiz.TextBox2.Text("  ");
        quiz.Ok2.getView().performClick();
        assertEquals("Type a command first.", quiz.Result2.Text());
        assertTrue(shown(quiz.Ok2));
        assertFalse(shown(quiz.Next2));

        quiz.TextBox2.Text("dir");
        quiz.Ok2.getView().performClick();
        // A wrong answer still reveals Next2 and names the expected command.
        assertEquals("Wrong. The answer is CD.", quiz.Result2.Text());
        assertTrue(shown(quiz.Next2));
        // There have been four clicks so far (Ok1, Next1, and Ok2 twice), giving four plays, the
        // rejected blank answer included.
        assertEquals(4, quiz.Sound1.playCount());
    }

    @Test
    public void nextGoesThroughAllTenQuestionsToTheScore() {
        Quiz quiz = openQuiz();
        TextBox[] boxes = {quiz.TextBox1, quiz.TextBox2, quiz.TextBox3, quiz.TextBox4, quiz.TextBox5, quiz.TextBox6,
                quiz.TextBox7, quiz.TextBox8, quiz.TextBox9, quiz.TextBox10};
        Button[] oks = {quiz.Ok1, quiz.Ok2, quiz.OK3, quiz.OK4, quiz.OK5, quiz.OK6, quiz.OK7, quiz.OK8, quiz.OK9, quiz.OK10};
        Button[] nexts = {quiz.Next1, quiz.Next2, quiz.Next3, quiz.Next4, quiz.Next5, quiz.Next6, quiz.Next7, quiz.Next8,
                quiz.Next9, quiz.Next10};
        Label[] results = {quiz.Result1, quiz.Result2, quiz.Result3, quiz.Result4, quiz.Result5, quiz.Result6,
                quiz.Result7, quiz.Result8, quiz.Result9, quiz.Result10};
        // Case is mixed throughout. Only the fourth answer, del, is marked wrong because ERASE is
        // expected, which makes the final score 9 of 10.
        String[] typed = {"DIR", "cd", "copy", "del", "Format", "md", "rd", "ipconfig", "ping", "tracert"};
        VerticalArrangement[] panels = panels(quiz);
        for (int i = 0; i < 10; i++) {
            assertTrue(shown(panels[i + 1]));
            boxes[i].Text(typed[i]);
            oks[i].getView().performClick();
            assertEquals(i == 3 ? "Wrong. The answer is ERASE." : "Correct!", results[i].Text());
            nexts[i].getView().performClick();
            // Each Next hides its own panel and shows the following one. On the tenth pass
            // panels[11], the score panel, is the one shown.
            assertFalse(shown(panels[i + 1]));
            assertTrue(shown(panels[i + 2]));
        }
        assertEquals("Your score: 9 / 10", quiz.Score.Text());
    }

    @Test
    public void backMenuAndTheBackKeyCloseTheQuiz() {
        Quiz quiz = openQuiz();
        // BackMenu finishes the quiz. Once restarted and resumed, the menu still reacts to its own
        // buttons.
        quiz.BackMenu.getView().performClick();
        assertTrue(quiz.isFinishing());
        menu.restart().resume();
        menu.get().CD.getView().performClick();
        assertTrue(shown(menu.get().VerticalArrangement2));

        // The back key's handler hides the banners before it closes the quiz.
        quiz = openQuiz();
        // Time is advanced past the clock's delay of about two seconds, so the banners are visible
        // before the key is sent and their hiding can be observed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(shown(quiz.AdMob1));
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(quiz.isFinishing());
        assertFalse(shown(quiz.AdMob1) || shown(quiz.AdMob2));
        // The back key closes only the quiz; the menu underneath is not finishing.
        assertFalse(menu.get().isFinishing());
    }

    /** Opened before Screen1's banners appear, each screen's clock acts on its own banners once. */
    @Test
    public void theQuizOpenedBeforeTheBannersAppearShowsEachScreensBannersOnce() {
        Quiz quiz = openQuiz();
        AdMob[] banners = {quiz.AdMob1, quiz.AdMob2, menu.get().AdMob1, menu.get().AdMob4};
        // At 1900 ms neither screen has shown its banners, even though the stopped Screen1 keeps
        // its clock on the same main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        for (AdMob banner : banners) {
            assertFalse(shown(banner));
        }
        // Ten more seconds let every pending timer fire. Each banner is loaded exactly once, so
        // each clock stopped after its first tick, and neither screen's Timer handler acted on the
        // other screen's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        for (AdMob banner : banners) {
            assertTrue(shown(banner));
            assertEquals(1, banner.adsLoaded());
        }
        assertFalse(quiz.Clock1.TimerEnabled());
        assertFalse(menu.get().Clock1.TimerEnabled());
        // No error alert came from the Timer event that each clock offers to both screens.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** The frame matches the arguments it applies: an exception, and an event's four values. */
    @Test
    public void theFrameMatchesAnExceptionAndAnEventAsItAppliesThem() throws Throwable {
        Quiz quiz = openQuiz();
        Quiz$frame frame = new Quiz$frame();
        CallContext call = new CallContext();
        // In Kawa's calling convention a match result of 0 means the procedure accepts the
        // arguments, which are then left in the call context.
        assertEquals(0, frame.match1(quiz.process$Mnexception, new RuntimeException("plain"), call));
        // match4 stores the four event arguments in call.value1 to value4, and those are passed
        // straight to applyN.
        assertEquals(0, frame.match4(quiz.dispatchEvent, quiz.Ok1, "Ok1", "Click", new Object[0], call));
        quiz.dispatchEvent.applyN(new Object[] {call.value1, call.value2, call.value3, call.value4});
        // TextBox1 is empty, so the dispatched Ok1 click produces the blank-answer prompt, showing
        // the event reached its handler intact.
        assertEquals("Type a command first.", quiz.Result1.Text());
    }
}
