/*
 * Checked error for DL terms or ontology queries that cannot be handled.
 */
package olp;

public class OLPException extends Exception {
	OLPException() {
		super();
	}
	OLPException(String s) {
		super(s);
	}
}
