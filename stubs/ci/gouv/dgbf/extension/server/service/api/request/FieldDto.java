// Stand-in for the extension library: one named field of a filter.
package ci.gouv.dgbf.extension.server.service.api.request;

public class FieldDto {
    private final String name;
    private String valueAsString;

    public FieldDto(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public String getValueAsString(){
        return valueAsString;
    }

    public void setValueAsString(String valueAsString){
        this.valueAsString = valueAsString;
    }
}
