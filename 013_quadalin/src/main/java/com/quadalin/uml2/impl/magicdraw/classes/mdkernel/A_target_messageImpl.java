/*
 * Pairs a Message with a ValueSpecification in the target role, forwarding each operation to the
 * inherited association methods. Both getters turn the refQuery result into a single object,
 * returning null when no link exists.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_target_message;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * <p>A_target_message of package:Mdkernel. </p>
 * <p>Association class of: _messageOfTarget and target. </p>
 *
 */
public class A_target_messageImpl extends AbstractRefAssociation implements A_target_message{

	/**
	 * The message end comes first, then target. Both take the flags true, false, consistent with
	 * the single-valued getters below.
	 */
	A_target_messageImpl(AbstractRepository repository){
		super(repository, "_messageOfTarget", "_messageOfTarget", true, false,
				Message.class, "target", "target", true, false, 
				ValueSpecification.class);
	}

	/**
	 * Like add and remove, this takes the Message first, in the constructor's end order.
	 */
	@Override
	public boolean exists(Message messageOfTarget,
			ValueSpecification target) throws JmiException {
		return refLinkExists(messageOfTarget, target);
	}

	@Override
	public Message get_messageOfTarget(
			ValueSpecification target) throws JmiException {
		// For an empty result this returns null; for [m1, m2] it returns m1 only. The cast relies
		// on refQuery returning a List.
		Collection coll = refQuery("_messageOfTarget", target);
		if (coll.size() == 0) return null;
		return (Message) (((List)coll).get(0));
	}

	@Override
	public ValueSpecification getTarget(
			Message messageOfTarget) throws JmiException {
		// Same reduction from the Message side: only the first linked ValueSpecification is
		// returned.
		Collection coll = refQuery("target", messageOfTarget);
		if (coll.size() == 0) return null;
		return (ValueSpecification) (((List)coll).get(0));
	}

	@Override
	public void add(Message messageOfTarget,
			ValueSpecification target) throws JmiException {
		refAddLink(messageOfTarget, target);
	}

	@Override
	public void remove(Message messageOfTarget,
			ValueSpecification target) throws JmiException {
		refRemoveLink(messageOfTarget, target);		
	}

	@Override
	public RefObject refMetaObject() {
		// Casts the repository and its mdkernel package to their concrete types before reaching
		// the metaobject.
		return ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForA_target_message();
	}
}
