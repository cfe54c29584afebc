/*
 * Converts between UML value specifications and plain Java values, in both directions:
 * getValueSpecificationValue reads a Java value out of a specification, and
 * createValueSpecification builds or reuses a specification that holds a given value. Creation
 * first settles the specification class. Instance values force InstanceValue; otherwise the class
 * comes from getValueSpecificationClass, using the type and the value. It then coerces the value
 * to that kind, searches the caller's reuse collection, and only on a miss asks the
 * ElementsFactory for a new element. Reading Interval instances depends on a single static parser
 * shared by all callers and installed through setIntervalValueParser.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.magicdraw.uml2.datatypes.ComplexTypeResolver;
import com.quadalin.magicdraw.uml2.datatypes.PrimitiveTypeResolver;
import com.quadalin.uml2.ext.jmi.reflect.ModelBridge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralReal;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.ElementsFactory;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.function.Function;

import javax.annotation.CheckForNull;
import javax.jmi.reflect.RefObject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class provides useful methods for working with value specifications.
 */
@OpenApiAll
public class ValueSpecifications {

    /**
     * Process-wide hook for reading Interval specifications; while it is null,
     * getValueSpecificationValue returns null for an Interval. Being static, the last value set
     * applies to every caller.
     */
    @CheckForNull
    private static Function<Interval, Object> INTERVAL_VALUE_PARSER = null;

    /**
     * Sets parser of {@link Interval} instances to a {@link Object object}.
     *
     * @param intervalParser parser which transform {@link Interval interval} into object
     */
    public static void setIntervalValueParser(@CheckForNull Function<Interval, Object> intervalParser) {
        // Passing null switches interval reading off again.
        ValueSpecifications.INTERVAL_VALUE_PARSER = intervalParser;
    }

    /**
     * @param valueSpecification value specification
     *
     * @return value of specified value specification.
     */
    @CheckForNull
    public static Object getValueSpecificationValue(@CheckForNull ValueSpecification valueSpecification) {
        // The instanceof checks run top to bottom and the first match wins, so a specification
        // matching several checks takes the earliest branch. A null argument matches none of them
        // and falls through to the final return of null.
        if (valueSpecification instanceof LiteralString) {
            return ((LiteralString) valueSpecification).getValue();
        }
        if (valueSpecification instanceof LiteralBoolean) {
            // Yields a boxed Boolean rather than a string.
            return ((LiteralBoolean) valueSpecification).isValue();
        }
        if (valueSpecification instanceof LiteralInteger) {
            return ((LiteralInteger) valueSpecification).getValue();
        }
        if (valueSpecification instanceof LiteralReal) {
            return ((LiteralReal) valueSpecification).getValue();
        }
        if (valueSpecification instanceof LiteralUnlimitedNatural) {
            return ((LiteralUnlimitedNatural) valueSpecification).getValue();
        }
        if (valueSpecification instanceof LiteralNull) {
            // A null literal yields the four-character string "null", not Java null. That
            // distinguishes it from the null returned for unhandled or null input.
            return "null";
        }
        if (valueSpecification instanceof InstanceValue) {
            return ((InstanceValue) valueSpecification).getInstance();
        }
        if (valueSpecification instanceof OpaqueExpression) {
            // Only the first body is returned, even when several exist; an expression with no
            // bodies gives the empty string.
            Collection<String> bodies = ((OpaqueExpression) valueSpecification).getBody();
            return bodies.isEmpty() ? "" : bodies.iterator().next();
        }
        if (valueSpecification instanceof ElementValue) {
            return ((ElementValue) valueSpecification).getElement();
        }
        if (valueSpecification instanceof TimeExpression) {
            ValueSpecification expr = ((TimeExpression) valueSpecification).getExpr();
            // Recurses into the wrapped expression, so a time expression around a LiteralInteger 5
            // yields Integer 5; with no wrapped expression the result is the empty string.
            return expr != null ? getValueSpecificationValue(expr) : "";
        }
        if (valueSpecification instanceof Duration) {
            ValueSpecification expr = ((Duration) valueSpecification).getExpr();
            // Same unwrapping as for TimeExpression: a missing inner expression gives the empty
            // string.
            return expr != null ? getValueSpecificationValue(expr) : "";
        }
        // Flattens the operands into one string, each read recursively, with the symbol placed
        // between them. Operands 1, 2 and 3 with symbol "+" give "1+2+3"; with a null symbol they
        // give "123".
        if (valueSpecification instanceof Expression) {
            Expression expression = (Expression)valueSpecification;
            StringBuilder tmp = new StringBuilder();
            List<ValueSpecification> operand = expression.getOperand();
            for (int i = 0; i < operand.size(); i++) {
                ValueSpecification o = operand.get(i);
                // The i != 0 test keeps the symbol out of the front of the result. An operand
                // whose value reads as null is appended as the text "null" by
                // StringBuilder.append(Object).
                if (i != 0 && expression.getSymbol() != null) {
                    tmp.append(expression.getSymbol());
                }
                tmp.append(getValueSpecificationValue(o));
            }
            return tmp.toString();
        }
        // Intervals are checked last and only when a parser is installed; otherwise they fall
        // through to null.
        if (INTERVAL_VALUE_PARSER != null && valueSpecification instanceof Interval) {
            return INTERVAL_VALUE_PARSER.apply((Interval) valueSpecification);
        }
        // Reached for null input and for any specification kind not handled above.
        return null;
    }

