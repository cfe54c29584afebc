/*
 * Decides whether an element of a given class may be added under a model element by visiting that
 * element. Visiting a Property without an association rules out Property and its subclasses; the
 * verdict starts true and can only turn false.
 */
package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.impl.ModelHierarchyVisitor;

public class AddElementValidator extends ModelHierarchyVisitor {
  private boolean mCanAdd;
  private Class mElementClass;

  private AddElementValidator(Class elementClass) {
    super();
    this.mElementClass = elementClass;
    mCanAdd = true;
  }

  public static boolean canAdd(Element element, Class elementClass) {
    AddElementValidator addElementValidator = new AddElementValidator(elementClass);
    try {
      // An exception during the visit is ignored, and the verdict reached up to that point is
      // returned.
      element.accept(addElementValidator);
    } catch (Exception e) {
    }
    return addElementValidator.mCanAdd;
  }

  public void visitProperty(Property prop, VisitorContext ctx) {
    super.visitProperty(prop, ctx);

    if (isAssignableTo(Property.class) && (prop.getAssociation() == null)) {
      canAdd(false);
    }
  }

  private void canAdd(boolean can) {
    mCanAdd = mCanAdd && can;
  }

  private boolean isAssignableTo(Class cls) {
    return cls.isAssignableFrom(mElementClass);
  }
}
