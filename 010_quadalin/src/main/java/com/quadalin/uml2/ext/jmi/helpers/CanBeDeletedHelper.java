/*
 * Decides whether a model element may be deleted: a permission and parent check comes first, then
 * one shared visitor instance clears its flag for message occurrence specifications, gates, and
 * packages or profiles with reserved names. The flag is reset before each visit and read right
 * after.
 */
package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.InheritanceVisitor;
import com.quadalin.magicdraw.uml.permissions.ElementPermissionsManager;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;

public class CanBeDeletedHelper extends InheritanceVisitor {
  private static CanBeDeletedHelper mInstance = new CanBeDeletedHelper();
  private boolean mCan;

  private static boolean canDeleted(BaseElement be) {
    // Needs delete permission, a non-null parent and the parent's consent, so an element without a
    // parent is never deletable.
    return ElementPermissionsManager.getElementPermissionsManager().canDelete(be) && (be.getObjectParent() != null) && be.getObjectParent().canDeleteChild(be);
  }

  public static boolean canBeDeleted(BaseElement be) {
    if (canDeleted(be)) {
      mInstance.mCan = true;
      try {
        be.accept(mInstance);
      } catch(Exception e) {
        // On an exception the stack trace is printed and the flag as the visit left it is
        // returned.
        e.printStackTrace();
      }
      return mInstance.mCan;
    }
    return false;
  }

  public void visitMessageOccurrenceSpecification(MessageOccurrenceSpecification mos, VisitorContext ctx) {
    mCan = false;
  }

  public void visitGate(Gate gate, VisitorContext ctx) {
    mCan = false;
  }

  public void visitPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg, VisitorContext ctx) {
    mCan = !isRequiredName(pkg.getName());
  }

  public boolean isRequiredName(String name) {
    // Exact matches against the metamodel package name and three standard profile names.
    return name.equals(StereotypesHelper.UML2METAMODEL) ||
        name.equals("UML Standard Profile") ||
        name.equals("StandardProfileL2") ||
        name.equals("StandardProfileL3");
  }

  public void visitProfile(Profile profile, VisitorContext ctx) {
    mCan = !isRequiredName(profile.getName());
  }
}