    /**
     * <p>This method performs value specification creation using {@link ElementsFactory}.</p>
     *
     * <p><b>Note:</b> For data type defined by user, for instant, class which has {@link
     * Generalization} {@link DataType}, the {@link InstanceValue} is got.</p>
     *
     * @param valueSpecificationClass class of value specification
     * @param valueType               value type
     * @param value                   value which will be set
     * @param factory                 elements factory for creation new instances of value specifications
     * @param reuse                   collection of value specifications which will be reused
     *
     * @return new value specification which is already added into model if elements factory is connected
     * @see #createValueSpecification(Class, Type, Object, ElementsFactory, Collection, boolean)
     */
    @CheckForNull
    public static ValueSpecification createValueSpecification(@CheckForNull Class<? extends ValueSpecification> valueSpecificationClass,
                                                              @CheckForNull Type valueType, @CheckForNull Object value,
                                                              ElementsFactory factory,
                                                              @CheckForNull Collection<? extends ValueSpecification> reuse) {
        // Delegates with ignoreValuesOfReuse set to false. A reused specification is therefore
        // returned only when its current value already matches, and it is never overwritten.
        return createValueSpecification(valueSpecificationClass, valueType, value, factory, reuse, false);
    }

    /**
     * <p>This method performs value specification creation using {@link ElementsFactory}.</p>
     *
     * <p><b>Note:</b> For data type defined by user, for instant, class which has {@link Generalization} {@link
     * DataType}, the {@link InstanceValue} is got.</p>
     *
     * @param valueSpecificationClass  class of value specification
     * @param valueType                value type
     * @param value                    value which will be set
     * @param factory                  elements factory for creation new instances of value specifications
     * @param reuse                    collection of value specifications which will be reused
     * @param ignoreValuesOfReuse if it is <code>true</code> then user wants to reuse all value specifications from
     *                                 collection <b>reuse</b> in any case.
     *
     * @return new value specification which is already added into model if elements factory is connected
     */
    @CheckForNull
    public static ValueSpecification createValueSpecification(@CheckForNull Class<? extends ValueSpecification> valueSpecificationClass,
                                                              @CheckForNull Type valueType, @CheckForNull Object value,
                                                              ElementsFactory factory,
                                                              @CheckForNull Collection<? extends ValueSpecification> reuse,
                                                              boolean ignoreValuesOfReuse) {
        // Decides whether the value counts as instance data. That holds for a single
        // InstanceSpecification, or for a non-empty Collection or array whose elements are all
        // InstanceSpecification. An empty or mixed container leaves the flag false.
        boolean valueIsInstance = false;
        if (value instanceof InstanceSpecification) {
            valueIsInstance = true;
        }
        if (value instanceof Collection && !((Collection) value).isEmpty()) {
            boolean allInstances = true;
            // The loop condition also tests allInstances, so scanning stops at the first
            // non-instance element. For [instance, "x", instance] it stops after the second
            // element.
            for (Iterator it = ((Collection) value).iterator(); it.hasNext() && allInstances;) {
                allInstances = it.next() instanceof InstanceSpecification;
            }
            if (allInstances) {
                valueIsInstance = true;
            }
        }
        if (value instanceof Object[] && ((Object[]) value).length > 0) {
            boolean allInstances = true;
            Object[] objects = (Object[]) value;
            for (int i = 0; i < objects.length && allInstances; i++) {
                allInstances = objects[i] instanceof InstanceSpecification;
            }
            if (allInstances) {
                valueIsInstance = true;
            }
        }
        // This overrides even a specification class passed in explicitly by the caller.
        if (valueIsInstance) {
            valueSpecificationClass = InstanceValue.class;
        }

        // The class is derived from type and value only when the caller gave none and the value is
        // not instance data.
        if (valueSpecificationClass == null) {
            valueSpecificationClass = getValueSpecificationClass(valueType, value);
        }

        // Remains null when a branch cannot produce anything, such as unparsable numbers or an
        // unresolved instance. That triggers the error log at the end and a null return.
        ValueSpecification valueSpecification = null;
        if (LiteralString.class.equals(valueSpecificationClass)) {
            // Coerces any value to a String, with null becoming the empty string. The value.equals
            // call in the reuse loop therefore cannot hit a null value.
            if (!(value instanceof String)) {
                value = value != null ? value.toString() : "";
            }
            // With ignoreValuesOfReuse, the first LiteralString found is overwritten with the new
            // value and returned. Otherwise the first one whose value is equal is returned.
            // Entries of other kinds are skipped.
            if (reuse != null) {
                LiteralString ls;
                for (ValueSpecification vs : reuse) {
                    if (vs instanceof LiteralString) {
                        ls = (LiteralString) vs;
                        if (ignoreValuesOfReuse) {
                            ls.setValue((String) value);
                            return ls;
                        } else if (value.equals(ls.getValue())) {
                            return ls;
                        }
                    }
                }
            }
            // A new literal is created only when nothing in the reuse collection was returned.
            LiteralString literalString = factory.createLiteralStringInstance();
            literalString.setValue((String) value);
            valueSpecification = literalString;
        } else if (ElementValue.class.equals(valueSpecificationClass)) {
            if (reuse != null) {
                ElementValue ls;
                for (ValueSpecification vs : reuse) {
                    if (vs instanceof ElementValue) {
                        ls = (ElementValue) vs;
                        // Overwriting happens only for an Element value. For any other value the
                        // match falls back to identity, so a null value reuses an ElementValue
                        // that has no element set.
                        if (ignoreValuesOfReuse && (value instanceof Element)) {
                            ls.setElement((Element) value);
                            return ls;
                        } else if (ls.getElement() == value) {
                            return ls;
                        }
                    }
                }
            }
            ElementValue elementValue = factory.createElementValueInstance();
            // A value that is not an Element leaves the new ElementValue without an element.
            if (value instanceof Element) {
                elementValue.setElement((Element) value);
            }
            valueSpecification = elementValue;
        } else if (LiteralBoolean.class.equals(valueSpecificationClass)) {
            // A Boolean is taken as is. Any other non-null value is trimmed and compared
            // case-insensitively with "true": " TRUE " gives true, "yes" gives false, and null
            // gives false.
            boolean result = false;
            if (value instanceof Boolean) {
                result = (Boolean) value;
            } else if (value != null) {
                String valueAsString = value.toString().trim();
                result = valueAsString.equalsIgnoreCase(Boolean.TRUE.toString());
            }
            if (reuse != null) {
                LiteralBoolean ls;
                for (ValueSpecification vs : reuse) {
                    if (vs instanceof LiteralBoolean) {
                        ls = (LiteralBoolean) vs;
                        if (ignoreValuesOfReuse) {
                            ls.setValue(result);
                            return ls;
                        } else if (ls.isValue() == result) {
                            return ls;
                        }
                    }
                }
            }
            LiteralBoolean literalBoolean = factory.createLiteralBooleanInstance();
            literalBoolean.setValue(result);
            valueSpecification = literalBoolean;
        } else if (LiteralReal.class.equals(valueSpecificationClass)) {
            // Null becomes 0.0. When parsing fails, set turns false; then neither the reuse
            // collection nor the factory is touched, and the method logs an error and returns
            // null.
            boolean set = true;
            double result = 0;
            // Integer and Double are converted directly; every other type, such as Float or Long,
            // goes through toString and parseDouble. Float 1.5f gives "1.5", which gives 1.5.
            if (value instanceof Integer) {
                result = (Integer) value;
            } else if (value instanceof Double) {
                result = (Double) value;
            } else if (value != null) {
                String valueAsString = value.toString().trim();
                try {
                    result = Double.parseDouble(valueAsString);
                } catch (NumberFormatException e) {
                    set = false;
                }
            }
            if (set) {
                if (reuse != null) {
                    LiteralReal ls;
                    for (ValueSpecification vs : reuse) {
                        if (vs instanceof LiteralReal) {
                            ls = (LiteralReal) vs;
                            if (ignoreValuesOfReuse) {
                                ls.setValue(result);
                                return ls;
                            } else if (ls.getValue() == result) {
                                return ls;
                            }
                        }
                    }
                }
                LiteralReal literalReal = factory.createLiteralRealInstance();
                literalReal.setValue(result);
                valueSpecification = literalReal;
            }
        } else if (LiteralInteger.class.equals(valueSpecificationClass)) {
            // Null becomes 0. An unparsable string sets set to false, so nothing is created and
            // null is returned after the error log.
            boolean set = true;
            int result = 0;
            if (value instanceof Integer) {
                result = (Integer) value;
            } else if (value instanceof Double) {
                // A Double is truncated toward zero by intValue: 2.9 gives 2 and -2.9 gives -2.
                result = Double.valueOf(value.toString()).intValue();
            } else if (value != null) {
                String valueAsString = value.toString().trim();
                try {
                    // parseInt rejects decimal text, so "2.5" counts as a parse failure here,
                    // unlike a Double value of 2.5.
                    result = Integer.parseInt(valueAsString);
                } catch (NumberFormatException e) {
                    set = false;
                }
            }
            if (set) {
                if (reuse != null) {
                    LiteralInteger ls;
                    for (ValueSpecification vs : reuse) {
                        if (vs instanceof LiteralInteger) {
                            ls = (LiteralInteger) vs;
                            if (ignoreValuesOfReuse) {
                                ls.setValue(result);
                                return ls;
                            } else if (ls.getValue() == result) {
                                return ls;
                            }
                        }
                    }
                }
                LiteralInteger literalInteger = factory.createLiteralIntegerInstance();
                literalInteger.setValue(result);
                valueSpecification = literalInteger;
            }
        } else if (LiteralUnlimitedNatural.class.equals(valueSpecificationClass)) {
            // Unlike the integer branch, this one always produces a specification. Null gives 0,
            // and unparsable text gives -1.
            int result = 0;
            if (value instanceof Integer) {
                result = (Integer) value;
            } else if (value instanceof Double) {
                result = Double.valueOf(value.toString()).intValue();
            } else if (value != null) {
                String valueAsString = value.toString().trim();
                try {
                    result = Integer.parseInt(valueAsString);
                } catch (NumberFormatException e) {
                    result = -1;
                }
            }
            // Clamps the result so it never goes below -1: an input of -5 is stored as -1, while 0
            // and higher stay unchanged.
            result = Math.max(result, -1);
            if (reuse != null) {
                LiteralUnlimitedNatural ls;
                for (ValueSpecification vs : reuse) {
                    if (vs instanceof LiteralUnlimitedNatural) {
                        ls = (LiteralUnlimitedNatural) vs;
                        if (ignoreValuesOfReuse) {
                            ls.setValue(result);
                            return ls;
                        } else if (ls.getValue() == result) {
                            return ls;
                        }
                    }
                }
            }
            LiteralUnlimitedNatural literalUnlimitedNatural = factory.createLiteralUnlimitedNaturalInstance();
            literalUnlimitedNatural.setValue(result);
            valueSpecification = literalUnlimitedNatural;
        } else if (InstanceValue.class.equals(valueSpecificationClass)) {
            // Resolves the InstanceSpecification to wrap from several sources, in order. When none
            // resolves and no ElementValue is built, nothing is created and the error is logged.
            InstanceSpecification instanceSpecification = null;
            // A String value with a Classifier type is treated as an element ID and looked up
            // through ElementsInternal.getElementByID. The result is kept only if it is an
            // InstanceSpecification.
            if (value instanceof String && (valueType instanceof Classifier)) {
                RefObject elementByID = ElementsInternal.getElementByID(valueType, ((String) value));
                if (elementByID instanceof InstanceSpecification) {
                    instanceSpecification = (InstanceSpecification) elementByID;
                }
            }

            // A value that is itself an InstanceSpecification takes precedence over any ID lookup
            // above.
            if (value instanceof InstanceSpecification) {
                instanceSpecification = (InstanceSpecification) value;
            } else if ((valueType instanceof Stereotype) && (value instanceof Element)) {
                Element element = (Element) value;
                if (Profiles.getAppliedIncludingDerived(element, (Stereotype) valueType) != null) {
                    if (reuse != null) {
                        ElementValue ls;
                        for (ValueSpecification vs : reuse) {
                            if (vs instanceof ElementValue) {
                                ls = (ElementValue) vs;
                                if (ignoreValuesOfReuse) {
                                    ls.setElement(element);
                                    return ls;
                                } else if (ls.getElement() == element) {
                                    return ls;
                                }
                            }
                        }
                    }
                    ElementValue elementValue = factory.createElementValueInstance();
                    elementValue.setElement(element);
                    valueSpecification = elementValue;
                }
            } else if (valueType instanceof Enumeration) {
                if (value != null) {
                    InstanceSpecification literal = getEnumerationLiteral((Enumeration) valueType, value.toString());
                    if (literal != null) {
                        instanceSpecification = literal;
                    }
                }
            } else if (valueType instanceof Classifier && value instanceof String) {
                RefObject elementByID = ElementsInternal.getElementByID(valueType, ((String) value));
                if (elementByID instanceof InstanceSpecification) {
                    instanceSpecification = (InstanceSpecification) elementByID;
                }
            }
            // Reuse matches by identity of the wrapped instance, or overwrites the first
            // InstanceValue when ignoreValuesOfReuse is set.
            if (instanceSpecification != null) {
                if (reuse != null) {
                    InstanceValue ls;
                    for (ValueSpecification vs : reuse) {
                        if (vs instanceof InstanceValue) {
                            ls = (InstanceValue) vs;
                            if (ignoreValuesOfReuse) {
                                ls.setInstance(instanceSpecification);
                                return ls;
                            } else if (ls.getInstance() == instanceSpecification) {
                                return ls;
                            }
                        }
                    }
                }
                InstanceValue instanceValue = factory.createInstanceValueInstance();
                instanceValue.setInstance(instanceSpecification);
                valueSpecification = instanceValue;
            }
        } else if (TimeExpression.class.equals(valueSpecificationClass)) {
            // Reuse here requires value.equals of an existing wrapped expression, and
            // ignoreValuesOfReuse is not consulted. A null value skips reuse entirely.
            if (reuse != null && value != null) {
                for (ValueSpecification vs : reuse) {
                    if (vs instanceof TimeExpression) {
                        TimeExpression te = (TimeExpression) vs;
                        if (value.equals(te.getExpr())) {
                            return te;
                        }
                    }
                }
            }
            TimeExpression te = factory.createTimeExpressionInstance();
            // A ValueSpecification value is wrapped directly. Anything else is first turned into
            // an OpaqueExpression by a recursive call with no reuse collection, so that inner
            // expression is always new; null becomes "0".
            if (value instanceof ValueSpecification) {
                te.setExpr((ValueSpecification) value);
            } else {
                te.setExpr(createValueSpecification(OpaqueExpression.class, null, value == null ? "0" : value, factory, null, false));
            }
            valueSpecification = te;
        } else if (Duration.class.equals(valueSpecificationClass)) {
            // A Duration is created empty: neither the value nor the reuse collection is used.
            valueSpecification = factory.createDurationInstance();
        } else {
            // Fallback for every other class, including OpaqueExpression itself. Reuse only
            // matches an expression with exactly one body equal to value.toString(), and
            // ignoreValuesOfReuse is not applied.
            if (reuse != null && value != null) {
                OpaqueExpression ls;
                for (ValueSpecification vs : reuse) {
                    if (vs instanceof OpaqueExpression) {
                        ls = (OpaqueExpression) vs;
                        Collection<String> body = ls.getBody();
                        if (body.size() == 1 && value.toString().equals(body.iterator().next())) {
                            return ls;
                        }
                    }
                }
            }
            OpaqueExpression opaqueExpressionInstance = factory.createOpaqueExpressionInstance();
            Collection<String> body = opaqueExpressionInstance.getBody();
            // The body is cleared before adding, so the new expression holds exactly one body; a
            // null value is stored as "0".
            body.clear();
            body.add(value == null ? "0" : value.toString());
            valueSpecification = opaqueExpressionInstance;
        }
        // Reached when a branch declined to build anything. The error is logged and null is
        // returned.
        if (valueSpecification == null) {
            getLogger().error("Does not know how to set slot value : TYPE - " + valueType + " VALUE - " + value);
        }

        // The result is either an element from the reuse collection, possibly with its value
        // overwritten, or a new element from the factory.
        return valueSpecification;
    }

