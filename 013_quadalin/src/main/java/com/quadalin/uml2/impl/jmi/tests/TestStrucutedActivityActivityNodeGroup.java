/*
 * Checks how an activity's node and group collections react when the same structured activity node
 * is put into both of them.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

public class TestStrucutedActivityActivityNodeGroup extends ModelTestCase {
    /** Repository to work with */
    private TASRepository repository = new TASRepositoryImpl();
    /** Elements factory to work with. */
    private ElementsFactory mElementsFactory = new ElementsFactory(repository);

    public void testOperationNamespace() {
        Activity activity = mElementsFactory.createActivityInstance();
        StructuredActivityNode node = mElementsFactory.createStructuredActivityNodeInstance();
        node.setOwner(activity);
        // The node goes into groups first and then into nodes; the assertions below expect it once
        // in nodes and groups empty at the end, so adding it as a node is required to take it out
        // of groups.
        activity.getGroup().add(node);
        activity.getNode().add(node);
        assertEquals(1, activity.getNode().size());
        assertEquals(0, activity.getGroup().size());
    }
}
