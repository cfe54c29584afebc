/*
 * Attaches a model element to an owner by running a shared visitor over it. add stores the owner
 * in mOwner, lets the element dispatch to the matching visit method, then clears mOwner. The
 * generic case sets the owner directly. Nodes, element imports and operations get extra handling
 * that depends on the owner or on the imported element.
 */
package com.quadalin.uml2.ext;

import com.quadalin.magicdraw.uml.InheritanceVisitor;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;

/**
 * Single thread element adder to model. Also sets default visibility for newly added elements.
 */
public class ElementAdder extends InheritanceVisitor
{
  /**
   * The single shared instance keeps mOwner between the start and end of add, so add must not be
   * entered again, or from another thread, before it returns.
   */
  private static final ElementAdder mInstance = new ElementAdder();

  private ElementAdder()
  {
  }

  public static ElementAdder getInstance()
  {
    return mInstance;
  }

  private Element mOwner;

  public void add(Element element, Element owner)
  {
    mOwner = owner;
    try
    {
      // Exceptions from the visit are printed and swallowed, and mOwner is still cleared
      // afterwards, so the caller gets no sign of whether the owner was set.
      element.accept(this);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    mOwner = null;
  }

  @Override
  public void visitElement(Element element, VisitorContext context)
  {
    element.setOwner(mOwner);
  }

  /**
   * A node added to another node becomes its nested node.
   */
  @Override
  public void visitNode(Node node, VisitorContext context)
  {
    if (mOwner instanceof Node)
    {
      ((Node)mOwner).getNestedNode().add(node);
    }
    else
    {
      super.visitNode(node, context);
    }
  }

  @Override
  public void visitElementImport(ElementImport elementimport, VisitorContext context)
  {
    // super runs first so that the import is attached before its visibility is copied from the
    // imported element. With no imported element the visibility is left unchanged.
    super.visitElementImport(elementimport, context);
    PackageableElement imported = elementimport.getImportedElement();
    if (imported != null)
    {
      elementimport.setVisibility(imported.getVisibility());
    }
  }

  @Override
  public void visitOperation(Operation operation, VisitorContext context)
  {
    super.visitOperation(operation, context);
    /*operations in an interface are always public*/
    if (mOwner instanceof Interface)
    {
      // Runs after super, so the forced public visibility replaces whatever the superclass visit
      // left.
      operation.setVisibility(VisibilityKindEnum.PUBLIC);
    }
  }
}
