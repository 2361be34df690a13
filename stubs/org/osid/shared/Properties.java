// Stand-in for the OSID Properties, which no registry here serves: only its name is used.
package org.osid.shared;

public interface Properties {
}
