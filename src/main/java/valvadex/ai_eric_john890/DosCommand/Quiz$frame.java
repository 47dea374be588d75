/*
 * Routes numbered ModuleMethod calls to the Quiz form, choosing the target by the method's
 * selector number. Each arity has a matchN method and an applyN method. The matchN method checks
 * argument types and stores the arguments, the method and an argument count in a CallContext, then
 * returns 0. The applyN method casts the arguments and calls the Quiz member that the selector
 * names. Selectors 15 to 178 take no arguments and reach the setters, the screen and score setup
 * and the event handlers. Selectors 1 to 14 are form-environment and event helpers taking one, two
 * or four arguments. Instance targets read the shared $main field, and selectors with no case here
 * go to ModuleBody.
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
 * Holds no state except $main, and every case is a fixed selector-to-method mapping. Adding a
 * target therefore means giving it a case in both the matchN and the applyN for its arity.
 * Otherwise the match path falls through to ModuleBody even though a direct apply would still
 * reach the target.
 */
public class Quiz$frame extends ModuleBody {
    /**
     * The Quiz instance that the non-static targets run on. It must be assigned before any of
     * those selectors is applied, or they throw NullPointerException. The static Quiz cases do
     * not read it.
     */
    Quiz $main;

    /**
     * Leaves $main unset, and nothing in this class assigns it, so the owner must set it after
     * construction and before any instance selector runs.
     */
    public Quiz$frame() {
    }

