/*
 * Checks that the category and grade filter helpers write and read the fields named idCategorie
 * and idGrade. It also checks that a holder implementing both interfaces can push its identifiers
 * into a filter and pull them back, and how a null filter and repeated writes behave. JUnit
 * Jupiter makes a new test instance for each method by default, so every test starts with an empty
 * filter and fresh holders.
 */
package ci.gouv.dgbf.system.functionary.server.api.shared;

import static org.junit.jupiter.api.Assertions.*;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import org.junit.jupiter.api.Test;

class IdentifierFilterTest {
    static class Holder implements FilterHasCategoryIdentifier, FilterHasGradeIdentifier {
        String category, grade;
        public String getCategoryIdentifier(){ return category; }
        public void setCategoryIdentifier(String identifier){ category = identifier; }
        public String getGradeIdentifier(){ return grade; }
        public void setGradeIdentifier(String identifier){ grade = identifier; }
    }

    FilterDto filter = new FilterDto();
    Holder holder = new Holder(), readBack = new Holder();

    @Test
    void categoryFilterWritesIdCategorie(){
        CategoryIdentifierFilter.set(filter, "A");
        assertEquals("A", filter.getFieldValueAsStringByName("idCategorie"));
    }

    @Test
    void gradeFilterWritesIdGrade(){
        GradeIdentifierFilter.set(filter, "A3");
        assertEquals("A3", filter.getFieldValueAsStringByName("idGrade"));
    }

    @Test
    void holderCarriesCategoryThroughFilter(){
        holder.category = "A";
        holder.updateFilterCategoryIdentifier(filter);
        // Reading into a separate holder proves the value travelled through the filter.
        readBack.updateCategoryIdentifier(filter);
        assertEquals("A", readBack.category);
    }

    @Test
    void holderCarriesGradeThroughFilter(){
        holder.grade = "A3";
        holder.updateFilterGradeIdentifier(filter);
        readBack.updateGradeIdentifier(filter);
        assertEquals("A3", readBack.grade);
    }

    @Test
    void getReadsClientFieldsAndNullWithoutField(){
        // The fresh filter has no fields, and a null filter is expected to give null as well.
        assertNull(CategoryIdentifierFilter.get(filter));
        assertNull(GradeIdentifierFilter.get(null));
        for(String name : new String[]{"idCategorie", "idGrade"}){
            // Fields are added directly, as a client would send them, so get is checked apart from
            // set.
            filter.getFields().add(new FieldDto(name));
            filter.getFieldByName(name).setValueAsString(name + "!");
        }
        assertEquals("idCategorie!", CategoryIdentifierFilter.get(filter));
        assertEquals("idGrade!", GradeIdentifierFilter.get(filter));
    }

    @Test
    void setSkipsNullFilterAndReplacesValue(){
        // A null filter must be ignored without throwing.
        CategoryIdentifierFilter.set(null, "A");
        GradeIdentifierFilter.set(filter, "A3");
        GradeIdentifierFilter.set(filter, "B1");
        assertEquals("B1", GradeIdentifierFilter.get(filter));
        // The second write must replace the existing idGrade value rather than add a duplicate
        // field, so one field remains.
        assertEquals(1, filter.getFields().size());
    }
}
