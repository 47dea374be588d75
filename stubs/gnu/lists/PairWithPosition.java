// Stand-in for Kawa's gnu.lists.PairWithPosition (the Kawa runtime is not served): a cons cell
// read from a source file. The file and position only serve Kawa's error messages, which this
// stand-in does not give, so it keeps the cell alone.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