    /**
     * @param enumeration enumeration where to search by name literal
     * @param literalName literal name
     *
     * @return literal from <code>Enumeration</code> by given name.
     */
    @CheckForNull
    public static EnumerationLiteral getEnumerationLiteral(Enumeration enumeration, String literalName) {
        // Linear search over every literal returned by Classifiers.getAllLiterals, stopping at the
        // first name match, so duplicate names resolve to the earliest literal. literalName must
        // be non-null because equals is called on it.
        for (EnumerationLiteral literal : Classifiers.getAllLiterals(enumeration)) {
            if (literalName.equals(literal.getName())) {
                return literal;
            }
        }
        return null;
    }

    /**
     * It returns class of value specification, which is used to store value of slot with specified <code>valueType</code>. <code>LiteralString.class,
     * LiteralBoolean.class, LiteralReal.class, LiteralInteger.class, LiteralUnlimitedNatural.class, InstanceValue.class, ElementValue.class</code>
     * <p/>
     * As value specification class has methods specific to one or another value, it must be known what kind of specification to generate. For this purpose
     * this method is created.
     * <p/>
     * Basically it returns {@link LiteralString}.
     *
     * @param valueType value type
     * @param value     value
     *
     * @return class for creation of value specification, {@link LiteralString} is returned if can't identify other type to return.
     */
    public static Class<? extends ValueSpecification> getValueSpecificationClass(@CheckForNull Type valueType, @CheckForNull Object value) {
        // Without a type, the kind is inferred from the Java class of the value. Boolean, Integer
        // and Float/Double map to their literals; EnumerationLiteral maps to InstanceValue and
        // Element to ElementValue. Everything else, such as Long or null, becomes LiteralString.
        // Because the EnumerationLiteral test comes first, a literal that is also an Element gets
        // InstanceValue.
        Class<? extends ValueSpecification> returnValue;
        if (valueType == null) {
            if (value instanceof Boolean) {
                returnValue = LiteralBoolean.class;
            } else if (value instanceof Integer) {
                returnValue = LiteralInteger.class;
            } else if ((value instanceof Float)
                    || (value instanceof Double)) {
                returnValue = LiteralReal.class;
            } else if (value instanceof EnumerationLiteral) {
                returnValue = InstanceValue.class;
            } else if (value instanceof Element) {
                returnValue = ElementValue.class;
            } else {
                returnValue = LiteralString.class;
            }
        } else if (value instanceof InstanceSpecification) {
            returnValue = InstanceValue.class;
        } else {
            returnValue = getValueSpecificationClass(valueType);
        }
        return returnValue;
    }

