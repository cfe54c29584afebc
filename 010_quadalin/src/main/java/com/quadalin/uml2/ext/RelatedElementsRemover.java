/*
 * Disposes of what depends on an element that is about to be deleted, as a visitor run by
 * removeRelated. Each visit method deletes or detaches pieces tied to its element type. These
 * include associations and connectors linked to the element, a property's association, a connector
 * end's connector, lifeline fragments, message ends, occurrence events and time-interval events.
 * All deletes and unsets go through the ElementRemoverHelper passed in, and mRemoving records the
 * elements whose visit is in progress.
 */
package com.quadalin.uml2.ext;

import com.quadalin.magicdraw.uml.InheritanceVisitor;
import com.quadalin.magicdraw.uml.RelationshipCollector;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Removes the elements related to an element being removed.
 */
public class RelatedElementsRemover extends InheritanceVisitor
{
  private static final RelatedElementsRemover mInstance = new RelatedElementsRemover();

  public static RelatedElementsRemover getInstance()
  {
    return mInstance;
  }

  /**
   * disposeCollection skips members of this collection, so an element whose related removal is
   * still running is not deleted again from there.
   */
  private Collection<AbstractRefObject> mRemoving = new ArrayList<AbstractRefObject>();

  /**
   * Replaced on every removeRelated call and never reset, so it holds the last helper passed in.
   */
  private ElementRemoverHelper mRemoverHelper;

