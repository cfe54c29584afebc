/*
 * Serialises graph nodes, relationships and plain maps to JSON, either as hand-indented text in a
 * StringBuffer or as JSONObject trees. The text path starts with a header that opens an object,
 * writes "type" as "node" or "edge" and then the element's OBJECT_ID or LINK_ID as a key. A
 * properties block built by propsToJSONString or the map form of toJSONString becomes that key's
 * value, with each entry written through propToJSONString, and the outer object is closed last.
 * The JSONObject path nests the same identifier-to-properties layout and merges in the extra map
 * and parameters.
 */
package com.valvorix.meta.lang;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Relationship;

/**
 * Builds JSON text by hand from graph nodes, relationships and maps. Keys and string values are
 * escaped as JSON strings.
 */
public class AmilOutput 
{
	/**
	 * Writes every map entry whose key is not among the parameters and returns the updated comma
	 * flag, so the caller's next entry knows whether it needs a separator; with a null or empty
	 * map the incoming flag comes back unchanged.
	 */
	private static boolean appendMap(Map<String, Object> map, JSONObject parameters, StringBuffer buf, int tabLevel, boolean needComma) 
	{
		if( map != null && map.size() > 0 )
		{
	        Iterator<String> keyIter = map.keySet().iterator();
	        while( keyIter.hasNext() )
	        {
	            String key = keyIter.next();
	            if( parameters != null && parameters.has(key) ) continue;
	            Object prop = map.get(key);
	            propToJSONString(key,prop,buf,tabLevel,needComma);
	            needComma = true;
	        }
		}
		return needComma;
	}
	private static StringBuffer insertTabs(StringBuffer buf, int numTabs) 
	{
		for(int i = 0; i < numTabs; i++)
			buf.append("\t");
		
		return buf;
	}

	/**
	 * Precedence is parameters over map over stored properties: each later source skips keys a
	 * higher one already wrote, so a key present in all three appears once, with the parameter's
	 * value. The comma flag is threaded through all three loops, so only the first entry written
	 * has no leading comma.
	 */
	private static StringBuffer propsToJSONString(Node nd, Map<String, Object> map,JSONObject parameters,StringBuffer buf, int tabLevel)
	{	
		insertTabs(buf,tabLevel);
		buf.append("{\n");
		
        Iterable<String> keys = nd.getPropertyKeys();
        Iterator<String> keyIter = keys.iterator();		
        boolean needComma = false;
        
        if( parameters != null )
        {
        	Iterator paramKeys = parameters.keys();
        	while( paramKeys.hasNext() )
        	{
        		String key = (String) paramKeys.next();
        		Object prop = parameters.opt(key);
        		propToJSONString(key,prop,buf,tabLevel,needComma);
	            needComma = true;
        	}
        }
        
		needComma = appendMap(map,parameters,buf,tabLevel,needComma);
		
        while( keyIter.hasNext() )
        {
            String key = keyIter.next();
            if( parameters != null && parameters.has(key) ) continue;
            if( map != null && map.containsKey(key) ) continue;
            Object prop = nd.getProperty(key);
            propToJSONString(key,prop,buf,tabLevel,needComma);
            needComma = true;
        }
        
        insertTabs(buf,tabLevel);
        buf.append("}");
        
		return buf;
	}
	
	/**
	 * For relationships the override runs the other way: stored properties are written first but
	 * skipped when the map has the same key, then every map entry follows, so the map value wins.
	 */
	private static StringBuffer propsToJSONString(Relationship nd, Map<String,Object> map,StringBuffer buf, int tabLevel)
	{
		insertTabs(buf,tabLevel);
		buf.append("{\n");
		
        Iterable<String> keys = nd.getPropertyKeys();
        Iterator<String> keyIter = keys.iterator();		
        boolean needComma = false;
        
        while( keyIter.hasNext() )
        {
            String key = keyIter.next();
            Object prop = nd.getProperty(key);
            if( map != null && map.containsKey(key) ) continue;               
            propToJSONString(key,prop,buf,tabLevel,needComma);
            needComma = true;
        }
        
		needComma = appendMap(map,null,buf,tabLevel,needComma);
		
		insertTabs(buf,tabLevel);
		buf.append("}");
		
		return buf;
	}
	
