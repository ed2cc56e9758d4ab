// Stand-in for the extension library: writes a value into the named field of a filter.
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import java.util.function.Consumer;
import java.util.function.Function;

public interface FilterValueSetter {

    static <T> void set(FilterDto filter, String name, Function<FieldDto, T> getter, Consumer<FieldDto> setter){
        if(filter == null)
            return;
        FieldDto field = filter.getFieldByName(name);
        if(field == null)
            filter.getFields().add(field = new FieldDto(name));
        setter.accept(field);
        if(getter.apply(field) == null)
            filter.getFields().remove(field);
    }
}
