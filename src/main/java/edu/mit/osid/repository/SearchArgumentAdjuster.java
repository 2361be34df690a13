package edu.mit.osid.repository;

import java.io.Serializable;

import org.osid.shared.Properties;
import org.osid.shared.Type;

/**
 * interface for request adjusters
 **/
public interface SearchArgumentAdjuster {
	/**
	 * adjust(searchCriteria,searchType,searchProperties)
	 *
	 * @param searchCriteria
	 * @param searchType
	 * @param searchProperties
	 */
	public void adjust(Serializable searchCriteria, Type searchType, Properties searchProperties);

	/**
	 * getSearchCriteria()
	 *
	 * @return Serializable
	 */
	public Serializable getSearchCriteria();

	/**
	 * getSearchType()
	 *
	 * @return Type
	 */
	public Type getSearchType();

	/**
	 * getSearchProperties()
	 *
	 * @return Properties
	 */
	public Properties getSearchProperties();
}
