/*
 * Header view whose construction adds a non-wrapping TextAreaView with stereotype editing under
 * the key "name"; getNameLabel fetches it by that key.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;

public class BaseNameHeaderView extends BaseHeaderView {
	protected static final String NAME = "name";

	@Override
	
	public void accept(final Visitor visitor)
			throws Exception {
		visitor.visitBaseNameHeaderView(this);
	}
	
	 @Override
	protected void construct() {
	  super.construct();
	  	/* create name */
		addObject(createNameLabel(), NAME);
	}
	
	/**
	 * Subclasses can override this, but the result must be a TextObject, since getNameLabel casts
	 * it.
	 */
	protected ShapeElement createNameLabel() {
		TextAreaView name = new TextAreaView();
		name.setAlignment(1);
		name.setWrapEnable(false);
                name.setEditStereotypes(true);
		return name;
	}

	 @Override
	public TextObject getNameLabel()
	{
	  return (TextObject)getObjectViewFromHeader(NAME);
	}
}
