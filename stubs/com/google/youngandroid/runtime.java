// Stand-in for the app builder's block-language runtime (com.google.youngandroid.runtime): the current
// form, property setting with coercion, primitive calls, screen switching, and the live-testing helpers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();

    /** True only while the app builder tests the screen live; a built app is not. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static Object $Stthis$Mnform$St;

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.finishActivity();
            return null;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.switchForm(args[0].toString());
            return null;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.switchFormWithStartValue(args[0].toString(), args[1]);
            return null;
        }
    };

    /** The module's top level: its definitions are this class's static fields, so nothing is left to run. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The value as the type (text, number, boolean; any other type takes it as it is), or null if it can't be. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    // A number held in text with spaces around it fails here; the real runtime's
                    // coerce-to-number trims such text before reading it, and its results are Kawa
                    // numbers, not BigDecimal. So " 5" fails here, but the real coerce-to-number
                    // reads it as 5.
                    return new BigDecimal(String.valueOf(value));
                } catch (NumberFormatException notANumber) {
                    return null;
                }
            case "text":
                // A list of Pair cells gives Object's text here, since the stub Pair has no
                // toString of its own; the real runtime's coerce-to-text renders a list item by
                // item.
                return value == null ? null : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    /** Sets the named component's property, through its setter of that name, to the value as the type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                Object coerced = coerce(value, type);
                if (coerced == null) {
                    throw new YailRuntimeError("The " + property + " property of " + componentName
                            + " can't be set to " + value + ": it takes a " + type, "Problem with property " + property);
                }
                try {
                    return setter.invoke(component,
                            setter.getParameterTypes()[0] == int.class ? ((Number) coerced).intValue() : coerced);
                } catch (ReflectiveOperationException e) {
                    throw runtime.<RuntimeException>rethrow(e instanceof InvocationTargetException ? e.getCause() : e);
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no property " + property, "Problem with property " + property);
    }

    /** Calls the procedure with each argument coerced to its type. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
            if (value == null) {
                throw new YailRuntimeError("The operation " + name + " can't take the argument "
                        + ((Pair) arg).getCar(), "Bad arguments to " + name);
            }
            coerced.add(value);
        }
        return ((Procedure) procedure).applyN(coerced.toArray());
    }

    // ---- Live testing only ----

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** Makes the component in its container on the current form, then sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
