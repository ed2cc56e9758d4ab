// Stand-in for the extension library: reads a value out of a filter.
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import java.util.function.Function;

public interface FilterValueGetter {

    static <T> T get(FilterDto filter, Function<FilterDto, T> getter){
        return filter == null ? null : getter.apply(filter);
    }
}
