package com.quadalin.magicdraw.uml2.dsl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.base.impl.ModelObjectImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

/**
 * This class is for internal use only.
 * Methods can be modified or changed signature at any time or can be completely removed.
 *
 * @noinstantiate This class is not intended to be instantiated by clients.
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class DslBridgeInternal
{
    /**
     * This class is for internal use only.
     * Methods can be modified or changed signature at any time or can be completely removed.
     *
     * @noinstantiate This class is not intended to be instantiated by clients.
     */
    @InternalApi( reason = "No Magic internal API. This code can change without any notification." )
    @Deprecated
    public DslBridgeInternal() {
    }

    /**
     * Bridge for UML DSL methods.
     */
    @OpenApiAll
    public interface Bridge {
        /**
         * Returns whether meta information of the element is hidden; the default bridge always
         * answers false.
         */
        boolean hideMeta(Element element);

        /**
         * Human readable name of the object; the default bridge gives the element name, or an
         * empty string for objects that are not NamedElement.
         */
        String getHumanName(ModelObjectImpl impl);

        String getHumanType(ModelObjectImpl impl);

    }

    /**
     * Defaults to SimpleBridge so getInstance never returns null until setInstance replaces it.
     */
    private static Bridge instance = new SimpleBridge();

    /**
     * Return the instance for DSL Bridge.
     *
     * @return DSL Bridge.
     */
    @InternalApi( reason = "No Magic internal API. This code can change without any notification." )
    @Deprecated
    public static Bridge getInstance()
    {
        return instance;
    }

    /**
     * Method for internal usage.
     * Set bridge implementation.
     *
     * @param instance DSL Bridge.
     */
    @InternalApi( reason = "No Magic internal API. This code can change without any notification." )
    @Deprecated
    public static void setInstance(Bridge instance)
    {
        // Replaces the bridge for all later getInstance calls; the field is plain static, so the
        // new value is not published with any ordering to other threads, and passing null makes
        // getInstance return null.
        DslBridgeInternal.instance = instance;
    }

    /**
     * Simple implementation of Bridge interface.
     */
    @OpenApiAll
    private static class SimpleBridge implements Bridge
    {

        @Override
        public boolean hideMeta(Element element) {
            return false;
        }

        @Override
        public String getHumanName(ModelObjectImpl impl) {
            // Non-named objects yield an empty string rather than null, so callers can concatenate
            // without checks.
            return impl instanceof NamedElement ? ((NamedElement) impl).getName() : "";
        }

        @Override
        public String getHumanType(ModelObjectImpl impl) {
            // Uses the simple class name of the model type as its human type.
            return impl.getClassType().getSimpleName();
        }
    }
}
