/*
 * Gives every PropertyVisitor overload an empty body, so a subclass overrides only the types it
 * cares about and ignores the rest.
 */
package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.properties.ui.a;

/**
 * Declared abstract although no method is abstract, so it can only be used through a subclass.
 */
public abstract class PropertyVisitorAdapter implements PropertyVisitor
{
	/**
	 * The specific overloads do not forward here. A subclass that wants a catch-all must override
	 * each overload it needs; for example, a StringProperty reaches visit(StringProperty) and
	 * stops there.
	 */
	public void visit(Property property) throws Exception{
	}
	
	public void visit(ImageProperty property) throws Exception{
	}

	public void visit(ColorProperty property) throws Exception{
	}
	public void visit(ChoiceProperty property) throws Exception{
	}
	public void visit(i property) throws Exception{
	}
	public void visit(FontProperty property) throws Exception{
	}
	public void visit(FileProperty property) throws Exception{
	}
	public void visit(BooleanProperty property) throws Exception{
	}
	public void visit(NumberProperty property) throws Exception{
	}
	/**
	 * Manager and style visits are empty too, so a subclass that needs them must override them
	 * explicitly.
	 */
	public void visit(StyleManager property) throws Exception{
	}
	public void visit(PropertyManager property) throws Exception{
	}
	public void visit(PropertyManagerByDiagram property) throws Exception{
	}
	public void visit(PropertyManagerByStereotype property) throws Exception{
	}
	public void visit(StringProperty property) throws Exception{
	}
	public void visit(LocaleProperty property) throws Exception{
	}
	public void visit(PageFormatProperty property) throws Exception{
	}
	public void visit(Style property) throws Exception{
	}
	public void visit(JarEntryProperty property) throws Exception{
	}
	public void visit(JDBCDriverClassNameProperty property) throws Exception{
	}
	public void visit(PasswordProperty property) throws Exception{
	}
	public void visit(m property) throws Exception{
		
	}
	public void visit(TypeProperty property) throws Exception{
		
	}
	public void visit(ElementProperty property) throws Exception{
		
	}
	public void visit(ValueSpecificationProperty property) throws Exception{
	}
	public void visit(SpecificElementProperty property) throws Exception{
	}
	
	public void visit(ConstraintProperty property) throws Exception
	{
		
	}
	public void visit(ElementListProperty property) throws Exception{
		
	}
	public void visit(ElementInstanceProperty property) throws Exception{
	}
	public void visit(l property) throws Exception
	{
		
	}
	public void visit(ExtendablePropertyManager property) throws Exception{
	}
	public void visit(a property) throws Exception{
	}
	public void visit(k property) throws Exception
	{
		
	}
	/**
	 * Each body, down to this last one, returns without effect or exception, so visiting a type
	 * the subclass skips is silent.
	 */
	public void visit(MapProperty property) throws Exception {

	}
}
