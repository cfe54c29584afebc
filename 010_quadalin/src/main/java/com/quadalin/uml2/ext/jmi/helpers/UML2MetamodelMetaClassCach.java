package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.utils.CompositeProjectCache;
import com.quadalin.magicdraw.utils.ModelRepositoryCacheValidator;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.utils.Cache;

import java.util.Collections;

/**
 * The metaclasses of a project's UML2 metamodel by name, kept until the model changes; one per
 * project.
 */
public class UML2MetamodelMetaClassCach extends CompositeProjectCache
{
	private final Cache<String, Class> mMetaClasses;

	private UML2MetamodelMetaClassCach(Project project)
	{
		super(project);
		// The repository validator ties the cache to the repository, which is how the model
		// changes named in the class comment reach it.
		addValidator(new ModelRepositoryCacheValidator(this, project.getRepository()));
		mMetaClasses = createCache();
	}

	public static UML2MetamodelMetaClassCach getInstance(Project project)
	{
		UML2MetamodelMetaClassCach cache = _getInstance(UML2MetamodelMetaClassCach.class, project);
		return cache != null ? cache : new UML2MetamodelMetaClassCach(project);
	}

	/**
	 * The UML2 metamodel's metaclass of the name (its last '.'-separated part counts), null when
	 * there is none; failed look-ups are kept as well.
	 */
	public Class getMetaClass(String name)
	{
		// A non-null ref means the name was looked up before, even when that look-up found
		// nothing. Only a null ref leads to a new search.
		Cache.Ref ref = mMetaClasses.checkKeyAndGet(name);
		if (ref != null)
		{
			return (Class) ref.get();
		}
		Model metamodel = StereotypesHelper.getUML2MetaModel(getReferencedProject());
		Class metaclass = metamodel == null ? null
			: StereotypesHelper.getMetaClassByName(name, Collections.singletonList(metamodel));
		// Null is stored as well, so a name missing from the metamodel is not searched again while
		// the cache holds.
		mMetaClasses.put(name, metaclass);
		return metaclass;
	}
}
