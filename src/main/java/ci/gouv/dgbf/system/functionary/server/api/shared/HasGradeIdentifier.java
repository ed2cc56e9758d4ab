/*
 * Contract for objects holding a grade identifier as a string that callers can read and replace.
 */
package ci.gouv.dgbf.system.functionary.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasGradeIdentifier extends HasField {
    String getGradeIdentifier();
    void setGradeIdentifier(String identifier);
}
