package edu.mit.osid.repository;

import java.io.Serializable;
import java.util.Locale;

import org.osid.shared.Properties;
import org.osid.shared.Type;
import org.osid.types.mit.KeywordSearchType;

/**
 * class to adjust keyword search string to upper case
 **/
public class KeywordsToUpperCaseSearchAdjuster implements SearchArgumentAdjuster {
  private Serializable searchCriteria=null;
  private Type searchType=null;
  private Properties searchProperties=null;
  private Type keywordType=new KeywordSearchType();
  
	/**
   * adjust search criteria, type or properties after search requested
   * @param searchCriteria
   * @param searchType
   * @param searchProperties
	 */
	public void adjust(Serializable searchCriteria, Type searchType, Properties searchProperties)
  {
    // All three arguments are stored first, so the getters return the latest adjust call's values
    // even when nothing is changed.
    this.searchCriteria=searchCriteria;
    this.searchType=searchType;
    this.searchProperties=searchProperties;
    // searchType must not be null here. Only keyword searches with String criteria are changed;
    // any other type or criteria class passes through as given.
    if (searchType.isEqual(keywordType))
    {
      if (searchCriteria instanceof String)
      {
        System.out.println("criteria now uppercase");
        // Locale.ROOT keeps the upper case the same whatever the default locale.
        this.searchCriteria=((String)this.searchCriteria).toUpperCase(Locale.ROOT);
      }
    }
  }
  
	/**
	 * getters for search criteria, type and properties to send to repository
	 * @return Serializable
	 */
	public Serializable getSearchCriteria()
  {
    return searchCriteria;
  }
  
	/**
	 * getters for search criteria, type and properties to send to repository
   * @return Type
	 */
	public Type getSearchType()
  {
    return searchType;
  }
  
	/**
  * getters for search criteria, type and properties to send to repository
  * @return Properties
	 */
	public Properties getSearchProperties()
  {
    return searchProperties;
  }
  
}
