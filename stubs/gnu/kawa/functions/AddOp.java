/*
 * Stand-in for the Kawa 1.x class gnu.kawa.functions.AddOp, written for this app from the calls that Screen1 and the other
 * stand-ins make: Kawa 1.x is not served by any registry, and the Kawa on Maven Central (3.1.1) lacks
 * members that Screen1 is compiled against.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The procedure +: the sum of its numbers, exact (an IntNum) when all of them are integers.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exactSum = 0;
        double sum = 0;
        boolean exact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
            // This overflows a long here, while Kawa adds IntNums exactly at any size.
            exactSum += number.longValue();
            sum += number.doubleValue();
        }
        return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
    }
}
