/*
 * Stand-in for the MOF 1.4 model of the TAS MOF repository (not served by any registry): the
 * literals of the ScopeKind enumeration, as JMI maps an enumeration to a class.
 */
package org.omg.mof.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class ScopeKindEnum implements ScopeKind {

	public static final ScopeKindEnum INSTANCE_LEVEL = new ScopeKindEnum("instance_level");
	public static final ScopeKindEnum CLASS_LEVEL = new ScopeKindEnum("classifier_level");

	private static final List TYPE_NAME = Collections.unmodifiableList(Arrays.asList("Model", "ScopeKind"));

	private final String literalName;

	private ScopeKindEnum(String literalName) {
		this.literalName = literalName;
	}

	public List refTypeName() {
		return TYPE_NAME;
	}

	public String toString() {
		return literalName;
	}

	public boolean equals(Object o) {
		if (o instanceof ScopeKindEnum) {
			return o == this;
		}
		return o instanceof RefEnum && ((RefEnum) o).refTypeName().equals(TYPE_NAME) && o.toString().equals(literalName);
	}

	public int hashCode() {
		return literalName.hashCode();
	}
}
