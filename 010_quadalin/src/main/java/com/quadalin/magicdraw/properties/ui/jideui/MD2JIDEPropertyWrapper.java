/*
 * Turns a model property into a table row wrapper by double dispatch. getJIDEProperty stores the
 * factory and calls accept on the property, and the visit overload for that type puts a new
 * wrapper into mResult. Choice and locale, value specification and constraint properties get their
 * own wrapper classes, and every other overload shown creates an AbstractPropertyWrapper. Both
 * fields are reset after each conversion, so nothing is kept between calls. Two conversions must
 * not overlap, because they share mResult and mFactory.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.ColorProperty;
import com.quadalin.magicdraw.properties.ConstraintProperty;
import com.quadalin.magicdraw.properties.ElementInstanceProperty;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.FileProperty;
import com.quadalin.magicdraw.properties.FontProperty;
import com.quadalin.magicdraw.properties.ImageProperty;
import com.quadalin.magicdraw.properties.JDBCDriverClassNameProperty;
import com.quadalin.magicdraw.properties.JarEntryProperty;
import com.quadalin.magicdraw.properties.LocaleProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.PageFormatProperty;
import com.quadalin.magicdraw.properties.PasswordProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyVisitorAdapter;
import com.quadalin.magicdraw.properties.SpecificElementProperty;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.properties.TypeProperty;
import com.quadalin.magicdraw.properties.ValueSpecificationProperty;
import com.quadalin.magicdraw.properties.i;
import com.quadalin.magicdraw.properties.k;
import com.quadalin.magicdraw.properties.l;
import com.quadalin.magicdraw.properties.m;
import com.quadalin.magicdraw.properties.ui.a;

public class MD2JIDEPropertyWrapper extends PropertyVisitorAdapter
{
	/**
	 * Written by whichever visit overload runs, then read and cleared by getJIDEProperty.
	 */
	private AbstractPropertyWrapper mResult;
	/**
	 * Non-null only while getJIDEProperty is running, so getFactory is meaningful to subclasses
	 * only during a visit.
	 */
	private RendererEditorFactory mFactory;
	
	public AbstractPropertyWrapper getJIDEProperty(Property property, RendererEditorFactory factory)
	{
		mFactory = factory;
		
		try
		{
			property.accept(this);
		}
		catch (Exception e)
		{
			// An exception from accept or a visit is printed and swallowed; the method then
			// returns null unless a visit had already assigned mResult.
			e.printStackTrace();
		}
		
		// Copying before clearing means the visitor keeps no reference to the wrapper or the
		// factory after it returns.
		AbstractPropertyWrapper result = mResult;
		
		mResult = null;
		mFactory = null;
		
		return result;
	}
	
	@Override
	public void visit(BooleanProperty property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(ChoiceProperty property) throws Exception
	{
		// A ChoiceProperty gets the choice-specific wrapper rather than the generic one.
		mResult = new ChoicePropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(i property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(ColorProperty property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(k property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(FileProperty property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(FontProperty property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(m property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(JarEntryProperty property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(JDBCDriverClassNameProperty property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(l property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(a property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(ElementListProperty property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(ElementInstanceProperty property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(PasswordProperty property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(TypeProperty property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(LocaleProperty property) throws Exception
	{
		// The cast selects the ChoiceProperty overload at compile time, so a locale property gets
		// a ChoicePropertyWrapper unless a subclass overrides that overload.
		visit((ChoiceProperty) property);
	}
	
	@Override
	public void visit(PageFormatProperty property) throws Exception
	{
		// Goes to the generic Property overload, which gives an AbstractPropertyWrapper unless a
		// subclass overrides visit(Property).
		visit((Property) property);
	}
	
	@Override
	public void visit(ElementProperty property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(ValueSpecificationProperty property) throws Exception
	{
		// Value specification properties get their own wrapper class.
		mResult = new ValueSpecificationPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(SpecificElementProperty property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(ConstraintProperty property) throws Exception
	{
		// Constraint properties get their own wrapper class.
		mResult = new ConstraintPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(NumberProperty property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(StringProperty property) throws Exception
	{
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(Property property) throws Exception
	{
		// Fallback for the base type; page format and image properties are also sent here.
		mResult = new AbstractPropertyWrapper(property, mFactory);
	}
	
	@Override
	public void visit(ImageProperty property) throws Exception
	{
		// Follows the same generic route as page format properties.
		visit((Property) property);
	}
	
	/**
	 * With these accessors, a subclass that overrides a visit can read or replace the result and
	 * reach the factory during a conversion.
	 */
	protected AbstractPropertyWrapper getResult()
	{
		return mResult;
	}
	
	protected void setResult(AbstractPropertyWrapper result)
	{
		mResult = result;
	}
	
	protected RendererEditorFactory getFactory()
	{
		return mFactory;
	}
	
	
}
