// Stand-in for the extension library: marks an object that holds fields.
package ci.gouv.dgbf.extension.core.segregation;

public interface HasField {
}
