// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writing a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** apply3(object, name, value): stores value in object's public field named name. */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            return Values.empty;
        }
    };
}
