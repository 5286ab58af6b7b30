/*
 * Stand-in for the Kawa 1.x class gnu.expr.ModuleMethod, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known to the module by its selector. numArgs packs the allowed argument
 * counts as (maximum << 12) | minimum, a negative maximum meaning no maximum.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }
}
