package rmpl.compiler;

import java.util.Map;

import org.dom4j.Element;

public class InitializedField extends Field
{

    /**
     * expression to evaluate for the initialized field
     */
    private Element             initializer;

    /**
     * the evaluated value of the initializer, null until it could be computed
     */
    private String              cachedvalue;

    public String getValue ()
    {
        return cachedvalue;
    }

    /**
     * Creates a new instance of a field
     * 
     * @param type
     *            The type of this field
     * @param name
     *            The name of this field
     * @param modifier
     *            The modifier associated with this field
     * @param className
     *            The name of the class that contains this instance.
     * @param init
     *            The initializer expression, may be null
     */
    public InitializedField (String type, String name, Modifier modifier, String className, Element init)
    {
        super(type, name, modifier, className);

        if (init != null) {
            this.initializer = init;
            // Evaluation is attempted eagerly without the other fields. It may leave the value
            // null, to be filled later by ensureExpressionComputed().
            cachedvalue = RMPLHacks.evaluateExpressionGreedy(init);
        }
    }

    // evaluates the initializer against the given fields if it has no value yet
    public void ensureExpressionComputed (Map<String, Field> fields)
    {
        // The initializer is evaluated at most once successfully, and a cached value is never
        // recomputed.
        if (this.initializer != null && this.cachedvalue == null) {

            String className = getClassName();
            this.cachedvalue = RMPLHacks.evaluateExpression(this.initializer, fields, className);
        }
    }

    public void emitAsMatlabVariableAssignments (StringBuffer buffer)
    {
        // This builds the same name as getMatlabVariableName(), e.g. "Battery_voltage = 12;".
        buffer.append (this.className);
        buffer.append ("_");
        buffer.append (this.name);
        buffer.append (" = ");
        // If the value was never computed, StringBuffer appends the text "null".
        buffer.append (this.cachedvalue);
        buffer.append (";");
        buffer.append ("\n");
    }

}
