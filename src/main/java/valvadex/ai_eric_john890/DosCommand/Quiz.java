/*
 * Runs a ten-question quiz screen: each question panel asks for a DOS command, checks what was
 * typed, and adds to a running score kept in the global g$score. A final panel shows that total.
 * run() either applies each component, property and handler at once, when the runtime reports the
 * REPL, or puts them in the form's queues. $define then drains the queues in a fixed order:
 * events, global variables, screen properties, component creation, property thunks, and Initialize
 * calls. Events reach dispatchEvent, which applies the handler bound in the form environment under
 * the component's full event name. Initialize shows only the first panel, each Next hides its own
 * panel and shows the following one, and a single Clock1 tick switches both ad banners on.
 */
package valvadex.ai_eric_john890.DosCommand;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The quiz screen: ten questions, each answered by typing a DOS command, then the score. Built
 * the way Screen1 is: run() queues, or in the REPL applies, what $define then creates, and every
 * callable is a ModuleMethod that Quiz$frame dispatches by selector.
 */
public class Quiz extends Form implements Runnable {
    /**
     * Holds the live screen: run() resets it to null, and $define sets it to this once run() has
     * returned or failed, so it stays null while the queues are being filled.
     */
    public static Quiz Quiz;
    /**
     * Thunk whose result $define binds to *the-null-value* in the global variable environment;
     * like every static thunk here, it is replaced each time a Quiz is constructed.
     */
    static ModuleMethod globalVarThunk = null;
    /**
     * Outside the REPL, run() wraps this thunk in a Promise so that $define forces it exactly
     * once, applying the screen's colour, scrolling and title.
     */
    static ModuleMethod setScreenPropertiesThunk = null;
    /**
     * Queued with g$score outside the REPL; $define applies it to seed the score before any
     * handler can read it.
     */
    static ModuleMethod scoreThunk = null;
    /**
     * Each component has a Repl thunk and a plain thunk. In the REPL addComponent passes the Repl
     * one to addComponentWithinRepl; otherwise it queues the plain one, so only one of each pair
     * is used in a given run.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod question1ReplThunk = null;
    static ModuleMethod question1Thunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod ok1ReplThunk = null;
    static ModuleMethod ok1Thunk = null;
    static ModuleMethod result1ReplThunk = null;
    static ModuleMethod result1Thunk = null;
    static ModuleMethod next1ReplThunk = null;
    static ModuleMethod next1Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod question2ReplThunk = null;
    static ModuleMethod question2Thunk = null;
    static ModuleMethod textBox2ReplThunk = null;
    static ModuleMethod textBox2Thunk = null;
    static ModuleMethod ok2ReplThunk = null;
    static ModuleMethod ok2Thunk = null;
    static ModuleMethod result2ReplThunk = null;
    static ModuleMethod result2Thunk = null;
    static ModuleMethod next2ReplThunk = null;
    static ModuleMethod next2Thunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod question3ReplThunk = null;
    static ModuleMethod question3Thunk = null;
    static ModuleMethod textBox3ReplThunk = null;
    static ModuleMethod textBox3Thunk = null;
    static ModuleMethod ok3ReplThunk = null;
    static ModuleMethod ok3Thunk = null;
    static ModuleMethod result3ReplThunk = null;
    static ModuleMethod result3Thunk = null;
    static ModuleMethod next3ReplThunk = null;
    static ModuleMethod next3Thunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod question4ReplThunk = null;
    static ModuleMethod question4Thunk = null;
    static ModuleMethod textBox4ReplThunk = null;
    static ModuleMethod textBox4Thunk = null;
    static ModuleMethod ok4ReplThunk = null;
    static ModuleMethod ok4Thunk = null;
    static ModuleMethod result4ReplThunk = null;
    static ModuleMethod result4Thunk = null;
    static ModuleMethod next4ReplThunk = null;
    static ModuleMethod next4Thunk = null;
    static ModuleMethod verticalArrangement5ReplThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod question5ReplThunk = null;
    static ModuleMethod question5Thunk = null;
    static ModuleMethod textBox5ReplThunk = null;
    static ModuleMethod textBox5Thunk = null;
    static ModuleMethod ok5ReplThunk = null;
    static ModuleMethod ok5Thunk = null;
    static ModuleMethod result5ReplThunk = null;
    static ModuleMethod result5Thunk = null;
    static ModuleMethod next5ReplThunk = null;
    static ModuleMethod next5Thunk = null;
    static ModuleMethod verticalArrangement6ReplThunk = null;
    static ModuleMethod verticalArrangement6Thunk = null;
    static ModuleMethod question6ReplThunk = null;
    static ModuleMethod question6Thunk = null;
    static ModuleMethod textBox6ReplThunk = null;
    static ModuleMethod textBox6Thunk = null;
    static ModuleMethod ok6ReplThunk = null;
    static ModuleMethod ok6Thunk = null;
    static ModuleMethod result6ReplThunk = null;
    static ModuleMethod result6Thunk = null;
    static ModuleMethod next6ReplThunk = null;
    static ModuleMethod next6Thunk = null;
    static ModuleMethod verticalArrangement7ReplThunk = null;
    static ModuleMethod verticalArrangement7Thunk = null;
    static ModuleMethod question7ReplThunk = null;
    static ModuleMethod question7Thunk = null;
    static ModuleMethod textBox7ReplThunk = null;
    static ModuleMethod textBox7Thunk = null;
    static ModuleMethod ok7ReplThunk = null;
    static ModuleMethod ok7Thunk = null;
    static ModuleMethod result7ReplThunk = null;
    static ModuleMethod result7Thunk = null;
    static ModuleMethod next7ReplThunk = null;
    static ModuleMethod next7Thunk = null;
    static ModuleMethod verticalArrangement8ReplThunk = null;
    static ModuleMethod verticalArrangement8Thunk = null;
    static ModuleMethod question8ReplThunk = null;
    static ModuleMethod question8Thunk = null;
    static ModuleMethod textBox8ReplThunk = null;
    static ModuleMethod textBox8Thunk = null;
    static ModuleMethod ok8ReplThunk = null;
    static ModuleMethod ok8Thunk = null;
    static ModuleMethod result8ReplThunk = null;
    static ModuleMethod result8Thunk = null;
    static ModuleMethod next8ReplThunk = null;
    static ModuleMethod next8Thunk = null;
    static ModuleMethod verticalArrangement9ReplThunk = null;
    static ModuleMethod verticalArrangement9Thunk = null;
    static ModuleMethod question9ReplThunk = null;
    static ModuleMethod question9Thunk = null;
    static ModuleMethod textBox9ReplThunk = null;
    static ModuleMethod textBox9Thunk = null;
    static ModuleMethod ok9ReplThunk = null;
    static ModuleMethod ok9Thunk = null;
    static ModuleMethod result9ReplThunk = null;
    static ModuleMethod result9Thunk = null;
    static ModuleMethod next9ReplThunk = null;
    static ModuleMethod next9Thunk = null;
    static ModuleMethod verticalArrangement10ReplThunk = null;
    static ModuleMethod verticalArrangement10Thunk = null;
    static ModuleMethod question10ReplThunk = null;
    static ModuleMethod question10Thunk = null;
    static ModuleMethod textBox10ReplThunk = null;
    static ModuleMethod textBox10Thunk = null;
    static ModuleMethod ok10ReplThunk = null;
    static ModuleMethod ok10Thunk = null;
    static ModuleMethod result10ReplThunk = null;
    static ModuleMethod result10Thunk = null;
    static ModuleMethod next10ReplThunk = null;
    static ModuleMethod next10Thunk = null;
    static ModuleMethod verticalArrangement11ReplThunk = null;
    static ModuleMethod verticalArrangement11Thunk = null;
    /**
     * The score label has no pair of its own: run() passes FALSE for both thunks of Score, so it
     * keeps its default properties until Next10$Click writes the total.
     */
    static ModuleMethod backMenuReplThunk = null;
    static ModuleMethod backMenuThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod adMob2ReplThunk = null;
    static ModuleMethod adMob2Thunk = null;
    static ModuleMethod sound1ReplThunk = null;
    static ModuleMethod sound1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    /**
     * Names of the form's own helper procedures, given to the ModuleMethods built in the
     * constructor so Scheme code can refer to them.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER = symbol("lookup-handler");
    static final SimpleSymbol SYM_DISPATCH_EVENT = symbol("dispatchEvent");
    static final SimpleSymbol SYM_SEND_ERROR = symbol("send-error");
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = symbol("add-to-form-do-after-creation");
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = symbol("add-to-global-vars");
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS = symbol("add-to-components");
    static final SimpleSymbol SYM_ADD_TO_EVENTS = symbol("add-to-events");
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = symbol("add-to-global-var-environment");
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = symbol("is-bound-in-form-environment");
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = symbol("lookup-in-form-environment");
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = symbol("add-to-form-environment");
    static final SimpleSymbol SYM_ANDROID_LOG_FORM = symbol("android-log-form");
    /**
     * Component names. Each must equal the public field of the same component, because $define
     * stores every new component with SlotSet under this name and reads it back with SlotGet. For
     * example "OK3" fills field OK3 while "Ok1" fills Ok1, so letter case matters.
     */
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT1 = symbol("HorizontalArrangement1");
    static final SimpleSymbol NAME_AD_MOB1 = symbol("AdMob1");
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT1 = symbol("VerticalArrangement1");
    static final SimpleSymbol NAME_QUESTION1 = symbol("Question1");
    static final SimpleSymbol NAME_TEXT_BOX1 = symbol("TextBox1");
    static final SimpleSymbol NAME_OK1 = symbol("Ok1");
    static final SimpleSymbol NAME_RESULT1 = symbol("Result1");
    static final SimpleSymbol NAME_NEXT1 = symbol("Next1");
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT2 = symbol("VerticalArrangement2");
    static final SimpleSymbol NAME_QUESTION2 = symbol("Question2");
    static final SimpleSymbol NAME_TEXT_BOX2 = symbol("TextBox2");
    static final SimpleSymbol NAME_OK2 = symbol("Ok2");
    static final SimpleSymbol NAME_RESULT2 = symbol("Result2");
    static final SimpleSymbol NAME_NEXT2 = symbol("Next2");
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT3 = symbol("VerticalArrangement3");
    static final SimpleSymbol NAME_QUESTION3 = symbol("Question3");
    static final SimpleSymbol NAME_TEXT_BOX3 = symbol("TextBox3");
    static final SimpleSymbol NAME_OK3 = symbol("OK3");
    static final SimpleSymbol NAME_RESULT3 = symbol("Result3");
    static final SimpleSymbol NAME_NEXT3 = symbol("Next3");
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT4 = symbol("VerticalArrangement4");
    static final SimpleSymbol NAME_QUESTION4 = symbol("Question4");
    static final SimpleSymbol NAME_TEXT_BOX4 = symbol("TextBox4");
    static final SimpleSymbol NAME_OK4 = symbol("OK4");
    static final SimpleSymbol NAME_RESULT4 = symbol("Result4");
    static final SimpleSymbol NAME_NEXT4 = symbol("Next4");
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT5 = symbol("VerticalArrangement5");
    static final SimpleSymbol NAME_QUESTION5 = symbol("Question5");
    static final SimpleSymbol NAME_TEXT_BOX5 = symbol("TextBox5");
    static final SimpleSymbol NAME_OK5 = symbol("OK5");
    static final SimpleSymbol NAME_RESULT5 = symbol("Result5");
    static final SimpleSymbol NAME_NEXT5 = symbol("Next5");
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT6 = symbol("VerticalArrangement6");
    static final SimpleSymbol NAME_QUESTION6 = symbol("Question6");
    static final SimpleSymbol NAME_TEXT_BOX6 = symbol("TextBox6");
    static final SimpleSymbol NAME_OK6 = symbol("OK6");
    static final SimpleSymbol NAME_RESULT6 = symbol("Result6");
    static final SimpleSymbol NAME_NEXT6 = symbol("Next6");
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT7 = symbol("VerticalArrangement7");
    static final SimpleSymbol NAME_QUESTION7 = symbol("Question7");
    static final SimpleSymbol NAME_TEXT_BOX7 = symbol("TextBox7");
    static final SimpleSymbol NAME_OK7 = symbol("OK7");
    static final SimpleSymbol NAME_RESULT7 = symbol("Result7");
    static final SimpleSymbol NAME_NEXT7 = symbol("Next7");
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT8 = symbol("VerticalArrangement8");
    static final SimpleSymbol NAME_QUESTION8 = symbol("Question8");
    static final SimpleSymbol NAME_TEXT_BOX8 = symbol("TextBox8");
    static final SimpleSymbol NAME_OK8 = symbol("OK8");
    static final SimpleSymbol NAME_RESULT8 = symbol("Result8");
    static final SimpleSymbol NAME_NEXT8 = symbol("Next8");
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT9 = symbol("VerticalArrangement9");
    static final SimpleSymbol NAME_QUESTION9 = symbol("Question9");
    static final SimpleSymbol NAME_TEXT_BOX9 = symbol("TextBox9");
    static final SimpleSymbol NAME_OK9 = symbol("OK9");
    static final SimpleSymbol NAME_RESULT9 = symbol("Result9");
    static final SimpleSymbol NAME_NEXT9 = symbol("Next9");
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT10 = symbol("VerticalArrangement10");
    static final SimpleSymbol NAME_QUESTION10 = symbol("Question10");
    static final SimpleSymbol NAME_TEXT_BOX10 = symbol("TextBox10");
    static final SimpleSymbol NAME_OK10 = symbol("OK10");
    static final SimpleSymbol NAME_RESULT10 = symbol("Result10");
    static final SimpleSymbol NAME_NEXT10 = symbol("Next10");
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT11 = symbol("VerticalArrangement11");
    static final SimpleSymbol NAME_SCORE = symbol("Score");
    static final SimpleSymbol NAME_BACK_MENU = symbol("BackMenu");
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT2 = symbol("HorizontalArrangement2");
    static final SimpleSymbol NAME_AD_MOB2 = symbol("AdMob2");
    static final SimpleSymbol NAME_SOUND1 = symbol("Sound1");
    static final SimpleSymbol NAME_CLOCK1 = symbol("Clock1");
    /**
     * Names under which addHandler binds the handlers. lookupHandler finds a handler only when the
     * full event name built from the component and event names equals one of these exactly, so
     * "OK3$Click" cannot be reached as "Ok3$Click".
     */
    static final SimpleSymbol HANDLER_OK1_CLICK = symbol("Ok1$Click");
    static final SimpleSymbol HANDLER_NEXT1_CLICK = symbol("Next1$Click");
    static final SimpleSymbol HANDLER_OK2_CLICK = symbol("Ok2$Click");
    static final SimpleSymbol HANDLER_NEXT2_CLICK = symbol("Next2$Click");
    static final SimpleSymbol HANDLER_OK3_CLICK = symbol("OK3$Click");
    static final SimpleSymbol HANDLER_NEXT3_CLICK = symbol("Next3$Click");
    static final SimpleSymbol HANDLER_OK4_CLICK = symbol("OK4$Click");
    static final SimpleSymbol HANDLER_NEXT4_CLICK = symbol("Next4$Click");
    static final SimpleSymbol HANDLER_OK5_CLICK = symbol("OK5$Click");
    static final SimpleSymbol HANDLER_NEXT5_CLICK = symbol("Next5$Click");
    static final SimpleSymbol HANDLER_OK6_CLICK = symbol("OK6$Click");
    static final SimpleSymbol HANDLER_NEXT6_CLICK = symbol("Next6$Click");
    static final SimpleSymbol HANDLER_OK7_CLICK = symbol("OK7$Click");
    static final SimpleSymbol HANDLER_NEXT7_CLICK = symbol("Next7$Click");
    static final SimpleSymbol HANDLER_OK8_CLICK = symbol("OK8$Click");
    static final SimpleSymbol HANDLER_NEXT8_CLICK = symbol("Next8$Click");
    static final SimpleSymbol HANDLER_OK9_CLICK = symbol("OK9$Click");
    static final SimpleSymbol HANDLER_NEXT9_CLICK = symbol("Next9$Click");
    static final SimpleSymbol HANDLER_OK10_CLICK = symbol("OK10$Click");
    static final SimpleSymbol HANDLER_NEXT10_CLICK = symbol("Next10$Click");
    static final SimpleSymbol HANDLER_BACK_MENU_CLICK = symbol("BackMenu$Click");
    static final SimpleSymbol HANDLER_CLOCK1_TIMER = symbol("Clock1$Timer");
    static final SimpleSymbol HANDLER_QUIZ_INITIALIZE = symbol("Quiz$Initialize");
    static final SimpleSymbol HANDLER_QUIZ_BACK_PRESSED = symbol("Quiz$BackPressed");
    /**
     * Property names for setAndCoerceProperty$Ex; each call also passes one of the coercion tags
     * below, so the value is converted to that kind before it is set.
     */
    static final SimpleSymbol PROP_BACKGROUND_COLOR = symbol("BackgroundColor");
    static final SimpleSymbol PROP_WIDTH = symbol("Width");
    static final SimpleSymbol PROP_AD_ENABLED = symbol("AdEnabled");
    static final SimpleSymbol PROP_AD_UNIT_ID = symbol("AdUnitID");
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL = symbol("AlignHorizontal");
    static final SimpleSymbol PROP_TEXT = symbol("Text");
    static final SimpleSymbol PROP_FONT_SIZE = symbol("FontSize");
    static final SimpleSymbol PROP_FONT_BOLD = symbol("FontBold");
    static final SimpleSymbol PROP_HINT = symbol("Hint");
    static final SimpleSymbol PROP_VISIBLE = symbol("Visible");
    static final SimpleSymbol PROP_SOURCE = symbol("Source");
    static final SimpleSymbol PROP_TIMER_INTERVAL = symbol("TimerInterval");
    static final SimpleSymbol PROP_TIMER_ENABLED = symbol("TimerEnabled");
    static final SimpleSymbol PROP_TITLE = symbol("Title");
    static final SimpleSymbol PROP_SCROLLABLE = symbol("Scrollable");
    /**
     * Component methods, all called through callComponentMethod with empty argument and type
     * lists.
     */
    static final SimpleSymbol METHOD_DESTROY_AD = symbol("DestroyAd");
    static final SimpleSymbol METHOD_RESUME_AD = symbol("ResumeAd");
    static final SimpleSymbol METHOD_LOAD_AD = symbol("LoadAd");
    static final SimpleSymbol METHOD_PLAY = symbol("Play");
    static final SimpleSymbol EVENT_CLICK = symbol("Click");
    static final SimpleSymbol EVENT_TIMER = symbol("Timer");
    static final SimpleSymbol EVENT_INITIALIZE = symbol("Initialize");
    static final SimpleSymbol EVENT_BACK_PRESSED = symbol("BackPressed");
    /**
     * Coercion tags, used directly for property calls and, through the LList constants below, as
     * argument types of primitives.
     */
    static final SimpleSymbol COERCE_NUMBER = symbol("number");
    static final SimpleSymbol COERCE_BOOLEAN = symbol("boolean");
    static final SimpleSymbol COERCE_TEXT = symbol("text");
    static final SimpleSymbol COERCE_ANY = symbol("any");
    /**
     * Global that holds the score; answer reads and rewrites it, and Next10$Click reads it to
     * build the total.
     */
    static final SimpleSymbol GLOBAL_SCORE = symbol("g$score");
    /**
     * $define binds this name to whatever globalVarThunk returns.
     */
    static final SimpleSymbol THE_NULL_VALUE = symbol("*the-null-value*");
    static final SimpleSymbol GET_MESSAGE = symbol("getMessage");
    static final SimpleSymbol NAME_QUIZ = symbol("Quiz");
    /**
     * Fully qualified class names. $define passes each one to Invoke.make together with the
     * container, so each must name a component class whose constructor accepts that container.
     */
    static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString AD_MOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
    static final FString SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    /**
     * Background colour of both banner rows, given as a plain number to the BackgroundColor
     * property.
     */
    static final IntNum BANNER_ROW_BACKGROUND_COLOR = IntNum.make(16777215);
    /**
     * Width used for every panel, both banner rows and both banners.
     */
    static final IntNum FILL_PARENT = IntNum.make(-2);
    static final IntNum ALIGN_CENTER = IntNum.make(3);
    static final IntNum FONT_SIZE = IntNum.make(20);
    /**
     * Screen background colour, built from a two-word array rather than an int literal; only
     * setScreenProperties uses it.
     */
    static final IntNum SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
    /**
     * Tick interval given to Clock1 at creation; Quiz$Initialize replaces it with
     * INITIAL_TIMER_INTERVAL.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL = IntNum.make(200);
    static final IntNum INITIAL_TIMER_INTERVAL = IntNum.make(2000);
    /**
     * Starting value of g$score, returned by initialScore.
     */
    static final IntNum ZERO = IntNum.make(0);
    /**
     * Amount added to g$score for each correct answer.
     */
    static final IntNum ONE = IntNum.make(1);
    /**
     * Argument type lists for callYailPrimitive, with one tag per argument: one text for trim,
     * empty test and upcase; any and any for the equality test; number and number for the score
     * sum; three texts for the three-part joins.
     */
    static final LList TEXT_TYPES = LList.list1(COERCE_TEXT);
    static final LList ANY_ANY_TYPES = LList.list2(COERCE_ANY, COERCE_ANY);
    static final LList NUMBER_NUMBER_TYPES = LList.list2(COERCE_NUMBER, COERCE_NUMBER);
    static final LList TEXT_TEXT_TEXT_TYPES = LList.makeList(new Object[]{COERCE_TEXT, COERCE_TEXT, COERCE_TEXT}, 0);
    /**
     * run() sets this to FALSE each time it starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and fills the field of the
     * same name through SlotSet. The handlers reach components by name through the runtime, not
     * through these fields.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public Button BackMenu;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Next1;
    public Button Next10;
    public Button Next2;
    public Button Next3;
    public Button Next4;
    public Button Next5;
    public Button Next6;
    public Button Next7;
    public Button Next8;
    public Button Next9;
    public Button OK10;
    public Button OK3;
    public Button OK4;
    public Button OK5;
    public Button OK6;
    public Button OK7;
    public Button OK8;
    public Button OK9;
    public Button Ok1;
    public Button Ok2;
    public Label Question1;
    public Label Question10;
    public Label Question2;
    public Label Question3;
    public Label Question4;
    public Label Question5;
    public Label Question6;
    public Label Question7;
    public Label Question8;
    public Label Question9;
    public Label Result1;
    public Label Result10;
    public Label Result2;
    public Label Result3;
    public Label Result4;
    public Label Result5;
    public Label Result6;
    public Label Result7;
    public Label Result8;
    public Label Result9;
    public Label Score;
    public Sound Sound1;
    public TextBox TextBox1;
    public TextBox TextBox10;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public TextBox TextBox5;
    public TextBox TextBox6;
    public TextBox TextBox7;
    public TextBox TextBox8;
    public TextBox TextBox9;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement10;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    public VerticalArrangement VerticalArrangement9;
    /**
     * Queue of (container, type, name, init thunk) lists filled by addToComponents. New entries go
     * in front, so $define reverses the queue to create components in the order run() declared
     * them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing and
     * registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises, newest first; $define reverses it and forces them oldest first, after the
     * globals are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Scheme environment holding the screen itself, every component under its name, and every
     * handler under its full event name. dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, which run() names "Quiz-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name, thunk) lists; $define applies each thunk and binds the result in the global
     * variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helpers, each built in the constructor around the shared
     * frame with its own selector number.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures. Outside the REPL, addHandler binds each one under its full event name,
     * and dispatchEvent applies it with the event's arguments as a list.
     */
    public final ModuleMethod Quiz$Initialize;
    public final ModuleMethod Quiz$BackPressed;
    public final ModuleMethod Ok1$Click;
    public final ModuleMethod Next1$Click;
    public final ModuleMethod Ok2$Click;
    public final ModuleMethod Next2$Click;
    public final ModuleMethod OK3$Click;
    public final ModuleMethod Next3$Click;
    public final ModuleMethod OK4$Click;
    public final ModuleMethod Next4$Click;
    public final ModuleMethod OK5$Click;
    public final ModuleMethod Next5$Click;
    public final ModuleMethod OK6$Click;
    public final ModuleMethod Next6$Click;
    public final ModuleMethod OK7$Click;
    public final ModuleMethod Next7$Click;
    public final ModuleMethod OK8$Click;
    public final ModuleMethod Next8$Click;
    public final ModuleMethod OK9$Click;
    public final ModuleMethod OK10$Click;
    public final ModuleMethod Next10$Click;
    public final ModuleMethod BackMenu$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Next9$Click;

