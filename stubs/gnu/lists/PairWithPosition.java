// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell that remembers its source position.
package gnu.lists;

/**
 * position packs the line and column as (line << 12) | column.
 */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
