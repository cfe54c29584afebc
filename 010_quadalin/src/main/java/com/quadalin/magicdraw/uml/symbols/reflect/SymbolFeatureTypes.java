package com.quadalin.magicdraw.uml.symbols.reflect;

import com.quadalin.magicdraw.properties.Property;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * Represents default persistent properties for all {@link com.quadalin.magicdraw.uml.symbols.PresentationElement PresentationElements}. 
 * <p>Following table describes available types in details. Multiplicity field refers to value of {@link SymbolFeature#isMultiple()},
 * and field Return Value best describes meaning of value returned or 
 * assigned for feature with specified {@link SymbolFeatureTypes}.
 * <p><table>
 * <tr><th>Type</th><th>Multiplicity</th><th>Return Value</th><th>Default Value</th></tr>
 * <tr><td>{@link #MODEL_ELEMENT_REFERENCE}</td><td>0..1</td><td>id of model element</td><td>null</td></tr>
 * <tr><td>SYMBOL_REFERENCE</td><td>0..1</td><td>id of symbol</td><td>null</td></tr>
 * <tr><td>RECTANGLE</td><td>0..1</td><td>symbol bounds</td><td><code>new Rectangle()</code></td></tr>
 * <tr><td>BREAK_POINT</td><td>0..*</td><td>point representing break point of the line</td><td><code>new Point()</code></td></tr>
 * <tr><td>STRING</td><td>0..1</td><td><code>java.lang.String</code></td><td><code>""</code></td></tr>
 * <tr><td>BOOLEAN</td><td>0..1</td><td><code>java.lang.Boolean</code></td><td><code>false</code></td></tr>
 * <tr><td>INT</td><td>0..1</td><td><code>java.lang.Integer</code></td><td><code>0</code></td></tr>
 * <tr><td>INNER_SYMBOLS</td><td>0..*</td><td>collection of {@link InnerSymbolInfo InnerSymbolInfo}</td><td><code>new ArrayList()</code></td></tr>
 * <tr><td>COMPARTMENT</td><td>0..*</td><td>collection of {@link CompartmentInfo CompartmentInfo}</td><td><code>new ArrayList()</code></td></tr>
 * <tr><td>PROPERTY</td><td>0..1</td><td><code>com.quadalin.magicdraw.properties.Property</code></td><td>empty property within PropertyFactory</td></tr>
 * <tr><td>FLOAT</td><td>0..1</td><td><code>java.lang.Float</code></td><td><code>0</code></td></tr>
 * </table>
 */
public enum SymbolFeatureTypes {
	/**
	 * Allows to store reference to the model element. Represents id of persistent model element.
	 * @see #SYMBOL_REFERENCE
	 */
	MODEL_ELEMENT_REFERENCE(String.class),
	/**
	 * Allows to store reference to the symbol. Represents id of symbol within persistent project.
	 * @see #MODEL_ELEMENT_REFERENCE
	 */
	SYMBOL_REFERENCE(String.class),
	/**
	 * Allows to store bounds of the symbol.
	 */
	RECTANGLE(Rectangle.class),
	/**
	 * Allows to store break point for the line.
	 */
	BREAK_POINT(Point.class),
	/**
	 * Allows to store java.lang.String
	 */
	STRING(String.class),
	/**
	 * Allows to store boolean values.
	 */
	BOOLEAN(Boolean.class),
	/**
	 * Allows to store int values.
	 */
	INT(Integer.class),
	/**
	 * Allows to store information about symbols that are included inside current
	 * symbol as inner parts. Valid only for symbols that can contain child symbols.
	 */
	INNER_SYMBOLS(InnerSymbolInfo.class),
	/**
	 * Allows to store information about model compartments and items of this model compartment.
	 */
	COMPARTMENT(CompartmentInfo.class),
	/**
	 * Allows to store data type {@link Property}.
	 */
	PROPERTY(Property.class),
	/**
	 * Allows to store float values.
	 */
	FLOAT(Float.class)
	;
	
	/**
	 * Each constant keeps the class that its default values and property values are expected to
	 * have; for multiple features this is the element type, not the collection type.
	 */
	private SymbolFeatureTypes(Class type) {
		mType = type;
	}
	
	/**
	 * Obtain type that will be used for this type in {@link SymbolFeature#getDefaultValue()} and
	 * expected/returned from {@link PersistentProperty#getValue()}.
	 * @return
	 */
	public Class getClazz() {
		// For INNER_SYMBOLS and COMPARTMENT this is the type of each element of the collection,
		// because those features are multiple.
		return mType;
	}
	
	private final Class mType;
}
