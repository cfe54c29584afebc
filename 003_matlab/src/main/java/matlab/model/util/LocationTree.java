/*
 * Mirrors a tree of MatlabLocation objects as a dom4j XML document so that locations can be looked
 * up with XPath. The constructor walks the tree once. Each location becomes an element named by
 * its id, and the element's text is a numeric key that the map resolves back to the location
 * object. find and findOne run a query and translate the text of each matched element through that
 * map.
 */
package matlab.model.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import matlab.model.MatlabLocation;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.XPath;

public class LocationTree {

	private Document doc;

	public LocationTree(MatlabLocation root) {
		doc = DocumentHelper.createDocument();
		doc.setRootElement(asElement(root));
	}

	/**
	 * Field initializers run before the constructor body despite this position, so the root always
	 * gets key "1" and its descendants follow in pre-order.
	 */
	private int index = 1;
	private Map<String, MatlabLocation> map = new HashMap<String, MatlabLocation>();

	public List<MatlabLocation> find(String path) {
		if (!path.startsWith("/")) {
			// A relative path is made to match at any depth, e.g. "a/b" becomes "//a/b".
			path = "//" + path;
		}
		XPath xpath = DocumentHelper.createXPath(path);
		List results = xpath.selectNodes(doc);
		List<MatlabLocation> locations = new ArrayList<MatlabLocation>();
		for (Object obj : results) {
			Element element = (Element) obj;
			locations.add(map.get(element.getText()));
		}
		return locations;
	}

	public MatlabLocation findOne(String path) {
		if (!path.startsWith("/")) {
			path = "//" + path;
		}
		XPath xpath = DocumentHelper.createXPath(path);
		List results = xpath.selectNodes(doc);
		// Only the first match in document order is returned, and null is returned when nothing
		// matches.
		if (results.size() > 0) {
			Element element = (Element) results.get(0);
			return map.get(element.getText());
		}
		return null;
	}

	private Element asElement(MatlabLocation location) {
		Element element = DocumentHelper.createElement(location.getId());
		// Post-increment hands out 1, 2, 3 and so on, keeping every key in this tree distinct.
		String key = String.valueOf(index++);
		element.addText(key);
		map.put(key, location);
		if (location.isComposite()) {
			for (MatlabLocation subLocation : location.getLocations()) {
				element.add(asElement(subLocation));
			}
		}
		return element;
	}
}
