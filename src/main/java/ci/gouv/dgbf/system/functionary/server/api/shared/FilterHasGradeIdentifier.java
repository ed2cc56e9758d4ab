/*
 * Lets an object that holds a grade identifier copy it to or from a FilterDto through
 * GradeIdentifierFilter.
 */
package ci.gouv.dgbf.system.functionary.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasGradeIdentifier extends HasGradeIdentifier {

    default void updateGradeIdentifier(FilterDto filter){
        setGradeIdentifier( GradeIdentifierFilter.get(filter));
    }

    /**
     * The reverse of updateGradeIdentifier: it writes the object's current identifier into the
     * filter.
     */
    default void updateFilterGradeIdentifier(FilterDto filter){
        GradeIdentifierFilter.set(filter,getGradeIdentifier());
    }
}
