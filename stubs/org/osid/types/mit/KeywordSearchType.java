// Stand-in for the OSID KeywordSearchType, which no registry here serves.
package org.osid.types.mit;

import org.osid.shared.Type;

public class KeywordSearchType extends Type {
  public KeywordSearchType()
  {
    super("mit.edu", "search", "keyword");
  }
}
