package rmpl.compiler;

/**
 * An argument handed to a constructor: a string or a class instance. The name is the parameter
 * it is bound to.
 */
public class ConstructorArg
{

    private String string;

    private RMPLClassInstance instance;

    private String name;

    /**
     * Exactly one of string and instance is set. A null string makes both isString and
     * isRMPLInstance false.
     */
    public ConstructorArg (String string)
    {
        this.string = string;
    }

    public ConstructorArg (RMPLClassInstance instance)
    {
        this.instance = instance;
    }

    public boolean isString ()
    {
        return this.string != null;
    }

    public boolean isRMPLInstance ()
    {
        return this.instance != null;
    }

    public String asString ()
    {
        return this.string;
    }

    public RMPLClassInstance asRMPLInstance ()
    {
        return this.instance;
    }

    /**
     * Stays null until setName binds the argument to a parameter.
     */
    public String getName ()
    {
        return this.name;
    }

    public void setName (String name)
    {
        this.name = name;
    }
}
