/*
 * Reads the template signature that a templateable element owns, creating it on request, and
 * returns the parameters a signature owns. getTemplateSignature is the shared step: with
 * createSignature set, it builds a missing signature from the element's factory and links it to
 * the element in both directions, and the element-based parameter getter relies on that. The
 * binding-based getter returns a copy of the parameters, while the element-based getter returns
 * the signature's list without copying it.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.impl.ElementsFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@OpenApiAll
public class Templates
{
	public static List<TemplateParameter> getOwnedTemplateParameters(TemplateBinding binding)
	{
		TemplateSignature signature = binding.getSignature();

		if(signature != null && signature.hasOwnedParameter())
		{
			// The parameters are copied into a new ArrayList, so callers can change the result
			// without changing the signature.
			return new ArrayList<TemplateParameter>(signature.getOwnedParameter());
		}

		return Collections.emptyList();
	}

	public static List<TemplateParameter> getOwnedTemplateParameters(TemplateableElement templateable,
		boolean createSignature)
	{
		TemplateSignature signature = getTemplateSignature(templateable, createSignature);

		// Here getTemplateSignature has already created any missing signature, so no null check is
		// needed.
		if(createSignature)
		{
			return signature.getOwnedParameter();
		}

		return (signature != null && signature.hasOwnedParameter()) ? signature.getOwnedParameter() : Collections.<TemplateParameter>emptyList();
	}

	public static TemplateSignature getTemplateSignature(TemplateableElement templateable, boolean createSignature)
	{
		TemplateSignature signature = templateable.getOwnedTemplateSignature();

		if(createSignature && signature == null)
		{
			ElementsFactory factory = ElementsInternal.getElementsFactory(templateable);

			// Classifiers get a redefinable signature, and every other element gets a plain one.
			if(templateable instanceof Classifier)
			{
				signature = factory.createRedefinableTemplateSignatureInstance();
			}
			else
			{
				signature = factory.createTemplateSignatureInstance();
			}

			// Ownership is set on both ends, so the element and the signature each point at the
			// other.
			templateable.setOwnedTemplateSignature(signature);
			signature.setTemplate(templateable);
		}

		return signature;
	}
}
