// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed.
package gnu.mapping;

/**
 * Thrown when a procedure's argument fails a cast. argNo is 1-based; zero or negative means
 * the position is not known.
 */
public class WrongType extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public final String procedureName;
    public final int argNo;
    public final transient Object argValue;

    public WrongType(ClassCastException cause, String procedureName, int argNo, Object argValue) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "('" + argValue + "') to '" + procedureName
                + "' has the wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")",
                cause);
        this.procedureName = procedureName;
        this.argNo = argNo;
        this.argValue = argValue;
    }
}
