/*
 * Answers whether the model elements behind sequence, state-machine and activity symbols are
 * proxies, using the ProxyManager of the element's project. Each public check picks the related
 * elements: a lifeline's represented element, a message's receive end and its event, a state's
 * deferrable triggers or a transition's triggers, or an element's stereotypes and constraints. It
 * then passes them to _checkEvent, _checkTriggers or isElementsProxy. All of these resolve the
 * manager through _getProxyManager and stop at the first proxy found. removePortViews is a
 * separate filter over presentation elements.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.proxy.ProxyManager;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ProxyViewChecker
{
    public static boolean checkLifeline(Lifeline lifeLine)
    {
        // The proxy manager is taken from the lifeline, not from the represented element, which is
        // null when the lifeline is null.
        ConnectableElement element = lifeLine == null ? null : lifeLine.getRepresents();
        return _getProxyManager(lifeLine).isElementProxy(element);
    }

    public static boolean checkMessage(Message message)
    {
        // A message counts as proxy if its receive end is one. When that end is an occurrence
        // specification, it also counts if the end's event is one.
        MessageEnd messageEnd = message.getReceiveEvent();
        return _getProxyManager(message).isElementProxy(messageEnd) ||
            (messageEnd instanceof OccurrenceSpecification &&
                _checkEvent(((OccurrenceSpecification)messageEnd).getEvent()));
    }

    public static boolean checkState(State node)
    {
        // A state without deferrable triggers gives false without fetching the trigger collection.
        return node.hasDeferrableTrigger() && _checkTriggers(node.getDeferrableTrigger());
    }

    public static boolean checkTransition(Transition edge)
    {
        return edge.hasTrigger() && _checkTriggers(edge.getTrigger());
    }

    public static boolean checkActivityPartition(ActivityPartition node)
    {
        // A null partition gives false rather than being looked up.
        return node != null && _getProxyManager(node).isElementProxy(node.getRepresents());
    }

    /**
     * The triggers come as a raw collection, so each item is cast to Trigger. The loop ends at the
     * first trigger whose event is a proxy, and an empty collection gives false.
     */
    private static boolean _checkTriggers(Collection triggers)
    {
        //checking all triggers
        for (Object trigger1 : triggers)
        {
            Trigger trigger = (Trigger)trigger1;
            if (_checkEvent(trigger.getEvent()))
            {
                return true;
            }
        }
        return false;
    }

    private static boolean _checkEvent(Event event)
    {
        if (event == null)
        {
            return false;
        }
        boolean ret = false;
        ProxyManager proxyManager = _getProxyManager(event);

        // Signal events are judged by themselves alone. Call and send-operation events are also
        // judged by their operation. Any other event kind stays false.
        if (event instanceof SignalEvent || event instanceof SendSignalEvent)
        {
            //only the event itself is checked
            ret = proxyManager.isElementProxy(event);
        }
        else if (event instanceof CallEvent)
        {
            ret = proxyManager.isElementProxy(event) ||
                proxyManager.isElementProxy(((CallEvent)event).getOperation());
        }
        else if (event instanceof SendOperationEvent)
        {
            ret = proxyManager.isElementProxy(event) ||
                proxyManager.isElementProxy(((SendOperationEvent)event).getOperation());
        }
        return ret;
    }

    public static boolean checkElementStereotypes(PresentationElement pe)
    {
        Element element = pe.getElement();
        // A presentation element without a model element has no stereotypes to check and gives
        // false.
        return element != null && isElementsProxy(StereotypesHelper.getStereotypes(element));
    }

    public static boolean checkElementConstraints(PresentationElement pe)
    {
        Element element = pe.getElement();
        // The raw cast to Collection sends this call to the null-tolerant Collection overload of
        // isElementsProxy. The has_ check skips elements with no constraints.
        return element != null && element.has_constraintOfConstrainedElement() && isElementsProxy((Collection)element.get_constraintOfConstrainedElement());
    }

    /**
     * A null or empty collection gives false. Null entries are skipped by _isProxy, which resolves
     * the proxy manager separately for each element.
     */
    public static boolean isElementsProxy(Collection<? extends Element> elements)
    {
        if (elements == null || elements.isEmpty())
        {
            return false;
        }
        for (Element element : elements)
        {
            if (_isProxy(element))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The proxy manager is taken from the first element only, so every entry is judged by that
     * project's manager, and the scan runs from the last entry back. An empty list gives false.
     */
    public static boolean isElementsProxy(List<? extends Element> elements)
    {
        int size = elements.size();
        if (size > 0)
        {
            Element element = elements.get(0);
            ProxyManager pm = _getProxyManager(element);
            for (int i = size - 1; i >= 0; i--)
            {
                if (pm.isElementProxy(elements.get(i)))
                {
                    return true;
                }
            }
        }
        return false;
    }

    public static List<PresentationElement> removePortViews(Collection<PresentationElement> pes)
    {
        // Works on a copy, so the caller's collection is left as it was. Going backwards means
        // remove(i) shifts only entries already checked. For example, [a, port, b] is checked at
        // index 2, then 1 (removed), then 0, giving [a, b].
        List<PresentationElement> list = new ArrayList<PresentationElement>(pes);
        for (int i = list.size() - 1; i >= 0; i--)
        {
            if (list.get(i) instanceof PortView)
            {
                list.remove(i);
            }
        }
        return list;
    }

    private static ProxyManager _getProxyManager(Element anyInstanceOfElement)
    {
        // Every proxy check uses the manager of the project that owns the given element.
        return Project.getProject(anyInstanceOfElement).getProxyManager();
    }

    private static boolean _isProxy(Element element)
    {
        return element != null && _getProxyManager(element).isElementProxy(element);
    }

}