    /**
     * It returns class of value specification, which is used to store value of slot with specified <code>valueType</code>. <code>LiteralString.class,
     * LiteralBoolean.class, LiteralReal.class, LiteralInteger.class, LiteralUnlimitedNatural.class, InstanceValue.class, ElementValue.class</code>
     * <p/>
     * As value specification class has methods specific to one or another value, it must be known what kind of specification to generate. For this purpose
     * this method is created.
     * <p/>
     * Basically it returns {@link LiteralString}.
     *
     * @param valueType value type
     *
     * @return class for creation of value specification, {@link LiteralString} is returned if can't identify other type to return.
     */
    public static Class<? extends ValueSpecification> getValueSpecificationClass(@CheckForNull Type valueType) {
        // Check order matters. The ElementValue test runs before the DataType tests. Within a
        // DataType, the complex-instance test precedes the primitive tests, which precede the
        // enumeration and attributed-data-type test, and an unmatched DataType falls back to
        // LiteralString. Any other Classifier maps to InstanceValue; non-classifier types map to
        // LiteralString.
        if (valueType == null) {
            return LiteralString.class;
        }
        if (isValueSpecificationClassElementValue(valueType)) {
            return ElementValue.class;
        }
        if (valueType instanceof DataType) {
            if (ComplexTypeResolver.isInstance(valueType)) {
                return InstanceValue.class;
            }
            if (PrimitiveTypeResolver.isString(valueType)) {
                return LiteralString.class;
            }
            if (PrimitiveTypeResolver.isBoolean(valueType)) {
                return LiteralBoolean.class;
            }
            if (PrimitiveTypeResolver.isInteger(valueType)) {
                return LiteralInteger.class;
            }
            if (PrimitiveTypeResolver.isReal(valueType)) {
                return LiteralReal.class;
            }
            if (PrimitiveTypeResolver.isUnlimitedNatural(valueType)) {
                return LiteralUnlimitedNatural.class;
            }
            if (valueType instanceof Enumeration || isDataTypeWithAttribute((DataType) valueType)) {
                return InstanceValue.class;
            }
            return LiteralString.class;
        }
        if (valueType instanceof Classifier) {
            return InstanceValue.class;
        }
        return LiteralString.class;
    }

