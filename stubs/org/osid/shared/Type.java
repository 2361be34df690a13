// Stand-in for the OSID Type, which no registry here serves: the members this library calls.
package org.osid.shared;

/**
 * a type named by authority, domain and keyword
 **/
public class Type {
  private String authority;
  private String domain;
  private String keyword;

  public Type(String authority, String domain, String keyword)
  {
    this.authority=authority;
    this.domain=domain;
    this.keyword=keyword;
  }

  /**
   * true when authority, domain and keyword are all equal
   */
  public boolean isEqual(Type type)
  {
    return authority.equals(type.authority) && domain.equals(type.domain) && keyword.equals(type.keyword);
  }
}
