package com.quadalin.uml2.ext.jmi.reflect;

public class HardCodedRule {
	private String mFeature;
	private final Class mOnlyToTheseElements; 

	public HardCodedRule() {
		mOnlyToTheseElements = null;
	}
	
	public HardCodedRule(final String feature) {
		mFeature = feature;
		mOnlyToTheseElements = null;
	}

	/**
	 * @param feature -- the feature name in string form
	 * @param onlyToTheseElements -- the class types the feature is applied to.
	 */
	public HardCodedRule(final String feature, final Class onlyToTheseElements) {
		mFeature = feature;
		mOnlyToTheseElements = onlyToTheseElements;
	}

	/**
	 * @param owner -- the owner of the element
	 * @param objectTypeProvider -- the object, that hold some info about element in question.
	 * @return -- feature name, that is the holder for the reference leading to element in question.
	 */
	public String getHardCodedName(final AbstractRefObject owner, final AbstractRefObject objectTypeProvider) {
		// With a type restriction set, the feature name applies only when the provider is that
		// type or a subtype; otherwise null means the rule does not apply.
		if(mOnlyToTheseElements != null && !mOnlyToTheseElements.isAssignableFrom(objectTypeProvider.getClass())) {
			return null;
		}
		return mFeature;
	}
}
