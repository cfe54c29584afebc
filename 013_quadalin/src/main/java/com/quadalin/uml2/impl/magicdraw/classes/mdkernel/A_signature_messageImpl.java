/*
 * Links Message objects to NamedElement signatures through a two-ended association, and each
 * method hands its work to the reflective link operations inherited from AbstractRefAssociation.
 * The constructor fixes the end names, the two end types and each end's navigability and ordering
 * flags. The query methods pick an end by the same name strings, so those strings must stay in
 * step with the constructor. refMetaObject finds this association's metaobject through the
 * repository's mdkernel package.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_signature_message;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_signature_messageImpl extends  AbstractRefAssociation
                              implements A_signature_message
{

    /**
     * Constructor  
     */
    public A_signature_messageImpl(AbstractRepository repository)
    {
        // The first end is the Message end and the second the NamedElement end; exists, add and
        // remove pass their arguments in that same order. Only the message end is flagged as
        // ordered.
        super( repository,
               "_messageOfSignature",  //referent1FeatureName
               "_messageOfSignature",  //referent1PropertyName
                true,                   //referent1IsNavigable
                true,                   //referent1IsOrdered
                Message.class,          //referent1End
               "signature",             //referent2FeatureName
               "signature",             //referent2PropertyName
                true,                   //referent2IsNavigable
                false,                  //referent2IsOrdered
                NamedElement.class);    //referent2End

    }

   @Override
   public boolean exists(Message _messageOfSignature, NamedElement signature) throws JmiException
    {
        return refLinkExists( _messageOfSignature, signature);
    }

    @Override
    public 
        Collection<Message> get_messageOfSignature(
                                            NamedElement signature) throws JmiException
    {
        // The string names the end whose objects are returned for the given object at the opposite
        // end; the cast to a typed collection is unchecked.
        return (Collection<Message>)refQuery( "_messageOfSignature", signature);

    }

    @Override
    public  Collection<NamedElement> getSignature(
                                                 Message _messageOfSignature) throws JmiException
    {
        return (Collection<NamedElement>)refQuery( "signature", _messageOfSignature);
    }

    @Override
    public void add(Message _messageOfSignature, NamedElement signature) throws JmiException
    {
        refAddLink( _messageOfSignature, signature);
    }

    @Override
    public void remove(Message _messageOfSignature, NamedElement signature) throws JmiException
    {
        refRemoveLink( _messageOfSignature, signature);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Both casts need the repository to be a TASRepository whose mdkernel package is an
        // MdkernelPackageImpl; otherwise a ClassCastException is thrown.
        return ((MdkernelPackageImpl) ((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForA_signature_message();
    }

}
