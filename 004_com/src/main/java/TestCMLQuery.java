/*
 * Runs one SPARQL query against an AMIL service reached through AmilLib at the URL that
 * ArrowPlugin supplies. It then looks up each result row's component as a node and prints its
 * NICKNAME property, followed by every property name and value. Connection failures, JSON errors
 * and null dereferences are caught and printed, so the program ends normally after any of them.
 */
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.sysml.ArrowPlugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.springframework.web.client.ResourceAccessException;

public class TestCMLQuery {

	public static void main(String[] args) {
		AmilLib amil = AmilLib.getAmilInterface(ArrowPlugin.getAmilURL());
		try {
			String queryString = "SELECT ?archetype WHERE { ?subject rdfs:subClassOf amil:Archetype . ?archetype a ?subject . }";
			String antennaQuery = "SELECT ?component WHERE { ?component a Communications:Antenna . }";
			String engineQuery = "SELECT ?component WHERE { ?component a meta:Engine . }";
			String artifactQuery = "SELECT ?archetype WHERE { ?archetype a meta:MavenArtifact . ?archetype amil:hasFeature ?a .?a a meta:MavenPackaging . ?a meta:maven_parameter ?p .FILTER(?p = \"mdzip\") . }";
			String componentType = "Communications:Antenna";
			componentType = "meta:GasEngine";
			queryString = "SELECT DISTINCT ?component WHERE { ?subclass rdfs:subClassOf " + componentType + " . " +
					"?component a ?subclass . }";
			
			String query = engineQuery;
			
			System.out.println("query string: \n" + query);
			
			// Rows come back as maps from SELECT variable to value; a null result ends the run
			// with no output beyond the query text.
			ArrayList<HashMap<String, String>> result = amil.executeSPARQLQuery(query);
			if(result==null) return;
			for(HashMap<String, String> map: result) {
				// The key must match the variable in the SELECT clause; the archetype queries bind
				// ?archetype, so sending one of them leaves id null for every row.
				String id = map.get("component");
				AmilNode resource = amil.getNode(id, false);
				if(resource==null) {
					System.out.println("Resource node is null for id: " + id);
					continue;
				}
				String shortName = resource.getProperty("NICKNAME")!=null ? 
						resource.getProperty("NICKNAME").toString() : "null";
				System.out.println("resource with nickname: " + shortName);
				
				
				for(Map.Entry<String, Object> prop: resource.getProperties().entrySet()) {
					String propertyName = prop.getKey();
					Object property = prop.getValue();
					System.out.println("\tproperty '" + propertyName + "' : " + property);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		} catch(NullPointerException npe) {
			npe.printStackTrace();
		} catch (ResourceAccessException e) {
			e.printStackTrace();
		}
		
	}
	
}
