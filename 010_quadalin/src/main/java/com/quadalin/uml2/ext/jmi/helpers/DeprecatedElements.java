/*
 * Keeps a fixed set of model classes treated as deprecated, filled once when the class loads. It
 * answers membership queries and strips those classes from collections.
 */
package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This class contains set of deprecated elements.
 */
public class DeprecatedElements {
    /**
     * Filled only by the static initializer through add, and no code path removes entries.
     */
    private static Set<Class> ELEMENTS = new HashSet<>();
    static {
        initDeprecated();
    }

    private static void initDeprecated() {
        add(BehaviorExecutionSpecification.class);
        add(ConnectableElementTemplateParameter.class);
        add(Continuation.class);
        add(Diagram.class);
        add(GeneralOrdering.class);
        add(Interval.class);
        add(IntervalConstraint.class);
        add(OperationTemplateParameter.class);
        add(ParameterSet.class);
        add(PartDecomposition.class);
        add(QualifierValue.class);
        add(StringExpression.class);

    }

    /**
     * Matches the exact Class object only, so a subtype of a listed class is not reported.
     */
    public static boolean isDeprecated(Class element) {
        return ELEMENTS.contains(element);
    }

    /**
     * Copies the input into a new list before removing, so the caller's collection is unchanged.
     * Every occurrence of a listed class is dropped, duplicates included, and the rest keep their
     * order. A null argument throws NullPointerException from the ArrayList constructor.
     */
    public static List<Class> filterDeprecated(Collection<Class> elements) {
        ArrayList<Class> filteredElements = new ArrayList<>(elements);
        filteredElements.removeAll(ELEMENTS);
        return filteredElements;
    }

    private static void add(Class element) {
        ELEMENTS.add(element);
    }
}
