package com.quadalin.magicdraw.dynamicrepository;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.jmi.reflect.RefClass;

import org.omg.mof.model.ModelElement;
import org.omg.mof.model.StructuralFeature;

/**
 * Reflection of a project's model through its dynamic repository: an element's features include
 * the derived properties that its dynamic class adds.
 */
public class DynamicModelReflections
{
	/**
	 * Weak keys drop a project's reflection once the project is no longer referenced. The map is
	 * only touched inside the synchronized method.
	 */
	private static final Map<Project, ModelReflection> REFLECTIONS = new WeakHashMap<Project, ModelReflection>();

	/** The project's reflection, with the dynamic classes of its elements. */
	public static synchronized ModelReflection a(Project project)
	{
		ModelReflection reflection = REFLECTIONS.get(project);
		if (reflection == null)
		{
			// Created once per project and reused; it resolves element classes through the dynamic
			// class provider.
			reflection = new ModelReflection(project.getRepository(),
					DynamicRepositoryManager.INSTANCE.getDynamicRefClassProvider(project.getRepository()))
			{
			};
			REFLECTIONS.put(project, reflection);
		}
		return reflection;
	}

	/** The element's feature with the name, its dynamic ones included; null when it has none. */
	public static StructuralFeature a(ModelReflection reflection, Element element, String propertyName)
	{
		return reflection.getFeature(propertyName, element, false);
	}

	/**
	 * The element's dynamic class when it is another metaclass than the element's own (one that a
	 * metaclass factory gave it), else null.
	 */
	public static RefClass a(Element element)
	{
		RefClass dynamic = DynamicRepositoryManager.INSTANCE.getDynamicRefClassProvider(
				Project.getProject(element).getRepository()).getRefClass(element);
		List<?> name = ((ModelElement) dynamic.refMetaObject()).getQualifiedName();
		// Null when the dynamic class has the same qualified name as the element's own metaclass,
		// meaning no factory gave it another one.
		return name.equals(((ModelElement) element.refMetaObject()).getQualifiedName()) ? null : dynamic;
	}
}
