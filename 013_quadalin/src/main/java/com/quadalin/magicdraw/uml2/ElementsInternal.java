/*
 * Provides static helpers for model elements. It reaches an element's repository and elements
 * factory by casting the element to RepositoryProvider, looks up elements by id in that
 * repository, creates literal values for multiplicity bounds, and renders a multiplicity element's
 * bounds as text. Rendering goes through a replaceable Function held in a static field, which
 * defaults to the nested builder. That builder turns the lower and upper value specifications into
 * strings and joins them with "..". The field is shared by all callers, so installing a builder
 * changes getMultiplicity output everywhere.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.InternalApi;
import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.function.Function;

import javax.annotation.CheckForNull;
import javax.jmi.reflect.RefObject;

/**
 * Provides possibility to access additional API to manipulate [meta]model elements. All methods in this class will be
 * removed or changed without any notification
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class ElementsInternal {

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public ElementsInternal() {}

    /**
     * Shared static builder used by getMultiplicity. It starts as the nested
     * MultiplicityTextBuilder and is replaced only through setMultiplicityTextBuilder.
     */
    private static Function<MultiplicityElement, String> MULTIPLICITY_TEXT_BUILDER = new MultiplicityTextBuilder();

    /**
     * Set custom multiplicity text builder
     *
     * @param multiplicityTextBuilder
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static void setMultiplicityTextBuilder(Function<MultiplicityElement, String> multiplicityTextBuilder) {
        // The argument is stored as given, and every later getMultiplicity call uses it.
        MULTIPLICITY_TEXT_BUILDER = multiplicityTextBuilder;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static ValueSpecification createMultiplicityValue(int val, ElementsFactory factory) {
        ValueSpecification ret;
        // A negative value goes into a LiteralUnlimitedNatural and keeps the number as passed, so
        // -1 yields an unlimited natural of -1. Zero or positive values, such as 0 or 5, yield a
        // LiteralInteger with that value.
        if (val < 0) {
            ret = factory.createLiteralUnlimitedNaturalInstance();
            ((LiteralUnlimitedNatural) ret).setValue(val);
        } else {
            ret = factory.createLiteralIntegerInstance();
            ((LiteralInteger) ret).setValue(val);
        }
        return ret;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static ElementsFactory getElementsFactory(final Element element) {
        // Resolves through getRepository, so the element must implement RepositoryProvider.
        return getRepository(element).getElementsFactory();
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static AbstractRepository getRepository(Element element) {
        // The cast throws ClassCastException when the element does not implement
        // RepositoryProvider.
        return ((RepositoryProvider) element).getRepository();
    }

    @CheckForNull
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Element getElementByID(Element context, String id) {
        RefObject refObject = getRepository(context).getElementById(id);
        // An id that resolves to nothing, or to a RefObject that is not an Element, yields null.
        // The instanceof test covers both cases without a separate null check.
        if (refObject instanceof Element) {
            return (Element) refObject;
        }
        return null;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    static String getMultiplicity(MultiplicityElement element) {
        // Delegates to whichever builder is installed at call time.
        return MULTIPLICITY_TEXT_BUILDER.apply(element);
    }

    @OpenApiAll
    private static class MultiplicityTextBuilder implements Function<MultiplicityElement, String> {

        @Override
        public String apply(MultiplicityElement element) {
            ValueSpecification lowerValue = element.getLowerValue();
            ValueSpecification upperValue = element.getUpperValue();
            String lower = UML2ModelHelper.getString(lowerValue);
            String upper = UML2ModelHelper.getString(upperValue);
            // The raw lowerValue is passed along so its type can be checked, not just its text.
            return createMultiplicityText(lower, upper, lowerValue);
        }

        private static String createMultiplicityText(String lower, String upper,
                                                     @CheckForNull ValueSpecification lowerValue) {
            // When both bounds are empty, no multiplicity text is produced.
            if (lower.isEmpty() && upper.isEmpty()) {
                return "";
            }

            // special case: an unlimited natural lower value of 0 is shown as "*"
            if (lowerValue instanceof LiteralUnlimitedNatural && ((LiteralUnlimitedNatural) lowerValue).getValue() == 0) {
                lower = "*";
            }

            StringBuilder res = new StringBuilder();
            // Equal bounds collapse to one value: "1" and "1" give "1", while "0" and "*" give
            // "0..*". An unlimited-natural lower of 0 has already become "*", so with an upper of
            // "*" the result is "*".
            if (!lower.equals(upper)) {
                res.append(lower);
                res.append("..");
            }
            res.append(upper);

            return res.toString();
        }
    }
}
