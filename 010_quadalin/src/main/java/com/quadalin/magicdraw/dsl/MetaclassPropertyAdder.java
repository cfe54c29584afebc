package com.quadalin.magicdraw.dsl;

import com.quadalin.magicdraw.derivedproperty.b.DerivedPropertyCustomization;
import com.quadalin.magicdraw.derivedproperty.b.DerivedPropertySpecification;
import com.quadalin.magicdraw.dynamicrepository.PrimitiveTypesPackage;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import org.omg.mof.model.Classifier;
import org.omg.mof.model.ModelElement;
import org.omg.mof.model.ModelPackage;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Namespace;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the derived properties of a customization to a metaclass of the dynamic metamodel: one
 * derived attribute each, typed by the MOF type of the property's type, annotated as the property
 * is. Undone by {@link #e()}.
 */
public class MetaclassPropertyAdder
{
	private final org.omg.mof.model.Package mPackage;
	private final List<String> mTargetMetaclass;
	private final DerivedPropertyCustomization mCustomization;
	/**
	 * Only the attributes added here, so e() never removes attributes the metaclass had before.
	 */
	private final List<MofAttribute> mAdded = new ArrayList<MofAttribute>();

	/**
	 * @param pkg             the package of the dynamic metamodel (its types are looked up there)
	 * @param targetMetaclass the qualified name of the metaclass that gets the properties
	 * @param customization   the derived properties
	 */
	public MetaclassPropertyAdder(org.omg.mof.model.Package pkg, List<String> targetMetaclass, DerivedPropertyCustomization customization)
	{
		mPackage = pkg;
		mTargetMetaclass = targetMetaclass;
		mCustomization = customization;
	}

	/**
	 * Adds the attributes to the metaclass (those it has by name already are kept as they are).
	 */
	public void a(ModelPackage mofModel, PrimitiveTypesPackage primitiveTypes, org.omg.mof.model.Class metaclass)
	{
		for (DerivedPropertySpecification specification : mCustomization.j())
		{
			String name = specification.getName();
			// An unnamed property is skipped. So is a name the metaclass already has as an
			// attribute, which keeps the existing one, and a repeated name within the
			// customization.
			if (name == null || find(metaclass, name, MofAttribute.class) != null)
			{
				continue;
			}
			// The attribute's qualified name extends the metaclass's, for example ["DSL",
			// "Block_abc", "weight"].
			List<String> qualifiedName = new ArrayList<String>(mTargetMetaclass);
			qualifiedName.add(name);
			MofAttribute attribute = mofModel.getMofAttributeClass().createMofAttribute(name, qualifiedName, null,
					ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
					mofModel.createMultiplicityType(specification.getLower(), specification.getUpper(), specification.isOrdered(),
							specification.isUnique()),
					!specification.isReadOnly(), true);
			attribute.setType(getMofType(specification.getType(), primitiveTypes, metaclass));
			if (specification.getAnnotations() != null)
			{
				RepositoryReflection.setAnnotations(attribute, specification.getAnnotations());
			}
			// Contained last, so the attribute appears in the metaclass already typed and
			// annotated.
			attribute.setContainer(metaclass);
			mAdded.add(attribute);
		}
	}

	/** Takes the added attributes away again. */
	public void e()
	{
		for (MofAttribute attribute : mAdded)
		{
			// Detaching is what removes the attribute; clearing the list makes a second call do
			// nothing.
			attribute.setContainer(null);
		}
		mAdded.clear();
	}

	/** The MOF type of a property type: a primitive type, or the metaclass of that name. */
	private Classifier getMofType(Type type, PrimitiveTypesPackage primitiveTypes, org.omg.mof.model.Class metaclass)
	{
		String name = type != null ? type.getName() : null;
		// A missing type and any other primitive type (for example "Real") map to String.
		if (type == null || type instanceof PrimitiveType)
		{
			if ("Boolean".equals(name))
			{
				return primitiveTypes.getMetaObjectForBoolean();
			}
			if ("Integer".equals(name))
			{
				return primitiveTypes.getMetaObjectForInteger();
			}
			if ("UnlimitedNatural".equals(name))
			{
				return primitiveTypes.getMetaObjectForUnlimitedNatural();
			}
			return primitiveTypes.getMetaObjectForString();
		}
		// A stereotype type maps to the metaclass of its first base class.
		if (type instanceof Stereotype && !com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper.getBaseClasses((Stereotype) type).isEmpty())
		{
			name = com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper.getBaseClasses((Stereotype) type).get(0).getName();
		}
		// Looked up first in the dynamic metamodel's package, then from the outermost namespace
		// containing the target metaclass.
		org.omg.mof.model.Class found = findClass(mPackage, name);
		if (found == null)
		{
			Namespace root = metaclass;
			while (root.getContainer() != null)
			{
				root = root.getContainer();
			}
			found = findClass(root, name);
		}
		// A type found in neither place also falls back to String.
		return found != null ? found : primitiveTypes.getMetaObjectForString();
	}

	/** The MOF class of that name in the namespace or the namespaces in it. */
	private static org.omg.mof.model.Class findClass(Namespace namespace, String name)
	{
		if (namespace == null || name == null)
		{
			return null;
		}
		org.omg.mof.model.Class direct = find(namespace, name, org.omg.mof.model.Class.class);
		if (direct != null)
		{
			return direct;
		}
		// Depth first: a direct content of the namespace wins over a class in a nested package.
		for (Object content : namespace.getContents())
		{
			if (content instanceof org.omg.mof.model.Package)
			{
				org.omg.mof.model.Class nested = findClass((Namespace) content, name);
				if (nested != null)
				{
					return nested;
				}
			}
		}
		return null;
	}

	/** The content of the namespace of that name and kind; null when none. */
	private static <T> T find(Namespace namespace, String name, Class<T> kind)
	{
		for (Object content : namespace.getContents())
		{
			if (kind.isInstance(content) && name.equals(((ModelElement) content).getName()))
			{
				return kind.cast(content);
			}
		}
		return null;
	}
}
