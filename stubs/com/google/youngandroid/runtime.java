// Stand-in for App Inventor's language runtime module (not served by any registry): what the
// screens' compiled code calls to reach its components by name, coerce values and run primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** TRUE while the live-preview companion runs the screen; FALSE in a built app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    private static final runtime $instance = new runtime();
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's body: it binds *this-form* to the form being built. */
    @Override
    public void run() {
        setThisForm();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 1) {
            form().finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 2) {
            form().switchForm(arg1.toString());
            return Values.empty;
        }
        return super.apply1(method, arg1);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /**
     * The live-preview path: creates the component in its container at once, sets the form's
     * field of that name, binds it, runs its property thunk and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initPropsThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initPropsThunk);
            }
            form().callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Sets the property of the component bound under componentName, the value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        try {
            Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
            return ((Procedure) GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(coerceArgs(args, types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    // The form answers to its own name too: on the live-preview path its code runs before $define
    // binds it.
    private static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().getClass().getSimpleName().equals(name.getName()) ? form() : form().lookupInFormEnvironment(name);
    }

    private static Object[] coerceArgs(Object args, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString()));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "boolean":
                return (Boolean) value;
            case "text":
                return value.toString();
            default:
                return value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
