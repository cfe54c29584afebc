package rmpl.compiler;

/**
 * A Field corresponds to a variable in the model. 
 */
public class Field extends ParameterDef
{

    /**
     * The name of the class that contains this instance
     */
    protected String            className;

    /**
     * The modifier associated with this field
     */
    protected Modifier          modifier;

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
     */
    public Field (String type, String name, Modifier modifier, String className)
    {
        super(type, name);
        this.modifier = modifier;
        this.className = className;
    }

    /**
     * Returns the name of the class that contains this class instance
     * 
     * @return The name of the class that contains this class instance
     */
    public String getClassName ()
    {
        return this.className;
    }

    /**
     * Sets the name of the class that contains this class.
     * 
     * @param className
     *            The name of class that contains this class.
     */
    public void setClassName (String className)
    {
        this.className = className;
    }

    /**
     * Get the modifier associated with this field.
     * 
     * @return The modifier associated with this field.
     */
    public Modifier getModifier ()
    {
        return this.modifier;
    }

    /**
     * Sets the modifier associated with this field
     * 
     * @param modifier
     *            The modifier associated with this field
     */
    public void setModifier (Modifier modifier)
    {
        this.modifier = modifier;
    }

    /**
     * If the modifier associated with this class is PUBLIC.
     * 
     * @return True if the modifier associated with this class is PUBLIC. False
     *         otherwise.
     */
    public boolean isPublic ()
    {
        return Modifier.PUBLIC.equals (this.modifier);
    }

    /**
     * Retrieves the Matlab variable name associated with this class instance.
     * The Matlab variable name is className_variableName. Matlab doesn't appear
     * to allow the use of periods in variable names so an underscore is added
     * instead.
     * 
     * @return The name of the matlab variable assignment for this field.
     */
    public String getMatlabVariableName ()
    {
        // Class Battery and field voltage give "Battery_voltage".
        return this.className + "_" + this.name;
    }

    /**
     * Returns true if this field is a state variable
     * 
     * @return Returns true if this field is a state variable
     */
    public boolean isStateVariable ()
    {
        // A field with no modifier is never a state, input or output variable.
        if (this.modifier != null) {
            // The comparison uses the modifier's lowercase form against a fixed lowercase word.
            return modifier.getLowercase ().equals ("state");
        } else {
            return false;
        }
    }

    /**
     * Returns true if this field is an input variable
     * 
     * @return Returns true if this field is an input variable
     */
    public boolean isInputVariable ()
    {
        if (this.modifier != null) {
            return this.modifier.getLowercase ().equals ("input");
        } else {
            return false;
        }
    }

    /**
     * Returns true if this field is an output variable
     * 
     * @return Returns true if this field is an output variable
     */
    public boolean isOutputVariable ()
    {
        if (this.modifier != null) {
            return this.modifier.getLowercase ().equals ("output");
        } else {
            return false;
        }
    }
}