	/**
	 * Prefixes ",\n" unless this is the first entry of its block, indents one level deeper than
	 * the braces, and writes strings quoted, arrays as bracketed lists and anything else through
	 * toString, so numbers and booleans appear bare.
	 */
	private static StringBuffer propToJSONString(String key,Object prop,StringBuffer buf, int tabLevel,boolean needComma)
	{
		if( needComma ) buf.append(",\n"); else buf.append("\n");
        insertTabs(buf,tabLevel+1);
        
        quoteStr(buf,key).append(" : ");
        
        if( prop instanceof String )
            quoteStr(buf,(String)prop);
        else if( prop.getClass().isArray() )
        {
            buf.append("[");
            // String arrays are quoted element by element, e.g. {"a","b"} becomes ["a", "b"],
            // while boxed integer and double arrays are written bare.
            if( prop instanceof String[] )
            {
                String[] stringArray = (String[])prop;
                for(int i = 0; i < stringArray.length; i++)
                {
                    if( i != 0 ) buf.append(", " );
                    quoteStr(buf,stringArray[i]);
                }
            }
            else if( prop instanceof Integer[] )
            {
                Integer[] intArray = (Integer[])prop;
                for(int i = 0; i < intArray.length; i++)
                {
                    if( i != 0 ) buf.append(", " );
                    buf.append(intArray[i].toString());
                }
            }
            else if( prop instanceof Double[] )
            {
                Double[] doubleArray = (Double[])prop;
                for(int i = 0; i < doubleArray.length; i++)
                {
                    if( i != 0 ) buf.append(", " );
                    buf.append(doubleArray[i].toString());
                }
            }
            else
            {
                // Any other array type, object or primitive such as int[], is read element by
                // element.
                int length = Array.getLength(prop);
                for(int i = 0; i < length; i++)
                {
                    Object element = Array.get(prop, i);
                    if( i != 0 ) buf.append(", " );
                    if( element instanceof String )
                    	quoteStr(buf,(String)element);
                    else
                    	buf.append(element.toString());
                }
            }

            buf.append("]");
        }
        else
            buf.append(prop.toString());
        
		return buf;
	}
	
	private static StringBuffer quoteStr(StringBuffer buf,String str)
	{
		// JSONObject.quote adds the surrounding double quotes and escapes quotes, backslashes and
		// control characters, so such characters in keys and values still yield valid JSON.
		buf.append(JSONObject.quote(str));
		return buf;
	}
	
	/**
	 * Braces sit at tabLevel and entries one tab deeper; a null buf is replaced by a new one,
	 * which the caller only gets back through the return value.
	 */
	public static StringBuffer toJSONString(Map<String,Object> data,StringBuffer buf,int tabLevel)
	{
        if( buf == null )
            buf = new StringBuffer();

        insertTabs(buf,tabLevel);
		buf.append("{\n");
		
		Set<String> keys = data.keySet();
		Iterator<String> keyIter = keys.iterator();
		
		boolean needComma = false;
		while( keyIter.hasNext() )
		{
			String key = keyIter.next();
			Object prop = data.get(key);
			
			propToJSONString(key,prop,buf,tabLevel,needComma);
			needComma = true;
		}
		
		insertTabs(buf,tabLevel);
		buf.append("}");
		
		return buf;
	}
	
	/**
	 * The header at level 1 opens the outer object and writes the OBJECT_ID key, the properties
	 * block at level 2 becomes its value, and the closing lines end the outer object, giving {
	 * "type" : "node", "id" : { ... } }.
	 */
	public static StringBuffer toJSONString(Node nd, Map<String, Object> map,JSONObject parameters,StringBuffer buf)
	{
        if( buf == null )
            buf = new StringBuffer();
        
        int tabLevel = 1;      
        
        toJSONStringNodeHeader(nd,buf,tabLevel);
  
        propsToJSONString(nd,map,parameters,buf,tabLevel+1);
                
        // The properties block leaves the buffer right after its closing brace, so this adds
        // indentation and a newline before the outer brace goes on the next line.
        insertTabs(buf,tabLevel).append("\n");
        insertTabs(buf,tabLevel).append("}");
                   
        return buf;
    }
	
	public static StringBuffer toJSONString(Relationship rel, Map<String,Object> map,StringBuffer buf)
    {
		if( buf == null )
            buf = new StringBuffer();
        
        int tabLevel = 1;      
              
        toJSONStringLinkHeader(rel,buf,tabLevel);
           
        propsToJSONString(rel,map,buf,tabLevel+1);
        
        insertTabs(buf,tabLevel).append("\n");
        insertTabs(buf,tabLevel).append("}");
                   
        return buf;
    }
    	
