/*
 * Contract for objects holding a category identifier as a string that callers can read and
 * replace.
 */
package ci.gouv.dgbf.system.functionary.server.api.shared;

import ci.gouv.dgbf.extension.core.segregation.HasField;

public interface HasCategoryIdentifier extends HasField {
    String getCategoryIdentifier();
    void setCategoryIdentifier(String identifier);
}
