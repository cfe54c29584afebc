package com.quadalin.uml2.ext.jmi.smartlistener;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;

public class SmartEventSupportFactory
{
    /**
     * Read once when the class loads. Only the exact value default selects
     * DefaultSmartEventSupport; an absent property or any other value gives
     * AdvancedSmartEventSupport.
     */
    private static boolean isDefault = "default".equals(System.getProperty("smart.event.support"));

    public static SmartEventSupport createSmartEventSupport(AbstractRepository repository, Model root)
    {
        if (isDefault) {
            return new DefaultSmartEventSupport(repository, root);
        }
        return new AdvancedSmartEventSupport(repository, root);
    }
}
