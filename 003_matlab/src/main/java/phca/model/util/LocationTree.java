/*
 * Mirrors a PHCALocation hierarchy as a dom4j XML document so locations can be selected by XPath.
 * The constructor walks the tree once through asElement, which names each element after a location
 * id, stores a sequential key as the element text and maps that key back to the location. find and
 * findOne run an XPath over the document and turn each matched element back into its location
 * through that map.
 */
package phca.model.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.XPath;

import phca.model.PHCALocation;

public class LocationTree {

	public LocationTree(PHCALocation root) {
		doc = DocumentHelper.createDocument();
		doc.setRootElement(asElement(root));
	}

	private Document doc;
	/**
	 * Next key to hand out; keys start at "1" and grow in pre-order, so the root gets "1" and its
	 * first child "2".
	 */
	private int index = 1;
	private Map<String, PHCALocation> map = new HashMap<String, PHCALocation>();

	@SuppressWarnings({ "rawtypes" })
	public List<PHCALocation> find(String path) {
		// A relative path is turned into a search at any depth, e.g. "b/c" becomes "//b/c".
		if (!path.startsWith("/")) {
			path = new StringBuilder("//").append(path).toString();
		}
		XPath xpath = DocumentHelper.createXPath(path);
		List results = xpath.selectNodes(doc);
		List<PHCALocation> locations = new ArrayList<PHCALocation>();
		for (Object obj : results) {
			// The path must select elements; any other node kind fails this cast.
			Element element = (Element) obj;
			// The element text is the key written by asElement, so the lookup returns the original
			// location object.
			locations.add(map.get(element.getText()));
		}
		return locations;
	}
	
	@SuppressWarnings({ "rawtypes" })
	public PHCALocation findOne(String path) {
		if (!path.startsWith("/")) {
			path = new StringBuilder("//").append(path).toString();
		}
		XPath xpath = DocumentHelper.createXPath(path);
		List results = xpath.selectNodes(doc);
		// Only the first selected node is used; no match gives null.
		if(results.size()>0){
			Element element = (Element) results.get(0);
			return map.get(element.getText());
		}
		return null;
	}

	private Element asElement(PHCALocation location) {
		// The location id becomes the element name, so it has to be a valid XML name.
		Element element = DocumentHelper.createElement(location.getId());
		String key = String.valueOf(index++);
		element.addText(key);
		map.put(key, location);
		if (location.isComposite()) {
			for (PHCALocation subLocation : location.getLocations()) {
				element.add(asElement(subLocation));
			}
			return element;
		} else {
			return element;
		}
	}
}
