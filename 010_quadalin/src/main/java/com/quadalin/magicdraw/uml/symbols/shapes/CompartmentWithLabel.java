/*
 * A compartment view whose first presentation element is a fixed, non-editable title label, kept
 * out of the views reported by getViews. The label follows the compartment's visibility and gets a
 * bold copy of the compartment font on initialize. It is stretched to the layout width after each
 * layout pass and put back at index 0 whenever the elements are re-sorted from data.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.awt.FontCash;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public abstract class CompartmentWithLabel extends BaseCompartmentView{

  private TextView mLabel;

  public CompartmentWithLabel(String label, String compartmentType, String portrtyKey)
  {
    this(label, true, true, compartmentType, portrtyKey);
  }

  public CompartmentWithLabel(String label, boolean suppress, boolean showUnvisible, String compartmentType, String portrtyKey)
  {
    // When no compartment type is given, the label text is used as the type.
    super(suppress, true, showUnvisible, compartmentType == null ? label : compartmentType, portrtyKey);
    mLabel = new TextView(this);
    mLabel.setTextEditable(false);
    mLabel.setAlignment(1);
    mLabel.sSetText(label);
    sAddPresentationElement(mLabel);
    setTextEditable(false);
  }

  public void accept(Visitor visitor)
    throws Exception
  {
    visitor.visitCompartmentWithLabel(this);
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    CompartmentWithLabel compartmentWithLabel = (CompartmentWithLabel)super.clone();
    // The copy gets its own cloned label, added as a presentation element of the copy.
    compartmentWithLabel.mLabel = ((TextView)mLabel.clone());
    compartmentWithLabel.sAddPresentationElement(compartmentWithLabel.mLabel);
    return compartmentWithLabel;
  }

  public List<PresentationElement> getViews()
  {
    // Works on a copy, so removing the label leaves the list from the superclass unchanged.
    List views = new ArrayList(super.getViews());
    views.remove(mLabel);
    return views;
  }

  public void sSetVisible(boolean visible)
  {
    mLabel.sSetVisible(visible);
    super.sSetVisible(visible);
  }

  public void initialize()
  {
    // Style 1 is Font.BOLD, so the label uses the compartment font's name and size in bold.
    mLabel.setFont(FontCash.getFont(getFont().getName(), 1, getFont().getSize()));
    super.initialize();
  }

  public void internalLayoutChildren(boolean force)
  {
    super.internalLayoutChildren(force);
    Rectangle labelBounds = mLabel.getNotCopyBounds();
    // Keeps the label's position and height but sets its width to the container width from the
    // layout helper.
    mLabel.simpleSetBounds(labelBounds.x, labelBounds.y, getLayoutHelperClone().getContainerBounds().width, labelBounds.height, force);
  }

  protected void sortByData()
  {
    // Removing the label before sorting and reinserting it at index 0 keeps it first whatever
    // order the sort produces.
    sRemovePresentationElement(mLabel);
    super.sortByData();
    sInsertPresentationElement(mLabel, 0);
  }

  public TextView getLabel()
  {
    return mLabel;
  }
}
