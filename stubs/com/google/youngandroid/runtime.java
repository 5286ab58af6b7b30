/*
 * Stand-in for the YAIL runtime com.google.youngandroid.runtime, the compiled runtime library of the
 * blocks language, which no registry serves; written for this app from Screen1's calls.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

/**
 * The runtime module: the current form, its environments, component calls with the coercion of their
 * arguments by type symbol (any, text, number, boolean), and the primitives the blocks use.
 */
public class runtime implements Runnable {
    /** This is a built app, not the live-testing companion. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    /** What coerce gives for a value that cannot take the type. */
    private static final Object notCoercible = new Object();

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    /** Numbers, and numeric text, are equal by value; anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]);
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return !yailEqual(args[0], args[1]);
        }
    };

    public static final Procedure string$Mncontains = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0].toString().contains(args[1].toString());
        }
    };

    /**
     * The module body: the form that is starting becomes the current form.
     */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment")).get(name,
                defaultValue);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /**
     * Only reached in the live-testing companion: creates the component in its container, stores it
     * in the form's field and environment of its name, and runs its init thunk if it has one.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return callComponentMethod(component, property, LList.Empty, LList.Empty);
    }

    /**
     * Calls the method of that name and arity on the component (or the component of that name),
     * each argument coerced by the type at the same place.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = coerceArgs(method, args, types);
        Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method);
        return sanitizeComponentData(call.applyN(values));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    }

    /**
     * A component's value as the blocks see it: Java integers become IntNum, other Java numbers
     * DFloNum, a java.util.List a list.
     */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        } else if (value instanceof Number && !(value instanceof IntNum) && !(value instanceof DFloNum)) {
            return DFloNum.make(((Number) value).doubleValue());
        } else if (value instanceof List) {
            return LList.makeList(((List<?>) value).toArray(), 0);
        }
        return value;
    }

    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component)
                : component;
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeNames[i]);
            if (coerced[i] == notCoercible) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + Arrays.toString(values), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return text(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return IntNum.make(Long.parseLong(value.toString()));
                } catch (NumberFormatException e) {
                    try {
                        return DFloNum.make(Double.parseDouble(value.toString()));
                    } catch (NumberFormatException e2) {
                        return notCoercible;
                    }
                }
            case "boolean":
                return value instanceof Boolean ? value : notCoercible;
            // Any other type symbol, such as list or component, passes the value through unchecked
            // in this stub, while the YAIL runtime coerces those values or rejects them.
            default:
                return value;
        }
    }

    /**
     * Numbers in decimal, whole ones without a fraction; a list as its items' texts in parentheses.
     */
    private static String text(Object value) {
        if (value instanceof LList) {
            StringJoiner items = new StringJoiner(" ", "(", ")");
            for (Object item : ((LList) value).toArray()) {
                items.add(text(item));
            }
            return items.toString();
        } else if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) ? Long.toString(((Number) value).longValue()) : Double.toString(number);
        }
        return String.valueOf(value);
    }

    private static boolean yailEqual(Object first, Object second) {
        Object firstNumber = coerce(first, "number");
        Object secondNumber = coerce(second, "number");
        if (firstNumber != notCoercible && secondNumber != notCoercible) {
            return new BigDecimal(text(firstNumber)).compareTo(new BigDecimal(text(secondNumber))) == 0;
        }
        return text(first).equals(text(second));
    }
}
