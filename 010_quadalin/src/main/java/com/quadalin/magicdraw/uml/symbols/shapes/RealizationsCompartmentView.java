/*
 * Compartment listing the classifiers that realize the component its parent shows. They are
 * sorted, with a bracketed heading separator placed first.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

public class RealizationsCompartmentView
    extends BaseMembersCompartmentView
{
    public static final String ID = "REALIZATIONS";

    public RealizationsCompartmentView()
    {
        super(DialogResource.getString(ID), ID);
        setMoreSignVisible(true);
    }

    public void accept(Visitor aVisitor)
        throws Exception
    {
        aVisitor.visitRealizationsCompartmentView(this);
    }

    /**
     * The parent's element is cast to Component. With no element the list is empty; otherwise the
     * realizing classifiers are copied into a Vector and sorted in natural order, which needs them
     * to be mutually Comparable.
     */
    protected List getAllData()
    {
        Component comp = (Component) getParent().getElement();
        Vector taggedValues = null;
        if (comp != null)
        {
            Collection realizedClassifiers = ModelHelper.getComponentRealizingClassifiers(comp);
            taggedValues = new Vector(realizedClassifiers);
            Collections.sort(taggedValues);
        }
        else
        {
            taggedValues = new Vector();
        }
        return taggedValues;
    }

    protected int getSeparatorFontStyle()
    {
        return 0;
    }

    private void addSeparators()
    {
        String separator = DialogResource.getString("REALIZATIONS");
        separator = addBrackets(separator);
        addSeparator(separator, 0);
    }

    /**
     * The separator is inserted at index 0 only after the superclass sort, so the heading stays at
     * the top.
     */
    protected void doSorting()
    {
        super.doSorting();
        addSeparators();
    }

    /**
     * This compartment belongs to a component rather than a classifier, so it returns null.
     */
    protected com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getClassifier()
    {
        return null; //there is no classifier (this is not part of a classifier)
    }
}
