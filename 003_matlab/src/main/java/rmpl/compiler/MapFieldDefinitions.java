/*
 * Walks the direct children of a class element and turns each field node into a Field, or into an
 * InitializedField that keeps the initializer element. Each result is stored in the caller's map
 * under the class name, DOT and the field name. Other child elements are skipped, and a later
 * field with the same name replaces the earlier entry.
 */
package rmpl.compiler;

import java.util.Map;

import org.dom4j.Element;

/**
 * Reads the Field and InitializedField nodes of a class into Field and InitializedField objects,
 * keyed "Class.field".
 */
public class MapFieldDefinitions
{
    private String className;
    private Map<String, Field> fields;

    /**
     * The map belongs to the caller and is filled in place by mapOverNodes.
     */
    public MapFieldDefinitions (String className, Map<String, Field> fields)
    {
        this.className = className;
        this.fields = fields;
    }

    public void mapOverNodes (Element classNode)
    {
        for (Object node : classNode.elements ()) {
            Element fieldE = (Element) node;
            boolean initialized = fieldE.getName ().equals (RMPLWord.INITIALIZED_FIELD);
            if (!initialized && !fieldE.getName ().equals (RMPLWord.FIELD)) {
                continue;
            }
            // Every field node must hold a VarSpec child, since its attributes are read without a
            // null check.
            Element varSpec = fieldE.element (RMPLWord.VAR_SPEC);
            String type = varSpec.attributeValue (RMPLWord.TYPE);
            String name = varSpec.attributeValue (RMPLWord.NAME);

            // a kind (state, input, output, constant) wins over an access modifier
            Modifier modifier = null;
            Element modifiers = fieldE.element (RMPLWord.MODIFIERS);
            if (modifiers != null) {
                for (Object m : modifiers.elements ()) {
                    // Names that findByLowercase does not recognise are ignored. An access
                    // modifier is replaced by any later recognised one: "public state" yields
                    // state, "state public" keeps state, and "public private" yields private.
                    Modifier found = Modifier.findByLowercase (((Element) m).getName ().toLowerCase ());
                    if (found != null && (modifier == null || modifier == Modifier.PUBLIC
                            || modifier == Modifier.PRIVATE || modifier == Modifier.PROTECTED)) {
                        modifier = found;
                    }
                }
            }

            Field field;
            if (initialized) {
                field = new InitializedField (type, name, modifier, className,
                        fieldE.element (RMPLWord.INITEXPN));
            } else {
                field = new Field (type, name, modifier, className);
            }
            fields.put (className + RMPLWord.DOT + name, field);
        }
    }
}
