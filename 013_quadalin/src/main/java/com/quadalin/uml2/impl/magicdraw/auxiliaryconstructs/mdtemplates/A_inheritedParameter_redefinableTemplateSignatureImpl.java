/*
 * Holds the links between a RedefinableTemplateSignature and the TemplateParameters on its
 * "inheritedParameter" end. Unlike most associations here, the signature end is declared first, so
 * every add, remove and exists call takes the signature first and the parameter second. Both
 * getters pass the refQuery Collection through unchanged, so a parameter may map to several
 * signatures and a signature to several parameters.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_inheritedParameter_redefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_inheritedParameter_redefinableTemplateSignatureImpl
	extends AbstractRefAssociation
	implements A_inheritedParameter_redefinableTemplateSignature
{

	/* constructors */
	
	// constructor
	A_inheritedParameter_redefinableTemplateSignatureImpl(AbstractRepository repository)
	{
		// The signature end comes first in this argument list, and both ends have the second flag
		// true, which matches the two Collection getters below.
		super(repository,
			// one end
			"_redefinableTemplateSignatureOfInheritedParameter", "_redefinableTemplateSignatureOfInheritedParameter", true, true,
			RedefinableTemplateSignature.class,
			// another end
			"inheritedParameter", "inheritedParameter", true, true,
			TemplateParameter.class);
	}
	
	/* instance methods */

	public boolean exists(RedefinableTemplateSignature ___redefinableTemplateSignatureOfInheritedParameter, TemplateParameter __inheritedParameter)
		throws JmiException
	{
		// The arguments go through in declaration order, signature then parameter, the same order
		// refAddLink receives them in add.
		return this.refLinkExists(___redefinableTemplateSignatureOfInheritedParameter, __inheritedParameter);
	}

	/**
	 * Get _redefinableTemplateSignatureOfInheritedParameter of A_inheritedParameter_redefinableTemplateSignature
	 * Opposite to inheritedParameter
	 * @param __inheritedParameter 
	 * @return Collection of RedefinableTemplateSignature
	 */
	public Collection get_redefinableTemplateSignatureOfInheritedParameter(TemplateParameter __inheritedParameter)
		throws JmiException
	{
		// Given a parameter, this returns every signature that lists it as inherited; the result
		// is empty when there is none.
		return this.refQuery("_redefinableTemplateSignatureOfInheritedParameter", __inheritedParameter);
	}

	/**
	 * Get inheritedParameter of A_inheritedParameter_redefinableTemplateSignature
	 * Opposite to _redefinableTemplateSignatureOfInheritedParameter
	 * @param ___redefinableTemplateSignatureOfInheritedParameter 
	 * @return Collection of TemplateParameter
	 */
	public Collection getInheritedParameter(RedefinableTemplateSignature ___redefinableTemplateSignatureOfInheritedParameter)
		throws JmiException
	{
		// Given a signature, this returns its inherited parameters as the raw Collection from
		// refQuery, with no cast or size check.
		return this.refQuery("inheritedParameter", ___redefinableTemplateSignatureOfInheritedParameter);
	}

	public void add(RedefinableTemplateSignature ___redefinableTemplateSignatureOfInheritedParameter, TemplateParameter __inheritedParameter)
		throws JmiException
	{
		// The signature must come first here, because the constructor registered its end first.
		this.refAddLink(___redefinableTemplateSignatureOfInheritedParameter, __inheritedParameter);
	}

	public void remove(RedefinableTemplateSignature ___redefinableTemplateSignatureOfInheritedParameter, TemplateParameter __inheritedParameter)
		throws JmiException
	{
		this.refRemoveLink(___redefinableTemplateSignatureOfInheritedParameter, __inheritedParameter);
	}

	@Override
	public RefObject refMetaObject()
	{
		// The metaobject lookup casts the repository to TASRepository and its mdtemplates package
		// to MdtemplatesPackageImpl, and throws ClassCastException if either cast does not hold.
		return ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getMetaObjectForA_inheritedParameter_redefinableTemplateSignature();
	}


}
