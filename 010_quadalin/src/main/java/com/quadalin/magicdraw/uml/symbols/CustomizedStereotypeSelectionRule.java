/*
 * Matches symbols or model elements whose customized stereotypes, meaning the applied stereotypes
 * that DSLManager.hideMeta accepts, are the same set as those captured from a reference element
 * when the rule is built. The constructor takes that snapshot once. isLegal recomputes the list
 * for each candidate and compares the two lists with containsAll in both directions, so order and
 * repeats are ignored. equals compares the snapshot lists of two rules in the same way.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ElementMatchRule;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("unchecked")
public class CustomizedStereotypeSelectionRule extends ElementMatchRule {

    /**
     * Snapshot taken in the constructor; stereotypes applied to the reference element later do not
     * change it.
     */
    private List mSelectedStereotypes = null;

    public CustomizedStereotypeSelectionRule(Element elt) {
        mSelectedStereotypes = getCustomizedStereotypes(elt);
    }

    /**
     * Returns a new list each call, keeping the stereotypes in the order
     * StereotypesHelper.getStereotypes gives them but only those hideMeta accepts.
     */
    public static List getCustomizedStereotypes(Element elt) {
        List stereotypes = StereotypesHelper.getStereotypes(elt);
        List result = new ArrayList(stereotypes.size());
        for (Iterator i = stereotypes.iterator(); i.hasNext();) {
            Stereotype stereotype = (Stereotype) i.next();
            if (DSLManager.hideMeta(stereotype)) {
                result.add(stereotype);
            }
        }
        return result;
    }

    @Override
    public boolean isLegal(BaseElement symbol) {
        Element elt = null;
        if (symbol instanceof PresentationElement) {
            elt = ((PresentationElement)symbol).getElement();
            // Note views are given no element, so they never match; a model element passed
            // directly is tested itself, and any other kind of symbol yields false.
            if (symbol instanceof NoteView) {
                elt = null;
            }
        } else if (symbol instanceof Element) {
            elt = (Element)symbol;
        }
        if (elt != null) {
            List stereotypes = getCustomizedStereotypes(elt);
            //now check if there is any difference between 2 lists
            boolean contained1 = stereotypes.containsAll(mSelectedStereotypes);
            // Containment both ways acts as set equality: a snapshot [A, B] matches a candidate
            // [B, A, A], while [A, B] against [A] fails on this check. An empty snapshot matches
            // only elements with no customized stereotypes.
            boolean contained2 = mSelectedStereotypes.containsAll(stereotypes);
            return contained1 && contained2;
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so an instance of a subclass is never equal to an instance of
        // this class.
        if ((o == null) || o.getClass() != this.getClass()) {
            return false;
        }
        CustomizedStereotypeSelectionRule r = (CustomizedStereotypeSelectionRule) o;
        //now check if there is any difference between 2 lists
        boolean contained1 = r.mSelectedStereotypes.containsAll(mSelectedStereotypes);
        boolean contained2 = mSelectedStereotypes.containsAll(r.mSelectedStereotypes);
        return contained1 && contained2;
    }

    @Override
    public int hashCode() {
        return mSelectedStereotypes.hashCode();
    }
}
