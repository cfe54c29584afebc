package com.quadalin.annotation;

import java.lang.annotation.Documented;

/**
 * Marks a type or member that is internal API; reason says why it may change.
 */
@Documented
public @interface InternalApi {
	/**
	 * Has no default, so every use of the annotation must give a reason.
	 */
	String reason();
}