  public void removeRelated(AbstractRefObject element, ElementRemoverHelper helper)
  {
    mRemoverHelper = helper;
    mRemoving.add(element);
    try
    {
      element.accept(this);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    // The element leaves mRemoving even when the visit threw, because the exception is caught and
    // printed first.
    mRemoving.remove(element);
  }

  @Override
  public void visitElement(Element element, VisitorContext context)
  {
    // Only associations and connectors among the collected links are deleted, never the element
    // itself, and disposeElement keeps any whose owner is the element.
    @SuppressWarnings("deprecation")
    Collection allRelated = RelationshipCollector.collectLinks(element);
    for (Object object : allRelated)
    {
      if (object instanceof Association || object instanceof Connector)
      {
        if (object != element)
        {
          disposeElement((Element)object, element);
        }
      }
    }
  }

  @Override
  public void visitDiagram(Diagram diagram, VisitorContext context)
  {
    mRemoverHelper.removeRelated(diagram);
    super.visitDiagram(diagram, context);
  }

  /**
   * Disposes all elements of the collection that are not being removed already.
   */
  private void disposeCollection(Collection coll, Element exclude)
  {
    if (!coll.isEmpty())
    {
      Iterator iter = coll.iterator();
      while (iter.hasNext())
      {
        Element element = (Element)iter.next();
        if (!mRemoving.contains(element))
        {
          disposeElement(element, exclude);
        }
      }
    }
  }

  private void disposeElement(Element element, Element exclude)
  {
    // In both callers exclude is the element being visited, so a related element owned by it is
    // not deleted here.
    if (element.getOwner() != exclude)
    {
      refDelete(element);
    }
  }

  @Override
  public void visitProperty(Property property, VisitorContext context)
  {
    // The association is read before the superclass visit and deleted afterwards only if it still
    // has member ends.
    Association ass = property.getAssociation();
    super.visitProperty(property, context);
    if (null != ass && ass.hasMemberEnd())
    { // remove the association of the property
      refDelete(ass);
    }
  }

  @Override
  public void visitAssociation(Association association, VisitorContext context)
  {
    if (association.hasMemberEnd())
    {// remove related properties
      ArrayList<Property> coll = new ArrayList<Property>(association.getMemberEnd());
      // memberEnd is cleared before the ends are deleted, so hasMemberEnd is false for this
      // association by then, which is the condition visitProperty tests before deleting an
      // association. Ends owned by the association itself are kept by disposeElement.
      mRemoverHelper.unSet((AbstractRefObject)association, "memberEnd"); // clean the feature before removal
      disposeCollection(coll, association);
    }
    super.visitAssociation(association, context);
  }

  @Override
  public void visitConnectorEnd(ConnectorEnd connectorEnd, VisitorContext context)
  {
    Connector connector = connectorEnd.get_connectorOfEnd();
    super.visitConnectorEnd(connectorEnd, context);
    if (null != connector)
    {
      refDelete(connector);
    }
  }

  @Override
  public void visitLifeline(Lifeline lifeline, VisitorContext context)
  {
    // A connectable element that InteractionHelper reports as removable is deleted along with the
    // lifeline.
    ConnectableElement ce = InteractionHelper.getRemoveableConnectableElement(lifeline);
    if (ce != null)
    {
      refDelete(ce);
    }
    if (lifeline.hasCoveredBy())
    {
      // Covering fragments are copied before any deletion. An occurrence specification or state
      // invariant is deleted only if this lifeline is the only one it covers: one covering
      // [lifeline] is deleted, while one covering [lifeline, other] stays.
      List<Object> all = new ArrayList<Object>(lifeline.getCoveredBy());
      for (int i = 0; i < all.size(); ++i)
      {
        Object event = all.get(i);
        if (event instanceof OccurrenceSpecification || event instanceof StateInvariant)
        {
          Collection coveredBy = ((InteractionFragment)event).getCovered();
          if (coveredBy.size() == 1 && coveredBy.contains(lifeline))
          {
            refDelete((Element)event);
          }
        }
      }
    }
    super.visitLifeline(lifeline, context);
  }

  @Override
  public void visitMessage(Message message, VisitorContext context)
  {
    // Both events of a message are deleted, the receive event first.
    MessageEnd ee = message.getReceiveEvent();
    if (ee != null)
    {
      refDelete(ee);
    }
    ee = message.getSendEvent();
    if (ee != null)
    {
      refDelete(ee);
    }
    super.visitMessage(message, context);
  }

  @Override
  public void visitMessageEnd(MessageEnd messageEnd, VisitorContext context)
  {
    Message message = messageEnd.getMessage();
    if (message != null)
    {
      // The message's reference to this end is unset before the message is deleted. Both links are
      // checked, since the same end may fill both.
      if (message.getSendEvent() == messageEnd)
      {
        unSet(message, "sendEvent");
      }
      if (message.getReceiveEvent() == messageEnd)
      {
        unSet(message, "receiveEvent");
      }
      refDelete(message);
    }
    super.visitMessageEnd(messageEnd, context);
  }

  @Override
  public void visitOccurrenceSpecification(OccurrenceSpecification occurrenceSpecification, VisitorContext context)
  {
    Event event = occurrenceSpecification.getEvent();
    if (event != null)
    {
      refDelete(event);
    }
    super.visitOccurrenceSpecification(occurrenceSpecification, context);
  }

  @Override
  public void visitTimeInterval(TimeInterval timeInterval, VisitorContext context)
  {
    if (timeInterval.getMax() != null)
    {
      TimeEvent te = timeInterval.getMax().get_timeEventOfWhen();
      // An event at either bound is deleted only when it is editable, and max is handled before
      // min.
      if (te != null && te.isEditable())
      {
        refDelete(te);
      }
    }
    if (timeInterval.getMin() != null)
    {
      TimeEvent te = timeInterval.getMin().get_timeEventOfWhen();
      if (te != null && te.isEditable())
      {
        refDelete(te);
      }
    }
    super.visitTimeInterval(timeInterval, context);
  }

  private void refDelete(Element elem)
  {
    // The cast assumes every element handled here is an AbstractRefObject; any other kind throws
    // ClassCastException.
    mRemoverHelper.refDelete((AbstractRefObject)elem);
  }

  private void unSet(Element obj, String fname)
  {
    mRemoverHelper.unSet((AbstractRefObject)obj, fname);
  }
}
