/*
 * Reads and writes the category identifier stored in a FilterDto field under the key idCategorie,
 * passing the lookup and update work to the shared FilterValueGetter and FilterValueSetter
 * helpers.
 */
package ci.gouv.dgbf.system.functionary.server.api.shared;

import ci.gouv.dgbf.extension.server.service.api.filter.FieldFilter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueGetter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterValueSetter;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface CategoryIdentifierFilter extends FieldFilter {
    String JSON_KEY = "idCategorie";

    static String get(FilterDto filter){
        return FilterValueGetter.get(filter, filterDto -> filterDto.getFieldValueAsStringByName(JSON_KEY));
    }

    /**
     * Gives the setter a reader of the field's current value and a writer that stores the given
     * identifier.
     */
    static void set(FilterDto filter, String identifier){
        FilterValueSetter.set(filter,JSON_KEY
                , fieldDto -> fieldDto.getValueAsString()
                , fieldDto -> fieldDto.setValueAsString(identifier)
        );
    }
}
