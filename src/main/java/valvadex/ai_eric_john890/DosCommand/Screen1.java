/*
 * Builds one App Inventor screen that pairs a menu panel of command buttons with a picture panel.
 * Each command button hides the menu, shows a picture for that command and plays a click sound;
 * the menu button switches back, Quiz opens another screen, and a one-shot clock turns on four
 * AdMob banners. The constructor creates a ModuleMethod for every helper, handler and property
 * thunk. run then either applies everything at once when the runtime reports it is the REPL, or
 * queues components, events, handlers and after-creation thunks on this instance. $define drains
 * those queues in a fixed order: global variables, after-creation thunks, then three passes over
 * the components that create, configure and initialize them. At run time dispatchEvent turns a
 * component and event name into a Name$Event symbol and applies the handler bound under it in the
 * form environment, the state every step shares.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.lists.PairWithPosition;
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
 * Extends Form and implements Runnable so the screen body can run through run(). Handlers and
 * property thunks reach components only by name symbol through the runtime, and $define fills the
 * public fields by reflection from the same symbols. So each name symbol, its field name and its
 * Name$Event handler symbol must stay spelled alike.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the live screen. run sets it to null and $define sets it to this only
     * after run returns, so code reading it while run executes sees null.
     */
    public static Screen1 Screen1;
    static ModuleMethod globalVarThunk = null;
    /**
     * Wrapped in a Promise by run outside the REPL and forced by $define after the global
     * variables exist, so the screen-level properties are applied exactly once.
     */
    static ModuleMethod setScreenPropertiesThunk = null;
    /**
     * Each component has a ReplThunk, used when run takes the REPL branch, and a Thunk queued for
     * $define. Both are static, so constructing another Screen1 rebinds them all to the newest
     * instance's frame.
     */
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod introductionReplThunk = null;
    static ModuleMethod introductionThunk = null;
    static ModuleMethod changeDriveReplThunk = null;
    static ModuleMethod changeDriveThunk = null;
    static ModuleMethod cdReplThunk = null;
    static ModuleMethod cdThunk = null;
    static ModuleMethod copyReplThunk = null;
    static ModuleMethod copyThunk = null;
    static ModuleMethod dirReplThunk = null;
    static ModuleMethod dirThunk = null;
    static ModuleMethod eraseReplThunk = null;
    static ModuleMethod eraseThunk = null;
    static ModuleMethod formatReplThunk = null;
    static ModuleMethod formatThunk = null;
    static ModuleMethod mdrenReplThunk = null;
    static ModuleMethod mdrenThunk = null;
    static ModuleMethod rdCtrlBreakReplThunk = null;
    static ModuleMethod rdCtrlBreakThunk = null;
    static ModuleMethod powercfgReplThunk = null;
    static ModuleMethod powercfgThunk = null;
    static ModuleMethod driverqueryReplThunk = null;
    static ModuleMethod driverqueryThunk = null;
    static ModuleMethod ipconfigReplThunk = null;
    static ModuleMethod ipconfigThunk = null;
    static ModuleMethod tracertReplThunk = null;
    static ModuleMethod tracertThunk = null;
    static ModuleMethod pingReplThunk = null;
    static ModuleMethod pingThunk = null;
    static ModuleMethod quizReplThunk = null;
    static ModuleMethod quizThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod adMob4ReplThunk = null;
    static ModuleMethod adMob4Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod adMob2ReplThunk = null;
    static ModuleMethod adMob2Thunk = null;
    static ModuleMethod menuReplThunk = null;
    static ModuleMethod menuThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod adMob3ReplThunk = null;
    static ModuleMethod adMob3Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod sound1ReplThunk = null;
    static ModuleMethod sound1Thunk = null;
    /**
     * Symbols naming the helper procedures. The constructor hands each one to the matching
     * ModuleMethod, so the procedure's Scheme-visible name comes from here.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Class names stored as FStrings. $define passes them to Invoke.make, which resolves the class
     * by name only at creation time, so a misspelt name fails when the screen is built, not when
     * the class loads.
     */
    static final FString SOUND1_TYPE;
    static final SimpleSymbol PROP_SOURCE;
    static final FString SOUND1_TYPE_REPL;
    /**
     * Event names and handler symbols come in pairs. Registering Clock1 with Timer reaches a
     * handler only because Clock1$Timer is bound in the form environment under exactly that
     * spelling.
     */
    static final SimpleSymbol EVENT_TIMER;
    static final SimpleSymbol HANDLER_CLOCK1_TIMER;
    static final SimpleSymbol PROP_TIMER_ENABLED;
    static final SimpleSymbol METHOD_LOAD_AD;
    static final SimpleSymbol METHOD_RESUME_AD;
    static final FString CLOCK1_TYPE;
    /**
     * Designer interval, applied by setClock1 and setClock1InRepl. Screen1$Initialize later writes
     * INITIAL_TIMER_INTERVAL to the same TimerInterval property.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final FString CLOCK1_TYPE_REPL;
    static final FString AD_MOB3_TYPE;
    static final FString AD_MOB3_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final FString IMAGE2_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final FString IMAGE1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol HANDLER_MENU_CLICK;
    static final FString MENU_TYPE;
    static final IntNum MENU_TEXT_COLOR;
    static final SimpleSymbol NAME_MENU;
    static final FString MENU_TYPE_REPL;
    static final FString LABEL16_TYPE;
    static final SimpleSymbol NAME_LABEL16;
    static final FString LABEL16_TYPE_REPL;
    static final FString AD_MOB2_TYPE;
    static final FString AD_MOB2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final FString AD_MOB4_TYPE;
    static final FString AD_MOB4_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final FString LABEL17_TYPE;
    static final SimpleSymbol NAME_LABEL17;
    static final FString LABEL17_TYPE_REPL;
    static final SimpleSymbol HANDLER_QUIZ_CLICK;
    /**
     * Coercion-type symbol. setAndCoerceProperty$Ex uses text, number or boolean to convert a
     * value before it reaches the property, and Quiz$Click's call uses text through
     * OPEN_SCREEN_ARG_TYPES.
     */
    static final SimpleSymbol COERCE_TEXT;
    /**
     * One-element argument-type list, one entry for each argument of the open-another-screen call
     * in Quiz$Click. Adding an argument there needs a matching entry here.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString QUIZ_TYPE;
    static final IntNum QUIZ_TEXT_COLOR;
    static final SimpleSymbol NAME_QUIZ;
    static final FString QUIZ_TYPE_REPL;
    static final FString LABEL14_TYPE;
    static final SimpleSymbol NAME_LABEL14;
    static final FString LABEL14_TYPE_REPL;
    static final SimpleSymbol HANDLER_PING_CLICK;
    static final FString PING_TYPE;
    static final IntNum PING_TEXT_COLOR;
    static final SimpleSymbol NAME_PING;
    static final FString PING_TYPE_REPL;
    static final FString LABEL13_TYPE;
    static final SimpleSymbol NAME_LABEL13;
    static final FString LABEL13_TYPE_REPL;
    static final SimpleSymbol HANDLER_TRACERT_CLICK;
    static final FString TRACERT_TYPE;
    static final IntNum TRACERT_TEXT_COLOR;
    static final SimpleSymbol NAME_TRACERT;
    static final FString TRACERT_TYPE_REPL;
    static final FString LABEL12_TYPE;
    static final SimpleSymbol NAME_LABEL12;
    static final FString LABEL12_TYPE_REPL;
    static final SimpleSymbol HANDLER_IPCONFIG_CLICK;
    static final FString IPCONFIG_TYPE;
    static final IntNum IPCONFIG_TEXT_COLOR;
    static final SimpleSymbol NAME_IPCONFIG;
    static final FString IPCONFIG_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol NAME_LABEL11;
    static final FString LABEL11_TYPE_REPL;
    static final SimpleSymbol HANDLER_DRIVERQUERY_CLICK;
    static final FString DRIVERQUERY_TYPE;
    static final IntNum DRIVERQUERY_TEXT_COLOR;
    static final SimpleSymbol NAME_DRIVERQUERY;
    static final FString DRIVERQUERY_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol NAME_LABEL10;
    static final FString LABEL10_TYPE_REPL;
    static final SimpleSymbol HANDLER_POWERCFG_CLICK;
    static final FString POWERCFG_TYPE;
    static final IntNum POWERCFG_TEXT_COLOR;
    static final SimpleSymbol NAME_POWERCFG;
    static final FString POWERCFG_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol NAME_LABEL9;
    static final FString LABEL9_TYPE_REPL;
    static final SimpleSymbol HANDLER_RD_CTRL_BREAK_CLICK;
    static final FString RD_CTRL_BREAK_TYPE;
    static final IntNum RD_CTRL_BREAK_TEXT_COLOR;
    static final SimpleSymbol NAME_RD_CTRL_BREAK;
    static final FString RD_CTRL_BREAK_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol NAME_LABEL8;
    static final FString LABEL8_TYPE_REPL;
    static final SimpleSymbol HANDLER_MDREN_CLICK;
    static final FString MDREN_TYPE;
    static final IntNum MDREN_TEXT_COLOR;
    static final SimpleSymbol NAME_MDREN;
    static final FString MDREN_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol NAME_LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol HANDLER_FORMAT_CLICK;
    static final FString FORMAT_TYPE;
    static final IntNum FORMAT_TEXT_COLOR;
    static final SimpleSymbol NAME_FORMAT;
    static final FString FORMAT_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol NAME_LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final SimpleSymbol HANDLER_ERASE_CLICK;
    static final FString ERASE_TYPE;
    static final IntNum ERASE_TEXT_COLOR;
    static final SimpleSymbol NAME_ERASE;
    static final FString ERASE_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol NAME_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol HANDLER_DIR_CLICK;
    static final FString DIR_TYPE;
    static final IntNum DIR_TEXT_COLOR;
    static final SimpleSymbol NAME_DIR;
    static final FString DIR_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol NAME_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol HANDLER_COPY_CLICK;
    static final FString COPY_TYPE;
    static final IntNum COPY_TEXT_COLOR;
    static final SimpleSymbol NAME_COPY;
    static final FString COPY_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol NAME_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol HANDLER_CD_CLICK;
    static final FString CD_TYPE;
    static final IntNum CD_TEXT_COLOR;
    static final SimpleSymbol NAME_CD;
    static final FString CD_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol NAME_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol HANDLER_CHANGE_DRIVE_CLICK;
    static final FString CHANGE_DRIVE_TYPE;
    static final IntNum CHANGE_DRIVE_TEXT_COLOR;
    static final SimpleSymbol NAME_CHANGE_DRIVE;
    static final FString CHANGE_DRIVE_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol NAME_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol HANDLER_INTRODUCTION_CLICK;
    static final SimpleSymbol METHOD_PLAY;
    static final SimpleSymbol NAME_SOUND1;
    static final SimpleSymbol NAME_IMAGE2;
    static final SimpleSymbol PROP_PICTURE;
    static final SimpleSymbol NAME_IMAGE1;
    static final FString INTRODUCTION_TYPE;
    /**
     * Button size and font constants shared by all sixteen Button setter pairs. Changing one value
     * restyles every button, on both the REPL and the queued path.
     */
    static final IntNum BUTTON_HEIGHT;
    static final IntNum BUTTON_WIDTH;
    static final IntNum INTRODUCTION_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol NAME_INTRODUCTION;
    static final FString INTRODUCTION_TYPE_REPL;
    static final FString LABEL15_TYPE;
    static final SimpleSymbol NAME_LABEL15;
    static final FString LABEL15_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol PROP_IMAGE;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString AD_MOB1_TYPE;
    static final SimpleSymbol PROP_AD_UNIT_ID;
    static final FString AD_MOB1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    /**
     * Shared size value: the width of every arrangement and ad banner, and also the height of
     * VerticalArrangement1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol HANDLER_SCREEN1_INITIALIZE;
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT1;
    static final IntNum INITIAL_TIMER_INTERVAL;
    static final SimpleSymbol PROP_TIMER_INTERVAL;
    static final SimpleSymbol NAME_CLOCK1;
    static final SimpleSymbol EVENT_BACK_PRESSED;
    static final SimpleSymbol HANDLER_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol METHOD_DESTROY_AD;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol NAME_AD_MOB4;
    static final SimpleSymbol NAME_AD_MOB3;
    static final SimpleSymbol NAME_AD_MOB2;
    static final SimpleSymbol PROP_AD_ENABLED;
    static final SimpleSymbol NAME_AD_MOB1;
    static final SimpleSymbol PROP_VERSION_NAME;
    /**
     * Serves both as VersionCode in the screen properties and as AlignHorizontal of
     * VerticalArrangement1, so changing it for one changes the other.
     */
    static final IntNum THREE;
    static final SimpleSymbol PROP_VERSION_CODE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol COERCE_BOOLEAN;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_ICON;
    static final SimpleSymbol PROP_BACKGROUND_IMAGE;
    static final SimpleSymbol COERCE_NUMBER;
    static final IntNum SCREEN1_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    /**
     * Name of the single global variable that $define queues itself, with globalVarThunk supplying
     * its value.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Member name that processException looks up on an exception, so it can call getMessage on a
     * value typed only as Object.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol NAME_SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public AdMob AdMob4;
    public Button CD;
    public Button COPY;
    public Button ChangeDrive;
    public Clock Clock1;
    public Button DIR;
    public Button Driverquery;
    public Button ERASE;
    public Button Format;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image1;
    public Image Image2;
    public Button Introduction;
    public Button Ipconfig;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button MDREN;
    public Button Ping;
    public Button Powercfg;
    public Button Quiz;
    public Button RDCtrlBreak;
    public Sound Sound1;
    public Button Tracert;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Component descriptors queued outside the REPL, each a list of container name, class name,
     * component name, and init thunk or false. New entries go on the front, and $define reverses
     * the list so components are built in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Component and event pairs queued outside the REPL. $define registers them as stored, newest
     * first, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and Promises to force after the global variables exist and before any component is
     * created. $define reverses the list so they run in queuing order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Per-form table mapping component names to component objects and handler symbols to
     * ModuleMethods. dispatchEvent, lookupHandler and the component passes in $define all read it.
     * run creates it, so it is null until run has executed.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, filled by $define. Bindings made here never reach the
     * form environment that dispatchEvent and lookupHandler read.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Lists of a variable symbol and a value thunk, newest first. $define reverses them, calls
     * each thunk once and binds the result in the global-var environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button menu;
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
     * Event handlers, each built with zero arity and bound by run in the form environment under
     * its Name$Event symbol. dispatchEvent reaches them only through that binding, never through
     * these fields.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Introduction$Click;
    public final ModuleMethod ChangeDrive$Click;
    public final ModuleMethod CD$Click;
    public final ModuleMethod COPY$Click;
    public final ModuleMethod DIR$Click;
    public final ModuleMethod ERASE$Click;
    public final ModuleMethod Format$Click;
    public final ModuleMethod MDREN$Click;
    public final ModuleMethod RDCtrlBreak$Click;
    public final ModuleMethod Powercfg$Click;
    public final ModuleMethod Driverquery$Click;
    public final ModuleMethod Ipconfig$Click;
    public final ModuleMethod Tracert$Click;
    public final ModuleMethod Ping$Click;
    public final ModuleMethod Quiz$Click;
    public final ModuleMethod menu$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Handles Screen1 BackPressed by shutting down all four banners in three rounds (disable,
     * hide, destroy) and then closing the application. The close call's result becomes the
     * handler's result, and that call's declared Throwable is why this method throws.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Makes this form the runtime's current form, so the name symbols below resolve to this
        // screen's components. Every handler in this class begins the same way.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB3, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB4, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB3, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB4, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        // The destroy round comes after the disable and hide rounds, so each banner is already off
        // and hidden when DestroyAd runs.
        runtime.callComponentMethod(NAME_AD_MOB1, METHOD_DESTROY_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NAME_AD_MOB2, METHOD_DESTROY_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NAME_AD_MOB3, METHOD_DESTROY_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NAME_AD_MOB4, METHOD_DESTROY_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the opening state. It destroys any existing banner ads, sets the clock period, keeps
     * all four banners disabled and hidden, and shows the menu panel with the picture panel
     * hidden.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(NAME_AD_MOB1, METHOD_DESTROY_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NAME_AD_MOB2, METHOD_DESTROY_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NAME_AD_MOB3, METHOD_DESTROY_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NAME_AD_MOB4, METHOD_DESTROY_AD, LList.Empty, LList.Empty);
        // Replaces the designer's 200 with 2000. TimerEnabled is left untouched, so whether
        // Clock1$Timer fires still depends on that property.
        runtime.setAndCoerceProperty$Ex(NAME_CLOCK1, PROP_TIMER_INTERVAL, INITIAL_TIMER_INTERVAL, COERCE_NUMBER);
        // Repeats the disabled and hidden state that the AdMob property thunks set, so the banners
        // stay off until Clock1$Timer turns them on.
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB3, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB4, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB3, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB4, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        // VerticalArrangement1 holds the command buttons and VerticalArrangement2 the picture
        // view. This handler leaves exactly one of them visible, as every panel switch in this
        // class does.
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
    }

    /**
     * Differs from the other command handlers by also showing Image2 with a second picture. Every
     * other command handler hides Image2 again, and menu$Click leaves it as it is.
     */
    public Object Introduction$Click() {
        runtime.setThisForm();
        // Shows the picture panel before hiding the menu panel. The command handlers do not agree
        // on this order, but both orders end in the same state.
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, PROP_PICTURE, "intro.png", COERCE_TEXT);
        // Image2 has to be switched on here because an earlier command click will have hidden it.
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_PICTURE, "introdos.png", COERCE_TEXT);
        // Plays whatever Source setSound1 gave Sound1. Play's result becomes the handler's result.
        return runtime.callComponentMethod(NAME_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Shows the ChangeDrive picture. Like every command handler except Introduction, it hides
     * Image2, so a second picture left over from Introduction does not carry over.
     */
    public Object ChangeDrive$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        // Image1 sits in HorizontalArrangement1 inside VerticalArrangement2, so the new picture
        // shows only because the picture panel was made visible above.
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, PROP_PICTURE, "changedrive.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.callComponentMethod(NAME_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * CD picture view. It is reached through dispatchEvent once run has bound CD$Click and
     * registered the CD and Click pair.
     */
    public Object CD$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, PROP_PICTURE, "cd.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.callComponentMethod(NAME_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * COPY handler, with the same steps as the others. The Picture value is an asset file name,
     * coerced to text before it is set.
     */
    public Object COPY$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, PROP_PICTURE, "copy.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.callComponentMethod(NAME_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * DIR handler. Among the command handlers, the only difference that matters is the picture
     * name set on Image1.
     */
    public Object DIR$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, PROP_PICTURE, "dir.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.callComponentMethod(NAME_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * ERASE handler. Image2 is hidden even when it already is, so the result does not depend on
     * which view came before.
     */
    public Object ERASE$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, PROP_PICTURE, "erase.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.callComponentMethod(NAME_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Format handler. Its component symbol Format has to match the field Format, or $define's
     * reflective SlotSet cannot fill the field at creation.
     */
    public Object Format$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, PROP_PICTURE, "format.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.callComponentMethod(NAME_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * MDREN handler. Its picture name is written in capitals, unlike most of the others, and
     * Picture receives it exactly as written.
     */
    public Object MDREN$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, PROP_PICTURE, "MDREN.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.callComponentMethod(NAME_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * RDCtrlBreak handler. The mixed-case picture name is passed through unchanged, like MDREN's.
     */
    public Object RDCtrlBreak$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, PROP_PICTURE, "RDCtrlBreak.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.callComponentMethod(NAME_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Powercfg handler. Like the other command handlers, it leaves the clock and the banners
     * alone.
     */
    public Object Powercfg$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, PROP_PICTURE, "powercfg.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.callComponentMethod(NAME_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Driverquery handler. Sound1 plays on every command click, including repeated clicks on the
     * same button.
     */
    public Object Driverquery$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, PROP_PICTURE, "driverquery.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.callComponentMethod(NAME_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Ipconfig handler. Clicking again re-applies the same state, so apart from the sound, a
     * repeat click changes nothing.
     */
    public Object Ipconfig$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, PROP_PICTURE, "ipconfig.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.callComponentMethod(NAME_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Tracert handler. Nothing is kept between clicks except the components' own properties.
     */
    public Object Tracert$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, PROP_PICTURE, "tracert.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.callComponentMethod(NAME_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Ping handler. It is the last command handler before Quiz, which opens a screen instead of
     * switching panels.
     */
    public Object Ping$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, PROP_PICTURE, "ping.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.callComponentMethod(NAME_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Opens the screen named Quiz. The name must match a screen in the project exactly.
     */
    public Object Quiz$Click() throws Throwable {
        runtime.setThisForm();
        // OPEN_SCREEN_ARG_TYPES coerces the one argument to text. Unlike the command buttons,
        // nothing on this screen is shown or hidden first.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Returns to the menu: picture panel off, menu panel on. Image1 and Image2 keep their last
     * pictures and visibility inside the hidden panel until the next command click replaces them.
     */
    public Object menu$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
    }

    /**
     * Starts the ads once. It resumes, enables, loads and shows all four banners, then disables
     * its own timer. Nothing in this class sets TimerEnabled back to true, so later ticks do not
     * run it again.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Each round covers all four banners before the next round starts. So every banner is
        // enabled before any LoadAd call and loaded before any banner is made visible.
        runtime.callComponentMethod(NAME_AD_MOB1, METHOD_RESUME_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NAME_AD_MOB2, METHOD_RESUME_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NAME_AD_MOB3, METHOD_RESUME_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NAME_AD_MOB4, METHOD_RESUME_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_AD_ENABLED, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_AD_ENABLED, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB3, PROP_AD_ENABLED, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB4, PROP_AD_ENABLED, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.callComponentMethod(NAME_AD_MOB1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NAME_AD_MOB2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NAME_AD_MOB3, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NAME_AD_MOB4, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB3, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB4, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
        // Turned off last, after the banners are visible. The result of this property set is the
        // handler's result.
        return runtime.setAndCoerceProperty$Ex(NAME_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
    }

	/**
	 * Receives the diagnostic strings built by the environment helpers, dispatchEvent and $define.
	 * Its body is empty, so those strings are discarded.
	 */
	public void androidLogForm(Object message$Mnto$Mnshow) {
	}

	/**
	 * Binds symbol in the form environment, replacing any earlier binding of the same symbol. run
	 * and $define use it for handler ModuleMethods, for the form itself and for every created
	 * component. form$Mnenvironment must already exist, so this works only after run has created
	 * it.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		// The ~A placeholders are filled in order by the symbol, the environment and the value.
		androidLogForm(gnu.kawa.functions.Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
		this.form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns the binding for name, or default-value when the environment does not exist yet or
	 * name is unbound. Callers cannot tell an unbound name from one bound to the default value.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Boolean.FALSE serves as the not-found value, the same false convention used for missing init
	 * thunks. dispatchEvent compares the result with a component by identity.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Needs form$Mnenvironment already built by run. There is no null test here, as there is in
	 * lookupInFormEnvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Works like addToFormEnvironment but writes into the separate Screen1-global-vars
	 * environment. A later put for the same symbol replaces the earlier value.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(gnu.kawa.functions.Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Prepends a component and event pair. Duplicates are not filtered, so a pair queued twice is
	 * registered twice by $define.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor. $define reads it by position with car, cadr, caddr and
	 * cadddr, so the argument order here is part of the contract. Pass Boolean.FALSE as init-thunk
	 * when the component has no properties to set.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a list of the variable and its value thunk. The thunk is not called here; $define
	 * calls it later.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or Promise. $define forces each one once, in queuing order, before any
	 * component exists, so these thunks may address Screen1 but no child component.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the error's string form to RetValManager. A null error is passed on as null, not as
	 * the text null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows an error alert for a Throwable passed in as Object. Any other value makes the cast
	 * below fail, and that failure, like anything thrown inside, is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			// The error is reported before the message is read, so the report is made even if
			// getMessage itself throws.
			ReplApplication.reportError((Throwable) ex);
			// Fetches the getMessage member of ex by name and calls it with no arguments, which
			// gives the same text as a direct ex.getMessage() call.
			Object message$Mnto$Mnshow = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			String errorType;
			// A YailRuntimeError supplies its own error type. Every other throwable is labelled
			// Runtime Error.
			if (!(ex instanceof YailRuntimeError)) {
				errorType = "Runtime Error";
			} else {
				errorType = ((YailRuntimeError) ex).getErrorType();
			}
			// A null message reaches the alert as null. The error type and End Application are
			// passed as the alert's title and button text.
			RuntimeErrorAlert.alert(this, message$Mnto$Mnshow == null ? null : message$Mnto$Mnshow.toString(), errorType, "End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Routes one component event to its handler and reports whether the handler ran. If the name
	 * is not bound in this form, delegation for it is dropped. If the name is bound to a different
	 * object, the event is ignored. If the component matches, the handler runs with args, and a
	 * handler that throws is reported and yields false instead of propagating.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled;
		// Component names are turned into symbols so they match the keys that addToFormEnvironment
		// bound.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity test. A different object bound under the same name, such as a component
			// replaced later, does not get this form's handler.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object lookupHandler = lookupHandler(componentName, eventName);
				try {
					// Turns args into a Scheme list starting at index 0 and spreads it as the
					// handler's arguments. The handlers in this class take none.
					Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// Stops delegating this event for this name to this form, so later events from an
			// unknown name no longer arrive here.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Builds the full event name from the two names, for example Ping and Click, turns it into a
	 * symbol and looks it up. run binds handlers under symbols such as Ping$Click, so the lookup
	 * succeeds only when makeFullEventName produces that spelling. Unbound names give
	 * Boolean.FALSE, and null names pass through as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen in order: run the body to fill the queues, publish the form, register
	 * queued events, create global variables, force after-creation thunks, then make three passes
	 * over the components to create, configure and initialize them. For example, with
	 * HorizontalArrangement4 queued before AdMob1, pass one builds HorizontalArrangement4 in
	 * Screen1 and AdMob1 inside it. Pass two runs each one's queued thunk in that order, and pass
	 * three initializes them in that order.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run, because run and the later passes
			// apply Scheme procedures such as apply, car and force.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is reported but does not stop $define, so whatever run
				// queued before failing is still built.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Published only after run, which reset it to null.
			Screen1 = this;
			// Binding the form under Screen1 makes it the container found for every descriptor
			// whose container name is Screen1. This has to happen before the component passes.
			addToFormEnvironment(NAME_SCREEN1, this);
			// Walks the event pairs newest first. Each registration routes that component's event
			// to this form's dispatchEvent.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}
			try {
				// Queued here rather than in run, so it joins whatever run added. The list is then
				// reversed, so run's variables come first and this one last.
				addToGlobalVars(THE_NULL_VALUE, globalVarThunk);
				for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
					Object varVal = ((Pair) vars).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each value thunk is called exactly once. The variable must be a Symbol;
					// otherwise the cast fails and the outer catch rethrows the error.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					// Forcing a Promise runs its thunk, so setScreenProperties runs here, while
					// Screen1 itself is the only component bound.
					misc.force(((Pair) thunks).getCar());
				}
				// Reversed once and reused by all three passes, so creation, property setting and
				// initialization all follow the same declaration order.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container is looked up by name, so it must have been created earlier in
					// this pass. run always declares a container before its children, for example
					// HorizontalArrangement4 before AdMob1 and VerticalArrangement2 before
					// HorizontalArrangement2.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make builds an instance of the named class and hands the container to
					// its constructor.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the public field whose name matches the component
					// symbol. If no such field exists, this reflective set fails.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					// Also bound in the environment, so later descriptors can use it as a
					// container and dispatchEvent can match it.
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// The second pass starts only once every component exists, so a property thunk
				// that addresses any component by name finds it bound.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks a component with no property thunk, as with the labels
					// and images.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// The third pass reads each component back from its field and hands it to
				// callInitialize, after all properties are set.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e2) {
				processException(e2);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins the names of several symbols into one symbol. Consing each name onto the front
	 * reverses them, and reverseInPlace restores the order before string-append. For example,
	 * Clock1 and $Timer build the list $Timer, Clock1, which is reversed to Clock1, $Timer and
	 * gives the symbol Clock1$Timer. A non-Symbol element fails the cast and is rethrown
	 * unchecked.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) {
		try {
			LList names = LList.Empty;
			for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
			}
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Creates every procedure object up front. Each ModuleMethod points at the same frame with a
	 * distinct selector number, and frame.$main links the frame back to this form. The screen body
	 * is not run here; that is left to run and $define.
	 */
	public Screen1() {
		// Registers this instance as a loaded Kawa module.
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// The last argument packs the arity as the minimum plus the maximum shifted left twelve
		// bits. So 4097 means exactly one argument, 8193 one or two, 8194 exactly two, 16388
		// exactly four, and 0 none. 8193 matches the two overloads of lookupInFormEnvironment.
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
		// Named by a plain string rather than a symbol constant, unlike the procedures around it.
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
		// This unnamed thunk is globalVarThunk, the value thunk that $define queues for the
		// null-value global.
		globalVarThunk = new ModuleMethod(frame, 15, null, 0);
		// This thunk is the only one given a source-location property.
		globalVarThunk.setProperty("source-location", "/tmp/runtime7226426347491275204.scm:541");
		// Zero-arity procedure for $define, built the same way as the handlers.
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		setScreenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
		// Each handler is built with zero arity and named by its HANDLER_ symbol, the same symbol
		// run binds it under.
		this.Screen1$BackPressed = new ModuleMethod(frame, 18, HANDLER_SCREEN1_BACK_PRESSED, 0);
		this.Screen1$Initialize = new ModuleMethod(frame, 19, HANDLER_SCREEN1_INITIALIZE, 0);
		// From here on, each component gets a REPL thunk and a queued thunk with consecutive
		// selectors. A component with a Click or Timer handler gets the handler's ModuleMethod
		// right after its pair.
		horizontalArrangement4ReplThunk = new ModuleMethod(frame, 20, null, 0);
		horizontalArrangement4Thunk = new ModuleMethod(frame, 21, null, 0);
		adMob1ReplThunk = new ModuleMethod(frame, 22, null, 0);
		adMob1Thunk = new ModuleMethod(frame, 23, null, 0);
		verticalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
		verticalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
		introductionReplThunk = new ModuleMethod(frame, 26, null, 0);
		introductionThunk = new ModuleMethod(frame, 27, null, 0);
		this.Introduction$Click = new ModuleMethod(frame, 28, HANDLER_INTRODUCTION_CLICK, 0);
		changeDriveReplThunk = new ModuleMethod(frame, 29, null, 0);
		changeDriveThunk = new ModuleMethod(frame, 30, null, 0);
		this.ChangeDrive$Click = new ModuleMethod(frame, 31, HANDLER_CHANGE_DRIVE_CLICK, 0);
		cdReplThunk = new ModuleMethod(frame, 32, null, 0);
		cdThunk = new ModuleMethod(frame, 33, null, 0);
		this.CD$Click = new ModuleMethod(frame, 34, HANDLER_CD_CLICK, 0);
		copyReplThunk = new ModuleMethod(frame, 35, null, 0);
		copyThunk = new ModuleMethod(frame, 36, null, 0);
		this.COPY$Click = new ModuleMethod(frame, 37, HANDLER_COPY_CLICK, 0);
		dirReplThunk = new ModuleMethod(frame, 38, null, 0);
		dirThunk = new ModuleMethod(frame, 39, null, 0);
		this.DIR$Click = new ModuleMethod(frame, 40, HANDLER_DIR_CLICK, 0);
		eraseReplThunk = new ModuleMethod(frame, 41, null, 0);
		eraseThunk = new ModuleMethod(frame, 42, null, 0);
		this.ERASE$Click = new ModuleMethod(frame, 43, HANDLER_ERASE_CLICK, 0);
		formatReplThunk = new ModuleMethod(frame, 44, null, 0);
		formatThunk = new ModuleMethod(frame, 45, null, 0);
		this.Format$Click = new ModuleMethod(frame, 46, HANDLER_FORMAT_CLICK, 0);
		mdrenReplThunk = new ModuleMethod(frame, 47, null, 0);
		mdrenThunk = new ModuleMethod(frame, 48, null, 0);
		this.MDREN$Click = new ModuleMethod(frame, 49, HANDLER_MDREN_CLICK, 0);
		rdCtrlBreakReplThunk = new ModuleMethod(frame, 50, null, 0);
		rdCtrlBreakThunk = new ModuleMethod(frame, 51, null, 0);
		this.RDCtrlBreak$Click = new ModuleMethod(frame, 52, HANDLER_RD_CTRL_BREAK_CLICK, 0);
		powercfgReplThunk = new ModuleMethod(frame, 53, null, 0);
		powercfgThunk = new ModuleMethod(frame, 54, null, 0);
		this.Powercfg$Click = new ModuleMethod(frame, 55, HANDLER_POWERCFG_CLICK, 0);
		driverqueryReplThunk = new ModuleMethod(frame, 56, null, 0);
		driverqueryThunk = new ModuleMethod(frame, 57, null, 0);
		this.Driverquery$Click = new ModuleMethod(frame, 58, HANDLER_DRIVERQUERY_CLICK, 0);
		ipconfigReplThunk = new ModuleMethod(frame, 59, null, 0);
		ipconfigThunk = new ModuleMethod(frame, 60, null, 0);
		this.Ipconfig$Click = new ModuleMethod(frame, 61, HANDLER_IPCONFIG_CLICK, 0);
		tracertReplThunk = new ModuleMethod(frame, 62, null, 0);
		tracertThunk = new ModuleMethod(frame, 63, null, 0);
		this.Tracert$Click = new ModuleMethod(frame, 64, HANDLER_TRACERT_CLICK, 0);
		pingReplThunk = new ModuleMethod(frame, 65, null, 0);
		pingThunk = new ModuleMethod(frame, 66, null, 0);
		this.Ping$Click = new ModuleMethod(frame, 67, HANDLER_PING_CLICK, 0);
		quizReplThunk = new ModuleMethod(frame, 68, null, 0);
		quizThunk = new ModuleMethod(frame, 69, null, 0);
		this.Quiz$Click = new ModuleMethod(frame, 70, HANDLER_QUIZ_CLICK, 0);
		horizontalArrangement5ReplThunk = new ModuleMethod(frame, 71, null, 0);
		horizontalArrangement5Thunk = new ModuleMethod(frame, 72, null, 0);
		adMob4ReplThunk = new ModuleMethod(frame, 73, null, 0);
		adMob4Thunk = new ModuleMethod(frame, 74, null, 0);
		verticalArrangement2ReplThunk = new ModuleMethod(frame, 75, null, 0);
		verticalArrangement2Thunk = new ModuleMethod(frame, 76, null, 0);
		horizontalArrangement2ReplThunk = new ModuleMethod(frame, 77, null, 0);
		horizontalArrangement2Thunk = new ModuleMethod(frame, 78, null, 0);
		adMob2ReplThunk = new ModuleMethod(frame, 79, null, 0);
		adMob2Thunk = new ModuleMethod(frame, 80, null, 0);
		menuReplThunk = new ModuleMethod(frame, 81, null, 0);
		menuThunk = new ModuleMethod(frame, 82, null, 0);
		this.menu$Click = new ModuleMethod(frame, 83, HANDLER_MENU_CLICK, 0);
		horizontalArrangement1ReplThunk = new ModuleMethod(frame, 84, null, 0);
		horizontalArrangement1Thunk = new ModuleMethod(frame, 85, null, 0);
		horizontalArrangement3ReplThunk = new ModuleMethod(frame, 86, null, 0);
		horizontalArrangement3Thunk = new ModuleMethod(frame, 87, null, 0);
		adMob3ReplThunk = new ModuleMethod(frame, 88, null, 0);
		adMob3Thunk = new ModuleMethod(frame, 89, null, 0);
		clock1ReplThunk = new ModuleMethod(frame, 90, null, 0);
		clock1Thunk = new ModuleMethod(frame, 91, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 92, HANDLER_CLOCK1_TIMER, 0);
		sound1ReplThunk = new ModuleMethod(frame, 93, null, 0);
		sound1Thunk = new ModuleMethod(frame, 94, null, 0);
	}

	/**
	 * Runnable entry point. It swaps the call context's consumer for VoidConsumer so values the
	 * body writes are discarded, runs the body, and hands the saved consumer and any throwable to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		// The throwable is caught instead of propagating, so runCleanup always receives the saved
		// consumer.
		Throwable th = null;
		try {
			run(instance);
		} catch (Throwable th2) {
			th = th2;
		}
		ModuleBody.runCleanup(instance, th, consumer);
	}

    /**
     * Screen body. It resets this form's state, then, for every screen property, handler, event
     * and component, branches on the runtime's REPL flag: apply now through the runtime, or queue
     * on this instance for $define. Component entries follow their containers, which the creation
     * pass in $define relies on. It ends by initializing the runtime.
     */
    public final void run(CallContext $ctx) {
        // Values produced in the REPL branch are written to this consumer. When entered through
        // run() it is VoidConsumer, so they are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The debug flag starts false on every run.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form name, here Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(NAME_SCREEN1));
        // Named by appending -global-vars to the form name, so Screen1 gives Screen1-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(NAME_SCREEN1), "-global-vars"}).toString());
        // Cleared so a previous instance is not visible until $define publishes this one.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = NAME_SCREEN1;
        // All four queues are emptied on entry, so running the body again does not double their
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL, properties, handlers and components are applied right away; otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Any flag value other than Boolean.FALSE, null included, selects this branch. It sets
            // the same seven properties, with the same values, that setScreenProperties sets on
            // the queued path.
            runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, COERCE_NUMBER);
            runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_BACKGROUND_IMAGE, "technology-1587673_1280.jpg", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_ICON, "Icon.png", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_SCROLLABLE, Boolean.TRUE, COERCE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_TITLE, "Screen1", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_VERSION_CODE, THREE, COERCE_NUMBER);
            // Only the last property's result is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_VERSION_NAME, "3.0", COERCE_TEXT), $result);
        } else {
            // The Promise delays setScreenProperties until $define forces it, and forcing
            // evaluates it once.
            addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the handler goes to the runtime's current form environment rather than
            // to this instance's own.
            runtime.addToCurrentFormEnvironment(HANDLER_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(HANDLER_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers against the runtime's current form object, cast to
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            // Queued pairs hold symbols, which $define turns back into strings for registration.
            addToEvents(NAME_SCREEN1, EVENT_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(HANDLER_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(NAME_SCREEN1, EVENT_INITIALIZE);
        }
        // The field is cleared before queuing; $define fills it by reflection once the component
        // is made.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path adds the component at once under its container, with the REPL variant
            // of its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, NAME_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(NAME_SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, NAME_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT4, AD_MOB1_TYPE_REPL, NAME_AD_MOB1, adMob1ReplThunk), $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT4, AD_MOB1_TYPE, NAME_AD_MOB1, adMob1Thunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, VERTICAL_ARRANGEMENT1_TYPE_REPL, NAME_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(NAME_SCREEN1, VERTICAL_ARRANGEMENT1_TYPE, NAME_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels have no property thunk, so Boolean.FALSE takes its place on both paths.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL15_TYPE_REPL, NAME_LABEL15, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL15_TYPE, NAME_LABEL15, Boolean.FALSE);
        }
        this.Introduction = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, INTRODUCTION_TYPE_REPL, NAME_INTRODUCTION, introductionReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, INTRODUCTION_TYPE, NAME_INTRODUCTION, introductionThunk);
        }
        // A button needs both steps: dispatchEvent runs only what is bound in the environment, and
        // receives only what is registered for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_INTRODUCTION_CLICK, this.Introduction$Click);
        } else {
            addToFormEnvironment(HANDLER_INTRODUCTION_CLICK, this.Introduction$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Introduction", "Click");
        } else {
            addToEvents(NAME_INTRODUCTION, EVENT_CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, NAME_LABEL1, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, NAME_LABEL1, Boolean.FALSE);
        }
        this.ChangeDrive = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, CHANGE_DRIVE_TYPE_REPL, NAME_CHANGE_DRIVE, changeDriveReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, CHANGE_DRIVE_TYPE, NAME_CHANGE_DRIVE, changeDriveThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_CHANGE_DRIVE_CLICK, this.ChangeDrive$Click);
        } else {
            addToFormEnvironment(HANDLER_CHANGE_DRIVE_CLICK, this.ChangeDrive$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChangeDrive", "Click");
        } else {
            addToEvents(NAME_CHANGE_DRIVE, EVENT_CLICK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, NAME_LABEL2, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, NAME_LABEL2, Boolean.FALSE);
        }
        this.CD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, CD_TYPE_REPL, NAME_CD, cdReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, CD_TYPE, NAME_CD, cdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_CD_CLICK, this.CD$Click);
        } else {
            addToFormEnvironment(HANDLER_CD_CLICK, this.CD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CD", "Click");
        } else {
            addToEvents(NAME_CD, EVENT_CLICK);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, NAME_LABEL3, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL3_TYPE, NAME_LABEL3, Boolean.FALSE);
        }
        this.COPY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, COPY_TYPE_REPL, NAME_COPY, copyReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, COPY_TYPE, NAME_COPY, copyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_COPY_CLICK, this.COPY$Click);
        } else {
            addToFormEnvironment(HANDLER_COPY_CLICK, this.COPY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COPY", "Click");
        } else {
            addToEvents(NAME_COPY, EVENT_CLICK);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, NAME_LABEL4, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL4_TYPE, NAME_LABEL4, Boolean.FALSE);
        }
        this.DIR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, DIR_TYPE_REPL, NAME_DIR, dirReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, DIR_TYPE, NAME_DIR, dirThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_DIR_CLICK, this.DIR$Click);
        } else {
            addToFormEnvironment(HANDLER_DIR_CLICK, this.DIR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DIR", "Click");
        } else {
            addToEvents(NAME_DIR, EVENT_CLICK);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL5_TYPE_REPL, NAME_LABEL5, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL5_TYPE, NAME_LABEL5, Boolean.FALSE);
        }
        this.ERASE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, ERASE_TYPE_REPL, NAME_ERASE, eraseReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, ERASE_TYPE, NAME_ERASE, eraseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_ERASE_CLICK, this.ERASE$Click);
        } else {
            addToFormEnvironment(HANDLER_ERASE_CLICK, this.ERASE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ERASE", "Click");
        } else {
            addToEvents(NAME_ERASE, EVENT_CLICK);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL6_TYPE_REPL, NAME_LABEL6, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL6_TYPE, NAME_LABEL6, Boolean.FALSE);
        }
        this.Format = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, FORMAT_TYPE_REPL, NAME_FORMAT, formatReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, FORMAT_TYPE, NAME_FORMAT, formatThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_FORMAT_CLICK, this.Format$Click);
        } else {
            addToFormEnvironment(HANDLER_FORMAT_CLICK, this.Format$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Format", "Click");
        } else {
            addToEvents(NAME_FORMAT, EVENT_CLICK);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL7_TYPE_REPL, NAME_LABEL7, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL7_TYPE, NAME_LABEL7, Boolean.FALSE);
        }
        this.MDREN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, MDREN_TYPE_REPL, NAME_MDREN, mdrenReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, MDREN_TYPE, NAME_MDREN, mdrenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_MDREN_CLICK, this.MDREN$Click);
        } else {
            addToFormEnvironment(HANDLER_MDREN_CLICK, this.MDREN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MDREN", "Click");
        } else {
            addToEvents(NAME_MDREN, EVENT_CLICK);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL8_TYPE_REPL, NAME_LABEL8, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL8_TYPE, NAME_LABEL8, Boolean.FALSE);
        }
        this.RDCtrlBreak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, RD_CTRL_BREAK_TYPE_REPL, NAME_RD_CTRL_BREAK, rdCtrlBreakReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, RD_CTRL_BREAK_TYPE, NAME_RD_CTRL_BREAK, rdCtrlBreakThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_RD_CTRL_BREAK_CLICK, this.RDCtrlBreak$Click);
        } else {
            addToFormEnvironment(HANDLER_RD_CTRL_BREAK_CLICK, this.RDCtrlBreak$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RDCtrlBreak", "Click");
        } else {
            addToEvents(NAME_RD_CTRL_BREAK, EVENT_CLICK);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL9_TYPE_REPL, NAME_LABEL9, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL9_TYPE, NAME_LABEL9, Boolean.FALSE);
        }
        this.Powercfg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, POWERCFG_TYPE_REPL, NAME_POWERCFG, powercfgReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, POWERCFG_TYPE, NAME_POWERCFG, powercfgThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_POWERCFG_CLICK, this.Powercfg$Click);
        } else {
            addToFormEnvironment(HANDLER_POWERCFG_CLICK, this.Powercfg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Powercfg", "Click");
        } else {
            addToEvents(NAME_POWERCFG, EVENT_CLICK);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL10_TYPE_REPL, NAME_LABEL10, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL10_TYPE, NAME_LABEL10, Boolean.FALSE);
        }
        this.Driverquery = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, DRIVERQUERY_TYPE_REPL, NAME_DRIVERQUERY, driverqueryReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, DRIVERQUERY_TYPE, NAME_DRIVERQUERY, driverqueryThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_DRIVERQUERY_CLICK, this.Driverquery$Click);
        } else {
            addToFormEnvironment(HANDLER_DRIVERQUERY_CLICK, this.Driverquery$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Driverquery", "Click");
        } else {
            addToEvents(NAME_DRIVERQUERY, EVENT_CLICK);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL11_TYPE_REPL, NAME_LABEL11, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL11_TYPE, NAME_LABEL11, Boolean.FALSE);
        }
        this.Ipconfig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, IPCONFIG_TYPE_REPL, NAME_IPCONFIG, ipconfigReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, IPCONFIG_TYPE, NAME_IPCONFIG, ipconfigThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_IPCONFIG_CLICK, this.Ipconfig$Click);
        } else {
            addToFormEnvironment(HANDLER_IPCONFIG_CLICK, this.Ipconfig$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ipconfig", "Click");
        } else {
            addToEvents(NAME_IPCONFIG, EVENT_CLICK);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL12_TYPE_REPL, NAME_LABEL12, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL12_TYPE, NAME_LABEL12, Boolean.FALSE);
        }
        this.Tracert = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, TRACERT_TYPE_REPL, NAME_TRACERT, tracertReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, TRACERT_TYPE, NAME_TRACERT, tracertThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_TRACERT_CLICK, this.Tracert$Click);
        } else {
            addToFormEnvironment(HANDLER_TRACERT_CLICK, this.Tracert$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tracert", "Click");
        } else {
            addToEvents(NAME_TRACERT, EVENT_CLICK);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL13_TYPE_REPL, NAME_LABEL13, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL13_TYPE, NAME_LABEL13, Boolean.FALSE);
        }
        this.Ping = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, PING_TYPE_REPL, NAME_PING, pingReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, PING_TYPE, NAME_PING, pingThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_PING_CLICK, this.Ping$Click);
        } else {
            addToFormEnvironment(HANDLER_PING_CLICK, this.Ping$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ping", "Click");
        } else {
            addToEvents(NAME_PING, EVENT_CLICK);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL14_TYPE_REPL, NAME_LABEL14, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL14_TYPE, NAME_LABEL14, Boolean.FALSE);
        }
        this.Quiz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, QUIZ_TYPE_REPL, NAME_QUIZ, quizReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, QUIZ_TYPE, NAME_QUIZ, quizThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_QUIZ_CLICK, this.Quiz$Click);
        } else {
            addToFormEnvironment(HANDLER_QUIZ_CLICK, this.Quiz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz", "Click");
        } else {
            addToEvents(NAME_QUIZ, EVENT_CLICK);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL17_TYPE_REPL, NAME_LABEL17, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL17_TYPE, NAME_LABEL17, Boolean.FALSE);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 sits inside the menu panel and holds AdMob4, so that banner
            // is hidden whenever the menu panel is.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, NAME_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, NAME_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
        }
        this.AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT5, AD_MOB4_TYPE_REPL, NAME_AD_MOB4, adMob4ReplThunk), $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT5, AD_MOB4_TYPE, NAME_AD_MOB4, adMob4Thunk);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second top-level panel, the picture view. Everything queued after it, up to Clock1,
            // lives inside it.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, VERTICAL_ARRANGEMENT2_TYPE_REPL, NAME_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(NAME_SCREEN1, VERTICAL_ARRANGEMENT2_TYPE, NAME_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, NAME_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_TYPE, NAME_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT2, AD_MOB2_TYPE_REPL, NAME_AD_MOB2, adMob2ReplThunk), $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT2, AD_MOB2_TYPE, NAME_AD_MOB2, adMob2Thunk);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT2, LABEL16_TYPE_REPL, NAME_LABEL16, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT2, LABEL16_TYPE, NAME_LABEL16, Boolean.FALSE);
        }
        this.menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT2, MENU_TYPE_REPL, NAME_MENU, menuReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT2, MENU_TYPE, NAME_MENU, menuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_MENU_CLICK, this.menu$Click);
        } else {
            addToFormEnvironment(HANDLER_MENU_CLICK, this.menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
        } else {
            addToEvents(NAME_MENU, EVENT_CLICK);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, NAME_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT1_TYPE, NAME_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 goes inside HorizontalArrangement1, so the command handlers' picture changes
            // show only while the picture panel is visible.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, NAME_IMAGE1, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, NAME_IMAGE1, Boolean.FALSE);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 sits directly in VerticalArrangement2, below HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT2, IMAGE2_TYPE_REPL, NAME_IMAGE2, Boolean.FALSE), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT2, IMAGE2_TYPE, NAME_IMAGE2, Boolean.FALSE);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, NAME_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_TYPE, NAME_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        this.AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, AD_MOB3_TYPE_REPL, NAME_AD_MOB3, adMob3ReplThunk), $result);
        } else {
            addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, AD_MOB3_TYPE, NAME_AD_MOB3, adMob3Thunk);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 and Sound1 are added directly under Screen1, not inside either panel.
            Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, CLOCK1_TYPE_REPL, NAME_CLOCK1, clock1ReplThunk), $result);
        } else {
            addToComponents(NAME_SCREEN1, CLOCK1_TYPE, NAME_CLOCK1, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(HANDLER_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(NAME_CLOCK1, EVENT_TIMER);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, SOUND1_TYPE_REPL, NAME_SOUND1, sound1ReplThunk), $result);
        } else {
            addToComponents(NAME_SCREEN1, SOUND1_TYPE, NAME_SOUND1, sound1Thunk);
        }
        // Called only after everything has been applied or queued.
        runtime.initRuntime();
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Screen-level properties, reached outside the REPL through the Promise that run queues. It
     * addresses only Screen1, which $define binds before forcing it.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_BACKGROUND_IMAGE, "technology-1587673_1280.jpg", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_ICON, "Icon.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_SCROLLABLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_TITLE, "Screen1", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_VERSION_CODE, THREE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, PROP_VERSION_NAME, "3.0", COERCE_TEXT);
    }

    /**
     * REPL twin of setHorizontalArrangement4. Each InRepl setter and its plain twin set the same
     * properties to the same values, one for the REPL path and one for the queued path, so an edit
     * to one needs the same edit to the other.
     */
    static Object setHorizontalArrangement4InRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Top bar holding AdMob1. It addresses its component by name symbol, so HorizontalArrangement4
     * must already be bound when this runs.
     */
    static Object setHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setAdMob1, keeping the same three properties.
     */
    static Object setAdMob1InRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Leaves the banner disabled; Clock1$Timer is what later enables it. Width fills
     * HorizontalArrangement4.
     */
    static Object setAdMob1() {
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_AD_MOB1, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setVerticalArrangement1.
     */
    static Object setVerticalArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_IMAGE, "technology-1587673_1280.jpg", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Menu panel, filling both width and height. AlignHorizontal shares the THREE constant with
     * the screen's VersionCode.
     */
    static Object setVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_IMAGE, "technology-1587673_1280.jpg", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setIntroduction; the button setters all follow this seven-property shape.
     */
    static Object setIntroductionInRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_INTRODUCTION, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_INTRODUCTION, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_INTRODUCTION, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_INTRODUCTION, PROP_TEXT, "Introduction", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_INTRODUCTION, PROP_TEXT_COLOR, INTRODUCTION_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_INTRODUCTION, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_INTRODUCTION, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * Sets bold font, shared size, shared background image, text, colour, and shared width and
     * height. Only the Text value sets one command button apart from another.
     */
    static Object setIntroduction() {
        runtime.setAndCoerceProperty$Ex(NAME_INTRODUCTION, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_INTRODUCTION, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_INTRODUCTION, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_INTRODUCTION, PROP_TEXT, "Introduction", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_INTRODUCTION, PROP_TEXT_COLOR, INTRODUCTION_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_INTRODUCTION, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_INTRODUCTION, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setChangeDrive.
     */
    static Object setChangeDriveInRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_CHANGE_DRIVE, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_CHANGE_DRIVE, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CHANGE_DRIVE, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_CHANGE_DRIVE, PROP_TEXT, "Change Drive", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_CHANGE_DRIVE, PROP_TEXT_COLOR, CHANGE_DRIVE_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CHANGE_DRIVE, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_CHANGE_DRIVE, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * The button text has a space that the component name ChangeDrive lacks; only the name symbol
     * has to match the field.
     */
    static Object setChangeDrive() {
        runtime.setAndCoerceProperty$Ex(NAME_CHANGE_DRIVE, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_CHANGE_DRIVE, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CHANGE_DRIVE, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_CHANGE_DRIVE, PROP_TEXT, "Change Drive", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_CHANGE_DRIVE, PROP_TEXT_COLOR, CHANGE_DRIVE_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CHANGE_DRIVE, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_CHANGE_DRIVE, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setCD.
     */
    static Object setCDInRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_CD, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_CD, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CD, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_CD, PROP_TEXT, "CD", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_CD, PROP_TEXT_COLOR, CD_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CD, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_CD, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * The CD button's shared constants mean a size change here would also resize the other fifteen
     * buttons.
     */
    static Object setCD() {
        runtime.setAndCoerceProperty$Ex(NAME_CD, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_CD, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CD, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_CD, PROP_TEXT, "CD", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_CD, PROP_TEXT_COLOR, CD_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_CD, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_CD, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setCopy.
     */
    static Object setCopyInRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_COPY, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_COPY, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_COPY, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_COPY, PROP_TEXT, "COPY", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_COPY, PROP_TEXT_COLOR, COPY_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_COPY, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_COPY, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * Text COPY matches the component name.
     */
    static Object setCopy() {
        runtime.setAndCoerceProperty$Ex(NAME_COPY, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_COPY, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_COPY, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_COPY, PROP_TEXT, "COPY", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_COPY, PROP_TEXT_COLOR, COPY_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_COPY, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_COPY, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setDir.
     */
    static Object setDirInRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_DIR, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_DIR, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_DIR, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_DIR, PROP_TEXT, "DIR", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_DIR, PROP_TEXT_COLOR, DIR_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_DIR, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_DIR, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * Every button here uses the same button1.png background image, set as text.
     */
    static Object setDir() {
        runtime.setAndCoerceProperty$Ex(NAME_DIR, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_DIR, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_DIR, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_DIR, PROP_TEXT, "DIR", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_DIR, PROP_TEXT_COLOR, DIR_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_DIR, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_DIR, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setErase.
     */
    static Object setEraseInRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_ERASE, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_ERASE, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ERASE, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ERASE, PROP_TEXT, "ERASE", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ERASE, PROP_TEXT_COLOR, ERASE_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ERASE, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_ERASE, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * ERASE text and name agree; the handler symbol ERASE$Click follows the same spelling.
     */
    static Object setErase() {
        runtime.setAndCoerceProperty$Ex(NAME_ERASE, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_ERASE, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ERASE, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ERASE, PROP_TEXT, "ERASE", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ERASE, PROP_TEXT_COLOR, ERASE_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_ERASE, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_ERASE, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setFormat.
     */
    static Object setFormatInRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_FORMAT, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_FORMAT, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_FORMAT, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_FORMAT, PROP_TEXT, "Format", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_FORMAT, PROP_TEXT_COLOR, FORMAT_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_FORMAT, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_FORMAT, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * Format's text colour constant holds the same value as every other button's.
     */
    static Object setFormat() {
        runtime.setAndCoerceProperty$Ex(NAME_FORMAT, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_FORMAT, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_FORMAT, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_FORMAT, PROP_TEXT, "Format", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_FORMAT, PROP_TEXT_COLOR, FORMAT_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_FORMAT, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_FORMAT, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setMdren.
     */
    static Object setMdrenInRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_MDREN, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_MDREN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_MDREN, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_MDREN, PROP_TEXT, "MD /REN", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_MDREN, PROP_TEXT_COLOR, MDREN_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_MDREN, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_MDREN, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * Text MD /REN differs from the component name MDREN; only the name is used for lookups and
     * the field.
     */
    static Object setMdren() {
        runtime.setAndCoerceProperty$Ex(NAME_MDREN, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_MDREN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_MDREN, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_MDREN, PROP_TEXT, "MD /REN", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_MDREN, PROP_TEXT_COLOR, MDREN_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_MDREN, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_MDREN, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setRdCtrlBreak.
     */
    static Object setRdCtrlBreakInRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_RD_CTRL_BREAK, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_RD_CTRL_BREAK, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_RD_CTRL_BREAK, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_RD_CTRL_BREAK, PROP_TEXT, "RD/ Ctrl-Break", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_RD_CTRL_BREAK, PROP_TEXT_COLOR, RD_CTRL_BREAK_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_RD_CTRL_BREAK, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_RD_CTRL_BREAK, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * The label RD/ Ctrl-Break is display text only; the handler is found through
     * RDCtrlBreak$Click.
     */
    static Object setRdCtrlBreak() {
        runtime.setAndCoerceProperty$Ex(NAME_RD_CTRL_BREAK, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_RD_CTRL_BREAK, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_RD_CTRL_BREAK, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_RD_CTRL_BREAK, PROP_TEXT, "RD/ Ctrl-Break", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_RD_CTRL_BREAK, PROP_TEXT_COLOR, RD_CTRL_BREAK_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_RD_CTRL_BREAK, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_RD_CTRL_BREAK, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setPowercfg.
     */
    static Object setPowercfgInRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_POWERCFG, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_POWERCFG, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_POWERCFG, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_POWERCFG, PROP_TEXT, "Powercfg", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_POWERCFG, PROP_TEXT_COLOR, POWERCFG_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_POWERCFG, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_POWERCFG, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * Same seven properties, in the same order, as every other button setter.
     */
    static Object setPowercfg() {
        runtime.setAndCoerceProperty$Ex(NAME_POWERCFG, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_POWERCFG, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_POWERCFG, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_POWERCFG, PROP_TEXT, "Powercfg", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_POWERCFG, PROP_TEXT_COLOR, POWERCFG_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_POWERCFG, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_POWERCFG, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setDriverquery.
     */
    static Object setDriverqueryInRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_DRIVERQUERY, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_DRIVERQUERY, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_DRIVERQUERY, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_DRIVERQUERY, PROP_TEXT, "Driverquery", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_DRIVERQUERY, PROP_TEXT_COLOR, DRIVERQUERY_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_DRIVERQUERY, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_DRIVERQUERY, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * Driverquery text matches its component name.
     */
    static Object setDriverquery() {
        runtime.setAndCoerceProperty$Ex(NAME_DRIVERQUERY, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_DRIVERQUERY, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_DRIVERQUERY, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_DRIVERQUERY, PROP_TEXT, "Driverquery", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_DRIVERQUERY, PROP_TEXT_COLOR, DRIVERQUERY_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_DRIVERQUERY, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_DRIVERQUERY, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setIpconfig.
     */
    static Object setIpconfigInRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_IPCONFIG, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_IPCONFIG, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_IPCONFIG, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IPCONFIG, PROP_TEXT, "Ipconfig", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IPCONFIG, PROP_TEXT_COLOR, IPCONFIG_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_IPCONFIG, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_IPCONFIG, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * Sets Width before Height, the same order as the other button setters.
     */
    static Object setIpconfig() {
        runtime.setAndCoerceProperty$Ex(NAME_IPCONFIG, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_IPCONFIG, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_IPCONFIG, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IPCONFIG, PROP_TEXT, "Ipconfig", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_IPCONFIG, PROP_TEXT_COLOR, IPCONFIG_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_IPCONFIG, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_IPCONFIG, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setTracert.
     */
    static Object setTracertInRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_TRACERT, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_TRACERT, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_TRACERT, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_TRACERT, PROP_TEXT, "Tracert", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_TRACERT, PROP_TEXT_COLOR, TRACERT_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_TRACERT, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_TRACERT, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * Tracert text matches its component name.
     */
    static Object setTracert() {
        runtime.setAndCoerceProperty$Ex(NAME_TRACERT, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_TRACERT, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_TRACERT, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_TRACERT, PROP_TEXT, "Tracert", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_TRACERT, PROP_TEXT_COLOR, TRACERT_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_TRACERT, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_TRACERT, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setPing.
     */
    static Object setPingInRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_PING, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_PING, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PING, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_PING, PROP_TEXT, "Ping", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_PING, PROP_TEXT_COLOR, PING_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PING, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_PING, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * Ping is the last command button before Quiz in the menu panel.
     */
    static Object setPing() {
        runtime.setAndCoerceProperty$Ex(NAME_PING, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_PING, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PING, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_PING, PROP_TEXT, "Ping", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_PING, PROP_TEXT_COLOR, PING_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_PING, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_PING, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setQuiz.
     */
    static Object setQuizInRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_TEXT, "Quiz", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_TEXT_COLOR, QUIZ_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * Styled like the command buttons, though its handler opens a screen instead of switching
     * panels.
     */
    static Object setQuiz() {
        runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_TEXT, "Quiz", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_TEXT_COLOR, QUIZ_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_QUIZ, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setHorizontalArrangement5.
     */
    static Object setHorizontalArrangement5InRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Bar inside the menu panel that holds AdMob4.
     */
    static Object setHorizontalArrangement5() {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setAdMob4.
     */
    static Object setAdMob4InRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB4, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB4, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_AD_MOB4, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Like every banner, it starts disabled, with width filling its bar.
     */
    static Object setAdMob4() {
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB4, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB4, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_AD_MOB4, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setVerticalArrangement2.
     */
    static Object setVerticalArrangement2InRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * The picture panel gets full width but, unlike the menu panel, no explicit height.
     */
    static Object setVerticalArrangement2() {
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setHorizontalArrangement2.
     */
    static Object setHorizontalArrangement2InRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Bar at the top of the picture panel that holds AdMob2.
     */
    static Object setHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setAdMob2.
     */
    static Object setAdMob2InRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Starts disabled, like the other three banners.
     */
    static Object setAdMob2() {
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_AD_MOB2, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setMenu.
     */
    static Object setMenuInRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_MENU, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_MENU, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_MENU, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_MENU, PROP_TEXT, "Menu >>>", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_MENU, PROP_TEXT_COLOR, MENU_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_MENU, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_MENU, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * The only Button inside the picture panel; its text points back to the menu.
     */
    static Object setMenu() {
        runtime.setAndCoerceProperty$Ex(NAME_MENU, PROP_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_MENU, PROP_FONT_SIZE, BUTTON_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_MENU, PROP_IMAGE, "button1.png", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_MENU, PROP_TEXT, "Menu >>>", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_MENU, PROP_TEXT_COLOR, MENU_TEXT_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_MENU, PROP_WIDTH, BUTTON_WIDTH, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_MENU, PROP_HEIGHT, BUTTON_HEIGHT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setHorizontalArrangement1.
     */
    static Object setHorizontalArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Bar that holds Image1 inside the picture panel.
     */
    static Object setHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setHorizontalArrangement3.
     */
    static Object setHorizontalArrangement3InRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Bar near the end of the picture panel that holds AdMob3.
     */
    static Object setHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setAdMob3.
     */
    static Object setAdMob3InRepl() {
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB3, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB3, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_AD_MOB3, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * Starts disabled; Clock1$Timer enables all four banners together.
     */
    static Object setAdMob3() {
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB3, PROP_AD_ENABLED, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_AD_MOB3, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_AD_MOB3, PROP_WIDTH, FILL_PARENT, COERCE_NUMBER);
    }

    /**
     * REPL twin of setClock1.
     */
    static Object setClock1InRepl() {
        return runtime.setAndCoerceProperty$Ex(NAME_CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, COERCE_NUMBER);
    }

    /**
     * Sets only TimerInterval. TimerEnabled keeps whatever value the component starts with.
     */
    static Object setClock1() {
        return runtime.setAndCoerceProperty$Ex(NAME_CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, COERCE_NUMBER);
    }

    /**
     * REPL twin of setSound1.
     */
    static Object setSound1InRepl() {
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND1, PROP_SOURCE, "150382__sample_user__soft-sound-plastic-button-click.mp3", COERCE_TEXT);
    }

    /**
     * This Source is the click sound that every command handler plays.
     */
    static Object setSound1() {
        return runtime.setAndCoerceProperty$Ex(NAME_SOUND1, PROP_SOURCE, "150382__sample_user__soft-sound-plastic-button-click.mp3", COERCE_TEXT);
    }

	static {
		try {
			// readResolve returns the interned symbol for each name, so these constants are the
			// same objects as equal-named symbols made elsewhere, and identity-based environment
			// lookups match.
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Each component type appears twice, once for the queued path and once for the REPL
			// path, with the same class name.
			SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
			PROP_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
			EVENT_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			HANDLER_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			METHOD_RESUME_AD = (SimpleSymbol) new SimpleSymbol("ResumeAd").readResolve();
			CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			// Clock1's designer TimerInterval.
			CLOCK1_TIMER_INTERVAL = IntNum.make(200);
			CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
			AD_MOB3_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
			AD_MOB3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
			HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
			NAME_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
			NAME_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HANDLER_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
			MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// Two-word IntNum, read low word first. A high word of 0 keeps the value non-negative
			// even though the low word alone is negative as an int.
			MENU_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			NAME_MENU = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
			MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			AD_MOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
			AD_MOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
			HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
			NAME_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
			VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			AD_MOB4_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
			AD_MOB4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
			HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
			NAME_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HANDLER_QUIZ_CLICK = (SimpleSymbol) new SimpleSymbol("Quiz$Click").readResolve();
			COERCE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Argument-type list for Quiz$Click's call, holding text. It is built as a
			// PairWithPosition, which also records a source file and position.
			OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty, "/tmp/1499698941863_0.37531062367046186-0/youngandroidproject/../src/valvadex/ai_sample_user/DosCommand/Screen1.yail", 1830997);
			QUIZ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			QUIZ_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			NAME_QUIZ = (SimpleSymbol) new SimpleSymbol("Quiz").readResolve();
			QUIZ_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HANDLER_PING_CLICK = (SimpleSymbol) new SimpleSymbol("Ping$Click").readResolve();
			PING_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			PING_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			NAME_PING = (SimpleSymbol) new SimpleSymbol("Ping").readResolve();
			PING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HANDLER_TRACERT_CLICK = (SimpleSymbol) new SimpleSymbol("Tracert$Click").readResolve();
			TRACERT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			TRACERT_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			NAME_TRACERT = (SimpleSymbol) new SimpleSymbol("Tracert").readResolve();
			TRACERT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HANDLER_IPCONFIG_CLICK = (SimpleSymbol) new SimpleSymbol("Ipconfig$Click").readResolve();
			IPCONFIG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			IPCONFIG_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			NAME_IPCONFIG = (SimpleSymbol) new SimpleSymbol("Ipconfig").readResolve();
			IPCONFIG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HANDLER_DRIVERQUERY_CLICK = (SimpleSymbol) new SimpleSymbol("Driverquery$Click").readResolve();
			DRIVERQUERY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			DRIVERQUERY_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			NAME_DRIVERQUERY = (SimpleSymbol) new SimpleSymbol("Driverquery").readResolve();
			DRIVERQUERY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HANDLER_POWERCFG_CLICK = (SimpleSymbol) new SimpleSymbol("Powercfg$Click").readResolve();
			POWERCFG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			POWERCFG_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			NAME_POWERCFG = (SimpleSymbol) new SimpleSymbol("Powercfg").readResolve();
			POWERCFG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HANDLER_RD_CTRL_BREAK_CLICK = (SimpleSymbol) new SimpleSymbol("RDCtrlBreak$Click").readResolve();
			RD_CTRL_BREAK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			RD_CTRL_BREAK_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			NAME_RD_CTRL_BREAK = (SimpleSymbol) new SimpleSymbol("RDCtrlBreak").readResolve();
			RD_CTRL_BREAK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HANDLER_MDREN_CLICK = (SimpleSymbol) new SimpleSymbol("MDREN$Click").readResolve();
			MDREN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			MDREN_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			NAME_MDREN = (SimpleSymbol) new SimpleSymbol("MDREN").readResolve();
			MDREN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HANDLER_FORMAT_CLICK = (SimpleSymbol) new SimpleSymbol("Format$Click").readResolve();
			FORMAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			FORMAT_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			NAME_FORMAT = (SimpleSymbol) new SimpleSymbol("Format").readResolve();
			FORMAT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HANDLER_ERASE_CLICK = (SimpleSymbol) new SimpleSymbol("ERASE$Click").readResolve();
			ERASE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			ERASE_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			NAME_ERASE = (SimpleSymbol) new SimpleSymbol("ERASE").readResolve();
			ERASE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HANDLER_DIR_CLICK = (SimpleSymbol) new SimpleSymbol("DIR$Click").readResolve();
			DIR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			DIR_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			NAME_DIR = (SimpleSymbol) new SimpleSymbol("DIR").readResolve();
			DIR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HANDLER_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("COPY$Click").readResolve();
			COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			COPY_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			NAME_COPY = (SimpleSymbol) new SimpleSymbol("COPY").readResolve();
			COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HANDLER_CD_CLICK = (SimpleSymbol) new SimpleSymbol("CD$Click").readResolve();
			CD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			CD_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			NAME_CD = (SimpleSymbol) new SimpleSymbol("CD").readResolve();
			CD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HANDLER_CHANGE_DRIVE_CLICK = (SimpleSymbol) new SimpleSymbol("ChangeDrive$Click").readResolve();
			CHANGE_DRIVE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			CHANGE_DRIVE_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			NAME_CHANGE_DRIVE = (SimpleSymbol) new SimpleSymbol("ChangeDrive").readResolve();
			CHANGE_DRIVE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			HANDLER_INTRODUCTION_CLICK = (SimpleSymbol) new SimpleSymbol("Introduction$Click").readResolve();
			METHOD_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			NAME_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
			NAME_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			NAME_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			INTRODUCTION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// Button height, width and font size shared by all the button setters.
			BUTTON_HEIGHT = IntNum.make(50);
			BUTTON_WIDTH = IntNum.make(300);
			INTRODUCTION_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
			PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			BUTTON_FONT_SIZE = IntNum.make(23);
			PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			NAME_INTRODUCTION = (SimpleSymbol) new SimpleSymbol("Introduction").readResolve();
			INTRODUCTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			NAME_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
			PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			AD_MOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
			PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			AD_MOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
			HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			FILL_PARENT = IntNum.make(-2);
			PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
			NAME_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			HANDLER_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			NAME_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
			NAME_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			// Period that Screen1$Initialize gives Clock1, ten times the designer's 200.
			INITIAL_TIMER_INTERVAL = IntNum.make(2000);
			PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			NAME_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			HANDLER_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			METHOD_DESTROY_AD = (SimpleSymbol) new SimpleSymbol("DestroyAd").readResolve();
			PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			NAME_AD_MOB4 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
			NAME_AD_MOB3 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
			NAME_AD_MOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
			PROP_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
			NAME_AD_MOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
			PROP_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			THREE = IntNum.make(3);
			PROP_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			COERCE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			COERCE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
			PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			// Symbol for the one global variable that $define creates.
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Form name, used for the environment names, the form's own binding, and every
			// container reference to Screen1.
			NAME_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared) {
			// Any failure here is rethrown unchecked, so the class fails to initialize instead of
			// leaving constants null.
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The generic cast lets a checked Throwable escape without a throws clause. The method
		// always throws and never returns, and callers write throw rethrow(x) so the compiler sees
		// the statement end there.
		throw (T) thrown;
	}
}
