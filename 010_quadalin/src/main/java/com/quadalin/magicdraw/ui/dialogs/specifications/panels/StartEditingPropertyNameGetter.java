/*
 * Chooses the property to start editing for an element by visiting it and recording a name per
 * element kind: name for named elements, value for literal specifications, body for opaque
 * expressions and symbol for expressions.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels;

import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.impl.ModelHierarchyVisitor;

class StartEditingPropertyNameGetter extends ModelHierarchyVisitor {
    /**
     * Lazily created shared instance; each getPropertyName call resets and then rewrites its
     * single mName field.
     */
    private static StartEditingPropertyNameGetter mInstance;
    private String mName;

    private StartEditingPropertyNameGetter() {
    }

    public static StartEditingPropertyNameGetter getInstance() {
        if (mInstance == null) {
            mInstance = new StartEditingPropertyNameGetter();
        }
        return mInstance;
    }

    public String getPropertyName(Element element) {
        mName = "name";
        try {
            // The value left by the visit methods that run is the result; an exception from the
            // visit is ignored, keeping "name" or whatever was set before it.
            element.accept(this);
        } catch (Exception e) {
        }
        return mName;
    }

    public void visitNamedElement(NamedElement element, VisitorContext context) {
        mName = "name";
    }

    public void visitLiteralSpecification(LiteralSpecification element, VisitorContext context) {
        mName = "value";
    }

    public void visitOpaqueExpression(OpaqueExpression element, VisitorContext context) {
        mName = "body";
    }

    public void visitExpression(Expression element, VisitorContext context) {
        mName = "symbol";
    }
}
