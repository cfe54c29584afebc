package com.quadalin.magicdraw.uml;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * A comparator for sorting UML element types.
 * <p/>
 * Known types are sorted first in a fixed order, other types
 * by their short names. To create proxy
 * comparator extend from this class and override <code>resolve</code> to get Type directly.
 */
public class ClassTypesComparator<T> implements Comparator<T> {

    /**
     * List position sets the sort rank: earlier types sort first.
     */
    private static final ArrayList<Class> TYPES = new ArrayList<Class>();

    // Fill types that are first in resulting list when sorting.
    static {
        init();
    }

    private static void init() {
        addType(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class);
        addType(Interface.class);
        addType(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class);
        addType(Profile.class);
        addType(Model.class);
        addType(UseCase.class);
        addType(Signal.class);
        addType(DataType.class);
        addType(PrimitiveType.class);
        addType(Enumeration.class);
        addType(Actor.class);
        addType(Artifact.class);
        addType(Component.class);
        addType(Node.class);
        addType(Device.class);
        addType(ExecutionEnvironment.class);
        addType(Collaboration.class);
        addType(Stereotype.class);
        addType(Constraint.class);
        addType(InstanceSpecification.class);
    }

    private static void addType(Class type) {
        // Keeps the list free of duplicates so indexOf gives one stable rank per type.
        if (!TYPES.contains(type)) {
            TYPES.add(type);
        }
    }

    @SuppressWarnings("DeprecatedIsStillUsed")
    /**
     * A proxy for <code>resolve</code> kept for compatibility
     * @deprecated Use {@link #resolve}
     */
    @Deprecated
    protected Object resolveObject(T obj) {
        return obj;
    }

    protected Class resolve(T obj) {
        // Subclasses that override only the deprecated resolveObject still work through this cast.
        return (Class) resolveObject(obj);
    }

    public int compare(T o1, T o2) {
        Class type1 = resolve(o1);
        Class type2 = resolve(o2);

        int index1 = TYPES.indexOf(type1);
        int index2 = TYPES.indexOf(type2);

        // Both known: order by their fixed rank, so Class sorts before Interface.
        if (index1 != -1 && index2 != -1) {        //both in list and sortable
            return Integer.valueOf(index1).compareTo(Integer.valueOf(index2));
        } else if (index1 == -1 && index2 == -1) { //not in list but can sort using short names
            // Both unknown: order alphabetically by short class name.
            return ClassTypes.getShortName(type1).compareTo(
                    ClassTypes.getShortName(type2));
        }
        // A known type always sorts before an unknown one.
        return index1 != -1 ? -1 : 1;              //not in list
    }
}
