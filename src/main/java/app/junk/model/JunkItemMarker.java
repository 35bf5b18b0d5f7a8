/*
 * Declares no methods, so implementing it adds only a type tag.
 */
package app.junk.model;

public interface JunkItemMarker {
}
