/*
 * Stand-in for the MOF 1.4 model of the TAS MOF repository (not served by any registry): the
 * literals of the VisibilityKind enumeration, as JMI maps an enumeration to a class.
 */
package org.omg.mof.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class VisibilityKindEnum implements VisibilityKind {

	public static final VisibilityKindEnum PUBLIC_VIS = new VisibilityKindEnum("public_vis");
	public static final VisibilityKindEnum PROTECTED_VIS = new VisibilityKindEnum("protected_vis");
	public static final VisibilityKindEnum PRIVATE_VIS = new VisibilityKindEnum("private_vis");

	private static final List TYPE_NAME = Collections.unmodifiableList(Arrays.asList("Model", "VisibilityKind"));

	private final String literalName;

	private VisibilityKindEnum(String literalName) {
		this.literalName = literalName;
	}

	public List refTypeName() {
		return TYPE_NAME;
	}

	public String toString() {
		return literalName;
	}

	public boolean equals(Object o) {
		if (o instanceof VisibilityKindEnum) {
			return o == this;
		}
		return o instanceof RefEnum && ((RefEnum) o).refTypeName().equals(TYPE_NAME) && o.toString().equals(literalName);
	}

	public int hashCode() {
		return literalName.hashCode();
	}
}
