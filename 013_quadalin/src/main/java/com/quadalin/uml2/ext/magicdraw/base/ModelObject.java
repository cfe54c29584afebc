package com.quadalin.uml2.ext.magicdraw.base;

import com.dassault_systemes.modeler.foundation.model.ModelElement;
import com.quadalin.annotation.OpenApiAll;
import com.quadalin.magicdraw.foundation.MDObject;

import javax.annotation.CheckForNull;
import javax.jmi.reflect.RefObject;

/**
 * A ModelObject specifies a core concept common to all model representations.
 * It is the root from which all model elements are defined.
 */
@OpenApiAll
public interface ModelObject extends MDObject, RefObject, ModelElement {
    /**
     * Gets the text representing this instance.
     *
     * @return the text representing this instance.
     */
    String get_representationText( );

    /**
     * Sets the text representing this instance.
     *
     * @param repText text representing this instance.
     */
    void set_representationText( String repText);

    /**
     * Get the value for <i>featureName</i>.  The FeatureName values are
     * simply attribute names.
     *
     * @param featureName the string describing the feature.
     * @return The feature value, which may be a Collection if the feature is many valued.
     */
    @CheckForNull
    default Object ignoringRefGetValue(String featureName) {
        // Delegates with a null qualifier, so implementations only need to provide the
        // two-argument form.
        return ignoringRefGetValue(featureName, null);
    }

    /**
     * The qualifier may be null; the one-argument default always passes null.
     */
    @CheckForNull
    Object ignoringRefGetValue(String featureName, @CheckForNull Object qualifier);

    /**
     * Get the value for <i>featureName</i>.  The FeatureName values are
     * simply attribute names.
     *
     * @param featureName the string describing the feature.
     * @return The feature value, which may be a Collection if the feature is many valued.
     */
    @Override
    @CheckForNull
    default Object refGetValue(String featureName) {
        // Sends the single-argument RefObject read through the same null-qualifier overload, so
        // both forms reach one implementation.
        return refGetValue(featureName, null);
    }

    @CheckForNull
    Object refGetValue(String featureName, @CheckForNull Object qualifier);

    /**
     * Assigns the value for a feature. The FeatureName values are
     * simply attribute names.
     *
     * @param featureName the string describing the feature.
     * @param value the feature value.
     */
    @Override
    default void refSetValue(String featureName, @CheckForNull Object value) {
        // Writes without a qualifier by passing null as the third argument. Implementations of the
        // three-argument form must therefore accept a null qualifier.
        refSetValue(featureName, value, null);
    }

    void refSetValue( String featureName, @CheckForNull Object value, @CheckForNull Object qualifier );

    /**
     * Returns true if value for <i>featureName</i> is set.
     *
     * @param featureName the string describing the feature.
     * @return {@code true} whether feature is set.
     */
    boolean isSet( String featureName, @CheckForNull Object obj );
}
