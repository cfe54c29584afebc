package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_weight_activityEdge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association class linking a ValueSpecification "weight" end to an ActivityEdge
 * "_activityEdgeOfWeight" end; each end is declared by name, two flags and its element type.
 */
public class A_weight_activityEdgeImpl extends AbstractRefAssociation
                       implements A_weight_activityEdge {

    A_weight_activityEdgeImpl(AbstractRepository repository) {
        // The argument order matters: the weight end comes first, so every refLinkExists,
        // refAddLink and refRemoveLink call here passes the weight before the edge.
        super(repository,
              "weight", "weight",
              true, false,
              ValueSpecification.class,
              "_activityEdgeOfWeight", "_activityEdgeOfWeight",
              true, false,
              ActivityEdge.class);
    }

    /**
     * Returns true if the __weight is associated with the
     * ___activityEdgeOfWeight.
     *
     * @param __weight    the __weight to query about
     * @param ___activityEdgeOfWeight    the ___activityEdgeOfWeight to query about
     * @return             true if __weight is associated to the ___activityEdgeOfWeight
     * @throws javax.jmi.reflect.JmiException if something goes wrong
     */
    public boolean exists(ValueSpecification __weight,
        ActivityEdge ___activityEdgeOfWeight) throws JmiException {
        // Arguments go in the same order as the ends declared in the constructor; swapping them
        // would ask about a different link.
        return refLinkExists(__weight, ___activityEdgeOfWeight);
    }

    /**
     * @param ___activityEdgeOfWeight    the ___activityEdgeOfWeight to query
     * @return                 the __weight, or null if there is none
     * @throws javax.jmi.reflect.JmiException if something goes wrong
     */
    public ValueSpecification getWeight(ActivityEdge ___activityEdgeOfWeight)
        throws JmiException {
        // Assumes refQuery returns a List; the cast below throws ClassCastException if another
        // Collection type comes back.
        Collection coll = refQuery("weight", ___activityEdgeOfWeight);
        // An empty result means no weight is linked, so null is returned rather than an exception.
        if (coll.size() == 0) {
            return null;
        } else {
            // Only the first element is returned; any further linked weights are ignored.
            return (ValueSpecification) ((List) coll).get(0);     
        }
    }

    /**
     * @param __weight the __weight to query
     * @return the ___activityEdgeOfWeight, or null if there is none
     * @throws javax.jmi.reflect.JmiException if something goes wrong
     */
    public ActivityEdge get_activityEdgeOfWeight(ValueSpecification __weight)
        throws JmiException {
        // Same pattern as getWeight, queried from the weight end; an empty result gives null and
        // otherwise only the first edge is returned.
        Collection coll = refQuery("_activityEdgeOfWeight", __weight);
        if (coll.size() == 0) {
            return null;
        } else {
            return (ActivityEdge) ((List) coll).get(0);
        }
    }

    /**
     * Adds a link between the two ends of this association.
     * @param __weight the weight end of the link.
     * @param ___activityEdgeOfWeight the activity edge end of the link.
     * @throws javax.jmi.reflect.JmiException if something goes wrong
     */
    public void add(ValueSpecification __weight,
        ActivityEdge ___activityEdgeOfWeight) throws JmiException {
        // The weight end goes first, matching the constructor's end order.
        refAddLink(__weight, ___activityEdgeOfWeight);
    }
    
    /**
     * Removes a link between the two ends of this association.
     * @param __weight the weight end of the link.
     * @param ___activityEdgeOfWeight the activity edge end of the link.
     * @throws javax.jmi.reflect.JmiException if something goes wrong
     */
    public void remove(ValueSpecification __weight,
        ActivityEdge ___activityEdgeOfWeight) throws JmiException {
        // The weight end goes first, matching the order used when the link was added.
        refRemoveLink(__weight, ___activityEdgeOfWeight);
    }
    
    /**
     * @see com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation#refMetaObject()
     */
    @Override
    public RefObject refMetaObject() {
        // Resolves the metaobject through the repository's mdkernel package; the casts require the
        // repository to be a TASRepository whose package is an MdkernelPackageImpl.
        return ((MdkernelPackageImpl)((TASRepository)
            this.repository).getMdkernelPackage())
                .getMetaObjectForA_weight_activityEdge();
    }

}
