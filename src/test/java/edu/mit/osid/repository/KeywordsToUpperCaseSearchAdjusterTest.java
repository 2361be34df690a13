/*
 * Checks that the adjuster upper-cases string criteria only when the search type is the keyword
 * type, and hands type and properties back as given. Each adjust call stores values that the
 * getters then return.
 */
package edu.mit.osid.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.osid.shared.Properties;
import org.osid.shared.Type;
import org.osid.types.mit.KeywordSearchType;
import org.junit.Test;

public class KeywordsToUpperCaseSearchAdjusterTest {
  private SearchArgumentAdjuster adjuster=new KeywordsToUpperCaseSearchAdjuster();
  /**
   * An empty anonymous Properties, used only to check by identity that the same object comes back.
   */
  private Properties properties=new Properties() {};

  @Test
  public void keywordSearchCriteriaComeBackUpperCased()
  {
    Type type=new KeywordSearchType();
    adjuster.adjust("Open Courseware", type, properties);
    assertEquals("OPEN COURSEWARE", adjuster.getSearchCriteria());
    assertSame(type, adjuster.getSearchType());
    assertSame(properties, adjuster.getSearchProperties());
  }

  @Test
  public void otherSearchesComeBackAsGiven()
  {
    Type title=new Type("mit.edu", "search", "title");
    adjuster.adjust("Open Courseware", title, properties);
    assertEquals("Open Courseware", adjuster.getSearchCriteria());
    assertSame(title, adjuster.getSearchType());
    // A non-string criterion under the keyword type comes back unchanged, and null properties stay
    // null.
    adjuster.adjust(42, new KeywordSearchType(), null);
    assertEquals(42, adjuster.getSearchCriteria());
    assertNull(adjuster.getSearchProperties());
  }
}
