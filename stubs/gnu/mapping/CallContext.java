// Stand-in for Kawa 1.x: the arguments that a module's matchN stores for its applyN.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
