/*
 * Keeps a named package's enums in a map keyed by enum name and literal joined with an underscore;
 * addEnum merges prepared entries, and refGetEnum rebuilds that key to look one up.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.annotation.OpenApiAll;

import java.util.HashMap;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;

/**
 * Named package holding enums looked up by enum name and literal.
 *
 */
@OpenApiAll
public class EcoreRefPackage extends AbstractRefPackage {
    private final Map<String, RefEnum> enums = new HashMap<>();
    private final String mName;

    public EcoreRefPackage(AbstractRepository repository, String name) {
        super(repository);
        mName = name;
    }

    public String getName() {
        return mName;
    }

    /**
     * Existing keys are overwritten, and callers must supply keys in the enumName_literal form
     * that refGetEnum builds.
     */
    public void addEnum(Map<String, RefEnum> enumInfo) {
        enums.putAll(enumInfo);
    }

    @Override
    public RefEnum refGetEnum(String enumName, String literal) {
        // For example, enum Color with literal RED gives the key Color_RED.
        String key = enumName + "_" + literal;
        RefEnum anEnum = enums.get(key);
        if (anEnum == null) {
            // A missing key raises InvalidCallException instead of returning null.
            throw new InvalidCallException(enumName, null, "no such enum/literal: " + key);
        }
        return anEnum;
    }
}
