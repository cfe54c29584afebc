package com.quadalin.magicdraw.sysml.validation.portandflow;

import java.util.Comparator;
import java.util.HashMap;

/**
	 * class contains cash of any element have been compared. If you use external
	 * compare method, naming used in comparator will be stored in cash for all elements
	 * sort is applied.
	 * NOTE: renderer defines comparison behavior
	 */

	public class MDSysMLRendererTextComparator implements Comparator {

		/**
		 * Sorts by the helper's uncolored text, upper-cased so the order ignores case.
		 */
		private MDSysMLElementRendererHelper mHelper;
		/**
		 * Names are cached for the comparator's lifetime and never refreshed, so a fresh
		 * comparator is needed after elements are renamed.
		 */
		private HashMap cash;

		public MDSysMLRendererTextComparator(MDSysMLElementRendererHelper rendererHelper) {
			cash = new HashMap();
			mHelper = rendererHelper;
		}

		public int compare(Object e1, Object e2) {
			return _getElementName(e1).compareTo(_getElementName(e2));
		}

		private String _getElementName(Object element) {

			String result = (String) cash.get(element);
			if (result == null) {
				result = mHelper.getText(element, false).toUpperCase();
				cash.put(element, result);
			}
			return result;
		}

	}
