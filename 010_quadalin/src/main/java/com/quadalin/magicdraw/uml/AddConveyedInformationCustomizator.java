package com.quadalin.magicdraw.uml;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Interface providing customization capabilities during information flow
 * defining process. It allows changing information flow type name, defining
 * if information flow specification window should be opened after information
 * flow was created between elements, additions actions on information flow
 * definition.
 *
 * @see AddConveyedInformationCustomizationManager
 */
public interface AddConveyedInformationCustomizator
{

    /**
     * Retrieves the conveyed information type name.
     *
     * @return information type name
     */
    String getConveyedInformationTypeName();

    /**
     * Retrieves the flow information type name.
     *
     * @return flow type name
     */
    String getInformationFlowTypeName();

    /**
     * Tells if information flow specification dialog should be opened or not.
     *
     * @return <code>true</code> if information flow specification dialog should be opened.
     */
    boolean isOpenSpecificationForInformationFlow();

    /**
     * Allows to handle information flow editing.
     *
     * @param infoFlow  information flow.
     * @param owner     owner of the information flow
     * @param conveyed  newly selected objects conveyed by information flow
     */
    void editInformationFlow( InformationFlow infoFlow, Element owner,
                              Classifier conveyed);

    /**
     * Tells if it accepts to use this customizator for the provided from and conveyed element.
     * If there are more than one customizator this allows selecting the correct one
     *
     * @param from the source element or the information flow.
     * @param conveyed the conveyed classifier, may be null.
     * @return true if it should be used.
     */
    boolean accepts(Element from, Classifier conveyed);
}
