/*
 * Compartment that lists the artifacts implementing the parent component, under a lowercase
 * bracketed artifacts heading. getAllData builds a sorted list from the model, and doSorting
 * re-adds the heading separator after the superclass has sorted.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

public class ArtifactsCompartmentView extends BaseMembersCompartmentView
{
  public static final String ID = "ARTIFACTS";

  public ArtifactsCompartmentView()
  {
    super(DialogResource.getString("ARTIFACTS"), "ARTIFACTS");

    setMoreSignVisible(true);
  }
    
  protected List getAllData()
  {
      List result = null;
      // The cast assumes the parent's element is a Component. A null element yields an empty list
      // rather than an error.
      Component comp = (Component)getParent().getElement();
      if (comp != null)
      {
          result = new Vector(ModelHelper.getComponentImplementingArtifacts(comp));
          // Collections.sort needs the artifacts to be mutually Comparable, or it throws
          // ClassCastException.
          Collections.sort(result);
      }
      else
      {
          result = new Vector();
      }
      return result;
  }

  private void addSeparators()
  {
    // Lowercasing with the English locale keeps the heading independent of the default locale.
    // addBrackets then wraps the result.
    String text = addBrackets(DialogResource.getString("ARTIFACTS").toLowerCase(Locale.ENGLISH));
    addSeparator(text, 0);
  }

  protected void doSorting()
  {
    super.doSorting();
    // The separator is added only after the superclass has finished sorting.
    addSeparators();
  }

  protected Classifier getClassifier()
  {
    return null;
  }

  protected int getSeparatorFontStyle()
  {
    return 0;
  }

  public void accept(Visitor v)
    throws Exception
  {
    v.visitArtifactsCompartmentView(this);
  }
}
