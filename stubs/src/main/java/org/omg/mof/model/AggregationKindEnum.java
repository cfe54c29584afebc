/*
 * Stand-in for the MOF 1.4 model of the TAS MOF repository (not served by any registry): the
 * literals of the AggregationKind enumeration, as JMI maps an enumeration to a class.
 */
package org.omg.mof.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class AggregationKindEnum implements AggregationKind {

	public static final AggregationKindEnum NONE = new AggregationKindEnum("none");
	public static final AggregationKindEnum SHARED = new AggregationKindEnum("shared");
	public static final AggregationKindEnum COMPOSITE = new AggregationKindEnum("composite");

	private static final List TYPE_NAME = Collections.unmodifiableList(Arrays.asList("Model", "AggregationKind"));

	private final String literalName;

	private AggregationKindEnum(String literalName) {
		this.literalName = literalName;
	}

	public List refTypeName() {
		return TYPE_NAME;
	}

	public String toString() {
		return literalName;
	}

	public boolean equals(Object o) {
		if (o instanceof AggregationKindEnum) {
			return o == this;
		}
		return o instanceof RefEnum && ((RefEnum) o).refTypeName().equals(TYPE_NAME) && o.toString().equals(literalName);
	}

	public int hashCode() {
		return literalName.hashCode();
	}
}
