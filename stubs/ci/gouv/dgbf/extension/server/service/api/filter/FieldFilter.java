// Stand-in for the extension library: marks the helpers of one filter field.
package ci.gouv.dgbf.extension.server.service.api.filter;

public interface FieldFilter {
}
