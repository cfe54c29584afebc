/*
 * Keeps links between InputPins on the "inputValue" end and a LinkAction on the
 * "_linkActionOfInputValue" end, and passes the work to the inherited AbstractRefAssociation.
 * Unlike the other pin ends here, getInputValue returns every linked pin as a collection. The
 * reverse getter still reduces its result to one LinkAction or null. add, remove and exists act on
 * one pin-action pair at a time.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_inputValue_linkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_inputValue_linkActionImpl extends AbstractRefAssociation implements A_inputValue_linkAction
{
    /**
     * The pin end passes true, true where the associations with single-pin getters pass true,
     * false, which lines up with getInputValue returning the whole result.
     */
    A_inputValue_linkActionImpl(AbstractRepository repository)
    {
        super(repository, "inputValue", "inputValue", true, true, InputPin.class, "_linkActionOfInputValue", "_linkActionOfInputValue", true, false, LinkAction.class);
    }

    public boolean exists(InputPin __inputValue, LinkAction ___linkActionOfInputValue) throws JmiException
    {
        return refLinkExists( __inputValue, ___linkActionOfInputValue ); 
    }

    public Collection getInputValue(LinkAction ___linkActionOfInputValue) throws JmiException
    {
        // Returns refQuery's collection unchanged, so an action linked to three pins yields all
        // three; no null substitution is made here.
        return refQuery("inputValue", ___linkActionOfInputValue);
    }

    public LinkAction get_linkActionOfInputValue(InputPin __inputValue) throws JmiException
    {
        // Pins map back to one action: an empty result gives null, otherwise the first element,
        // cast through List.
        Collection coll = refQuery("_linkActionOfInputValue", __inputValue);
        if ( coll.isEmpty() ) return null;
        return (LinkAction) ( ( List ) coll ).get( 0 );
    }

    public void add(InputPin __inputValue, LinkAction ___linkActionOfInputValue) throws JmiException
    {
        refAddLink( __inputValue, ___linkActionOfInputValue );
    }

    public void remove(InputPin __inputValue, LinkAction ___linkActionOfInputValue) throws JmiException
    {
        refRemoveLink( __inputValue, ___linkActionOfInputValue );
    }


    @Override
    public RefObject refMetaObject()
    {
        // Casts the repository to TASRepository and its package to MdbasicactionsPackageImpl;
        // other kinds throw ClassCastException.
        return ( ( MdbasicactionsPackageImpl ) ( ( TASRepository ) repository ).getMdbasicactionsPackage() ).getMetaObjectForA_inputValue_linkAction();
    }

}
