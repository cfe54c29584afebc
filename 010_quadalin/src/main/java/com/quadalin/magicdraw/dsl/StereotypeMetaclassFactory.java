package com.quadalin.magicdraw.dsl;

import com.quadalin.magicdraw.derivedproperty.b.DerivedPropertyCustomization;
import com.quadalin.magicdraw.dynamicrepository.MetaclassFactory;
import com.quadalin.magicdraw.dynamicrepository.PrimitiveTypesPackage;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import org.omg.mof.model.ModelPackage;
import org.omg.mof.model.VisibilityKindEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefObject;

/**
 * Makes the metaclass of the elements a customized stereotype is applied to: a specialization of
 * the element's own metaclass with the derived properties the customization adds.
 */
public class StereotypeMetaclassFactory implements MetaclassFactory
{
	/** The first part of the names of these metaclasses. */
	private static final String PREFIX = "DSL";

	private final DerivedPropertyCustomization mCustomization;
	private final List<String> mName;

	/**
	 * @param customization the customization of a stereotype
	 */
	public StereotypeMetaclassFactory(DerivedPropertyCustomization customization)
	{
		mCustomization = customization;
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class target = customization.m();
		// The ID is appended so two stereotypes of the same name get separate metaclasses. For
		// example, a stereotype "Block" with ID "abc" gives ["DSL", "Block_abc"]. The
		// customization must have a target.
		mName = Collections.unmodifiableList(Arrays.asList(PREFIX, target.getName() + "_" + target.getID()));
	}

	/** The qualified name of the metaclass made. */
	public List<String> f()
	{
		return mName;
	}

	@SuppressWarnings("unchecked")
	public org.omg.mof.model.Class createMetaclass(RefObject canonicalInstance, org.omg.mof.model.Package pkg, ModelPackage mofModel,
			PrimitiveTypesPackage primitiveTypesPackage)
	{
		org.omg.mof.model.Class metaclass = mofModel.getClassClass().createClass(mName.get(mName.size() - 1), mName, null,
				false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
		metaclass.setContainer(pkg);
		// The new class specialises the element's own metaclass and so inherits its features. It
		// gets no supertype when the meta-object is not a MOF class.
		RefObject general = canonicalInstance.refMetaObject();
		if (general instanceof org.omg.mof.model.Class)
		{
			metaclass.getSupertypes().add(general);
		}
		// Properties are added after the supertype, so an attribute name is checked only against
		// the new class's own contents, not the inherited ones.
		new MetaclassPropertyAdder(pkg, mName, mCustomization).a(mofModel, primitiveTypesPackage, metaclass);
		return metaclass;
	}

	/**
	 * @return the metaclass name for an element with the stereotype (or one derived from it); null
	 *         for other elements
	 */
	public List<String> getMetaclassName(RefObject canonicalInstance)
	{
		// Elements with a stereotype derived from this one map here too. Among several factories,
		// Service.a takes the first that answers.
		if (canonicalInstance instanceof Element && mCustomization.m() instanceof Stereotype
				&& StereotypesHelper.hasStereotypeOrDerived((Element) canonicalInstance, (Stereotype) mCustomization.m()))
		{
			return mName;
		}
		return null;
	}
}
