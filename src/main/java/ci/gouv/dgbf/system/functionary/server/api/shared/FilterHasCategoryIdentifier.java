/*
 * Lets an object that holds a category identifier copy it to or from a FilterDto through
 * CategoryIdentifierFilter.
 */
package ci.gouv.dgbf.system.functionary.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasCategoryIdentifier extends HasCategoryIdentifier {

    default void updateCategoryIdentifier(FilterDto filter){
        setCategoryIdentifier( CategoryIdentifierFilter.get(filter));
    }

    /**
     * The reverse of updateCategoryIdentifier: it writes the object's current identifier into the
     * filter.
     */
    default void updateFilterCategoryIdentifier(FilterDto filter){
        CategoryIdentifierFilter.set(filter,getCategoryIdentifier());
    }
}
