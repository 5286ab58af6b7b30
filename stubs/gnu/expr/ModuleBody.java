/*
 * Stand-in for the Kawa 1.x class gnu.expr.ModuleBody, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods hand their calls to the applyK method for their
 * argument count; a module overrides those for its own selectors, and anything it leaves to these
 * defaults is a wrong number of arguments.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method.name);
    }

    /**
     * Ends a module run: puts the caller's consumer back and rethrows what the run threw, if anything.
     */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            // Kawa wraps a checked exception in gnu.mapping.WrappedException, but this stub uses a
            // plain RuntimeException, so a catch of WrappedException misses it.
            throw new RuntimeException(thrown);
        }
    }
}
