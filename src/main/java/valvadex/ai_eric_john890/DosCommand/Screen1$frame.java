/*
 * Routes Kawa procedure calls for the Screen1 module to Screen1 methods by arity and selector
 * number, for calls with zero, one, two or four arguments. Each matchN method checks argument
 * types for its selectors. On success it stores the procedure, the arguments and their count in
 * the CallContext and returns 0. Each applyN method casts the arguments again and invokes the
 * Screen1 target, answering void targets with Values.empty and boolean targets with Boolean.TRUE
 * or Boolean.FALSE. A selector that a method does not list is passed to the same method of
 * ModuleBody.
 */
package valvadex.ai_eric_john890.DosCommand;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Screen1 module. Kawa calls into a ModuleMethod through applyN and
 * matchN, and the method's selector number picks the case. Each selector here must stay equal to
 * the selector given to the matching ModuleMethod in Screen1. If either side is renumbered, calls
 * land on the wrong target or fall through to ModuleBody's default handling.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the non-static targets run on. It must be assigned before any of
     * those selectors is applied, or they throw NullPointerException. The static Screen1 cases
     * do not read it.
     */
    Screen1 $main;

    public Screen1$frame() {
    }

    /**
     * Zero-argument calls, selectors 15 to 94. Static thunks and the form's own event handlers
     * share one numbering, so a selector number says nothing about which kind of target it has.
     */
    public Object apply0(ModuleMethod fun) throws Throwable {
        // Most components take a run of consecutive selectors: the InRepl setter, then the plain
        // setter, then, for a clickable one, its Click handler on $main. For example, Ping uses
        // 65, 66 and 67.
        switch (fun.selector) {
            case 15: {
                return Screen1.returnNull();
            }
            case 16: {
                // $define returns nothing, so the case answers with Values.empty, Kawa's no-result
                // value, as every void target in this class does.
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return Screen1.setScreenProperties();
            }
            case 18: {
                // Instance targets such as the Initialize, BackPressed, Click and Timer handlers
                // run through $main. The other targets are static members of Screen1.
                return this.$main.Screen1$BackPressed();
            }
            case 19: {
                return this.$main.Screen1$Initialize();
            }
            case 20: {
                // HorizontalArrangement4's pair is 20 and 21. Arrangements and AdMob banners have
                // no handler here, so their runs are two selectors long.
                return Screen1.setHorizontalArrangement4InRepl();
            }
            case 21: {
                return Screen1.setHorizontalArrangement4();
            }
            case 22: {
                return Screen1.setAdMob1InRepl();
            }
            case 23: {
                return Screen1.setAdMob1();
            }
            case 24: {
                return Screen1.setVerticalArrangement1InRepl();
            }
            case 25: {
                return Screen1.setVerticalArrangement1();
            }
            case 26: {
                return Screen1.setIntroductionInRepl();
            }
            case 27: {
                return Screen1.setIntroduction();
            }
            case 28: {
                // Introduction's run is 26 to 28, with the handler after its two setters. Every
                // later button keeps that order, from ChangeDrive at 29 to 31 up to Quiz at 68 to
                // 70.
                return this.$main.Introduction$Click();
            }
            case 29: {
                return Screen1.setChangeDriveInRepl();
            }
            case 30: {
                return Screen1.setChangeDrive();
            }
            case 31: {
                return this.$main.ChangeDrive$Click();
            }
            case 32: {
                return Screen1.setCDInRepl();
            }
            case 33: {
                return Screen1.setCD();
            }
            case 34: {
                return this.$main.CD$Click();
            }
            case 35: {
                return Screen1.setCopyInRepl();
            }
            case 36: {
                return Screen1.setCopy();
            }
            case 37: {
                return this.$main.COPY$Click();
            }
            case 38: {
                return Screen1.setDirInRepl();
            }
            case 39: {
                return Screen1.setDir();
            }
            case 40: {
                return this.$main.DIR$Click();
            }
            case 41: {
                return Screen1.setEraseInRepl();
            }
            case 42: {
                return Screen1.setErase();
            }
            case 43: {
                return this.$main.ERASE$Click();
            }
            case 44: {
                return Screen1.setFormatInRepl();
            }
            case 45: {
                return Screen1.setFormat();
            }
            case 46: {
                return this.$main.Format$Click();
            }
            case 47: {
                return Screen1.setMdrenInRepl();
            }
            case 48: {
                return Screen1.setMdren();
            }
            case 49: {
                return this.$main.MDREN$Click();
            }
            case 50: {
                return Screen1.setRdCtrlBreakInRepl();
            }
            case 51: {
                return Screen1.setRdCtrlBreak();
            }
            case 52: {
                return this.$main.RDCtrlBreak$Click();
            }
            case 53: {
                return Screen1.setPowercfgInRepl();
            }
            case 54: {
                return Screen1.setPowercfg();
            }
            case 55: {
                return this.$main.Powercfg$Click();
            }
            case 56: {
                return Screen1.setDriverqueryInRepl();
            }
            case 57: {
                return Screen1.setDriverquery();
            }
            case 58: {
                return this.$main.Driverquery$Click();
            }
            case 59: {
                return Screen1.setIpconfigInRepl();
            }
            case 60: {
                return Screen1.setIpconfig();
            }
            case 61: {
                return this.$main.Ipconfig$Click();
            }
            case 62: {
                return Screen1.setTracertInRepl();
            }
            case 63: {
                return Screen1.setTracert();
            }
            case 64: {
                return this.$main.Tracert$Click();
            }
            case 65: {
                return Screen1.setPingInRepl();
            }
            case 66: {
                return Screen1.setPing();
            }
            case 67: {
                return this.$main.Ping$Click();
            }
            case 68: {
                return Screen1.setQuizInRepl();
            }
            case 69: {
                return Screen1.setQuiz();
            }
            case 70: {
                return this.$main.Quiz$Click();
            }
            case 71: {
                return Screen1.setHorizontalArrangement5InRepl();
            }
            case 72: {
                return Screen1.setHorizontalArrangement5();
            }
            case 73: {
                return Screen1.setAdMob4InRepl();
            }
            case 74: {
                return Screen1.setAdMob4();
            }
            case 75: {
                return Screen1.setVerticalArrangement2InRepl();
            }
            case 76: {
                return Screen1.setVerticalArrangement2();
            }
            case 77: {
                return Screen1.setHorizontalArrangement2InRepl();
            }
            case 78: {
                return Screen1.setHorizontalArrangement2();
            }
            case 79: {
                return Screen1.setAdMob2InRepl();
            }
            case 80: {
                return Screen1.setAdMob2();
            }
            case 81: {
                return Screen1.setMenuInRepl();
            }
            case 82: {
                return Screen1.setMenu();
            }
            case 83: {
                return this.$main.menu$Click();
            }
            case 84: {
                return Screen1.setHorizontalArrangement1InRepl();
            }
            case 85: {
                return Screen1.setHorizontalArrangement1();
            }
            case 86: {
                return Screen1.setHorizontalArrangement3InRepl();
            }
            case 87: {
                return Screen1.setHorizontalArrangement3();
            }
            case 88: {
                return Screen1.setAdMob3InRepl();
            }
            case 89: {
                return Screen1.setAdMob3();
            }
            case 90: {
                return Screen1.setClock1InRepl();
            }
            case 91: {
                return Screen1.setClock1();
            }
            case 92: {
                // Clock1$Timer is the only instance target among 90 to 94. Sound1 at 93 and 94 has
                // setters only.
                return this.$main.Clock1$Timer();
            }
            case 93: {
                return Screen1.setSound1InRepl();
            }
            case 94: {
                return Screen1.setSound1();
            }
        }
        // Reached for any selector outside 15 to 94, for example selector 1 applied with no
        // arguments, since the one-argument targets are handled only in apply1.
        return super.apply0(fun);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts the same 80 selectors as apply0 without checks, because there is no argument to
        // test. A selector added to one switch and not the other would be matched here but fall to
        // ModuleBody there, or the reverse.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
                callContext.proc = moduleMethod;
                // pc is set to the number of values stored in the context: zero here, and 1, 2 or
                // 4 in the other match methods.
                callContext.pc = 0;
                return 0;
        }
        // Selectors not listed, such as 1 to 14, get whatever ModuleBody's match0 returns instead
        // of this class's 0.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * One-argument calls. Selector 3 also appears in apply2, so the same Scheme procedure takes
     * either one or two arguments, and the argument count chooses the Screen1 overload.
     */
    public Object apply1(ModuleMethod fun, Object arg1) throws Throwable {
        switch (fun.selector) {
            case 1: {
                // androidLogForm, like the targets at 10, 11 and 12, takes its argument as Object,
                // so no cast or WrongType handling is needed.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                // The cast repeats match1's instanceof check, so after a successful match it
                // succeeds. If apply1 is reached without that check, a non-Symbol becomes a
                // WrongType naming the Scheme procedure and argument position 1 instead of a bare
                // ClassCastException.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must
                // return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 11: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            case 12: {
                this.$main.processException(arg1);
                return Values.empty;
            }
        }
        // Any other selector, including the two-argument-only ones such as 2 and 6, goes to
        // ModuleBody's apply1.
        return super.apply1(fun, arg1);
    }

    /**
     * Stores the argument and arity in the context for a later apply. Selectors 1, 10, 11 and
     * 12 accept any object. Selectors 3 and 5 accept only a Symbol, which matches the cast done in
     * apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.proc = moduleMethod;
                callContext.value1 = arg1;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                // The type test comes first, so for a non-Symbol nothing at all is written into
                // the context.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }

                // A nonzero code reports the mismatch instead of 0. Selectors 3 and 5 return the
                // same code, and match2 and match4 also return it when their first argument fails.
                return -786431;
            }
            case 5: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }

                return -786431;
            }
            case 10: {
                callContext.proc = moduleMethod;
                callContext.value1 = arg1;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.proc = moduleMethod;
                callContext.value1 = arg1;
                callContext.pc = 1;
                return 0;
            }
            // processException takes any object and casts it itself.
            case 12: {
                callContext.proc = moduleMethod;
                callContext.value1 = arg1;
                callContext.pc = 1;
                return 0;
            }

        }
        // Selectors not listed here fall through, so a one-argument call with selector 2 is never
        // matched by this class.
        return super.match1(moduleMethod, arg1, callContext);
    }

    public Object apply2(ModuleMethod fun, Object arg1, Object arg2) throws Throwable {
        // Only selectors 2, 3 and 6 cast their first argument, and the second argument is passed
        // to every target uncast.
        switch (fun.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7: {
                // addToEvents, and addToGlobalVars at 9, take both arguments as Object, so neither
                // argument is checked here or in match2.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 14: {
                // lookupHandler's result is returned as it is, unlike the void targets, which
                // answer Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            }
        }
        // Selectors outside 2, 3, 6, 7, 9 and 14 go to ModuleBody's apply2.
        return super.apply2(fun, arg1, arg2);
    }

    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // The cases appear in a different order than in apply2, which a switch ignores. What
        // matters is that both list 2, 3, 6, 7, 9 and 14 and test arg1 the same way.
        switch (moduleMethod.selector) {
            case 2: {
                // arg2 is stored without any test, matching apply2, which never casts it.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }

                return -786431;
            }
            case 14: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }

                return -786431;
            }
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }

                return -786431;
            }
        }
        // Any other selector with two arguments is left to ModuleBody's match2.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    public Object apply4(ModuleMethod fun, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (fun.selector) {
            case 8: {
                // All four arguments reach addToComponents uncast, and match4 tests none of them
                // for selector 8.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 13: {
                Component component;
                // The arguments are cast in order from 1 to 4, and the first failure ends the
                // call. With a Component, then an Integer, then two valid values, the WrongType
                // names dispatchEvent and position 2, and arg3 and arg4 are never checked.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be an actual Object[] array. A list or other collection of event
                    // arguments fails here with position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        // Selectors other than 8 and 13 go to ModuleBody's apply4.
        return super.apply4(fun, arg1, arg2, arg3, arg4);
    }

    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                // Tests the four arguments in nesting order and writes each value as soon as it
                // passes. A failure at arg3 therefore leaves value1 and value2 already set, while
                // proc and pc keep their earlier contents.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }

                            // The failure code rises by one per later argument: -786431 when arg1
                            // is not a Component, -786430 for arg2, -786429 for arg3 and -786428
                            // here for arg4.
                            return -786428;
                        }

                        return -786429;
                    }

                    return -786430;
                }

                return -786431;
            }
        }
        // Selectors other than 8 and 13 are left to ModuleBody's match4.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
}
