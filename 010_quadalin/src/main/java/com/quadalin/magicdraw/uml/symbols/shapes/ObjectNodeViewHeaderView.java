/*
 * Header for object node shapes that swaps the shown name of an activity parameter node for its
 * linked parameter's name when the parent ObjectNodeView is in SHOW_PARAMETER_NAME mode, which is
 * its default. With no linked parameter, a different parent or the other mode, the superclass name
 * is kept.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

public class ObjectNodeViewHeaderView extends TypedElementHeaderView {
	@Override
	public void accept(Visitor visitor) throws Exception {
		visitor.visitObjectNodeViewHeaderView(this);
	}

	@Override
	public String getElementName() {
		String result = super.getElementName();
		// Cast assumes this header is only attached to object nodes.
		ObjectNode node = (ObjectNode) getElement();
		if (node instanceof ActivityParameterNode) {
			PresentationElement parent = getParent();
			if (parent instanceof ObjectNodeView
					&& ((ObjectNodeView) parent)
							.getShowActivityParameterNodeNameMode()
							.equals(ObjectNodeView.SHOW_PARAMETER_NAME)) {
				Parameter parameter = ((ActivityParameterNode) node)
						.getParameter();
				result = parameter != null ? parameter.getName() : result;
			}
		}
		return result;
	}
}
