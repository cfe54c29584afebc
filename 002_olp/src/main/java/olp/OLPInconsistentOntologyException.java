/*
 * OLPException subclass adding no behaviour; constructors are package-private.
 */
package olp;

public class OLPInconsistentOntologyException extends OLPException {
	OLPInconsistentOntologyException() {
		super();
	}
	OLPInconsistentOntologyException(String s) {
		super(s);
	}
	
}