    /**
     * Zero-argument calls, selectors 15 to 178. Static thunks and the form's own event handlers
     * share one numbering, so a selector number says nothing about which kind of target it has.
     */
    public Object apply0(ModuleMethod fun) throws Throwable {
        // The target takes no arguments, so each case is a single call, and whatever that call
        // returns becomes the call's result.
        switch (fun.selector) {
            case 15: {
                // A static call, so it does not depend on $main and works even before the frame is
                // bound to a form.
                return Quiz.returnNull();
            }
            case 16: {
                // $define returns nothing, so the case returns Values.empty as its result, the
                // same pattern the one-, two- and four-argument cases use for targets without a
                // value.
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                // The other static cases below also pass the target's result back unchanged.
                return Quiz.setScreenProperties();
            }
            case 18: {
                return Quiz.initialScore();
            }
            case 19: {
                // Instance targets such as the Initialize, BackPressed, Click and Timer handlers
                // run through $main. The other targets are static members of Quiz.
                return this.$main.Quiz$Initialize();
            }
            case 20: {
                return this.$main.Quiz$BackPressed();
            }
            // From here the component setters come in adjacent pairs: the InRepl name takes the
            // lower selector and the plain name takes the next one, for example 21 and 22 for
            // HorizontalArrangement1.
            case 21: {
                return Quiz.setHorizontalArrangement1InRepl();
            }
            case 22: {
                return Quiz.setHorizontalArrangement1();
            }
            case 23: {
                return Quiz.setAdMob1InRepl();
            }
            case 24: {
                return Quiz.setAdMob1();
            }
            // Each numbered block lists its arrangement, question, text box, OK, result and Next
            // setter pairs. The OK Click handler follows the OK pair and the Next Click handler
            // follows the Next pair, so block 1 spans the 14 selectors 25 to 38. The handler names
            // switch from Ok1 and Ok2 to OK3 onward, and they must be called exactly as they
            // stand.
            case 25: {
                return Quiz.setVerticalArrangement1InRepl();
            }
            case 26: {
                return Quiz.setVerticalArrangement1();
            }
            case 27: {
                return Quiz.setQuestion1InRepl();
            }
            case 28: {
                return Quiz.setQuestion1();
            }
            case 29: {
                return Quiz.setTextBox1InRepl();
            }
            case 30: {
                return Quiz.setTextBox1();
            }
            case 31: {
                return Quiz.setOk1InRepl();
            }
            case 32: {
                return Quiz.setOk1();
            }
            case 33: {
                // Click handlers are instance methods, so each one runs on the Quiz held in $main,
                // unlike the static setter pairs around it.
                return this.$main.Ok1$Click();
            }
            case 34: {
                return Quiz.setResult1InRepl();
            }
            case 35: {
                return Quiz.setResult1();
            }
            case 36: {
                return Quiz.setNext1InRepl();
            }
            case 37: {
                return Quiz.setNext1();
            }
            case 38: {
                return this.$main.Next1$Click();
            }
            case 39: {
                return Quiz.setVerticalArrangement2InRepl();
            }
            case 40: {
                return Quiz.setVerticalArrangement2();
            }
            case 41: {
                return Quiz.setQuestion2InRepl();
            }
            case 42: {
                return Quiz.setQuestion2();
            }
            case 43: {
                return Quiz.setTextBox2InRepl();
            }
            case 44: {
                return Quiz.setTextBox2();
            }
            case 45: {
                return Quiz.setOk2InRepl();
            }
            case 46: {
                return Quiz.setOk2();
            }
            case 47: {
                return this.$main.Ok2$Click();
            }
            case 48: {
                return Quiz.setResult2InRepl();
            }
            case 49: {
                return Quiz.setResult2();
            }
            case 50: {
                return Quiz.setNext2InRepl();
            }
            case 51: {
                return Quiz.setNext2();
            }
            case 52: {
                return this.$main.Next2$Click();
            }
            case 53: {
                return Quiz.setVerticalArrangement3InRepl();
            }
            case 54: {
                return Quiz.setVerticalArrangement3();
            }
            case 55: {
                return Quiz.setQuestion3InRepl();
            }
            case 56: {
                return Quiz.setQuestion3();
            }
            case 57: {
                return Quiz.setTextBox3InRepl();
            }
            case 58: {
                return Quiz.setTextBox3();
            }
            case 59: {
                return Quiz.setOk3InRepl();
            }
            case 60: {
                return Quiz.setOk3();
            }
            case 61: {
                return this.$main.OK3$Click();
            }
            case 62: {
                return Quiz.setResult3InRepl();
            }
            case 63: {
                return Quiz.setResult3();
            }
            case 64: {
                return Quiz.setNext3InRepl();
            }
            case 65: {
                return Quiz.setNext3();
            }
            case 66: {
                return this.$main.Next3$Click();
            }
            case 67: {
                return Quiz.setVerticalArrangement4InRepl();
            }
            case 68: {
                return Quiz.setVerticalArrangement4();
            }
            case 69: {
                return Quiz.setQuestion4InRepl();
            }
            case 70: {
                return Quiz.setQuestion4();
            }
            case 71: {
                return Quiz.setTextBox4InRepl();
            }
            case 72: {
                return Quiz.setTextBox4();
            }
            case 73: {
                return Quiz.setOk4InRepl();
            }
            case 74: {
                return Quiz.setOk4();
            }
            case 75: {
                return this.$main.OK4$Click();
            }
            case 76: {
                return Quiz.setResult4InRepl();
            }
            case 77: {
                return Quiz.setResult4();
            }
            case 78: {
                return Quiz.setNext4InRepl();
            }
            case 79: {
                return Quiz.setNext4();
            }
            case 80: {
                return this.$main.Next4$Click();
            }
            case 81: {
                return Quiz.setVerticalArrangement5InRepl();
            }
            case 82: {
                return Quiz.setVerticalArrangement5();
            }
            case 83: {
                return Quiz.setQuestion5InRepl();
            }
            case 84: {
                return Quiz.setQuestion5();
            }
            case 85: {
                return Quiz.setTextBox5InRepl();
            }
            case 86: {
                return Quiz.setTextBox5();
            }
            case 87: {
                return Quiz.setOk5InRepl();
            }
            case 88: {
                return Quiz.setOk5();
            }
            case 89: {
                return this.$main.OK5$Click();
            }
            case 90: {
                return Quiz.setResult5InRepl();
            }
            case 91: {
                return Quiz.setResult5();
            }
            case 92: {
                return Quiz.setNext5InRepl();
            }
            case 93: {
                return Quiz.setNext5();
            }
            case 94: {
                return this.$main.Next5$Click();
            }
            case 95: {
                return Quiz.setVerticalArrangement6InRepl();
            }
            case 96: {
                return Quiz.setVerticalArrangement6();
            }
            case 97: {
                return Quiz.setQuestion6InRepl();
            }
            case 98: {
                return Quiz.setQuestion6();
            }
            case 99: {
                return Quiz.setTextBox6InRepl();
            }
            case 100: {
                return Quiz.setTextBox6();
            }
            case 101: {
                return Quiz.setOk6InRepl();
            }
            case 102: {
                return Quiz.setOk6();
            }
            case 103: {
                return this.$main.OK6$Click();
            }
            case 104: {
                return Quiz.setResult6InRepl();
            }
            case 105: {
                return Quiz.setResult6();
            }
            case 106: {
                return Quiz.setNext6InRepl();
            }
            case 107: {
                return Quiz.setNext6();
            }
            case 108: {
                return this.$main.Next6$Click();
            }
            case 109: {
                return Quiz.setVerticalArrangement7InRepl();
            }
            case 110: {
                return Quiz.setVerticalArrangement7();
            }
            case 111: {
                return Quiz.setQuestion7InRepl();
            }
            case 112: {
                return Quiz.setQuestion7();
            }
            case 113: {
                return Quiz.setTextBox7InRepl();
            }
            case 114: {
                return Quiz.setTextBox7();
            }
            case 115: {
                return Quiz.setOk7InRepl();
            }
            case 116: {
                return Quiz.setOk7();
            }
            case 117: {
                return this.$main.OK7$Click();
            }
            case 118: {
                return Quiz.setResult7InRepl();
            }
            case 119: {
                return Quiz.setResult7();
            }
            case 120: {
                return Quiz.setNext7InRepl();
            }
            case 121: {
                return Quiz.setNext7();
            }
            case 122: {
                return this.$main.Next7$Click();
            }
            case 123: {
                return Quiz.setVerticalArrangement8InRepl();
            }
            case 124: {
                return Quiz.setVerticalArrangement8();
            }
            case 125: {
                return Quiz.setQuestion8InRepl();
            }
            case 126: {
                return Quiz.setQuestion8();
            }
            case 127: {
                return Quiz.setTextBox8InRepl();
            }
            case 128: {
                return Quiz.setTextBox8();
            }
            case 129: {
                return Quiz.setOk8InRepl();
            }
            case 130: {
                return Quiz.setOk8();
            }
            case 131: {
                return this.$main.OK8$Click();
            }
            case 132: {
                return Quiz.setResult8InRepl();
            }
            case 133: {
                return Quiz.setResult8();
            }
            case 134: {
                return Quiz.setNext8InRepl();
            }
            case 135: {
                return Quiz.setNext8();
            }
            case 136: {
                return this.$main.Next8$Click();
            }
            case 137: {
                return Quiz.setVerticalArrangement9InRepl();
            }
            case 138: {
                return Quiz.setVerticalArrangement9();
            }
            case 139: {
                return Quiz.setQuestion9InRepl();
            }
            case 140: {
                return Quiz.setQuestion9();
            }
            case 141: {
                return Quiz.setTextBox9InRepl();
            }
            case 142: {
                return Quiz.setTextBox9();
            }
            case 143: {
                return Quiz.setOk9InRepl();
            }
            case 144: {
                return Quiz.setOk9();
            }
            case 145: {
                return this.$main.OK9$Click();
            }
            case 146: {
                return Quiz.setResult9InRepl();
            }
            case 147: {
                return Quiz.setResult9();
            }
            case 148: {
                return Quiz.setNext9InRepl();
            }
            // Block 9 ends here with no Next Click case after it, because Next9$Click is
            // dispatched at selector 178. Block 9 therefore spans 13 selectors, and block 10
            // starts at 150 rather than the 151 that 14-per-block spacing would give.
            case 149: {
                return Quiz.setNext9();
            }
            case 150: {
                return Quiz.setVerticalArrangement10InRepl();
            }
            case 151: {
                return Quiz.setVerticalArrangement10();
            }
            case 152: {
                return Quiz.setQuestion10InRepl();
            }
            case 153: {
                return Quiz.setQuestion10();
            }
            case 154: {
                return Quiz.setTextBox10InRepl();
            }
            case 155: {
                return Quiz.setTextBox10();
            }
            case 156: {
                return Quiz.setOk10InRepl();
            }
            case 157: {
                return Quiz.setOk10();
            }
            case 158: {
                return this.$main.OK10$Click();
            }
            case 159: {
                return Quiz.setResult10InRepl();
            }
            case 160: {
                return Quiz.setResult10();
            }
            case 161: {
                return Quiz.setNext10InRepl();
            }
            case 162: {
                return Quiz.setNext10();
            }
            case 163: {
                return this.$main.Next10$Click();
            }
            case 164: {
                return Quiz.setVerticalArrangement11InRepl();
            }
            case 165: {
                return Quiz.setVerticalArrangement11();
            }
            // After the last question block come the BackMenu setter pair and its Click handler.
            // Then come the second arrangement and AdMob pairs, the Sound1 and Clock1 pairs and
            // the Clock1 Timer handler.
            case 166: {
                return Quiz.setBackMenuInRepl();
            }
            case 167: {
                return Quiz.setBackMenu();
            }
            case 168: {
                return this.$main.BackMenu$Click();
            }
            case 169: {
                return Quiz.setHorizontalArrangement2InRepl();
            }
            case 170: {
                return Quiz.setHorizontalArrangement2();
            }
            case 171: {
                return Quiz.setAdMob2InRepl();
            }
            case 172: {
                return Quiz.setAdMob2();
            }
            case 173: {
                return Quiz.setSound1InRepl();
            }
            case 174: {
                return Quiz.setSound1();
            }
            case 175: {
                return Quiz.setClock1InRepl();
            }
            case 176: {
                return Quiz.setClock1();
            }
            case 177: {
                // The Timer handler, like the Click handlers, needs $main to hold the form.
                return this.$main.Clock1$Timer();
            }
            case 178: {
                // This is the highest selector and matches the upper bound that match0 accepts. A
                // new zero-argument target beyond it also needs a case in match0, or the match
                // path rejects it.
                return this.$main.Next9$Click();
            }
        }
        // Any selector without a case here, including 1 to 14, goes to ModuleBody's own apply0.
        return super.apply0(fun);
    }

