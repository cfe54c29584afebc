package com.quadalin.persistence;

import java.io.Serializable;

/**
 * Contains the additional resource information that is required by the exporter.
 *
 * @see com.quadalin.persistence.XmiExporterDescription
 */
public class RequiredResourceDescriptor implements Serializable {

    //////////////////////////////////////////////////////////////////////////////////////////////////
    // VARIABLES - DATA MEMBERS
    //////////////////////////////////////////////////////////////////////////////////////////////////

    int mId;
    String mName;
    String mValue;


    //////////////////////////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS
    //////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Creates a {@link RequiredResourceDescriptor} instance for the respective resource
     * type. E.g.:
     * <p>
     * <pre>
     * ...
     *      &lt;resource id="100" name="R.drawable.image_png" value="image.png" /&gt;
     * ...
     *   </pre>
     * <p>
     *
     * @param id    - the unique id of the resource
     * @param name  - the unique resource name
     * @param value - the resource value (e.g. for 'string' {@code <string name="a100" value="100"/>} value can be '100'.
     */
    public RequiredResourceDescriptor(int id, String name, String value) {
        // Fields are package-private, so classes in this package can change them after
        // construction.
        mId = id;
        mName = name;
        mValue = value;
    }


    //////////////////////////////////////////////////////////////////////////////////////////////////
    // ACCESSORS
    //////////////////////////////////////////////////////////////////////////////////////////////////

    public int getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getValue() {
        return mValue;
    }


    //////////////////////////////////////////////////////////////////////////////////////////////////
    // HELP FUNCTIONS
    //////////////////////////////////////////////////////////////////////////////////////////////////

    public boolean equals(Object o) {
        // hashCode is not overridden, so these descriptors should not be used as keys in
        // hash-based collections.
        if ((mName != null) && (mValue != null) && (o instanceof RequiredResourceDescriptor)) {
            RequiredResourceDescriptor descriptor = (RequiredResourceDescriptor) o;
            // Equality needs id, name and value all equal; a descriptor built with a null name or
            // value falls back to identity equality.
            return (mId == descriptor.getId()) && mName.equals(descriptor.getName()) && mValue.equals(descriptor.getValue());
        }
        return super.equals(o);
    }
}
