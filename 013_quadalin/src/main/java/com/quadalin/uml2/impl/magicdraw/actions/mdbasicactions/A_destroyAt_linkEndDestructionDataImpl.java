/*
 * Keeps links between an InputPin on the "destroyAt" end and a LinkEndDestructionData on the
 * "_linkEndDestructionDataOfDestroyAt" end, and passes every operation to the inherited
 * AbstractRefAssociation. The constructor registers both end names and element classes. The query
 * methods later pass those same names back to refQuery, so the strings must stay in step. Each
 * read returns at most one object, or null when nothing is linked; add and remove change links,
 * and exists tests for one. The metaobject is looked up through the repository's package object.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_destroyAt_linkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_destroyAt_linkEndDestructionDataImpl extends AbstractRefAssociation implements A_destroyAt_linkEndDestructionData
{
    /**
     * Package-private, so only code in this package can create the association; each end is given
     * by its name twice, two flags and the class of its elements.
     */
    A_destroyAt_linkEndDestructionDataImpl(AbstractRepository repository)
    {
        super(repository, "destroyAt", "destroyAt", true, false, InputPin.class, "_linkEndDestructionDataOfDestroyAt", "_linkEndDestructionDataOfDestroyAt", true, false, LinkEndDestructionData.class);
    }

    public boolean exists(InputPin __destroyAt, LinkEndDestructionData ___linkEndDestructionDataOfDestroyAt) throws JmiException
    {
        return refLinkExists( __destroyAt, ___linkEndDestructionDataOfDestroyAt ); 
    }

    public InputPin getDestroyAt(LinkEndDestructionData ___linkEndDestructionDataOfDestroyAt) throws JmiException
    {
        // Asks for the objects on the "destroyAt" end linked to the given data; the name must
        // equal the one passed to the constructor, or the query targets a different end.
        Collection coll = refQuery("destroyAt", ___linkEndDestructionDataOfDestroyAt);
        if ( coll.isEmpty() ) return null;
        // The result is cast to List, so a collection that is not a List throws
        // ClassCastException; if the query yields [p1, p2], only p1 is returned.
        return (InputPin) ( ( List ) coll ).get( 0 );
    }

    public LinkEndDestructionData get_linkEndDestructionDataOfDestroyAt(InputPin __destroyAt) throws JmiException
    {
        // Same pattern in the other direction: an empty result becomes null, otherwise the first
        // linked data object is returned.
        Collection coll = refQuery("_linkEndDestructionDataOfDestroyAt", __destroyAt);
        if ( coll.isEmpty() ) return null;
        return (LinkEndDestructionData) ( ( List ) coll ).get( 0 );
    }

    public void add(InputPin __destroyAt, LinkEndDestructionData ___linkEndDestructionDataOfDestroyAt) throws JmiException
    {
        refAddLink( __destroyAt, ___linkEndDestructionDataOfDestroyAt );
    }

    public void remove(InputPin __destroyAt, LinkEndDestructionData ___linkEndDestructionDataOfDestroyAt) throws JmiException
    {
        refRemoveLink( __destroyAt, ___linkEndDestructionDataOfDestroyAt );
    }


    @Override
    public RefObject refMetaObject()
    {
        // Both casts assume the repository is a TASRepository whose package is a
        // MdbasicactionsPackageImpl; any other kind throws ClassCastException.
        return ( ( MdbasicactionsPackageImpl ) ( ( TASRepository ) repository ).getMdbasicactionsPackage() ).getMetaObjectForA_destroyAt_linkEndDestructionData();
    }

}
