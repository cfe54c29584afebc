package com.quadalin.magicdraw.sysml.d.b.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

/**
 * A block dropped (from the Structure tree or elsewhere) on the symbol of another block: the
 * target gets a part of it, a composite property named after the dropped block.
 */
public class BlockPartDropHandler extends com.quadalin.magicdraw.sysml.h.SysMLDropHandlerFactory
{
	/**
	 * Both must be blocks that are not constraint blocks, and a block cannot be dropped on itself,
	 * so it never gets a part of its own type this way.
	 */
	protected boolean a(Element dropped, Element target)
	{
		return SysMLHelper.isBlockNotConstraint(dropped) && SysMLHelper.isBlockNotConstraint(target) && dropped != target;
	}

	protected void b(Element dropped, Element target)
	{
		Property part = Project.getProject(target).getElementsFactory().createPropertyInstance();
		// The casts rely on a() having accepted both elements as blocks. A block named "Engine"
		// gives a part named "engine".
		part.setName(((Class) dropped).getName().toLowerCase());
		part.setType((Class) dropped);
		part.setAggregation(AggregationKindEnum.COMPOSITE);
		part.setOwner(target);
	}
}
