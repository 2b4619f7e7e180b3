// Stand-in for Kawa 1.x: an argument of the wrong type, naming the procedure and its position.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public final String procname;
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type");
        this.procname = procname;
        this.number = number;
        initCause(cause);
    }
}
