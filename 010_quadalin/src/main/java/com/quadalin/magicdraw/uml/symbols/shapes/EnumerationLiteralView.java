/*
 * Shows one enumeration literal as a member line, using the literal color and font properties and
 * allowing stereotype editing. Its text comes from RepresentationTextCreator, with constraint
 * display chosen by the constraint text mode, and visitors are dispatched to
 * visitEnumerationLiteralView.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;

/**
 * Enumeration literal shape view class.
 */
public class EnumerationLiteralView extends MemberView {

    public EnumerationLiteralView() {
        this(null);
    }

    public EnumerationLiteralView(PresentationElement parent) {
        super(parent);
        setTextColorProperty("ENUMERATION_LITERAL_COLOR");
        setFontProperty("ENUMERATION_LITERAL_FONT");
        setEditStereotypes(true);
    }

    /**
     * "NAME_MODE" shows constraint names, "EXPRESSION_MODE" shows expressions, and
     * "NAME_EXPRESSION_MODE" shows both. Any other mode, or hidden constraints, shows neither. The
     * mode must not be null, and the element must be an EnumerationLiteral.
     */
    protected String constructMemberText() {
        String constraintMode = getConstraintTextMode();
        boolean showName =
                isShowConstraints() && (constraintMode.equals("NAME_MODE") || constraintMode.equals("NAME_EXPRESSION_MODE"));
        boolean showExpression =
                isShowConstraints() && (constraintMode.equals("EXPRESSION_MODE") || constraintMode.equals("NAME_EXPRESSION_MODE"));
        return RepresentationTextCreator.createEnumerationLiteralText((EnumerationLiteral) getElement(), isShowStereotype(),
                                                                      isShowProperties(), showName, showExpression);
    }

    public void accept(Visitor v) throws Exception {
        v.visitEnumerationLiteralView(this);
    }

}