    /**
     * Accepts every selector from 15 to 178 without inspecting anything, since no arguments are
     * passed. It records the method in callContext.proc, sets pc to 0 and returns 0 to report a
     * match. The case list has to stay in step with apply0, because a selector listed here but
     * missing there would reach ModuleBody's apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
                // pc records how many values were stored: 0 here, 1 in match1, 2 in match2 and 4
                // in match4, mirroring the applyN that handles the selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Selectors outside 15 to 178 defer to ModuleBody, whose return value the caller reads as
        // the match outcome.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 first cast arg1
     * to Symbol, so a wrong type raises WrongType, which names the procedure and argument position
     * 1, instead of a bare ClassCastException. The match1 path rejects non-Symbol arguments before
     * this cast is ever reached.
     */
    public Object apply1(ModuleMethod fun, Object arg1) throws Throwable {
        switch (fun.selector) {
            case 1: {
                // The case returns Values.empty, not any value from androidLogForm; the same holds
                // for selectors 10, 11 and 12.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    // On the direct apply path this cast is the only type check. The string given
                    // to WrongType is the procedure name reported to the caller.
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
                // The primitive boolean is mapped to the Boolean.TRUE or Boolean.FALSE constants
                // because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 11: {
                // sendError, processException, androidLogForm and addToFormDoAfterCreation take
                // any Object, so no cast is made here, and match1 stores the argument unchecked.
                this.$main.sendError(arg1);
                return Values.empty;
            }
            case 12: {
                this.$main.processException(arg1);
                return Values.empty;
            }
        }
        // Any other selector, including the zero-argument range, falls to ModuleBody's apply1.
        return super.apply1(fun, arg1);
    }

