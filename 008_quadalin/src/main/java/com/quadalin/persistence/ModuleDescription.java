/*
 * Serializable holder of a description text and an old-version flag.
 */
package com.quadalin.persistence;

import java.io.Serializable;

public class ModuleDescription
        implements Serializable {
    public String description;
    public boolean oldVersion;
}
