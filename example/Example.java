/*
 * Puts a category and a grade identifier from the command line into a filter, prints the filter's
 * fields, then reads both back into a fresh holder.
 */
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import ci.gouv.dgbf.system.functionary.server.api.shared.FilterHasCategoryIdentifier;
import ci.gouv.dgbf.system.functionary.server.api.shared.FilterHasGradeIdentifier;

public class Example {

    /**
     * Holder only stores the two identifiers; the filter update methods it calls come from the two
     * interfaces it implements.
     */
    static class Holder implements FilterHasCategoryIdentifier, FilterHasGradeIdentifier {
        String categoryIdentifier, gradeIdentifier;
        public String getCategoryIdentifier(){ return categoryIdentifier; }
        public void setCategoryIdentifier(String identifier){ categoryIdentifier = identifier; }
        public String getGradeIdentifier(){ return gradeIdentifier; }
        public void setGradeIdentifier(String identifier){ gradeIdentifier = identifier; }
    }

    public static void main(String[] args){
        Holder holder = new Holder();
        // A missing argument leaves that identifier null, so the program runs with no arguments
        // too.
        holder.setCategoryIdentifier(args.length > 0 ? args[0] : null);
        holder.setGradeIdentifier(args.length > 1 ? args[1] : null);
        FilterDto filter = new FilterDto();
        holder.updateFilterCategoryIdentifier(filter);
        holder.updateFilterGradeIdentifier(filter);
        filter.getFields().forEach(field -> System.out.println(field.getName() + "=" + field.getValueAsString()));
        // A second holder shows that the values come back out of the filter, not from the first
        // holder.
        Holder readBack = new Holder();
        readBack.updateCategoryIdentifier(filter);
        readBack.updateGradeIdentifier(filter);
        System.out.println("category=" + readBack.getCategoryIdentifier() + " grade=" + readBack.getGradeIdentifier());
    }
}
