package com.quadalin.magicdraw.sysml.util;

/**
 * Contains the PropertyID's used by the SysML plugin
 */
public final class SysMLPropertyID {
    
    /**
    * indicates the style of the ControlFlow
    */
    public static final String SYSML_CONTROLFLOW_STYLE = "SYSML_CONTROLFLOW_STYLE";
    
    /**
    * indicates the style of the ElementCallout
    */
    public static final String SYSML_CALLOUT_STYLE = "SYSML_CALLOUT_STYLE";
    
    /**
    * indicates the SysML element type
    */
    public static final String SYSML_ELEMENT_TYPE = "SYSML_ELEMENT_TYPE";
    
    /**
     * Prevents this class instantiating
     */
    private SysMLPropertyID(){
    }
}
