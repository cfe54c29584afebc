/*
 * Enumerates assessment outcomes: UNDEFINED, four graded levels, pass and fail.
 */
package meta.metrics.assessment;

public enum Assessment {
	UNDEFINED, EXCELLENT, GOOD, BAD, WORST, PASS, FAIL
}