    /**
     * Stores the argument and arity in the context for a later apply. Selectors 1, 10, 11 and 12
     * accept any object. Selectors 3 and 5 accept only a Symbol, which matches the cast done in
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
                if (arg1 instanceof Symbol) {
                    // The argument and method are stored only after the Symbol test passes; on
                    // failure nothing is written to the context.
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }

                // Each failing argument position has its own negative code in this class. The
                // first argument gives -786431, and each later position is one higher, up to
                // -786428 for the fourth, as match4 shows.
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
            case 12: {
                callContext.proc = moduleMethod;
                callContext.value1 = arg1;
                callContext.pc = 1;
                return 0;
            }

        }
        // Selectors not listed here, such as 2, which this class handles only in match2, go to
        // ModuleBody.
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Two-argument selectors fall into two groups. Selectors 2, 6 and the two-argument form of 3
     * cast arg1 to Symbol, while 7, 9 and 14 pass both arguments unchanged. Only 3 and 14 return
     * the target's value; the others return Values.empty.
     */
    public Object apply2(ModuleMethod fun, Object arg1, Object arg2) throws Throwable {
        switch (fun.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Only the first argument is type-checked; arg2 is passed to addToFormEnvironment
                // as it is.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 3 also appears in apply1. With the extra argument it calls the two-argument
            // lookupInFormEnvironment overload, so one selector serves both arities, and both
            // match1 and match2 accept it.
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
                // addToEvents and addToGlobalVars take both values as Object, so neither value is
                // checked here or in match2.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 14: {
                // Unlike the other untyped cases, lookupHandler's result is returned to the
                // caller.
                return this.$main.lookupHandler(arg1, arg2);
            }
        }
        return super.apply2(fun, arg1, arg2);
    }

    /**
     * The case order differs from apply2, but only the selector matters. Selectors 2, 3 and 6
     * require a Symbol first argument, matching the casts in apply2, while 7, 9 and 14 accept any
     * pair. On a match, both values, the method and pc 2 are stored and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }

                // The second argument is never type-checked here, so every failure in this method
                // concerns the first argument and returns its code.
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
        // Unlisted selectors, such as the zero-argument range, go to ModuleBody.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Four-argument selectors. Selector 8 passes everything to addToComponents unchanged. Selector
     * 13 casts to Component, String, String and Object[] in that order, so the first bad argument
     * decides which position WrongType reports. The boolean from dispatchEvent is returned as one
     * of the two Boolean constants.
     */
    public Object apply4(ModuleMethod fun, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (fun.selector) {
            case 8: {
                // All four values go to addToComponents as Object, and match4 also stores them
                // unchecked.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 13: {
                Component component;
                try {
                    // This is position 1 of dispatchEvent. Positions 2 to 4 follow the same
                    // try-and-cast pattern, each with its own index.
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
                    // arg4 must be an actual Object[], so a List or other collection fails this
                    // cast. A null passes every cast in this case, but instanceof in match4
                    // rejects null. A null argument therefore fails on the match path, yet it
                    // reaches dispatchEvent when apply4 is called directly.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        return super.apply4(fun, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks dispatchEvent's argument types with nested tests, in the same order as the casts in
     * apply4, and returns the code for the first position that fails. Selector 8 accepts any four
     * values.
     */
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
                if (arg1 instanceof Component) {
                    // Values are written to the context as each test passes, but proc and pc are
                    // set only once all four pass. A failed match can therefore leave earlier
                    // value fields written without naming a method.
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

                            // For example, a Component, two Strings and a List reach this line and
                            // return -786428. With an Integer as arg2, the String test on arg2
                            // fails instead, and -786430 is returned.
                            return -786428;
                        }

                        return -786429;
                    }

                    return -786430;
                }

                return -786431;
            }
        }
        // Selectors 8 and 13 are the only four-argument cases here; every other selector goes to
        // ModuleBody.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
}
