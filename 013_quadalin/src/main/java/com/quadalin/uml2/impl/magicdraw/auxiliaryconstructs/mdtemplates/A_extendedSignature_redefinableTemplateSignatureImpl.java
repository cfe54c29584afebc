/*
 * Links one RedefinableTemplateSignature, on the "extendedSignature" end, to another
 * RedefinableTemplateSignature on the opposite end. Both ends have the same class, so neither the
 * compiler nor the types can catch swapped arguments; the position of each argument is the only
 * thing that sets its role. Both getters return Collections straight from refQuery and never
 * reduce the result to a single object. add and remove write the pair in that same position.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_extendedSignature_redefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_extendedSignature_redefinableTemplateSignatureImpl
	extends AbstractRefAssociation
	implements A_extendedSignature_redefinableTemplateSignature
{

	/* constructors */
	
	// constructor
	A_extendedSignature_redefinableTemplateSignatureImpl(AbstractRepository repository)
	{
		// Both ends carry the second flag true, and both getters here return a Collection.
		super(repository,
			// one end
			"extendedSignature", "extendedSignature", true, true,
			RedefinableTemplateSignature.class,
			// another end
			"_redefinableTemplateSignatureOfExtendedSignature", "_redefinableTemplateSignatureOfExtendedSignature", true, true,
			RedefinableTemplateSignature.class);
	}
	
	/* instance methods */

	public boolean exists(RedefinableTemplateSignature __extendedSignature, RedefinableTemplateSignature ___redefinableTemplateSignatureOfExtendedSignature)
		throws JmiException
	{
		// Passing (a, b) asks whether a is the extended signature of b; exists(b, a) checks the
		// reverse link and can answer differently.
		return this.refLinkExists(__extendedSignature, ___redefinableTemplateSignatureOfExtendedSignature);
	}

	/**
	 * Get extendedSignature of A_extendedSignature_redefinableTemplateSignature
	 * Opposite to _redefinableTemplateSignatureOfExtendedSignature
	 * @param ___redefinableTemplateSignatureOfExtendedSignature 
	 * @return Collection of RedefinableTemplateSignature
	 */
	public Collection getExtendedSignature(RedefinableTemplateSignature ___redefinableTemplateSignatureOfExtendedSignature)
		throws JmiException
	{
		// This returns the signatures that the given one extends, keyed by the "extendedSignature"
		// end name; the result may be empty.
		return this.refQuery("extendedSignature", ___redefinableTemplateSignatureOfExtendedSignature);
	}

	/**
	 * Get _redefinableTemplateSignatureOfExtendedSignature of A_extendedSignature_redefinableTemplateSignature
	 * Opposite to extendedSignature
	 * @param __extendedSignature 
	 * @return Collection of RedefinableTemplateSignature
	 */
	public Collection get_redefinableTemplateSignatureOfExtendedSignature(RedefinableTemplateSignature __extendedSignature)
		throws JmiException
	{
		// This is the reverse direction: it returns the signatures that extend the given one.
		return this.refQuery("_redefinableTemplateSignatureOfExtendedSignature", __extendedSignature);
	}

	public void add(RedefinableTemplateSignature __extendedSignature, RedefinableTemplateSignature ___redefinableTemplateSignatureOfExtendedSignature)
		throws JmiException
	{
		// The first argument is stored on the extendedSignature end. Calling add(x, x) would pair
		// a signature with itself, and nothing in this method rejects that.
		this.refAddLink(__extendedSignature, ___redefinableTemplateSignatureOfExtendedSignature);
	}

	public void remove(RedefinableTemplateSignature __extendedSignature, RedefinableTemplateSignature ___redefinableTemplateSignatureOfExtendedSignature)
		throws JmiException
	{
		this.refRemoveLink(__extendedSignature, ___redefinableTemplateSignatureOfExtendedSignature);
	}

	@Override
	public RefObject refMetaObject()
	{
		// The repository must be a TASRepository whose mdtemplates package is an
		// MdtemplatesPackageImpl, or a ClassCastException is thrown.
		return ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getMetaObjectForA_extendedSignature_redefinableTemplateSignature();
	}


}
