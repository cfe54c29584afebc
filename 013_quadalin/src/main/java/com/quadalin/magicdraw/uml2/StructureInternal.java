package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.InternalApi;
import com.quadalin.magicdraw.uml2.util.CollectionUtils;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class StructureInternal {
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public StructureInternal() {
    }

    /**
     * Returns list of all ports in {@link Classifier}, without redefined ones.
     *
     * @param classifier              Classifier
     * @param includeInherited        include or not inherited ports
     * @param includePrivateInherited include or not private inherited ports
     * @return port list
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static List<Port> getAllPorts(Classifier classifier, boolean includeInherited, boolean includePrivateInherited) {
        List<Port> ports = new ArrayList<>();
        if (includeInherited) {
            // Inherited ports are collected first and owned ones appended after, so
            // removeRedefined can drop inherited ports that owned ones redefine.
            ClassifiersInternal.collectInheritedPorts(classifier, ports, false, includePrivateInherited);
        }
        CollectionUtils.append(ports, ClassifiersInternal.getOwnedPorts(classifier).collect(Collectors.toList()), false);
        Classifiers.removeRedefined(ports);
        return ports;
    }
}
