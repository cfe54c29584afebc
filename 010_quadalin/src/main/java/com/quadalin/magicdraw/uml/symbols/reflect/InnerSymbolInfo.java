package com.quadalin.magicdraw.uml.symbols.reflect;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Describes symbol that should be included into current symbol as child.
 * Consists of id of symbol that is included into current symbol and identifier that
 * specifies the role of inner symbol.
 * 
 * @see PersistentSymbolsPropertiesGetter
 */
public class InnerSymbolInfo {
	/**
	 * Both property name and symbol id take part, so the same symbol under two roles gives two
	 * distinct infos; null fields hash as 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mPropertyName == null) ? 0 : mPropertyName.hashCode());
		result = prime * result + ((mSymbolID == null) ? 0 : mSymbolID.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		InnerSymbolInfo other = (InnerSymbolInfo) obj;
		if (mPropertyName == null) {
			if (other.mPropertyName != null)
				return false;
		} else if (!mPropertyName.equals(other.mPropertyName))
			return false;
		if (mSymbolID == null) {
			if (other.mSymbolID != null)
				return false;
		} else if (!mSymbolID.equals(other.mSymbolID))
			return false;
		return true;
	}

	public InnerSymbolInfo(String symbolID, String propertyName) {
		mPropertyName = propertyName;
		mSymbolID = symbolID;
	}

	public String getPropertyName() {
		return mPropertyName;
	}
	
	public String getSymbolID() {
		return mSymbolID;
	}
	
	@Override
	public String toString() {
		return mPropertyName+"-"+mSymbolID;
	}
	
	/**
	 * Every id gets the same role; an empty collection yields an empty list and duplicate ids are
	 * kept.
	 */
	public static List<InnerSymbolInfo> create(Collection<String> symbolIDs, String propertyName) {
		List<InnerSymbolInfo> result = new ArrayList<InnerSymbolInfo>(symbolIDs.size());
		for (String symbolID : symbolIDs) {
			result.add(new InnerSymbolInfo(symbolID, propertyName));
		}
		return result;
	}
	
	/**
	 * Takes the ids of the given symbols in list order and passes them to the id-based overload.
	 */
	public static Collection<InnerSymbolInfo> create(List<PresentationElement> symbols, String propertyName) {
		List<String> symbolsIDs = new ArrayList<String>(symbols.size());
		for (PresentationElement symbol : symbols) {
			symbolsIDs.add(symbol.getID());
		}
		return InnerSymbolInfo.create(symbolsIDs, propertyName);
	}

	/**
	 * Obtain all symbols that are mentioned in the collection
	 * of {@link InnerSymbolInfo}.
	 * @param info symbol info from getter or provided to setter.
	 * @return a new list containing all symbol ids from parameter.
	 */
	public static List<String> getAllSymbols(Collection<InnerSymbolInfo> info) {
		List<String> result = new ArrayList<String>();
		for (InnerSymbolInfo symbol : info) {
			result.add(symbol.getSymbolID());
		}
		return result;
	}
	
	/**
	 * Obtain all symbols from {@link InnerSymbolInfo} identifies selected symbol
	 * with the specified role.
	 * @param propertyName role of symbols that are obtained from parameter.
	 * @param symbols all symbols provided from getter.
	 * @return a list with obtained symbols.
	 */
	public static List<String> getWithName(String propertyName, Collection<InnerSymbolInfo> symbols) {
		// Comparison is made on the given name, so a null propertyName throws NullPointerException
		// unless the collection is empty, while infos with a null role just never match.
		List<String> result = new ArrayList<String>();
		for (InnerSymbolInfo symbol : symbols) {
			if (propertyName.equals(symbol.getPropertyName())) {
				result.add(symbol.getSymbolID());
			}
		}
		return result;
	}
	
	private final String mPropertyName;
	private final String mSymbolID;
}
