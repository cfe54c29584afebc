package com.quadalin.magicdraw.uml.diagrams;

/**
 * Container that stores stereotype info.
 */
public class SMStereotypeEntry implements Comparable<SMStereotypeEntry>, Cloneable {

    /**
     * Stereotype id.
     */
    public String id = null;

    /**
     * Stereotype name.
     */
    public String name = null;

    /**
     * Default constructor
     */
    public SMStereotypeEntry() {
        super();
    }

    /**
     * Constructor
     *
     * @param aId   stereotype id
     * @param aName stereotype name
     */
    public SMStereotypeEntry(String aId, String aName) {
        this();
        this.id = aId;
        this.name = aName;
    }

    /**
     * Supports to public clone method.
     *
     * @return clonned object.
     * @throws CloneNotSupportedException
     */
    @Override
    public SMStereotypeEntry clone() throws CloneNotSupportedException {
        return (SMStereotypeEntry) super.clone();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        // Equality is decided by hashCode alone, that is by id, so name plays no part and two
        // entries whose different ids share a hash compare equal.
        boolean result = (o instanceof SMStereotypeEntry);
        if (result) {
            result &= (this.hashCode() == o.hashCode());
        }
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(SMStereotypeEntry o) {
        //to natural order sorting
        if (name != null && o.name != null) {
            // Names compare case-insensitively, so entries that equal each other by id may still
            // order apart, and different ids with equal names order as the same.
            return name.compareToIgnoreCase(o.name);
        } else {
            // Subtracting hash codes can overflow and give the wrong sign for far-apart values.
            return hashCode() - o.hashCode();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Throws NullPointerException when id is null, which also breaks equals and compareTo.
        return id.hashCode();
    }
}
