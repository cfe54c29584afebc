/*
 * Declares one visit overload per property, style and manager type, forming the double dispatch
 * used by accept: each class calls visitor.visit(this), and the compiler picks the overload from
 * the static type of this. Every implementor must supply all overloads, so adding a property type
 * means adding a method here and in PropertyVisitorAdapter. Any visit may throw, and the exception
 * propagates out of accept.
 */
package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.properties.ui.a;

public interface PropertyVisitor
{
	/**
	 * Called on property whose type can not be found. This kind of properties can be serialized and deserialized.
	 * @param property Property instance whose class type is not found.
	 * @throws Exception if any error occurs.
	 */
	void visit(Property property) throws Exception;
	
	/**
	 * Subclass overloads are distinct methods, so a visitor that handles only visit(Property) does
	 * not see objects whose accept calls a more specific overload.
	 */
	void visit(ColorProperty property) throws Exception;
	void visit(ChoiceProperty property) throws Exception;
	void visit(i property) throws Exception;
	void visit(FontProperty property) throws Exception;
	void visit(FileProperty property) throws Exception;
	void visit(BooleanProperty property) throws Exception;
	void visit(NumberProperty property) throws Exception;
	/**
	 * Style and manager types are visited through the same interface as ordinary properties.
	 */
	void visit(StyleManager property) throws Exception;
	void visit(PropertyManager property) throws Exception;
	void visit(PropertyManagerByDiagram property) throws Exception;
	void visit(PropertyManagerByStereotype property) throws Exception;
	void visit(StringProperty property) throws Exception;
	void visit(LocaleProperty property) throws Exception;
	void visit(PageFormatProperty property) throws Exception;
	void visit(Style property) throws Exception;
	void visit(JarEntryProperty property) throws Exception;
	void visit(JDBCDriverClassNameProperty property) throws Exception;
	void visit(PasswordProperty property) throws Exception;
	void visit(m property) throws Exception;
	void visit(TypeProperty property) throws Exception;
	void visit(ElementProperty property) throws Exception;
	void visit(ValueSpecificationProperty property) throws Exception;
	void visit(SpecificElementProperty property) throws Exception;
	void visit(ConstraintProperty property) throws Exception;
	void visit(ElementListProperty property) throws Exception;
	void visit(ElementInstanceProperty property) throws Exception;
	void visit(l property) throws Exception;
	void visit(ExtendablePropertyManager property) throws Exception;
	void visit(a property) throws Exception;
	void visit(k property) throws Exception;
	void visit(ImageProperty property) throws Exception;
	void visit(MapProperty property) throws Exception;
}
