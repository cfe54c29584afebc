/*
 * Shared string keys for repository events and properties, covering instance creation and
 * deletion, identifiers, instance lists and event-firing markers.
 */
package com.quadalin.uml2.ext.jmi;

/**
 * Contains all constants used in the UML2 JMI Library
 */

public interface UML2MetamodelConstants
{
    public static final String INSTANCE_CREATED = "INSTANCE_CREATED";
    public static final String INSTANCE_DELETED = "INSTANCE_DELETED";
    public static final String ID = "ID";
    public static final String INSTANCES_LIST = "INSTANCES_LIST";
    public static final String BEFORE_DELETE = "BEFORE_DELETE";
    /**
     * The string value differs from the field name, so compare against this constant rather than a
     * literal.
     */
    public static final String EVENT_FIRE_START = "EVENT_FIRE_STARTED";
    public static final String EVENT_FIRE_STOP = "EVENT_FIRE_STOP";

}
