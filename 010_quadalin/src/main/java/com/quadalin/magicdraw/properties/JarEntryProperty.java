package com.quadalin.magicdraw.properties;

/**
 * This property represents jar content. It is assigned to PathProperty
 * which contains the list of jars from which this property's value should be picked up.
 * 
 * Example usage:
 * JarEntryProperty property = new JarEntryProperty("JAR1", "Content");
 * PathProperty pathProperty = new PathProperty(
 *          "Jars path",
 *          "Jars path for MD Options dialog");
 * pathProperty.setPreferences(
 *          new String[]{"Jar Files"},
 *          new String[]{"*.jar *.zip *.class"});
 * property.setPathProperty(pathProperty);
 */
public class JarEntryProperty extends StringProperty {
    /**
     * associated <code>PathProperty</code>
     */
    private PathProperty pathProperty;

    /**
     * Create an empty JarEntryProperty.
     */
    public JarEntryProperty() {
    }

    /**
     * Create a JarEntryProperty with the name and value.
     *
     * @param name  - the name of the property
     * @param value - the JAR file name associated with this property
     */
    public JarEntryProperty(String name, String value) {
        super(name, value);
    }

    @Override
    public void accept(PropertyVisitor visitor) throws Exception {
        visitor.visit(this);
    }

    @Override
    public String getClassType() {
        // The identifier is "JarContentProperty", not the class name; callers matching on the type
        // string must use this exact value.
        return "JarContentProperty";
    }

    /**
     * Returns null until setPathProperty is called; this property only holds the link and does not
     * read the jars itself.
     */
    public PathProperty getPathProperty() {
        return pathProperty;
    }

    public void setPathProperty(PathProperty pathProperty) {
        this.pathProperty = pathProperty;
    }
}