    /**
     * Same layout as the node form, but the inner block comes only from nodeDataMap, not from
     * stored properties. On an exception, an object carrying the exception message is appended
     * after whatever text was already written.
     */
    public static StringBuffer toJSONStringExtern(AmilInterface amil, Node nd, Map<String, Object> nodeDataMap,StringBuffer buf) throws JSONException
    {    
        if( buf == null )
            buf = new StringBuffer();
        
        try
        {    
            toJSONStringNodeHeader(nd,buf,1);
            
            toJSONString(nodeDataMap,buf,2);
            
            insertTabs(buf,1).append("\n");
            insertTabs(buf,1).append("}");
        }
        catch(Exception e)
        {
            buf.append("{ \"className\" : " + JSONObject.quote(e.getMessage()) + "}");
        }
        
        return buf;   
    }
    
    private static StringBuffer toJSONStringNodeHeader(Node nd,StringBuffer buf,int tabLevel)
    {
        insertTabs(buf,tabLevel);
        buf.append("{\n");
        insertTabs(buf,tabLevel+1);
        quoteStr(buf,"type").append(" : ");
        quoteStr(buf,"node").append(",\n");
        String objId = (String) nd.getProperty("OBJECT_ID");  
        insertTabs(buf,tabLevel+1);
        // The identifier is written as a key followed by a colon and newline, so the next thing
        // written must be the object that serves as its value.
        quoteStr(buf,objId).append(" :").append("\n");
        
        return buf;
    }
    
    private static StringBuffer toJSONStringLinkHeader(Relationship rel,StringBuffer buf,int tabLevel)
    {
    	insertTabs(buf,tabLevel);
        buf.append("{\n");
        insertTabs(buf,tabLevel+1);
        quoteStr(buf,"type").append(" : ");
        quoteStr(buf,"edge").append(",\n");
        String objId = (String) rel.getProperty("LINK_ID");
        insertTabs(buf,tabLevel+1);
        quoteStr(buf,objId).append(" :").append("\n");
        
        return buf;
    }
    
    /**
     * Builds {"type":"edge", LINK_ID: props}; props holds every stored property, LINK_ID included,
     * then map entries and then parameters, each overwriting earlier values for the same key,
     * while addMap and addParameters drop only LINK_ID.
     */
    public static JSONObject toJSONObj(Relationship rel, Map<String, Object> map,JSONObject parameters) throws JSONException 
	{
        JSONObject relObj = new JSONObject();
        JSONObject propsObj = new JSONObject();
        
        relObj.put("type", "edge");
        relObj.put((String) rel.getProperty("LINK_ID"), propsObj);
        
        Iterable<String> keys = rel.getPropertyKeys();
        for (String key : keys) 
        {
            propsObj.put(key, rel.getProperty(key));
        }
        
        addMap(propsObj, map, false);
        addParameters(propsObj, parameters, false);

        return relObj;
    }
    
    private static void addMap(JSONObject output, Map<String, Object> map, boolean forNode) throws JSONException
    {
        if( map != null )
        {
            for(String key: map.keySet())
            {
                // && binds tighter than ||, so this reads (forNode and key is not OBJECT_ID) or
                // (not forNode and key is not LINK_ID): nodes drop OBJECT_ID, relationships drop
                // LINK_ID, every other key is copied.
                if (forNode && !key.equals("OBJECT_ID") || !forNode && !key.equals("LINK_ID"))
                    output.put(key, map.get(key));
            }
        }
    }

    private static void addParameters(JSONObject output, JSONObject parameters, boolean forNode) throws JSONException
    {
        if( parameters != null )
        {
            Iterator paramKeys = parameters.keys();
            while( paramKeys.hasNext() )
            {
                String key = (String) paramKeys.next();
                if (forNode && !key.equals("OBJECT_ID") || !forNode && !key.equals("LINK_ID"))
                    output.put(key, parameters.get(key));
            }
        }
    }

    /**
     * OBJECT_ID becomes the outer key and is kept out of the properties; map and then parameters
     * are merged, so a parameter replaces a map or stored value with the same key.
     */
    public static JSONObject toJSONObj(Node nd, Map<String, Object> map,JSONObject parameters) throws JSONException 
	{
        JSONObject nodeObj = new JSONObject();
        JSONObject propsObj = new JSONObject();
        
        nodeObj.put("type", "node");
        nodeObj.put((String) nd.getProperty("OBJECT_ID"), propsObj);
        
        Iterable<String> keys = nd.getPropertyKeys();

        for (String key : keys) 
        {
            if (!key.equals("OBJECT_ID"))
                propsObj.put(key, nd.getProperty(key));
        }

        addMap(propsObj, map, true);
        addParameters(propsObj, parameters, true);

        return nodeObj;
    }
}