    /**
     * Because && binds tighter than ||, this is true when the type's class type is exactly the
     * Class metaclass and UML2MetaTypes.isUML2MetaClass accepts it, or when the class type is
     * Stereotype. A null type yields false.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean isValueSpecificationClassElementValue(@CheckForNull Type valueType) {
        Class classType = valueType != null ? valueType.getClassType() : null;
        return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class == classType && UML2MetaTypes.isUML2MetaClass(
                (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) valueType) || classType == Stereotype.class;
    }

    /**
     * Breadth-first walk from the given data type up through its general classifiers, returning
     * true at the first one that owns an attribute. Non-DataType generals are not followed. For
     * example, an attribute-less type A whose general B owns an attribute gives true.
     */
    private static boolean isDataTypeWithAttribute(DataType dataType) {
        Queue<DataType> dataTypesHierarchy = new ArrayDeque<>();
        dataTypesHierarchy.add(dataType);
        DataType element;
        while ((element = dataTypesHierarchy.poll()) != null) {
            if (element.hasOwnedAttribute()) {
                return true;
            } else {
                for (Classifier general : element.getGeneral()) {
                    if (general instanceof DataType) {
                        dataTypesHierarchy.add((DataType) general);
                    }
                }
            }
        }
        return false;
    }

    private static Logger getLogger() {
        // Looked up on each call: the ModelBridge log is used whenever a bridge instance exists,
        // and the log4j logger for this class otherwise.
        ModelBridge modelBridge = ModelBridge.getInstance();
        if (modelBridge != null) {
            return modelBridge.getLog();
        }
        return LogManager.getLogger(ValueSpecifications.class);
    }
}