    public Object Quiz$Initialize() {
        // Makes this screen the runtime's current form, so the name-based property and method
        // calls below resolve components within it.
        runtime.setThisForm();
        // Both banners are destroyed, disabled and hidden at start; only Clock1$Timer turns them
        // back on.
        runtime.callComponentMethod(NAME_AD_MOB1, METHOD_DESTROY_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NAME_AD_MOB2, METHOD_DESTROY_AD, LList.Empty, LList.Empty);
        // Overwrites the 200 set by setClock1, so the one pass of Clock1$Timer waits for the
        // longer INITIAL_TIMER_INTERVAL.
        runtime.setAndCoerceProperty$Ex(NAME_CLOCK1, PROP_TIMER_INTERVAL, INITIAL_TIMER_INTERVAL, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        // Shows panel 1 and hides panels 2 to 10 and the score panel, so the quiz starts on
        // question 1 whatever visibility the panels were created with.
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT3, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT4, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT5, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT6, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT7, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT8, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT9, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT10, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        // The last setter's value becomes the handler's return value.
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT11, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
    }

    public Object Quiz$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Disables and hides both banners before destroying them, then closes the screen.
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.callComponentMethod(NAME_AD_MOB1, METHOD_DESTROY_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NAME_AD_MOB2, METHOD_DESTROY_AD, LList.Empty, LList.Empty);
        // Closes the screen through the close-screen primitive, which takes no arguments;
        // BackMenu$Click reaches the same call without touching the banners.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * What each OK button does: the trimmed text of the question's box is checked against its
     * answer, case ignored. A right answer scores 1. Once answered, OK hides and Next shows, so a
     * question scores at most once; an empty box only asks for a command.
     */
    private Object answer(SimpleSymbol textBox, SimpleSymbol result, SimpleSymbol ok, SimpleSymbol next, String command) throws Throwable {
        runtime.setThisForm();
        // Reads the box's Text through the runtime and trims surrounding spaces, so "  dir  "
        // becomes "dir" before any test.
        Object text = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty(textBox, PROP_TEXT)), TEXT_TYPES, "trim");
        // The branch runs for every result other than FALSE. A box holding only spaces takes it
        // too, because trimming has already emptied the text.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), TEXT_TYPES, "is text empty?") != Boolean.FALSE) {
            // OK and Next are left as they are, so the player can type and press OK again; the
            // sound at the end still plays.
            runtime.setAndCoerceProperty$Ex(result, PROP_TEXT, "Type a command first.", COERCE_TEXT);
        } else {
            // Upcasing gives "DIR" for "dir", "Dir" or "DIR". Because of this, the commands passed
            // in by the OK handlers must themselves be upper case, or no input could ever match.
            Object upcased = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(text), TEXT_TYPES, "upcase");
            // The whole trimmed text is compared, so "DIR /W" does not match "DIR". A result other
            // than FALSE means equal.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(upcased, command), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(result, PROP_TEXT, "Correct!", COERCE_TEXT);
                // Looks up g$score in the current form's global environment, adds ONE with the "+"
                // primitive and binds the sum back under the same name. For example, 3 becomes 4.
                runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE), ONE), NUMBER_NUMBER_TYPES, "+"));
            } else {
                // Joins three texts; for question 2 a wrong answer reads "Wrong. The answer is
                // CD.".
                runtime.setAndCoerceProperty$Ex(result, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Wrong. The answer is ", command, "."}, 0), TEXT_TEXT_TEXT_TYPES, "join"), COERCE_TEXT);
            }
            // Runs for right and wrong answers alike, so a wrong answer also closes the question.
            // Next was hidden by setNext at creation and only appears here.
            runtime.setAndCoerceProperty$Ex(ok, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(next, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        }
        // The click sound plays for all three outcomes, including the empty-box case.
        return runtime.callComponentMethod(NAME_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    private Object nextQuestion(SimpleSymbol panel, SimpleSymbol nextPanel) {
        runtime.setThisForm();
        // Hides the current panel before showing the next one. For example, Next3 hides
        // VerticalArrangement3 and shows VerticalArrangement4; the answer text and verdict on the
        // hidden panel are left unchanged.
        runtime.setAndCoerceProperty$Ex(panel, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(nextPanel, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        // The sound is played after the switch; the last Next handler does not come through here
        // and plays none.
        return runtime.callComponentMethod(NAME_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    public Object Ok1$Click() throws Throwable {
        // Question 1 expects "DIR". Each OK handler pairs its own box, result label, OK and Next
        // buttons with one command, so renaming a component means changing the symbols passed
        // here.
        return answer(NAME_TEXT_BOX1, NAME_RESULT1, NAME_OK1, NAME_NEXT1, "DIR");
    }

    public Object Next1$Click() {
        // Moves from the first panel to the second.
        return nextQuestion(NAME_VERTICAL_ARRANGEMENT1, NAME_VERTICAL_ARRANGEMENT2);
    }

    public Object Ok2$Click() throws Throwable {
        // Question 2 expects "CD"; input such as "cd.." fails, because the whole trimmed text must
        // equal the command.
        return answer(NAME_TEXT_BOX2, NAME_RESULT2, NAME_OK2, NAME_NEXT2, "CD");
    }

    public Object Next2$Click() {
        return nextQuestion(NAME_VERTICAL_ARRANGEMENT2, NAME_VERTICAL_ARRANGEMENT3);
    }

    public Object OK3$Click() throws Throwable {
        return answer(NAME_TEXT_BOX3, NAME_RESULT3, NAME_OK3, NAME_NEXT3, "COPY");
    }

    public Object Next3$Click() {
        return nextQuestion(NAME_VERTICAL_ARRANGEMENT3, NAME_VERTICAL_ARRANGEMENT4);
    }

    public Object OK4$Click() throws Throwable {
        // Question 4 expects "ERASE"; "DEL" is compared like any other text and counts as wrong.
        return answer(NAME_TEXT_BOX4, NAME_RESULT4, NAME_OK4, NAME_NEXT4, "ERASE");
    }

    public Object Next4$Click() {
        return nextQuestion(NAME_VERTICAL_ARRANGEMENT4, NAME_VERTICAL_ARRANGEMENT5);
    }

    public Object OK5$Click() throws Throwable {
        return answer(NAME_TEXT_BOX5, NAME_RESULT5, NAME_OK5, NAME_NEXT5, "FORMAT");
    }

    public Object Next5$Click() {
        return nextQuestion(NAME_VERTICAL_ARRANGEMENT5, NAME_VERTICAL_ARRANGEMENT6);
    }

    public Object OK6$Click() throws Throwable {
        return answer(NAME_TEXT_BOX6, NAME_RESULT6, NAME_OK6, NAME_NEXT6, "MD");
    }

    public Object Next6$Click() {
        return nextQuestion(NAME_VERTICAL_ARRANGEMENT6, NAME_VERTICAL_ARRANGEMENT7);
    }

    public Object OK7$Click() throws Throwable {
        return answer(NAME_TEXT_BOX7, NAME_RESULT7, NAME_OK7, NAME_NEXT7, "RD");
    }

    public Object Next7$Click() {
        return nextQuestion(NAME_VERTICAL_ARRANGEMENT7, NAME_VERTICAL_ARRANGEMENT8);
    }

    public Object OK8$Click() throws Throwable {
        // Question 8 expects "IPCONFIG"; "ipconfig /all" is upcased to "IPCONFIG /ALL" and does
        // not match.
        return answer(NAME_TEXT_BOX8, NAME_RESULT8, NAME_OK8, NAME_NEXT8, "IPCONFIG");
    }

    public Object Next8$Click() {
        return nextQuestion(NAME_VERTICAL_ARRANGEMENT8, NAME_VERTICAL_ARRANGEMENT9);
    }

    public Object OK9$Click() throws Throwable {
        // Question 9 expects "PING" alone; the command followed by a host name does not match.
        return answer(NAME_TEXT_BOX9, NAME_RESULT9, NAME_OK9, NAME_NEXT9, "PING");
    }

    public Object Next9$Click() {
        return nextQuestion(NAME_VERTICAL_ARRANGEMENT9, NAME_VERTICAL_ARRANGEMENT10);
    }

    public Object OK10$Click() throws Throwable {
        // Last question; its Next button leads to the score panel instead of another question.
        return answer(NAME_TEXT_BOX10, NAME_RESULT10, NAME_OK10, NAME_NEXT10, "TRACERT");
    }

    public Object Next10$Click() throws Throwable {
        // Does not go through nextQuestion: it shows the score panel and writes the total, and
        // plays no sound.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT10, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT11, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        // Joins "Your score: ", the current g$score and " / 10". With seven right answers the
        // label reads "Your score: 7 / 10".
        return runtime.setAndCoerceProperty$Ex(NAME_SCORE, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Your score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE), " / 10"}, 0), TEXT_TEXT_TEXT_TYPES, "join"), COERCE_TEXT);
    }

    public Object BackMenu$Click() throws Throwable {
        runtime.setThisForm();
        // Closes the screen directly, leaving both banners as they are, unlike Quiz$BackPressed.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Resumes, enables, loads and then shows both banners, in that order.
        runtime.callComponentMethod(NAME_AD_MOB1, METHOD_RESUME_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NAME_AD_MOB2, METHOD_RESUME_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_AD_ENABLED, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_AD_ENABLED, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.callComponentMethod(NAME_AD_MOB1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NAME_AD_MOB2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        // Turning the timer off makes this a single pass; another tick would need TimerEnabled set
        // back to true.
        return runtime.setAndCoerceProperty$Ex(NAME_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
    }

    /**
     * Has an empty body, so every message handed to it, including the formatted ones from the two
     * environment adders, is dropped.
     */
    public void androidLogForm(Object message$Mnto$Mnshow) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Builds the log text with ~A placeholders before binding, even though androidLogForm
        // discards it.
        androidLogForm(gnu.kawa.functions.Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        // Binds symbol to value in the form environment. $define relies on this to make the
        // screen, every component and every handler findable by name.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when run() has not yet made the environment or the name is unbound,
        // so callers test the result instead of catching an error.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to FALSE; dispatchEvent compares the result with the event's component by
        // identity, so an unbound name never matches.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment this has no null check, so it needs run() to have created
        // the environment; dispatchEvent calls it on every event.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(gnu.kawa.functions.Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        // Binds a global variable; in $define both g$score and *the-null-value* are stored through
        // here.
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Conses a (component . event) pair onto the front of the queue; nothing is registered
        // until $define walks the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Stores a four-element list that $define reads back with car (container), cadr (type),
        // caddr (name) and cadddr (thunk). The thunk may be FALSE, as it is for Score.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Two-element list; $define reads the name with car and the thunk with cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // run() queues a Promise here, so $define's force runs it once and returns the saved value
        // if forced again.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error text to the return-value manager; a null error is passed on as null
        // rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reports the raw throwable first. The cast means an argument that is not a Throwable
            // fails here and lands in the catch below.
            ReplApplication.reportError((Throwable) ex);
            // Fetches getMessage as a named part of ex and applies it, which yields the
            // exception's message.
            Object message$Mnto$Mnshow = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            String errorType;
            // A YailRuntimeError supplies its own error type; every other throwable is labelled
            // "Runtime Error".
            if (!(ex instanceof YailRuntimeError)) {
                errorType = "Runtime Error";
            } else {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            // Shows the alert on this form with the message, the error type and "End Application";
            // a null message is passed on as null.
            RuntimeErrorAlert.alert(this, message$Mnto$Mnshow == null ? null : message$Mnto$Mnshow.toString(), errorType, "End Application");
        } catch (Throwable undeclared) {
            // rethrow lets a failure in the reporting steps escape unwrapped, even a checked one,
            // although the method declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // The component's name becomes an interned symbol, so it is the same object as the one
        // bound by addToFormEnvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means the component does not belong to this screen, so its delegation is
        // dropped and the dispatcher stops sending that event here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: if a different object is bound under the same name, the event is
            // ignored and false is returned, without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For a click on Ok2, this looks up whatever is bound under the full event name
                // built from "Ok2" and "Click".
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list applied to the handler.
                    // Returns true only if the handler finishes without throwing.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // A failing handler is logged, printed and shown through processException; the
                    // exception is not passed on to the caller.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. The result is FALSE when nothing is bound under the
        // full event name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Done first, so that every later Scheme call in this method and in run() sees Scheme
            // as the default language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while filling the queues is reported but does not stop $define;
                // whatever was queued before the failure is still built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen is published and bound under "Quiz" only now. Components whose container
            // is NAME_QUIZ look that container up by name in the creation loop below, so this
            // binding must come first.
            Quiz = this;
            addToFormEnvironment(NAME_QUIZ, this);
            // Registers every queued (component . event) pair with the dispatcher. The queue is
            // newest first, so registration runs in reverse order of declaration.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run(), so it is at the front of the queue. After the reverse below
                // it comes last and is created after g$score.
                addToGlobalVars(THE_NULL_VALUE, globalVarThunk);
                // Applies each value thunk in declaration order and binds the result. Outside the
                // REPL this turns scoreThunk into g$score = 0.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varVal = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the queued promises oldest first; here that is only the
                // setScreenProperties promise.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and walked three times, so each pass sees components in
                // declaration order. Every container is declared, and therefore created, before
                // what it holds, for example VerticalArrangement1 before Question1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by name, so it must be the screen itself or a
                    // component created in an earlier pass of this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make calls the class's constructor with the container, which attaches
                    // the new component to it.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field of the same name, then binds it by
                    // name for dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Property thunks run only after every component exists, so a thunk may set
                // properties on any component. FALSE entries, such as Score's, are skipped.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last, each component's Initialize is called on the object read back from its
                // field.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                // A YailRuntimeError in any of these passes is shown and cancels the steps that
                // remain; any other throwable goes through rethrow to the caller.
                processException(e2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Quiz() {
        ModuleInfo.register(this);
        Quiz$frame frame = new Quiz$frame();
        // The frame gets its back-reference to this screen before any ModuleMethod is built around
        // it.
        frame.$main = this;
        // Every ModuleMethod shares the one frame and is told apart by its selector number, so
        // each number must stay distinct.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Static thunks are overwritten by each constructor call and belong to the newest
        // instance's frame.
        globalVarThunk = new ModuleMethod(frame, 15, null, 0);
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Must exist before run(), which wraps it in a Promise outside the REPL.
        setScreenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        scoreThunk = new ModuleMethod(frame, 18, null, 0);
        this.Quiz$Initialize = new ModuleMethod(frame, 19, HANDLER_QUIZ_INITIALIZE, 0);
        this.Quiz$BackPressed = new ModuleMethod(frame, 20, HANDLER_QUIZ_BACK_PRESSED, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        question1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        question1Thunk = new ModuleMethod(frame, 28, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 30, null, 0);
        ok1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        ok1Thunk = new ModuleMethod(frame, 32, null, 0);
        // Each handler's selector falls among those of its component's thunks.
        this.Ok1$Click = new ModuleMethod(frame, 33, HANDLER_OK1_CLICK, 0);
        result1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        result1Thunk = new ModuleMethod(frame, 35, null, 0);
        next1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        next1Thunk = new ModuleMethod(frame, 37, null, 0);
        this.Next1$Click = new ModuleMethod(frame, 38, HANDLER_NEXT1_CLICK, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 40, null, 0);
        question2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        question2Thunk = new ModuleMethod(frame, 42, null, 0);
        textBox2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        textBox2Thunk = new ModuleMethod(frame, 44, null, 0);
        ok2ReplThunk = new ModuleMethod(frame, 45, null, 0);
        ok2Thunk = new ModuleMethod(frame, 46, null, 0);
        this.Ok2$Click = new ModuleMethod(frame, 47, HANDLER_OK2_CLICK, 0);
        result2ReplThunk = new ModuleMethod(frame, 48, null, 0);
        result2Thunk = new ModuleMethod(frame, 49, null, 0);
        next2ReplThunk = new ModuleMethod(frame, 50, null, 0);
        next2Thunk = new ModuleMethod(frame, 51, null, 0);
        this.Next2$Click = new ModuleMethod(frame, 52, HANDLER_NEXT2_CLICK, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
        question3ReplThunk = new ModuleMethod(frame, 55, null, 0);
        question3Thunk = new ModuleMethod(frame, 56, null, 0);
        textBox3ReplThunk = new ModuleMethod(frame, 57, null, 0);
        textBox3Thunk = new ModuleMethod(frame, 58, null, 0);
        ok3ReplThunk = new ModuleMethod(frame, 59, null, 0);
        ok3Thunk = new ModuleMethod(frame, 60, null, 0);
        this.OK3$Click = new ModuleMethod(frame, 61, HANDLER_OK3_CLICK, 0);
        result3ReplThunk = new ModuleMethod(frame, 62, null, 0);
        result3Thunk = new ModuleMethod(frame, 63, null, 0);
        next3ReplThunk = new ModuleMethod(frame, 64, null, 0);
        next3Thunk = new ModuleMethod(frame, 65, null, 0);
        this.Next3$Click = new ModuleMethod(frame, 66, HANDLER_NEXT3_CLICK, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 67, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 68, null, 0);
        question4ReplThunk = new ModuleMethod(frame, 69, null, 0);
        question4Thunk = new ModuleMethod(frame, 70, null, 0);
        textBox4ReplThunk = new ModuleMethod(frame, 71, null, 0);
        textBox4Thunk = new ModuleMethod(frame, 72, null, 0);
        ok4ReplThunk = new ModuleMethod(frame, 73, null, 0);
        ok4Thunk = new ModuleMethod(frame, 74, null, 0);
        this.OK4$Click = new ModuleMethod(frame, 75, HANDLER_OK4_CLICK, 0);
        result4ReplThunk = new ModuleMethod(frame, 76, null, 0);
        result4Thunk = new ModuleMethod(frame, 77, null, 0);
        next4ReplThunk = new ModuleMethod(frame, 78, null, 0);
        next4Thunk = new ModuleMethod(frame, 79, null, 0);
        this.Next4$Click = new ModuleMethod(frame, 80, HANDLER_NEXT4_CLICK, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 81, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 82, null, 0);
        question5ReplThunk = new ModuleMethod(frame, 83, null, 0);
        question5Thunk = new ModuleMethod(frame, 84, null, 0);
        textBox5ReplThunk = new ModuleMethod(frame, 85, null, 0);
        textBox5Thunk = new ModuleMethod(frame, 86, null, 0);
        ok5ReplThunk = new ModuleMethod(frame, 87, null, 0);
        ok5Thunk = new ModuleMethod(frame, 88, null, 0);
        this.OK5$Click = new ModuleMethod(frame, 89, HANDLER_OK5_CLICK, 0);
        result5ReplThunk = new ModuleMethod(frame, 90, null, 0);
        result5Thunk = new ModuleMethod(frame, 91, null, 0);
        next5ReplThunk = new ModuleMethod(frame, 92, null, 0);
        next5Thunk = new ModuleMethod(frame, 93, null, 0);
        this.Next5$Click = new ModuleMethod(frame, 94, HANDLER_NEXT5_CLICK, 0);
        verticalArrangement6ReplThunk = new ModuleMethod(frame, 95, null, 0);
        verticalArrangement6Thunk = new ModuleMethod(frame, 96, null, 0);
        question6ReplThunk = new ModuleMethod(frame, 97, null, 0);
        question6Thunk = new ModuleMethod(frame, 98, null, 0);
        textBox6ReplThunk = new ModuleMethod(frame, 99, null, 0);
        textBox6Thunk = new ModuleMethod(frame, 100, null, 0);
        ok6ReplThunk = new ModuleMethod(frame, 101, null, 0);
        ok6Thunk = new ModuleMethod(frame, 102, null, 0);
        this.OK6$Click = new ModuleMethod(frame, 103, HANDLER_OK6_CLICK, 0);
        result6ReplThunk = new ModuleMethod(frame, 104, null, 0);
        result6Thunk = new ModuleMethod(frame, 105, null, 0);
        next6ReplThunk = new ModuleMethod(frame, 106, null, 0);
        next6Thunk = new ModuleMethod(frame, 107, null, 0);
        this.Next6$Click = new ModuleMethod(frame, 108, HANDLER_NEXT6_CLICK, 0);
        verticalArrangement7ReplThunk = new ModuleMethod(frame, 109, null, 0);
        verticalArrangement7Thunk = new ModuleMethod(frame, 110, null, 0);
        question7ReplThunk = new ModuleMethod(frame, 111, null, 0);
        question7Thunk = new ModuleMethod(frame, 112, null, 0);
        textBox7ReplThunk = new ModuleMethod(frame, 113, null, 0);
        textBox7Thunk = new ModuleMethod(frame, 114, null, 0);
        ok7ReplThunk = new ModuleMethod(frame, 115, null, 0);
        ok7Thunk = new ModuleMethod(frame, 116, null, 0);
        this.OK7$Click = new ModuleMethod(frame, 117, HANDLER_OK7_CLICK, 0);
        result7ReplThunk = new ModuleMethod(frame, 118, null, 0);
        result7Thunk = new ModuleMethod(frame, 119, null, 0);
        next7ReplThunk = new ModuleMethod(frame, 120, null, 0);
        next7Thunk = new ModuleMethod(frame, 121, null, 0);
        this.Next7$Click = new ModuleMethod(frame, 122, HANDLER_NEXT7_CLICK, 0);
        verticalArrangement8ReplThunk = new ModuleMethod(frame, 123, null, 0);
        verticalArrangement8Thunk = new ModuleMethod(frame, 124, null, 0);
        question8ReplThunk = new ModuleMethod(frame, 125, null, 0);
        question8Thunk = new ModuleMethod(frame, 126, null, 0);
        textBox8ReplThunk = new ModuleMethod(frame, 127, null, 0);
        textBox8Thunk = new ModuleMethod(frame, 128, null, 0);
        ok8ReplThunk = new ModuleMethod(frame, 129, null, 0);
        ok8Thunk = new ModuleMethod(frame, 130, null, 0);
        this.OK8$Click = new ModuleMethod(frame, 131, HANDLER_OK8_CLICK, 0);
        result8ReplThunk = new ModuleMethod(frame, 132, null, 0);
        result8Thunk = new ModuleMethod(frame, 133, null, 0);
        next8ReplThunk = new ModuleMethod(frame, 134, null, 0);
        next8Thunk = new ModuleMethod(frame, 135, null, 0);
        this.Next8$Click = new ModuleMethod(frame, 136, HANDLER_NEXT8_CLICK, 0);
        verticalArrangement9ReplThunk = new ModuleMethod(frame, 137, null, 0);
        verticalArrangement9Thunk = new ModuleMethod(frame, 138, null, 0);
        question9ReplThunk = new ModuleMethod(frame, 139, null, 0);
        question9Thunk = new ModuleMethod(frame, 140, null, 0);
        textBox9ReplThunk = new ModuleMethod(frame, 141, null, 0);
        textBox9Thunk = new ModuleMethod(frame, 142, null, 0);
        ok9ReplThunk = new ModuleMethod(frame, 143, null, 0);
        ok9Thunk = new ModuleMethod(frame, 144, null, 0);
        this.OK9$Click = new ModuleMethod(frame, 145, HANDLER_OK9_CLICK, 0);
        result9ReplThunk = new ModuleMethod(frame, 146, null, 0);
        result9Thunk = new ModuleMethod(frame, 147, null, 0);
        next9ReplThunk = new ModuleMethod(frame, 148, null, 0);
        next9Thunk = new ModuleMethod(frame, 149, null, 0);
        verticalArrangement10ReplThunk = new ModuleMethod(frame, 150, null, 0);
        verticalArrangement10Thunk = new ModuleMethod(frame, 151, null, 0);
        question10ReplThunk = new ModuleMethod(frame, 152, null, 0);
        question10Thunk = new ModuleMethod(frame, 153, null, 0);
        textBox10ReplThunk = new ModuleMethod(frame, 154, null, 0);
        textBox10Thunk = new ModuleMethod(frame, 155, null, 0);
        ok10ReplThunk = new ModuleMethod(frame, 156, null, 0);
        ok10Thunk = new ModuleMethod(frame, 157, null, 0);
        this.OK10$Click = new ModuleMethod(frame, 158, HANDLER_OK10_CLICK, 0);
        result10ReplThunk = new ModuleMethod(frame, 159, null, 0);
        result10Thunk = new ModuleMethod(frame, 160, null, 0);
        next10ReplThunk = new ModuleMethod(frame, 161, null, 0);
        next10Thunk = new ModuleMethod(frame, 162, null, 0);
        this.Next10$Click = new ModuleMethod(frame, 163, HANDLER_NEXT10_CLICK, 0);
        verticalArrangement11ReplThunk = new ModuleMethod(frame, 164, null, 0);
        verticalArrangement11Thunk = new ModuleMethod(frame, 165, null, 0);
        backMenuReplThunk = new ModuleMethod(frame, 166, null, 0);
        backMenuThunk = new ModuleMethod(frame, 167, null, 0);
        this.BackMenu$Click = new ModuleMethod(frame, 168, HANDLER_BACK_MENU_CLICK, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 169, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 170, null, 0);
        adMob2ReplThunk = new ModuleMethod(frame, 171, null, 0);
        adMob2Thunk = new ModuleMethod(frame, 172, null, 0);
        sound1ReplThunk = new ModuleMethod(frame, 173, null, 0);
        sound1Thunk = new ModuleMethod(frame, 174, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 175, null, 0);
        clock1Thunk = new ModuleMethod(frame, 176, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 177, HANDLER_CLOCK1_TIMER, 0);
        // Next9$Click takes the highest selector. Its position here does not affect when it is
        // bound, which run() decides.
        this.Next9$Click = new ModuleMethod(frame, 178, HANDLER_NEXT9_CLICK, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While the body runs, anything it writes to the context's consumer goes to VoidConsumer
        // and is discarded, including the REPL results written by run(ctx).
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup gets the saved consumer back and the throwable caught above, if any, so the
        // context is restored even when run(ctx) fails.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Applies everything at once in the REPL and otherwise fills the queues that $define drains,
     * as Screen1's does; addComponent and addHandler take the two branches for each component and
     * handler.
     */
    public final void run(CallContext $ctx) {
        // The consumer in place at entry; in the REPL branches, results are written to it.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // This state is reset on every run, so a second run starts with empty queues and fresh
        // environments instead of adding to the old ones.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names come from the screen symbol: "Quiz" for components and handlers,
        // "Quiz-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(NAME_QUIZ));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(NAME_QUIZ), "-global-vars"}).toString());
        // Cleared here and set again only by $define.
        Quiz = null;
        this.form$Mnname$Mnsymbol = NAME_QUIZ;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the screen properties are applied and g$score seeded at once; otherwise both
        // wait in the queues for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setScreenProperties(), $result);
            // Seeds g$score with 0 right away, through the runtime's current form.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, initialScore());
        } else {
            // The Promise delays setScreenProperties until $define forces it, after the globals
            // exist.
            addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
            addToGlobalVars(GLOBAL_SCORE, scoreThunk);
        }
        // The screen's own events use NAME_QUIZ as their component name, which matches the "Quiz"
        // binding that $define adds.
        addHandler(HANDLER_QUIZ_INITIALIZE, this.Quiz$Initialize, NAME_QUIZ, EVENT_INITIALIZE);
        addHandler(HANDLER_QUIZ_BACK_PRESSED, this.Quiz$BackPressed, NAME_QUIZ, EVENT_BACK_PRESSED);
        // Declaration order matters because $define keeps it: each container comes before its
        // children. The first banner row and its AdMob come first, then the ten question panels,
        // the score panel, the second banner, Sound1 and Clock1.
        addComponent(NAME_QUIZ, HORIZONTAL_ARRANGEMENT_TYPE, NAME_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk, horizontalArrangement1Thunk, $result);
        addComponent(NAME_HORIZONTAL_ARRANGEMENT1, AD_MOB_TYPE, NAME_AD_MOB1, adMob1ReplThunk, adMob1Thunk, $result);
        addComponent(NAME_QUIZ, VERTICAL_ARRANGEMENT_TYPE, NAME_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk, verticalArrangement1Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_QUESTION1, question1ReplThunk, question1Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT1, TEXT_BOX_TYPE, NAME_TEXT_BOX1, textBox1ReplThunk, textBox1Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_OK1, ok1ReplThunk, ok1Thunk, $result);
        // Each OK and Next handler is declared right after its button, with EVENT_CLICK as the
        // event.
        addHandler(HANDLER_OK1_CLICK, this.Ok1$Click, NAME_OK1, EVENT_CLICK);
        addComponent(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_RESULT1, result1ReplThunk, result1Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_NEXT1, next1ReplThunk, next1Thunk, $result);
        addHandler(HANDLER_NEXT1_CLICK, this.Next1$Click, NAME_NEXT1, EVENT_CLICK);
        addComponent(NAME_QUIZ, VERTICAL_ARRANGEMENT_TYPE, NAME_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk, verticalArrangement2Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT2, LABEL_TYPE, NAME_QUESTION2, question2ReplThunk, question2Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT2, TEXT_BOX_TYPE, NAME_TEXT_BOX2, textBox2ReplThunk, textBox2Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT2, BUTTON_TYPE, NAME_OK2, ok2ReplThunk, ok2Thunk, $result);
        addHandler(HANDLER_OK2_CLICK, this.Ok2$Click, NAME_OK2, EVENT_CLICK);
        addComponent(NAME_VERTICAL_ARRANGEMENT2, LABEL_TYPE, NAME_RESULT2, result2ReplThunk, result2Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT2, BUTTON_TYPE, NAME_NEXT2, next2ReplThunk, next2Thunk, $result);
        addHandler(HANDLER_NEXT2_CLICK, this.Next2$Click, NAME_NEXT2, EVENT_CLICK);
        addComponent(NAME_QUIZ, VERTICAL_ARRANGEMENT_TYPE, NAME_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk, verticalArrangement3Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT3, LABEL_TYPE, NAME_QUESTION3, question3ReplThunk, question3Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT3, TEXT_BOX_TYPE, NAME_TEXT_BOX3, textBox3ReplThunk, textBox3Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT3, BUTTON_TYPE, NAME_OK3, ok3ReplThunk, ok3Thunk, $result);
        addHandler(HANDLER_OK3_CLICK, this.OK3$Click, NAME_OK3, EVENT_CLICK);
        addComponent(NAME_VERTICAL_ARRANGEMENT3, LABEL_TYPE, NAME_RESULT3, result3ReplThunk, result3Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT3, BUTTON_TYPE, NAME_NEXT3, next3ReplThunk, next3Thunk, $result);
        addHandler(HANDLER_NEXT3_CLICK, this.Next3$Click, NAME_NEXT3, EVENT_CLICK);
        addComponent(NAME_QUIZ, VERTICAL_ARRANGEMENT_TYPE, NAME_VERTICAL_ARRANGEMENT4, verticalArrangement4ReplThunk, verticalArrangement4Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT4, LABEL_TYPE, NAME_QUESTION4, question4ReplThunk, question4Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT4, TEXT_BOX_TYPE, NAME_TEXT_BOX4, textBox4ReplThunk, textBox4Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT4, BUTTON_TYPE, NAME_OK4, ok4ReplThunk, ok4Thunk, $result);
        addHandler(HANDLER_OK4_CLICK, this.OK4$Click, NAME_OK4, EVENT_CLICK);
        addComponent(NAME_VERTICAL_ARRANGEMENT4, LABEL_TYPE, NAME_RESULT4, result4ReplThunk, result4Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT4, BUTTON_TYPE, NAME_NEXT4, next4ReplThunk, next4Thunk, $result);
        addHandler(HANDLER_NEXT4_CLICK, this.Next4$Click, NAME_NEXT4, EVENT_CLICK);
        addComponent(NAME_QUIZ, VERTICAL_ARRANGEMENT_TYPE, NAME_VERTICAL_ARRANGEMENT5, verticalArrangement5ReplThunk, verticalArrangement5Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT5, LABEL_TYPE, NAME_QUESTION5, question5ReplThunk, question5Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT5, TEXT_BOX_TYPE, NAME_TEXT_BOX5, textBox5ReplThunk, textBox5Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT5, BUTTON_TYPE, NAME_OK5, ok5ReplThunk, ok5Thunk, $result);
        addHandler(HANDLER_OK5_CLICK, this.OK5$Click, NAME_OK5, EVENT_CLICK);
        addComponent(NAME_VERTICAL_ARRANGEMENT5, LABEL_TYPE, NAME_RESULT5, result5ReplThunk, result5Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT5, BUTTON_TYPE, NAME_NEXT5, next5ReplThunk, next5Thunk, $result);
        addHandler(HANDLER_NEXT5_CLICK, this.Next5$Click, NAME_NEXT5, EVENT_CLICK);
        addComponent(NAME_QUIZ, VERTICAL_ARRANGEMENT_TYPE, NAME_VERTICAL_ARRANGEMENT6, verticalArrangement6ReplThunk, verticalArrangement6Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT6, LABEL_TYPE, NAME_QUESTION6, question6ReplThunk, question6Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT6, TEXT_BOX_TYPE, NAME_TEXT_BOX6, textBox6ReplThunk, textBox6Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT6, BUTTON_TYPE, NAME_OK6, ok6ReplThunk, ok6Thunk, $result);
        addHandler(HANDLER_OK6_CLICK, this.OK6$Click, NAME_OK6, EVENT_CLICK);
        addComponent(NAME_VERTICAL_ARRANGEMENT6, LABEL_TYPE, NAME_RESULT6, result6ReplThunk, result6Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT6, BUTTON_TYPE, NAME_NEXT6, next6ReplThunk, next6Thunk, $result);
        addHandler(HANDLER_NEXT6_CLICK, this.Next6$Click, NAME_NEXT6, EVENT_CLICK);
        addComponent(NAME_QUIZ, VERTICAL_ARRANGEMENT_TYPE, NAME_VERTICAL_ARRANGEMENT7, verticalArrangement7ReplThunk, verticalArrangement7Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT7, LABEL_TYPE, NAME_QUESTION7, question7ReplThunk, question7Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT7, TEXT_BOX_TYPE, NAME_TEXT_BOX7, textBox7ReplThunk, textBox7Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT7, BUTTON_TYPE, NAME_OK7, ok7ReplThunk, ok7Thunk, $result);
        addHandler(HANDLER_OK7_CLICK, this.OK7$Click, NAME_OK7, EVENT_CLICK);
        addComponent(NAME_VERTICAL_ARRANGEMENT7, LABEL_TYPE, NAME_RESULT7, result7ReplThunk, result7Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT7, BUTTON_TYPE, NAME_NEXT7, next7ReplThunk, next7Thunk, $result);
        addHandler(HANDLER_NEXT7_CLICK, this.Next7$Click, NAME_NEXT7, EVENT_CLICK);
        addComponent(NAME_QUIZ, VERTICAL_ARRANGEMENT_TYPE, NAME_VERTICAL_ARRANGEMENT8, verticalArrangement8ReplThunk, verticalArrangement8Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT8, LABEL_TYPE, NAME_QUESTION8, question8ReplThunk, question8Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT8, TEXT_BOX_TYPE, NAME_TEXT_BOX8, textBox8ReplThunk, textBox8Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT8, BUTTON_TYPE, NAME_OK8, ok8ReplThunk, ok8Thunk, $result);
        addHandler(HANDLER_OK8_CLICK, this.OK8$Click, NAME_OK8, EVENT_CLICK);
        addComponent(NAME_VERTICAL_ARRANGEMENT8, LABEL_TYPE, NAME_RESULT8, result8ReplThunk, result8Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT8, BUTTON_TYPE, NAME_NEXT8, next8ReplThunk, next8Thunk, $result);
        addHandler(HANDLER_NEXT8_CLICK, this.Next8$Click, NAME_NEXT8, EVENT_CLICK);
        addComponent(NAME_QUIZ, VERTICAL_ARRANGEMENT_TYPE, NAME_VERTICAL_ARRANGEMENT9, verticalArrangement9ReplThunk, verticalArrangement9Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT9, LABEL_TYPE, NAME_QUESTION9, question9ReplThunk, question9Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT9, TEXT_BOX_TYPE, NAME_TEXT_BOX9, textBox9ReplThunk, textBox9Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT9, BUTTON_TYPE, NAME_OK9, ok9ReplThunk, ok9Thunk, $result);
        addHandler(HANDLER_OK9_CLICK, this.OK9$Click, NAME_OK9, EVENT_CLICK);
        addComponent(NAME_VERTICAL_ARRANGEMENT9, LABEL_TYPE, NAME_RESULT9, result9ReplThunk, result9Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT9, BUTTON_TYPE, NAME_NEXT9, next9ReplThunk, next9Thunk, $result);
        addHandler(HANDLER_NEXT9_CLICK, this.Next9$Click, NAME_NEXT9, EVENT_CLICK);
        addComponent(NAME_QUIZ, VERTICAL_ARRANGEMENT_TYPE, NAME_VERTICAL_ARRANGEMENT10, verticalArrangement10ReplThunk, verticalArrangement10Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT10, LABEL_TYPE, NAME_QUESTION10, question10ReplThunk, question10Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT10, TEXT_BOX_TYPE, NAME_TEXT_BOX10, textBox10ReplThunk, textBox10Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT10, BUTTON_TYPE, NAME_OK10, ok10ReplThunk, ok10Thunk, $result);
        addHandler(HANDLER_OK10_CLICK, this.OK10$Click, NAME_OK10, EVENT_CLICK);
        addComponent(NAME_VERTICAL_ARRANGEMENT10, LABEL_TYPE, NAME_RESULT10, result10ReplThunk, result10Thunk, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT10, BUTTON_TYPE, NAME_NEXT10, next10ReplThunk, next10Thunk, $result);
        addHandler(HANDLER_NEXT10_CLICK, this.Next10$Click, NAME_NEXT10, EVENT_CLICK);
        addComponent(NAME_QUIZ, VERTICAL_ARRANGEMENT_TYPE, NAME_VERTICAL_ARRANGEMENT11, verticalArrangement11ReplThunk, verticalArrangement11Thunk, $result);
        // FALSE for both thunks means no properties are set on Score at creation, and $define
        // skips it in the property pass.
        addComponent(NAME_VERTICAL_ARRANGEMENT11, LABEL_TYPE, NAME_SCORE, Boolean.FALSE, Boolean.FALSE, $result);
        addComponent(NAME_VERTICAL_ARRANGEMENT11, BUTTON_TYPE, NAME_BACK_MENU, backMenuReplThunk, backMenuThunk, $result);
        addHandler(HANDLER_BACK_MENU_CLICK, this.BackMenu$Click, NAME_BACK_MENU, EVENT_CLICK);
        addComponent(NAME_QUIZ, HORIZONTAL_ARRANGEMENT_TYPE, NAME_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk, horizontalArrangement2Thunk, $result);
        addComponent(NAME_HORIZONTAL_ARRANGEMENT2, AD_MOB_TYPE, NAME_AD_MOB2, adMob2ReplThunk, adMob2Thunk, $result);
        addComponent(NAME_QUIZ, SOUND_TYPE, NAME_SOUND1, sound1ReplThunk, sound1Thunk, $result);
        addComponent(NAME_QUIZ, CLOCK_TYPE, NAME_CLOCK1, clock1ReplThunk, clock1Thunk, $result);
        // Clock1's Timer handler is the last one declared.
        addHandler(HANDLER_CLOCK1_TIMER, this.Clock1$Timer, NAME_CLOCK1, EVENT_TIMER);
        // Runtime initialisation comes after every component and handler has been declared or
        // applied.
        runtime.initRuntime();
    }

    private void addComponent(Object containerName, Object componentType, Object componentName, Object replThunk, Object thunk, Consumer $result) {
        // Any value other than FALSE in the REPL flag selects the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Creates the component at once with its Repl thunk and writes the result to the
            // consumer; the plain thunk is ignored.
            Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, replThunk), $result);
        } else {
            // Outside the REPL only the plain thunk is kept, in the queue that $define reads.
            addToComponents(containerName, componentType, componentName, thunk);
        }
    }

    private void addHandler(Symbol handlerName, ModuleMethod handler, Symbol componentName, Symbol eventName) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound in the runtime's current form, and delegation is
            // registered at once on the form the runtime holds as this-form.
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName.getName(), eventName.getName());
        } else {
            // Otherwise it is bound in this screen's environment, and registration waits for the
            // events loop in $define.
            addToFormEnvironment(handlerName, handler);
            addToEvents(componentName, eventName);
        }
    }

    static Object returnNull() {
        return null;
    }

    static Object setScreenProperties() {
        // Colour, scrolling and title are set on the screen by name, so NAME_QUIZ must resolve
        // through the runtime when this runs.
        runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_SCROLLABLE, Boolean.TRUE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_TITLE, "Quiz", COERCE_TEXT);
    }

    static Object initialScore() {
        // Starting score; each correct answer adds ONE to it.
        return ZERO;
    }

    static Object setHorizontalArrangement1InRepl() {
        // Every ...InRepl method just calls its plain twin, so creation in the REPL and creation
        // through $define set the same properties.
        return setHorizontalArrangement1();
    }

    static Object setHorizontalArrangement1() {
        // Both banner rows share setBannerRow.
        return setBannerRow(NAME_HORIZONTAL_ARRANGEMENT1);
    }

    static Object setAdMob1InRepl() {
        return setAdMob1();
    }

    static Object setAdMob1() {
        // Both banners share setBanner, so they start identical.
        return setBanner(NAME_AD_MOB1);
    }

    static Object setVerticalArrangement1InRepl() {
        return setVerticalArrangement1();
    }

    static Object setVerticalArrangement1() {
        // All eleven panels get the same width and centring from setPanel.
        return setPanel(NAME_VERTICAL_ARRANGEMENT1);
    }

    static Object setQuestion1InRepl() {
        return setQuestion1();
    }

    static Object setQuestion1() {
        // Question 1's text. Its answer lives in Ok1$Click, so changing a question means changing
        // that handler's command too.
        return setQuestion(NAME_QUESTION1, "Which command lists the files and folders of a directory?");
    }

    static Object setTextBox1InRepl() {
        return setTextBox1();
    }

    static Object setTextBox1() {
        // Every answer box gets the same hint; the ten question setups differ only in the question
        // text.
        return runtime.setAndCoerceProperty$Ex(NAME_TEXT_BOX1, PROP_HINT, "Type the command", COERCE_TEXT);
    }

    static Object setOk1InRepl() {
        return setOk1();
    }

    static Object setOk1() {
        // Every OK button gets the same label; answer hides it after the first non-blank answer.
        return runtime.setAndCoerceProperty$Ex(NAME_OK1, PROP_TEXT, "OK", COERCE_TEXT);
    }

    static Object setResult1InRepl() {
        return setResult1();
    }

    static Object setResult1() {
        // Result labels start empty; answer fills them.
        return setResult(NAME_RESULT1);
    }

    static Object setNext1InRepl() {
        return setNext1();
    }

    static Object setNext1() {
        // Next buttons start hidden; answer shows each one.
        return setNext(NAME_NEXT1);
    }

    static Object setVerticalArrangement2InRepl() {
        return setVerticalArrangement2();
    }

    static Object setVerticalArrangement2() {
        return setPanel(NAME_VERTICAL_ARRANGEMENT2);
    }

    static Object setQuestion2InRepl() {
        return setQuestion2();
    }

    static Object setQuestion2() {
        return setQuestion(NAME_QUESTION2, "Which command changes the current directory?");
    }

    static Object setTextBox2InRepl() {
        return setTextBox2();
    }

    static Object setTextBox2() {
        return runtime.setAndCoerceProperty$Ex(NAME_TEXT_BOX2, PROP_HINT, "Type the command", COERCE_TEXT);
    }

    static Object setOk2InRepl() {
        return setOk2();
    }

    static Object setOk2() {
        return runtime.setAndCoerceProperty$Ex(NAME_OK2, PROP_TEXT, "OK", COERCE_TEXT);
    }

    static Object setResult2InRepl() {
        return setResult2();
    }

    static Object setResult2() {
        return setResult(NAME_RESULT2);
    }

    static Object setNext2InRepl() {
        return setNext2();
    }

    static Object setNext2() {
        return setNext(NAME_NEXT2);
    }

    static Object setVerticalArrangement3InRepl() {
        return setVerticalArrangement3();
    }

    static Object setVerticalArrangement3() {
        return setPanel(NAME_VERTICAL_ARRANGEMENT3);
    }

    static Object setQuestion3InRepl() {
        return setQuestion3();
    }

    static Object setQuestion3() {
        // Question 3's text, paired with "COPY" in OK3$Click.
        return setQuestion(NAME_QUESTION3, "Which command copies files to another place?");
    }

    static Object setTextBox3InRepl() {
        return setTextBox3();
    }

    static Object setTextBox3() {
        return runtime.setAndCoerceProperty$Ex(NAME_TEXT_BOX3, PROP_HINT, "Type the command", COERCE_TEXT);
    }

    static Object setOk3InRepl() {
        return setOk3();
    }

    static Object setOk3() {
        return runtime.setAndCoerceProperty$Ex(NAME_OK3, PROP_TEXT, "OK", COERCE_TEXT);
    }

    static Object setResult3InRepl() {
        return setResult3();
    }

    static Object setResult3() {
        return setResult(NAME_RESULT3);
    }

    static Object setNext3InRepl() {
        return setNext3();
    }

    static Object setNext3() {
        return setNext(NAME_NEXT3);
    }

    static Object setVerticalArrangement4InRepl() {
        return setVerticalArrangement4();
    }

    static Object setVerticalArrangement4() {
        return setPanel(NAME_VERTICAL_ARRANGEMENT4);
    }

    static Object setQuestion4InRepl() {
        return setQuestion4();
    }

    static Object setQuestion4() {
        return setQuestion(NAME_QUESTION4, "Which command deletes files?");
    }

    static Object setTextBox4InRepl() {
        return setTextBox4();
    }

    static Object setTextBox4() {
        return runtime.setAndCoerceProperty$Ex(NAME_TEXT_BOX4, PROP_HINT, "Type the command", COERCE_TEXT);
    }

    static Object setOk4InRepl() {
        return setOk4();
    }

    static Object setOk4() {
        return runtime.setAndCoerceProperty$Ex(NAME_OK4, PROP_TEXT, "OK", COERCE_TEXT);
    }

    static Object setResult4InRepl() {
        return setResult4();
    }

    static Object setResult4() {
        return setResult(NAME_RESULT4);
    }

    static Object setNext4InRepl() {
        return setNext4();
    }

    static Object setNext4() {
        return setNext(NAME_NEXT4);
    }

    static Object setVerticalArrangement5InRepl() {
        return setVerticalArrangement5();
    }

    static Object setVerticalArrangement5() {
        return setPanel(NAME_VERTICAL_ARRANGEMENT5);
    }

    static Object setQuestion5InRepl() {
        return setQuestion5();
    }

    static Object setQuestion5() {
        // Question 5's text, paired with "FORMAT" in OK5$Click.
        return setQuestion(NAME_QUESTION5, "Which command prepares a disk for use, erasing all that is on it?");
    }

    static Object setTextBox5InRepl() {
        return setTextBox5();
    }

    static Object setTextBox5() {
        return runtime.setAndCoerceProperty$Ex(NAME_TEXT_BOX5, PROP_HINT, "Type the command", COERCE_TEXT);
    }

    static Object setOk5InRepl() {
        return setOk5();
    }

    static Object setOk5() {
        return runtime.setAndCoerceProperty$Ex(NAME_OK5, PROP_TEXT, "OK", COERCE_TEXT);
    }

    static Object setResult5InRepl() {
        return setResult5();
    }

    static Object setResult5() {
        return setResult(NAME_RESULT5);
    }

    static Object setNext5InRepl() {
        return setNext5();
    }

    static Object setNext5() {
        return setNext(NAME_NEXT5);
    }

    static Object setVerticalArrangement6InRepl() {
        return setVerticalArrangement6();
    }

    static Object setVerticalArrangement6() {
        return setPanel(NAME_VERTICAL_ARRANGEMENT6);
    }

    static Object setQuestion6InRepl() {
        return setQuestion6();
    }

    static Object setQuestion6() {
        return setQuestion(NAME_QUESTION6, "Which command makes a new directory?");
    }

    static Object setTextBox6InRepl() {
        return setTextBox6();
    }

    static Object setTextBox6() {
        return runtime.setAndCoerceProperty$Ex(NAME_TEXT_BOX6, PROP_HINT, "Type the command", COERCE_TEXT);
    }

    static Object setOk6InRepl() {
        return setOk6();
    }

    static Object setOk6() {
        return runtime.setAndCoerceProperty$Ex(NAME_OK6, PROP_TEXT, "OK", COERCE_TEXT);
    }

    static Object setResult6InRepl() {
        return setResult6();
    }

    static Object setResult6() {
        return setResult(NAME_RESULT6);
    }

    static Object setNext6InRepl() {
        return setNext6();
    }

    static Object setNext6() {
        return setNext(NAME_NEXT6);
    }

    static Object setVerticalArrangement7InRepl() {
        return setVerticalArrangement7();
    }

    static Object setVerticalArrangement7() {
        return setPanel(NAME_VERTICAL_ARRANGEMENT7);
    }

    static Object setQuestion7InRepl() {
        return setQuestion7();
    }

    static Object setQuestion7() {
        return setQuestion(NAME_QUESTION7, "Which command removes a directory?");
    }

    static Object setTextBox7InRepl() {
        return setTextBox7();
    }

    static Object setTextBox7() {
        return runtime.setAndCoerceProperty$Ex(NAME_TEXT_BOX7, PROP_HINT, "Type the command", COERCE_TEXT);
    }

    static Object setOk7InRepl() {
        return setOk7();
    }

    static Object setOk7() {
        return runtime.setAndCoerceProperty$Ex(NAME_OK7, PROP_TEXT, "OK", COERCE_TEXT);
    }

    static Object setResult7InRepl() {
        return setResult7();
    }

    static Object setResult7() {
        return setResult(NAME_RESULT7);
    }

    static Object setNext7InRepl() {
        return setNext7();
    }

    static Object setNext7() {
        return setNext(NAME_NEXT7);
    }

    static Object setVerticalArrangement8InRepl() {
        return setVerticalArrangement8();
    }

    static Object setVerticalArrangement8() {
        return setPanel(NAME_VERTICAL_ARRANGEMENT8);
    }

    static Object setQuestion8InRepl() {
        return setQuestion8();
    }

    static Object setQuestion8() {
        // Question 8's text, paired with "IPCONFIG" in OK8$Click.
        return setQuestion(NAME_QUESTION8, "Which command shows the IP configuration of this computer?");
    }

    static Object setTextBox8InRepl() {
        return setTextBox8();
    }

    static Object setTextBox8() {
        return runtime.setAndCoerceProperty$Ex(NAME_TEXT_BOX8, PROP_HINT, "Type the command", COERCE_TEXT);
    }

    static Object setOk8InRepl() {
        return setOk8();
    }

    static Object setOk8() {
        return runtime.setAndCoerceProperty$Ex(NAME_OK8, PROP_TEXT, "OK", COERCE_TEXT);
    }

    static Object setResult8InRepl() {
        return setResult8();
    }

    static Object setResult8() {
        return setResult(NAME_RESULT8);
    }

    static Object setNext8InRepl() {
        return setNext8();
    }

    static Object setNext8() {
        return setNext(NAME_NEXT8);
    }

    static Object setVerticalArrangement9InRepl() {
        return setVerticalArrangement9();
    }

    static Object setVerticalArrangement9() {
        return setPanel(NAME_VERTICAL_ARRANGEMENT9);
    }

    static Object setQuestion9InRepl() {
        return setQuestion9();
    }

    static Object setQuestion9() {
        return setQuestion(NAME_QUESTION9, "Which command checks whether another computer answers over the network?");
    }

    static Object setTextBox9InRepl() {
        return setTextBox9();
    }

    static Object setTextBox9() {
        return runtime.setAndCoerceProperty$Ex(NAME_TEXT_BOX9, PROP_HINT, "Type the command", COERCE_TEXT);
    }

    static Object setOk9InRepl() {
        return setOk9();
    }

    static Object setOk9() {
        return runtime.setAndCoerceProperty$Ex(NAME_OK9, PROP_TEXT, "OK", COERCE_TEXT);
    }

    static Object setResult9InRepl() {
        return setResult9();
    }

    static Object setResult9() {
        return setResult(NAME_RESULT9);
    }

    static Object setNext9InRepl() {
        return setNext9();
    }

    static Object setNext9() {
        return setNext(NAME_NEXT9);
    }

    static Object setVerticalArrangement10InRepl() {
        return setVerticalArrangement10();
    }

    static Object setVerticalArrangement10() {
        return setPanel(NAME_VERTICAL_ARRANGEMENT10);
    }

    static Object setQuestion10InRepl() {
        return setQuestion10();
    }

    static Object setQuestion10() {
        // Question 10's text, paired with "TRACERT" in OK10$Click.
        return setQuestion(NAME_QUESTION10, "Which command shows the route that packets take to another computer?");
    }

    static Object setTextBox10InRepl() {
        return setTextBox10();
    }

    static Object setTextBox10() {
        return runtime.setAndCoerceProperty$Ex(NAME_TEXT_BOX10, PROP_HINT, "Type the command", COERCE_TEXT);
    }

    static Object setOk10InRepl() {
        return setOk10();
    }

    static Object setOk10() {
        return runtime.setAndCoerceProperty$Ex(NAME_OK10, PROP_TEXT, "OK", COERCE_TEXT);
    }

    static Object setResult10InRepl() {
        return setResult10();
    }

    static Object setResult10() {
        return setResult(NAME_RESULT10);
    }

    static Object setNext10InRepl() {
        return setNext10();
    }

    static Object setNext10() {
        return setNext(NAME_NEXT10);
    }

    static Object setVerticalArrangement11InRepl() {
        return setVerticalArrangement11();
    }

    static Object setVerticalArrangement11() {
        // The score panel gets the same width and centring as the question panels, and holds Score
        // and BackMenu.
        return setPanel(NAME_VERTICAL_ARRANGEMENT11);
    }

    static Object setBackMenuInRepl() {
        return setBackMenu();
    }

    static Object setBackMenu() {
        // BackMenu's label; clicking it closes the screen.
        return runtime.setAndCoerceProperty$Ex(NAME_BACK_MENU, PROP_TEXT, "Back to menu", COERCE_TEXT);
    }

    static Object setHorizontalArrangement2InRepl() {
        return setHorizontalArrangement2();
    }

    static Object setHorizontalArrangement2() {
        return setBannerRow(NAME_HORIZONTAL_ARRANGEMENT2);
    }

    static Object setAdMob2InRepl() {
        return setAdMob2();
    }

    static Object setAdMob2() {
        return setBanner(NAME_AD_MOB2);
    }

    static Object setSound1InRepl() {
        return setSound1();
    }

    static Object setSound1() {
        // Audio file that answer and nextQuestion play through Sound1.
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND1, PROP_SOURCE, "150382__sample_user__soft-sound-plastic-button-click.mp3", COERCE_TEXT);
    }

    static Object setClock1InRepl() {
        return setClock1();
    }

    static Object setClock1() {
        // Interval in milliseconds.
        return runtime.setAndCoerceProperty$Ex(NAME_CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, COERCE_NUMBER);
    }

    static Object setBannerRow(SimpleSymbol row) {
        // Background colour first, then full width, for both banner rows.
        runtime.setAndCoerceProperty$Ex(row, PROP_BACKGROUND_COLOR, BANNER_ROW_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(row, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object setBanner(SimpleSymbol banner) {
        // Banners start disabled; Clock1$Timer enables them.
        runtime.setAndCoerceProperty$Ex(banner, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(banner, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", COERCE_TEXT);
        // Each banner spans its row.
        return runtime.setAndCoerceProperty$Ex(banner, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    static Object setPanel(SimpleSymbol panel) {
        // Full width, with content centred.
        runtime.setAndCoerceProperty$Ex(panel, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(panel, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, COERCE_NUMBER);
    }

    static Object setQuestion(SimpleSymbol question, String text) {
        // Sets the text, then font size 20 and bold, on a question label.
        runtime.setAndCoerceProperty$Ex(question, PROP_TEXT, text, COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(question, PROP_FONT_SIZE, FONT_SIZE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(question, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
    }

    static Object setResult(SimpleSymbol result) {
        // Empty text keeps the label blank until answer writes a verdict; the font size matches
        // the questions.
        runtime.setAndCoerceProperty$Ex(result, PROP_TEXT, "", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(result, PROP_FONT_SIZE, FONT_SIZE, COERCE_NUMBER);
    }

    static Object setNext(SimpleSymbol next) {
        // Next buttons are labelled "Next" and start hidden, so a question can only be left after
        // a non-blank answer.
        runtime.setAndCoerceProperty$Ex(next, PROP_TEXT, "Next", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(next, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve swaps the new symbol for the shared interned one with the same name, so
        // these constants are the same objects as symbols the runtime makes from the same names.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates unwrapped. The
        // RuntimeException return type lets callers write "throw rethrow(e)" to end a branch.
        throw (T) thrown;
    }
}
