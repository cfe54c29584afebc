/*
 * Checks what happens when a partition owned by another partition is added to an activity's
 * partitions. The superPartition link is dropped and the activity becomes the owner, so the
 * element ends up with one owner.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

/**
 * SuperPartition is not a composite.
 */
public class TestAddToSubsetedNotComposite extends ModelTestCase {
    ///////////////////////////////
    // fields

    private TASRepository repository;
    private ElementsFactory mElementsFactory;

    ///////////////////////////////
    // constructors

    public TestAddToSubsetedNotComposite() {
        repository = new TASRepositoryImpl();
        mElementsFactory = new ElementsFactory(repository);
    }

    ///////////////////////////////
    // tests

    public void testAdd() {
        Activity activity = mElementsFactory.createActivityInstance();
        ActivityPartition superPartition = mElementsFactory.createActivityPartitionInstance();
        ActivityPartition subPartition = mElementsFactory.createActivityPartitionInstance();
        // Calling setOwner with a partition fills superPartition, which the next assertion
        // confirms before the move.
        subPartition.setOwner(superPartition);
        assertSame(subPartition.getSuperPartition(), superPartition);
        activity.getPartition().add(subPartition);
        // Adding to activity.partition moves ownership: superPartition goes back to null rather
        // than both owners being kept.
        assertNull(subPartition.getSuperPartition());
        assertSame(activity, subPartition.getOwner());
    }
}
