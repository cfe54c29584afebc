package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.magicdraw.uml2.util.CollectionUtils;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.CheckForNull;

@OpenApiAll
public class Connectors
{
    /**
     * @param element the {@link ConnectableElement}
     * @return {@link Collection&lt;Connector&gt;} which contains all {@link Connector Connectors} which are suitable for
     *         the {@link ConnectableElement connectable element}. This collection connects sub port of connectable
     *         element property type.
     */
    public static Collection<Connector> collectConnectors(ConnectableElement element)
    {
        Collection<Connector> res = new ArrayList<>(collectDirectConnectors(element));
        if (element instanceof Property)
        {
            Property prop = (Property)element;
            // The cast assumes a typed property's type is a Classifier. A non-classifier type
            // would throw a ClassCastException.
            Classifier propType = (Classifier)prop.getType();
            if (propType != null)
            {
                List<Property> toAnalyze = new ArrayList<>();
                toAnalyze.add(prop);
                // The list grows while it is iterated, so this index loop works as a breadth-first
                // walk over the whole redefinition chain. Appending with false avoids adding a
                // duplicate, which keeps a cyclic chain from looping forever.
                for (int i = 0; i < toAnalyze.size(); i++)
                {
                    Property p = toAnalyze.get(i);
                    Collection<Property> redefinedProperty = p.getRedefinedProperty();
                    if (!redefinedProperty.isEmpty())
                    {
                        CollectionUtils.append(toAnalyze, redefinedProperty, false);
                    }
                }
                // All ports of the property's type, including inherited and private ones, count as
                // sub ports. Connectors attached to them through the property or any property it
                // redefines are added.
                List<Port> allPorts = StructureInternal.getAllPorts(propType, true, true);
                for (Property p : toAnalyze)
                {
                    Collection<ConnectorEnd> ends = p.get_connectorEndOfPartWithPort();
                    for (ConnectorEnd end : ends)
                    {
                        // Only ends whose role is one of the type's ports are taken. Ends on other
                        // parts are ignored.
                        if (allPorts.contains(end.getRole()))
                        {
                            Connector connector = end.get_connectorOfEnd();
                            // The result is kept free of duplicates, and it already holds the
                            // direct connectors. A connector attached both directly and through a
                            // port is listed once.
                            if (connector != null &&  !res.contains(connector))
                            {
                                res.add(connector);
                            }
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * @param element the {@link ConnectableElement}
     * @return {@link Collection &lt;Connector&gt;} that {@link Connector.getEnd().getRole() ==
     *         element }
     */
    public static Collection<Connector> collectDirectConnectors(ConnectableElement element)
    {
        Collection<ConnectorEnd> ends = element.getEnd();
        final int size = ends.size();
        // When there are no ends, a shared immutable empty list is returned. Callers must not add
        // to the result in that case.
        if (size > 0)
        {
            Collection<Connector> connectors = new ArrayList<>(size);
            for (ConnectorEnd end : ends)
            {
                Connector connector = end.get_connectorOfEnd();
                if (connector != null && !connectors.contains(connector))
                {
                    connectors.add(connector);
                }
            }
            return connectors;
        }
        return Collections.emptyList();
    }

    /**
     * @param connector the {@link Connector} which should contain {@link Port} which is suitable for given {@link Property property}
     * @param property the {@link Property} which should be owned by part of one of {@link Connector} ends 
     * @return {@link Port} which is an role of {@link Connector} end and it's part-with-port is suitable for given {@link Property property}.
     */
    @CheckForNull
    public static Port getPort(Connector connector, Property property)
    {
        // The first end is tried before the second. If both ends fit the property, the first end's
        // port is returned.
        Port port = getPort(getFirstEnd(connector), property);
        if (port == null)
        {
            port = getPort(getSecondEnd(connector), property);
        }
        return port;
    }

    @CheckForNull
    private static Port getPort(@CheckForNull ConnectorEnd end, Property property)
    {
        if (end != null)
        {
            ConnectableElement role = end.getRole();
            // The part-with-port may be the given property or one it redefines. The role must be a
            // Port.
            if (role instanceof Port && Classifiers.isSameOrRedefined(end.getPartWithPort(), property))
            {
                return (Port)role;
            }
        }
        return null;
    }

    /**
     * @param connector the {@link Connector} which is used to determine first {@link ConnectorEnd}
     * @return first {@link ConnectorEnd end} or null
     */
    @CheckForNull
    public static ConnectorEnd getFirstEnd(Connector connector)
    {
        return UML2ModelHelper.getFirstMemberEnd(connector);
    }

    /**
     * @param connector the {@link Connector} which is used to determine second {@link ConnectorEnd}
     * @return second {@link ConnectorEnd end} or null
     */
    @CheckForNull
    public static ConnectorEnd getSecondEnd(Connector connector)
    {
        return UML2ModelHelper.getSecondMemberEnd(connector);
    }

    /**
     * @param end {@link ConnectorEnd} which should belong to some connector 
     * @return opposite {@link ConnectorEnd end} or null
     */
    @CheckForNull
    public static ConnectorEnd getOppositeEnd(ConnectorEnd end)
    {
        Connector connector = end.get_connectorOfEnd();
        if (connector != null)
        {
            List<ConnectorEnd> ends = connector.getEnd();
            // A connector with fewer than two ends has no opposite, so null is returned.
            if (ends.size() > 1)
            {
                // Ends are compared by identity. Any end that is not the first is treated as the
                // second, so the first end is returned for it.
                if (getFirstEnd(connector) == end)
                {
                    return getSecondEnd(connector);
                }
                return getFirstEnd(connector);
            }
        }
        return null;
    }
}
