package com.quadalin.magicdraw.propertygroup;

import com.quadalin.magicdraw.ui.DSLHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Creates property group trees from passed configuration
 *
 */
public class PropertyGroupCreator
{
    /**
     * Creates property group objects from passed collection <code>attributesList</code>
     *
     * @param attributesList is collection of property group attributes
     * @return collection of root property group instances
     */
    public static Collection<PropertyGroup> createPropertyGroups( Collection<Object[]> attributesList )
    {
        // Empty input returns an immutable empty list.
        if ( !attributesList.isEmpty() )
        {
            Collection<PropertyGroup> rootGroupList = buildHierarchy( attributesList );
            return rootGroupList;
        }

        return Collections.emptyList();
    }

    /**
     *
     * @param attributesList is collection of list attributes to build property hierarchy
     * @return collection of root group nodes
     */
    private static Collection<PropertyGroup> buildHierarchy( Collection<Object[]> attributesList )
    {
        // Building takes two passes, so a group can be linked to a parent that appears later in
        // the list.
        HashMap<String, PropertyGroupImpl> nodeMap = new HashMap<String, PropertyGroupImpl>();

        // collect all group nodes from list
        List<PropertyGroup> rootGroupList = new ArrayList<PropertyGroup>();
        for ( Object[] attributes : attributesList )
        {
            String id = DSLHelper.getPropertyGroupID( attributes );
            // The first entry for an ID creates the node. Later entries with the same ID reuse it.
            if ( !nodeMap.containsKey( id ) )
            {
                // create a node for group and map it for easier further mapping
                nodeMap.put( id, new PropertyGroupImpl( attributes ) );
            }
        }

        // build a node hierarchy using previously collected nodes
        for ( Object[] attributes : attributesList )
        {
            String ownerId = DSLHelper.getAttributeOwner( attributes );
            PropertyGroupImpl propertyGroup = nodeMap.get( DSLHelper.getPropertyGroupID( attributes ) );
            // An owner ID absent from the list makes the group a root. The contains check keeps
            // each root listed once even when its ID repeats.
            PropertyGroupImpl parent = nodeMap.get( ownerId );
            // link the group to its parent group
            if ( parent != null && propertyGroup != null )
            {
                propertyGroup.setParentGroup( parent );
                parent.addSubPropertyGroup( propertyGroup );
            }
            else if ( parent == null && !rootGroupList.contains( propertyGroup ) )
            {
                // add root group if parent is not defined
                rootGroupList.add( propertyGroup );
            }
        }

        // This only drops the lookup. The nodes stay reachable through the returned tree.
        nodeMap.clear();
        return rootGroupList;
    }
}
