/*
 * Builds the header text of a lifeline from the name of the element it represents, or from the
 * lifeline's own name when it represents nothing. When asked to, it can append the lifeline's
 * classifiers.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;

/**
 * Representation of a {@link Lifeline} header.
 */
public class BaseLifelineHeaderView extends TypedElementHeaderView {

    @Override
    public void accept(Visitor visitor) throws Exception {
        visitor.visitBaseLifelineHeaderView(this);
    }

    /**
     * {@inheritDoc}
     */
    public String constructText(boolean showClassifierNames, boolean showQualifiedNames) {
        // Requires a parent whose element is a Lifeline; any other element fails at this cast.
        Lifeline lifeline = (Lifeline)getParent().getElement();
        ConnectableElement represents = lifeline.getRepresents();
        String name = (represents == null) ? lifeline.getName() : represents.getName();
        if (showClassifierNames) {
            String classifiersStr = RepresentationTextCreator.createClassifiersRepresentation(getClassifiers(), showQualifiedNames, false);
            // The separator is added only when there is classifier text; for example, represents
            // named "a" with classifier "B" gives "a : B", and with no classifiers just "a".
            if (classifiersStr.length() != 0) {
                classifiersStr = " : " + classifiersStr;
            }
            name += classifiersStr;
        }
        return name;
    }
}
