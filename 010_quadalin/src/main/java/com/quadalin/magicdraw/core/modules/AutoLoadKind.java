package com.quadalin.magicdraw.core.modules;

import java.util.ArrayList;
import java.util.List;

/**
 * When module is mounted, it's auto load properties says how and if it will be loaded.
 * <p> <b>ALWAYS_LOAD</b> is indicated that module will be always loaded. If module can't be loaded then application
 * will not open.
 * <P><b>AUTO_LOAD</b> is indicated that module will be loaded when
 * opening of application or main project. If module can't be loaded then error message will be shown but application
 * will continue to open.
 * <P><b>AUTO_LOAD_WITH_PROMPT</b> is indicated that while opening of application or main project message will be
 * shown with suggestion to load this module.
 * <P><b>MANUAL_LOAD</b> is indicated that module will not be loaded when opening of application or main project
 * and user will have to decide if load this module.
 * @see ModuleDescriptor#AUTO_LOAD_KIND_PROPERTY
 */
public class AutoLoadKind {
    /**
     * Every constructor call appends here, so the four constants below are the only entries and
     * getValue searches them in declaration order.
     */
    private static List<AutoLoadKind> mCreated = new ArrayList<AutoLoadKind>();
    private String mState;

    /**
     * Private so that no kinds exist beyond the constants declared in this class.
     */
    private AutoLoadKind(String state) {
        mState = state;
        mCreated.add(this);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AutoLoadKind)) {
            return false;
        }
        // Equality and hash follow the state name, so two kinds with the same name count as equal
        // even if they are distinct objects.
        return ((AutoLoadKind)obj).mState.equals(mState);
    }

    public int hashCode() {
        return mState.hashCode();
    }

    public String toString() {
        return mState;
    }

    public final static AutoLoadKind ALWAYS_LOAD = new AutoLoadKind("ALWAYS_LOAD");
    public final static AutoLoadKind AUTO_LOAD = new AutoLoadKind("AUTO_LOAD");
    public final static AutoLoadKind AUTO_LOAD_WITH_PROMPT = new AutoLoadKind("AUTO_LOAD_WITH_PROMPT");
    public final static AutoLoadKind MANUAL_LOAD = new AutoLoadKind("MANUAL_LOAD");

    /**
     * Parses a stored name back into a kind; returns null for null, empty or unknown text, so
     * callers must supply their own default.
     */
    public static AutoLoadKind getValue(String str) {
        for (int i = 0; i < mCreated.size(); i++) {
            AutoLoadKind kind = mCreated.get(i);
            if (kind.toString().equals(str)) {
                return kind;
            }
        }
        return null;
    }
}
